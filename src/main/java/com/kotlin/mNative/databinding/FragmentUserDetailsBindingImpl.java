/*
 * Implements the user-details binding with one dirty bit per variable plus a full-refresh bit
 * 0x200. Each setter, or setVariable by numeric id, stores a value, sets its bit, notifies
 * observers and schedules a rebind. executeBindings then tests masks that combine each variable's
 * bit with 0x200. It calls the chat and core binding adapters only for views whose inputs changed,
 * and it also applies fixed colors, fixed text and an icon on a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentUserDetailsBindingImpl extends FragmentUserDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 and 7 are resolved by view id. Slots 0 to 5 are resolved through binding tags,
        // which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uploadimage_cl, 6);
        sViewsWithIds.put(R.id.userimage_iv, 7);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    public FragmentUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array length for slots 0 to 7, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the parent's argument order. For example, nameEt is slot 3
        // and the root screenCl is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.nameEt.setTag(null);
        this.nextTv.setTag(null);
        this.screenCl.setTag(null);
        this.textView5.setTag(null);
        this.uploadiconTv.setTag(null);
        setRootTag(root);
        // Sets bit 0x200 so the first pass applies every binding, including the constant ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 appears in every mask in executeBindings, so a full refresh re-applies all
                // views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id maps to exactly one setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (104 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (277 == variableId) {
            setUploadPicText((java.lang.String) variable);
        }
        else if (322 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (82 == variableId) {
            setScreenNameText((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setSecondaryChatColor((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setPrimaryChatColor((java.lang.String) variable);
        }
        else if (284 == variableId) {
            setNextText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Every setter follows the same order: store the field, OR its bit under the lock, notify
        // observers of that property id, then request a rebind. The bit has to be set before the
        // rebind request so the scheduled pass sees it.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setUploadPicText(@Nullable java.lang.String UploadPicText) {
        this.mUploadPicText = UploadPicText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setScreenNameText(@Nullable java.lang.String ScreenNameText) {
        this.mScreenNameText = ScreenNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setSecondaryChatColor(@Nullable java.lang.String SecondaryChatColor) {
        this.mSecondaryChatColor = SecondaryChatColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setPrimaryChatColor(@Nullable java.lang.String PrimaryChatColor) {
        this.mPrimaryChatColor = PrimaryChatColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setNextText(@Nullable java.lang.String NextText) {
        this.mNextText = NextText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setter calls made during this pass set bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every view in this pass gets the same value.
        java.lang.String contentFont = mContentFont;
        java.lang.String uploadPicText = mUploadPicText;
        java.lang.String contentColor = mContentColor;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String screenNameText = mScreenNameText;
        java.lang.String contentSize = mContentSize;
        java.lang.String secondaryChatColor = mSecondaryChatColor;
        java.lang.String primaryChatColor = mPrimaryChatColor;
        java.lang.String nextText = mNextText;
        boolean isLoadingBoolean = false;

        // 0x208 is isLoading (0x8) plus full refresh (0x200). A null isLoading unboxes to false.
        if ((dirtyFlags & 0x208L) != 0) {



                isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setProgressBar(this.mboundView5, isLoadingBoolean);
        }
        // 0x210 means screenNameText changed or a full refresh. For example,
        // setScreenNameText("Ann") gives flags 0x10, the test passes, and only this block and
        // others whose mask includes 0x10 run.
        if ((dirtyFlags & 0x210L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nameEt, screenNameText);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nameEt, secondaryChatColor);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // Only contentColor varies here. The other two arguments are constants passed on every
            // run of this block.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setBackgroundEditText(this.nameEt, "dddddd", contentColor, 24.0f);
        }
        // A font change (0x1) reaches all three text views in one pass, with the two trailing
        // arguments passed as null.
        if ((dirtyFlags & 0x201L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nextTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textView5, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // A size change goes through two different adapters: the core one for the edit text and
        // the chat one for the label.
        if ((dirtyFlags & 0x220L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameEt, contentSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.textView5, contentSize);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nextTv, nextText);
        }
        // This mask holds only the full-refresh bit, so these constant colors and the icon text
        // are applied on the first pass or after invalidateAll, and never after a single setter.
        // For example, setNextText alone gives flags 0x100, which skips this block but passes the
        // 0x300 test above.
        if ((dirtyFlags & 0x200L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nextTv, "#ffffff");
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.textView5, "#ffffff");
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setText(this.uploadiconTv, "iconz-upload", "#ffffff");
        }
        // 0x280 means primaryChatColor changed or a full refresh. The radius argument is fixed at
        // 0.
        if ((dirtyFlags & 0x280L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.nextTv, primaryChatColor, 0.0f);
        }
        // 0x202 means uploadPicText changed or a full refresh, and the value goes to textView5.
        if ((dirtyFlags & 0x202L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.textView5, uploadPicText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): uploadPicText
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): screenNameText
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): secondaryChatColor
        flag 7 (0x80L): primaryChatColor
        flag 8 (0x100L): nextText
        flag 9 (0x200L): all (invalidateAll)
    flag mapping end*/
}
