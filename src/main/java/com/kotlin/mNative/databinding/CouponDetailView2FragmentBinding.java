/*
 * Declares the typed handle for the coupon_detail_view2_fragment layout: each public final field
 * holds one view of that layout, and the one bindable variable, mStyleAndNavigation, holds the
 * style data that a subclass applies to those views. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout resource, so it
 * only yields bindings for this layout. The constructor receives every view already resolved and
 * only stores it. Styling goes in through the abstract setStyleAndNavigation, and
 * getStyleAndNavigation hands back whatever was last stored.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.StyleAndNavigation;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;

/**
 * Abstract because the setter for the style variable is supplied by a subclass, while callers keep
 * this type and reach each view directly through its public field.
 */
public abstract class CouponDetailView2FragmentBinding extends ViewDataBinding {

    /**
     * Every view field is final and marked non-null: it is assigned once in the constructor and
     * stays the same for the binding's lifetime, so holding the binding keeps all these views
     * reachable.
     */
    @NonNull
    public final ImageView barcodeView;

    @NonNull
    public final FrameLayout cardBack;

    @NonNull
    public final TextView cardDescription;

    @NonNull
    public final FrameLayout cardFront;

    @NonNull
    public final TextView cardName;

    @NonNull
    public final TextView cardPercentage;

    @NonNull
    public final TextView couponCode;

    @NonNull
    public final LinearLayout couponCodeLayout;

    @NonNull
    public final TextView dateOfIssue;

    @NonNull
    public final TextView dateOfIssueContent;

    @NonNull
    public final FrameLayout flipCardFrame;

    @NonNull
    public final LinearLayout flipClickBack;

    @NonNull
    public final LinearLayout flipClickFront;

    @NonNull
    public final LinearLayout iconLayout;

    @NonNull
    public final TextView iconText;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final LinearLayout middleBorder;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout qrcodeView;

    @NonNull
    public final TextView redeem;

    @NonNull
    public final LinearLayout redeemLayout;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Declared with the custom ScratchCard type rather than a platform widget, so the view at this
     * position in the layout must be that class or the constructor's cast fails.
     */
    @NonNull
    public final ScratchCard scratchCard;

    @NonNull
    public final LinearLayout share;

    @NonNull
    public final TextView termsConditionDetails;

    @NonNull
    public final TextView termsConditionView;

    @NonNull
    public final LinearLayout validTillLayout;

    @NonNull
    public final TextView validTillText;

    @NonNull
    public final TextView validTillValue;

    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    /**
     * The view arguments are stored positionally, so their order here must match the order in
     * which the subclass passes them; _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected CouponDetailView2FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ImageView barcodeView, FrameLayout cardBack, TextView cardDescription,
                                               FrameLayout cardFront, TextView cardName, TextView cardPercentage, TextView couponCode,
                                               LinearLayout couponCodeLayout, TextView dateOfIssue, TextView dateOfIssueContent,
                                               FrameLayout flipCardFrame, LinearLayout flipClickBack, LinearLayout flipClickFront,
                                               LinearLayout iconLayout, TextView iconText, ImageView iconView, ImageView imageView,
                                               ImageView ivBackground, LinearLayout middleBorder, ProgressBar progressBar,
                                               LinearLayout qrcodeView, TextView redeem, LinearLayout redeemLayout,
                                               RelativeLayout relativeLayout, ScratchCard scratchCard, LinearLayout share,
                                               TextView termsConditionDetails, TextView termsConditionView, LinearLayout validTillLayout,
                                               TextView validTillText, TextView validTillValue) {
        // The parent must be initialised before the final view fields are assigned, which Java
        // also forces by requiring super to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeView = barcodeView;
        this.cardBack = cardBack;
        this.cardDescription = cardDescription;
        this.cardFront = cardFront;
        this.cardName = cardName;
        this.cardPercentage = cardPercentage;
        this.couponCode = couponCode;
        this.couponCodeLayout = couponCodeLayout;
        this.dateOfIssue = dateOfIssue;
        this.dateOfIssueContent = dateOfIssueContent;
        this.flipCardFrame = flipCardFrame;
        this.flipClickBack = flipClickBack;
        this.flipClickFront = flipClickFront;
        this.iconLayout = iconLayout;
        this.iconText = iconText;
        this.iconView = iconView;
        this.imageView = imageView;
        this.ivBackground = ivBackground;
        this.middleBorder = middleBorder;
        this.progressBar = progressBar;
        this.qrcodeView = qrcodeView;
        this.redeem = redeem;
        this.redeemLayout = redeemLayout;
        this.relativeLayout = relativeLayout;
        this.scratchCard = scratchCard;
        this.share = share;
        this.termsConditionDetails = termsConditionDetails;
        this.termsConditionView = termsConditionView;
        this.validTillLayout = validTillLayout;
        this.validTillText = validTillText;
        this.validTillValue = validTillValue;
    }
    
    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

    /**
     * Returns null until a style has been set, or after null was set.
     */
    @Nullable
    public StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    /**
     * Passes the process-wide default DataBindingComponent from DataBindingUtil, which is null
     * when none has been registered.
     */
    @NonNull
    public static CouponDetailView2FragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

 
    /**
     * With attachToRoot true, LayoutInflater adds the inflated tree to root; with false, root only
     * supplies layout parameters for the top view.
     */
    @NonNull
    @Deprecated
    public static CouponDetailView2FragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object bindingComponent) {
        return ViewDataBinding.<CouponDetailView2FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view2_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the top view's layout parameters are not resolved against any
     * container.
     */
    @NonNull
    public static CouponDetailView2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

 
    /**
     * Same as the three-argument form with root null and attachToRoot false, but lets the caller
     * pick the binding component.
     */
    @NonNull
    @Deprecated
    public static CouponDetailView2FragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object bindingComponent) {
        return ViewDataBinding.<CouponDetailView2FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view2_fragment, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a tree inflated from coupon_detail_view2_fragment, because the
     * lookup is keyed by that layout resource.
     */
    @NonNull
    public static CouponDetailView2FragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CouponDetailView2FragmentBinding bind(@NonNull View view,
                                                        @Nullable Object bindingComponent) {
        // The cast holds because ViewDataBinding.bind resolves the binding class from the same
        // layout id that the inflate methods use.
        return (CouponDetailView2FragmentBinding)bind(bindingComponent, view, R.layout.coupon_detail_view2_fragment);
    }
}
