/*
 * Declares the views and bindable variables of the loyalty_one_layout resource, with static
 * inflate and bind entry points for it. Nine views are public final fields set once by the
 * constructor. Seven nullable variables are protected fields that only the abstract setters, left
 * to a subclass, can fill. The getters here just return the stored field, or null before any set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyOneLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextView cardContain1;
    @NonNull
    public final TextView cardContain2;
    @NonNull
    public final TextView cardName;
    @NonNull
    public final TextView cardValidity;
    @NonNull
    public final LinearLayout mContainsView;
    @NonNull
    public final LinearLayout mDataView;
    @NonNull
    public final TextView mFreeIcon;
    @NonNull
    public final RelativeLayout mIcon;
    @NonNull
    public final RelativeLayout mItemView;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected CardItem mCardItem;
    @Bindable
    protected StyleAndNavigation mStyle;
    @Bindable
    protected String mIconName;
    @Bindable
    protected Integer mBgColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Float mBorderWidth;
    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and the views are assigned by position,
     * so callers must pass them in this order.
     */
    protected LoyaltyOneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cardContain1
        , TextView cardContain2
        , TextView cardName
        , TextView cardValidity
        , LinearLayout mContainsView
        , LinearLayout mDataView
        , TextView mFreeIcon
        , RelativeLayout mIcon
        , RelativeLayout mItemView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContain1 = cardContain1;
        this.cardContain2 = cardContain2;
        this.cardName = cardName;
        this.cardValidity = cardValidity;
        this.mContainsView = mContainsView;
        this.mDataView = mDataView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mItemView = mItemView;
    }

    /**
     * A subclass implements the setter; the matching getter only returns the stored field, so it
     * shows a value only once that setter has stored one.
     */
    public abstract void setIconColor(@Nullable Integer IconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setCardItem(@Nullable CardItem CardItem);
    @Nullable
    public CardItem getCardItem() {
        return mCardItem;
    }

    public abstract void setStyle(@Nullable StyleAndNavigation Style);
    @Nullable
    public StyleAndNavigation getStyle() {
        return mStyle;
    }

    public abstract void setIconName(@Nullable String IconName);
    @Nullable
    public String getIconName() {
        return mIconName;
    }

    public abstract void setBgColor(@Nullable Integer BgColor);
    @Nullable
    public Integer getBgColor() {
        return mBgColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setBorderWidth(@Nullable Float BorderWidth);
    @Nullable
    public Float getBorderWidth() {
        return mBorderWidth;
    }

    /**
     * Uses the default component; when attachToRoot is true the layout is added to root.
     */
    @NonNull
    public static com.kotlin.mNative.databinding.LoyaltyOneLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.kotlin.mNative.databinding.LoyaltyOneLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Passes loyalty_one_layout, so the inflated views must match the ones this class
        // declares.
        return ViewDataBinding.<LoyaltyOneLayoutBinding>inflateInternal(inflater, R.layout.loyalty_one_layout, root, attachToRoot, component);
    }
    @NonNull
    public static com.kotlin.mNative.databinding.LoyaltyOneLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.kotlin.mNative.databinding.LoyaltyOneLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<LoyaltyOneLayoutBinding>inflateInternal(inflater, R.layout.loyalty_one_layout, null, false, component);
    }
    /**
     * The result is cast, so the view must come from loyalty_one_layout.
     */
    public static com.kotlin.mNative.databinding.LoyaltyOneLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.kotlin.mNative.databinding.LoyaltyOneLayoutBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (LoyaltyOneLayoutBinding)bind(component, view, R.layout.loyalty_one_layout);
    }

}
