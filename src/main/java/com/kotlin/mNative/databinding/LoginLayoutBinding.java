/*
 * Base binding for the login_activity layout, giving typed references to its views and a set of
 * bindable variables for texts, colors, visibilities and models. The views include three
 * ScrollView containers (activateUser, loginLayout, verifyOtpLayout), EditTexts for email,
 * password and a code, a Facebook SDK LoginButton and an included loading-bar binding. Every
 * variable pairs an abstract setter, implemented by a subclass, with a getter that returns the
 * protected field, which is null until set. The static inflate and bind factories resolve to
 * R.layout.login_activity and use DataBindingUtil's default component when none is passed.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
import com.facebook.login.widget.LoginButton;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;

/**
 * Every view field is final and set once in the constructor, so a reference taken from it stays
 * valid for the life of the binding.
 */
public abstract class LoginLayoutBinding extends ViewDataBinding {
  /**
   * One of three ScrollView containers, next to loginLayout and verifyOtpLayout; each is a
   * separate field and can be shown or hidden on its own.
   */
  @NonNull
  public final ScrollView activateUser;

  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final ImageView appLogoOtp;

  @NonNull
  public final Button btnActivateAccount;

  /**
   * A ConstraintLayout, not a button; the Facebook SDK LoginButton is the separate
   * btnFbLoginButton field, and the enclosing CardView is cardFbLogin.
   */
  @NonNull
  public final ConstraintLayout btnFbLogin;

  @NonNull
  public final LoginButton btnFbLoginButton;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLoginWithTouch;

  @NonNull
  public final CardView cardFbLogin;

  @NonNull
  public final CardView cardLayoutEmail;

  @NonNull
  public final CardView cardLayoutPassword;

  /**
   * The CheckBox keeps its checked state in the view; mRememberMe below is a String variable, not
   * a boolean.
   */
  @NonNull
  public final CheckBox checkRememberMe;

  @NonNull
  public final ConstraintLayout constraintLayoutEmail;

  @NonNull
  public final ConstraintLayout constraintLayoutOtp;

  @NonNull
  public final ConstraintLayout constraintLayoutPassword;

  /**
   * The email the user types is read from this view, which is a separate object from the bindable
   * mEtLoginEmailText String.
   */
  @NonNull
  public final EditText etLoginEmail;

  @NonNull
  public final EditText etLoginPwd;

  @NonNull
  public final EditText etOtpTextValue;

  /**
   * Guideline views are invisible constraint anchors; they are kept here but carry no content.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEmail;

  @NonNull
  public final Guideline guidelineOtpLayout;

  @NonNull
  public final Guideline guidelinePassword;

  /**
   * CoreIconView is the view type used for both imageClose and ivBack.
   */
  @NonNull
  public final CoreIconView imageClose;

  @NonNull
  public final ImageView imgLogoLogin;

  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout liCheck;

  @NonNull
  public final LinearLayout liForgotPassword;

  @NonNull
  public final LinearLayout liMain;

  @NonNull
  public final LinearLayout liSignup;

  @NonNull
  public final ScrollView loginLayout;

  @NonNull
  public final CardView otpCardView;

  /**
   * A nested binding of an included loading-bar layout rather than a ProgressBar; its views are
   * reached through its own fields.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final CardView submitOtpCardView;

  @NonNull
  public final ConstraintLayout submitOtpLayout;

  @NonNull
  public final TextView textHeader;

  /**
   * Typed as Button, not TextView.
   */
  @NonNull
  public final Button textValue;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvActivateMessage;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvIconEmail;

  @NonNull
  public final TextView tvIconOtpLayout;

  @NonNull
  public final TextView tvIconPassword;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvSignInText;

  /**
   * tvSignUp and tvSignup are two separate TextViews whose names differ only in the case of one
   * letter; changing one leaves the other untouched.
   */
  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvSubmitOtp;

  @NonNull
  public final TextView tvVerificationCode;

  @NonNull
  public final ScrollView verifyOtpLayout;

  @Bindable
  protected LoginPageLoadModel mLoginPageLoadModel;

  @Bindable
  protected String mSignInText;

  @Bindable
  protected String mEtLoginEmailText;

  @Bindable
  protected String mResendOTPText;

  @Bindable
  protected String mRememberMe;

  @Bindable
  protected String mConfirmButtonText;

  /**
   * Colors and visibilities here are boxed Integers, so null can mean not set; a caller that
   * unboxes a getter's result must check for null first or it gets a NullPointerException.
   */
  @Bindable
  protected Integer mRadioActiveDefaultColor;

  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected String mYourAccountInactiveChangedActivate;

  @Bindable
  protected Integer mHeadingColor;

  /**
   * A boxed Boolean with three states: true, false, and null when never set.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected Integer mHeaderBarBackgroundColor;

  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mRadioActiveColor;

  @Bindable
  protected String mMobActivateAccount;

  @Bindable
  protected String mEtLoginPswdText;

  @Bindable
  protected String mMedium;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected String mSignUp;

  /**
   * Like mAppBarVisibility, this visibility is an Integer, so reading it needs the same null
   * check.
   */
  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected Login mLogindata;

