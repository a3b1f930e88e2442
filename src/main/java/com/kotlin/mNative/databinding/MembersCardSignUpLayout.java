/*
 * Abstract binding for the sign-up layout. It exposes the content container, three input fields,
 * the background image and the submit text as final fields. It also holds two bindable values,
 * style and language setting, whose setters a subclass supplies. Callers get an instance from the
 * inflate overloads, which all end in ViewDataBinding.inflateInternal with
 * R.layout.membes_card_signup_layout, or from bind on a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;

public abstract class MembersCardSignUpLayout extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Last value given to setStyle, or null until one is set. getStyle returns it as it is.
   */
  @Bindable
  protected MemberCardStyleAndNavigation mStyle;

  /**
   * Last value given to setLanguageSetting, or null until a caller sets it.
   */
  @Bindable
  protected LanguageSetting mLanguageSetting;

  /**
   * The view arguments arrive already cast from the mapped bindings array. Because the fields are
   * final, each one is stored here once and never reassigned.
   */
  protected MembersCardSignUpLayout(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout,
      EditText etEmail,
      EditText etName,
      EditText etPhone,
      ImageView ivBackground,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBackground = ivBackground;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setStyle(@Nullable MemberCardStyleAndNavigation style);

  @Nullable
  public MemberCardStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setLanguageSetting(@Nullable LanguageSetting languageSetting);

  @Nullable
  public LanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  @NonNull
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, following the usual
    // LayoutInflater contract.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MembersCardSignUpLayout>inflateInternal(inflater, R.layout.membes_card_signup_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<MembersCardSignUpLayout>inflateInternal(inflater, R.layout.membes_card_signup_layout, null, false, component);
  }

  public static MembersCardSignUpLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersCardSignUpLayout bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the result is cast to
    // this type.
    return (MembersCardSignUpLayout)bind(component, view, R.layout.membes_card_signup_layout);
  }
}
