/*
 * Binds one key/value row: it holds ten nullable String settings, records which ones changed as
 * bits in a single long, and on the next binding pass pushes only the changed ones into two
 * TextViews. Callers set values through setVariable or the typed setters. Each setter stores the
 * value, sets its bit, announces the change and asks for a rebind. executeBindings then snapshots
 * and clears the bits under the object lock and calls the page and core binding adapters.
 * keyTextview gets the heading settings and the key text, and valueTextview gets the content
 * settings and the value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DbOtherDetailsRowLayoutBindingImpl extends DbOtherDetailsRowLayoutBinding {

    /**
     * There are no included layouts and no views located by id alone, so mapBindings finds all
     * three views of the row from their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DbOtherDetailsRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three bound views into an array of size 3: slot 0 holds the root
        // LinearLayout, 1 the key TextView and 2 the value TextView, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DbOtherDetailsRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate the views and tags the root with this binding.
        // It then marks everything dirty so the first pass applies every setting.
        this.keyTextview.setTag(null);
        this.linearLayout1.setTag(null);
        this.valueTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with just the invalidate-all bit. Every mask in
                // executeBindings includes 0x400, so the next pass reapplies all ten settings,
                // null ones included.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit remains, that is, between a setter or
        // invalidateAll and the next executeBindings.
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
        if (297 == variableId) {
            setTextColorHeading((String) variable);
        }
        else if (462 == variableId) {
            setTextSizeHeading((String) variable);
        }
        else if (429 == variableId) {
            setTextSizeContent((String) variable);
        }
        else if (409 == variableId) {
            setTextFontContent((String) variable);
        }
        else if (486 == variableId) {
            setValue((String) variable);
        }
        else if (145 == variableId) {
            setTextColorContent((String) variable);
        }
        else if (213 == variableId) {
            setTextIndentHeading((String) variable);
        }
        else if (38 == variableId) {
            setTextFontHeading((String) variable);
        }
        else if (313 == variableId) {
            setKey((String) variable);
        }
        else if (219 == variableId) {
            setTextIndentContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextColorHeading(@Nullable String TextColorHeading) {
        this.mTextColorHeading = TextColorHeading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setTextSizeHeading(@Nullable String TextSizeHeading) {
        this.mTextSizeHeading = TextSizeHeading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }
    @Override
    public void setTextSizeContent(@Nullable String TextSizeContent) {
        this.mTextSizeContent = TextSizeContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    @Override
    public void setTextFontContent(@Nullable String TextFontContent) {
        this.mTextFontContent = TextFontContent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }
    @Override
    public void setTextColorContent(@Nullable String TextColorContent) {
        this.mTextColorContent = TextColorContent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setTextIndentHeading(@Nullable String TextIndentHeading) {
        this.mTextIndentHeading = TextIndentHeading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setTextFontHeading(@Nullable String TextFontHeading) {
        this.mTextFontHeading = TextFontHeading;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setTextIndentContent(@Nullable String TextIndentContent) {
        this.mTextIndentContent = TextIndentContent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and zeroes them in one locked step. A setter called while this
        // pass runs therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so every adapter call in this pass works from one read of
        // each value.
        java.lang.String textColorHeading = mTextColorHeading;
        java.lang.String textSizeHeading = mTextSizeHeading;
        java.lang.String textSizeContent = mTextSizeContent;
        java.lang.String textFontContent = mTextFontContent;
        java.lang.String value = mValue;
        java.lang.String textColorContent = mTextColorContent;
        java.lang.String textIndentHeading = mTextIndentHeading;
        java.lang.String textFontHeading = mTextFontHeading;
        java.lang.String key = mKey;
        java.lang.String textIndentContent = mTextIndentContent;

        // each mask combines the variable's flag with the invalidate-all flag (0x400L)
        boolean binginval = ((dirtyFlags & 0x401L) != 0L);
        boolean binginval1 = ((dirtyFlags & 0x402L) != 0L);
        boolean binginval2 = ((dirtyFlags & 0x404L) != 0L);
        boolean binginval3 = ((dirtyFlags & 0x408L) != 0L);
        boolean binginval4 = ((dirtyFlags & 0x410L) != 0L);
        boolean binginval5 = ((dirtyFlags & 0x420L) != 0L);
        boolean binginval6 = ((dirtyFlags & 0x440L) != 0L);
        boolean binginval7 = ((dirtyFlags & 0x480L) != 0L);
        boolean binginval8 = ((dirtyFlags & 0x500L) != 0L);
        boolean binginval9 = ((dirtyFlags & 0x600L) != 0L);

        // Heading settings and the key go to keyTextview, in this order: indent, colour, font, key
        // text, then text size.
        if (binginval6) {

            DBPageBindingAdapter.setTextIndent(this.keyTextview, textIndentHeading);
        }
        if (binginval) {
            DBPageBindingAdapter.setCustonTextColor(this.keyTextview, textColorHeading);
        }
        if (binginval7) {

            // The heading font is always applied with the bold style argument, whereas the content
            // font below passes null there.
            CoreBindingAdapter.setCoreFont(this.keyTextview, textFontHeading, "bold", (Boolean)null);
        }
        if (binginval8) {
            DBPageBindingAdapter.setTextDetailsOnTextView(this.keyTextview, key, false);
        }
        if (binginval1) {

            CoreBindingAdapter.setHeadingTextSize(this.keyTextview, textSizeHeading, (Float)null);
        }
        // Content settings and the value go to valueTextview in the same way, each one gated by
        // its own mask.
        if (binginval5) {
            DBPageBindingAdapter.setCustonTextColor(this.valueTextview, textColorContent);
        }
        if (binginval9) {
            DBPageBindingAdapter.setTextIndent(this.valueTextview, textIndentContent);
        }
        if (binginval3) {

            CoreBindingAdapter.setCoreFont(this.valueTextview, textFontContent, (String)null, (Boolean)null);
        }
        if (binginval4) {
            DBPageBindingAdapter.setTextDetailsOnTextView(this.valueTextview, value, false);
        }
        if (binginval2) {

            CoreBindingAdapter.setCoreContentTextSize(this.valueTextview, textSizeContent, (Float)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero local fields, so no observable field is tracked and
        // a field change never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textColorHeading
        flag 1 (0x2L): textSizeHeading
        flag 2 (0x4L): textSizeContent
        flag 3 (0x8L): textFontContent
        flag 4 (0x10L): value
        flag 5 (0x20L): textColorContent
        flag 6 (0x40L): textIndentHeading
        flag 7 (0x80L): textFontHeading
        flag 8 (0x100L): key
        flag 9 (0x200L): textIndentContent
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
