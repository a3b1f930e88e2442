/*
 * Binds one sent chat message row from eight nullable strings: the message text, the sender name
 * and image, the bubble background colour, two text colours, the font and the text size. Each
 * setter stores its value, sets one of bits 0x1 to 0x80 under a lock, announces the change and
 * requests a rebind. executeBindings takes and clears the mask and calls only the adapters whose
 * bits are set. Bit 0x100 means a full rebind and is the only bit invalidateAll sets.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentChatSenderLayoutBindingImpl extends FragmentChatSenderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by its id, at slot 5 of six; the other bound views are found
        // through their binding tags.
        sViewsWithIds.put(R.id.perc_gl, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Every bit starts set, so a bind counts as pending from construction until the first pass
     * clears the mask.
     */
    private long mDirtyFlags = -1L;
    public FragmentChatSenderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 4 is the name label, 5 the guideline and 1 the sender image, and these go to the base
     * class. Slot 0 is the root, 2 the bubble and 3 the message text, and these stay private
     * below.
     */
    private FragmentChatSenderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.senderIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Eight value bits occupy 0x1 to 0x80, so the full-rebind bit here is 0x100 rather
                // than 0x40.
                mDirtyFlags = 0x100L;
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
        // Each id is matched against the one its setter announces, and every value, including
        // firebaseChat, is cast to String. A non-String throws ClassCastException, and an unknown
        // id returns false.
        boolean variableSet = true;
        if (128 == variableId) {
            setContentSize((String) variable);
        }
        else if (244 == variableId) {
            setPrimaryChatTextColor((String) variable);
        }
        else if (311 == variableId) {
            setFirebaseChat((String) variable);
        }
        else if (160 == variableId) {
            setImageName((String) variable);
        }
        else if (104 == variableId) {
            setContentFont((String) variable);
        }
        else if (151 == variableId) {
            setUsername((String) variable);
        }
        else if (322 == variableId) {
            setContentColor((String) variable);
        }
        else if (490 == variableId) {
            setPrimaryChatBackColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        // The value is stored before its bit is set, so the next bind pass reads it; the rebind is
        // only scheduled here, not run.
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setPrimaryChatTextColor(@Nullable String primaryChatTextColor) {
        this.mPrimaryChatTextColor = primaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setFirebaseChat(@Nullable String firebaseChat) {
        // Here the chat value is the message text itself, passed straight to setCustomText with no
        // model to read from.
        this.mFirebaseChat = firebaseChat;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    @Override
    public void setImageName(@Nullable String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setPrimaryChatBackColor(@Nullable String primaryChatBackColor) {
        this.mPrimaryChatBackColor = primaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String primaryChatTextColor = mPrimaryChatTextColor;
        java.lang.String firebaseChat = mFirebaseChat;
        java.lang.String imageName = mImageName;
        java.lang.String contentFont = mContentFont;
        java.lang.String username = mUsername;
        java.lang.String contentColor = mContentColor;
        java.lang.String primaryChatBackColor = mPrimaryChatBackColor;

        // Each group mask adds 0x100 to one value bit. After only setUsername the mask is 0x20:
        // 0x20 & 0x120 is nonzero, so the name text is set, while 0x20 & 0x140 is zero and the
        // name colour is left alone.
        long dirtyFlagsOnContentSize = dirtyFlags & 0x101L;
        long dirtyFlagsOnPrimaryChatTextColor = dirtyFlags & 0x102L;
        long dirtyFlagsOnFirebaseChat = dirtyFlags & 0x104L;
        long dirtyFlagsOnImageName = dirtyFlags & 0x108L;
        long dirtyFlagsOnContentFont = dirtyFlags & 0x110L;
        long dirtyFlagsOnUsername = dirtyFlags & 0x120L;
        long dirtyFlagsOnContentColor = dirtyFlags & 0x140L;


        // 0x180 is the back-colour bit 0x80 plus 0x100; the corner radius 75 is fixed.
        if ((dirtyFlags & 0x180L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, primaryChatBackColor, (float) 75);
        }
        if (dirtyFlagsOnFirebaseChat != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.mboundView3, firebaseChat);
        }
        if (dirtyFlagsOnPrimaryChatTextColor != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.mboundView3, primaryChatTextColor);
        }
        // Font and size go to both the message text and the name label, but each colour setting
        // reaches only one of them.
        if (dirtyFlagsOnContentFont != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsOnContentSize != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, (java.lang.Float) null);
        }
        if (dirtyFlagsOnUsername != 0) {
            // The name label's text comes from username, separately from its colour, which uses
            // contentColor.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nameTv, username);
        }
        if (dirtyFlagsOnContentColor != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nameTv, contentColor);
        }
        // imageName is handed to setImageUrl for the sender image, so this string is what the
        // adapter loads.
        if (dirtyFlagsOnImageName != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.senderIv, imageName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): primaryChatTextColor
        flag 2 (0x4L): firebaseChat
        flag 3 (0x8L): imageName
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): username
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): primaryChatBackColor
        flag 8 (0x100L): null
    flag mapping end*/
}
