/*
 * Wraps the layout resource photo_adapter_five_layout_item_even, exposing its single image and
 * four string variables: a font, a text, a text colour and a background colour. Every inflate and
 * bind overload resolves to the same layout id through ViewDataBinding. Values enter only through
 * the abstract setters of a concrete subclass. The getters return the stored field, or null before
 * any set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class PhotoSingleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  /**
   * The values are held as strings exactly as set; no conversion of the font or colour text takes
   * place in this class.
   */
  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextString;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mBackColor;

  /**
   * The base constructor receives the component, root and observed-field count before imageFirst
   * is assigned, and imageFirst stays fixed afterwards.
   */
  protected PhotoSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  /**
   * Abstract, so the implementing class owns storage and the rebind scheduling.
   */
  public abstract void setTextString(@Nullable String textString);

  @Nullable
  public String getTextString() {
    return mTextString;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setBackColor(@Nullable String backColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  @NonNull
  public static PhotoSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the same layout as the overloads without a root; attachToRoot follows
    // LayoutInflater semantics.
    return ViewDataBinding.<PhotoSingleBinding>inflateInternal(inflater, R.layout.photo_adapter_five_layout_item_even, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhotoSingleBinding>inflateInternal(inflater, R.layout.photo_adapter_five_layout_item_even, null, false, component);
  }

  public static PhotoSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view that is already inflated; the cast succeeds only for a view from this
    // layout.
    return (PhotoSingleBinding)bind(component, view, R.layout.photo_adapter_five_layout_item_even);
  }
}
