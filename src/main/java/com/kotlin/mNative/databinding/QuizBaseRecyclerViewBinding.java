/*
 * Base binding for the quiz_base_recycler_view layout. It exposes the action name text, the
 * RelativeLayout, the RecyclerView and the nested binding of the included progress-bar container,
 * and it declares a bindable loading progress colour. Subclasses must implement
 * setLoadingProgressColor, while the getter here just returns the stored mLoadingProgressColor,
 * which is null until set. The inflate and bind overloads without a component use
 * DataBindingUtil's default one and forward to deprecated overloads that pass
 * R.layout.quiz_base_recycler_view to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.R;

public abstract class QuizBaseRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionNameView;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Holds the child binding of an included layout rather than a plain view, so the child's own
   * properties, such as its loading colour, are reached through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  protected QuizBaseRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionNameView,
      RelativeLayout frameLayout,
      RecyclerView mRecyclerView,
      BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionNameView = actionNameView;
    this.frameLayout = frameLayout;
    this.mRecyclerView = mRecyclerView;
    this.progressBarContainer = progressBarContainer;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    // Returns the last value stored, or null if none has been set.
    return mLoadingProgressColor;
  }

  @NonNull
  public static QuizBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuizBaseRecyclerViewBinding>inflateInternal(inflater, R.layout.quiz_base_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static QuizBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QuizBaseRecyclerViewBinding>inflateInternal(inflater, R.layout.quiz_base_recycler_view, null, false, component);
  }

  public static QuizBaseRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizBaseRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuizBaseRecyclerViewBinding)bind(component, view, R.layout.quiz_base_recycler_view);
  }
}
