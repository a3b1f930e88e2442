/*
 * Gives typed access to the views of the fragment_quote_list layout and stores eight values marked
 * @Bindable for the data binding library: six color or font strings and two Boolean flags. The
 * static inflate overloads build a new view tree from R.layout.fragment_quote_list, while bind
 * wraps a tree that already exists. Both return this type. Each view field is final and is set
 * once in the constructor. Each value has an abstract setter, which a concrete subclass
 * implements, and a getter that only returns the protected field.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class FragmentQuoteListBinding extends ViewDataBinding {
  /**
   * childLayout is the binding of a nested layout. Views inside that layout are reached through
   * it, and its root through childLayout.getRoot(); they are not fields of this class.
   */
  @NonNull
  public final PagerQuotesLayoutBinding childLayout;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Nothing in this class assigns the bindable fields, so each getter can return null. mIsFav and
   * mIsloading are boxed Booleans, so unboxing one of them into a boolean before its setter has
   * run throws NullPointerException.
   */
  @Bindable
  protected String mIconColor1;

  @Bindable
  protected String mIconColor0;

  @Bindable
  protected Boolean mIsFav;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Boolean mIsloading;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mActiveColor;

  /**
   * Only the view references are stored here. The bindable values stay unset until their setters
   * are called.
   */
  protected FragmentQuoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagerQuotesLayoutBinding childLayout,
      LinearLayout ll,
      ConstraintLayout mainCl,
      ProgressBar progressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childLayout = childLayout;
    this.ll = ll;
    this.mainCl = mainCl;
    this.progressbar = progressbar;
  }

  /**
   * Abstract like every setter in this class, so the concrete binding decides how a value reaches
   * the views. getIconColor1 only reads back mIconColor1 and returns whatever the implementation
   * stored there.
   */
  public abstract void setIconColor1(@Nullable String iconColor1);

  @Nullable
  public String getIconColor1() {
    return mIconColor1;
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

  public abstract void setIsloading(@Nullable Boolean isloading);

  @Nullable
  public Boolean getIsloading() {
    return mIsloading;
  }

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setActiveColor(@Nullable String activeColor);

  @Nullable
  public String getActiveColor() {
    return mActiveColor;
  }

  @NonNull
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so inflate(inflater, container, false)
    // behaves like the four-argument form given that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuoteListBinding>inflateInternal(inflater, R.layout.fragment_quote_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached. Layout attributes of the
    // root that depend on a parent are not applied until it is added to one.
    return ViewDataBinding.<FragmentQuoteListBinding>inflateInternal(inflater, R.layout.fragment_quote_list, null, false, component);
  }

  public static FragmentQuoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuoteListBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves to the inherited static ViewDataBinding.bind(Object, View, int) because the
    // component comes first. The view must come from R.layout.fragment_quote_list for the cast to
    // hold.
    return (FragmentQuoteListBinding)bind(component, view, R.layout.fragment_quote_list);
  }
}
