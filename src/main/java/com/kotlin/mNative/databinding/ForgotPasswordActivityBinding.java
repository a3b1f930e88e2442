/*
 * Declares the view handles and bindable variables for the forgot_password_activity layout. There
 * are nineteen widgets, covering the app bar, the email entry card, the login button, the sign-up
 * and forgot-password rows, and a progress bar. There are sixteen variables: a
 * ForgotPasswordViewModel, login models, style data, and several Integer and String values. Each
 * variable has an abstract setter, so a subclass decides how a new value marks views for
 * rebinding; each getter returns the last stored value, or null if none has been set. The static
 * inflate and bind overloads produce an instance from the layout or from an existing view, using
 * DataBindingUtil's default component when none is passed.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;

public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
  /**
   * The app bar container. Its visibility variable is held separately in mAppBarVisibility.
   */
  @NonNull
  public final RelativeLayout appBar;

  /**
   * Button and EditText fields expose the widgets directly, so callers read the entered email and
   * attach click handling through these references.
   */
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CardView cardLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLogin;

  /**
   * The email input. The binding declares no variable for its text, so reading it goes through
   * this reference.
   */
  @NonNull
  public final EditText etLoginEmail;

  /**
   * A ConstraintLayout Guideline is a positioning helper, not a visible widget, but it still gets
   * a final field.
   */
  @NonNull
  public final Guideline guidelineEmail;

  /**
   * A CoreIconView from the core views package, typed separately from the plain TextView icons.
   */
  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final LinearLayout liForgotPassword;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liSignUp;

  /**
   * The progress bar field has no matching visibility variable, so showing or hiding it goes
   * through this reference.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvIconEmail;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignUp1;

  /**
   * The view model the layout is bound to. It is null until setForgot runs, and the getter does
   * not create one.
   */
  @Bindable
  protected ForgotPasswordViewModel mForgot;

  /**
   * Two login model objects, this page-load model and mLogindata, are held as separate variables,
   * each with its own setter.
   */
  @Bindable
  protected LoginPageLoadModel mLoginPageLoadModel;

  /**
   * Integer variables are boxed, so null (unset) is distinct from 0.
   */
  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected Integer mRadioActiveColor;

  /**
   * String variables stay null until their setters run.
   */
  @Bindable
  protected String mMedium;

  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Login mLogindata;

  @Bindable
  protected Integer mBackButtonColor;

  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected String mForgotsignuptext;

  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected String mForgotsignin;

  @Bindable
  protected Integer mWhite;

  @Bindable
  protected String mHeaderBarFont;

  /**
   * A LoginStyleAndNavigation from the core global model package, kept beside the page-specific
   * models.
   */
  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  /**
   * Nineteen views are passed in this exact order and assigned to same-named fields. A different
   * order in a caller would put views of the same type, such as the TextViews, into the wrong
   * fields without a cast failure.
   */
  protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appBar,
      Button btnLogin,
      CardView cardLayoutEmail,
      ConstraintLayout constraintLayoutEmail,
      ConstraintLayout constraintLogin,
      EditText etLoginEmail,
      Guideline guidelineEmail,
      CoreIconView ivBack,
      LinearLayout liForgotPassword,
      LinearLayout liMain,
      LinearLayout liSignUp,
      ProgressBar progressBar,
      TextView textHeader,
      TextView textView2,
      TextView tvForgetPassword,
      TextView tvForgotPassword,
      TextView tvIconEmail,
      TextView tvSignUp,
      TextView tvSignUp1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnLogin = btnLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLogin = constraintLogin;
    this.etLoginEmail = etLoginEmail;
    this.guidelineEmail = guidelineEmail;
    this.ivBack = ivBack;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignUp = liSignUp;
    this.progressBar = progressBar;
    this.textHeader = textHeader;
    this.textView2 = textView2;
    this.tvForgetPassword = tvForgetPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvIconEmail = tvIconEmail;
    this.tvSignUp = tvSignUp;
    this.tvSignUp1 = tvSignUp1;
  }

  /**
   * Abstract, so whether the new value triggers a rebind depends on the implementing class; this
   * class only declares the storage field.
   */
  public abstract void setForgot(@Nullable ForgotPasswordViewModel forgot);

  @Nullable
  public ForgotPasswordViewModel getForgot() {
    return mForgot;
  }

  public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel);

  @Nullable
  public LoginPageLoadModel getLoginPageLoadModel() {
    return mLoginPageLoadModel;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

  @Nullable
  public Integer getRadioActiveColor() {
    return mRadioActiveColor;
  }

  public abstract void setMedium(@Nullable String medium);

  @Nullable
  public String getMedium() {
    return mMedium;
  }

  /**
   * Visibility values for the back button and app bar are separate variables, so each can be set
   * independently.
   */
  public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

  @Nullable
  public Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

  public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

  @Nullable
  public Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  public abstract void setLogindata(@Nullable Login logindata);

  @Nullable
  public Login getLogindata() {
    return mLogindata;
  }

  public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  public abstract void setHeaderBarSize(@Nullable String headerBarSize);

  @Nullable
  public String getHeaderBarSize() {
    return mHeaderBarSize;
  }

  public abstract void setForgotsignuptext(@Nullable String forgotsignuptext);

  @Nullable
  public String getForgotsignuptext() {
    return mForgotsignuptext;
  }

  /**
   * Typed as an Integer, while the two sign-up and sign-in texts are Strings, so they are set
   * through different setters.
   */
  public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

  @Nullable
  public Integer getShowSignUpText() {
    return mShowSignUpText;
  }

  public abstract void setForgotsignin(@Nullable String forgotsignin);

  @Nullable
  public String getForgotsignin() {
    return mForgotsignin;
  }

  /**
   * An Integer variable, kept apart from the colour variables and set through its own setter.
   */
  public abstract void setWhite(@Nullable Integer white);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

  @Nullable
  public LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component, keeping the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates forgot_password_activity. With attachToRoot false, root only supplies layout
    // parameters and the view stays detached.
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root.
    return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, null, false, component);
  }

  public static ForgotPasswordActivityBinding bind(@NonNull View view) {
    // Delegates to the component overload using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from forgot_password_activity.
    return (ForgotPasswordActivityBinding)bind(component, view, R.layout.forgot_password_activity);
  }
}
