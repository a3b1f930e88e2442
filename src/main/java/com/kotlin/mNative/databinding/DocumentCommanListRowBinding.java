/*
 * Binds one list row of the document feature (document_comman_list_row): an image icon, a
 * clickable LinearLayout, a text icon, a name text view and a FrameLayout around them. The only
 * bindable value is the document feature's StyleAndNavigation, set through the abstract setter and
 * returned unchanged by the getter. The view fields are fixed at construction.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation;

public abstract class DocumentCommanListRowBinding extends ViewDataBinding {
  /**
   * There are two icon views, an ImageView here and the TextView mIcon; which one shows is decided
   * outside this class.
   */
  @NonNull
  public final ImageView imageIcon;

  /**
   * Row container whose name points to click handling; no listener is attached in this class.
   */
  @NonNull
  public final LinearLayout linearRowClick;

  /**
   * mIcon, mName and mOuterView are public view fields despite the m prefix, unlike
   * mStyleAndNavigation, which is the protected bindable value.
   */
  @NonNull
  public final TextView mIcon;

  @NonNull
  public final TextView mName;

  @NonNull
  public final FrameLayout mOuterView;

  /**
   * The document package's StyleAndNavigation, not the quiz-poll class of the same name.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Five views come in parameter order and go into the fields of the same names.
   */
  protected DocumentCommanListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcon,
      LinearLayout linearRowClick,
      TextView mIcon,
      TextView mName,
      FrameLayout mOuterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.linearRowClick = linearRowClick;
    this.mIcon = mIcon;
    this.mName = mName;
    this.mOuterView = mOuterView;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Inflates document_comman_list_row with the default component; attachToRoot decides whether
   * root becomes the parent.
   */
  @NonNull
  public static DocumentCommanListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that forwards an explicit component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DocumentCommanListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentCommanListRowBinding>inflateInternal(inflater, R.layout.document_comman_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentCommanListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless form: null root, no attach.
   */
  @NonNull
  @Deprecated
  public static DocumentCommanListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DocumentCommanListRowBinding>inflateInternal(inflater, R.layout.document_comman_list_row, null, false, component);
  }

  /**
   * Binds an existing document_comman_list_row view with the default component.
   */
  public static DocumentCommanListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding.bind result for this layout id to this binding type.
   */
  @Deprecated
  public static DocumentCommanListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DocumentCommanListRowBinding)bind(component, view, R.layout.document_comman_list_row);
  }
}
