/*
 * Binds ten String variables onto a key/value row: a LinearLayout that holds a key TextView and a
 * value TextView. Each setter stores its value, sets its own bit in mDirtyFlags, reports the
 * change through notifyPropertyChanged and requests a rebind. executeBindings later takes and
 * clears those bits under the instance lock. It then calls only the adapters whose variable bit,
 * or the invalidate-all bit 0x400, is set. Heading styling (indent, colour, bold font, size) and
 * the key text go to keyTextview, and content styling and the value text go to valueTextview.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DbPersonalValuesBindingImpl extends DbPersonalValuesBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is found by its binding tag, so no view has to be found by id
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DbPersonalValuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 3 slots: 0 is the
        // LinearLayout, 1 the key TextView and 2 the value TextView, which the private constructor
        // casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DbPersonalValuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields; none exist, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings read to place each view in the array.
        this.keyTextview.setTag(null);
        this.linearLayout1.setTag(null);
        this.valueTextview.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings runs every adapter, passing null
        // for any variable not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 lies above the ten variable bits 0x1 through 0x200 and is part of every
                // mask in executeBindings, so one invalidate reruns all ten adapter calls.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from setters whose rebind has not run yet.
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
            // For example, setTextColorHeading leaves 0x1 in the flags, and only the mask 0x401 in
            // executeBindings matches it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them inside one lock, so a setter that runs during the
        // adapter calls sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so each adapter sees the value current at
        // this moment.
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
        // Each mask is one variable bit ORed with 0x400. For example, after setKey the flags are
        // 0x100, so 0x100 & 0x500 is non-zero and only the key text block below runs.
        if ((dirtyFlags & 0x440L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.keyTextview, textIndentHeading);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.keyTextview, textColorHeading);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The heading font is applied with the "bold" style argument, while the content font
            // on valueTextview gets null there.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTextview, textFontHeading, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.keyTextview, key, false);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // The heading size goes to keyTextview through setHeadingTextSize, and the content
            // size goes to valueTextview through setCoreContentTextSize further down.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.keyTextview, textSizeHeading, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setCustonTextColor(this.valueTextview, textColorContent);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextIndent(this.valueTextview, textIndentContent);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.valueTextview, textFontContent, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // Mirrors the key text call, using the value string on valueTextview.
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setTextDetailsOnTextView(this.valueTextview, value, false);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.valueTextview, textSizeContent, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
