/*
 * Concrete binding for a row with a RelativeLayout root, a title TextView, a LinearLayout, an icon
 * TextView and an ImageView, driven by one AppData variable named style. Bit 0x1 marks a style
 * change and bit 0x2 marks a full rebind. setStyle and invalidateAll set these bits and request a
 * rebind, and executeBindings then applies the style's navigation text color and font to the title
 * when either bit is set.
 */
package com.kotlin.mNative.databinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ListListItemBindingImpl extends ListListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 2 to 4; slots 0 and 1, the root and the title, are found
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.icon_text, 3);
        sViewsWithIds.put(R.id.icon_img, 4);
    }

    public ListListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags once the views are mapped.
        this.rl.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.style is accepted, and a value of another type throws ClassCastException; any
        // other id returns false.
        if (BR.style == variableId) {
            setStyle((com.brivenia.core.globalmodel.AppData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyle(@Nullable com.brivenia.core.globalmodel.AppData Style) {
        this.mStyle = Style;
        synchronized(this) {
            // The OR keeps a pending 0x2 full-rebind bit; notifyPropertyChanged then informs
            // observers before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.style);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivenia.core.globalmodel.AppData style = mStyle;

        // 0x3 covers both bits: after setStyle the flags are 0x1 and after invalidateAll they are
        // 0x2, and either one gives a non-zero result.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null style nothing is applied, so the title keeps whatever color and font it
            // already had.
            if (style != null) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.title, style.getNavTextColor());
                // The font call passes null for its two further arguments.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.title, style.getNavigationFont(), (java.lang.String) null, (java.lang.Boolean) null);
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): style
        flag 1 (0x2L): null
    flag mapping end*/
}
