/*
 * Binds the core_slide_menu_v2 layout: it keeps final references to thirteen of the layout's views
 * and nine bindable values that feed them. Instances come only from the static inflate and bind
 * methods, which hand this layout id to ViewDataBinding. A caller then pushes data in through the
 * abstract setters. Each getter returns the protected field behind it, which stays null until
 * something assigns it.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brivenia.core.R;
import com.brivenia.core.activity.model.CoreSlideMenuStyle;
import com.brivenia.core.views.CoreIconView;

public abstract class CoreSlideMenuFragmentBindingV2 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout baseContainer;

  @NonNull
  public final ConstraintLayout coreSlidingMenuContainer;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final ImageView menuBannerImageViw;

  @NonNull
  public final TextView navigationSummaryTv;

  @NonNull
  public final RecyclerView slideMenuListView;

  @NonNull
  public final CoreIconView topLeftClose;

  @NonNull
  public final CoreIconView topRightIcon;

  @NonNull
  public final TextView userEmailTv;

  @NonNull
  public final LinearLayout userInfoContainer;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final ImageView userProfileImage;

  @Bindable
  protected String mNavigationSummary;

  @Bindable
  protected String mUserProfileImageUrl;

  /**
   * Colours are boxed Integers, so null means no value is set, which is different from the int 0.
   */
  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected String mUserEmail;

  @Bindable
  protected Integer mAppHeaderColor;

  @Bindable
  protected CoreSlideMenuStyle mMenuStyle;

  @Bindable
  protected String mUserFullName;

  /**
   * Boxed Boolean, so there are three states: null, false and true. Unboxing the getter's result
   * into a boolean throws NullPointerException while it is null.
   */
  @Bindable
  protected Boolean mIsSearchBarVisible;

  @Bindable
  protected String mMenuBannerImageUrl;

  /**
   * The views arrive already found in the inflated hierarchy and are stored once.
   * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding first.
   */
  protected CoreSlideMenuFragmentBindingV2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout baseContainer,
      ConstraintLayout coreSlidingMenuContainer,
      Guideline guideline,
      Guideline guidelineVertical,
      ImageView menuBannerImageViw,
      TextView navigationSummaryTv,
      RecyclerView slideMenuListView,
      CoreIconView topLeftClose,
      CoreIconView topRightIcon,
      TextView userEmailTv,
      LinearLayout userInfoContainer,
      TextView userNameTv,
      ImageView userProfileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseContainer = baseContainer;
    this.coreSlidingMenuContainer = coreSlidingMenuContainer;
    this.guideline = guideline;
    this.guidelineVertical = guidelineVertical;
    this.menuBannerImageViw = menuBannerImageViw;
    this.navigationSummaryTv = navigationSummaryTv;
    this.slideMenuListView = slideMenuListView;
    this.topLeftClose = topLeftClose;
    this.topRightIcon = topRightIcon;
    this.userEmailTv = userEmailTv;
    this.userInfoContainer = userInfoContainer;
    this.userNameTv = userNameTv;
    this.userProfileImage = userProfileImage;
  }

  /**
   * Abstract, so the concrete binding decides how the summary reaches navigationSummaryTv.
   * getNavigationSummary reads only the field, never the view.
   */
  public abstract void setNavigationSummary(@Nullable String navigationSummary);

  @Nullable
  public String getNavigationSummary() {
    return mNavigationSummary;
  }

  public abstract void setUserProfileImageUrl(@Nullable String userProfileImageUrl);

  @Nullable
  public String getUserProfileImageUrl() {
    return mUserProfileImageUrl;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setUserEmail(@Nullable String userEmail);

  @Nullable
  public String getUserEmail() {
    return mUserEmail;
  }

  public abstract void setAppHeaderColor(@Nullable Integer appHeaderColor);

  @Nullable
  public Integer getAppHeaderColor() {
    return mAppHeaderColor;
  }

  public abstract void setMenuStyle(@Nullable CoreSlideMenuStyle menuStyle);

  @Nullable
  public CoreSlideMenuStyle getMenuStyle() {
    return mMenuStyle;
  }

  public abstract void setUserFullName(@Nullable String userFullName);

  @Nullable
  public String getUserFullName() {
    return mUserFullName;
  }

  public abstract void setIsSearchBarVisible(@Nullable Boolean isSearchBarVisible);

  @Nullable
  public Boolean getIsSearchBarVisible() {
    return mIsSearchBarVisible;
  }

  public abstract void setMenuBannerImageUrl(@Nullable String menuBannerImageUrl);

  @Nullable
  public String getMenuBannerImageUrl() {
    return mMenuBannerImageUrl;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(), which may be null when no default has been
   * set.
   */
  @NonNull
  public static CoreSlideMenuFragmentBindingV2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideMenuFragmentBindingV2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true; otherwise it uses
    // root only for layout params. It then returns the binding for the new view.
    return ViewDataBinding.<CoreSlideMenuFragmentBindingV2>inflateInternal(inflater, R.layout.core_slide_menu_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CoreSlideMenuFragmentBindingV2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreSlideMenuFragmentBindingV2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is attached nowhere and its root element's
    // layout params have no parent to resolve against.
    return ViewDataBinding.<CoreSlideMenuFragmentBindingV2>inflateInternal(inflater, R.layout.core_slide_menu_v2, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated core_slide_menu_v2 layout; the default
   * component fills the second argument.
   */
  public static CoreSlideMenuFragmentBindingV2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoreSlideMenuFragmentBindingV2 bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding for the layout id, so the result is cast to
    // this type.
    return (CoreSlideMenuFragmentBindingV2)bind(component, view, R.layout.core_slide_menu_v2);
  }
}
