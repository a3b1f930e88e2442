/*
 * Binds the sign-up screen's text and styling values to its views. Each setter stores its value,
 * sets its own bit in mDirtyFlags, notifies property listeners and asks for a rebind.
 * executeBindings then takes and clears the dirty bits under the object lock, and reruns only the
 * adapter calls whose mask shares a bit with them. Bit 0x40000 is set by invalidateAll and appears
 * in every mask, so the constructor's call makes the first pass apply every value. onFieldChange
 * handles no change, so a pass follows only a setter call or invalidateAll, never an edit inside a
 * SignUp already set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.signup.model.SignUp;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Concrete binding for the sign-up layout: the ten views it hands to the superclass become that
 * class's fields, while five views with no id are kept here as private fields.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array: slots 10 to 14 are filled from
        // these ids, and the lower slots from views that carry binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 10);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.rv_fields, 13);
        sViewsWithIds.put(R.id.qr_fragment, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces it with 0x40000.
     */
    private long mDirtyFlags = -1L;

    public ActivitySignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index from 0 to 14 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the superclass constructor takes its view fields; the 0
        // means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[12]
            , (CoreIconView) bindings[2]
            , (ImageView) bindings[10]
            , (ProgressBar) bindings[11]
            , (FrameLayout) bindings[14]
            , (RecyclerView) bindings[13]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        // Clears the binding tag on each tagged view, both those held by the superclass and the
        // private ones below.
        this.appBar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.signInLayout.setTag(null);
        this.textHeader.setTag(null);
        this.tvTermsAndPrivacy.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // This must come after every view field is assigned, because the pass it schedules touches
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any single-variable bits are dropped; that
                // loses nothing, since 0x40000 alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a value was set, or everything was invalidated, since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id is cast to its setter's type, so a value of the wrong type throws
        // ClassCastException, while null passes through. An unknown id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (334 == variableId) {
            setLoginBackground((String) variable);
        }
        else if (186 == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (104 == variableId) {
            setContentFont((String) variable);
        }
        else if (117 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (128 == variableId) {
            setContentSize((String) variable);
        }
        else if (346 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (223 == variableId) {
            setContentIndent((String) variable);
        }
        else if (348 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (69 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (496 == variableId) {
            setSignInTextColor((Integer) variable);
        }
        else if (372 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (203 == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (322 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (204 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (397 == variableId) {
            setSignUp((SignUp) variable);
        }
        else if (319 == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (415 == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (44 == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginBackground(@Nullable String LoginBackground) {
        // Every setter keeps this order: store the field, set its bit under the lock that
        // executeBindings uses, then notify and request a rebind. Because the field is written
        // first, the pass that reads the bit also sees the new value.
        this.mLoginBackground = LoginBackground;
        synchronized(this) {
            // Bit 0x1 is tested in executeBindings through mask 0x40001, which drives the
            // background of mboundView4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setSignInTextColor(@Nullable Integer SignInTextColor) {
        this.mSignInTextColor = SignInTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setSignUp(@Nullable SignUp SignUp) {
        // A new SignUp sets bit 0x4000, which reruns the three text bindings under mask 0x44000;
        // passing the same object again still reruns them.
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            // Bit 0x8000 pairs with 0x40000 in mask 0x48000, which unboxes the value and applies
            // the visibility to ivBack.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    @Override
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    @Override
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            // backButtonColor has its own bit, so a color change reruns only the icon setup for
            // ivBack (mask 0x60000) and not its visibility.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen in one locked step, so a setter that runs during this
            // pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass sees the same
        // value.
        String loginBackground = mLoginBackground;
        String headerBarSize = mHeaderBarSize;
        String contentFont = mContentFont;
        Integer headerBarTextColor = mHeaderBarTextColor;
        String contentSize = mContentSize;
        String headingSize = mHeadingSize;
        String contentIndent = mContentIndent;
        String headingIndent = mHeadingIndent;
        Integer headingColor = mHeadingColor;
        Integer signInTextColor = mSignInTextColor;
        String headingFont = mHeadingFont;
        String headerBarFont = mHeaderBarFont;
        Integer contentColor = mContentColor;
        String screenTitle = mScreenTitle;
        SignUp signUp = mSignUp;
        Integer backButtonVisibility = mBackButtonVisibility;
        Integer appBarVisibility = mAppBarVisibility;
        Integer backButtonColor = mBackButtonColor;
        String signuptext = null;
        String alreadyaccounttext = null;
        String signUpInText = null;
        // These stay 0 when their bits are clean, but they are only used inside blocks guarded by
        // the same masks that compute them.
        int appBarVisibilityUnboxed = 0;
        int backButtonVisibilityUnboxed = 0;

        // 0x44000 is the signUp bit 0x4000 plus the full-pass bit 0x40000. A null signUp leaves
        // all three texts null.
        if ((dirtyFlags & 0x44000L) != 0) {
                if (signUp != null) {
                    signUpInText = signUp.getSignUpIn();
                    alreadyaccounttext = signUp.getAlreadyaccounttext();
                    signuptext = signUp.getSignuptext();
                }

                // a null sign-up yields " null", as generated bindings do
                signUpInText = " " + signUpInText;
        }
        if ((dirtyFlags & 0x48000L) != 0) {
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so an unset
                // visibility reaches the adapter as 0.
                backButtonVisibilityUnboxed = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
                appBarVisibilityUnboxed = ViewDataBinding.safeUnbox(appBarVisibility);
        }

        // This uses the same mask as the unboxing step above, so appBarVisibilityUnboxed is always
        // computed before it is used here.
        if ((dirtyFlags & 0x50000L) != 0) {
                BindingAdapters.setIconVisibility(this.appBar, appBarVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
                BindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
                // Runs on a backButtonColor change or a full pass. The icon name, size label and
                // 1.2f factor are fixed, and the color may be null.
                CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor, (Float) null);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
                BindingAdapters.setViewBackgroundColor(this.mboundView4, loginBackground);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            // All three texts share one mask, so a new SignUp rewrites every text even if only one
            // of its values differs.
            TextViewBindingAdapter.setText(this.mboundView5, signuptext);
            TextViewBindingAdapter.setText(this.mboundView7, alreadyaccounttext);
            TextViewBindingAdapter.setText(this.mboundView8, signUpInText);
        }
        // Each style block below watches one variable plus the full-pass bit; for example, 0x40080
        // is headingIndent (0x80) plus 0x40000.
        if ((dirtyFlags & 0x40080L) != 0) {
                BindingAdapters.setLinearParentTextIndent(this.mboundView5, headingIndent);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
                CoreBindingAdapter.setCoreFont(this.mboundView5, headingFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
                CoreBindingAdapter.setTextColor(this.mboundView5, headingColor, (Float) null, (Boolean) null);
        }
        // A single contentSize change resizes three views with the same 0.8f factor, against 0.9f
        // for the heading.
        if ((dirtyFlags & 0x40010L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, contentSize, 0.8f);
                CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, contentSize, 0.8f);
                CoreBindingAdapter.setCoreContentTextSize(this.tvTermsAndPrivacy, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
                CoreBindingAdapter.setCoreFont(this.mboundView7, contentFont, (String) null, (Boolean) null);
                // Only mboundView8 gets the "bold" argument; the other two views pass null.
                CoreBindingAdapter.setCoreFont(this.mboundView8, contentFont, "bold", (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvTermsAndPrivacy, contentFont, (String) null, (Boolean) null);
        }
        // tvTermsAndPrivacy is not in this block; its color comes from contentColor at the end.
        if ((dirtyFlags & 0x40200L) != 0) {
                CoreBindingAdapter.setTextColor(this.mboundView7, signInTextColor, (Float) null, (Boolean) null);
                CoreBindingAdapter.setTextColor(this.mboundView8, signInTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
                // contentIndent goes through setViewGravity on the whole signInLayout, unlike
                // headingIndent, which is applied to a single text view.
                BindingAdapters.setViewGravity(this.signInLayout, contentIndent);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            // The header text reruns only on a screenTitle change (bit 0x2000) or a full pass.
            TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
                CoreBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
                CoreBindingAdapter.setCoreContentTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
                CoreBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
                CoreBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
                CoreBindingAdapter.setTextColor(this.tvTermsAndPrivacy, contentColor, (Float) null, (Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0 in the constructor), so there is
        // never a change to handle and false is returned.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): loginBackground
        flag 1 (0x2L): headerBarSize
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerBarTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): headingIndent
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): signInTextColor
        flag 10 (0x400L): headingFont
        flag 11 (0x800L): headerBarFont
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): screenTitle
        flag 14 (0x4000L): signUp
        flag 15 (0x8000L): backButtonVisibility
        flag 16 (0x10000L): appBarVisibility
        flag 17 (0x20000L): backButtonColor
        flag 18 (0x40000L): null
    flag mapping end*/
}
