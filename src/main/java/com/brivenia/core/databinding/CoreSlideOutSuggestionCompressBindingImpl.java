/*
 * Binds nine nullable values onto a layout whose root ConstraintLayout holds an icon view, a title
 * TextView and a plain View whose background takes the border color. Each setter stores its value,
 * ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears the
 * flags under the object lock and updates only the views whose bits are set. Bit 0x200 marks a
 * full refresh: invalidateAll sets it, and every update in executeBindings tests it beside its own
 * bit. mDirtyFlags starts with all bits set, and every read or write of it is synchronized on this
 * binding.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CoreSlideOutSuggestionCompressBindingImpl extends CoreSlideOutSuggestionCompressBinding {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views to fetch
     * by id, so mapBindings fills its array only from tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public CoreSlideOutSuggestionCompressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views, and the private constructor reads index 0 as the root
        // ConstraintLayout, 1 as the icon, 2 as the title and 3 as the border View, so the count
        // and the casts must agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CoreSlideOutSuggestionCompressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag and then calling setRootTag leaves the root as the only view
        // carrying this binding; invalidateAll, called last, schedules the first full pass.
        this.layoutIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.pageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so other pending bits are dropped; nothing is
                // lost, because 0x200 alone passes every mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including the all-ones start value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. An id this layout does not bind, backgroundColor
     * among them, returns false and stores nothing, while a value of the wrong class throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleSize == variableId) {
            setTitleSize((String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((String) variable);
        }
        else if (BR.hideText == variableId) {
            setHideText((Boolean) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.font == variableId) {
            setFont((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.iconFactor == variableId) {
            setIconFactor((Float) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit under the lock, notify
     * property observers, then request a rebind. The bits are titleSize 0x1, icon 0x2, hideText
     * 0x4, iconColor 0x8, borderColor 0x10, font 0x20, title 0x40, iconFactor 0x80 and textColor
     * 0x100.
     */
    @Override
    public void setTitleSize(@Nullable String TitleSize) {
        this.mTitleSize = TitleSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleSize);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setHideText(@Nullable Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideText);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.font);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.iconFactor);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the local field count passed to the superclass is 0,
     * so a field change here never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means that a setter running during this
        // pass sets its bit for the next pass instead of having it cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleSize = mTitleSize;
        java.lang.String icon = mIcon;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String font = mFont;
        java.lang.String title = mTitle;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Integer textColor = mTextColor;
        int hideTextPageTitleVISIBLEPageTitleGONE = 0;

        boolean androidxDatabindingViewDataBindingSafeUnboxHideText = false;
    
        // 0x204 is the hideText bit or the full-refresh bit. safeUnbox turns a null hideText into
        // false, so null or FALSE leaves the title VISIBLE and TRUE makes it GONE.
        if ((dirtyFlags & 0x204L) != 0) {

            androidxDatabindingViewDataBindingSafeUnboxHideText = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
            if((dirtyFlags & 0x204L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideText) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if(androidxDatabindingViewDataBindingSafeUnboxHideText) {
                    hideTextPageTitleVISIBLEPageTitleGONE = android.view.View.GONE;
            } else {
                    hideTextPageTitleVISIBLEPageTitleGONE = android.view.View.VISIBLE;
            }
        }
    
        // 0x28a = 0x200 | 0x80 | 0x8 | 0x2, so a change to icon, iconFactor or iconColor
        // re-applies all three together. For example, setIconColor alone sets 0x8, and the icon
        // view is redrawn with the current icon and factor.
        if ((dirtyFlags & 0x28aL) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.layoutIcon, icon, (java.lang.String) null, iconFactor, iconColor, (java.lang.Float) null);
        }
        // Border color (0x10) goes to the background of mboundView3, and it is the only value that
        // view receives.
        if ((dirtyFlags & 0x210L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.mboundView3, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTitle, title);
        }
        // This runs under the same 0x204 mask as the block that derives the visibility, so it
        // always applies the value worked out from hideText.
        if ((dirtyFlags & 0x204L) != 0) {
            this.pageTitle.setVisibility(hideTextPageTitleVISIBLEPageTitleGONE);
        }
        // Font (0x20), text color (0x100) and title size (0x1) each reach the title through their
        // own adapter call, so a change to one does not re-apply the others.
        if ((dirtyFlags & 0x220L) != 0) {
            CoreBindingAdapter.setCoreFont(this.pageTitle, font, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            CoreBindingAdapter.setTextColor(this.pageTitle, textColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.pageTitle, titleSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
