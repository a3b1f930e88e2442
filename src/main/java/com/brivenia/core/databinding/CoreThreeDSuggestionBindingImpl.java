/*
 * Binds ten nullable values onto a layout whose root ConstraintLayout holds an icon view and a
 * title TextView, and draws the background and border colors as a circular background on the icon.
 * Each setter stores a value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the flags under the lock and updates only the views whose bits are set. Bit
 * 0x400 is the full-refresh bit: invalidateAll sets it and every mask tests it. mDirtyFlags starts
 * with all bits set.
 */
package com.brivenia.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CoreThreeDSuggestionBindingImpl extends CoreThreeDSuggestionBinding {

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

    public CoreThreeDSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: index 0 is the root, 1 the icon and 2 the title,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CoreThreeDSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags and then calling setRootTag leaves only the root linked to this
        // binding; invalidateAll then schedules the first full pass.
        this.layoutIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them; 0x400 alone passes every mask in
                // executeBindings, so dropping other pending bits loses nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true for any set bit, including the all-ones start value before the first pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, here including backgroundColor. An unknown id
     * returns false and stores nothing, and a value of the wrong class throws ClassCastException
     * at the cast.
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
        else if (BR.backgroundColor == variableId) {
            setBackgroundColor((Integer) variable);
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
     * Every setter follows the same order: store, OR its bit under the lock, notify observers,
     * request a rebind. The bits are titleSize 0x1, icon 0x2, hideText 0x4, iconColor 0x8,
     * backgroundColor 0x10, borderColor 0x20, font 0x40, title 0x80, iconFactor 0x100 and
     * textColor 0x200.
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
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.font);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.iconFactor);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the local field count is 0, so field changes never
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means that a setter running during
        // this pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleSize = mTitleSize;
        java.lang.String icon = mIcon;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String font = mFont;
        java.lang.String title = mTitle;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Integer textColor = mTextColor;
        int hideTextPageTitleVISIBLEPageTitleGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideText = false;

        // 0x404 is the hideText bit or the full-refresh bit. safeUnbox maps null to false, so null
        // or FALSE gives VISIBLE and TRUE gives GONE; for example, setHideText(true) followed by a
        // pass hides the title.
        if ((dirtyFlags & 0x404L) != 0) {

            androidxDatabindingViewDataBindingSafeUnboxHideText = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
            if((dirtyFlags & 0x404L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideText) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if(androidxDatabindingViewDataBindingSafeUnboxHideText) {
                    hideTextPageTitleVISIBLEPageTitleGONE = android.view.View.GONE;
            } else {
                    hideTextPageTitleVISIBLEPageTitleGONE = android.view.View.VISIBLE;
            }
        }

        // 0x50a = 0x400 | 0x100 | 0x8 | 0x2, so icon, iconFactor and iconColor are re-applied
        // together whenever any one of them changes.
        if ((dirtyFlags & 0x50aL) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.layoutIcon, icon, (java.lang.String) null, iconFactor, iconColor, (java.lang.Float) null);
        }
        // 0x430 = 0x400 | 0x20 | 0x10, and setCircularBg always receives both colors. Setting only
        // borderColor (0x20) therefore still redraws with the current backgroundColor, which is
        // null if it was never set.
        if ((dirtyFlags & 0x430L) != 0) {
            CoreBindingAdapter.setCircularBg(this.layoutIcon, backgroundColor, borderColor);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTitle, title);
        }
        // This runs under the same mask as the block that derives the visibility, so it always
        // applies the value worked out from hideText.
        if ((dirtyFlags & 0x404L) != 0) {
            this.pageTitle.setVisibility(hideTextPageTitleVISIBLEPageTitleGONE);
        }
        // Font (0x40), text color (0x200) and title size (0x1) each have their own check, so
        // changing one re-applies only that adapter call on the title.
        if ((dirtyFlags & 0x440L) != 0) {
            CoreBindingAdapter.setCoreFont(this.pageTitle, font, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            CoreBindingAdapter.setTextColor(this.pageTitle, textColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.pageTitle, titleSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
