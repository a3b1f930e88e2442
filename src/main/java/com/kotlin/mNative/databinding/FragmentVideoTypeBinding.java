/*
 * Declares the video-type page binding: a root layout, a recycler view and an included loading-bar
 * binding whose progress color is exposed as a bindable Integer. The constructor registers the
 * included binding with this one. The static inflate and bind helpers create instances from the
 * fragment_fragment_video_type layout, and the subclass implements the color setter.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentVideoTypeBinding extends ViewDataBinding {

  /**
   * Holds the last color passed to the setter, and stays null until one is set.
   */
  @Bindable
  protected Integer mLoadingProgressColor;
  @NonNull
  public final ConstraintLayout clMain;
  /**
   * The included loading container is a binding of its own, not a plain view. Its values are set
   * through its own setters.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, BasePageLoadingBarContainerBinding progressBarContainer,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding as contained in this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the color and schedules a pass that forwards it to the included
   * loading container.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the layout is added to root.
   */
  @NonNull
  public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link #inflate(LayoutInflater, ViewGroup, boolean)} that takes the
   * DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast holds because inflateInternal builds the binding for fragment_fragment_video_type.
    return (FragmentVideoTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fragment_video_type, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link #inflate(LayoutInflater)} that takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and attachToRoot false, the result is not attached and gets no parent
    // layout parameters.
    return (FragmentVideoTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fragment_video_type, null, false, _bindingComponent);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default binding component.
   */
  public static FragmentVideoTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of {@link #bind(View)} that takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static FragmentVideoTypeBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentVideoTypeBinding)bind(_bindingComponent, view, R.layout.fragment_fragment_video_type);
  }
}
