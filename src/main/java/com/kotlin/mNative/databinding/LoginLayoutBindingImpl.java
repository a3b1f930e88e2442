/*
 * Binds a login screen's views to string, color, visibility and style variables, and pushes their
 * values into those views through binding adapters. The constructor finds every view from the
 * inflated root, hands the views to the superclass and marks everything dirty. Most setters store
 * their value, set one bit in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object's lock, recomputes only the values whose bits are set, and
 * updates only the views that depend on them. The included loading container is held as
 * progressBar; it is invalidated, queried, given the lifecycle owner and executed together with
 * this binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * Slots 0 to 37 of the mapped array are the views this binding writes to, and the constructor
 * clears the tag on each of them. Slot 38 holds the included loading container's binding. Slots 39
 * to 51 are views found by id; they are only handed to the superclass and executeBindings never
 * writes to them.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding {

    /**
     * Tells mapBindings that the view in slot 0 includes the base_page_loading_container layout
     * and that its binding belongs in slot 38, which the constructor casts to the progress bar
     * binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot in the mapped array where that view is stored, for views reached
     * only by id; every slot entered here lies between 39 and 51.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 52 must equal the slot count passed to mapBindings in the public constructor, since
        // both describe the same array of slots 0 to 51.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        // The three arrays are parallel, with one entry per included layout: its name, its slot
        // and its layout resource, all attached under the view in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {38},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Only views reached by id are added here, and their slot numbers continue after the
        // include's slot 38.
        sViewsWithIds = new android.util.SparseIntArray();
        // Adding a view found by id means giving it the next free slot and raising both counts of
        // 52 to match; reusing a slot would overwrite another view in the mapped array.
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 39);
        sViewsWithIds.put(com.kotlin.mNative.R.id.liMain, 40);
        sViewsWithIds.put(com.kotlin.mNative.R.id.login_layout, 41);
        sViewsWithIds.put(com.kotlin.mNative.R.id.img_logo_login, 42);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_email, 43);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_password, 44);
        sViewsWithIds.put(com.kotlin.mNative.R.id.btn_fb_login, 45);
        sViewsWithIds.put(com.kotlin.mNative.R.id.btn_fb_login_button, 46);
        sViewsWithIds.put(com.kotlin.mNative.R.id.verify_otp_layout, 47);
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_logo_otp, 48);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_otp, 49);
        sViewsWithIds.put(com.kotlin.mNative.R.id.submit_otp_layout, 50);
        sViewsWithIds.put(com.kotlin.mNative.R.id.activateUser, 51);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * On inflation, mapBindings walks the root view and fills a 52-slot array with the views and
     * the included binding. It then passes the array to the private constructor, which only casts
     * and stores.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to its declared type; a slot holding a view of another class fails here
     * with a ClassCastException, so the layout and this argument list must change together.
     */
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments after the root follow the parameter order of the LoginLayoutBinding
        // constructor, not slot order. The 1 before them matches the single observed child, the
        // progress bar, which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[51]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.Button) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.facebook.login.widget.LoginButton) bindings[46]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ScrollView) bindings[47]
            );
        // Clears the marker tag that mapBindings used to find each written view, so the view tags
        // are free again once the views have been mapped.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        // bindings[0] is not among the superclass arguments, so the root RelativeLayout is held
        // only in this class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);

        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // Called last so that every field above is already assigned before the first full pass is
        // scheduled; it sets the full-refresh bit that every block in executeBindings tests.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-refresh bit 0x100000000L instead of ORing it in. Every mask
     * tested in executeBindings contains that bit, so the next pass reapplies every view. The
     * block whose mask is that bit alone, which sets fixed text sizes and a fixed color, runs only
     * after this call.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as the setters and executeBindings, so a flag write cannot interleave
        // with the pass that reads and clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // Invalidates the included binding as well, so its views are also refreshed on the next
        // pass.
        progressBar.invalidateAll();
        // Schedules the pass rather than running it at once.
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included progress bar
     * binding reports pending work of its own; the lock covers only the read of the local flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the included binding guards its own flags.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its integer id to the matching typed setter, and returns false for an
     * id this layout does not declare, so a caller can tell the variable was ignored. The cast in
     * each branch throws ClassCastException when the value has another type; null passes every
     * cast and reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (218 == variableId) {
            setLoginPageLoadModel((com.kotlin.mNative.activity.login.model.LoginPageLoadModel) variable);
        }
        else if (305 == variableId) {
            setSignInText((java.lang.String) variable);
        }
        else if (302 == variableId) {
            setEtLoginEmailText((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setResendOTPText((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setRememberMe((java.lang.String) variable);
        }
        else if (433 == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (131 == variableId) {
            setRadioActiveDefaultColor((java.lang.Integer) variable);
        }
        else if (415 == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (417 == variableId) {
            setYourAccountInactiveChangedActivate((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (307 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (203 == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (298 == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (117 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (215 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (470 == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (258 == variableId) {
            setMobActivateAccount((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setEtLoginPswdText((java.lang.String) variable);
        }
        else if (120 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (204 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (397 == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (319 == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (411 == variableId) {
            setLogindata((com.kotlin.mNative.activity.login.model.Login) variable);
        }
        else if (44 == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (186 == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (67 == variableId) {
            setForgotIndent((java.lang.String) variable);
        }
        else if (339 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (182 == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else {
            // For an unknown id nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shows the pattern most setters share: store the value, set this variable's dirty bit under
     * the lock, notify listeners of the property, then request a rebind. Bit 0x2 is tested by the
     * two blocks in executeBindings that read seven strings from the model and place them on the
     * buttons, the checkbox, the field hints and the heading texts.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable com.kotlin.mNative.activity.login.model.LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        // The lock matches the one in executeBindings, which copies and zeroes the flags; a bit
        // set outside it could be lost while a pass is clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        // Several setters called in a row each request a rebind, but their bits accumulate in
        // mDirtyFlags and the next pass applies them together.
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the tvSignInText text update.
     */
    @Override
    public void setSignInText(@Nullable java.lang.String SignInText) {
        this.mSignInText = SignInText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the text placed into the etLoginEmail field; a new value replaces what
     * the field shows on the next pass.
     */
    @Override
    public void setEtLoginEmailText(@Nullable java.lang.String etLoginEmailText) {
        this.mEtLoginEmailText = etLoginEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the tvResendCode text.
     */
    @Override
    public void setResendOTPText(@Nullable java.lang.String ResendOTPText) {
        this.mResendOTPText = ResendOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the remember-me row: executeBindings compares this string with "1" and shows
     * liCheck only on an exact match.
     */
    @Override
    public void setRememberMe(@Nullable java.lang.String RememberMe) {
        this.mRememberMe = RememberMe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only the tvSubmitOtp text.
     */
    @Override
    public void setConfirmButtonText(@Nullable java.lang.String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(433);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveDefaultColor(@Nullable java.lang.Integer radioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = radioActiveDefaultColor;
    }
    /**
     * Bit 0x100 drives the appBar visibility; a null value is unboxed to 0 before it reaches the
     * adapter.
     */
    @Override
    public void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility) {
        this.mAppBarVisibility = appBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives only the tvActivateMessage text.
     */
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable java.lang.String YourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = YourAccountInactiveChangedActivate;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives only the text color of textView2.
     */
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the checked state of checkRememberMe; null unboxes to false and unchecks
     * the box.
     */
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives the close icon, which is rebuilt from both this color and the medium
     * string.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives only the textHeader font.
     */
    @Override
    public void setHeaderBarFont(@Nullable java.lang.String headerBarFont) {
        this.mHeaderBarFont = headerBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable java.lang.Integer headerBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = headerBarBackgroundColor;
    }
    /**
     * Bit 0x8000 drives only the textHeader text color.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor) {
        this.mHeaderBarTextColor = headerBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 hands the color to the included progress bar binding during the next pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 drives the checkbox tint and the text color of checkRememberMe,
     * tvForgetPassword, tvSignUp and tvSignup.
     */
    @Override
    public void setRadioActiveColor(@Nullable java.lang.Integer radioActiveColor) {
        this.mRadioActiveColor = radioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 drives only the btnActivateAccount text.
     */
    @Override
    public void setMobActivateAccount(@Nullable java.lang.String mobActivateAccount) {
        this.mMobActivateAccount = mobActivateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 drives only the text placed into the etLoginPwd field.
     */
    @Override
    public void setEtLoginPswdText(@Nullable java.lang.String etLoginPswdText) {
        this.mEtLoginPswdText = etLoginPswdText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 appears in two masks, so one call redraws both the close icon and the back
     * icon.
     */
    @Override
    public void setMedium(@Nullable java.lang.String medium) {
        this.mMedium = medium;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 drives only the textHeader text.
     */
    @Override
    public void setScreenTitle(@Nullable java.lang.String screenTitle) {
        this.mScreenTitle = screenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 sets the text of tvSignup, the view with a lowercase u, not tvSignUp.
     */
    @Override
    public void setSignUp(@Nullable java.lang.String signUp) {
        this.mSignUp = signUp;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 drives the ivBack visibility; null unboxes to 0.
     */
    @Override
    public void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility) {
        this.mBackButtonVisibility = backButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable com.kotlin.mNative.activity.login.model.Login logindata) {
        this.mLogindata = logindata;
    }
    /**
     * Bit 0x2000000 drives the back icon, which is rebuilt together with the current medium value.
     */
    @Override
    public void setBackButtonColor(@Nullable java.lang.Integer backButtonColor) {
        this.mBackButtonColor = backButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 drives only the textHeader text size.
     */
    @Override
    public void setHeaderBarSize(@Nullable java.lang.String headerBarSize) {
        this.mHeaderBarSize = headerBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 drives the visibility of the liSignup row; null unboxes to 0.
     */
    @Override
    public void setShowSignUpText(@Nullable java.lang.Integer showSignUpText) {
        this.mShowSignUpText = showSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 drives only the text indent of tvForgetPassword.
     */
    @Override
    public void setForgotIndent(@Nullable java.lang.String forgotIndent) {
        this.mForgotIndent = forgotIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setWhite(@Nullable java.lang.Integer white) {
        this.mWhite = white;
    }
    /**
     * Bit 0x40000000 drives the largest block in executeBindings, which restyles buttons, cards,
     * fields, icons and guidelines from the lists this object returns. Mutating the object in
     * place sets no bit; only a call to this setter does.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation) {
        this.mLoginStyleNavigation = loginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 makes the same string both the OTP field's hint and the tvVerificationCode
     * text.
     */
    @Override
    public void setVerificationCodeText(@Nullable java.lang.String verificationCodeText) {
        this.mVerificationCodeText = verificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding, so both bindings share one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress bar binding, the one child this binding observes; any
     * other id returns false, meaning no change was recorded.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the progress bar is recorded, as bit 0x1. Returning true tells the base
     * class that this binding needs a rebind; any other id returns false.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in three steps: take and clear the dirty bits, derive values only
     * for the dirty groups, then push them into the views. Each view block is guarded by the bits
     * of the variables it reads. The included progress bar binding is executed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means that a setter called while views are being
        // updated marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view update in this pass uses the same values
        // even if a setter runs meanwhile.
        com.kotlin.mNative.activity.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMe = mRememberMe;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        java.lang.String YourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        java.lang.String forgotIndent = mForgotIndent;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;
        // Derived values start at 0, null or false. Each is filled only under the same mask as the
        // view update that consumes it, so these defaults never reach a view.
        int visibilityRememberMe = 0;
        java.lang.Integer loginStyleNavLoginLayout = null;
        int safeUnboxLoginStyleNavLoginLayout = 0;
        int loginStyleNavLoginLayoutIsThree = 0;
        java.lang.String loginStyleNavLoginContentFont = null;
        java.lang.String loginStyleNavLoginHeadingTextSize = null;
        java.lang.String loginStyleNavLoginFieldBgColor0 = null;
        java.lang.String loginStyleNavLoginFieldBgColor1 = null;
        java.lang.String loginPageLoadModelLoginbtntext = null;
        boolean isSelectedBoolean = false;
        java.lang.String loginPageLoadModelSignintext = null;
        java.lang.String loginPageLoadModelBtnFacebookText = null;
        java.lang.String loginStyleNavLoginBorderColor = null;
        java.lang.String loginStyleNavLoginButton1 = null;
        java.lang.String loginStyleNavLoginIcon1 = null;
        java.lang.String loginStyleNavLoginButton0 = null;
        java.lang.String loginStyleNavLoginHeadingIndent = null;
        int safeUnboxBackButtonVisibility = 0;
        java.lang.String loginPageLoadModelPasswordHint = null;
        java.lang.String loginStyleNavLoginButton2 = null;
        java.lang.String loginStyleNavLoginHeadingFont = null;
        java.lang.String loginStyleNavLoginContentTextSize = null;
        java.lang.String loginStyleNavLoginContent3 = null;
        java.lang.String loginPageLoadModelBtntouchText = null;
        java.lang.String loginStyleNavLoginHeadingTextColor = null;
        boolean safeUnboxRememberMeEquals1 = false;
        java.lang.String loginPageLoadModelEmailHint = null;
        int safeUnboxShowSignUpText = 0;
        java.lang.String loginStyleNavLoginContentTextColor = null;
        int safeUnboxAppBarVisibility = 0;
        java.lang.String loginStyleNavLoginButton3 = null;
        java.lang.String loginPageLoadModelRememberMeText = null;
        java.lang.String loginStyleNavLoginIcon0 = null;

        // Reads all seven model strings together; when the model is null they all stay null, and
        // the matching view block passes null text and hints to the views.
        if ((dirtyFlags & 0x100000002L) != 0) {



                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.btnFacebookText
                    loginPageLoadModelBtnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.passwordHint
                    loginPageLoadModelPasswordHint = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.btntouchText
                    loginPageLoadModelBtntouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.emailHint
                    loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.rememberMeText
                    loginPageLoadModelRememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }
        // For example, "1" gives true and View.VISIBLE, while "0", "true" or null give false and
        // View.GONE, which hides the whole liCheck row. The comparison is exact, so case and
        // whitespace matter.
        if ((dirtyFlags & 0x100000020L) != 0) {


                // read RememberMe.equals("1")
                safeUnboxRememberMeEquals1 = rememberMe != null ? rememberMe.equals("1") : false;
            if((dirtyFlags & 0x100000020L) != 0) {
                // These bits are set on the local copy only, so they never carry over into
                // mDirtyFlags or a later pass.
                if(safeUnboxRememberMeEquals1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }


                // read RememberMe.equals("1") ? View.VISIBLE : View.GONE
                visibilityRememberMe = ((safeUnboxRememberMeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null Integer into 0, so an unset visibility passes 0 to the adapter
        // instead of throwing.
        if ((dirtyFlags & 0x100000100L) != 0) {



                // read safe unbox AppBarVisibility
                safeUnboxAppBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // A null Boolean becomes false, so the checkbox stays unchecked until a value is set.
        if ((dirtyFlags & 0x100000800L) != 0) {

                // read isSelected
                isSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // Null becomes 0; the same mask guards the ivBack visibility update below.
        if ((dirtyFlags & 0x100800000L) != 0) {

            // read safe unbox BackButtonVisibility
            safeUnboxBackButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // Null becomes 0 before it reaches the liSignup visibility adapter.
        if ((dirtyFlags & 0x108000000L) != 0) {



                // read safe unbox ShowSignUpText
                safeUnboxShowSignUpText = androidx.databinding.ViewDataBinding.safeUnbox(showSignUpText);
        }
        // Runs when the style object was replaced, or after invalidateAll. A null style object
        // leaves every list null, so all style values stay null and the layout number unboxes to
        // 0.
        if ((dirtyFlags & 0x140000000L) != 0) {

                // The lists are local to this block; only the entries picked from them are used
                // afterwards.
                List<java.lang.String> loginStyleNavLoginIcon = null;
                List<java.lang.String> loginStyleNavLoginFieldBgColor = null;
                List<java.lang.String> loginStyleNavLoginButton = null;
                List<java.lang.String> loginStyleNavLoginContent = null;
                List<java.lang.String> loginStyleNavLoginHeading = null;

                if (loginStyleNavigation != null) {
                    // Each getter is read once per pass; the border color and the layout number
                    // are used directly rather than picked from a list.
                    loginStyleNavLoginButton = loginStyleNavigation.getLoginButton();
                    loginStyleNavLoginContent = loginStyleNavigation.getLoginContent();
                    loginStyleNavLoginHeading = loginStyleNavigation.getLoginHeading();
                    loginStyleNavLoginIcon = loginStyleNavigation.getLoginIcon();
                    loginStyleNavLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    loginStyleNavLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    loginStyleNavLoginLayout = loginStyleNavigation.getLoginLayout();
                }
                // button: font, text size, background color, text color
                if (loginStyleNavLoginButton != null) {
                    // Index 3 is read, so a non-null button list needs at least four entries; a
                    // shorter list makes get throw IndexOutOfBoundsException and the pass stops.
                    loginStyleNavLoginButton1 = loginStyleNavLoginButton.get(1);
                    loginStyleNavLoginButton0 = loginStyleNavLoginButton.get(0);
                    loginStyleNavLoginButton2 = loginStyleNavLoginButton.get(2);
                    loginStyleNavLoginButton3 = loginStyleNavLoginButton.get(3);
                }
                // content: font, text size, text color, gravity
                if (loginStyleNavLoginContent != null) {
                    // A non-null content list likewise needs four entries, because index 3 is
                    // read.
                    loginStyleNavLoginContentFont = loginStyleNavLoginContent.get(0);
                    loginStyleNavLoginContentTextSize = loginStyleNavLoginContent.get(1);
                    loginStyleNavLoginContentTextColor = loginStyleNavLoginContent.get(2);
                    loginStyleNavLoginContent3 = loginStyleNavLoginContent.get(3);
                }
                // heading: font, text size, text color, indent
                if (loginStyleNavLoginHeading != null) {
                    // A non-null heading list also needs four entries, for the same reason.
                    loginStyleNavLoginHeadingTextSize = loginStyleNavLoginHeading.get(1);
                    loginStyleNavLoginHeadingFont = loginStyleNavLoginHeading.get(0);
                    loginStyleNavLoginHeadingTextColor = loginStyleNavLoginHeading.get(2);
                    loginStyleNavLoginHeadingIndent = loginStyleNavLoginHeading.get(3);
                }
                // Entries 0 and 1 of the icon list (null when missing) both go to
                // setSignUpIconStyle for the three field icons.
                if (loginStyleNavLoginIcon != null) {
                    loginStyleNavLoginIcon1 = getFromList(loginStyleNavLoginIcon, 1);
                    loginStyleNavLoginIcon0 = getFromList(loginStyleNavLoginIcon, 0);
                }
                // Entry 0 fills the email, password and OTP cards, and entry 1 is the text and hint
                // color of the three edit fields; a missing entry reads as null.
                if (loginStyleNavLoginFieldBgColor != null) {
                    loginStyleNavLoginFieldBgColor0 = getFromList(loginStyleNavLoginFieldBgColor, 0);
                    loginStyleNavLoginFieldBgColor1 = getFromList(loginStyleNavLoginFieldBgColor, 1);
                }
                // A null layout number unboxes to 0. The unboxed number goes to
                // setLayoutBackground, while the boxed, possibly null, value goes to the icon
                // adapters.
                safeUnboxLoginStyleNavLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(loginStyleNavLoginLayout);
                // 1 when the login layout style is 3, otherwise 0
                loginStyleNavLoginLayoutIsThree = ((safeUnboxLoginStyleNavLoginLayout == 3) ? (1) : (0));
            // Records in the local copy which way the layout test went; as with the remember-me
            // bits, they never reach mDirtyFlags.
            if((dirtyFlags & 0x140000000L) != 0) {
                if(loginStyleNavLoginLayoutIsThree != 0) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // The appBar visibility comes from the unboxed value, so 0 is passed when nothing was set.
        if ((dirtyFlags & 0x100000100L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.appBar, safeUnboxAppBarVisibility);
        }
        if ((dirtyFlags & 0x100040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // Restyles every themed view from the style lists in one block, so any single style change
        // re-runs all of these adapters.
        if ((dirtyFlags & 0x140000000L) != 0) {

            // The same four calls are repeated for btnLogin and btnLoginWithTouch: buttonColor
            // with entry 3, setLayoutBackground with entry 2 in both color positions, text size
            // from entry 1 with 0.8f, and font from entry 0. The three buttons therefore always
            // match.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnActivateAccount, loginStyleNavLoginButton3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnActivateAccount, safeUnboxLoginStyleNavLoginLayout, loginStyleNavLoginButton2, loginStyleNavLoginButton2, 10);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, loginStyleNavLoginButton1, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnActivateAccount, loginStyleNavLoginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnLogin, loginStyleNavLoginButton3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLogin, safeUnboxLoginStyleNavLoginLayout, loginStyleNavLoginButton2, loginStyleNavLoginButton2, 10);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnLogin, loginStyleNavLoginButton1, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLogin, loginStyleNavLoginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonColor(this.btnLoginWithTouch, loginStyleNavLoginButton3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.btnLoginWithTouch, safeUnboxLoginStyleNavLoginLayout, loginStyleNavLoginButton2, loginStyleNavLoginButton2, 10);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, loginStyleNavLoginButton1, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnLoginWithTouch, loginStyleNavLoginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            // The Facebook card takes its colors from the facebook_color string resource rather
            // than from the style object, but it still follows the unboxed layout number.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardFbLogin, safeUnboxLoginStyleNavLoginLayout, cardFbLogin.getResources().getString(com.kotlin.mNative.R.string.facebook_color), cardFbLogin.getResources().getString(com.kotlin.mNative.R.string.facebook_color), 10);
            // The email, password and OTP cards all get the border color and field background
            // entry 0, so the three cards share one look.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutEmail, safeUnboxLoginStyleNavLoginLayout, loginStyleNavLoginBorderColor, loginStyleNavLoginFieldBgColor0, 10);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutPassword, safeUnboxLoginStyleNavLoginLayout, loginStyleNavLoginBorderColor, loginStyleNavLoginFieldBgColor0, 10);
            // The checkbox, the email and password fields, the forgot-password text and the
            // sign-in, sign-up and resend texts all take their font and size from content entries
            // 0 and 1.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkRememberMe, loginStyleNavLoginContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkRememberMe, loginStyleNavLoginContentTextSize, (java.lang.Float) null);
            // Field background entry 1 serves as both the text color and the hint color of the
            // email field, as it does for the password and OTP fields.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginEmail, loginStyleNavLoginFieldBgColor1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginEmail, loginStyleNavLoginFieldBgColor1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginEmail, loginStyleNavLoginContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginStyleNavLoginContentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginPwd, loginStyleNavLoginFieldBgColor1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginPwd, loginStyleNavLoginFieldBgColor1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginPwd, loginStyleNavLoginContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, loginStyleNavLoginContentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etOtpTextValue, loginStyleNavLoginFieldBgColor1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etOtpTextValue, loginStyleNavLoginFieldBgColor1);
            // The flag is 1 only for layout 3 and 0 otherwise, and the same value is passed to
            // setIconVisibility for all four guidelines, so they switch together.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, loginStyleNavLoginLayoutIsThree);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineEmail, loginStyleNavLoginLayoutIsThree);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineOtpLayout, loginStyleNavLoginLayoutIsThree);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelinePassword, loginStyleNavLoginLayoutIsThree);
            // Content entry 3 sets the gravity of the remember-me, forgot-password and sign-up
            // rows alike.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liCheck, loginStyleNavLoginContent3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liForgotPassword, loginStyleNavLoginContent3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liSignup, loginStyleNavLoginContent3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.otpCardView, safeUnboxLoginStyleNavLoginLayout, loginStyleNavLoginBorderColor, loginStyleNavLoginFieldBgColor0, 10);
            // The submit card fills with button entry 2, as the buttons do, instead of a field
            // color, and it passes 15 where the other cards pass 10.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.submitOtpCardView, safeUnboxLoginStyleNavLoginLayout, loginStyleNavLoginBorderColor, loginStyleNavLoginButton2, 15);
            // textValue takes the heading size with 0.75f, while textView2 below takes the same
            // size through the content-size adapter with 1.0f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textValue, loginStyleNavLoginHeadingTextSize, 0.75f);
            // textView2's indent comes from heading entry 3, whereas tvForgetPassword's indent
            // comes from the separate forgotIndent variable.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndentLogin(this.textView2, loginStyleNavLoginHeadingIndent);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textView2, loginStyleNavLoginHeadingTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView2, loginStyleNavLoginHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            // tvActivateMessage and tvVerificationCode both take heading text color entry 2 and
            // heading font entry 0.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvActivateMessage, loginStyleNavLoginHeadingTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvActivateMessage, loginStyleNavLoginHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Content color entry 2 colors tvForgetPassword here; when radioActiveColor is dirty
            // in the same pass, its setTextColor call on this view runs after this one.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvForgetPassword, loginStyleNavLoginContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavLoginContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavLoginContentTextSize, (java.lang.Float) null);
            // The icon and its color come from the facebook_icon and facebook_color_light string
            // resources; only the layout number comes from the style.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIcon, (java.lang.String) null, tvIcon.getResources().getString(com.kotlin.mNative.R.string.facebook_icon), tvIcon.getResources().getString(com.kotlin.mNative.R.string.facebook_color_light), loginStyleNavLoginLayout);
            // The three field icons share the border color and icon entries 0 and 1. Only the last
            // argument differs: a string resource for email and password, and the literal "pass"
            // for the OTP field.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavLoginLayout, loginStyleNavLoginBorderColor, loginStyleNavLoginIcon0, loginStyleNavLoginIcon1, tvIconEmail.getResources().getString(com.kotlin.mNative.R.string.field_email));
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginStyleNavLoginLayout, loginStyleNavLoginBorderColor, loginStyleNavLoginIcon0, loginStyleNavLoginIcon1, "pass");
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginStyleNavLoginLayout, loginStyleNavLoginBorderColor, loginStyleNavLoginIcon0, loginStyleNavLoginIcon1, tvIconPassword.getResources().getString(com.kotlin.mNative.R.string.field_password));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvResendCode, loginStyleNavLoginContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvResendCode, loginStyleNavLoginContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvResendCode, loginStyleNavLoginContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSignInText, loginStyleNavLoginContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignInText, loginStyleNavLoginContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignInText, loginStyleNavLoginContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // tvSignUp and tvSignup are two different views. Both pass false as the last font
            // argument, and only tvSignup adds "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavLoginContentFont, (java.lang.String) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavLoginContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSignup, loginStyleNavLoginContentFont, "bold", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSignup, loginStyleNavLoginContentTextSize, (java.lang.Float) null);
            // The OTP submit text copies the button styling: entry 3 as text color, entry 1 as
            // size with 0.8f, and entry 0 as font.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSubmitOtp, loginStyleNavLoginButton3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, loginStyleNavLoginButton1, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmitOtp, loginStyleNavLoginButton0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvVerificationCode, loginStyleNavLoginHeadingTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVerificationCode, loginStyleNavLoginHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The model strings go to the two button labels, the checkbox label, the two field hints,
        // and the textValue and textView2 texts.
        if ((dirtyFlags & 0x100000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginWithTouch, loginPageLoadModelBtntouchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkRememberMe, loginPageLoadModelRememberMeText);
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            this.etLoginPwd.setHint(loginPageLoadModelPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, loginPageLoadModelBtnFacebookText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        // Sets only the checked state; the checkbox label comes from the model block above.
        if ((dirtyFlags & 0x100000800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, isSelectedBoolean);
        }
        // This block runs after the style block. When both are dirty, as on the first pass, the
        // setTextColor call on tvForgetPassword comes after the style's content color on that
        // view.
        if ((dirtyFlags & 0x100020000L) != 0) {

            // The same color is passed in both color positions of the radio style adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The email text is pushed into the field only when etLoginEmailText changed or after
        // invalidateAll, so other rebinds do not overwrite what the user typed.
        if ((dirtyFlags & 0x100000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // Guarded by the full-refresh bit alone, so these fixed settings apply after
        // invalidateAll, including the call in the constructor, and at no other time.
        if ((dirtyFlags & 0x100000000L) != 0) {

            // All three edit fields take their size from the same signUpLayoutTextSize integer
            // resource.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextSize(this.etLoginEmail, etLoginEmail.getResources().getInteger(com.kotlin.mNative.R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextSize(this.etLoginPwd, etLoginPwd.getResources().getInteger(com.kotlin.mNative.R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextSize(this.etOtpTextValue, etOtpTextValue.getResources().getInteger(com.kotlin.mNative.R.integer.signUpLayoutTextSize));
            // No other block sets textValue's color, so later style changes leave this fixed color
            // in place.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.textValue, "#ffffff");
            // A null size with 0.8f is passed to both tvForgetPassword and tvSignUp.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvForgetPassword, (java.lang.String) null, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSignUp, (java.lang.String) null, 0.8f);
        }
        // Same rule as the email field: the password text is rewritten only when its own variable
        // changes or after invalidateAll.
        if ((dirtyFlags & 0x100080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // One string serves as both the OTP hint and the verification heading, so the two always
        // agree.
        if ((dirtyFlags & 0x180000000L) != 0) {

            this.etOtpTextValue.setHint(verificationCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // Rebuilds the close icon from a fixed icon name, the medium string, 1.0f and iconColor; a
        // change to either medium or iconColor triggers it.
        if ((dirtyFlags & 0x100101000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1.0f, iconColor, (java.lang.Float) null);
        }
        // ivBack's visibility and its icon sit in separate blocks, so changing the back button
        // color does not re-run the visibility adapter, and the reverse also holds.
        if ((dirtyFlags & 0x100800000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivBack, safeUnboxBackButtonVisibility);
        }
        // Uses the same medium value as the close icon, with 1.2f and backButtonColor.
        if ((dirtyFlags & 0x102100000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor, (java.lang.Float) null);
        }
        // Applies the VISIBLE or GONE value worked out from rememberMe.
        if ((dirtyFlags & 0x100000020L) != 0) {

            this.liCheck.setVisibility(visibilityRememberMe);
        }
        // liSignup's visibility comes from showSignUpText; the sign-up texts inside that row are
        // set elsewhere.
        if ((dirtyFlags & 0x108000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.liSignup, safeUnboxShowSignUpText);
        }
        // Sets the progress bar binding's variable before executeBindingsOn runs that binding at
        // the end of this method, so the new color is applied in the same pass.
        if ((dirtyFlags & 0x100010000L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // textHeader's text, size, font and color each have their own bit, so a change to one
        // leaves the other three adapters untouched.
        if ((dirtyFlags & 0x100200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        // The header size goes through the heading-size adapter with 1.5f.
        if ((dirtyFlags & 0x104000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x100002000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100008000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // textView2's color comes from headingColor, separately from the heading font and size it
        // takes from the style object.
        if ((dirtyFlags & 0x100000400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Text only; the message's color and font come from the style block.
        if ((dirtyFlags & 0x100000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivateMessage, YourAccountInactiveChangedActivate);
        }
        // tvForgetPassword takes its indent from forgotIndent, while its text color, font and size
        // come from other blocks.
        if ((dirtyFlags & 0x110000000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndentLogin(this.tvForgetPassword, forgotIndent);
        }
        if ((dirtyFlags & 0x100000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        if ((dirtyFlags & 0x100000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        // Sets the text of tvSignup, the view with a lowercase u; tvSignUp gets no text from this
        // binding.
        if ((dirtyFlags & 0x100400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        // Sets the submit OTP label; its styling comes from the button entries in the style block.
        if ((dirtyFlags & 0x100000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }
        // Runs the included binding's own pending work last, after its progress color was set
        // above. invalidateAll also marked that binding dirty, so the first pass binds it fully.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
