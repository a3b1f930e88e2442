/*
 * Binds one note row made of key, value and date text views plus a plain view coloured by
 * viewColor, sharing font, size and text colour settings across the three texts. Each setter
 * stores a string, raises one bit in mDirtyFlags under the lock and requests a rebind.
 * executeBindings takes and clears the bits, then calls NoteBindingAdapter or CoreBindingAdapter
 * only for views whose mask hits a raised bit. Bit 0x80 is in every mask and is what invalidateAll
 * sets, so the first pass applies all seven values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NotelistItemLayoutBindingImpl extends NotelistItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public NotelistItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the LinearLayout root at 0, the three text views at 1 to 3 and the plain
        // view at 4; there are no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotelistItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 1 and 2 go to the superclass in the order its constructor declares them, so
        // editing either side changes which text view field gets which view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.datevalueTextview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.notekeyTextview.setTag(null);
        this.notevalueTextview.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, replacing its all-ones value with 0x80 and
        // scheduling the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 sits in every mask below, so this one bit reapplies all seven values; for
                // example, 0x80 & 0x81 is nonzero, so the value text is set.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false; every known id expects a String, so any other non-null type
        // throws ClassCastException.
        boolean variableSet = true;
        if (486 == variableId) {
            setValue((String) variable);
        }
        else if (340 == variableId) {
            setTextsize((String) variable);
        }
        else if (446 == variableId) {
            setDate((String) variable);
        }
        else if (29 == variableId) {
            setFont((String) variable);
        }
        else if (239 == variableId) {
            setViewColor((String) variable);
        }
        else if (313 == variableId) {
            setKey((String) variable);
        }
        else if (55 == variableId) {
            setTextColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter writes its field before raising its bit under the lock, then notifies with the
     * id setVariable matched and requests a rebind, so the pass that sees the bit also reads the
     * new value.
     */
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(486);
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
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock lets a setter that runs mid-pass raise a
        // new bit and rebind again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.String textsize = mTextsize;
        java.lang.String date = mDate;
        java.lang.String font = mFont;
        java.lang.String viewColor = mViewColor;
        java.lang.String key = mKey;
        java.lang.String textColor = mTextColor;

            // Example: setDate alone leaves 0x4, and 0x4 & 0x84 is nonzero, so only the date text
            // is set and every other branch is skipped.
            if ((dirtyFlags & 0x84L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.datevalueTextview, date);
            }
            // One textColor change recolours all three text views.
            if ((dirtyFlags & 0xc0L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.datevalueTextview, textColor);
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.notekeyTextview, textColor);
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.notevalueTextview, textColor);
            }
            // All three texts share one font, but the key is styled bold while date and value are
            // styled medium; the casts give the null last argument a static type.
            if ((dirtyFlags & 0x88L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.datevalueTextview, font, "medium", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.notekeyTextview, font, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.notevalueTextview, font, "medium", (java.lang.Boolean) null);
            }
            if ((dirtyFlags & 0x82L) != 0) {

                // The key goes through the heading size call and date and value through the
                // content size call, all fed the same textsize string with a null last argument.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.datevalueTextview, textsize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.notekeyTextview, textsize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.notevalueTextview, textsize, (java.lang.Float) null);
            }
            if ((dirtyFlags & 0x90L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView4, viewColor);
            }
            if ((dirtyFlags & 0xa0L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.notekeyTextview, key);
            }
            if ((dirtyFlags & 0x81L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.notevalueTextview, value);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): textsize
        flag 2 (0x4L): date
        flag 3 (0x8L): font
        flag 4 (0x10L): viewColor
        flag 5 (0x20L): key
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
    flag mapping end*/
}
