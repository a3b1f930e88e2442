/*
 * Binding for review_header_type_three that holds many view references plus nineteen bindable
 * styling and data variables. The views form three parallel groups, one without a suffix, one with
 * TypeOne and one with TypeTwo. Each group has a CustomRatingBar, comment and main
 * ConstraintLayouts, profile and before-quote ImageViews and a comment LinearLayout. Only the
 * unsuffixed and TypeOne groups have an after-quote image, and textName, liBottom, liDivider,
 * userInfo and viewBorder appear once. The variables include a String layoutType, colors as boxed
 * Integers with String twins for content color and box background, text sizes as Strings and
 * Floats for rating and a corner radius. Every setter is abstract, so a concrete subclass decides
 * how values reach the views. The getters return the stored fields, which are null until assigned.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;

public abstract class ReviewHeaderTypeThreeBinding extends ViewDataBinding {
  /**
   * Rating bar for the unsuffixed group; the TypeOne and TypeTwo bars below repeat the same role
   * in their own groups.
   */
  @NonNull
  public final CustomRatingBar averageRatingBar;

  @NonNull
  public final CustomRatingBar averageRatingBarTypeOne;

  @NonNull
  public final CustomRatingBar averageRatingBarTypeTwo;

  /**
   * Comment container for the unsuffixed group, paired with the TypeOne and TypeTwo versions that
   * follow.
   */
  @NonNull
  public final ConstraintLayout consComment;

  @NonNull
  public final ConstraintLayout consCommentTypeOne;

  @NonNull
  public final ConstraintLayout consCommentTypeTwo;

  /**
   * Main container of each group; one exists per suffix.
   */
  @NonNull
  public final ConstraintLayout consMain;

  @NonNull
  public final ConstraintLayout consMainTypeOne;

  @NonNull
  public final ConstraintLayout consMainTypeTwo;

  /**
   * The after-quote image exists only for this group and TypeOne; TypeTwo has none.
   */
  @NonNull
  public final ImageView imageAfterQuote;

  @NonNull
  public final ImageView imageAfterQuoteTypeOne;

  /**
   * The before-quote image is present in all three groups.
   */
  @NonNull
  public final ImageView imageBeforeQuote;

  @NonNull
  public final ImageView imageBeforeQuoteTypeOne;

  @NonNull
  public final ImageView imageBeforeQuoteTypeTwo;

  /**
   * Profile images, one per group.
   */
  @NonNull
  public final ImageView imageProfile;

  @NonNull
  public final ImageView imageProfileTypeOne;

  @NonNull
  public final ImageView imageProfileTypeTwo;

  /**
   * liBottom, liDivider, userInfo, viewBorder and textName have no suffixed copies, so every
   * layout type shares them.
   */
  @NonNull
  public final LinearLayout liBottom;

  @NonNull
  public final LinearLayout liComment;

  @NonNull
  public final LinearLayout liCommentTypeOne;

  @NonNull
  public final LinearLayout liCommentTypeTwo;

  @NonNull
  public final LinearLayout liDivider;

  @NonNull
  public final TextView textName;

  @NonNull
  public final LinearLayout userInfo;

  @NonNull
  public final LinearLayout viewBorder;

  @Bindable
  protected Integer mTitleBGColor;

  @Bindable
  protected String mTitleTextFont;

  /**
   * A Float rather than a primitive, so null is possible and distinct from a zero rating.
   */
  @Bindable
  protected Float mRatting;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mQuoteColor;

  /**
   * A String passed through as is; this class does not define which values select which view
   * group.
   */
  @Bindable
  protected String mLayoutType;

  /**
   * String form of the content color, kept next to the Integer mContentTextColor; the concrete
   * binding decides which one it uses.
   */
  @Bindable
  protected String mContentTextColorStr;

  /**
   * The ReviewModel whose data fills the header; the other variables only carry styling.
   */
  @Bindable
  protected ReviewModel mUserData;

  @Bindable
  protected Integer mBoxBackground;

  @Bindable
  protected String mContentTextGravity;

  /**
   * An Integer flag with no meaning defined in this class; its effect is decided by the concrete
   * binding.
   */
  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Float mBottomRightRadius;

  @Bindable
  protected String mContentTextFont;

  /**
   * String twin of the Integer mBoxBackground, held separately.
   */
  @Bindable
  protected String mBoxBackgroundString;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mStarColor;

  /**
   * The order of view parameters here must match the order the concrete subclass passes them in;
   * swapping two of the same type would compile but bind the wrong views.
   */
  protected ReviewHeaderTypeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRatingBar averageRatingBar,
      CustomRatingBar averageRatingBarTypeOne,
      CustomRatingBar averageRatingBarTypeTwo,
      ConstraintLayout consComment,
      ConstraintLayout consCommentTypeOne,
      ConstraintLayout consCommentTypeTwo,
      ConstraintLayout consMain,
      ConstraintLayout consMainTypeOne,
      ConstraintLayout consMainTypeTwo,
      ImageView imageAfterQuote,
      ImageView imageAfterQuoteTypeOne,
      ImageView imageBeforeQuote,
      ImageView imageBeforeQuoteTypeOne,
      ImageView imageBeforeQuoteTypeTwo,
      ImageView imageProfile,
      ImageView imageProfileTypeOne,
      ImageView imageProfileTypeTwo,
      LinearLayout liBottom,
      LinearLayout liComment,
      LinearLayout liCommentTypeOne,
      LinearLayout liCommentTypeTwo,
      LinearLayout liDivider,
      TextView textName,
      LinearLayout userInfo,
      LinearLayout viewBorder) {
    // All twenty-five view fields are assigned right after super, before the binding is handed
    // out.
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBar = averageRatingBar;
    this.averageRatingBarTypeOne = averageRatingBarTypeOne;
    this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
    this.consComment = consComment;
    this.consCommentTypeOne = consCommentTypeOne;
    this.consCommentTypeTwo = consCommentTypeTwo;
    this.consMain = consMain;
    this.consMainTypeOne = consMainTypeOne;
    this.consMainTypeTwo = consMainTypeTwo;
    this.imageAfterQuote = imageAfterQuote;
    this.imageAfterQuoteTypeOne = imageAfterQuoteTypeOne;
    this.imageBeforeQuote = imageBeforeQuote;
    this.imageBeforeQuoteTypeOne = imageBeforeQuoteTypeOne;
    this.imageBeforeQuoteTypeTwo = imageBeforeQuoteTypeTwo;
    this.imageProfile = imageProfile;
    this.imageProfileTypeOne = imageProfileTypeOne;
    this.imageProfileTypeTwo = imageProfileTypeTwo;
    this.liBottom = liBottom;
    this.liComment = liComment;
    this.liCommentTypeOne = liCommentTypeOne;
    this.liCommentTypeTwo = liCommentTypeTwo;
    this.liDivider = liDivider;
    this.textName = textName;
    this.userInfo = userInfo;
    this.viewBorder = viewBorder;
  }

  /**
   * Each setter below is abstract, so storing the value and refreshing views depends on the
   * concrete subclass; every one accepts null.
   */
  public abstract void setTitleBGColor(@Nullable Integer titleBGColor);

  @Nullable
  public Integer getTitleBGColor() {
    return mTitleBGColor;
  }

  public abstract void setTitleTextFont(@Nullable String titleTextFont);

  @Nullable
  public String getTitleTextFont() {
    return mTitleTextFont;
  }

  /**
   * Takes a boxed Float; passing null leaves no rating value for the bars.
   */
  public abstract void setRatting(@Nullable Float ratting);

  @Nullable
  public Float getRatting() {
    return mRatting;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setQuoteColor(@Nullable Integer quoteColor);

  @Nullable
  public Integer getQuoteColor() {
    return mQuoteColor;
  }

  /**
   * The layout type arrives as a free-form String; no validation happens in this class.
   */
  public abstract void setLayoutType(@Nullable String layoutType);

  @Nullable
  public String getLayoutType() {
    return mLayoutType;
  }

  public abstract void setContentTextColorStr(@Nullable String contentTextColorStr);

  @Nullable
  public String getContentTextColorStr() {
    return mContentTextColorStr;
  }

  /**
   * Hands over the review data; any view refresh depends on the concrete binding.
   */
  public abstract void setUserData(@Nullable ReviewModel userData);

  @Nullable
  public ReviewModel getUserData() {
    return mUserData;
  }

  public abstract void setBoxBackground(@Nullable Integer boxBackground);

  @Nullable
  public Integer getBoxBackground() {
    return mBoxBackground;
  }

  public abstract void setContentTextGravity(@Nullable String contentTextGravity);

  @Nullable
  public String getContentTextGravity() {
    return mContentTextGravity;
  }

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * A Float radius that may be null, like the other boxed inputs.
   */
  public abstract void setBottomRightRadius(@Nullable Float bottomRightRadius);

  @Nullable
  public Float getBottomRightRadius() {
    return mBottomRightRadius;
  }

  public abstract void setContentTextFont(@Nullable String contentTextFont);

  @Nullable
  public String getContentTextFont() {
    return mContentTextFont;
  }

  public abstract void setBoxBackgroundString(@Nullable String boxBackgroundString);

  @Nullable
  public String getBoxBackgroundString() {
    return mBoxBackgroundString;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setStarColor(@Nullable Integer starColor);

  @Nullable
  public Integer getStarColor() {
    // Like every getter here, returns the last value held in the field, or null.
    return mStarColor;
  }

  @NonNull
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the header joins root at once or only takes its layout
    // parameters.
    return ViewDataBinding.<ReviewHeaderTypeThreeBinding>inflateInternal(inflater, R.layout.review_header_type_three, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewHeaderTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the header view comes back detached.
    return ViewDataBinding.<ReviewHeaderTypeThreeBinding>inflateInternal(inflater, R.layout.review_header_type_three, null, false, component);
  }

  public static ReviewHeaderTypeThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewHeaderTypeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from review_header_type_three; the layout id picks the
    // concrete binding class.
    return (ReviewHeaderTypeThreeBinding)bind(component, view, R.layout.review_header_type_three);
  }
}
