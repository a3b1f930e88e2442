package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class TodotaskItemLayoutBindingImpl extends TodotaskItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only entries are added, so the four slots hold just the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TodotaskItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the CheckBox, and 2 and 3 the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TodotaskItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.checkRadiobtn.setTag(null);
        this.editnoteTextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tasktextTv.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x2000 so the first pass applies every value, including null ones.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing them; the effect is the same because 0x2000 is in
     * every mask of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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

    /**
     * Id 421 is cast to Boolean and every other listed id to String, so a value of another type
     * throws ClassCastException. Unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (158 == variableId) {
            setCheckBoxColor((String) variable);
        }
        else if (91 == variableId) {
            setTaskInfoText((String) variable);
        }
        else if (485 == variableId) {
            setNotevalue((String) variable);
        }
        else if (173 == variableId) {
            setListColor3((String) variable);
        }
        else if (174 == variableId) {
            setListColor4((String) variable);
        }
        else if (27 == variableId) {
            setIconColor((String) variable);
        }
        else if (280 == variableId) {
            setListFont((String) variable);
        }
        else if (371 == variableId) {
            setButtonColor((String) variable);
        }
        else if (220 == variableId) {
            setCheckBoxActiveColor((String) variable);
        }
        else if (500 == variableId) {
            setContentColor3((String) variable);
        }
        else if (501 == variableId) {
            setContentColor2((String) variable);
        }
        else if (210 == variableId) {
            setListSize((String) variable);
        }
        else if (421 == variableId) {
            setCheckvalue((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckBoxColor(@Nullable String CheckBoxColor) {
        this.mCheckBoxColor = CheckBoxColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setTaskInfoText(@Nullable String TaskInfoText) {
        this.mTaskInfoText = TaskInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setNotevalue(@Nullable String Notevalue) {
        this.mNotevalue = Notevalue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    /**
     * listColor3 (0x8) feeds two adapters, the note icon and the row background, so it appears in
     * masks 0x20ac and 0x3018.
     */
    @Override
    public void setListColor3(@Nullable String ListColor3) {
        this.mListColor3 = ListColor3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setListColor4(@Nullable String ListColor4) {
        this.mListColor4 = ListColor4;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setListFont(@Nullable String ListFont) {
        this.mListFont = ListFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable String CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setContentColor3(@Nullable String ContentColor3) {
        this.mContentColor3 = ContentColor3;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(500);
        super.requestRebind();
    }
    @Override
    public void setContentColor2(@Nullable String ContentColor2) {
        this.mContentColor2 = ContentColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable String ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * A null value reaches setCheckOrNot as null, but the row background treats it as false
     * because the unboxed local keeps its default.
     */
    @Override
    public void setCheckvalue(@Nullable java.lang.Boolean Checkvalue) {
        this.mCheckvalue = Checkvalue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkBoxColor = mCheckBoxColor;
        java.lang.String taskInfoText = mTaskInfoText;
        java.lang.String notevalue = mNotevalue;
        java.lang.String listColor3 = mListColor3;
        java.lang.String listColor4 = mListColor4;
        java.lang.String iconColor = mIconColor;
        java.lang.String listFont = mListFont;
        java.lang.String buttonColor = mButtonColor;
        java.lang.String checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String contentColor3 = mContentColor3;
        java.lang.String contentColor2 = mContentColor2;
        java.lang.String listSize = mListSize;
        java.lang.Boolean checkvalue = mCheckvalue;
        // Stays false when checkvalue is null or when mask 0x3018 misses, which is the same mask
        // that guards its single use.
        boolean checkvalueSafeUnbox = false;

        // 0x3018 is invalidate-all, checkvalue, listColor4 and listColor3. For example, a
        // listColor4 change gives flags 0x10, and 0x10 & 0x3018 = 0x10, so the background is
        // recomputed with the current checked state.
        if ((dirtyFlags & 0x3018L) != 0) {
            if(checkvalue != null) {
                checkvalueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(checkvalue);
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // setCheckOrNot takes the boxed value, so it can receive null.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setCheckOrNot(this.checkRadiobtn, checkvalue);
        }
        // 0x2101 covers both checkbox colors, checkBoxActiveColor (0x100) and checkBoxColor (0x1),
        // plus invalidate-all.
        if ((dirtyFlags & 0x2101L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setCheckBoxBackgroundOnView(this.checkRadiobtn, checkBoxActiveColor, checkBoxColor);
        }
        // 0x20ac = 0x2000 | 0x80 | 0x20 | 0x8 | 0x4, the invalidate bit plus buttonColor,
        // iconColor, listColor3 and notevalue, the four values this call takes.
        if ((dirtyFlags & 0x20acL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconAccToNoteValue(this.editnoteTextview, notevalue, iconColor, buttonColor, listColor3);
        }
        if ((dirtyFlags & 0x3018L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setActiveListBackgroundColor(this.mboundView0, checkvalueSafeUnbox, listColor4, listColor3);
        }
        // 0x2040 is listFont plus invalidate-all.
        if ((dirtyFlags & 0x2040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontTextView(this.tasktextTv, listFont);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.tasktextTv, contentColor3);
        }
        // 0x2002 is taskInfoText plus invalidate-all.
        if ((dirtyFlags & 0x2002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextView(this.tasktextTv, taskInfoText);
        }
        // 0x2c00 joins listSize (0x800) and contentColor2 (0x400); the view-type string comes from
        // resources and never sets a bit.
        if ((dirtyFlags & 0x2c00L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextTextView(this.tasktextTv, listSize, tasktextTv.getResources().getString(R.string.headingViewType), contentColor2);
        }
    }

    /**
     * Always false: the base constructor was given 0 observable fields, so there is no field
     * change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkBoxColor
        flag 1 (0x2L): taskInfoText
        flag 2 (0x4L): notevalue
        flag 3 (0x8L): listColor3
        flag 4 (0x10L): listColor4
        flag 5 (0x20L): iconColor
        flag 6 (0x40L): listFont
        flag 7 (0x80L): buttonColor
        flag 8 (0x100L): checkBoxActiveColor
        flag 9 (0x200L): contentColor3
        flag 10 (0x400L): contentColor2
        flag 11 (0x800L): listSize
        flag 12 (0x1000L): checkvalue
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
