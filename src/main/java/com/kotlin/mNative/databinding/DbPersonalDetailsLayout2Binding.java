/*
 * Abstract binding for db_personal_details_layout2. It exposes a RecyclerView for personal details
 * and a user ImageView, plus four String properties for content color, size, font and indent.
 * Getters read the protected fields directly, and the setters are abstract for a concrete
 * subclass. The static inflate and bind overloads produce instances for that layout.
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
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.R;

public abstract class DbPersonalDetailsLayout2Binding extends ViewDataBinding {
  /**
   * The binding holds the RecyclerView but no adapter or data, so the caller must populate it.
   */
  @NonNull
  public final RecyclerView rcvPersonalDetails;

  @NonNull
  public final ImageView userImageview;

  /**
   * Styling values are Strings and may be null until set. Nothing in this class converts them.
   */
  @Bindable
  protected String mContentColor;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mIndent;

  /**
   * rcvPersonalDetails and userImageview have different types, so the compiler rejects a swapped
   * argument order.
   */
  protected DbPersonalDetailsLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvPersonalDetails,
      ImageView userImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvPersonalDetails = rcvPersonalDetails;
    this.userImageview = userImageview;
  }

  /**
   * Abstract, and this class never writes mContentColor itself.
   */
  public abstract void setContentColor(@Nullable String contentColor);

  @Nullable
  public String getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setIndent(@Nullable String indent);

  @Nullable
  public String getIndent() {
    return mIndent;
  }

  /**
   * Builds the tree from db_personal_details_layout2 with the default component. root and
   * attachToRoot follow the usual LayoutInflater rules.
   */
  @NonNull
  public static DbPersonalDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPersonalDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbPersonalDetailsLayout2Binding>inflateInternal(inflater, R.layout.db_personal_details_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static DbPersonalDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPersonalDetailsLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DbPersonalDetailsLayout2Binding>inflateInternal(inflater, R.layout.db_personal_details_layout2, null, false, component);
  }

  /**
   * Wraps an existing view of this layout with the default component.
   */
  public static DbPersonalDetailsLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbPersonalDetailsLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DbPersonalDetailsLayout2Binding)bind(component, view, R.layout.db_personal_details_layout2);
  }
}
