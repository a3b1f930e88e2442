/*
 * Binds the text_field_layout_1 layout to code with final references to six of its views, among
 * them an image container and an upload image. It also holds two bindable values, a sign-up style
 * and a field item. The setters are abstract for a subclass to fill in, and the getters return
 * mSignUpStyle and mField as stored, which is null until they are assigned. The static inflate and
 * bind methods pass R.layout.text_field_layout_1 to ViewDataBinding; the versions without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.signup.model.FieldItem;
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation;

public abstract class TextFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout imageLi;

  @NonNull
  public final ConstraintLayout textItemLayout;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvTextValue;

  @NonNull
  public final ImageView uploadImage;

  @Bindable
  protected LoginStyleAndNavigation mSignUpStyle;

  @Bindable
  protected FieldItem mField;

  /**
   * Views are kept exactly as passed, so the subclass must give them in this order; tvIcon and
   * tvTextValue share a type, so swapping them would still compile.
   */
  protected TextFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline,
      LinearLayout imageLi,
      ConstraintLayout textItemLayout,
      TextView tvIcon,
      TextView tvTextValue,
      ImageView uploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageLi = imageLi;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvTextValue = tvTextValue;
    this.uploadImage = uploadImage;
  }

  /**
   * Null is accepted; how the value is stored and whether a rebind follows are left to the
   * subclass.
   */
  public abstract void setSignUpStyle(@Nullable LoginStyleAndNavigation signUpStyle);

  @Nullable
  public LoginStyleAndNavigation getSignUpStyle() {
    return mSignUpStyle;
  }

  /**
   * As with the style, the subclass decides how a new or null field item reaches mField.
   */
  public abstract void setField(@Nullable FieldItem field);

  @Nullable
  public FieldItem getField() {
    return mField;
  }

  /**
   * attachToRoot true adds the layout to root; false lets root supply only layout parameters.
   */
  @NonNull
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextFieldLayout1Binding>inflateInternal(inflater, R.layout.text_field_layout_1, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, through the two-argument overload that passes null and false.
   */
  @NonNull
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TextFieldLayout1Binding>inflateInternal(inflater, R.layout.text_field_layout_1, null, false, component);
  }

  /**
   * For a view whose hierarchy already came from text_field_layout_1.
   */
  public static TextFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    return (TextFieldLayout1Binding)bind(component, view, R.layout.text_field_layout_1);
  }
}
