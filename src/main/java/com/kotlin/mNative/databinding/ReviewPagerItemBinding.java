/*
 * Holds the views and display settings for one review item inflated from
 * R.layout.review_pager_item. The static inflate and bind overloads create or attach an instance,
 * the constructor stores seven view references handed in by the concrete subclass, and each
 * bindable setting lives in a protected field that the subclass's setter writes and the matching
 * getter reads back. Callers set values through the setters and read them through the getters.
 * Every field stays null until a value is stored in it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;

/**
 * Abstract because every setter is abstract, so an instance is only ever obtained through inflate
 * or bind and never by direct construction.
 */
public abstract class ReviewPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomRatingBar averageRatingBarTypeOne;

  @NonNull
  public final ConstraintLayout consCommentTypeOne;

  @NonNull
  public final ImageView imageAfterQuoteTypeFour;

  @NonNull
  public final ImageView imageBeforeQuoteTypeFour;

  @NonNull
  public final ImageView imageProfileTypeFour;

  @NonNull
  public final NestedScrollView liCommentTypeOne;

  /**
   * Typed only as View, so a caller that needs a more specific widget for this id must cast it.
   */
  @NonNull
  public final View view;

  @Bindable
  protected String mContentTextFont;

  @Bindable
  protected Integer mTitleBGColor;

  @Bindable
  protected String mTitleTextFont;

  /**
   * The box background has both a String form here and an Integer form further down, each with its
   * own field, getter and setter.
   */
  @Bindable
  protected String mBoxBackgroundString;

  /**
   * Rating held as a nullable Float under the name as written, so its getter and setter are
   * getRatting and setRatting.
   */
  @Bindable
  protected Float mRatting;

  @Bindable
  protected Integer mBoxBackground;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mQuoteColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected String mLayoutType;

  @Bindable
  protected String mContentTextGravity;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mHideBorder;

  /**
   * A String twin of the Integer content text colour below; the two forms are separate properties
   * with separate setters.
   */
  @Bindable
  protected String mContentTextColorStr;

  @Bindable
  protected String mContentGravity;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mStarColor;

  /**
   * The review model this item displays; getUserData returns null until setUserData has been
   * called.
   */
  @Bindable
  protected ReviewModel mUserData;

  @Bindable
  protected Float mBottomRightRadius;

  /**
   * _localFieldCount is passed straight to the ViewDataBinding constructor, which uses it to size
   * the listener slots it keeps for observed values. The view arguments are then stored in
   * declaration order.
   */
  protected ReviewPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRatingBar averageRatingBarTypeOne,
      ConstraintLayout consCommentTypeOne,
      ImageView imageAfterQuoteTypeFour,
      ImageView imageBeforeQuoteTypeFour,
      ImageView imageProfileTypeFour,
      NestedScrollView liCommentTypeOne,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageRatingBarTypeOne = averageRatingBarTypeOne;
    this.consCommentTypeOne = consCommentTypeOne;
    this.imageAfterQuoteTypeFour = imageAfterQuoteTypeFour;
    this.imageBeforeQuoteTypeFour = imageBeforeQuoteTypeFour;
    this.imageProfileTypeFour = imageProfileTypeFour;
    this.liCommentTypeOne = liCommentTypeOne;
    this.view = view;
  }

  /**
   * Each setter is left to the concrete subclass; each getter only returns its stored field and
   * never reads from the views.
   */
  public abstract void setContentTextFont(@Nullable String contentTextFont);

  @Nullable
  public String getContentTextFont() {
    return mContentTextFont;
  }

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

  public abstract void setBoxBackgroundString(@Nullable String boxBackgroundString);

  @Nullable
  public String getBoxBackgroundString() {
    return mBoxBackgroundString;
  }

  public abstract void setRatting(@Nullable Float ratting);

  @Nullable
  public Float getRatting() {
    return mRatting;
  }

  public abstract void setBoxBackground(@Nullable Integer boxBackground);

  @Nullable
  public Integer getBoxBackground() {
    return mBoxBackground;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setQuoteColor(@Nullable Integer quoteColor);

  @Nullable
  public Integer getQuoteColor() {
    return mQuoteColor;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setLayoutType(@Nullable String layoutType);

  @Nullable
  public String getLayoutType() {
    return mLayoutType;
  }

  public abstract void setContentTextGravity(@Nullable String contentTextGravity);

  @Nullable
  public String getContentTextGravity() {
    return mContentTextGravity;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setContentTextColorStr(@Nullable String contentTextColorStr);

  @Nullable
  public String getContentTextColorStr() {
    return mContentTextColorStr;
  }

  public abstract void setContentGravity(@Nullable String contentGravity);

  @Nullable
  public String getContentGravity() {
    return mContentGravity;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setStarColor(@Nullable Integer starColor);

  @Nullable
  public Integer getStarColor() {
    return mStarColor;
  }

  public abstract void setUserData(@Nullable ReviewModel userData);

  @Nullable
  public ReviewModel getUserData() {
    return mUserData;
  }

  public abstract void setBottomRightRadius(@Nullable Float bottomRightRadius);

  @Nullable
  public Float getBottomRightRadius() {
    return mBottomRightRadius;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload,
   * which does the inflating.
   */
  @NonNull
  public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet every root-aware inflate call ends here; inflateInternal inflates
   * review_pager_item with root as parent and attaches the result only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReviewPagerItemBinding>inflateInternal(inflater, R.layout.review_pager_item, root, attachToRoot, component);
  }

  /**
   * Parentless form: adds the default component and forwards to the two-argument overload.
   */
  @NonNull
  public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated view detached and without layout
    // parameters from any container, so the caller must add it somewhere.
    return ViewDataBinding.<ReviewPagerItemBinding>inflateInternal(inflater, R.layout.review_pager_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static ReviewPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id; the cast assumes that id maps to
    // this type, so the view must come from review_pager_item.
    return (ReviewPagerItemBinding)bind(component, view, R.layout.review_pager_item);
  }
}