  @Bindable
  protected Integer mBackButtonColor;

  /**
   * The header bar size is held as a String, not a number.
   */
  @Bindable
  protected String mHeaderBarSize;

  /**
   * mShowSignUpText is an Integer, not a Boolean.
   */
  @Bindable
  protected Integer mShowSignUpText;

  @Bindable
  protected String mForgotIndent;

  @Bindable
  protected Integer mWhite;

  /**
   * Style and navigation settings arrive as one LoginStyleAndNavigation object, alongside the
   * separate per-value variables above.
   */
  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  @Bindable
  protected String mVerificationCodeText;

  /**
   * The subclass passes the views it has already located in exactly this order; each parameter is
   * stored in the field of the same name.
   */
  protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView activateUser,
      RelativeLayout appBar,
      ImageView appLogoOtp,
      Button btnActivateAccount,
      ConstraintLayout btnFbLogin,
      LoginButton btnFbLoginButton,
      Button btnLogin,
      Button btnLoginWithTouch,
      CardView cardFbLogin,
      CardView cardLayoutEmail,
      CardView cardLayoutPassword,
      CheckBox checkRememberMe,
      ConstraintLayout constraintLayoutEmail,
      ConstraintLayout constraintLayoutOtp,
      ConstraintLayout constraintLayoutPassword,
      EditText etLoginEmail,
      EditText etLoginPwd,
      EditText etOtpTextValue,
      Guideline guideline,
      Guideline guidelineEmail,
      Guideline guidelineOtpLayout,
      Guideline guidelinePassword,
      CoreIconView imageClose,
      ImageView imgLogoLogin,
      CoreIconView ivBack,
      ImageView ivBackground,
      LinearLayout liCheck,
      LinearLayout liForgotPassword,
      LinearLayout liMain,
      LinearLayout liSignup,
      ScrollView loginLayout,
      CardView otpCardView,
      BasePageLoadingBarContainerBinding progressBar,
      CardView submitOtpCardView,
      ConstraintLayout submitOtpLayout,
      TextView textHeader,
      Button textValue,
      TextView textView2,
      TextView tvActivateMessage,
      TextView tvForgetPassword,
      TextView tvIcon,
      TextView tvIconEmail,
      TextView tvIconOtpLayout,
      TextView tvIconPassword,
      TextView tvResendCode,
      TextView tvSignInText,
      TextView tvSignUp,
      TextView tvSignup,
      TextView tvSubmitOtp,
      TextView tvVerificationCode,
      ScrollView verifyOtpLayout) {
    // super must come first; it records the root view and the number of observable fields the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateUser = activateUser;
    this.appBar = appBar;
    this.appLogoOtp = appLogoOtp;
    this.btnActivateAccount = btnActivateAccount;
    this.btnFbLogin = btnFbLogin;
    this.btnFbLoginButton = btnFbLoginButton;
    this.btnLogin = btnLogin;
    this.btnLoginWithTouch = btnLoginWithTouch;
    this.cardFbLogin = cardFbLogin;
    this.cardLayoutEmail = cardLayoutEmail;
    this.cardLayoutPassword = cardLayoutPassword;
    this.checkRememberMe = checkRememberMe;
    this.constraintLayoutEmail = constraintLayoutEmail;
    this.constraintLayoutOtp = constraintLayoutOtp;
    this.constraintLayoutPassword = constraintLayoutPassword;
    this.etLoginEmail = etLoginEmail;
    this.etLoginPwd = etLoginPwd;
    this.etOtpTextValue = etOtpTextValue;
    this.guideline = guideline;
    this.guidelineEmail = guidelineEmail;
    this.guidelineOtpLayout = guidelineOtpLayout;
    this.guidelinePassword = guidelinePassword;
    this.imageClose = imageClose;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.liCheck = liCheck;
    this.liForgotPassword = liForgotPassword;
    this.liMain = liMain;
    this.liSignup = liSignup;
    this.loginLayout = loginLayout;
    this.otpCardView = otpCardView;
    // progressBar is a binding object, so its root view is reached with progressBar.getRoot().
    this.progressBar = progressBar;
    this.submitOtpCardView = submitOtpCardView;
    this.submitOtpLayout = submitOtpLayout;
    this.textHeader = textHeader;
    this.textValue = textValue;
    this.textView2 = textView2;
    this.tvActivateMessage = tvActivateMessage;
    this.tvForgetPassword = tvForgetPassword;
    this.tvIcon = tvIcon;
    this.tvIconEmail = tvIconEmail;
    this.tvIconOtpLayout = tvIconOtpLayout;
    this.tvIconPassword = tvIconPassword;
    this.tvResendCode = tvResendCode;
    this.tvSignInText = tvSignInText;
    this.tvSignUp = tvSignUp;
    this.tvSignup = tvSignup;
    this.tvSubmitOtp = tvSubmitOtp;
    this.tvVerificationCode = tvVerificationCode;
    // When a view is added, its parameter, field and assignment must be added together.
    this.verifyOtpLayout = verifyOtpLayout;
  }

  /**
   * Abstract; the view updates that a new model causes are defined by the subclass.
   */
  public abstract void setLoginPageLoadModel(@Nullable LoginPageLoadModel loginPageLoadModel);

  @Nullable
  public LoginPageLoadModel getLoginPageLoadModel() {
    // Returns the same reference held in the field, so changes made through it act on the object
    // the binding holds.
    return mLoginPageLoadModel;
  }

  public abstract void setSignInText(@Nullable String signInText);

  @Nullable
  public String getSignInText() {
    return mSignInText;
  }

  /**
   * In this class the bindable text is independent of etLoginEmail's editable content; setting one
   * does not read or write the other.
   */
  public abstract void setEtLoginEmailText(@Nullable String etLoginEmailText);

  @Nullable
  public String getEtLoginEmailText() {
    return mEtLoginEmailText;
  }

  public abstract void setResendOTPText(@Nullable String resendOTPText);

  @Nullable
  public String getResendOTPText() {
    return mResendOTPText;
  }

  public abstract void setRememberMe(@Nullable String rememberMe);

  @Nullable
  public String getRememberMe() {
    return mRememberMe;
  }

  public abstract void setConfirmButtonText(@Nullable String confirmButtonText);

  @Nullable
  public String getConfirmButtonText() {
    return mConfirmButtonText;
  }

  /**
   * Accepts null; the getter then returns null rather than a default color.
   */
  public abstract void setRadioActiveDefaultColor(@Nullable Integer radioActiveDefaultColor);

  @Nullable
  public Integer getRadioActiveDefaultColor() {
    return mRadioActiveDefaultColor;
  }

  public abstract void setAppBarVisibility(@Nullable Integer appBarVisibility);

  @Nullable
  public Integer getAppBarVisibility() {
    return mAppBarVisibility;
  }

  public abstract void setYourAccountInactiveChangedActivate(@Nullable String yourAccountInactiveChangedActivate);

  @Nullable
  public String getYourAccountInactiveChangedActivate() {
    return mYourAccountInactiveChangedActivate;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * Passing null is allowed, and any reader of getIsSelected sees null as different from false.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setHeaderBarBackgroundColor(@Nullable Integer headerBarBackgroundColor);

  @Nullable
  public Integer getHeaderBarBackgroundColor() {
    return mHeaderBarBackgroundColor;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setRadioActiveColor(@Nullable Integer radioActiveColor);

  @Nullable
  public Integer getRadioActiveColor() {
    return mRadioActiveColor;
  }

  public abstract void setMobActivateAccount(@Nullable String mobActivateAccount);

  @Nullable
  public String getMobActivateAccount() {
    return mMobActivateAccount;
  }

  /**
   * Abstract; the password the user types is in etLoginPwd, not in this variable.
   */
  public abstract void setEtLoginPswdText(@Nullable String etLoginPswdText);

  @Nullable
  public String getEtLoginPswdText() {
    return mEtLoginPswdText;
  }

  public abstract void setMedium(@Nullable String medium);

  @Nullable
  public String getMedium() {
    return mMedium;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setSignUp(@Nullable String signUp);

  @Nullable
  public String getSignUp() {
    return mSignUp;
  }

  public abstract void setBackButtonVisibility(@Nullable Integer backButtonVisibility);

  @Nullable
  public Integer getBackButtonVisibility() {
    return mBackButtonVisibility;
  }

  /**
   * Abstract; takes the Login model, which is separate from mLoginPageLoadModel.
   */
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

  public abstract void setShowSignUpText(@Nullable Integer showSignUpText);

  @Nullable
  public Integer getShowSignUpText() {
    return mShowSignUpText;
  }

  public abstract void setForgotIndent(@Nullable String forgotIndent);

  @Nullable
  public String getForgotIndent() {
    return mForgotIndent;
  }

  /**
   * mWhite is an Integer variable; its value comes only from whoever calls this setter.
   */
  public abstract void setWhite(@Nullable Integer white);

  @Nullable
  public Integer getWhite() {
    return mWhite;
  }

  public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

  @Nullable
  public LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  public abstract void setVerificationCodeText(@Nullable String verificationCodeText);

  @Nullable
  public String getVerificationCodeText() {
    return mVerificationCodeText;
  }

  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All factories use R.layout.login_activity; attachToRoot only takes effect when root is
    // non-null.
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root comes back unattached, ready for
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  public static LoginLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a login_activity layout; the base result is cast to
    // LoginLayoutBinding.
    return (LoginLayoutBinding)bind(component, view, R.layout.login_activity);
  }
}
