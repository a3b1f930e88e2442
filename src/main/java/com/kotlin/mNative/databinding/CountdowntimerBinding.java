/*
 * Binds the countdowntimer layout to a pockettool ListItem. Three views are exposed as final
 * fields: the displayTime and eventName TextViews and a RelativeLayout. setListItem is abstract,
 * so storing the item and refreshing the views is left to a subclass. getListItem returns the
 * mListItem field that setter fills. Every inflate overload ends in inflateInternal with
 * R.layout.countdowntimer. bind wraps a view already inflated from that layout. The forms without
 * a component use DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.ListItem;

public abstract class CountdowntimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView displayTime;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Null until setListItem runs, so getListItem returns null on a fresh binding.
   */
  @Bindable
  protected ListItem mListItem;

  /**
   * The three view references arrive already resolved from the root and are stored once; as finals
   * they cannot be swapped later, so holders may cache them.
   */
  protected CountdowntimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView displayTime,
      TextView eventName,
      RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayTime = displayTime;
    this.eventName = eventName;
    this.relativeLayout = relativeLayout;
  }

  public abstract void setListItem(@Nullable ListItem listItem);

  @Nullable
  public ListItem getListItem() {
    return mListItem;
  }

  @NonNull
  public static CountdowntimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the new view is added to root
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountdowntimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params.
    return ViewDataBinding.<CountdowntimerBinding>inflateInternal(inflater, R.layout.countdowntimer, root, attachToRoot, component);
  }

  @NonNull
  public static CountdowntimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountdowntimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view with no parent; the caller must add getRoot() to a container.
    return ViewDataBinding.<CountdowntimerBinding>inflateInternal(inflater, R.layout.countdowntimer, null, false, component);
  }

  public static CountdowntimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountdowntimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the countdowntimer layout.
    return (CountdowntimerBinding)bind(component, view, R.layout.countdowntimer);
  }
}
