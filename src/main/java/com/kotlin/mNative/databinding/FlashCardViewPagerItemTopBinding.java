/*
 * Declares view handles and bindable variables for the flash_card_view_pager_item_top layout. The
 * views are eleven widgets: a banner image, two progress bars, a scrolling sheet with a header and
 * background, a WebView for the sheet text, and four TextViews. Five variables (a Boolean, three
 * Strings and a StyleAndNavigation model) are stored through abstract setters that a subclass
 * implements, and the getters return whatever was last stored. The static inflate and bind
 * overloads create instances from the layout or from an existing view, using DataBindingUtil's
 * default component when none is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation;

public abstract class FlashCardViewPagerItemTopBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the views the subclass found.
   */
  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final ProgressBar bottomProgressBar;

  @NonNull
  public final ScrollView bottomSheet;

  @NonNull
  public final LinearLayout bottomSheetBackground;

  @NonNull
  public final LinearLayout bottomSheetHeader;

  /**
   * A WebView rather than a TextView, so content shown here goes through the WebView instead of
   * setText.
   */
  @NonNull
  public final WebView bottomSheetText;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView iconTextview;

  @NonNull
  public final TextView iconTextview1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView shareIcon;

  /**
   * A boxed Boolean, so there are three states: null (never set), true and false.
   */
  @Bindable
  protected Boolean mIsSave;

  @Bindable
  protected String mBottomSheetHeaderName;

  /**
   * A model type from the flashcard package, kept as a single bindable reference. The binding
   * reads it as a whole, so changing one of its inner values does not mark it dirty.
   */
  @Bindable
  protected StyleAndNavigation mFlashcardResponse;

  /**
   * Strings stay null until their setters run.
   */
  @Bindable
  protected String mIconName;

  @Bindable
  protected String mIconShare;

  /**
   * Eleven views are passed in this exact order, and each one is assigned to the field of the same
   * name.
   */
  protected FlashCardViewPagerItemTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImageView,
      ProgressBar bottomProgressBar,
      ScrollView bottomSheet,
      LinearLayout bottomSheetBackground,
      LinearLayout bottomSheetHeader,
      WebView bottomSheetText,
      TextView cardName,
      TextView iconTextview,
      TextView iconTextview1,
      ProgressBar progressBar,
      TextView shareIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.bottomProgressBar = bottomProgressBar;
    this.bottomSheet = bottomSheet;
    this.bottomSheetBackground = bottomSheetBackground;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetText = bottomSheetText;
    this.cardName = cardName;
    this.iconTextview = iconTextview;
    this.iconTextview1 = iconTextview1;
    this.progressBar = progressBar;
    this.shareIcon = shareIcon;
  }

  /**
   * The setters are abstract, so storing a value and flagging it for rebinding is left to the
   * implementation.
   */
  public abstract void setIsSave(@Nullable Boolean isSave);

  @Nullable
  public Boolean getIsSave() {
    return mIsSave;
  }

  public abstract void setBottomSheetHeaderName(@Nullable String bottomSheetHeaderName);

  @Nullable
  public String getBottomSheetHeaderName() {
    return mBottomSheetHeaderName;
  }

  public abstract void setFlashcardResponse(@Nullable StyleAndNavigation flashcardResponse);

  @Nullable
  public StyleAndNavigation getFlashcardResponse() {
    return mFlashcardResponse;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setIconShare(@Nullable String iconShare);

  @Nullable
  public String getIconShare() {
    return mIconShare;
  }

  /**
   * Returns false whatever the field id is, so no observed field change requests a rebind at this
   * level.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @NonNull
  public static FlashCardViewPagerItemTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashCardViewPagerItemTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates flash_card_view_pager_item_top and returns its binding. attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<FlashCardViewPagerItemTopBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item_top, root, attachToRoot, component);
  }

  @NonNull
  public static FlashCardViewPagerItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashCardViewPagerItemTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root is returned detached.
    return ViewDataBinding.<FlashCardViewPagerItemTopBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item_top, null, false, component);
  }

  public static FlashCardViewPagerItemTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashCardViewPagerItemTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from flash_card_view_pager_item_top.
    return (FlashCardViewPagerItemTopBinding)bind(component, view, R.layout.flash_card_view_pager_item_top);
  }
}
