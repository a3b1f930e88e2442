/*
 * Binds one received chat message row. A FireBaseChatModel supplies the message text, sender name
 * and image URL, and five style strings set the bubble background, the text colours, the font and
 * the text size. Setters record each change as a bit in a dirty mask under a lock and request a
 * rebind. executeBindings takes and clears the mask, reads the model once if its bit is set, and
 * pushes the values through ChatBindingAdapter and CoreBindingAdapter. Bit 0x40 stands for a full
 * rebind; invalidateAll sets it, and every group test includes it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentChatReceiverLayoutBindingImpl extends FragmentChatReceiverLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by its id, at slot 5 of six; the other bound views are
        // located through their binding tags.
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
     * Every bit starts set, so a pending bind is reported even before invalidateAll reduces the
     * mask to the single full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    public FragmentChatReceiverLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 4 is the name label, 5 the guideline and 1 the avatar image, and these go up to the
     * base class. The 0 observed fields mean the model is read only when its setter runs, never
     * watched for changes to its own contents.
     */
    private FragmentChatReceiverLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the binding markers once each view has been found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.receiverIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x40 alone; every group test below includes that bit, so
                // all views are refreshed.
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
        // Ids are matched against the ones the setters announce. The chat value is cast to
        // FireBaseChatModel and each of the rest to String, so a value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (128 == variableId) {
            setContentSize((String) variable);
        }
        else if (311 == variableId) {
            setFirebaseChat((com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel) variable);
        }
        else if (104 == variableId) {
            setContentFont((String) variable);
        }
        else if (322 == variableId) {
            setContentColor((String) variable);
        }
        else if (352 == variableId) {
            setSecondaryChatBackColor((String) variable);
        }
        else if (332 == variableId) {
            setSecondaryChatTextColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setFirebaseChat(@Nullable com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel FirebaseChat) {
        // Replacing the model is the only way to show new message text, name or image here, since
        // changes made inside the model are not observed.
        this.mFirebaseChat = FirebaseChat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(311);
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
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setSecondaryChatBackColor(@Nullable String secondaryChatBackColor) {
        // This colour has no group variable of its own; its bit 0x10 is tested together with 0x40
        // directly at the background call.
        this.mSecondaryChatBackColor = secondaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    @Override
    public void setSecondaryChatTextColor(@Nullable String secondaryChatTextColor) {
        this.mSecondaryChatTextColor = secondaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(332);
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
        com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel firebaseChat = mFirebaseChat;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentColor = mContentColor;
        java.lang.String secondaryChatBackColor = mSecondaryChatBackColor;
        java.lang.String secondaryChatTextColor = mSecondaryChatTextColor;

        // Each group mask pairs one value bit with 0x40. For example, after setContentColor alone
        // the mask is 0x8, so only the name colour is reapplied, while the message colour waits
        // for bit 0x20 or a full rebind.
        long dirtyFlagsOnContentSize = dirtyFlags & 0x41L;
        long dirtyFlagsOnFirebaseChat = dirtyFlags & 0x42L;
        long dirtyFlagsOnContentFont = dirtyFlags & 0x44L;
        long dirtyFlagsOnContentColor = dirtyFlags & 0x48L;
        long dirtyFlagsOnSecondaryChatTextColor = dirtyFlags & 0x60L;
        java.lang.String firebaseChatGetName = null;
        java.lang.String firebaseChatGetImage = null;
        java.lang.String firebaseChatGetText = null;

        // If the model bit is set but the model is null, text, name and image all stay null, and
        // the three adapters below receive null.
        if ((dirtyFlagsOnFirebaseChat != 0)) {

            if (firebaseChat != null) {
                // read firebaseChat.text
                firebaseChatGetText = firebaseChat.getText();
                // read firebaseChat.image
                firebaseChatGetImage = firebaseChat.getImage();
                // read firebaseChat.name
                firebaseChatGetName = firebaseChat.getName();
            }
        }

        // 0x50 is the back-colour bit 0x10 plus 0x40; radius 75 is fixed and passed on every call.
        if ((dirtyFlags & 0x50L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, secondaryChatBackColor, (float) 75);
        }
        if (dirtyFlagsOnFirebaseChat != 0) {
            // Text, name and image are refreshed together whenever the model bit is set, even if
            // only one of them differs from before.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.mboundView3, firebaseChatGetText);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.nameTv, firebaseChatGetName);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.receiverIv, firebaseChatGetImage);
        }
        if (dirtyFlagsOnSecondaryChatTextColor != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.mboundView3, secondaryChatTextColor);
        }
        // Font and size apply to both the message text and the name label. The content colour
        // applies only to the name, because the message text takes its colour from the secondary
        // text colour above.
        if (dirtyFlagsOnContentFont != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsOnContentSize != 0) {
            // A null Float is passed as the third argument on every size call, so the size comes
            // only from the contentSize string.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, (java.lang.Float) null);
        }
        if (dirtyFlagsOnContentColor != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.nameTv, contentColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): firebaseChat
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): contentColor
        flag 4 (0x10L): secondaryChatBackColor
        flag 5 (0x20L): secondaryChatTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
