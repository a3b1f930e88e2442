/*
 * Implements the slide-out suggestion binding. Each setter except setBorderColor stores its value,
 * sets one bit in mDirtyFlags and requests a rebind, and executeBindings applies only the changed
 * values to the icon view and the title text. The bits are titleSize 0x1, shouldHideText 0x2, icon
 * 0x4, iconColor 0x8, font 0x20, title 0x40, iconFactor 0x80 and textColor 0x100, with 0x200
 * standing for a full rebind.
 */
package com.brivenia.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CoreSlideOutSuggestionBindingImpl extends CoreSlideOutSuggestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id mapping; all three slots come from views that carry bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // one bit per bound variable; 0x200L requests a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CoreSlideOutSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, 1 the icon and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CoreSlideOutSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.layoutIcon.setTag(null);
        // The root is kept in a private field, since the base class exposes only the icon and the
        // title.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageTitle.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, so the first pass refreshes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask that executeBindings tests, so this alone refreshes
                // every view.
                mDirtyFlags = 0x200L;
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
        // Routes a BR id to its typed setter; a value of the wrong type throws ClassCastException
        // at the cast, and an unknown id returns false.
        boolean variableSet = true;
        if (BR.titleSize == variableId) {
            setTitleSize((String) variable);
        }
        else if (BR.shouldHideText == variableId) {
            setShouldHideText((Boolean) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((String) variable);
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

    @Override
    public void setTitleSize(@Nullable String TitleSize) {
        this.mTitleSize = TitleSize;
        synchronized(this) {
            // Bit 0x1 drives only the title's text size (mask 0x201).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleSize);
        super.requestRebind();
    }
    @Override
    public void setShouldHideText(@Nullable Boolean ShouldHideText) {
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            // Bit 0x2 drives only the title's visibility (mask 0x202).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shouldHideText);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x4 shares mask 0x28c with iconColor and iconFactor.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.icon);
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
        // Only stores the value: no bit is set, no rebind is requested, and executeBindings never
        // reads mBorderColor.
        this.mBorderColor = BorderColor;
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

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so a setter call during the pass sets
        // fresh bits. For example, setIconColor plus setTitle gives 0x48: mask 0x28c matches
        // through 0x8 and mask 0x240 through 0x40, while visibility, font, color and size are
        // skipped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleSize = mTitleSize;
        java.lang.Boolean shouldHideText = mShouldHideText;
        java.lang.String icon = mIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String font = mFont;
        java.lang.String title = mTitle;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Integer textColor = mTextColor;
        int shouldHideTextVISIBLEGONE = 0;

        if ((dirtyFlags & 0x202L) != 0) {
            // safeUnbox turns null into false, so an unset value leaves the title VISIBLE and only
            // TRUE hides it.
            boolean safeUnboxShouldHideText = ViewDataBinding.safeUnbox(shouldHideText);
            if ((dirtyFlags & 0x202L) != 0) {
                if (safeUnboxShouldHideText) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read shouldHideText ? View.GONE : View.VISIBLE
            shouldHideTextVISIBLEGONE = (safeUnboxShouldHideText) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x28cL) != 0) {
            // Icon, factor and color are always sent together, so a change to any one of them
            // resends the current values of all three.
            CoreBindingAdapter.setUpCoreIconView(this.layoutIcon, icon, (String) null, iconFactor, iconColor, (Float) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTitle, title);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // Visibility is independent of the other title updates, so a hidden title still
            // receives its text, font, color and size.
            this.pageTitle.setVisibility(shouldHideTextVISIBLEGONE);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            CoreBindingAdapter.setCoreFont(this.pageTitle, font, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            CoreBindingAdapter.setTextColor(this.pageTitle, textColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The size multiplier is passed as null here.
            CoreBindingAdapter.setCoreContentTextSize(this.pageTitle, titleSize, (Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }
}
