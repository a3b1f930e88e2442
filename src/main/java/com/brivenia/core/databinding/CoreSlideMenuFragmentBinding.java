/*
 * Declares the binding for the core_slide_menu layout. It holds 15 view references, covering close
 * icons, a search field, a list and user profile views. It also holds 9 bindable inputs: header
 * and icon colors, search bar visibility, menu style, a navigation summary, user name, email and
 * two image URLs. Each input has an abstract setter for a concrete subclass and a getter that
 * returns the stored field. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete binding.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.R;
import com.brivenia.core.activity.model.CoreSlideMenuStyle;
import com.brivenia.core.views.CoreIconView;

public abstract class CoreSlideMenuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView bottomLeftClose;

  @NonNull
  public final ConstraintLayout coreSlidingMenuContainer;

  @NonNull
  public final View fieldBorder;

  @NonNull
  public final ImageView menuBannerImageViw;

  @NonNull
  public final TextView navigationSummaryTv;

  @NonNull
  public final AppCompatEditText queryField;

  @NonNull
  public final CoreIconView searchIconView;

  @NonNull
  public final RecyclerView slideMenuListView;

  @NonNull
  public final ConstraintLayout slideMenuSearchContainer;

  @NonNull
  public final ConstraintLayout slideMenuSearchFieldContainer;

  @NonNull
  public final CoreIconView topLeftClose;

  @NonNull
  public final CoreIconView topRightIcon;

  @NonNull
  public final TextView userEmailTv;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final ImageView userProfileImage;

  /**
   * A boxed type, so null is possible and differs from any color; the same holds for mNavIconColor
   * and mIsSearchBarVisible.
   */
  @Bindable
  protected Integer mAppHeaderColor;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Boolean mIsSearchBarVisible;

  @Bindable
  protected CoreSlideMenuStyle mMenuStyle;

  @Bindable
  protected String mNavigationSummary;

  @Bindable
  protected String mUserFullName;

  @Bindable
  protected String mUserEmail;

  @Bindable
  protected String mUserProfileImageUrl;

  @Bindable
  protected String mMenuBannerImageUrl;

  /**
   * The view parameters follow the alphabetical order of the fields, so a subclass that passes
   * views by position must keep that order; _localFieldCount goes straight to ViewDataBinding.
   */
  protected CoreSlideMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView bottomLeftClose, ConstraintLayout coreSlidingMenuContainer, View fieldBorder,
      ImageView menuBannerImageViw, TextView navigationSummaryTv, AppCompatEditText queryField,
      CoreIconView searchIconView, RecyclerView slideMenuListView,
      ConstraintLayout slideMenuSearchContainer, ConstraintLayout slideMenuSearchFieldContainer,
      CoreIconView topLeftClose, CoreIconView topRightIcon, TextView userEmailTv,
      TextView userNameTv, ImageView userProfileImage) {
    // The super call must come first; each view is then assigned to its own final field, once.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeftClose = bottomLeftClose;
    this.coreSlidingMenuContainer = coreSlidingMenuContainer;
    this.fieldBorder = fieldBorder;
    this.menuBannerImageViw = menuBannerImageViw;
    this.navigationSummaryTv = navigationSummaryTv;
    this.queryField = queryField;
    this.searchIconView = searchIconView;
    this.slideMenuListView = slideMenuListView;
    this.slideMenuSearchContainer = slideMenuSearchContainer;
    this.slideMenuSearchFieldContainer = slideMenuSearchFieldContainer;
    this.topLeftClose = topLeftClose;
    this.topRightIcon = topRightIcon;
    this.userEmailTv = userEmailTv;
    this.userNameTv = userNameTv;
    this.userProfileImage = userProfileImage;
  }

  /**
   * Declared abstract so that each concrete binding decides how a change is recorded and rebound.
   */
  public abstract void setAppHeaderColor(@Nullable Integer appHeaderColor);

  public Integer getAppHeaderColor() {
    return mAppHeaderColor;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setIsSearchBarVisible(@Nullable Boolean isSearchBarVisible);

  /**
   * Returns null until a value is set, as every getter here does.
   */
  public Boolean getIsSearchBarVisible() {
    return mIsSearchBarVisible;
  }

  public abstract void setMenuStyle(@Nullable CoreSlideMenuStyle menuStyle);

  public CoreSlideMenuStyle getMenuStyle() {
    return mMenuStyle;
  }

  public abstract void setNavigationSummary(@Nullable String navigationSummary);

  public String getNavigationSummary() {
    return mNavigationSummary;
  }

  public abstract void setUserFullName(@Nullable String userFullName);

  public String getUserFullName() {
    return mUserFullName;
  }

  public abstract void setUserEmail(@Nullable String userEmail);

  public String getUserEmail() {
    return mUserEmail;
  }

  public abstract void setUserProfileImageUrl(@Nullable String userProfileImageUrl);

  public String getUserProfileImageUrl() {
    return mUserProfileImageUrl;
  }

  public abstract void setMenuBannerImageUrl(@Nullable String menuBannerImageUrl);

  public String getMenuBannerImageUrl() {
    return mMenuBannerImageUrl;
  }

  @NonNull
  public static CoreSlideMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static CoreSlideMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated menu to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.core_slide_menu, root, attachToRoot, component);
  }

  @NonNull
  public static CoreSlideMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static CoreSlideMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.core_slide_menu, null, false, component);
  }

  @NonNull
  public static CoreSlideMenuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead
   */
  @Deprecated
  @NonNull
  public static CoreSlideMenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from core_slide_menu.
    return (CoreSlideMenuFragmentBinding)bind(component, view, R.layout.core_slide_menu);
  }
}
