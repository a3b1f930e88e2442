/*
 * Binds a legal-agreements screen: a scrollable content area whose HTML text, font and page
 * background come from string variables, a submit TextView with its own text, color, background
 * and font, and an included toolbar binding. The content and submit setters store their value, set
 * one bit in mDirtyFlags and request a rebind. executeBindings later takes and clears the flags
 * under the lock and pushes only the values whose bit, or the full-refresh bit 0x800, is set.
 * invalidateAll sets just that 0x800 bit and forwards to the toolbar, so the first pass after
 * construction writes every bound view. The included toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.kotlin.mNative.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LegalAgreementsLayoutBindingImpl extends LegalAgreementsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped from the view tree; the root in slot 0 includes toolbar_layout,
        // whose binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {4},
            new int[] {com.kotlin.mNative.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar is found by its view id rather than by a binding tag, and lands in slot
        // 5.
        sViewsWithIds.put(R.id.progress_bar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView contentText;

    public LegalAgreementsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-element array using the include and
        // id tables above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LegalAgreementsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the one observed field, the toolbar binding, reported to
        // onFieldChange as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (com.kotlin.mNative.databinding.ToolbarLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags mapBindings used to locate these views are cleared once they are found, leaving
        // each view's tag free for other uses.
        this.contentLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentText = (android.widget.TextView) bindings[2];
        this.contentText.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Constructing the binding marks everything dirty, so the first executeBindings pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with the single full-refresh bit;
                // every mask tested in executeBindings includes 0x800, so each view is rewritten.
                mDirtyFlags = 0x800l;
        }
        // The included toolbar keeps its own dirty state and must be invalidated separately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending work here.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a numeric variable id to its typed setter; an id not listed returns false and
        // changes nothing, and a value of the wrong type fails at the String cast.
        if (492 == variableId) {
            setTitleBgColor((String) variable);
        }
        else if (85 == variableId) {
            setTitleTextColor((String) variable);
        }
        else if (183 == variableId) {
            setSubmitText((String) variable);
        }
        else if (104 == variableId) {
            setContentFont((String) variable);
        }
        else if (406 == variableId) {
            setTitleText((String) variable);
        }
        else if (208 == variableId) {
            setContentText((String) variable);
        }
        else if (276 == variableId) {
            setSubmitBgColor((String) variable);
        }
        else if (102 == variableId) {
            setSubmitFont((String) variable);
        }
        else if (414 == variableId) {
            setSubmitTextColor((String) variable);
        }
        else if (374 == variableId) {
            setPageBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBgColor(@Nullable String TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    @Override
    public void setTitleTextColor(@Nullable String TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    @Override
    public void setSubmitText(@Nullable String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            // Bit 0x8 is later matched by the mask 0x808, so only the submit label is rewritten.
            mDirtyFlags |= 0x8l;
        }
        // Observers of this binding are told that the property with this id changed before the
        // rebind is scheduled.
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
    }
    @Override
    public void setContentText(@Nullable String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setSubmitBgColor(@Nullable String SubmitBgColor) {
        this.mSubmitBgColor = SubmitBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80l;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    @Override
    public void setSubmitFont(@Nullable String SubmitFont) {
        this.mSubmitFont = SubmitFont;
        synchronized(this) {
            mDirtyFlags |= 0x100l;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setSubmitTextColor(@Nullable String SubmitTextColor) {
        this.mSubmitTextColor = SubmitTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200l;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable String PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400l;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is handed to the included toolbar so its bindings follow the
        // screen's lifecycle.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.kotlin.mNative.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.kotlin.mNative.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only a change with field id 0 on the toolbar binding marks bit 0x1 and returns true; any
        // other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a setter that runs while views are
            // being updated marks a fresh pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String submitText = mSubmitText;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentText = mContentText;
        java.lang.String submitBgColor = mSubmitBgColor;
        java.lang.String submitFont = mSubmitFont;
        java.lang.String submitTextColor = mSubmitTextColor;
        java.lang.String pageBgColor = mPageBgColor;
        // 0x840 combines the content-text bit 0x40 with the full-refresh bit 0x800; the HTML is
        // parsed only when one of them is set.
        long dirtyFlags_0x840_var = dirtyFlags & 0x840L;
        Spanned androidTextHtmlFromHtmlContentText = null;
        if (dirtyFlags_0x840_var != 0) {
                androidTextHtmlFromHtmlContentText = Html.fromHtml(contentText);
        }
        // 0xc00 is the page-background bit 0x400 plus 0x800, so a new page color repaints only
        // contentLayout.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.contentLayout, pageBgColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, androidTextHtmlFromHtmlContentText);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // The content font goes through the core font adapter with its two extra arguments
            // left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.contentText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, submitText);
        }
        // 0xa00 is the submit text color bit 0x200 plus 0x800; likewise 0x880 and 0x900 below pair
        // the submit background and font bits with 0x800.
        if ((dirtyFlags & 0xa00L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSubmit, submitTextColor);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.tvSubmit, submitBgColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, submitFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The included toolbar's bindings run after this layout's own views are updated.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
