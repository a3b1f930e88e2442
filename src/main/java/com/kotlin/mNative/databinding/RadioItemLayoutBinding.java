/*
 * Binding for radio_item_layout that exposes one RadioButton and two bindable variables, a
 * LoginStyleAndNavigation style and an OptionItem. A caller sets both through abstract setters
 * that a concrete subclass implements. The getters just return the protected fields, which stay
 * null until assigned. Inflation and binding go through R.layout.radio_item_layout, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation;
import com.kotlin.mNative.activity.signup.model.OptionItem;

public abstract class RadioItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  /**
   * The option this row shows; like the style, it starts null.
   */
  @Bindable
  protected OptionItem mOptionItem;

  protected RadioItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button is stored right after super, before the binding is handed to any caller.
    this.radioButton = radioButton;
  }

  /**
   * The concrete binding defines how a new style is kept and applied to the button; null is
   * allowed.
   */
  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  /**
   * A concrete subclass decides what happens with the option; null is permitted.
   */
  public abstract void setOptionItem(@Nullable OptionItem optionItem);

  @Nullable
  public OptionItem getOptionItem() {
    // Returns the current field, which is null before any assignment.
    return mOptionItem;
  }

  @NonNull
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new item is added to root; otherwise root only shapes its layout
    // parameters.
    return ViewDataBinding.<RadioItemLayoutBinding>inflateInternal(inflater, R.layout.radio_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the item view comes back unattached.
    return ViewDataBinding.<RadioItemLayoutBinding>inflateInternal(inflater, R.layout.radio_item_layout, null, false, component);
  }

  public static RadioItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from radio_item_layout.
    return (RadioItemLayoutBinding)bind(component, view, R.layout.radio_item_layout);
  }
}
