/*
 * Binds a quote-list screen made of a root ConstraintLayout, a ProgressBar and a LinearLayout that
 * hosts an included pager_quotes_layout child binding. Each of the eight setters stores its value,
 * sets its own bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, forwards each changed value to childLayout and
 * drives the progress bar from the loading flag. Bit 0x200 marks a full invalidation and is part
 * of every mask tested there, so after invalidateAll every value is pushed once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter;

public class FragmentQuoteListBindingImpl extends FragmentQuoteListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots, matching the casts in the private constructor: 0 is the
        // root ConstraintLayout, 1 the ProgressBar, 2 the LinearLayout and 3 the included child
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside the view at slot 2, and its binding is stored in slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"pager_quotes_layout"},
            new int[] {3},
            new int[] {com.kotlin.mNative.R.layout.pager_quotes_layout});
        // No views are looked up by id, so all four slots come from tags and the include.
        sViewsWithIds = null;
    }

    public FragmentQuoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentQuoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the child binding, which is
        // why onFieldChange handles only localFieldId 0.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            );
        // The mapped views have their tags cleared, while the root is tagged with this binding.
        this.ll.setTag(null);
        this.mainCl.setTag(null);
        this.progressbar.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation lets even null values reach the child on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x200 alone already matches every mask in
                // executeBindings, so any other bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated too, so its own views rebind as well as receiving values from
        // here.
        childLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if the child still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (childLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows the variable is not part of this layout,
        // and a value of the wrong type fails at the cast.
        if (246 == variableId) {
            setIconColor1((String) variable);
        }
        else if (248 == variableId) {
            setIconColor0((String) variable);
        }
        else if (74 == variableId) {
            setIsFav((Boolean) variable);
        }
        else if (372 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (344 == variableId) {
            setIsloading((Boolean) variable);
        }
        else if (43 == variableId) {
            setListColor((String) variable);
        }
        else if (69 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (52 == variableId) {
            setActiveColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        // Every setter follows this pattern: store the value, set its bit (here 0x2) under the
        // lock, notify with its id, then request a rebind. Two calls before a pass leave only the
        // last value.
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setIsloading(@Nullable Boolean Isloading) {
        this.mIsloading = Isloading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child shares the same lifecycle owner, so both bindings observe on one lifecycle.
        childLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChildlayout((com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildlayout(com.kotlin.mNative.databinding.PagerQuotesLayoutBinding ChildLayout, int fieldId) {
        // Only field id 0 counts as a change and sets bit 0x1; other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs mid-pass sets
        // a fresh bit for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.Boolean isloading = mIsloading;
        java.lang.String listColor = mListColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String activeColor = mActiveColor;

        boolean isloadingBoolean = false;

        // A null Boolean counts as false. For example, setIsloading(null) sets 0x20, the 0x220
        // mask matches, isloadingBoolean stays false and the progress bar gets false.
        if ((dirtyFlags & 0x220L) != 0) {

                    if (isloading != null) {
                        // read isloading.booleanValue()
                        isloadingBoolean = isloading.booleanValue();
                    }
        }
        // A value reaches the child only when its own bit or 0x200 is set. For example, after only
        // setIsFav the flags are 0x8, and 0x208 is the only mask that matches.
        if ((dirtyFlags & 0x208L) != 0) {

            this.childLayout.setIsFav(isFav);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.childLayout.setHeadingFont(headingFont);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.childLayout.setHeadingColor(headingColor);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.childLayout.setListColor(listColor);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.childLayout.setIconColor0(iconColor0);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.childLayout.setIconColor1(iconColor1);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.childLayout.setActiveColor(activeColor);
        }
        // Runs only when isloading changed or everything was invalidated, using the null-safe
        // boolean computed above.
        if ((dirtyFlags & 0x220L) != 0) {

            QuotesBindingAdapter.setProgressBar(this.progressbar, isloadingBoolean);
        }
        // Runs the child's pending bindings last, after it has received the new values, so they
        // are applied in this pass instead of waiting for the child's own rebind.
        executeBindingsOn(childLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childLayout
        flag 1 (0x2L): iconColor1
        flag 2 (0x4L): iconColor0
        flag 3 (0x8L): isFav
        flag 4 (0x10L): headingFont
        flag 5 (0x20L): isloading
        flag 6 (0x40L): listColor
        flag 7 (0x80L): headingColor
        flag 8 (0x100L): activeColor
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
