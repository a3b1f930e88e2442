/*
 * Gives typed access to the fragment_custom_blog_details layout through sixteen non-null view
 * references: text views, a WebView, a ViewPager with a TabLayout, constraint and linear layouts,
 * and a plain View. It also holds fifteen bindable values: a CustomModel, a LanguageSetting, a
 * Float text size and twelve style strings for fonts, sizes, indents and colours. Getters return
 * the protected fields, and the setters are abstract for a concrete subclass. The static inflate
 * and bind overloads fill in the default component and end in inflateInternal or
 * ViewDataBinding.bind for R.layout.fragment_custom_blog_details.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.LanguageSetting;

public abstract class FragmentCustomBlogDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ConstraintLayout clCommentpost;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView detailTv;

  /**
   * This class does not link dotTabLayout to imageVp. Any pairing of tabs with pages has to be
   * done by the code holding the binding.
   */
  @NonNull
  public final TabLayout dotTabLayout;

  @NonNull
  public final ViewPager imageVp;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextView manageTextview;

  /**
   * A TextView used in place of a Button. Click handling is not attached in this class.
   */
  @NonNull
  public final TextView postBtn;

  @NonNull
  public final TextView shareTextview;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView titleTv;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * This class does not configure the WebView; settings and the loaded content are up to the
   * holder of the binding.
   */
  @NonNull
  public final WebView webViewDetailBlog;

  @Bindable
  protected String mContentFont;

  /**
   * Two separate background-colour strings. This class keeps them independent and never falls back
   * from one to the other.
   */
  @Bindable
  protected String mPrimarybackcolor;

  @Bindable
  protected String mPrimarybackcolorManifest;

  @Bindable
  protected String mContentSize;

  /**
   * Indents are Strings like the sizes, and no unit or parsing is fixed here.
   */
  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingIndent;

  /**
   * The blog entry itself. It is typed as CustomModel, while the setter's name speaks of a list
   * response.
   */
  @Bindable
  protected CustomModel mCustomListResponse;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mContentColor;

  /**
   * The language settings, held as a LanguageSetting object beside the style strings.
   */
  @Bindable
  protected LanguageSetting mLanguageSetting;

  /**
   * The only numeric bindable, a nullable Float, while every other size here is a String. Unboxing
   * a null value throws.
   */
  @Bindable
  protected Float mTextsize;

  @Bindable
  protected String mBordercolor;

  /**
   * Each view argument is assigned, in order, to the final field of the same name.
   * _localFieldCount is handed on to ViewDataBinding.
   */
  protected FragmentCustomBlogDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLl,
      ConstraintLayout clCommentpost,
      TextView commentTv,
      TextView dateTv,
      TextView detailTv,
      TabLayout dotTabLayout,
      ViewPager imageVp,
      TextView locationTv,
      ConstraintLayout mainCl,
      TextView manageTextview,
      TextView postBtn,
      TextView shareTextview,
      TextView textview,
      TextView titleTv,
      View view,
      WebView webViewDetailBlog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.clCommentpost = clCommentpost;
    this.commentTv = commentTv;
    this.dateTv = dateTv;
    this.detailTv = detailTv;
    this.dotTabLayout = dotTabLayout;
    this.imageVp = imageVp;
    this.locationTv = locationTv;
    this.mainCl = mainCl;
    this.manageTextview = manageTextview;
    this.postBtn = postBtn;
    this.shareTextview = shareTextview;
    this.textview = textview;
    this.titleTv = titleTv;
    this.view = view;
    this.webViewDetailBlog = webViewDetailBlog;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setPrimarybackcolor(@Nullable String primarybackcolor);

  @Nullable
  public String getPrimarybackcolor() {
    return mPrimarybackcolor;
  }

  public abstract void setPrimarybackcolorManifest(@Nullable String primarybackcolorManifest);

  @Nullable
  public String getPrimarybackcolorManifest() {
    return mPrimarybackcolorManifest;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  /**
   * Abstract. The concrete subclass decides what storing the model triggers, and
   * getCustomListResponse returns the stored field.
   */
  public abstract void setCustomListResponse(@Nullable CustomModel customListResponse);

  @Nullable
  public CustomModel getCustomListResponse() {
    return mCustomListResponse;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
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

  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  /**
   * Setters like this one have no default body here, so an instance always comes from a concrete
   * subclass.
   */
  public abstract void setLanguageSetting(@Nullable LanguageSetting languageSetting);

  @Nullable
  public LanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  /**
   * Accepts null, so the Float stays nullable for implementations and for getTextsize callers.
   */
  public abstract void setTextsize(@Nullable Float textsize);

  @Nullable
  public Float getTextsize() {
    return mTextsize;
  }

  public abstract void setBordercolor(@Nullable String bordercolor);

  @Nullable
  public String getBordercolor() {
    return mBordercolor;
  }

  @NonNull
  public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomBlogDetailsBinding>inflateInternal(inflater, R.layout.fragment_custom_blog_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomBlogDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attachToRoot leave the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentCustomBlogDetailsBinding>inflateInternal(inflater, R.layout.fragment_custom_blog_details, null, false, component);
  }

  public static FragmentCustomBlogDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomBlogDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against R.layout.fragment_custom_blog_details and casts it to
    // this type.
    return (FragmentCustomBlogDetailsBinding)bind(component, view, R.layout.fragment_custom_blog_details);
  }
}
