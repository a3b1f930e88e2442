/*
 * Binds one list row showing a question with edit and delete actions, pushing colours, fonts,
 * labels and a background into its views through ForumBindingAdapter and CoreBindingAdapter. Each
 * setter that marks a bit stores its value, raises that bit in mDirtyFlags under the instance lock
 * and asks for a rebind. executeBindings later takes and clears the bits in one step and reapplies
 * only the views whose masks include a raised bit. Bit 0x1000 is part of every mask, so setting it
 * through invalidateAll makes the next pass apply every value; the constructor relies on this for
 * the first bind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The root ConstraintLayout sits in slot 0 and a plain View in slot 2 is coloured by
 * setBackgroundBar; the five text views are held as superclass fields.
 */
public class MyquestionListItemBindingImpl extends MyquestionListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    /**
     * mapBindings resolves the inflated layout into a seven-slot array; this layout has no
     * included layouts and no id-only views, so both lookup tables are null.
     */
    public MyquestionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyquestionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 5, 3, 4 and 1 go to the superclass in the order its constructor declares them,
        // so reordering either side changes which field gets which view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings has already placed each view in the array, so the tags are cleared here.
        this.deleteIconTv.setTag(null);
        this.deleteTv.setTag(null);
        this.editIconTv.setTag(null);
        this.editTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.questionTv.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // The mDirtyFlags initializer runs after super(...) returns and before this body, so this
        // call replaces the all-ones start value with 0x1000 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which still covers any pending single bits
                // because 0x1000 is in every mask; for example, 0x1000 & 0x1400 is nonzero, so the
                // heading colour is reapplied.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters and executeBindings use, and stays
            // true until executeBindings has taken them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell this layout lacks the variable; a
        // non-null value of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (65 == variableId) {
            setDeleteText((String) variable);
        }
        else if (372 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (104 == variableId) {
            setContentFont((String) variable);
        }
        else if (27 == variableId) {
            setIconColor((String) variable);
        }
        else if (322 == variableId) {
            setContentColor((String) variable);
        }
        else if (422 == variableId) {
            setDataItem((com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem) variable);
        }
        else if (128 == variableId) {
            setContentSize((String) variable);
        }
        else if (346 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (164 == variableId) {
            setEditText((String) variable);
        }
        else if (1 == variableId) {
            setBorderColor((String) variable);
        }
        else if (69 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (457 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters that mark a bit write the field before raising the bit under the lock, so any
     * pass that sees the bit also reads the new value; they then notify with the same id
     * setVariable matched and request a rebind.
     */
    @Override
    public void setDeleteText(@Nullable String DeleteText) {
        this.mDeleteText = DeleteText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setDataItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem DataItem) {
        this.mDataItem = DataItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setEditText(@Nullable String EditText) {
        this.mEditText = EditText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a setter running during this pass
        // raises a fresh bit and a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deleteText = mDeleteText;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentColor = mContentColor;
        java.lang.String question = null;
        com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem dataItem = mDataItem;
        java.lang.String editText = mEditText;
        java.lang.String borderColor = mBorderColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String contentBgColor = mContentBgColor;
        java.lang.String iconColor = mIconColor;

            if ((dirtyFlags & 0x1020L) != 0) {
                // With no dataItem, question stays null, and that null is what setText receives
                // for questionTv below.
                if (dataItem != null) {
                    question = dataItem.getQuestion();
                }
        }
        // Example: after setContentColor alone the flags are 0x10, and 0x10 & 0x1010 is nonzero,
        // so these four views are recoloured; 0x10 & 0x1008 is zero, so the icon glyphs are
        // skipped.
        if ((dirtyFlags & 0x1010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.deleteIconTv, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.deleteTv, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.editIconTv, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.editTv, contentColor);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            // Both icons take iconColor at size 24; the delete glyph is named by a literal, while
            // the edit glyph comes from a string resource.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.deleteIconTv, "icon-trash-1", iconColor, 24.0F);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv, this.editIconTv.getResources().getString(R.string.edit_icon), iconColor, 24.0F);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.deleteTv, deleteText);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editTv, editText);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundViewColor(this.mboundView0, contentBgColor, 10.0F);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.mboundView2, borderColor);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, question);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // questionTv takes headingColor, while the delete and edit labels above take
            // contentColor.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.questionTv, headingColor);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // The heading font is applied with a bold style and false as the last argument, only
            // when headingFont or the full-refresh bit changed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deleteText
        flag 1 (0x2L): headingFont
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): dataItem
        flag 6 (0x40L): contentSize
        flag 7 (0x80L): headingSize
        flag 8 (0x100L): editText
        flag 9 (0x200L): borderColor
        flag 10 (0x400L): headingColor
        flag 11 (0x800L): contentBgColor
        flag 12 (0x1000L): null
    flag mapping end*/
}
