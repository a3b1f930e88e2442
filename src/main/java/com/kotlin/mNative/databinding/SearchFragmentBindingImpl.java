/*
 * Binds a search screen from string variables: a title edit text, a cancel text view, two bordered
 * containers and the root background. Seven setters store their value, set one bit and request a
 * rebind. executeBindings snapshots and clears the bits under the lock, then calls each adapter
 * group only when one of its input bits or the full-refresh bit 0x400 (set by invalidateAll) is
 * set. Adapters that take two inputs read both from their fields, so changing one reapplies it
 * with the other's current value.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class SearchFragmentBindingImpl extends SearchFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 hold views reached only by id, and the progress bar's id constant comes
        // from another package's R class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_recycle, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public SearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7: the tagged views 0 to 4 and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order: cancel is slot 4 and the
        // title edit text is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.EditText) bindings[2]
            );
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.titleEdittext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit and is part of every mask in executeBindings.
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
        boolean variableSet = true;
        // Any id other than the ten listed returns false and leaves every field unchanged.
        if (340 == variableId) {
            setTextsize((java.lang.String) variable);
        }
        else if (416 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (171 == variableId) {
            setEdittextTextColor((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (206 == variableId) {
            setButtonBackColor((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setTextButtonColor((java.lang.String) variable);
        }
        else if (382 == variableId) {
            setEdittextHintColor((java.lang.String) variable);
        }
        else if (239 == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else if (466 == variableId) {
            setGradientColor((java.lang.String) variable);
        }
        else if (472 == variableId) {
            setBackgroundRes((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextsize(@Nullable java.lang.String textsize) {
        this.mTextsize = textsize;
        // Worked case: setTextsize alone leaves 0x1, which matches only the 0x401 check, so only
        // the two text sizes are reapplied.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.String borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    public void setEdittextTextColor(@Nullable java.lang.String edittextTextColor) {
        this.mEdittextTextColor = edittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setFont(@Nullable java.lang.String font) {
        this.mFont = font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setButtonBackColor(@Nullable java.lang.String buttonBackColor) {
        this.mButtonBackColor = buttonBackColor;
    }
    public void setTextButtonColor(@Nullable java.lang.String textButtonColor) {
        this.mTextButtonColor = textButtonColor;
    }
    public void setEdittextHintColor(@Nullable java.lang.String edittextHintColor) {
        this.mEdittextHintColor = edittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    public void setViewColor(@Nullable java.lang.String viewColor) {
        this.mViewColor = viewColor;
    }
    public void setGradientColor(@Nullable java.lang.String gradientColor) {
        this.mGradientColor = gradientColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(466);
        super.requestRebind();
    }
    public void setBackgroundRes(@Nullable java.lang.String backgroundRes) {
        this.mBackgroundRes = backgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear, under the lock, so a setter that runs mid-pass sets its bit
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textsize = mTextsize;
        java.lang.String borderColor = mBorderColor;
        java.lang.String edittextTextColor = mEdittextTextColor;
        java.lang.String font = mFont;
        java.lang.String edittextHintColor = mEdittextHintColor;
        java.lang.String gradientColor = mGradientColor;
        java.lang.String backgroundRes = mBackgroundRes;

        // One size value goes to both the cancel text and the title edit text, through separate
        // adapters for a text view and an edit text.
        if ((dirtyFlags & 0x401L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.textSizeNote(this.cancel, textsize);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.editTextextSizeNote(this.titleEdittext, textsize);
        }
        // 0x408 is the font bit 0x8 or full refresh; the font is applied to both views together.
        if ((dirtyFlags & 0x408L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontTextView(this.cancel, font, true);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontEdittext(this.titleEdittext, font);
        }
        // 0x600 is the background bit 0x200 or full refresh.
        if ((dirtyFlags & 0x600L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        // 0x502 matches border colour 0x2, gradient 0x100 or full refresh, and both containers get
        // the same pair. setGradientColor alone leaves 0x100, which matches here and nowhere else,
        // so only the two backgrounds are redrawn.
        if ((dirtyFlags & 0x502L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding.MortgageBindingadapter.setMapListBackground(this.mboundView1, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.databinding.MortgageBindingadapter.setMapListBackground(this.mboundView3, borderColor, gradientColor);
        }
        // 0x444 matches text colour 0x4, hint colour 0x40 or full refresh, so both colours are
        // reapplied together whenever either one changes.
        if ((dirtyFlags & 0x444L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.titleEdittext, edittextHintColor, edittextTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textsize
        flag 1 (0x2L): borderColor
        flag 2 (0x4L): edittextTextColor
        flag 3 (0x8L): font
        flag 6 (0x40L): edittextHintColor
        flag 8 (0x100L): gradientColor
        flag 9 (0x200L): backgroundRes
        flag 10 (0x400L): null
      flag mapping end*/
}
