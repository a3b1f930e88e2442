/*
 * Binds the action dialog layout (R.layout.action_dialog_view) to a typed object that exposes its
 * container, separator and four text views as final fields and holds four nullable color values.
 * Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with that
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * color setters are abstract here, and the concrete subclass decides how a stored value reaches
 * the views.
 */
package com.brivenia.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.R;

public abstract class CoreActionDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each color stays null until its setter runs, and the subclass passes null straight to the
   * binding adapters.
   */
  @Bindable
  protected Integer mAlertBgColor;

  @Bindable
  protected Integer mAlertButtonColor;

  @Bindable
  protected Integer mAlertBorderColor;

  @Bindable
  protected Integer mAlertTextColor;

  /**
   * The views arrive already located by the subclass, and _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected CoreActionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parentLayout, View separatorView, TextView tvInfo, TextView tvNegative,
      TextView tvPositive, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.separatorView = separatorView;
    this.tvInfo = tvInfo;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can pair storing the value with its own dirty-flag bookkeeping; the
   * getter below only reads the protected field.
   */
  public abstract void setAlertBgColor(@Nullable Integer alertBgColor);

  @Nullable
  public Integer getAlertBgColor() {
    return mAlertBgColor;
  }

  public abstract void setAlertButtonColor(@Nullable Integer alertButtonColor);

  @Nullable
  public Integer getAlertButtonColor() {
    return mAlertButtonColor;
  }

  public abstract void setAlertBorderColor(@Nullable Integer alertBorderColor);

  @Nullable
  public Integer getAlertBorderColor() {
    return mAlertBorderColor;
  }

  public abstract void setAlertTextColor(@Nullable Integer alertTextColor);

  @Nullable
  public Integer getAlertTextColor() {
    return mAlertTextColor;
  }

  /**
   * Uses the default component, so whatever component DataBindingUtil currently holds as default
   * applies to the inflated binding.
   */
  @NonNull
  public static CoreActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.action_dialog_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CoreActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. The layout id is fixed, so this
    // binding always inflates action_dialog_view.
    return ViewDataBinding.<CoreActionDialogBinding>inflateInternal(inflater, R.layout.action_dialog_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static CoreActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.action_dialog_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CoreActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoreActionDialogBinding>inflateInternal(inflater, R.layout.action_dialog_view, null, false, component);
  }

  /**
   * Meant for a view that was already inflated from action_dialog_view.
   */
  public static CoreActionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CoreActionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding mapper which binding class to build for view, and the
    // cast relies on that class being a subclass of this one.
    return (CoreActionDialogBinding)bind(component, view, R.layout.action_dialog_view);
  }
}
