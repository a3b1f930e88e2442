/*
 * Declares the typed view references and style variables for the fragment_upload_image layout,
 * plus the inflate and bind factories that create them. The constructor receives each view already
 * located and keeps it in a final field, so the references stay fixed for the life of the binding.
 * The seven variables are protected fields read through plain getters. Their setters are abstract,
 * so a concrete subclass decides how a new value is stored and pushed to the views. A getter
 * returns null until its setter has run, since none of the fields is initialized here.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.kotlin.mNative.R;

public abstract class UploadImageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTv;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final EditText captionEt;

  @NonNull
  public final RecyclerView imgReviewRcv;

  @NonNull
  public final ConstraintLayout photoLl;

  /**
   * Typed as another binding rather than a View, so the views inside that part of the layout are
   * reached through this object.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final TextView sendTv;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mTextColor;

  /**
   * A boxed Boolean, so null is a third state beside true and false until setAddIcon runs.
   */
  @Bindable
  protected Boolean mAddIcon;

  /**
   * An Integer, unlike the String color variables here, and likewise null until it is set.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mEditTextBackColor;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mHintText;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the nine views follow in the same order the
   * fields are declared.
   */
  protected UploadImageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTv,
      Barrier barrier,
      Barrier barrierBottom,
      EditText captionEt,
      RecyclerView imgReviewRcv,
      ConstraintLayout photoLl,
      BasePageLoadingBarContainerBinding progressBarContainer,
      TextView sendTv,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.barrier = barrier;
    this.barrierBottom = barrierBottom;
    this.captionEt = captionEt;
    this.imgReviewRcv = imgReviewRcv;
    this.photoLl = photoLl;
    this.progressBarContainer = progressBarContainer;
    this.sendTv = sendTv;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the effect of a new value on the views depends on the concrete subclass;
   * getBackColor only reads mBackColor.
   */
  public abstract void setBackColor(@Nullable String backColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  /**
   * Both Boolean.TRUE and Boolean.FALSE and null are accepted, matching the nullable field.
   */
  public abstract void setAddIcon(@Nullable Boolean addIcon);

  @Nullable
  public Boolean getAddIcon() {
    return mAddIcon;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setEditTextBackColor(@Nullable String editTextBackColor);

  @Nullable
  public String getEditTextBackColor() {
    return mEditTextBackColor;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  @NonNull
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fetches the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflate paths end either here or in the detached overload below, both with
    // R.layout.fragment_upload_image.
    return ViewDataBinding.<UploadImageFragmentBinding>inflateInternal(inflater, R.layout.fragment_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned tree is detached.
    return ViewDataBinding.<UploadImageFragmentBinding>inflateInternal(inflater, R.layout.fragment_upload_image, null, false, component);
  }

  public static UploadImageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadImageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the view; the cast narrows the
    // result to this type.
    return (UploadImageFragmentBinding)bind(component, view, R.layout.fragment_upload_image);
  }
}
