/*
 * Binds an about-us style object onto a rectangle layout. When a style is set, a rebind reads its
 * border color and hide-border flag and passes both to the app's binding adapters for the one
 * unnamed child view. Setters and invalidateAll record pending work as bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the object's lock, and
 * applies values only when bit 0x2 (style) or 0x4 (everything) is set. The WebView found by id is
 * handed to the superclass and gets no bindings here.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class DescriptionRectangleLayoutBindingImpl extends DescriptionRectangleLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the tv_description id to slot 2 of the three-slot array that mapBindings fills; slot 0
     * holds the ConstraintLayout and slot 1 the plain View.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces that with 0x4
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final View mboundView1;

    static {
        sViewsWithIds.put(R.id.tv_description, 2);
    }

    public DescriptionRectangleLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the layout's views into a three-element array before the private constructor
        // wires them to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DescriptionRectangleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (WebView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tag is cleared once the view is held in a field; the child view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the child view is styled even before a style is set;
        // with no style, the color is null and the hide flag is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 stands for everything and is part of the
                // only mask executeBindings tests.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids other than 373 and 426 return false, so the caller learns that this layout has no
        // such variable.
        if (373 == variableId) {
            setDescription((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description) variable);
        }
        else if (426 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescription(com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description Description) {
        this.mDescription = Description;
    }
    @Override
    public void setStyleAndNavigation(com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x2 marks the style as changed; executeBindings tests it through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter that runs during the
            // bind sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleAndNavigationBorderColor = null;
        int styleAndNavigationHideBorder = 0;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.Integer styleAndNavigationHideBorder1 = null;

        if ((dirtyFlags & 0x6L) != 0) {


                // A null style leaves both values null; safeUnbox then turns the null hideBorder
                // into 0, so setIconVisibility always receives a primitive int.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.borderColor
                    styleAndNavigationBorderColor = styleAndNavigation.getBorderColor();
                    // read styleAndNavigation.hideBorder
                    styleAndNavigationHideBorder1 = styleAndNavigation.getHideBorder();
                }


                // read ViewDataBinding.safeUnbox(styleAndNavigation.hideBorder)
                styleAndNavigationHideBorder = androidx.databinding.ViewDataBinding.safeUnbox(styleAndNavigationHideBorder1);
        }
        // Example: invalidateAll leaves 0x4, and 0x4 & 0x6 = 0x4, so both adapters run. A later
        // setStyleAndNavigation leaves 0x2, and 0x2 & 0x6 = 0x2, so they run again with the new
        // values.
        if ((dirtyFlags & 0x6L) != 0) {

            // The same child view takes both the border color as its background and the hide flag
            // as its visibility.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView1, styleAndNavigationBorderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView1, styleAndNavigationHideBorder);
        }
    }
}
