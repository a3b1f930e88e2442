/*
 * Gives typed access to the views of the fragment_review layout and holds bindable values for a
 * review screen. These cover text for a review form, rating summaries, per-star percentages, and
 * style settings such as fonts, sizes and colors. An instance comes from an inflate overload,
 * which builds the tree from R.layout.fragment_review, or from bind, which wraps a tree already
 * built from that layout. View fields are final and assigned once, in alphabetical order, by the
 * constructor. Each bindable value has an abstract setter, implemented by a concrete subclass, and
 * a getter that returns its protected field.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;

public abstract class FragmentReviewBinding extends ViewDataBinding {
  /**
   * appRating and the five averageRatingBar fields share the CustomRatingBar type. A swap between
   * them in the constructor call therefore compiles and leaves the wrong view in a field.
   */
  @NonNull
  public final CustomRatingBar appRating;

  @NonNull
  public final CustomRatingBar averageRatingBar;

  @NonNull
  public final CustomRatingBar averageRatingBar1;

  @NonNull
  public final CustomRatingBar averageRatingBarHeaderTypeOne;

  @NonNull
  public final CustomRatingBar averageRatingBarTypeThree;

  @NonNull
  public final CustomRatingBar averageRatingBarTypeTwo;

  /**
   * Typed as TextView, unlike the two Button fields that follow, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView btnAverageRatingBarTypeTwo;

  @NonNull
  public final Button btnSubmitReview;

  @NonNull
  public final Button btnWriteReview;

  /**
   * Each star level from five down to one has a ProgressBar and a TextView, each with a TypeOne
   * copy. The ...StarReviewPercent values further down are separate Integer properties, and
   * nothing in this class writes them into these views.
   */
  @NonNull
  public final ProgressBar fiveStarProgress;

  @NonNull
  public final ProgressBar fiveStarProgressTypeOne;

  @NonNull
  public final TextView fiveStarText;

  @NonNull
  public final TextView fiveStarTextTypeOne;

  @NonNull
  public final ProgressBar fourStarProgress;

  @NonNull
  public final ProgressBar fourStarProgressTypeOne;

  @NonNull
  public final TextView fourStarText;

  @NonNull
  public final TextView fourStarTextTypeOne;

  /**
   * Guidelines are ConstraintLayout helpers that position other views and are not drawn. They
   * appear here only because they carry ids in the layout.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineHalf;

  @NonNull
  public final Guideline guidelineHalfTypeOne;

  @NonNull
  public final CoreIconView iconText;

  @NonNull
  public final CoreIconView iconTextThree;

  @NonNull
  public final CoreIconView imageClose;

  @NonNull
  public final FrameLayout li;

  @NonNull
  public final LinearLayout liClose;

  @NonNull
  public final LinearLayout liRefiewSum;

  @NonNull
  public final LinearLayout liReview;

  @NonNull
  public final RelativeLayout liWrightReview;

  @NonNull
  public final ProgressBar oneStarProgress;

  @NonNull
  public final ProgressBar oneStarProgressTypeOne;

  @NonNull
  public final TextView oneStarText;

  @NonNull
  public final TextView oneStarTextTypeOne;

  /**
   * Binding of a nested layout. Its views are reached through this object, and its root view
   * through progressBarContainer.getRoot().
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * One bar per star level plus a TypeOne copy of each, ten in all. They are listed alphabetically
   * rather than by level, and the constructor takes them in that same order.
   */
  @NonNull
  public final CustomRatingBar ratingBarStaticFive;

  @NonNull
  public final CustomRatingBar ratingBarStaticFiveTypeOne;

  @NonNull
  public final CustomRatingBar ratingBarStaticFour;

  @NonNull
  public final CustomRatingBar ratingBarStaticFourTypeOne;

  @NonNull
  public final CustomRatingBar ratingBarStaticOne;

  @NonNull
  public final CustomRatingBar ratingBarStaticOneTypeOne;

  @NonNull
  public final CustomRatingBar ratingBarStaticThree;

  @NonNull
  public final CustomRatingBar ratingBarStaticThreeTypeOne;

  @NonNull
  public final CustomRatingBar ratingBarStaticTwo;

  @NonNull
  public final CustomRatingBar ratingBarStaticTwoTypeOne;

  @NonNull
  public final ConstraintLayout ratingFiguresContainer;

  @NonNull
  public final TextView ratingReview;

  /**
   * Declared as plain View, so only generic View methods such as setVisibility apply without a
   * cast.
   */
  @NonNull
  public final View ratingSeparatorView;

  @NonNull
  public final View ratingSeparatorViewThree;

  /**
   * All three containers are held at once, and nothing in this class changes which of them is
   * shown. That is left to the layout expressions or to the caller.
   */
  @NonNull
  public final ConstraintLayout ratingTypeOne;

  @NonNull
  public final ConstraintLayout ratingTypeThree;

  @NonNull
  public final ConstraintLayout ratingTypeTwo;

  @NonNull
  public final TextView rattingText;

  /**
   * The EditText fields hold what the user types. The String properties mReview, mReviewemail,
   * mReviewcomment and mReviewname are separate values, and this class does not copy text between
   * them and these views.
   */
  @NonNull
  public final EditText reviewEmailId;

  /**
   * A RecyclerView shows nothing until a layout manager and an adapter are set. Nothing in this
   * class assigns either, so the caller must.
   */
  @NonNull
  public final RecyclerView reviewRecycleView;

  @NonNull
  public final EditText reviewText;

  @NonNull
  public final EditText reviewYourComment;

  @NonNull
  public final TextView textRateNow;

  @NonNull
  public final TextView textReview;

  /**
   * The count labels come in parallel sets: a base pair plus Two, Three and TypeOne variants. Each
   * label is its own view, so writing text into one variant leaves the others unchanged.
   */
  @NonNull
  public final TextView textReviewCount;

  @NonNull
  public final TextView textReviewCountText;

  @NonNull
  public final TextView textReviewCountTextThree;

  @NonNull
  public final TextView textReviewCountTextTwo;

  @NonNull
  public final TextView textReviewCountTextTypeOne;

  @NonNull
  public final TextView textReviewCountThree;

  @NonNull
  public final TextView textReviewCountTwo;

  @NonNull
  public final TextView textReviewCountTypeOne;

  @NonNull
  public final TextView textViewCount;

  @NonNull
  public final ProgressBar threeStarProgress;

  @NonNull
  public final ProgressBar threeStarProgressTypeOne;

  @NonNull
  public final TextView threeStarText;

  @NonNull
  public final TextView threeStarTextTypeOne;

  @NonNull
  public final ProgressBar twoStarProgress;

  @NonNull
  public final ProgressBar twoStarProgressTypeOne;

  @NonNull
  public final TextView twoStarText;

  @NonNull
  public final TextView twoStarTextTypeOne;

  /**
   * The pager displays pages only after a PagerAdapter is set by the caller. viewPagerCountDots is
   * a plain LinearLayout, so any children placed in it are not tied to the pager position by this
   * class.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  @NonNull
  public final CoreIconView writeEmailYourComment;

  @NonNull
  public final CoreIconView writeIconText;

  @NonNull
  public final TextView writeReview;

  /**
   * Nothing in this class assigns the bindable fields, so every Integer, String or Float getter
   * returns null until its setter has stored a value. Unboxing such a null into int or float
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mDefalutProgressbarColor;

  @Bindable
  protected String mTitleTextFont;

  @Bindable
  protected String mIconType;

  @Bindable
  protected String mReviewname;

  /**
   * Sizes such as this one, mContentTextSize and mButtonTextSize are held as String. Any
   * conversion to a number or dimension happens wherever the value is used, never in this class.
   */
  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mIconNameChat;

  @Bindable
  protected String mReview;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mIdentifire;

  @Bindable
  protected Integer mQuoteColor;

  @Bindable
  protected Integer mAutoAprove;

  /**
   * Some values exist in two forms held in independent fields: mContentTextColor and
   * mContentTextColorStr, mButtonBGColorInt and mButtonBGColor, mBoxBackground and
   * mBoxBackgroundString, and mAvgAppReviewStar and mAvgAppReviewStarStr. Each form has its own
   * setter, and this class links neither pair.
   */
  @Bindable
  protected String mContentTextColorStr;

  /**
   * A Float, unlike the String mAvgAppReviewStarStr. Code reading it as a primitive float must
   * handle the null it holds before being set.
   */
  @Bindable
  protected Float mAvgAppReviewStar;

  @Bindable
  protected String mAvgAppReview;

  @Bindable
  protected Integer mIcondefalutColor;

  @Bindable
  protected String mUserRating;

  @Bindable
  protected String mButtonTextFont;

  @Bindable
  protected String mContentTextGravity;

  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected int mBackground;

  @Bindable
  protected String mButtonBGColor;

  /**
   * The five per-star percentages are separate Integer fields declared in no numeric order.
   * Nothing here checks that each lies in 0 to 100 or that they add up to 100; values such as 60,
   * 20, 10, 5, 5 and 70, 70, 0, 0, 0 are both accepted.
   */
  @Bindable
  protected Integer mTwoStarReviewPercent;

  @Bindable
  protected String mBoxBackgroundString;

  @Bindable
  protected String mReviewcomment;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mReviewemail;

  @Bindable
  protected Integer mStarColor;

  @Bindable
  protected String mRateNow;

  @Bindable
  protected Integer mTitleBGColor;

  @Bindable
  protected String mSubject;

  @Bindable
  protected String mWriteAReviewBt;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Held as a String, so a count of 12 is stored as "12". Arithmetic or formatting on it must
   * happen before the setter is called.
   */
  @Bindable
  protected String mReviewCount;

  @Bindable
  protected String mBold;

  @Bindable
  protected String mAvgAppReviewStarStr;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mRatingAndReview;

  @Bindable
  protected Integer mFourStarReviewPercent;

  @Bindable
  protected String mMedium;

  @Bindable
  protected String mIconNameClose;

  @Bindable
  protected String mLayoutType;

  @Bindable
  protected Integer mFiveStarReviewPercent;

  @Bindable
  protected String mBackgroundType;

  @Bindable
  protected String mContentHeaderText;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mBoxBackground;

  @Bindable
  protected String mReviewRating;

  @Bindable
  protected Integer mButtonBGColorInt;

  @Bindable
  protected String mReviewsubmit;

  @Bindable
  protected String mIconNameEmail;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextFont;

  @Bindable
  protected String mName;

  @Bindable
  protected Integer mWhite;

  @Bindable
  protected Integer mThreeStarReviewPercent;

  @Bindable
  protected Integer mOneStarReviewPercent;

  /**
   * Parameters follow the same alphabetical order as the fields, and the caller must match it
   * exactly. Many share a type (CustomRatingBar, TextView, ProgressBar, EditText), so an order
   * slip still compiles but binds the wrong view. _localFieldCount is handed to ViewDataBinding,
   * which sizes its table of observed fields from it.
   */
  protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRatingBar appRating,
      CustomRatingBar averageRatingBar,
      CustomRatingBar averageRatingBar1,
      CustomRatingBar averageRatingBarHeaderTypeOne,
      CustomRatingBar averageRatingBarTypeThree,
      CustomRatingBar averageRatingBarTypeTwo,
      TextView btnAverageRatingBarTypeTwo,
      Button btnSubmitReview,
      Button btnWriteReview,
      ProgressBar fiveStarProgress,
      ProgressBar fiveStarProgressTypeOne,
      TextView fiveStarText,
      TextView fiveStarTextTypeOne,
      ProgressBar fourStarProgress,
      ProgressBar fourStarProgressTypeOne,
      TextView fourStarText,
      TextView fourStarTextTypeOne,
      Guideline guidelineCenter,
      Guideline guidelineHalf,
      Guideline guidelineHalfTypeOne,
      CoreIconView iconText,
      CoreIconView iconTextThree,
      CoreIconView imageClose,
      FrameLayout li,
      LinearLayout liClose,
      LinearLayout liRefiewSum,
      LinearLayout liReview,
      RelativeLayout liWrightReview,
      ProgressBar oneStarProgress,
      ProgressBar oneStarProgressTypeOne,
      TextView oneStarText,
      TextView oneStarTextTypeOne,
      BasePageLoadingBarContainerBinding progressBarContainer,
      CustomRatingBar ratingBarStaticFive,
      CustomRatingBar ratingBarStaticFiveTypeOne,
      CustomRatingBar ratingBarStaticFour,
      CustomRatingBar ratingBarStaticFourTypeOne,
      CustomRatingBar ratingBarStaticOne,
      CustomRatingBar ratingBarStaticOneTypeOne,
      CustomRatingBar ratingBarStaticThree,
      CustomRatingBar ratingBarStaticThreeTypeOne,
      CustomRatingBar ratingBarStaticTwo,
      CustomRatingBar ratingBarStaticTwoTypeOne,
      ConstraintLayout ratingFiguresContainer,
      TextView ratingReview,
      View ratingSeparatorView,
      View ratingSeparatorViewThree,
      ConstraintLayout ratingTypeOne,
      ConstraintLayout ratingTypeThree,
      ConstraintLayout ratingTypeTwo,
      TextView rattingText,
      EditText reviewEmailId,
      RecyclerView reviewRecycleView,
      EditText reviewText,
      EditText reviewYourComment,
      TextView textRateNow,
      TextView textReview,
      TextView textReviewCount,
      TextView textReviewCountText,
      TextView textReviewCountTextThree,
      TextView textReviewCountTextTwo,
      TextView textReviewCountTextTypeOne,
      TextView textReviewCountThree,
      TextView textReviewCountTwo,
      TextView textReviewCountTypeOne,
      TextView textViewCount,
      ProgressBar threeStarProgress,
      ProgressBar threeStarProgressTypeOne,
      TextView threeStarText,
      TextView threeStarTextTypeOne,
      ProgressBar twoStarProgress,
      ProgressBar twoStarProgressTypeOne,
      TextView twoStarText,
      TextView twoStarTextTypeOne,
      ViewPager viewPager,
      LinearLayout viewPagerCountDots,
      RelativeLayout viewPagerIndicator,
      CoreIconView writeEmailYourComment,
      CoreIconView writeIconText,
      TextView writeReview) {
    // After this call the base class holds the root view, so getRoot() is valid. The assignments
    // below only keep references into that same tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.appRating = appRating;
    this.averageRatingBar = averageRatingBar;
    this.averageRatingBar1 = averageRatingBar1;
    this.averageRatingBarHeaderTypeOne = averageRatingBarHeaderTypeOne;
    this.averageRatingBarTypeThree = averageRatingBarTypeThree;
    this.averageRatingBarTypeTwo = averageRatingBarTypeTwo;
    this.btnAverageRatingBarTypeTwo = btnAverageRatingBarTypeTwo;
    this.btnSubmitReview = btnSubmitReview;
    this.btnWriteReview = btnWriteReview;
    this.fiveStarProgress = fiveStarProgress;
    this.fiveStarProgressTypeOne = fiveStarProgressTypeOne;
    this.fiveStarText = fiveStarText;
    this.fiveStarTextTypeOne = fiveStarTextTypeOne;
    this.fourStarProgress = fourStarProgress;
    this.fourStarProgressTypeOne = fourStarProgressTypeOne;
    this.fourStarText = fourStarText;
    this.fourStarTextTypeOne = fourStarTextTypeOne;
    this.guidelineCenter = guidelineCenter;
    this.guidelineHalf = guidelineHalf;
    this.guidelineHalfTypeOne = guidelineHalfTypeOne;
    this.iconText = iconText;
    this.iconTextThree = iconTextThree;
    this.imageClose = imageClose;
    this.li = li;
    this.liClose = liClose;
    this.liRefiewSum = liRefiewSum;
    this.liReview = liReview;
    this.liWrightReview = liWrightReview;
    this.oneStarProgress = oneStarProgress;
    this.oneStarProgressTypeOne = oneStarProgressTypeOne;
    this.oneStarText = oneStarText;
    this.oneStarTextTypeOne = oneStarTextTypeOne;
    // This stores the nested binding object, not a view. Its own fields were already set up when
    // it was created, so nothing further is wired here.
    this.progressBarContainer = progressBarContainer;
    this.ratingBarStaticFive = ratingBarStaticFive;
    this.ratingBarStaticFiveTypeOne = ratingBarStaticFiveTypeOne;
    this.ratingBarStaticFour = ratingBarStaticFour;
    this.ratingBarStaticFourTypeOne = ratingBarStaticFourTypeOne;
    this.ratingBarStaticOne = ratingBarStaticOne;
    this.ratingBarStaticOneTypeOne = ratingBarStaticOneTypeOne;
    this.ratingBarStaticThree = ratingBarStaticThree;
    this.ratingBarStaticThreeTypeOne = ratingBarStaticThreeTypeOne;
    this.ratingBarStaticTwo = ratingBarStaticTwo;
    this.ratingBarStaticTwoTypeOne = ratingBarStaticTwoTypeOne;
    this.ratingFiguresContainer = ratingFiguresContainer;
    this.ratingReview = ratingReview;
    this.ratingSeparatorView = ratingSeparatorView;
    this.ratingSeparatorViewThree = ratingSeparatorViewThree;
    this.ratingTypeOne = ratingTypeOne;
    this.ratingTypeThree = ratingTypeThree;
    this.ratingTypeTwo = ratingTypeTwo;
    this.rattingText = rattingText;
    this.reviewEmailId = reviewEmailId;
    this.reviewRecycleView = reviewRecycleView;
    this.reviewText = reviewText;
    this.reviewYourComment = reviewYourComment;
    this.textRateNow = textRateNow;
    this.textReview = textReview;
    this.textReviewCount = textReviewCount;
    this.textReviewCountText = textReviewCountText;
    this.textReviewCountTextThree = textReviewCountTextThree;
    this.textReviewCountTextTwo = textReviewCountTextTwo;
    this.textReviewCountTextTypeOne = textReviewCountTextTypeOne;
    this.textReviewCountThree = textReviewCountThree;
    this.textReviewCountTwo = textReviewCountTwo;
    this.textReviewCountTypeOne = textReviewCountTypeOne;
    this.textViewCount = textViewCount;
    this.threeStarProgress = threeStarProgress;
    this.threeStarProgressTypeOne = threeStarProgressTypeOne;
    this.threeStarText = threeStarText;
    this.threeStarTextTypeOne = threeStarTextTypeOne;
    this.twoStarProgress = twoStarProgress;
    this.twoStarProgressTypeOne = twoStarProgressTypeOne;
    this.twoStarText = twoStarText;
    this.twoStarTextTypeOne = twoStarTextTypeOne;
    this.viewPager = viewPager;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
    this.writeEmailYourComment = writeEmailYourComment;
    this.writeIconText = writeIconText;
    this.writeReview = writeReview;
  }

  /**
   * Abstract like every setter in this class. The concrete binding must store the value in
   * mDefalutProgressbarColor for the getter below to see it, because the getter only reads that
   * field.
   */
  public abstract void setDefalutProgressbarColor(@Nullable Integer defalutProgressbarColor);

  @Nullable
  public Integer getDefalutProgressbarColor() {
    return mDefalutProgressbarColor;
  }

  public abstract void setTitleTextFont(@Nullable String titleTextFont);

  @Nullable
  public String getTitleTextFont() {
    return mTitleTextFont;
  }

  public abstract void setIconType(@Nullable String iconType);

  @Nullable
  public String getIconType() {
    return mIconType;
  }

  public abstract void setReviewname(@Nullable String reviewname);

  @Nullable
  public String getReviewname() {
    return mReviewname;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setIconNameChat(@Nullable String iconNameChat);

  @Nullable
  public String getIconNameChat() {
    return mIconNameChat;
  }

  public abstract void setReview(@Nullable String review);

  @Nullable
  public String getReview() {
    return mReview;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setIdentifire(@Nullable String identifire);

  @Nullable
  public String getIdentifire() {
    return mIdentifire;
  }

  public abstract void setQuoteColor(@Nullable Integer quoteColor);

  @Nullable
  public Integer getQuoteColor() {
    return mQuoteColor;
  }

  public abstract void setAutoAprove(@Nullable Integer autoAprove);

  @Nullable
  public Integer getAutoAprove() {
    return mAutoAprove;
  }

  public abstract void setContentTextColorStr(@Nullable String contentTextColorStr);

  @Nullable
  public String getContentTextColorStr() {
    return mContentTextColorStr;
  }

  /**
   * Takes a nullable Float. Passing null stores null, and a later getAvgAppReviewStar() then
   * returns null rather than 0.
   */
  public abstract void setAvgAppReviewStar(@Nullable Float avgAppReviewStar);

  @Nullable
  public Float getAvgAppReviewStar() {
    return mAvgAppReviewStar;
  }

  public abstract void setAvgAppReview(@Nullable String avgAppReview);

  @Nullable
  public String getAvgAppReview() {
    return mAvgAppReview;
  }

  public abstract void setIcondefalutColor(@Nullable Integer icondefalutColor);

  @Nullable
  public Integer getIcondefalutColor() {
    return mIcondefalutColor;
  }

  public abstract void setUserRating(@Nullable String userRating);

  @Nullable
  public String getUserRating() {
    return mUserRating;
  }

  public abstract void setButtonTextFont(@Nullable String buttonTextFont);

  @Nullable
  public String getButtonTextFont() {
    return mButtonTextFont;
  }

  public abstract void setContentTextGravity(@Nullable String contentTextGravity);

  @Nullable
  public String getContentTextGravity() {
    return mContentTextGravity;
  }

  /**
   * Declared as a nullable Integer, so null, 0 and any other number are all accepted. This class
   * attaches no meaning to any particular value.
   */
  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  /**
   * Takes a primitive int. Passing a null Integer from calling code fails with
   * NullPointerException during unboxing, before the implementation ever runs.
   */
  public abstract void setBackground(int background);

  /**
   * Returns 0 when setBackground has never been called, because the field is a primitive with the
   * Java default value.
   */
  public int getBackground() {
    return mBackground;
  }

  public abstract void setButtonBGColor(@Nullable String buttonBGColor);

  @Nullable
  public String getButtonBGColor() {
    return mButtonBGColor;
  }

  public abstract void setTwoStarReviewPercent(@Nullable Integer twoStarReviewPercent);

  @Nullable
  public Integer getTwoStarReviewPercent() {
    return mTwoStarReviewPercent;
  }

  public abstract void setBoxBackgroundString(@Nullable String boxBackgroundString);

  @Nullable
  public String getBoxBackgroundString() {
    return mBoxBackgroundString;
  }

  public abstract void setReviewcomment(@Nullable String reviewcomment);

  @Nullable
  public String getReviewcomment() {
    return mReviewcomment;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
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

  public abstract void setReviewemail(@Nullable String reviewemail);

  @Nullable
  public String getReviewemail() {
    return mReviewemail;
  }

  public abstract void setStarColor(@Nullable Integer starColor);

  @Nullable
  public Integer getStarColor() {
    return mStarColor;
  }

  public abstract void setRateNow(@Nullable String rateNow);

  @Nullable
  public String getRateNow() {
    return mRateNow;
  }

  public abstract void setTitleBGColor(@Nullable Integer titleBGColor);

  @Nullable
  public Integer getTitleBGColor() {
    return mTitleBGColor;
  }

  public abstract void setSubject(@Nullable String subject);

  @Nullable
  public String getSubject() {
    return mSubject;
  }

  public abstract void setWriteAReviewBt(@Nullable String writeAReviewBt);

  @Nullable
  public String getWriteAReviewBt() {
    return mWriteAReviewBt;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Accepts any string, including an empty one or one that is not a number. No parsing or
   * validation happens in this class.
   */
  public abstract void setReviewCount(@Nullable String reviewCount);

  @Nullable
  public String getReviewCount() {
    return mReviewCount;
  }

  public abstract void setBold(@Nullable String bold);

  @Nullable
  public String getBold() {
    return mBold;
  }

  public abstract void setAvgAppReviewStarStr(@Nullable String avgAppReviewStarStr);

  @Nullable
  public String getAvgAppReviewStarStr() {
    return mAvgAppReviewStarStr;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setRatingAndReview(@Nullable String ratingAndReview);

  @Nullable
  public String getRatingAndReview() {
    return mRatingAndReview;
  }

  public abstract void setFourStarReviewPercent(@Nullable Integer fourStarReviewPercent);

  @Nullable
  public Integer getFourStarReviewPercent() {
    return mFourStarReviewPercent;
  }

  public abstract void setMedium(@Nullable String medium);

  @Nullable
  public String getMedium() {
    return mMedium;
  }

  public abstract void setIconNameClose(@Nullable String iconNameClose);

  @Nullable
  public String getIconNameClose() {
    return mIconNameClose;
  }

  public abstract void setLayoutType(@Nullable String layoutType);

  @Nullable
  public String getLayoutType() {
    return mLayoutType;
  }

  public abstract void setFiveStarReviewPercent(@Nullable Integer fiveStarReviewPercent);

  @Nullable
  public Integer getFiveStarReviewPercent() {
    return mFiveStarReviewPercent;
  }

  public abstract void setBackgroundType(@Nullable String backgroundType);

  @Nullable
  public String getBackgroundType() {
    return mBackgroundType;
  }

  public abstract void setContentHeaderText(@Nullable String contentHeaderText);

  @Nullable
  public String getContentHeaderText() {
    return mContentHeaderText;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  /**
   * The Integer form of the box background. mBoxBackgroundString is set only through
   * setBoxBackgroundString, separately from this.
   */
  public abstract void setBoxBackground(@Nullable Integer boxBackground);

  @Nullable
  public Integer getBoxBackground() {
    return mBoxBackground;
  }

  public abstract void setReviewRating(@Nullable String reviewRating);

  @Nullable
  public String getReviewRating() {
    return mReviewRating;
  }

  /**
   * The Integer partner of setButtonBGColor. The two setters write different fields, so the
   * getters of the pair can disagree.
   */
  public abstract void setButtonBGColorInt(@Nullable Integer buttonBGColorInt);

  @Nullable
  public Integer getButtonBGColorInt() {
    return mButtonBGColorInt;
  }

  public abstract void setReviewsubmit(@Nullable String reviewsubmit);

  @Nullable
  public String getReviewsubmit() {
    return mReviewsubmit;
  }

  public abstract void setIconNameEmail(@Nullable String iconNameEmail);

  @Nullable
  public String getIconNameEmail() {
    return mIconNameEmail;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextFont(@Nullable String contentTextFont);

  @Nullable
  public String getContentTextFont() {
    return mContentTextFont;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setWhite(@Nullable Integer white);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  public abstract void setThreeStarReviewPercent(@Nullable Integer threeStarReviewPercent);

  @Nullable
  public Integer getThreeStarReviewPercent() {
    return mThreeStarReviewPercent;
  }

  public abstract void setOneStarReviewPercent(@Nullable Integer oneStarReviewPercent);

  @Nullable
  public Integer getOneStarReviewPercent() {
    return mOneStarReviewPercent;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent(), so inflate(inflater, container, false) behaves
   * like the four-argument form given that default. With attachToRoot true, the inflated root is
   * added to container straight away.
   */
  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_review and creates the binding for it. The type
    // argument fixes the static return type, so no cast is written here, unlike in bind.
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Traced from the single-argument form: inflate(inflater) goes to inflate(inflater, default
    // component), which calls inflateInternal(inflater, R.layout.fragment_review, null, false,
    // default component). The root is therefore returned unattached, without parent layout params.
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, null, false, component);
  }

  public static FragmentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves to the inherited static ViewDataBinding.bind(Object, View, int) because the
    // component comes first. The cast relies on the R.layout.fragment_review id, so a view from
    // another layout cannot be bound through this path.
    return (FragmentReviewBinding)bind(component, view, R.layout.fragment_review);
  }
}
