/*
 * Base binding for the activity_legal_agreements layout. It holds a ScrollView content container,
 * a ProgressBar, a TextView submit control and the binding of an included toolbar layout. It also
 * holds ten String variables for the texts, fonts and colors of the title, content, submit control
 * and page. Each variable pairs an abstract setter, implemented by a subclass, with a getter that
 * returns the protected field as last stored, which is null until set. Instances come from the
 * static inflate and bind factories, which all use R.layout.activity_legal_agreements.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class LegalAgreementsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A nested binding for the included toolbar layout, not a View; the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected String mTitleBgColor;

  @Bindable
  protected String mTitleTextColor;

  @Bindable
  protected String mSubmitText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mContentText;

  /**
   * Colors in this binding are Strings, unlike the Integer colors in LoginLayoutBinding.
   */
  @Bindable
  protected String mSubmitBgColor;

  @Bindable
  protected String mSubmitFont;

  @Bindable
  protected String mSubmitTextColor;

  @Bindable
  protected String mPageBgColor;

  /**
   * The subclass passes in views it has already located; each one is stored once in a final field.
   */
  protected LegalAgreementsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView contentLayout,
      ProgressBar progressBar,
      ToolbarLayoutBinding toolbarLayout,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract; the getter below returns whatever the subclass's setter left in mTitleBgColor.
   */
  public abstract void setTitleBgColor(@Nullable String titleBgColor);

  @Nullable
  public String getTitleBgColor() {
    return mTitleBgColor;
  }

  public abstract void setTitleTextColor(@Nullable String titleTextColor);

  @Nullable
  public String getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setSubmitText(@Nullable String submitText);

  @Nullable
  public String getSubmitText() {
    return mSubmitText;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setSubmitBgColor(@Nullable String submitBgColor);

  @Nullable
  public String getSubmitBgColor() {
    return mSubmitBgColor;
  }

  public abstract void setSubmitFont(@Nullable String submitFont);

  @Nullable
  public String getSubmitFont() {
    return mSubmitFont;
  }

  public abstract void setSubmitTextColor(@Nullable String submitTextColor);

  @Nullable
  public String getSubmitTextColor() {
    return mSubmitTextColor;
  }

  public abstract void setPageBgColor(@Nullable String pageBgColor);

  @Nullable
  public String getPageBgColor() {
    return mPageBgColor;
  }

  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every factory here uses the layout id R.layout.activity_legal_agreements.
    return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.activity_legal_agreements, root, attachToRoot, component);
  }

  @NonNull
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is returned unattached, so the caller must add it, for example with
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.activity_legal_agreements, null, false, component);
  }

  public static LegalAgreementsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegalAgreementsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_legal_agreements layout.
    return (LegalAgreementsLayoutBinding)bind(component, view, R.layout.activity_legal_agreements);
  }
}
