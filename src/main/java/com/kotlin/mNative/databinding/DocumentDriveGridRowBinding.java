/*
 * Binds one grid cell of the document drive view (document_drive_grid_row): an icon TextView and a
 * title TextView. It has three bindable values: the icon text, its color, and the document
 * feature's StyleAndNavigation. Calling code inflates or binds, then sets the values through
 * abstract setters that a subclass implements. The getters return the last stored values, or null
 * if none has been set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation;

public abstract class DocumentDriveGridRowBinding extends ViewDataBinding {
  /**
   * The icon is a TextView, not an image, and the bindable mTextImage and mTextImageColor carry
   * its text and color.
   */
  @NonNull
  public final TextView iconView;

  @NonNull
  public final TextView title;

  /**
   * Color held as a string; this class does no validation.
   */
  @Bindable
  protected String mTextImageColor;

  @Bindable
  protected String mTextImage;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Both views share the TextView type, so passing them in the wrong order would swap the icon and
   * the title without any error.
   */
  protected DocumentDriveGridRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iconView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.title = title;
  }

  public abstract void setTextImageColor(@Nullable String textImageColor);

  @Nullable
  public String getTextImageColor() {
    return mTextImageColor;
  }

  public abstract void setTextImage(@Nullable String textImage);

  @Nullable
  public String getTextImage() {
    return mTextImage;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Inflates document_drive_grid_row with the default component; attachToRoot decides whether the
   * cell joins root at once.
   */
  @NonNull
  public static DocumentDriveGridRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for a caller-supplied binding component.
   */
  @NonNull
  @Deprecated
  public static DocumentDriveGridRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentDriveGridRowBinding>inflateInternal(inflater, R.layout.document_drive_grid_row, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentDriveGridRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless form with a null root and no attach.
   */
  @NonNull
  @Deprecated
  public static DocumentDriveGridRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DocumentDriveGridRowBinding>inflateInternal(inflater, R.layout.document_drive_grid_row, null, false, component);
  }

  /**
   * Binds an existing document_drive_grid_row view with the default component.
   */
  public static DocumentDriveGridRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding.bind result for this layout id.
   */
  @Deprecated
  public static DocumentDriveGridRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DocumentDriveGridRowBinding)bind(component, view, R.layout.document_drive_grid_row);
  }
}
