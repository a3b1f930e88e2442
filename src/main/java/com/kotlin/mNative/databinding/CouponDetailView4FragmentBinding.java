/*
 * Exposes the views of the coupon_detail_view4_fragment layout as public final fields and holds
 * one bindable StyleAndNavigation value. A subclass builds it through the long constructor, which
 * stores each view argument in the field of the same name. That subclass also implements
 * setStyleAndNavigation, while getStyleAndNavigation here returns the stored field. The static
 * inflate and bind methods create or attach a binding for the layout id, and the shorter overloads
 * pass DataBindingUtil.getDefaultComponent().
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
import com.kotlin.mNative.util.ZigzagView;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;

public abstract class CouponDetailView4FragmentBinding extends ViewDataBinding {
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
   * ScratchCard comes from the project's util.scratchUtils package, not the Android widget set.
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
  public final TextView validTillText;

  @NonNull
  public final TextView validTillValue;

  /**
   * The three ZigzagView fields share a type, so only their position in the constructor's
   * arguments tells them apart.
   */
  @NonNull
  public final ZigzagView zigzagBack;

  @NonNull
  public final ZigzagView zigzagFront;

  @NonNull
  public final ZigzagView zigzagHeader;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * The view parameters follow the alphabetical order of their field names, the same order as the
   * assignments below. Many share a type, so passing two of them swapped would compile and bind
   * the wrong view.
   */
  protected CouponDetailView4FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView barcodeView,
      FrameLayout cardBack,
      TextView cardDescription,
      FrameLayout cardFront,
      TextView cardName,
      TextView cardPercentage,
      TextView couponCode,
      LinearLayout couponCodeLayout,
      TextView dateOfIssue,
      TextView dateOfIssueContent,
      FrameLayout flipCardFrame,
      LinearLayout flipClickBack,
      LinearLayout flipClickFront,
      LinearLayout iconLayout,
      TextView iconText,
      ImageView iconView,
      ImageView imageView,
      ImageView ivBackground,
      LinearLayout middleBorder,
      ProgressBar progressBar,
      LinearLayout qrcodeView,
      TextView redeem,
      LinearLayout redeemLayout,
      RelativeLayout relativeLayout,
      ScratchCard scratchCard,
      LinearLayout share,
      TextView termsConditionDetails,
      TextView termsConditionView,
      TextView validTillText,
      TextView validTillValue,
      ZigzagView zigzagBack,
      ZigzagView zigzagFront,
      ZigzagView zigzagHeader) {
    // The superclass is set up first. The assignments that follow do not check for null, so the
    // @NonNull contract rests on the caller passing real views.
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
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
    this.zigzagBack = zigzagBack;
    this.zigzagFront = zigzagFront;
    this.zigzagHeader = zigzagHeader;
  }

  /**
   * Implemented by a subclass. This class itself only reads the value back through the getter.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static CouponDetailView4FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailView4FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<CouponDetailView4FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view4_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CouponDetailView4FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailView4FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false yield a detached root with no parent layout parameters.
    return ViewDataBinding.<CouponDetailView4FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view4_fragment, null, false, component);
  }

  public static CouponDetailView4FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDetailView4FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from coupon_detail_view4_fragment and casts the binding that comes
    // back to this type.
    return (CouponDetailView4FragmentBinding)bind(component, view, R.layout.coupon_detail_view4_fragment);
  }
}
