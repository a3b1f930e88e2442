/*
 * Wraps leader_board_first_layout in a typed object that has no view fields and no bindable
 * variables. The class consists of a pass-through constructor and the inflate and bind factories.
 * LeaderBoardFirstLayoutBindingImpl in this package extends it and keeps the dirty-flag state.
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

public abstract class LeaderBoardFirstLayoutBinding extends ViewDataBinding {
  /**
   * Hands the component, root and field count straight to ViewDataBinding. Nothing else is stored.
   */
  protected LeaderBoardFirstLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the new view is not added to root, and root only provides layout
    // parameters.
    return ViewDataBinding.<LeaderBoardFirstLayoutBinding>inflateInternal(inflater, R.layout.leader_board_first_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the caller must attach the returned view.
    return ViewDataBinding.<LeaderBoardFirstLayoutBinding>inflateInternal(inflater, R.layout.leader_board_first_layout, null, false, component);
  }

  public static LeaderBoardFirstLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderBoardFirstLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that ViewDataBinding.bind returns.
    return (LeaderBoardFirstLayoutBinding)bind(component, view, R.layout.leader_board_first_layout);
  }
}
