/*
 * Describes the sign-up screen as an abstract binding. It exposes ten final view references, among
 * them the app bar, back icon, background image, progress bar, QR container, field list and terms
 * text. It also holds eighteen bindable values that style the header bar, heading and content
 * text, control visibility and colour of the app bar and back button, and carry the screen title,
 * login background and a SignUp model. Each getter only reads its protected field, and each setter
 * is abstract, so the subclass decides how values reach the views. The static factories inflate or
 * bind R.layout.activity_sign_up, using the default component when none is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.signup.model.SignUp;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBar;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * CoreIconView comes from the com.brivenia.core.views library.
   */
  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A FrameLayout reference; nothing in this class puts content into it.
   */
  @NonNull
  public final FrameLayout qrFragment;

  /**
   * Only the RecyclerView reference is held here; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rvFields;

  @NonNull
  public final LinearLayout signInLayout;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView tvTermsAndPrivacy;

  /**
   * Kept as a String; the getter returns it unchanged and does no parsing.
   */
  @Bindable
  protected String mLoginBackground;

  @Bindable
  protected String mHeaderBarSize;

  @Bindable
  protected String mContentFont;

  /**
   * A boxed Integer, so null is a possible value and any code that unboxes it has to handle that
   * case.
   */
  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  /**
   * Indents, like the sizes and fonts, are plain Strings here; how they are turned into view
   * properties is up to the subclass.
   */
  @Bindable
  protected String mContentIndent;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mSignInTextColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeaderBarFont;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mScreenTitle;

  /**
   * The SignUp model object; this class only holds and returns the reference.
   */
  @Bindable
  protected SignUp mSignUp;

  /**
   * Boxed like the colours, so this may be null when no value has been set.
   */
  @Bindable
  protected Integer mBackButtonVisibility;

  @Bindable
  protected Integer mAppBarVisibility;

  @Bindable
  protected Integer mBackButtonColor;

  /**
   * The views are supplied in this parameter order by a subclass that has already located them;
   * this constructor only assigns them.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appBar,
      LinearLayout contentLayout,
      CoreIconView ivBack,
      ImageView ivBackground,
      ProgressBar progressBar,
      FrameLayout qrFragment,
      RecyclerView rvFields,
      LinearLayout signInLayout,
      TextView textHeader,
      TextView tvTermsAndPrivacy) {
    // The base class receives the observable field count and the root view before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.progressBar = progressBar;
    this.qrFragment = qrFragment;
    this.rvFields = rvFields;
    this.signInLayout = signInLayout;
    this.textHeader = textHeader;
    this.tvTermsAndPrivacy = tvTermsAndPrivacy;
  }

  /**
   * Abstract: getLoginBackground reads mLoginBackground directly, so an implementation has to
   * store the value in that field for the getter to return it.
   */
  public abstract void setLoginBackground(@Nullable String loginBackground);

  @Nullable
  public String getLoginBackground() {
    return mLoginBackground;
  }

  public abstract void setHeaderBarSize(@Nullable String headerBarSize);

  @Nullable
  public String getHeaderBarSize() {
    return mHeaderBarSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * The same read-through pattern holds for every setter and getter pair below; each getter
   * returns its m-prefixed field and nothing more.
   */
  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setContentIndent(@Nullable String contentIndent);

  @Nullable
  public String getContentIndent() {
    return mContentIndent;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setSignInTextColor(@Nullable Integer signInTextColor);

  @Nullable
  public Integer getSignInTextColor() {
    return mSignInTextColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeaderBarFont(@Nullable String headerBarFont);

  @Nullable
  public String getHeaderBarFont() {
    return mHeaderBarFont;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  /**
   * Any implementation has to write mSignUp for getSignUp to reflect the new model.
   */
  public abstract void setSignUp(@Nullable SignUp signUp);

  @Nullable
  public SignUp getSignUp() {
    return mSignUp;
  }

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

  /**
   * The last bindable value; its getter follows the same read-through pattern.
   */
  public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  /**
   * Delegates to the deprecated overload with DataBindingUtil.getDefaultComponent(), so both give
   * the same result when no custom component is used.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the sign-up layout and returns its binding, which is cast to this
    // type.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  /**
   * Binds an existing view hierarchy instead of inflating a new one.
   */
  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_sign_up.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
