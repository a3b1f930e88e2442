/*
 * Binds the congratulations layout to seven bindable values: a card item, language texts, style
 * lists, an icon name and color, a border flag and a redeemed-card message. The public view fields
 * give callers direct access to the layout's views. The static inflate and bind methods create an
 * instance for that layout or attach one to an existing view. Callers pass data in through the
 * abstract setters, whose implementation records which value changed and schedules a rebind that
 * copies the values onto the views.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public abstract class CongratulationsLayoutBinding extends ViewDataBinding {
    public final View bottomLine;
    public final View bottomLine1;
    public final View bottomLine2;
    public final ImageView ivBackground;
    public final TextView mFCouponName;
    public final TextView mFreeIcon;
    public final RelativeLayout mIcon;
    public final TextView mMsg;
    public final TextView mNotRgtNw;
    public final TextView mNoteMsg;
    public final TextView mNoteTxt;
    public final LinearLayout mNoteView;
    public final Button mRedeemNw;
    public final TextView mThanksMsg;
    public final TextView mTitle;
    public final ProgressBar progressBar;
    /**
     * The bindable values are protected so a subclass setter can store them. The getters below
     * return them unchanged, and each stays null until its setter is called.
     */
    @Bindable
    protected CardItem mCardItem;
    @Bindable
    protected Integer mHideBorder;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mIconName;
    @Bindable
    protected LanguageSetting mLanguage;
    @Bindable
    protected String mRedeemedCardMsg;
    @Bindable
    protected StyleAndNavigation mStyle;

    /**
     * Each view argument is stored in the public field of the same name. The values obj, view and
     * i go straight to the ViewDataBinding constructor.
     */
    protected CongratulationsLayoutBinding(Object obj, View view, int i, View bottomLine, View bottomLine1, View bottomLine2, ImageView ivBackground, TextView mFCouponName, TextView mFreeIcon, RelativeLayout mIcon, TextView mMsg, TextView mNotRgtNw, TextView mNoteMsg, TextView mNoteTxt, LinearLayout mNoteView, Button mRedeemNw, TextView mThanksMsg, TextView mTitle, ProgressBar progressBar) {
        super(obj, view, i);
        this.bottomLine = bottomLine;
        this.bottomLine1 = bottomLine1;
        this.bottomLine2 = bottomLine2;
        this.ivBackground = ivBackground;
        this.mFCouponName = mFCouponName;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mMsg = mMsg;
        this.mNotRgtNw = mNotRgtNw;
        this.mNoteMsg = mNoteMsg;
        this.mNoteTxt = mNoteTxt;
        this.mNoteView = mNoteView;
        this.mRedeemNw = mRedeemNw;
        this.mThanksMsg = mThanksMsg;
        this.mTitle = mTitle;
        this.progressBar = progressBar;
    }

    public CardItem getCardItem() {
        return this.mCardItem;
    }

    public LanguageSetting getLanguage() {
        return this.mLanguage;
    }

    public StyleAndNavigation getStyle() {
        return this.mStyle;
    }

    public Integer getIconColor() {
        return this.mIconColor;
    }

    public String getIconName() {
        return this.mIconName;
    }

    public String getRedeemedCardMsg() {
        return this.mRedeemedCardMsg;
    }

    public Integer getHideBorder() {
        return this.mHideBorder;
    }

    /**
     * Delegates with the default binding component. z decides whether the inflated root is
     * attached to viewGroup; when z is false, viewGroup only supplies layout parameters.
     */
    public static CongratulationsLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CongratulationsLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast holds because inflateInternal builds the binding registered for
        // R.layout.congratulations_layout.
        return (CongratulationsLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.congratulations_layout, viewGroup, z, obj);
    }

    public static CongratulationsLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CongratulationsLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return (CongratulationsLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.congratulations_layout, null, false, obj);
    }

    public static CongratulationsLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CongratulationsLayoutBinding bind(View view, Object obj) {
        // The view must be the root of an inflated congratulations_layout, since the layout id
        // passed here selects which binding class is created for it.
        return (CongratulationsLayoutBinding) bind(obj, view, R.layout.congratulations_layout);
    }

    /**
     * Each setter stores its value and triggers a rebind; none of them touches the views directly.
     */
    public abstract void setRedeemedCardMsg(String redeemedCardMsg);

    public abstract void setStyle(StyleAndNavigation style);

    public abstract void setIconName(String iconName);

    public abstract void setCardItem(CardItem cardItem);

    public abstract void setIconColor(Integer iconColor);

    public abstract void setHideBorder(Integer hideBorder);

    public abstract void setLanguage(LanguageSetting language);
}
