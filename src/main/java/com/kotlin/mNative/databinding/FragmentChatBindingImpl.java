/*
 * Keeps the chat screen views in step with six bindable values by recording each change as a bit
 * in a dirty mask. Only the matching binding adapters run on the next bind pass. Each setter
 * stores its value, sets its bit under a lock, announces the change and requests a rebind.
 * executeBindings then takes and clears the mask in one locked step and calls ChatBindingAdapter
 * or CoreBindingAdapter for every group whose bit is set. An extra bit, 0x40, forces every group
 * to run, including the fixed colour and radius values, and it is the only bit invalidateAll sets.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.kampungchats.R;

public class FragmentChatBindingImpl extends FragmentChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list view is found by its id, and it goes into slot 6 of the seven-slot array;
        // the other bound views are found through their binding tags, which the constructor then
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 6);
    }
    // views
    @NonNull
    private final ProgressBar mboundView5;

    /**
     * Starts with every bit set, so hasPendingBindings reports true from the moment of
     * construction; the constructor's invalidateAll then narrows the mask to the full-rebind bit
     * 0x40.
     */
    private long mDirtyFlags = -1L;
    public FragmentChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slots follow the layout: 0 is the root ConstraintLayout, 1 to 4 are the bar, image, label
     * and edit text, 5 is the progress bar kept privately here, and 6 is the list. Passing 0
     * observed fields matches onFieldChange ignoring every change.
     */
    private FragmentChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker used to find the view, so later code can use the
        // tag freely.
        this.chatEt.setTag(null);
        this.mboundView5 = (ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.profileIv.setTag(null);
        this.screenCl.setTag(null);
        this.sendMsgCl.setTag(null);
        this.sendMsgTv.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the fixed styles and every current value reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it; 0x40 alone is enough because every
                // group test in executeBindings includes that bit.
                mDirtyFlags = 0x40L;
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
        // Ids are matched against the ones each setter passes to notifyPropertyChanged. An unknown
        // id returns false and stores nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (379 == variableId) {
            setImageUrl((String) variable);
        }
        else if (340 == variableId) {
            setTextsize((String) variable);
        }
        else if (29 == variableId) {
            setFont((String) variable);
        }
        else if (39 == variableId) {
            setBackBottomColor((String) variable);
        }
        else if (338 == variableId) {
            setSendText((String) variable);
        }
        else if (165 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // The value is stored before its bit is set, so a bind pass that sees the bit reads the
        // new value; requestRebind schedules executeBindings rather than running it here.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    @Override
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setBackBottomColor(@Nullable String BackBottomColor) {
        this.mBackBottomColor = BackBottomColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setSendText(@Nullable String SendText) {
        this.mSendText = SendText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Clearing the mask inside the same lock that reads it means a setter running during this
        // pass sets its bit again and gets a later pass of its own instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String textsize = mTextsize;
        java.lang.String font = mFont;
        java.lang.String backBottomColor = mBackBottomColor;
        java.lang.String sendText = mSendText;
        java.lang.Boolean isLoading = mIsLoading;

        // Each group mask pairs one value bit with 0x40. For example, after only setFont the mask
        // is 0x4: 0x4 & 0x44 is nonzero, so just the font line runs, while 0x4 & 0x42 is zero and
        // the text size is left as it was.
        long dirtyFlagsOnImageUrl = dirtyFlags & 0x41L;
        long dirtyFlagsOnTextsize = dirtyFlags & 0x42L;
        long dirtyFlagsOnFont = dirtyFlags & 0x44L;
        long dirtyFlagsOnBackBottomColor = dirtyFlags & 0x48L;
        long dirtyFlagsOnSendText = dirtyFlags & 0x50L;
        long dirtyFlagsOnIsLoading = dirtyFlags & 0x60L;
            boolean isLoadingGetValue = false;

        if (dirtyFlagsOnIsLoading != 0) {
            // safeUnbox turns a null Boolean into false, so a missing loading value reaches
            // setProgressBar as false.
            isLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // One text size drives both the edit text and the send label.
        if (dirtyFlagsOnTextsize != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.chatEt, textsize);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.sendMsgTv, textsize);
        }
        // The literal white colours and radius 18 never change, so they are applied only on a full
        // rebind, when 0x40 is set.
        if ((dirtyFlags & 0x40L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.chatEt, "#ffffff", (float) 18);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.sendMsgTv, "#ffffff");
        }
        if (dirtyFlagsOnIsLoading != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setProgressBar(this.mboundView5, isLoadingGetValue);
        }
        if (dirtyFlagsOnImageUrl != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.profileIv, imageUrl);
        }
        if (dirtyFlagsOnBackBottomColor != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setBackgroundBar(this.sendMsgCl, backBottomColor);
        }
        if (dirtyFlagsOnSendText != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.sendMsgTv, sendText);
        }
        if (dirtyFlagsOnFont != 0) {
            // The font is applied to the send label only; the edit text gets a text size and a
            // background here but no font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sendMsgTv, font, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): textsize
        flag 2 (0x4L): font
        flag 3 (0x8L): backBottomColor
        flag 4 (0x10L): sendText
        flag 5 (0x20L): isLoading
        flag 6 (0x40L): null
    flag mapping end*/
}
