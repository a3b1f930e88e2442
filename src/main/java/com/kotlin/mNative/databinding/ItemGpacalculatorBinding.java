/*
 * Gives typed access to one item_gpacalculator row: a subject EditText, a credit EditText and a
 * Spinner. It holds a single bindable language setting that a concrete subclass applies through
 * setLanguagesetting. getLanguagesetting only returns the stored field. Instances come from the
 * inflate overloads, which build the row, or from bind, which wraps an already inflated view. Each
 * overload without a component argument forwards DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting;

public abstract class ItemGpacalculatorBinding extends ViewDataBinding {
  /**
   * The EditText fields give raw user input; any reading or checking of the credit and subject
   * values happens outside this class.
   */
  @NonNull
  public final EditText itemCredit;

  @NonNull
  public final Spinner itemSpinner;

  @NonNull
  public final EditText itemSubject;

  /**
   * The property name is spelled with a lower-case s, and the setter and getter follow that
   * spelling, so callers must use setLanguagesetting.
   */
  @Bindable
  protected LanguageSetting mLanguagesetting;

  /**
   * The views must arrive in this order, because each argument is assigned to the field of
   * matching position.
   */
  protected ItemGpacalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText itemCredit,
      Spinner itemSpinner,
      EditText itemSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCredit = itemCredit;
    this.itemSpinner = itemSpinner;
    this.itemSubject = itemSubject;
  }

  /**
   * Abstract: the subclass stores the setting and decides which views it affects.
   */
  public abstract void setLanguagesetting(@Nullable LanguageSetting languagesetting);

  @Nullable
  public LanguageSetting getLanguagesetting() {
    return mLanguagesetting;
  }

  @NonNull
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row root joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGpacalculatorBinding>inflateInternal(inflater, R.layout.item_gpacalculator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGpacalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false yield a detached row root without parent layout parameters.
    return ViewDataBinding.<ItemGpacalculatorBinding>inflateInternal(inflater, R.layout.item_gpacalculator, null, false, component);
  }

  public static ItemGpacalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGpacalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, and the cast assumes the view was inflated from
    // item_gpacalculator.
    return (ItemGpacalculatorBinding)bind(component, view, R.layout.item_gpacalculator);
  }
}
