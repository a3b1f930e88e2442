/*
 * Applies eight nullable styling strings (font, text size, edit-text colors, button colors,
 * separator color, background) to the note-details views. Each setter stores its value, sets one
 * bit in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings then takes and
 * clears that mask under the lock and calls only the adapters whose bit group changed. Bit 0x100,
 * set by invalidateAll, belongs to every group, so a full pass refreshes every view. The views
 * come from a five-slot array: the root ConstraintLayout, a plain View at slot 2, two EditTexts
 * and the save TextView.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentNoteDetailsBindingImpl extends FragmentNoteDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public FragmentNoteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array by binding position.
        // sViewsWithIds is null, so every view is found through its binding tag rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNoteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange below can simply
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // Tags were only needed to locate the views, so they are cleared once each view is stored.
        this.descEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.saveButton.setTag(null);
        this.titleEdittext.setTag(null);
        // setRootTag ties this binding to the root. invalidateAll then schedules the first full
        // bind, so views are styled even before any setter runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, leaving only 0x100 set. Every mask in
                // executeBindings includes 0x100, so the next pass runs all adapters with whatever
                // values are current, nulls included.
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
        boolean variableSet = true;
        if (340 == variableId) {
            setTextsize((String) variable);
        }
        else if (171 == variableId) {
            setEdittextTextColor((String) variable);
        }
        else if (29 == variableId) {
            setFont((String) variable);
        }
        else if (206 == variableId) {
            setButtonBackColor((String) variable);
        }
        else if (61 == variableId) {
            setTextButtonColor((String) variable);
        }
        else if (382 == variableId) {
            setEdittextHintColor((String) variable);
        }
        else if (239 == variableId) {
            setViewColor((String) variable);
        }
        else if (472 == variableId) {
            setBackgroundRes((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR in its own bit under the lock,
     * notify, then request a rebind. The view itself changes only later, in executeBindings.
     */
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    public void setEdittextTextColor(@Nullable String EdittextTextColor) {
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setButtonBackColor(@Nullable String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    public void setTextButtonColor(@Nullable String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setEdittextHintColor(@Nullable String EdittextHintColor) {
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setBackgroundRes(@Nullable String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the mask in one locked step means a setter that runs after this
        // point marks a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each adapter call in this pass sees the same
        // values.
        java.lang.String Textsize = mTextsize;
        java.lang.String EdittextTextColor = mEdittextTextColor;
        java.lang.String Font = mFont;
        java.lang.String ButtonBackColor = mButtonBackColor;
        java.lang.String TextButtonColor = mTextButtonColor;
        java.lang.String EdittextHintColor = mEdittextHintColor;
        java.lang.String ViewColor = mViewColor;
        java.lang.String BackgroundRes = mBackgroundRes;

        // 0x104 is the font bit 0x4 plus the full-refresh bit. For example, if only setFont ran,
        // dirtyFlags is 0x4, so this block runs while the text-size block (0x101) is skipped.
        if ((dirtyFlags & 0x104L) != 0) {
            CoreBindingAdapter.setCoreFont (this.descEdittext, Font, "medium", null);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontTextView (this.saveButton, Font, true);
            CoreBindingAdapter.setCoreFont (this.titleEdittext, Font, "bold", null);
        }
        // 0x122 combines the hint-color bit 0x20 and the text-color bit 0x2. Both colors go to
        // each EditText together, so changing either one reapplies both.
        if ((dirtyFlags & 0x122L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors (this.descEdittext, EdittextHintColor, EdittextTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors (this.titleEdittext, EdittextHintColor, EdittextTextColor);
        }
        // 0x101 is the text-size bit. The same string drives the description size, the save-button
        // size and the title heading size.
        if ((dirtyFlags & 0x101L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize (this.descEdittext, Textsize, (Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.textSizeNote (this.saveButton, Textsize);
            CoreBindingAdapter.setHeadingTextSize (this.titleEdittext, Textsize, (Float) null);
        }
        // 0x180 is the background bit 0x80. The background string is applied to the root layout.
        if ((dirtyFlags & 0x180L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(this.mboundView0, BackgroundRes);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView2, ViewColor);
        }
        // 0x108 is the button-background bit. The save button is colored with the same adapter
        // used for the separator view at 203.
        if ((dirtyFlags & 0x108L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.saveButton, ButtonBackColor);
        }
        // 0x110 is the button-text-color bit, applied to the save button's text only.
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.saveButton, TextButtonColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textsize
        flag 1 (0x2L): edittextTextColor
        flag 2 (0x4L): font
        flag 3 (0x8L): buttonBackColor
        flag 4 (0x10L): textButtonColor
        flag 5 (0x20L): edittextHintColor
        flag 6 (0x40L): viewColor
        flag 7 (0x80L): backgroundRes
        flag 8 (0x100L): null
    flag mapping end*/
}
