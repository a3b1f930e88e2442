/*
 * Holds typed references to the views of the coupon_view_fragment layout and one bindable
 * StyleAndNavigation property, so callers reach views through fields instead of searching the
 * tree. The abstract class only stores what its constructor receives. A concrete subclass locates
 * the views, passes them up once and implements setStyleAndNavigation. Callers get an instance
 * from the static inflate overloads, which build the view tree from the layout, or from bind,
 * which wraps a tree that already exists. Most views come in four numbered sets, suffixed 1 to 4,
 * while the list, progress, empty-state and zigzag views appear only once.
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
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.StyleAndNavigation;
import com.kotlin.mNative.util.ZigzagView;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;

public abstract class CouponViewFragmentBinding extends ViewDataBinding {
  /**
   * Fields ending in 1 to 4 form four parallel view sets, and each group below has one field per
   * set. Code that addresses one set must use the same suffix across every group. All view fields
   * are final and filled once by the constructor, so they never change for the life of this
   * binding.
   */
  @NonNull
  public final ImageView barcodeView1;

  @NonNull
  public final ImageView barcodeView2;

  @NonNull
  public final ImageView barcodeView3;

  @NonNull
  public final ImageView barcodeView4;

  /**
   * cardBack and cardFront with the same suffix are separate FrameLayouts. Both references stay
   * valid whichever one is currently visible, because changing visibility does not remove a view
   * from the tree.
   */
  @NonNull
  public final FrameLayout cardBack1;

  @NonNull
  public final FrameLayout cardBack2;

  @NonNull
  public final FrameLayout cardBack3;

  @NonNull
  public final FrameLayout cardBack4;

  @NonNull
  public final TextView cardDescription1;

  @NonNull
  public final TextView cardDescription2;

  @NonNull
  public final TextView cardDescription3;

  @NonNull
  public final TextView cardDescription4;

  @NonNull
  public final FrameLayout cardFront1;

  @NonNull
  public final FrameLayout cardFront2;

  @NonNull
  public final FrameLayout cardFront3;

  @NonNull
  public final FrameLayout cardFront4;

  @NonNull
  public final TextView cardName1;

  @NonNull
  public final TextView cardName2;

  @NonNull
  public final TextView cardName3;

  @NonNull
  public final TextView cardName4;

  @NonNull
  public final TextView cardPercentage1;

  @NonNull
  public final TextView cardPercentage2;

  @NonNull
  public final TextView cardPercentage3;

  @NonNull
  public final TextView cardPercentage4;

  @NonNull
  public final TextView couponCode1;

  @NonNull
  public final TextView couponCode2;

  @NonNull
  public final TextView couponCode3;

  @NonNull
  public final TextView couponCode4;

  @NonNull
  public final TextView dateOfIssue1;

  @NonNull
  public final TextView dateOfIssue2;

  @NonNull
  public final TextView dateOfIssue3;

  @NonNull
  public final TextView dateOfIssue4;

  @NonNull
  public final TextView dateOfIssueContent1;

  @NonNull
  public final TextView dateOfIssueContent2;

  @NonNull
  public final TextView dateOfIssueContent3;

  @NonNull
  public final TextView dateOfIssueContent4;

  /**
   * flipCardFrame, flipClickBack and flipClickFront repeat the four-set pattern with container
   * types. Callers can set listeners or visibility on a whole region rather than on each child.
   */
  @NonNull
  public final FrameLayout flipCardFrame1;

  @NonNull
  public final FrameLayout flipCardFrame2;

  @NonNull
  public final FrameLayout flipCardFrame3;

  @NonNull
  public final FrameLayout flipCardFrame4;

  @NonNull
  public final LinearLayout flipClickBack1;

  @NonNull
  public final LinearLayout flipClickBack2;

  @NonNull
  public final LinearLayout flipClickBack3;

  @NonNull
  public final LinearLayout flipClickBack4;

  @NonNull
  public final LinearLayout flipClickFront1;

  @NonNull
  public final LinearLayout flipClickFront2;

  @NonNull
  public final LinearLayout flipClickFront3;

  @NonNull
  public final LinearLayout flipClickFront4;

  @NonNull
  public final LinearLayout iconLayout1;

  @NonNull
  public final LinearLayout iconLayout2;

  @NonNull
  public final LinearLayout iconLayout3;

  @NonNull
  public final LinearLayout iconLayout4;

  @NonNull
  public final TextView iconText1;

  @NonNull
  public final TextView iconText2;

  @NonNull
  public final TextView iconText3;

  @NonNull
  public final TextView iconText4;

  @NonNull
  public final ImageView iconView1;

  @NonNull
  public final ImageView iconView2;

  @NonNull
  public final ImageView iconView3;

  @NonNull
  public final ImageView iconView4;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  /**
   * ivBackground, noData, progressBar, recyclerView and relativeLayout have no suffix, so each
   * exists once for the whole layout rather than once per set.
   */
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout middleBorder1;

  @NonNull
  public final LinearLayout middleBorder2;

  @NonNull
  public final LinearLayout middleBorder3;

  @NonNull
  public final LinearLayout middleBorder4;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout qrcodeView1;

  @NonNull
  public final LinearLayout qrcodeView2;

  @NonNull
  public final LinearLayout qrcodeView3;

  @NonNull
  public final LinearLayout qrcodeView4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView redeem1;

  @NonNull
  public final TextView redeem2;

  @NonNull
  public final TextView redeem3;

  @NonNull
  public final TextView redeem4;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * ScratchCard is a project view type. The binding only holds the reference, so its setup and
   * listeners are left to whoever uses the binding.
   */
  @NonNull
  public final ScratchCard scratchCard1;

  @NonNull
  public final ScratchCard scratchCard2;

  @NonNull
  public final ScratchCard scratchCard3;

  @NonNull
  public final ScratchCard scratchCard4;

  @NonNull
  public final LinearLayout share1;

  @NonNull
  public final LinearLayout share2;

  @NonNull
  public final LinearLayout share3;

  @NonNull
  public final LinearLayout share4;

  @NonNull
  public final TextView termsConditionDetails1;

  @NonNull
  public final TextView termsConditionDetails2;

  @NonNull
  public final TextView termsConditionDetails3;

  @NonNull
  public final TextView termsConditionDetails4;

  @NonNull
  public final TextView termsConditionView1;

  @NonNull
  public final TextView termsConditionView2;

  @NonNull
  public final TextView termsConditionView3;

  @NonNull
  public final TextView termsConditionView4;

  /**
   * Only sets 2 and 3 have a validTillLayout field. Sets 1 and 4 expose validTillText and
   * validTillValue alone, so a loop over all four sets cannot reach a validTillLayout for 1 or 4
   * through this class.
   */
  @NonNull
  public final LinearLayout validTillLayout2;

  @NonNull
  public final LinearLayout validTillLayout3;

  @NonNull
  public final TextView validTillText1;

  @NonNull
  public final TextView validTillText2;

  @NonNull
  public final TextView validTillText3;

  @NonNull
  public final TextView validTillText4;

  @NonNull
  public final TextView validTillValue1;

  @NonNull
  public final TextView validTillValue2;

  @NonNull
  public final TextView validTillValue3;

  @NonNull
  public final TextView validTillValue4;

  /**
   * The three ZigzagView fields and zigzagRecyclerView carry no suffix either, so they are single
   * views alongside the four sets.
   */
  @NonNull
  public final ZigzagView zigzagBack;

  @NonNull
  public final ZigzagView zigzagFront;

  @NonNull
  public final ZigzagView zigzagHeader;

  @NonNull
  public final RecyclerView zigzagRecyclerView;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Receives the located views in a fixed order and stores each in its field. The argument order
   * matters because parameters of the same type are interchangeable to the compiler. Swapping
   * barcodeView1 and barcodeView2, for example, would compile and silently bind the wrong view.
   */
  protected CouponViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView barcodeView1,
      ImageView barcodeView2,
      ImageView barcodeView3,
      ImageView barcodeView4,
      FrameLayout cardBack1,
      FrameLayout cardBack2,
      FrameLayout cardBack3,
      FrameLayout cardBack4,
      TextView cardDescription1,
      TextView cardDescription2,
      TextView cardDescription3,
      TextView cardDescription4,
      FrameLayout cardFront1,
      FrameLayout cardFront2,
      FrameLayout cardFront3,
      FrameLayout cardFront4,
      TextView cardName1,
      TextView cardName2,
      TextView cardName3,
      TextView cardName4,
      TextView cardPercentage1,
      TextView cardPercentage2,
      TextView cardPercentage3,
      TextView cardPercentage4,
      TextView couponCode1,
      TextView couponCode2,
      TextView couponCode3,
      TextView couponCode4,
      TextView dateOfIssue1,
      TextView dateOfIssue2,
      TextView dateOfIssue3,
      TextView dateOfIssue4,
      TextView dateOfIssueContent1,
      TextView dateOfIssueContent2,
      TextView dateOfIssueContent3,
      TextView dateOfIssueContent4,
      FrameLayout flipCardFrame1,
      FrameLayout flipCardFrame2,
      FrameLayout flipCardFrame3,
      FrameLayout flipCardFrame4,
      LinearLayout flipClickBack1,
      LinearLayout flipClickBack2,
      LinearLayout flipClickBack3,
      LinearLayout flipClickBack4,
      LinearLayout flipClickFront1,
      LinearLayout flipClickFront2,
      LinearLayout flipClickFront3,
      LinearLayout flipClickFront4,
      LinearLayout iconLayout1,
      LinearLayout iconLayout2,
      LinearLayout iconLayout3,
      LinearLayout iconLayout4,
      TextView iconText1,
      TextView iconText2,
      TextView iconText3,
      TextView iconText4,
      ImageView iconView1,
      ImageView iconView2,
      ImageView iconView3,
      ImageView iconView4,
      ImageView imageView1,
      ImageView imageView2,
      ImageView imageView3,
      ImageView imageView4,
      ImageView ivBackground,
      LinearLayout middleBorder1,
      LinearLayout middleBorder2,
      LinearLayout middleBorder3,
      LinearLayout middleBorder4,
      TextView noData,
      ProgressBar progressBar,
      LinearLayout qrcodeView1,
      LinearLayout qrcodeView2,
      LinearLayout qrcodeView3,
      LinearLayout qrcodeView4,
      RecyclerView recyclerView,
      TextView redeem1,
      TextView redeem2,
      TextView redeem3,
      TextView redeem4,
      RelativeLayout relativeLayout,
      ScratchCard scratchCard1,
      ScratchCard scratchCard2,
      ScratchCard scratchCard3,
      ScratchCard scratchCard4,
      LinearLayout share1,
      LinearLayout share2,
      LinearLayout share3,
      LinearLayout share4,
      TextView termsConditionDetails1,
      TextView termsConditionDetails2,
      TextView termsConditionDetails3,
      TextView termsConditionDetails4,
      TextView termsConditionView1,
      TextView termsConditionView2,
      TextView termsConditionView3,
      TextView termsConditionView4,
      LinearLayout validTillLayout2,
      LinearLayout validTillLayout3,
      TextView validTillText1,
      TextView validTillText2,
      TextView validTillText3,
      TextView validTillText4,
      TextView validTillValue1,
      TextView validTillValue2,
      TextView validTillValue3,
      TextView validTillValue4,
      ZigzagView zigzagBack,
      ZigzagView zigzagFront,
      ZigzagView zigzagHeader,
      RecyclerView zigzagRecyclerView) {
    // ViewDataBinding keeps the binding component, the root view and the number of locally
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeView1 = barcodeView1;
    this.barcodeView2 = barcodeView2;
    this.barcodeView3 = barcodeView3;
    this.barcodeView4 = barcodeView4;
    this.cardBack1 = cardBack1;
    this.cardBack2 = cardBack2;
    this.cardBack3 = cardBack3;
    this.cardBack4 = cardBack4;
    this.cardDescription1 = cardDescription1;
    this.cardDescription2 = cardDescription2;
    this.cardDescription3 = cardDescription3;
    this.cardDescription4 = cardDescription4;
    this.cardFront1 = cardFront1;
    this.cardFront2 = cardFront2;
    this.cardFront3 = cardFront3;
    this.cardFront4 = cardFront4;
    this.cardName1 = cardName1;
    this.cardName2 = cardName2;
    this.cardName3 = cardName3;
    this.cardName4 = cardName4;
    this.cardPercentage1 = cardPercentage1;
    this.cardPercentage2 = cardPercentage2;
    this.cardPercentage3 = cardPercentage3;
    this.cardPercentage4 = cardPercentage4;
    this.couponCode1 = couponCode1;
    this.couponCode2 = couponCode2;
    this.couponCode3 = couponCode3;
    this.couponCode4 = couponCode4;
    this.dateOfIssue1 = dateOfIssue1;
    this.dateOfIssue2 = dateOfIssue2;
    this.dateOfIssue3 = dateOfIssue3;
    this.dateOfIssue4 = dateOfIssue4;
    this.dateOfIssueContent1 = dateOfIssueContent1;
    this.dateOfIssueContent2 = dateOfIssueContent2;
    this.dateOfIssueContent3 = dateOfIssueContent3;
    this.dateOfIssueContent4 = dateOfIssueContent4;
    this.flipCardFrame1 = flipCardFrame1;
    this.flipCardFrame2 = flipCardFrame2;
    this.flipCardFrame3 = flipCardFrame3;
    this.flipCardFrame4 = flipCardFrame4;
    this.flipClickBack1 = flipClickBack1;
    this.flipClickBack2 = flipClickBack2;
    this.flipClickBack3 = flipClickBack3;
    this.flipClickBack4 = flipClickBack4;
    this.flipClickFront1 = flipClickFront1;
    this.flipClickFront2 = flipClickFront2;
    this.flipClickFront3 = flipClickFront3;
    this.flipClickFront4 = flipClickFront4;
    this.iconLayout1 = iconLayout1;
    this.iconLayout2 = iconLayout2;
    this.iconLayout3 = iconLayout3;
    this.iconLayout4 = iconLayout4;
    this.iconText1 = iconText1;
    this.iconText2 = iconText2;
    this.iconText3 = iconText3;
    this.iconText4 = iconText4;
    this.iconView1 = iconView1;
    this.iconView2 = iconView2;
    this.iconView3 = iconView3;
    this.iconView4 = iconView4;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ivBackground = ivBackground;
    this.middleBorder1 = middleBorder1;
    this.middleBorder2 = middleBorder2;
    this.middleBorder3 = middleBorder3;
    this.middleBorder4 = middleBorder4;
    this.noData = noData;
    this.progressBar = progressBar;
    this.qrcodeView1 = qrcodeView1;
    this.qrcodeView2 = qrcodeView2;
    this.qrcodeView3 = qrcodeView3;
    this.qrcodeView4 = qrcodeView4;
    this.recyclerView = recyclerView;
    this.redeem1 = redeem1;
    this.redeem2 = redeem2;
    this.redeem3 = redeem3;
    this.redeem4 = redeem4;
    this.relativeLayout = relativeLayout;
    this.scratchCard1 = scratchCard1;
    this.scratchCard2 = scratchCard2;
    this.scratchCard3 = scratchCard3;
    this.scratchCard4 = scratchCard4;
    this.share1 = share1;
    this.share2 = share2;
    this.share3 = share3;
    this.share4 = share4;
    this.termsConditionDetails1 = termsConditionDetails1;
    this.termsConditionDetails2 = termsConditionDetails2;
    this.termsConditionDetails3 = termsConditionDetails3;
    this.termsConditionDetails4 = termsConditionDetails4;
    this.termsConditionView1 = termsConditionView1;
    this.termsConditionView2 = termsConditionView2;
    this.termsConditionView3 = termsConditionView3;
    this.termsConditionView4 = termsConditionView4;
    this.validTillLayout2 = validTillLayout2;
    this.validTillLayout3 = validTillLayout3;
    this.validTillText1 = validTillText1;
    this.validTillText2 = validTillText2;
    this.validTillText3 = validTillText3;
    this.validTillText4 = validTillText4;
    this.validTillValue1 = validTillValue1;
    this.validTillValue2 = validTillValue2;
    this.validTillValue3 = validTillValue3;
    this.validTillValue4 = validTillValue4;
    this.zigzagBack = zigzagBack;
    this.zigzagFront = zigzagFront;
    this.zigzagHeader = zigzagHeader;
    this.zigzagRecyclerView = zigzagRecyclerView;
  }

  /**
   * Abstract here, and the concrete subclass supplies the body. This class never writes
   * mStyleAndNavigation itself.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  /**
   * Returns the field as it stands, which is null when nothing has been set.
   */
  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Inflates R.layout.coupon_view_fragment with the default DataBindingComponent. When
   * attachToRoot is true the new tree is added to root. When it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static CouponViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component. This and the two-argument deprecated form
   * are the only places that call inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static CouponViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponViewFragmentBinding>inflateInternal(inflater, R.layout.coupon_view_fragment, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view gets no layout parameters from a container and is not
   * attached. The caller must add it to a hierarchy.
   */
  @NonNull
  public static CouponViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static CouponViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CouponViewFragmentBinding>inflateInternal(inflater, R.layout.coupon_view_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, using the default component.
   */
  public static CouponViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to the base bind so it builds the binding for coupon_view_fragment. The
   * result is cast to this type, so view must come from that layout.
   */
  @Deprecated
  public static CouponViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponViewFragmentBinding)bind(component, view, R.layout.coupon_view_fragment);
  }
}
