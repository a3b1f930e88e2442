/*
 * Holds references to the twelve views of pager_quotes_layout and seven bindable values that drive
 * their look. The views are three WebViews, two ConstraintLayouts, one ImageView, one FrameLayout
 * and five TextViews. Six of the values are strings for colours and a heading font, and one is a
 * Boolean favourite flag. A caller inflates or binds, then calls the setters, which a concrete
 * subclass implements; each getter returns the last stored value or null.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class PagerQuotesLayoutBinding extends ViewDataBinding {
  /**
   * The declared type is WebView, as it is for quoteTextview and webView, so these three take web
   * content rather than TextView text.
   */
  @NonNull
  public final WebView authorTextview;

  @NonNull
  public final ConstraintLayout clLl;

  @NonNull
  public final TextView favTextview;

  @NonNull
  public final TextView keyTv;

  @NonNull
  public final TextView leftQuoteTv;

  @NonNull
  public final ConstraintLayout mainLl;

  @NonNull
  public final ImageView quoteImage;

  /**
   * The declared type is a FrameLayout container, not an ImageView; quoteImage is the ImageView.
   */
  @NonNull
  public final FrameLayout quoteIv;

  @NonNull
  public final WebView quoteTextview;

  @NonNull
  public final TextView rightquoteTextview;

  @NonNull
  public final TextView shareTextview;

  @NonNull
  public final WebView webView;

  /**
   * iconColor0 and iconColor1 are separate strings, and each one is set on its own.
   */
  @Bindable
  protected String mIconColor0;

  /**
   * Boxed Boolean, so it can be null as well as true or false; code that reads getIsFav must
   * handle null before unboxing it.
   */
  @Bindable
  protected Boolean mIsFav;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mActiveColor;

  @Bindable
  protected String mIconColor1;

  @Bindable
  protected String mHeadingColor;

  /**
   * Stores all twelve views in the order they are passed, which must match the order of the
   * parameter list.
   */
  protected PagerQuotesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView authorTextview,
      ConstraintLayout clLl,
      TextView favTextview,
      TextView keyTv,
      TextView leftQuoteTv,
      ConstraintLayout mainLl,
      ImageView quoteImage,
      FrameLayout quoteIv,
      WebView quoteTextview,
      TextView rightquoteTextview,
      TextView shareTextview,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTextview = authorTextview;
    this.clLl = clLl;
    this.favTextview = favTextview;
    this.keyTv = keyTv;
    this.leftQuoteTv = leftQuoteTv;
    this.mainLl = mainLl;
    this.quoteImage = quoteImage;
    this.quoteIv = quoteIv;
    this.quoteTextview = quoteTextview;
    this.rightquoteTextview = rightquoteTextview;
    this.shareTextview = shareTextview;
    this.webView = webView;
  }

  public abstract void setIconColor0(@Nullable String iconColor0);

  @Nullable
  public String getIconColor0() {
    return mIconColor0;
  }

  public abstract void setIsFav(@Nullable Boolean isFav);

  @Nullable
  public Boolean getIsFav() {
    return mIsFav;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setActiveColor(@Nullable String activeColor);

  @Nullable
  public String getActiveColor() {
    return mActiveColor;
  }

  public abstract void setIconColor1(@Nullable String iconColor1);

  @Nullable
  public String getIconColor1() {
    return mIconColor1;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * Always false, so a change reported by an observed object never causes a rebind through this
   * class.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Delegates with the default binding component; attachToRoot keeps the LayoutInflater meaning.
   */
  @NonNull
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pager_quotes_layout through DataBindingUtil; component may be null.
    return ViewDataBinding.<PagerQuotesLayoutBinding>inflateInternal(inflater, R.layout.pager_quotes_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component, while the overloads that are not deprecated pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PagerQuotesLayoutBinding>inflateInternal(inflater, R.layout.pager_quotes_layout, null, false, component);
  }

  /**
   * Wraps a root view that was already inflated from pager_quotes_layout, using the default
   * component.
   */
  public static PagerQuotesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerQuotesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PagerQuotesLayoutBinding)bind(component, view, R.layout.pager_quotes_layout);
  }
}
