/*
 * Gives typed access to the fragment_fragment_photo_facebook layout through two view references, a
 * ConstraintLayout and a RecyclerView, with no bindable variables. The inflate overloads create a
 * tree from that layout, and the bind overloads wrap an existing one. Each component-free form
 * supplies DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.R;

public abstract class FragmentPhotoFacebookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  /**
   * Only the reference is held; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views arrive by position and are stored once in final fields.
   */
  protected FragmentPhotoFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPhotoFacebookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoFacebookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The resource name repeats "fragment_", so search by
    // R.layout.fragment_fragment_photo_facebook rather than by the class name.
    return ViewDataBinding.<FragmentPhotoFacebookBinding>inflateInternal(inflater, R.layout.fragment_fragment_photo_facebook, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhotoFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoFacebookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent, so no root layout params apply.
    return ViewDataBinding.<FragmentPhotoFacebookBinding>inflateInternal(inflater, R.layout.fragment_fragment_photo_facebook, null, false, component);
  }

  public static FragmentPhotoFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from that same layout.
    return (FragmentPhotoFacebookBinding)bind(component, view, R.layout.fragment_fragment_photo_facebook);
  }
}
