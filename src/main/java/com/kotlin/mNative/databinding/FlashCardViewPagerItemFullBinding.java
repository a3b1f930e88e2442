/*
 * Gives typed inflate and bind access to the flash_card_view_pager_item_full layout. It declares
 * no view fields or variables, so instances only wrap the inflated root. The component-less
 * overloads use DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class FlashCardViewPagerItemFullBinding extends ViewDataBinding {
  /**
   * Only forwards to the ViewDataBinding constructor.
   */
  protected FlashCardViewPagerItemFullBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FlashCardViewPagerItemFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashCardViewPagerItemFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; otherwise the parent is only
    // used for layout parameters.
    return ViewDataBinding.<FlashCardViewPagerItemFullBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item_full, root, attachToRoot, component);
  }

  @NonNull
  public static FlashCardViewPagerItemFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashCardViewPagerItemFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false.
    return ViewDataBinding.<FlashCardViewPagerItemFullBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item_full, null, false, component);
  }

  public static FlashCardViewPagerItemFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashCardViewPagerItemFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from flash_card_view_pager_item_full.
    return (FlashCardViewPagerItemFullBinding)bind(component, view, R.layout.flash_card_view_pager_item_full);
  }
}
