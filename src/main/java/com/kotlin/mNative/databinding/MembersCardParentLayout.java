/*
 * Gives typed access to the two views of members_card_layout, a FrameLayout and a ProgressBar. It
 * has no bound variables, so there are no setters or getters. Instances come only from the static
 * inflate or bind methods, all of which use R.layout.members_card_layout even though the class
 * name says ParentLayout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class MembersCardParentLayout extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores both views as given. With no bound variables, the subclass has nothing to rebind beyond
   * what ViewDataBinding does itself.
   */
  protected MembersCardParentLayout(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.progressBar = progressBar;
  }

  @NonNull
  public static MembersCardParentLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardParentLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<MembersCardParentLayout>inflateInternal(inflater, R.layout.members_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MembersCardParentLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardParentLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<MembersCardParentLayout>inflateInternal(inflater, R.layout.members_card_layout, null, false, component);
  }

  public static MembersCardParentLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersCardParentLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for members_card_layout being this class.
    return (MembersCardParentLayout)bind(component, view, R.layout.members_card_layout);
  }
}
