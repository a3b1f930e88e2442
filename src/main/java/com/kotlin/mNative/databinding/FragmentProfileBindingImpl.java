/*
 * Binds the profile screen's views to its variables. Each setter stores a value, sets one bit in a
 * shared dirty mask and asks for a rebind; executeBindings later takes and clears that mask and
 * pushes only the affected values into the views. The constructor resolves all 57 view slots from
 * the inflated root, clears the tags used to find them and invalidates everything, so the first
 * pass touches every view and installs the text watchers. The three password fields are bound both
 * ways: values flow from the ChangePasswordInput into the EditTexts, and user edits flow back
 * through the inverse listeners into the same object without marking anything dirty. Fonts,
 * colours, text-size types, the layout number and the LoginStyleAndNavigation lists drive the
 * styling, while the ChangePasswordLoadModel supplies the labels.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

/**
 * The views are fields of the FragmentProfileBinding parent. This class holds only the two bound
 * views without ids, the three inverse listeners and the dirty mask, and fills the parent's
 * variable fields through its setters.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Null because the layout brings in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots for views that have an id but no bound attribute.
        // mapBindings looks up each view's id here and stores the view at the listed index.
        sViewsWithIds = new SparseIntArray();
        // Slots 41 to 56 come from this table. Slots 0 to 40 are the views with bound attributes,
        // which are found by their layout tags instead. Each index must be unique and below the 57
        // passed to mapBindings.
        sViewsWithIds.put(R.id.profile_image, 41);
        sViewsWithIds.put(R.id.li_my_profile, 42);
        sViewsWithIds.put(R.id.rel_my_profile, 43);
        sViewsWithIds.put(R.id.li_my_profile_expendable, 44);
        sViewsWithIds.put(R.id.rv_fields, 45);
        sViewsWithIds.put(R.id.li_change_password_main, 46);
        sViewsWithIds.put(R.id.rel_change_password, 47);
        sViewsWithIds.put(R.id.rel_change_password_expendable, 48);
        sViewsWithIds.put(R.id.constraint_layout_old_password, 49);
        sViewsWithIds.put(R.id.constraint_layout_new_password, 50);
        sViewsWithIds.put(R.id.constraint_layout_confirm_password, 51);
        sViewsWithIds.put(R.id.rel_delete_account, 52);
        sViewsWithIds.put(R.id.li_delete_account_expendable, 53);
        sViewsWithIds.put(R.id.rel_deactivate_account, 54);
        sViewsWithIds.put(R.id.li_deactivate_account_expendable, 55);
        // The progress bar's id is read from another library's R class, so the layout must use
        // that same id value for the lookup to find it.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 56);
    }
    // views
    @NonNull
    private final View mboundView27;
    /**
     * This field and mboundView27 hold bound views that have no id, so the parent has no field for
     * them. They are kept here so that executeBindings can apply the border colour to them.
     */
    @NonNull
    private final View mboundView34;
    // Inverse Binding Event Handlers
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the confirm-password text changes. It reads the current text as a String and
        // writes it into the current ChangePasswordInput, the reverse direction of the setText in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.confirmPassword
            String confirmPassword = TextViewBindingAdapter.getTextString(etConfirmPassword);
            // setter
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput data = mChangePasswordData;
            // With no ChangePasswordInput set, the edit is dropped rather than stored. No dirty
            // bit is set here, so writing the value back does not schedule a rebind that would
            // push the same text into the field again.
            if (data != null) {
                data.setConfirmPassword(confirmPassword);
            }
        }
    };
    /**
     * The same two-way path for the new-password field: text read from etNewPassword lands in
     * setNewPassword of whichever ChangePasswordInput is current when the edit happens.
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.newPassword
            String newPassword = TextViewBindingAdapter.getTextString(etNewPassword);
            // setter
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput data = mChangePasswordData;
            if (data != null) {
                data.setNewPassword(newPassword);
            }
        }
    };
    /**
     * The same path for the old-password field, writing into setOldPassword. All three listeners
     * read mChangePasswordData at event time, so swapping the input object redirects later edits
     * without reinstalling the watchers.
     */
    private InverseBindingListener etOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mChangePasswordData.oldPassword
            String oldPassword = TextViewBindingAdapter.getTextString(etOldPassword);
            // setter
            com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput data = mChangePasswordData;
            if (data != null) {
                data.setOldPassword(oldPassword);
            }
        }
    };
    /**
     * Holds one bit per variable that triggers a rebind, plus bit 0x10000000, which means rebind
     * everything. Starting at all ones keeps hasPendingBindings true until the constructor
     * replaces the value through invalidateAll. Every read and write of the mask happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * The public entry point after inflation: it takes the already inflated root and an optional
     * DataBindingComponent.
     */
    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree under root and returns an array of 57 slots. Indices 0 to 40 are
        // filled from binding tags and indices 41 to 56 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved slot array and hands each typed view to the parent. The casts must
     * match the view types in the layout, or a ClassCastException is thrown here.
     */
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks. None are registered, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[35]
            , (com.brivenia.core.views.CoreIconView) bindings[28]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[37]
            , (com.brivenia.core.views.CoreIconView) bindings[30]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (com.kotlin.mNative.util.nativeutil.RoundedImageView) bindings[41]
            , (android.widget.ProgressBar) bindings[56]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the binding tag on each bound view once it has been found, so the tags no longer
        // sit on these views after mapping.
        this.btnChangePassword.setTag(null);
        this.btnDeactivateAccount.setTag(null);
        this.btnDeleteAccount.setTag(null);
        this.btnUpdateMyProfile.setTag(null);
        this.cardLayoutConfirmPassword.setTag(null);
        this.cardLayoutNewPassword.setTag(null);
        this.cardLayoutOldPassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.guidelineConfirmPassword.setTag(null);
        this.guidelineNewPassword.setTag(null);
        this.guidelineOldPassword.setTag(null);
        this.imageDeactivateAccountStatic.setTag(null);
        this.imageDeleteAccountStatic.setTag(null);
        this.imageEditChangePassword.setTag(null);
        this.imageEditDeactivateAccount.setTag(null);
        this.imageEditDeleteAccount.setTag(null);
        this.imageEditPersonalNfo.setTag(null);
        this.imageStatic.setTag(null);
        this.li.setTag(null);
        // Slots 27 and 34 are plain Views with no parent field, so they are cast and kept in this
        // class's own fields before their tags are cleared.
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.textChangeDeleteAccountStatic.setTag(null);
        this.textChangePasswordInfo.setTag(null);
        this.textChangePasswordStatic.setTag(null);
        this.textDeactivateAccountDesc.setTag(null);
        this.textDeactivateAccountInfo.setTag(null);
        this.textDeactivateAccountStatic.setTag(null);
        this.textDeleteAccountDesc.setTag(null);
        this.textDeleteAccountInfo.setTag(null);
        this.textManagePersonalInfo.setTag(null);
        this.textMyProfile.setTag(null);
        this.textPrivacySetting.setTag(null);
        this.tvIconConfirmPassword.setTag(null);
        this.tvIconNewPassword.setTag(null);
        this.tvIconOldPassword.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.viewMyProfile.setTag(null);
        this.viewPrivacySetting.setTag(null);
        // Stores this binding on the root view so it can be found again from the root.
        setRootTag(root);
        // Marks every binding dirty and schedules the first pass. That first pass is where the
        // password-field text watchers are installed; later they are attached again only after
        // another invalidateAll.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with the full-rebind bit rather than OR-ing it in. Every block in
     * executeBindings tests that bit, so the next pass rewrites all views whichever individual
     * bits were set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment also drops any individual bits set earlier, which is harmless
                // because the full-rebind bit covers every group they would have selected.
                mDirtyFlags = 0x10000000L;
        }
        // Called outside the lock. The rebind reads the mask again under the lock when it runs.
        requestRebind();
    }

    /**
     * Reports whether any bit is set, including a bit left by a setter whose rebind has not run
     * yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero mask counts, whether it holds a single variable's bit or the
            // full-rebind bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns whether the id belongs to this
     * layout. The argument is cast without a check, so a value of the wrong type for a known id
     * throws ClassCastException, while null passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids tested here are the same ones the setters pass to notifyPropertyChanged, so a
        // variable set through this method notifies the same id.
        if (347 == variableId) {
            setProfileHeadingFont((java.lang.String) variable);
        }
        else if (478 == variableId) {
            setChangePasswordData((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput) variable);
        }
        else if (320 == variableId) {
            setUserEmailValue((java.lang.String) variable);
        }
        else if (228 == variableId) {
            setProfileBackground((java.lang.String) variable);
        }
        else if (293 == variableId) {
            setProfileLayout((java.lang.Integer) variable);
        }
        else if (289 == variableId) {
            setProfileButtonBG((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setProfile((com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel) variable);
        }
        else if (41 == variableId) {
            setProfileHeadingTextColor((java.lang.Integer) variable);
        }
        else if (471 == variableId) {
            setProfileBackgroundType((java.lang.String) variable);
        }
        else if (469 == variableId) {
            setProfileContentTextColor((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setProfileHeadingType((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setUserNameValue((java.lang.String) variable);
        }
        else if (130 == variableId) {
            setProfileBorderColor((java.lang.Integer) variable);
        }
        else if (354 == variableId) {
            setBold((java.lang.String) variable);
        }
        else if (401 == variableId) {
            setProfileFieldTextColor((java.lang.Integer) variable);
        }
        else if (184 == variableId) {
            setProfileContentFont((java.lang.String) variable);
        }
        else if (494 == variableId) {
            setProfileButtonFont((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setProfileFieldBgColor((java.lang.Integer) variable);
        }
        else if (120 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setProfileButtonBGInt((java.lang.Integer) variable);
        }
        else if (181 == variableId) {
            setProfileIconColorInputBox((java.lang.String) variable);
        }
        else if (265 == variableId) {
            setProfileIconColor((java.lang.String) variable);
        }
        else if (408 == variableId) {
            setProfileIconBackgroundColorInputBox((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setProfileIpadBackground((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setLoginStyleNavigation((com.brivenia.core.globalmodel.LoginStyleAndNavigation) variable);
        }
        else if (188 == variableId) {
            setProfileButtonFontType((java.lang.String) variable);
        }
        else if (488 == variableId) {
            setChangePasswordLoadModel((com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel) variable);
        }
        else if (301 == variableId) {
            setProfileContentType((java.lang.String) variable);
        }
        else {
            // An unknown id leaves every field untouched and reports false, so the caller can tell
            // the variable was not accepted.
            variableSet = false;
        }
            // Returns true for every id in the chain, including those whose setter only stores the
            // value.
            return variableSet;
    }

    /**
     * All the rebinding setters follow this pattern: store the field, OR in this variable's bit
     * under the lock, notify callbacks with the variable id, then request a rebind. For example, a
     * new heading font sets bit 0x1, which in executeBindings matches only masks 0x10000001 and
     * 0x10002001, so only the heading fonts are reapplied.
     */
    @Override
    public void setProfileHeadingFont(@Nullable java.lang.String ProfileHeadingFont) {
        this.mProfileHeadingFont = ProfileHeadingFont;
        synchronized(this) {
            // The OR keeps bits already set by other setters, so several changes made before the
            // next pass are all applied in that one pass.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks registered on this binding hear about the change before the views are
        // updated, because the rebind runs later.
        notifyPropertyChanged(347);
        // Schedules executeBindings rather than running it at once, so a run of setter calls is
        // collapsed into a single pass.
        super.requestRebind();
    }
    @Override
    public void setChangePasswordData(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput ChangePasswordData) {
        this.mChangePasswordData = ChangePasswordData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(478);
        super.requestRebind();
    }
    @Override
    public void setUserEmailValue(@Nullable java.lang.String UserEmailValue) {
        this.mUserEmailValue = UserEmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    /**
     * Stores the value only. No bit is set, no change is notified and no rebind is requested.
     */
    @Override
    public void setProfileBackground(@Nullable java.lang.String ProfileBackground) {
        this.mProfileBackground = ProfileBackground;
    }
    /**
     * Bit 0x10 feeds both the card background and field icon block and the guideline visibility
     * block. For example, setting 3 makes safeUnbox return 3, the visibility value becomes 1, and
     * both blocks run on the next pass.
     */
    @Override
    public void setProfileLayout(@Nullable java.lang.Integer ProfileLayout) {
        this.mProfileLayout = ProfileLayout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    /**
     * Like setProfileBackground, this only stores the value, without a dirty bit or a rebind
     * request.
     */
    @Override
    public void setProfileButtonBG(@Nullable java.lang.String ProfileButtonBG) {
        this.mProfileButtonBG = ProfileButtonBG;
    }
    /**
     * Stores the view model only, with no dirty bit, notification or rebind.
     */
    @Override
    public void setProfile(@Nullable com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel Profile) {
        this.mProfile = Profile;
    }
    /**
     * Bit 0x80 reaches the six static and edit icons through mask 0x10040080, and the
     * personal-info edit icon and heading text colours through mask 0x10000080.
     */
    @Override
    public void setProfileHeadingTextColor(@Nullable java.lang.Integer ProfileHeadingTextColor) {
        this.mProfileHeadingTextColor = ProfileHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setProfileBackgroundType(@Nullable java.lang.String ProfileBackgroundType) {
        this.mProfileBackgroundType = ProfileBackgroundType;
    }
    @Override
    public void setProfileContentTextColor(@Nullable java.lang.Integer ProfileContentTextColor) {
        this.mProfileContentTextColor = ProfileContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }
    /**
     * Bit 0x400 selects the heading text-size block. The type string is passed to the size
     * adapters unchanged.
     */
    @Override
    public void setProfileHeadingType(@Nullable java.lang.String ProfileHeadingType) {
        this.mProfileHeadingType = ProfileHeadingType;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Example: a new user name sets bit 0x800. Of all the masks in executeBindings, only
     * 0x10000800 contains it, so the next pass sets the userName text and nothing else.
     */
    @Override
    public void setUserNameValue(@Nullable java.lang.String UserNameValue) {
        this.mUserNameValue = UserNameValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 selects the block that styles the four divider-like views with the border colour.
     */
    @Override
    public void setProfileBorderColor(@Nullable java.lang.Integer ProfileBorderColor) {
        this.mProfileBorderColor = ProfileBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 shares mask 0x10002001 with the heading font bit, so changing either one
     * reapplies the heading font, with this weight, to six heading texts.
     */
    @Override
    public void setBold(@Nullable java.lang.String Bold) {
        this.mBold = Bold;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setProfileFieldTextColor(@Nullable java.lang.Integer ProfileFieldTextColor) {
        this.mProfileFieldTextColor = ProfileFieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }
    @Override
    public void setProfileContentFont(@Nullable java.lang.String ProfileContentFont) {
        this.mProfileContentFont = ProfileContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFont(@Nullable java.lang.String ProfileButtonFont) {
        this.mProfileButtonFont = ProfileButtonFont;
    }
    /**
     * Bit 0x20000 recolours both the text and the hints of the three password fields.
     */
    @Override
    public void setProfileFieldBgColor(@Nullable java.lang.Integer ProfileFieldBgColor) {
        this.mProfileFieldBgColor = ProfileFieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is shared by the six static and edit icons (mask 0x10040080) and the
     * manage-personal-info font (mask 0x10048000).
     */
    @Override
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 restyles the four buttons from this integer background value.
     */
    @Override
    public void setProfileButtonBGInt(@Nullable java.lang.Integer ProfileButtonBGInt) {
        this.mProfileButtonBGInt = ProfileButtonBGInt;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setProfileIconColorInputBox(@Nullable java.lang.String ProfileIconColorInputBox) {
        this.mProfileIconColorInputBox = ProfileIconColorInputBox;
    }
    @Override
    public void setProfileIconColor(@Nullable java.lang.String ProfileIconColor) {
        this.mProfileIconColor = ProfileIconColor;
    }
    @Override
    public void setProfileIconBackgroundColorInputBox(@Nullable java.lang.String ProfileIconBackgroundColorInputBox) {
        this.mProfileIconBackgroundColorInputBox = ProfileIconBackgroundColorInputBox;
    }
    @Override
    public void setProfileIpadBackground(@Nullable java.lang.String ProfileIpadBackground) {
        this.mProfileIpadBackground = ProfileIpadBackground;
    }
    /**
     * Bit 0x1000000 shares mask 0x11000010 with the layout bit. New login style lists are
     * therefore re-read for their icon and background entries, and the card backgrounds and field
     * icons are reapplied.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable com.brivenia.core.globalmodel.LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setProfileButtonFontType(@Nullable java.lang.String ProfileButtonFontType) {
        this.mProfileButtonFontType = ProfileButtonFontType;
    }
    /**
     * Bit 0x4000000 drives every label, button text and hint taken from the load model, through
     * mask 0x14000000.
     */
    @Override
    public void setChangePasswordLoadModel(@Nullable com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel ChangePasswordLoadModel) {
        this.mChangePasswordLoadModel = ChangePasswordLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 re-runs the text-size block for the buttons, password fields and content
     * texts, through mask 0x18000000.
     */
    @Override
    public void setProfileContentType(@Nullable java.lang.String ProfileContentType) {
        this.mProfileContentType = ProfileContentType;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to and no
     * rebind starts from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind path. It takes and clears the mask, copies the variables into locals,
     * computes derived values only for the groups whose bits are set, then applies each group to
     * its views. A group runs when its mask shares any bit with the snapshot; every mask includes
     * 0x10000000, so a full invalidate reaches all groups.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock means a setter called while the views
        // are updating sets its bit in the fresh mask and is handled by the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the derivations and the view updates below all
        // use one set of values even if a setter changes a field during the pass.
        java.lang.String profileHeadingFont = mProfileHeadingFont;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput changePasswordData = mChangePasswordData;
        java.lang.String userEmailValue = mUserEmailValue;
        java.lang.Integer profileLayout = mProfileLayout;
        java.lang.Integer profileHeadingTextColor = mProfileHeadingTextColor;
        java.lang.Integer profileContentTextColor = mProfileContentTextColor;
        java.lang.String profileHeadingType = mProfileHeadingType;
        java.lang.String userNameValue = mUserNameValue;
        java.lang.Integer profileBorderColor = mProfileBorderColor;
        java.lang.String bold = mBold;
        java.lang.Integer profileFieldTextColor = mProfileFieldTextColor;
        java.lang.String profileContentFont = mProfileContentFont;
        java.lang.Integer profileFieldBgColor = mProfileFieldBgColor;
        java.lang.String medium = mMedium;
        java.lang.Integer profileButtonBGInt = mProfileButtonBGInt;
        com.brivenia.core.globalmodel.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel changePasswordLoadModel = mChangePasswordLoadModel;
        java.lang.String profileContentType = mProfileContentType;

        // Derived values default to null or 0. That is what the views receive when the source
        // object is null.
        java.lang.String dataChangePasswordDataConfirmPassword = null;
        java.lang.String dataChangePasswordDataNewPassword = null;
        java.lang.String dataChangePasswordDataOldPassword = null;
        int androidxDatabindingViewDataBindingSafeUnboxProfileLayout = 0;
        // Holds 1 when the layout number is 3 and 0 otherwise. It stays 0 when the layout group is
        // not recomputed, but then the visibility block does not run either.
        int guidelineIconGuidelineConstantsVISIBLEGuidelineIconGuidelineConstantsGONE = 0;
        java.lang.String loginStyleNavigationLoginBorderColor = null;
        java.lang.String loginStyleNavigationLoginFieldBgColorIndex0 = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginIcon = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginFieldBgColor = null;
        java.lang.String loginStyleNavigationLoginIconIndex1 = null;
        java.lang.String loginStyleNavigationLoginIconIndex0 = null;
        java.lang.String changePasswordLoadModelDeactivateAccountDescription = null;
        java.lang.String changePasswordLoadModelDeactivateAccountButton = null;
        java.lang.String changePasswordLoadModelMyProfileHeading = null;
        java.lang.String changePasswordLoadModelDeleteAccountButton = null;
        java.lang.String changePasswordLoadModelPrivacySettingHeading = null;
        java.lang.String changePasswordLoadModelChangePasswordButton = null;
        java.lang.String changePasswordLoadModelUpdateButtonText = null;
        java.lang.String changePasswordLoadModelDeactivateAccountTitle = null;
        java.lang.String changePasswordLoadModelDeleteAccountDescription = null;
        java.lang.String changePasswordLoadModelMyProfileTitle = null;
        java.lang.String changePasswordLoadModelDeactivateAccountHeading = null;
        java.lang.String changePasswordLoadModelChangePasswordHeading = null;
        java.lang.String changePasswordLoadModelNewPasswordHint = null;
        java.lang.String changePasswordLoadModelChangePasswordTitle = null;
        java.lang.String changePasswordLoadModelOldPasswordHint = null;
        java.lang.String changePasswordLoadModelDeleteAccountHeading = null;
        java.lang.String changePasswordLoadModelDeleteAccountTitle = null;
        java.lang.String changePasswordLoadModelConfirmPasswordHint = null;

        // Reads the three passwords only when the input object changed or on a full rebind. With a
        // null input, all three stay null and the fields are cleared.
        if ((dirtyFlags & 0x10000002L) != 0) {



                if (changePasswordData != null) {
                    // read changePasswordData.confirmPassword
                    dataChangePasswordDataConfirmPassword = changePasswordData.getConfirmPassword();
                    // read changePasswordData.newPassword
                    dataChangePasswordDataNewPassword = changePasswordData.getNewPassword();
                    // read changePasswordData.oldPassword
                    dataChangePasswordDataOldPassword = changePasswordData.getOldPassword();
                }
        }
        // Entered for a change of layout or login style, or on a full rebind. The unboxed layout
        // is needed here because the card backgrounds use it even when only the login style
        // changed.
        if ((dirtyFlags & 0x11000010L) != 0) {



                // safeUnbox turns a null layout into 0, so a missing layout takes the not-3 branch
                // below.
                androidxDatabindingViewDataBindingSafeUnboxProfileLayout = androidx.databinding.ViewDataBinding.safeUnbox(profileLayout);
                // The visibility value is recomputed only when the layout itself changed or on a
                // full rebind. A login-style-only change skips it, and the visibility block near
                // the end uses the same narrower mask, so that block is skipped too.
                if ((dirtyFlags & 0x10000010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxProfileLayout == 3) {
                            // This bit and the one in the else branch are set only on the local
                            // copy of the mask; mDirtyFlags itself is not touched.
                            dirtyFlags |= 0x40000000L;

                            guidelineIconGuidelineConstantsVISIBLEGuidelineIconGuidelineConstantsGONE = 1;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;

                            guidelineIconGuidelineConstantsVISIBLEGuidelineIconGuidelineConstantsGONE = 0;
                    }
                }
        }
        // Uses the same mask as the layout group, so the login style lists are re-read whenever
        // the card backgrounds and field icons are about to be reapplied.
        if ((dirtyFlags & 0x11000010L) != 0) {



                // With no login style object, the two lists and the border colour stay null and
                // reach the adapters as null.
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.getLoginIcon()
                    loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                    // read loginStyleNavigation.getLoginFieldBgColor()
                    loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.getLoginBorderColor()
                    loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                }



                // A login icon list shorter than two entries reads as null past its end.
                if (loginStyleNavigationLoginIcon != null) {
                    // read loginStyleNavigation.getLoginIcon() [1]
                    loginStyleNavigationLoginIconIndex1 = getFromList(loginStyleNavigationLoginIcon, 1);
                    // read loginStyleNavigation.getLoginIcon() [0]
                    loginStyleNavigationLoginIconIndex0 = getFromList(loginStyleNavigationLoginIcon, 0);
                }
                // An empty field background colour list reads as null.
                if (loginStyleNavigationLoginFieldBgColor != null) {
                    // read loginStyleNavigation.getLoginFieldBgColor() [0]
                    loginStyleNavigationLoginFieldBgColorIndex0 = getFromList(loginStyleNavigationLoginFieldBgColor, 0);
                }
        }
        // The label strings are read only on a load-model change or a full rebind. A null model
        // leaves all of them null, which clears the labels and hints below.
        if ((dirtyFlags & 0x14000000L) != 0) {



                // Each getter is called once per pass, and its result goes to exactly one view in
                // the text block further down.
                if (changePasswordLoadModel != null) {
                    // read changePasswordLoadModel.getDeactivateAccountDescription()
                    changePasswordLoadModelDeactivateAccountDescription = changePasswordLoadModel.getDeactivateAccountDescription();
                    // read changePasswordLoadModel.getDeactivateAccountButton()
                    changePasswordLoadModelDeactivateAccountButton = changePasswordLoadModel.getDeactivateAccountButton();
                    // read changePasswordLoadModel.getMyProfileHeading()
                    changePasswordLoadModelMyProfileHeading = changePasswordLoadModel.getMyProfileHeading();
                    // read changePasswordLoadModel.getDeleteAccountButton()
                    changePasswordLoadModelDeleteAccountButton = changePasswordLoadModel.getDeleteAccountButton();
                    // read changePasswordLoadModel.getPrivacySettingHeading()
                    changePasswordLoadModelPrivacySettingHeading = changePasswordLoadModel.getPrivacySettingHeading();
                    // read changePasswordLoadModel.getChangePasswordButton()
                    changePasswordLoadModelChangePasswordButton = changePasswordLoadModel.getChangePasswordButton();
                    // read changePasswordLoadModel.getUpdateButtonText()
                    changePasswordLoadModelUpdateButtonText = changePasswordLoadModel.getUpdateButtonText();
                    // read changePasswordLoadModel.getDeactivateAccountTitle()
                    changePasswordLoadModelDeactivateAccountTitle = changePasswordLoadModel.getDeactivateAccountTitle();
                    // read changePasswordLoadModel.getDeleteAccountDescription()
                    changePasswordLoadModelDeleteAccountDescription = changePasswordLoadModel.getDeleteAccountDescription();
                    // read changePasswordLoadModel.getMyProfileTitle()
                    changePasswordLoadModelMyProfileTitle = changePasswordLoadModel.getMyProfileTitle();
                    // read changePasswordLoadModel.getDeactivateAccountHeading()
                    changePasswordLoadModelDeactivateAccountHeading = changePasswordLoadModel.getDeactivateAccountHeading();
                    // read changePasswordLoadModel.getChangePasswordHeading()
                    changePasswordLoadModelChangePasswordHeading = changePasswordLoadModel.getChangePasswordHeading();
                    // read changePasswordLoadModel.getNewPasswordHint()
                    changePasswordLoadModelNewPasswordHint = changePasswordLoadModel.getNewPasswordHint();
                    // read changePasswordLoadModel.getChangePasswordTitle()
                    changePasswordLoadModelChangePasswordTitle = changePasswordLoadModel.getChangePasswordTitle();
                    // read changePasswordLoadModel.getOldPasswordHint()
                    changePasswordLoadModelOldPasswordHint = changePasswordLoadModel.getOldPasswordHint();
                    // read changePasswordLoadModel.getDeleteAccountHeading()
                    changePasswordLoadModelDeleteAccountHeading = changePasswordLoadModel.getDeleteAccountHeading();
                    // read changePasswordLoadModel.getDeleteAccountTitle()
                    changePasswordLoadModelDeleteAccountTitle = changePasswordLoadModel.getDeleteAccountTitle();
                    // read changePasswordLoadModel.getConfirmPasswordHint()
                    changePasswordLoadModelConfirmPasswordHint = changePasswordLoadModel.getConfirmPasswordHint();
                }
        }
        // Pushes the model's passwords into the fields. The library's setText returns early when
        // the new text equals the current text, so a value that was just written back by an
        // inverse listener does not reset the field or its cursor.
        if ((dirtyFlags & 0x10000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, dataChangePasswordDataConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, dataChangePasswordDataNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldPassword, dataChangePasswordDataOldPassword);
        }
        // Watchers are attached only on a full rebind. The listeners look up the current input
        // object themselves, so a later change of input needs no reattachment.
        if ((dirtyFlags & 0x10000000L) != 0) {

            // The before, on and after text callbacks are all null, so the only thing wired in is
            // the inverse listener, which copies each edit into the input object.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
        }
        // Each card gets the layout number, the login border colour, the first field background
        // colour and the constant 10. Each field icon gets the second and first login icon
        // entries, the password label string and the layout value.
        if ((dirtyFlags & 0x11000010L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutConfirmPassword, androidxDatabindingViewDataBindingSafeUnboxProfileLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColorIndex0, 10);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutNewPassword, androidxDatabindingViewDataBindingSafeUnboxProfileLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColorIndex0, 10);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutOldPassword, androidxDatabindingViewDataBindingSafeUnboxProfileLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColorIndex0, 10);
            // The icon calls pass the boxed layout, which may be null, while the card calls above
            // pass the unboxed value, where null has already become 0.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconConfirmPassword, loginStyleNavigationLoginIconIndex1, this.tvIconConfirmPassword.getResources().getString(R.string.field_password), loginStyleNavigationLoginIconIndex0, profileLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconNewPassword, loginStyleNavigationLoginIconIndex1, this.tvIconNewPassword.getResources().getString(R.string.field_password), loginStyleNavigationLoginIconIndex0, profileLayout);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIconFromString(this.tvIconOldPassword, loginStyleNavigationLoginIconIndex1, this.tvIconOldPassword.getResources().getString(R.string.field_password), loginStyleNavigationLoginIconIndex0, profileLayout);
        }
        // With mask 0x10040080, the six static and edit icons are rebuilt when the medium weight
        // or the heading colour changes, each with a fixed icon name.
        if ((dirtyFlags & 0x10040080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageDeactivateAccountStatic, "appyslim-ui-remove-user", medium, null, profileHeadingTextColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageDeleteAccountStatic, "appyslim-ui-delete-user", medium, null, profileHeadingTextColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditChangePassword, "iconz-pencil", medium, null, profileHeadingTextColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditDeactivateAccount, "iconz-pencil", medium, null, profileHeadingTextColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditDeleteAccount, "iconz-pencil", medium, null, profileHeadingTextColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageStatic, "appyslim-security-lockpad", medium, null, profileHeadingTextColor, null);
        }
        // Applies every load-model string: the four button texts, three field hints and eleven
        // section labels, each from its own getter.
        if ((dirtyFlags & 0x14000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChangePassword, changePasswordLoadModelChangePasswordButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeactivateAccount, changePasswordLoadModelDeactivateAccountButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDeleteAccount, changePasswordLoadModelDeleteAccountButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUpdateMyProfile, changePasswordLoadModelUpdateButtonText);
            // Hints are set directly with setHint rather than through the text adapter, so a null
            // hint from a missing model clears the hint.
            this.etConfirmPassword.setHint(changePasswordLoadModelConfirmPasswordHint);
            this.etNewPassword.setHint(changePasswordLoadModelNewPasswordHint);
            this.etOldPassword.setHint(changePasswordLoadModelOldPasswordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangeDeleteAccountStatic, changePasswordLoadModelDeleteAccountHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordInfo, changePasswordLoadModelChangePasswordTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChangePasswordStatic, changePasswordLoadModelChangePasswordHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountDesc, changePasswordLoadModelDeactivateAccountDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountInfo, changePasswordLoadModelDeactivateAccountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeactivateAccountStatic, changePasswordLoadModelDeactivateAccountHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeleteAccountDesc, changePasswordLoadModelDeleteAccountDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeleteAccountInfo, changePasswordLoadModelDeleteAccountTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textManagePersonalInfo, changePasswordLoadModelMyProfileTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMyProfile, changePasswordLoadModelMyProfileHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrivacySetting, changePasswordLoadModelPrivacySettingHeading);
        }
        // Buttons get the heading size and content texts the content size for the content type.
        // The manage-personal-info text gets the subheading size for the same type.
        if ((dirtyFlags & 0x18000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnChangePassword, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnDeactivateAccount, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnDeleteAccount, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnUpdateMyProfile, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etConfirmPassword, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etNewPassword, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etOldPassword, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textChangePasswordInfo, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountDesc, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeactivateAccountInfo, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountDesc, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textDeleteAccountInfo, profileContentType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textManagePersonalInfo, profileContentType, null);
        }
        // The change-password heading gets the heading font with a null weight, in its own block.
        // The other headings also take the bold value, in the block with mask 0x10002001.
        if ((dirtyFlags & 0x10000001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangePasswordStatic, profileHeadingFont, null, null);
        }
        // Button style takes the integer button background with a fixed factor of 1.0f. The string
        // form of the button background is not part of this call.
        if ((dirtyFlags & 0x10080000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnChangePassword, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnDeactivateAccount, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnDeleteAccount, profileButtonBGInt, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.btnUpdateMyProfile, profileButtonBGInt, 1.0f);
        }
        // The content font goes to the buttons, password fields and content texts.
        // textManagePersonalInfo is handled in its own block because it also takes the medium
        // weight.
        if ((dirtyFlags & 0x10008000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnChangePassword, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnDeactivateAccount, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnDeleteAccount, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnUpdateMyProfile, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etConfirmPassword, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etNewPassword, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etOldPassword, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangePasswordInfo, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountDesc, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountInfo, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeleteAccountDesc, profileContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeleteAccountInfo, profileContentFont, null, null);
        }
        // Button text colour follows only bit 0x4000, the field text colour.
        if ((dirtyFlags & 0x10004000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnChangePassword, profileFieldTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnDeactivateAccount, profileFieldTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnDeleteAccount, profileFieldTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnUpdateMyProfile, profileFieldTextColor, null, null);
        }
        // Mask 0x10048000 combines the content font and medium weight bits, so a change to either
        // reapplies this single font call.
        if ((dirtyFlags & 0x10048000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textManagePersonalInfo, profileContentFont, medium, null);
        }
        // Both the text colour and the hint colour of the three password fields take
        // profileFieldBgColor, so the single bit 0x20000 recolours both.
        if ((dirtyFlags & 0x10020000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etConfirmPassword, profileFieldBgColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etConfirmPassword, profileFieldBgColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etNewPassword, profileFieldBgColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etNewPassword, profileFieldBgColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etOldPassword, profileFieldBgColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etOldPassword, profileFieldBgColor, null);
        }
        // Uses the layout-only mask that matches where the visibility value is computed, so it
        // never applies the default 0 after a login-style-only change.
        if ((dirtyFlags & 0x10000010L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineConfirmPassword, guidelineIconGuidelineConstantsVISIBLEGuidelineIconGuidelineConstantsGONE);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineNewPassword, guidelineIconGuidelineConstantsVISIBLEGuidelineIconGuidelineConstantsGONE);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelineOldPassword, guidelineIconGuidelineConstantsVISIBLEGuidelineIconGuidelineConstantsGONE);
        }
        if ((dirtyFlags & 0x10000080L) != 0) {

            // This edit icon passes the literal weight "medium" rather than the medium variable,
            // and its mask lacks bit 0x40000, so changing medium does not reach it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageEditPersonalNfo, "iconz-pencil", "medium", null, profileHeadingTextColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangeDeleteAccountStatic, profileHeadingTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangePasswordStatic, profileHeadingTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountStatic, profileHeadingTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textMyProfile, profileHeadingTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textPrivacySetting, profileHeadingTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, profileHeadingTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userName, profileHeadingTextColor, null, null);
        }
        // Bit 0x1000: the border colour styles the two views without ids and the two section
        // views, with the other style arguments null and 0.0f.
        if ((dirtyFlags & 0x10001000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView27, profileBorderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView34, profileBorderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewMyProfile, profileBorderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewPrivacySetting, profileBorderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // Six headings take the heading font plus the bold value. Changing either bit 0x1 or bit
        // 0x2000 reapplies all six together.
        if ((dirtyFlags & 0x10002001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textChangeDeleteAccountStatic, profileHeadingFont, bold, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textDeactivateAccountStatic, profileHeadingFont, bold, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textMyProfile, profileHeadingFont, bold, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textPrivacySetting, profileHeadingFont, bold, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, profileHeadingFont, bold, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userName, profileHeadingFont, bold, null);
        }
        // Six headings get the heading size for the heading type, while textMyProfile gets the
        // subheading size for the same type.
        if ((dirtyFlags & 0x10000400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textChangeDeleteAccountStatic, profileHeadingType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textChangePasswordStatic, profileHeadingType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textDeactivateAccountStatic, profileHeadingType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.textMyProfile, profileHeadingType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textPrivacySetting, profileHeadingType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userEmail, profileHeadingType, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.userName, profileHeadingType, null);
        }
        // The content text colour from bit 0x200 reaches the five descriptive texts and the
        // manage-personal-info text, but not the buttons, which follow the field text colour.
        if ((dirtyFlags & 0x10000200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textChangePasswordInfo, profileContentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountDesc, profileContentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeactivateAccountInfo, profileContentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeleteAccountDesc, profileContentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textDeleteAccountInfo, profileContentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textManagePersonalInfo, profileContentTextColor, null, null);
        }
        // Only the email text depends on bit 0x4, and a null value goes to setText as null.
        if ((dirtyFlags & 0x10000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userEmailValue);
        }
        // Only the name text depends on bit 0x800, so renaming the user leaves every other view
        // untouched.
        if ((dirtyFlags & 0x10000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameValue);
        }
    }
}
