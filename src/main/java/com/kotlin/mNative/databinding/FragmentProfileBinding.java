/*
 * Gives typed access to the fragment_profile layout through fifty-five view references fixed at
 * construction and twenty-eight bindable variables. Seventeen of the variables are strings and
 * seven are boxed Integers. The other four are objects: a ProfileViewModel, a ChangePasswordInput,
 * a ChangePasswordLoadModel and a LoginStyleAndNavigation. Callers write each variable through its
 * abstract setter, which a subclass implements, and read it back through a getter that returns the
 * protected field. The static inflate and bind overloads create or wrap a tree for this layout,
 * with the component-free forms supplying DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput;
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel;
import com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel;
import com.kotlin.mNative.util.nativeutil.RoundedImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * The four buttons are plain references; no listener is set on them in this class.
   */
  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final Button btnDeactivateAccount;

  @NonNull
  public final Button btnDeleteAccount;

  @NonNull
  public final Button btnUpdateMyProfile;

  /**
   * Old, new and confirm password each have a matching CardView, ConstraintLayout, EditText,
   * Guideline and icon TextView. Keep the three sets in step when one of them changes.
   */
  @NonNull
  public final CardView cardLayoutConfirmPassword;

  @NonNull
  public final CardView cardLayoutNewPassword;

  @NonNull
  public final CardView cardLayoutOldPassword;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmPassword;

  @NonNull
  public final ConstraintLayout constraintLayoutNewPassword;

  @NonNull
  public final ConstraintLayout constraintLayoutOldPassword;

  /**
   * Plain EditText references. Reading or clearing their text is left to callers, since nothing
   * here touches it.
   */
  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  /**
   * Guidelines are invisible ConstraintLayout anchors that hold a position, not data.
   */
  @NonNull
  public final Guideline guidelineConfirmPassword;

  @NonNull
  public final Guideline guidelineNewPassword;

  @NonNull
  public final Guideline guidelineOldPassword;

  /**
   * CoreIconView comes from the core views package. Seven fields use it, for the static and edit
   * icons.
   */
  @NonNull
  public final CoreIconView imageDeactivateAccountStatic;

  @NonNull
  public final CoreIconView imageDeleteAccountStatic;

  @NonNull
  public final CoreIconView imageEditChangePassword;

  @NonNull
  public final CoreIconView imageEditDeactivateAccount;

  @NonNull
  public final CoreIconView imageEditDeleteAccount;

  @NonNull
  public final CoreIconView imageEditPersonalNfo;

  @NonNull
  public final CoreIconView imageStatic;

  /**
   * li is a RelativeLayout, unlike liChangePasswordMain and the other li-prefixed fields, which
   * are LinearLayouts.
   */
  @NonNull
  public final RelativeLayout li;

  @NonNull
  public final LinearLayout liChangePasswordMain;

  @NonNull
  public final LinearLayout liDeactivateAccountExpendable;

  @NonNull
  public final LinearLayout liDeleteAccountExpendable;

  @NonNull
  public final LinearLayout liMyProfile;

  @NonNull
  public final LinearLayout liMyProfileExpendable;

  /**
   * Typed as the app's RoundedImageView, so that class's own methods are available without a cast.
   */
  @NonNull
  public final RoundedImageView profileImage;

  /**
   * Only a reference is held; this class never shows or hides it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relChangePassword;

  /**
   * Shares the rel prefix of the RelativeLayout sections but is typed LinearLayout. Go by the type
   * when calling layout-specific methods.
   */
  @NonNull
  public final LinearLayout relChangePasswordExpendable;

  @NonNull
  public final RelativeLayout relDeactivateAccount;

  @NonNull
  public final RelativeLayout relDeleteAccount;

  @NonNull
  public final RelativeLayout relMyProfile;

  /**
   * The RecyclerView gets no adapter or layout manager in this class.
   */
  @NonNull
  public final RecyclerView rvFields;

  @NonNull
  public final TextView textChangeDeleteAccountStatic;

  @NonNull
  public final TextView textChangePasswordInfo;

  @NonNull
  public final TextView textChangePasswordStatic;

  @NonNull
  public final TextView textDeactivateAccountDesc;

  @NonNull
  public final TextView textDeactivateAccountInfo;

  @NonNull
  public final TextView textDeactivateAccountStatic;

  @NonNull
  public final TextView textDeleteAccountDesc;

  @NonNull
  public final TextView textDeleteAccountInfo;

  @NonNull
  public final TextView textManagePersonalInfo;

  @NonNull
  public final TextView textMyProfile;

  @NonNull
  public final TextView textPrivacySetting;

  @NonNull
  public final TextView tvIconConfirmPassword;

  @NonNull
  public final TextView tvIconNewPassword;

  @NonNull
  public final TextView tvIconOldPassword;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userName;

  /**
   * viewMyProfile and viewPrivacySetting are plain Views, so only View methods apply to them.
   */
  @NonNull
  public final View viewMyProfile;

  @NonNull
  public final View viewPrivacySetting;

  @Bindable
  protected String mProfileHeadingFont;

  /**
   * One of two change-password objects; mChangePasswordLoadModel is the other, of a different
   * class, with its own setter.
   */
  @Bindable
  protected ChangePasswordInput mChangePasswordData;

  @Bindable
  protected String mUserEmailValue;

  @Bindable
  protected String mProfileBackground;

  /**
   * Boxed Integer rather than int, so the variable can be null, which is also its starting value.
   */
  @Bindable
  protected Integer mProfileLayout;

  /**
   * The button background exists twice, as this String and as mProfileButtonBGInt. Each has its
   * own setter, and setting one leaves the other as it was.
   */
  @Bindable
  protected String mProfileButtonBG;

  /**
   * The view model is itself a variable; this class only stores the reference.
   */
  @Bindable
  protected ProfileViewModel mProfile;

  @Bindable
  protected Integer mProfileHeadingTextColor;

  @Bindable
  protected String mProfileBackgroundType;

  @Bindable
  protected Integer mProfileContentTextColor;

  @Bindable
  protected String mProfileHeadingType;

  @Bindable
  protected String mUserNameValue;

  @Bindable
  protected Integer mProfileBorderColor;

  /**
   * mBold and mMedium are strings with their own setters, separate from font fields such as
   * mProfileHeadingFont.
   */
  @Bindable
  protected String mBold;

  @Bindable
  protected Integer mProfileFieldTextColor;

  @Bindable
  protected String mProfileContentFont;

  @Bindable
  protected String mProfileButtonFont;

  @Bindable
  protected Integer mProfileFieldBgColor;

  @Bindable
  protected String mMedium;

  /**
   * The Integer form of the button background; mProfileButtonBG is the String form.
   */
  @Bindable
  protected Integer mProfileButtonBGInt;

  @Bindable
  protected String mProfileIconColorInputBox;

  @Bindable
  protected String mProfileIconColor;

  @Bindable
  protected String mProfileIconBackgroundColorInputBox;

  /**
   * A background string distinct from mProfileBackground; this class derives neither from the
   * other.
   */
  @Bindable
  protected String mProfileIpadBackground;

  @Bindable
  protected LoginStyleAndNavigation mLoginStyleNavigation;

  @Bindable
  protected String mProfileButtonFontType;

  /**
   * Set independently of mChangePasswordData, so changing one object does not reset the other
   * here.
   */
  @Bindable
  protected ChangePasswordLoadModel mChangePasswordLoadModel;

  @Bindable
  protected String mProfileContentType;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangePassword,
      Button btnDeactivateAccount,
      Button btnDeleteAccount,
      Button btnUpdateMyProfile,
      CardView cardLayoutConfirmPassword,
      CardView cardLayoutNewPassword,
      CardView cardLayoutOldPassword,
      ConstraintLayout constraintLayoutConfirmPassword,
      ConstraintLayout constraintLayoutNewPassword,
      ConstraintLayout constraintLayoutOldPassword,
      EditText etConfirmPassword,
      EditText etNewPassword,
      EditText etOldPassword,
      Guideline guidelineConfirmPassword,
      Guideline guidelineNewPassword,
      Guideline guidelineOldPassword,
      CoreIconView imageDeactivateAccountStatic,
      CoreIconView imageDeleteAccountStatic,
      CoreIconView imageEditChangePassword,
      CoreIconView imageEditDeactivateAccount,
      CoreIconView imageEditDeleteAccount,
      CoreIconView imageEditPersonalNfo,
      CoreIconView imageStatic,
      RelativeLayout li,
      LinearLayout liChangePasswordMain,
      LinearLayout liDeactivateAccountExpendable,
      LinearLayout liDeleteAccountExpendable,
      LinearLayout liMyProfile,
      LinearLayout liMyProfileExpendable,
      RoundedImageView profileImage,
      ProgressBar progressBar,
      RelativeLayout relChangePassword,
      LinearLayout relChangePasswordExpendable,
      RelativeLayout relDeactivateAccount,
      RelativeLayout relDeleteAccount,
      RelativeLayout relMyProfile,
      RecyclerView rvFields,
      TextView textChangeDeleteAccountStatic,
      TextView textChangePasswordInfo,
      TextView textChangePasswordStatic,
      TextView textDeactivateAccountDesc,
      TextView textDeactivateAccountInfo,
      TextView textDeactivateAccountStatic,
      TextView textDeleteAccountDesc,
      TextView textDeleteAccountInfo,
      TextView textManagePersonalInfo,
      TextView textMyProfile,
      TextView textPrivacySetting,
      TextView tvIconConfirmPassword,
      TextView tvIconNewPassword,
      TextView tvIconOldPassword,
      TextView userEmail,
      TextView userName,
      View viewMyProfile,
      View viewPrivacySetting) {
    // Fifty-five views arrive by position, and many share a type, such as the three EditTexts and
    // the sixteen TextViews. A subclass that passes them out of order still compiles but binds the
    // wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.btnDeactivateAccount = btnDeactivateAccount;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnUpdateMyProfile = btnUpdateMyProfile;
    this.cardLayoutConfirmPassword = cardLayoutConfirmPassword;
    this.cardLayoutNewPassword = cardLayoutNewPassword;
    this.cardLayoutOldPassword = cardLayoutOldPassword;
    this.constraintLayoutConfirmPassword = constraintLayoutConfirmPassword;
    this.constraintLayoutNewPassword = constraintLayoutNewPassword;
    this.constraintLayoutOldPassword = constraintLayoutOldPassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.guidelineConfirmPassword = guidelineConfirmPassword;
    this.guidelineNewPassword = guidelineNewPassword;
    this.guidelineOldPassword = guidelineOldPassword;
    this.imageDeactivateAccountStatic = imageDeactivateAccountStatic;
    this.imageDeleteAccountStatic = imageDeleteAccountStatic;
    this.imageEditChangePassword = imageEditChangePassword;
    this.imageEditDeactivateAccount = imageEditDeactivateAccount;
    this.imageEditDeleteAccount = imageEditDeleteAccount;
    this.imageEditPersonalNfo = imageEditPersonalNfo;
    this.imageStatic = imageStatic;
    this.li = li;
    this.liChangePasswordMain = liChangePasswordMain;
    this.liDeactivateAccountExpendable = liDeactivateAccountExpendable;
    this.liDeleteAccountExpendable = liDeleteAccountExpendable;
    this.liMyProfile = liMyProfile;
    this.liMyProfileExpendable = liMyProfileExpendable;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.relChangePassword = relChangePassword;
    this.relChangePasswordExpendable = relChangePasswordExpendable;
    this.relDeactivateAccount = relDeactivateAccount;
    this.relDeleteAccount = relDeleteAccount;
    this.relMyProfile = relMyProfile;
    this.rvFields = rvFields;
    this.textChangeDeleteAccountStatic = textChangeDeleteAccountStatic;
    this.textChangePasswordInfo = textChangePasswordInfo;
    this.textChangePasswordStatic = textChangePasswordStatic;
    this.textDeactivateAccountDesc = textDeactivateAccountDesc;
    this.textDeactivateAccountInfo = textDeactivateAccountInfo;
    this.textDeactivateAccountStatic = textDeactivateAccountStatic;
    this.textDeleteAccountDesc = textDeleteAccountDesc;
    this.textDeleteAccountInfo = textDeleteAccountInfo;
    this.textManagePersonalInfo = textManagePersonalInfo;
    this.textMyProfile = textMyProfile;
    this.textPrivacySetting = textPrivacySetting;
    this.tvIconConfirmPassword = tvIconConfirmPassword;
    this.tvIconNewPassword = tvIconNewPassword;
    this.tvIconOldPassword = tvIconOldPassword;
    this.userEmail = userEmail;
    this.userName = userName;
    this.viewMyProfile = viewMyProfile;
    this.viewPrivacySetting = viewPrivacySetting;
  }

  /**
   * Setters are abstract; the subclass decides how a new value is stored and which views it
   * updates.
   */
  public abstract void setProfileHeadingFont(@Nullable String profileHeadingFont);

  @Nullable
  public String getProfileHeadingFont() {
    // Returns null until setProfileHeadingFont has stored a value.
    return mProfileHeadingFont;
  }

  public abstract void setChangePasswordData(@Nullable ChangePasswordInput changePasswordData);

  @Nullable
  public ChangePasswordInput getChangePasswordData() {
    return mChangePasswordData;
  }

  public abstract void setUserEmailValue(@Nullable String userEmailValue);

  @Nullable
  public String getUserEmailValue() {
    return mUserEmailValue;
  }

  public abstract void setProfileBackground(@Nullable String profileBackground);

  @Nullable
  public String getProfileBackground() {
    return mProfileBackground;
  }

  /**
   * Takes a boxed Integer, so null is a legal argument.
   */
  public abstract void setProfileLayout(@Nullable Integer profileLayout);

  @Nullable
  public Integer getProfileLayout() {
    return mProfileLayout;
  }

  public abstract void setProfileButtonBG(@Nullable String profileButtonBG);

  @Nullable
  public String getProfileButtonBG() {
    return mProfileButtonBG;
  }

  /**
   * Stores the ProfileViewModel reference, and getProfile returns that same reference.
   */
  public abstract void setProfile(@Nullable ProfileViewModel profile);

  @Nullable
  public ProfileViewModel getProfile() {
    return mProfile;
  }

  public abstract void setProfileHeadingTextColor(@Nullable Integer profileHeadingTextColor);

  @Nullable
  public Integer getProfileHeadingTextColor() {
    return mProfileHeadingTextColor;
  }

  public abstract void setProfileBackgroundType(@Nullable String profileBackgroundType);

  @Nullable
  public String getProfileBackgroundType() {
    return mProfileBackgroundType;
  }

  public abstract void setProfileContentTextColor(@Nullable Integer profileContentTextColor);

  @Nullable
  public Integer getProfileContentTextColor() {
    return mProfileContentTextColor;
  }

  public abstract void setProfileHeadingType(@Nullable String profileHeadingType);

  @Nullable
  public String getProfileHeadingType() {
    return mProfileHeadingType;
  }

  public abstract void setUserNameValue(@Nullable String userNameValue);

  @Nullable
  public String getUserNameValue() {
    return mUserNameValue;
  }

  public abstract void setProfileBorderColor(@Nullable Integer profileBorderColor);

  @Nullable
  public Integer getProfileBorderColor() {
    return mProfileBorderColor;
  }

  public abstract void setBold(@Nullable String bold);

  @Nullable
  public String getBold() {
    return mBold;
  }

  public abstract void setProfileFieldTextColor(@Nullable Integer profileFieldTextColor);

  @Nullable
  public Integer getProfileFieldTextColor() {
    return mProfileFieldTextColor;
  }

  public abstract void setProfileContentFont(@Nullable String profileContentFont);

  @Nullable
  public String getProfileContentFont() {
    return mProfileContentFont;
  }

  public abstract void setProfileButtonFont(@Nullable String profileButtonFont);

  @Nullable
  public String getProfileButtonFont() {
    return mProfileButtonFont;
  }

  public abstract void setProfileFieldBgColor(@Nullable Integer profileFieldBgColor);

  @Nullable
  public Integer getProfileFieldBgColor() {
    return mProfileFieldBgColor;
  }

  public abstract void setMedium(@Nullable String medium);

  @Nullable
  public String getMedium() {
    return mMedium;
  }

  /**
   * Updates only the Integer form of the button background; setProfileButtonBG handles the String
   * form.
   */
  public abstract void setProfileButtonBGInt(@Nullable Integer profileButtonBGInt);

  @Nullable
  public Integer getProfileButtonBGInt() {
    return mProfileButtonBGInt;
  }

  public abstract void setProfileIconColorInputBox(@Nullable String profileIconColorInputBox);

  @Nullable
  public String getProfileIconColorInputBox() {
    return mProfileIconColorInputBox;
  }

  public abstract void setProfileIconColor(@Nullable String profileIconColor);

  @Nullable
  public String getProfileIconColor() {
    return mProfileIconColor;
  }

  public abstract void setProfileIconBackgroundColorInputBox(@Nullable String profileIconBackgroundColorInputBox);

  @Nullable
  public String getProfileIconBackgroundColorInputBox() {
    return mProfileIconBackgroundColorInputBox;
  }

  public abstract void setProfileIpadBackground(@Nullable String profileIpadBackground);

  @Nullable
  public String getProfileIpadBackground() {
    return mProfileIpadBackground;
  }

  /**
   * Takes the LoginStyleAndNavigation object from the core global model package; null is allowed.
   */
  public abstract void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation loginStyleNavigation);

  @Nullable
  public LoginStyleAndNavigation getLoginStyleNavigation() {
    return mLoginStyleNavigation;
  }

  public abstract void setProfileButtonFontType(@Nullable String profileButtonFontType);

  @Nullable
  public String getProfileButtonFontType() {
    return mProfileButtonFontType;
  }

  public abstract void setChangePasswordLoadModel(@Nullable ChangePasswordLoadModel changePasswordLoadModel);

  @Nullable
  public ChangePasswordLoadModel getChangePasswordLoadModel() {
    return mChangePasswordLoadModel;
  }

  public abstract void setProfileContentType(@Nullable String profileContentType);

  @Nullable
  public String getProfileContentType() {
    return mProfileContentType;
  }

  /**
   * Uses the default component, then forwards to the overload that names the layout.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile and adds the tree to root when attachToRoot is true.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent, so no root layout params apply.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
