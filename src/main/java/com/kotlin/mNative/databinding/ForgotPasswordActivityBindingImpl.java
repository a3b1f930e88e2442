/*
 * Connects the views of a forgot-password screen to values pushed in through setters. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and re-applies only the view updates whose bits are set. Texts
 * and hints come from a LoginPageLoadModel; colours, fonts, sizes, gravity and layout come from a
 * LoginStyleAndNavigation whose lists are read by fixed index. The email field writes user edits
 * back into the bound Login through an inverse listener. The 0x10000 bit, set by invalidateAll at
 * the end of construction, is part of every mask, so it forces every view update on the next pass.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.kotlin.mNative.activity.login.model.Login;
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.globalmodel.LoginStyleAndNavigation;
import com.brivenia.core.views.CoreIconView;

import java.util.List;

/**
 * Holds one field per bound value and one dirty bit per value, so a change to one value re-applies
 * only the views that depend on it.
 */
public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding  {

    /**
     * No included layouts, so mapBindings collects only the views of this layout itself.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views With Ids
    private static final SparseIntArray sViewsWithIds
            = new SparseIntArray();
    static {
        // These views have ids but no binding expressions; mapBindings places them in slots 17 to
        // 20 of the bindings array, and the constructor only hands them to the superclass.
        sViewsWithIds.put(R.id.liMain, 17);
        sViewsWithIds.put(R.id.constraint_login, 18);
        sViewsWithIds.put(R.id.constraint_layout_email, 19);
        // This id comes from another library's R class rather than this module's, so the progress
        // bar is found under that id.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 20);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * The root layout and the scroll view have no ids, so they are kept here rather than in the
     * superclass; the scroll view receives the login background colour.
     */
    private final ScrollView mboundView4;

    // Inverse Binding Event Handlers
    private InverseBindingListener etLoginEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the update for bit 0x10000 attaches this listener to
        // etLoginEmail, so edits flow from the view into the model without a rebind.
        @Override
        public void onChange() {
            // Writes the edited email back to logindata
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLoginEmail);
            // localize variables for thread safety
            Login logindata = mLogindata;
            // With no Login bound, the edit stays only in the EditText and nothing is written.
            if (logindata != null) {
                logindata.setEmail(callbackArg_0);
            }
        }
    };

    /**
     * One bit per setter, from 0x1 for the LoginPageLoadModel to 0x8000 for the style, plus
     * 0x10000 for a full refresh. The initial all-ones value is replaced by invalidateAll before
     * the constructor returns.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills an array of 21 slots, indices 0 to 20, which the
     * private constructor then casts to each view type.
     */
    public ForgotPasswordActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes zero observable local fields to the superclass, which matches onFieldChange never
     * reporting a change.
     */
    private ForgotPasswordActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (Button) bindings[10]
            , (CardView) bindings[6]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[18]
            , (EditText) bindings[8]
            , (Guideline) bindings[9]
            , (CoreIconView) bindings[2]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[14]
            , (ProgressBar) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            );
        // Clears the tags mapBindings used to find each bound view, so the views carry no binding
        // tag once they are mapped.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // invalidateAll comes last so that the first rebind runs after every view field has been
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing any pending bits with the full-refresh bit, which
        // every test in executeBindings includes.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a rebind is still pending; this
            // binding has no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; an unknown id returns false and changes nothing. A value
        // of the wrong type fails the cast with ClassCastException, while null passes every cast
        // and is stored as null.
        if (444 == variableId) {
            setForgot((ForgotPasswordViewModel) variable);
        }
        else if (218 == variableId) {
            setLoginPageLoadModel((LoginPageLoadModel) variable);
        }
        else if (117 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (470 == variableId) {
            setRadioActiveColor((Integer) variable);
        }
        else if (120 == variableId) {
            setMedium((String) variable);
        }
        else if (319 == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (415 == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (411 == variableId) {
            setLogindata((Login) variable);
        }
        else if (44 == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else if (186 == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (103 == variableId) {
            setForgotsignuptext((String) variable);
        }
        else if (92 == variableId) {
            setShowSignUpText((Integer) variable);
        }
        else if (253 == variableId) {
            setForgotsignin((String) variable);
        }
        else if (339 == variableId) {
            setWhite((Integer) variable);
        }
        else if (203 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (56 == variableId) {
            setLoginStyleNavigation((LoginStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model. No view update reads it, so no dirty bit is set and no rebind is
     * requested.
     */
    @Override
    public void setForgot(ForgotPasswordViewModel Forgot) {
        this.mForgot = Forgot;
    }
    /**
     * Each setter follows this order: store the field, set its bit under the lock, notify, then
     * request a rebind. For example, setting only this model leaves dirtyFlags at 0x1, and 0x1 &
     * 0x10001 is nonzero, so the next pass updates just the button, hint, header and sign-in
     * texts.
     */
    @Override
    public void setLoginPageLoadModel(LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveColor(Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    @Override
    public void setMedium(String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    @Override
    public void setLogindata(Login Logindata) {
        this.mLogindata = Logindata;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setForgotsignuptext(String Forgotsignuptext) {
        this.mForgotsignuptext = Forgotsignuptext;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setShowSignUpText(Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setForgotsignin(String Forgotsignin) {
        this.mForgotsignin = Forgotsignin;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives the text colour of tvForgotPassword and tvSignUp1.
     */
    @Override
    public void setWhite(Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 alone triggers the whole style block, which resolves every list entry and
     * re-applies all colours, fonts, sizes and gravity.
     */
    @Override
    public void setLoginStyleNavigation(LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered. Changes made inside a bound Login
     * or model object reach the views only when their setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared under the lock, so a setter that runs during
        // binding sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field once into locals, so the whole pass uses one consistent set of values
        // even if a setter runs meanwhile.
        LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        Integer headerBarTextColor = mHeaderBarTextColor;
        Integer radioActiveColor = mRadioActiveColor;
        String medium = mMedium;
        Integer backButtonVisibility = mBackButtonVisibility;
        Integer appBarVisibility = mAppBarVisibility;
        Login logindata = mLogindata;
        Integer backButtonColor = mBackButtonColor;
        String headerBarSize = mHeaderBarSize;
        String forgotsignuptext = mForgotsignuptext;
        Integer showSignUpText = mShowSignUpText;
        String forgotsignin = mForgotsignin;
        Integer white = mWhite;
        String headerBarFont = mHeaderBarFont;
        LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        String screenTitle;
        String loginbtntext;
        String signintext;
        String emailHint;

        // A null model yields null for all four strings, which clears the button, header and
        // sign-in texts and the email hint.
        if ((dirtyFlags & 0x10001L) != 0 && loginPageLoadModel != null) {
            loginbtntext = loginPageLoadModel.getLoginbtntext();
            signintext = loginPageLoadModel.getSignintext();
            emailHint = loginPageLoadModel.getEmailHint();
            screenTitle = loginPageLoadModel.getScreenTitle();
        } else {
            loginbtntext = null;
            screenTitle = null;
            emailHint = null;
            signintext = null;
        }
        int backButtonVisibility_1;
        // safeUnbox turns a null Integer into 0. For example, an unset back-button visibility
        // passes 0 to setIconVisibility.
        if ((dirtyFlags & 0x10010L) != 0) {
            backButtonVisibility_1 = ViewDataBinding.safeUnbox(backButtonVisibility);
        } else {
            backButtonVisibility_1 = 0;
        }
        int appBarVisibility_1 = (dirtyFlags & 0x10020L) != 0 ? ViewDataBinding.safeUnbox(appBarVisibility) : 0;
        String logindataEmail;
        if ((dirtyFlags & 0x10040L) != 0 && logindata != null) {
            logindataEmail = logindata.getEmail();
        } else {
            logindataEmail = null;
        }
        int showSignUpText_1;
        if ((dirtyFlags & 0x10400L) != 0) {
            showSignUpText_1 = ViewDataBinding.safeUnbox(showSignUpText);
        } else {
            showSignUpText_1 = 0;
        }
        // Nonzero when the style was set (0x8000) or a full refresh is pending (0x10000), since
        // 0x18000 covers both bits.
        long loginStyleDirty = dirtyFlags & 0x18000L;
        int loginLayout;
        String loginStyleNavigationLoginHeadingGet2;
        Integer loginStyleNavigationLoginLayout;
        String loginBackground;
        String loginBorderColor;
        String loginStyleNavigationLoginHeadingGet1;
        int isHorizontal;
        String loginStyleNavigationLoginHeadingGet3;
        String loginStyleNavigationLoginButtonGet3;
        String loginStyleNavigationLoginIconGet1;
        String loginStyleNavigationLoginIconGet0;
        String loginStyleNavigationLoginButtonGet2;
        String loginStyleNavigationLoginFieldBgColorGet1;
        String loginStyleNavigationLoginFieldBgColorGet0;
        String loginStyleNavigationLoginContentGet3;
        String loginStyleNavigationLoginContentGet1;
        String loginStyleNavigationLoginContentGet0;

        if (loginStyleDirty != 0) {
            List<String> loginStyleNavigationLoginHeading;
            List<String> loginStyleNavigationLoginIcon;
            List<String> loginStyleNavigationLoginContent;
            List<String> loginStyleNavigationLoginFieldBgColor;
            List<String> loginStyleNavigationLoginButton;
            if (loginStyleNavigation != null) {
                loginStyleNavigationLoginButton = loginStyleNavigation.getLoginButton();
                loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                loginStyleNavigationLoginContent = loginStyleNavigation.getLoginContent();
                loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                loginBackground = loginStyleNavigation.getLoginBackground();
                loginBorderColor = loginStyleNavigation.getLoginBorderColor();
                loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
            } else {
                loginStyleNavigationLoginHeading = null;
                loginStyleNavigationLoginButton = null;
                loginStyleNavigationLoginFieldBgColor = null;
                loginStyleNavigationLoginIcon = null;
                loginStyleNavigationLoginContent = null;
                loginStyleNavigationLoginLayout = null;
                loginBackground = null;
                loginBorderColor = null;
            }
            // Index 2 is used as both the border and the fill of the login button, and index 3 as
            // its button colour. The list needs at least four entries, or List.get throws
            // IndexOutOfBoundsException.
            if (loginStyleNavigationLoginButton != null) {
                loginStyleNavigationLoginButtonGet2 = loginStyleNavigationLoginButton.get(2);
                loginStyleNavigationLoginButtonGet3 = loginStyleNavigationLoginButton.get(3);
            } else {
                loginStyleNavigationLoginButtonGet3 = null;
                loginStyleNavigationLoginButtonGet2 = null;
            }
            // Index 1 is the heading size, index 2 its colour and index 3 its indent, all applied
            // to textView2. The list needs at least four entries.
            if (loginStyleNavigationLoginHeading != null) {
                loginStyleNavigationLoginHeadingGet1 = loginStyleNavigationLoginHeading.get(1);
                loginStyleNavigationLoginHeadingGet2 = loginStyleNavigationLoginHeading.get(2);
                loginStyleNavigationLoginHeadingGet3 = loginStyleNavigationLoginHeading.get(3);
            } else {
                loginStyleNavigationLoginHeadingGet3 = null;
                loginStyleNavigationLoginHeadingGet2 = null;
                loginStyleNavigationLoginHeadingGet1 = null;
            }
            // A missing icon entry reads as null.
            if (loginStyleNavigationLoginIcon != null) {
                loginStyleNavigationLoginIconGet1 = getFromList(loginStyleNavigationLoginIcon, 1);
                loginStyleNavigationLoginIconGet0 = getFromList(loginStyleNavigationLoginIcon, 0);
            } else {
                loginStyleNavigationLoginIconGet0 = null;
                loginStyleNavigationLoginIconGet1 = null;
            }
            // Index 0 is the font, index 1 the size and index 3 the gravity used for the
            // forgot-password and sign-up rows. The list needs at least four entries.
            if (loginStyleNavigationLoginContent != null) {
                loginStyleNavigationLoginContentGet0 = loginStyleNavigationLoginContent.get(0);
                loginStyleNavigationLoginContentGet3 = loginStyleNavigationLoginContent.get(3);
                loginStyleNavigationLoginContentGet1 = loginStyleNavigationLoginContent.get(1);
            } else {
                loginStyleNavigationLoginContentGet3 = null;
                loginStyleNavigationLoginContentGet1 = null;
                loginStyleNavigationLoginContentGet0 = null;
            }
            // Index 0 of the field background colour list is the field fill and index 1 the text
            // and hint colour; a missing entry reads as null.
            if (loginStyleNavigationLoginFieldBgColor != null) {
                loginStyleNavigationLoginFieldBgColorGet0 = getFromList(loginStyleNavigationLoginFieldBgColor, 0);
                loginStyleNavigationLoginFieldBgColorGet1 = getFromList(loginStyleNavigationLoginFieldBgColor, 1);
            } else {
                loginStyleNavigationLoginFieldBgColorGet1 = null;
                loginStyleNavigationLoginFieldBgColorGet0 = null;
            }
            // read SafeUnbox(loginStyleNavigation.loginLayout)
            loginLayout = ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);
            // read (SafeUnbox(loginStyleNavigation.loginLayout)) == (3)
            if (loginLayout == 3) {
                isHorizontal = 1;
            } else {
                isHorizontal = 0;
            }
            if (loginStyleDirty != 0) {
                dirtyFlags |= isHorizontal != 0 ? 0x40000L : 0x20000L;
            }
        } else {
            // These nulls are never applied: the style updates below test the same 0x18000 mask,
            // so they are skipped whenever this branch runs.
            loginStyleNavigationLoginButtonGet3 = null;
            loginStyleNavigationLoginButtonGet2 = null;
            loginBorderColor = null;
            loginStyleNavigationLoginContentGet3 = null;
            loginStyleNavigationLoginFieldBgColorGet0 = null;
            loginStyleNavigationLoginFieldBgColorGet1 = null;
            loginStyleNavigationLoginLayout = null;
            loginStyleNavigationLoginIconGet0 = null;
            loginStyleNavigationLoginIconGet1 = null;
            loginBackground = null;
            loginStyleNavigationLoginHeadingGet2 = null;
            loginStyleNavigationLoginHeadingGet3 = null;
            loginStyleNavigationLoginHeadingGet1 = null;
            loginStyleNavigationLoginContentGet1 = null;
            loginStyleNavigationLoginContentGet0 = null;
            loginLayout = 0;
            isHorizontal = 0;
        }
        // appBar visibility follows only its own bit or a full refresh.
        if ((dirtyFlags & 0x10020L) != 0) {
            BindingAdapters.setIconVisibility(this.appBar, appBarVisibility_1);
        }
        // Runs for a new LoginPageLoadModel or a full refresh; with a null model it sets null
        // texts and a null hint.
        if ((dirtyFlags & 0x10001L) != 0) {
            TextViewBindingAdapter.setText(this.btnLogin, loginbtntext);
            this.etLoginEmail.setHint(emailHint);
            TextViewBindingAdapter.setText(this.textHeader, screenTitle);
            TextViewBindingAdapter.setText(this.textView2, signintext);
        }
        // The email card gets the border colour with the field fill, and the layout value lets
        // each background adapter vary the shape. Content index 1 sizes are scaled by 0.8 on all
        // four link labels, and the bold style goes only to tvForgotPassword and tvSignUp1.
        if ((dirtyFlags & 0x18000L) != 0) {
            BindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationLoginButtonGet3);
            BindingAdapters.setLayoutBackground(this.btnLogin, loginLayout, loginStyleNavigationLoginButtonGet2, loginStyleNavigationLoginButtonGet2, 10);
            BindingAdapters.setLayoutBackground(this.cardLayoutEmail, loginLayout, loginBorderColor, loginStyleNavigationLoginFieldBgColorGet0, 10);
            BindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColorGet1);
            BindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColorGet1);
            BindingAdapters.setIconVisibility(this.guidelineEmail, isHorizontal);
            BindingAdapters.setViewGravity(this.liForgotPassword, loginStyleNavigationLoginContentGet3);
            BindingAdapters.setViewGravity(this.liSignUp, loginStyleNavigationLoginContentGet3);
            BindingAdapters.setViewBackgroundColorLogin(this.mboundView4, loginBackground);
            BindingAdapters.textColor(this.textView2, loginStyleNavigationLoginHeadingGet2);
            BindingAdapters.setTextIndent(this.textView2, loginStyleNavigationLoginHeadingGet3);
            BindingAdapters.textSize(this.textView2, loginStyleNavigationLoginHeadingGet1, textView2.getResources().getString(R.string.headingViewType));
            CoreBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationLoginContentGet1, 0.8f);
            CoreBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationLoginContentGet0, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvForgotPassword, loginStyleNavigationLoginContentGet0, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, loginStyleNavigationLoginContentGet1, 0.8f);
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginBorderColor, loginStyleNavigationLoginIconGet0, loginStyleNavigationLoginIconGet1, tvIconEmail.getResources().getString(R.string.field_mail_box));
            CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationLoginContentGet1, 0.8f);
            CoreBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationLoginContentGet0, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvSignUp1, loginStyleNavigationLoginContentGet0, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSignUp1, loginStyleNavigationLoginContentGet1, 0.8f);
        }
        // Runs when a new Login is set or on a full refresh; a null Login clears the field.
        // TextViewBindingAdapter.setText skips the update when the field already holds equal text.
        if ((dirtyFlags & 0x10040L) != 0) {
            TextViewBindingAdapter.setText(this.etLoginEmail, logindataEmail);
        }
        // The watcher is attached only on a full refresh. The listener reads mLogindata each time
        // it fires, so a later setLogindata needs no reattachment.
        if ((dirtyFlags & 0x10000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLoginEmailandroidTextAttrChanged);
        }
        // ivBack visibility is re-applied only when the back-button visibility bit 0x10 is set or
        // on a full refresh.
        if ((dirtyFlags & 0x10010L) != 0) {
            BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibility_1);
        }
        // The mask 0x10088 combines the medium bit 0x8, the back-button colour bit 0x80 and the
        // full refresh, so a change to either value rebuilds the back icon.
        if ((dirtyFlags & 0x10088L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor, (Float) null);
        }
        // The liForgotPassword row's visibility follows the value set through setShowSignUpText,
        // with null treated as 0.
        if ((dirtyFlags & 0x10400L) != 0) {
            BindingAdapters.setIconVisibility(this.liForgotPassword, showSignUpText_1);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // The header text size is re-applied from headerBarSize, scaled by 1.5, whenever bit
            // 0x100 is set or on a full refresh.
            CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        // The header font has its own bit, 0x4000, separate from the header size and colour bits.
        if ((dirtyFlags & 0x14000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (Float) null, (Boolean) null);
        }
        // The radio active colour tints the non-bold labels tvForgetPassword and tvSignUp.
        if ((dirtyFlags & 0x10004L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (Float) null, (Boolean) null);
            CoreBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (Float) null, (Boolean) null);
        }
        // tvForgotPassword shows the value set through setForgotsignuptext and is cleared when
        // that value is null.
        if ((dirtyFlags & 0x10200L) != 0) {
            TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvForgotPassword, white, (Float) null, (Boolean) null);
            CoreBindingAdapter.setTextColor(this.tvSignUp1, white, (Float) null, (Boolean) null);
        }
        // tvSignUp1 shows the value set through setForgotsignin and is cleared when that value is
        // null.
        if ((dirtyFlags & 0x10800L) != 0) {
            TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
    }
}
