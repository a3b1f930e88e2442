/*
 * Binds the ask-question row of an answer list, which has a container background, a prompt
 * TextView and a user-name TextView, from ten string and Boolean variables. Each setter that
 * rebinds sets one bit of mDirtyFlags under the instance lock, notifies its property id and
 * requests a rebind. executeBindings then takes and clears the bits and calls only the adapters
 * whose mask intersects them. Every mask includes 0x400, the bit set by invalidateAll, so a full
 * pass applies every adapter. No observed field slot exists, so onFieldChange never reports a
 * change.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LayoutAnswerlistAskQuestionBindingImpl extends LayoutAnswerlistAskQuestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts R.id.ask_question_iv at slot 3 of the bindings array. It is found by id rather than
        // by a binding tag, so the constructor does not clear its tag.
        sViewsWithIds.put(R.id.ask_question_iv, 3);
    }

    public LayoutAnswerlistAskQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are collected: 0 to 2 by binding tag and 3 from sViewsWithIds. The later
        // super call registers 0 observed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAnswerlistAskQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix slot 0 as a ConstraintLayout, slots 1 and 2 as TextViews and slot 3 as an
        // ImageView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.askQuestCl.setTag(null);
        this.askQuestTextTv.setTag(null);
        this.questionUserNameIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x400, which every mask in executeBindings includes, and replaces any
                // pending bits.
                mDirtyFlags = 0x400L;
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
        // Ids are compared one by one. An unknown id returns false, and a value whose type does
        // not match the cast throws ClassCastException.
        boolean variableSet = true;
        if (372 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setAddQuestionText((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (138 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (322 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (477 == variableId) {
            setIsAllowQuestionEnable((java.lang.Boolean) variable);
        }
        else if (128 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (346 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (457 == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setAddQuestionText(@Nullable java.lang.String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            // Example: setUserName alone leaves dirtyFlags at 0x8; only the 0x408 check in
            // executeBindings matches, so just the user-name text is set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setIsAllowQuestionEnable(@Nullable java.lang.Boolean IsAllowQuestionEnable) {
        this.mIsAllowQuestionEnable = IsAllowQuestionEnable;
        synchronized(this) {
            // Bit 0x20 drives only the visibility call on askQuestTextTv (mask 0x420).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setContentBgColor(@Nullable java.lang.String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            // Bit 0x200 is flag 9 in the mapping and drives only the container background (mask
            // 0x600).
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable objects are registered, so every field
        // change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: setters called while the adapters run set bits that
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all adapters in one pass use the same value
        // of it.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String contentColor = mContentColor;
        java.lang.Boolean isAllowQuestionEnable = mIsAllowQuestionEnable;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentBgColor = mContentBgColor;

        if ((dirtyFlags & 0x600L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.askQuestCl, contentBgColor);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.askQuestTextTv, addQuestionText);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // isAllowQuestionEnable is passed as a nullable Boolean;
            // ForumBindingAdapter.setViewVisibility decides how null is handled.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.askQuestTextTv, isAllowQuestionEnable);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // The heading font goes to askQuestTextTv with the literal "bold", while the content
            // font below goes to questionUserNameIv with "medium".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.askQuestTextTv, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // One contentColor feeds both TextViews, with float argument 1.2 for the prompt and
            // 0.7 for the user name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.askQuestTextTv, contentColor, (float)1.2, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionUserNameIv, contentColor, (float)0.7, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // contentSize is passed as a string to both TextViews, each with a null Float
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.askQuestTextTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionUserNameIv, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionUserNameIv, userName);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionUserNameIv, contentFont, "medium", (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): addQuestionText
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): userName
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): isAllowQuestionEnable
        flag 6 (0x40L): contentSize
        flag 9 (0x200L): contentBgColor
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
