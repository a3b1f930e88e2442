/*
 * Binds the testimonial screen layout: the constructor walks the inflated view tree into a
 * five-slot array, passes those views to the parent binding and marks everything dirty. Setters
 * store a value and set a dirty bit. executeBindings later reads the bits once, clears them, and
 * pushes the progress flag to the progress bar through the testimonial binding adapter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentTestimonialViewBindingImpl extends FragmentTestimonialViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are found by view id. Slots 0 and 1 are found through their binding tags,
        // which is why the constructor clears those two tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.testimonial_rcv, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
        sViewsWithIds.put(R.id.viewPagerCountDots, 4);
    }

    public FragmentTestimonialViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array length. It must cover every index the private constructor casts, 0
        // through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTestimonialViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Nothing is observed, so onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mainCl.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Runs after the view fields are assigned, so the first scheduled pass can reach the
        // progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside the 0x5 mask, so the progress bar
                // is set on the next pass even if no setter has run.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding unchanged and returns false, telling the caller the
        // variable does not belong here.
        if (176 == variableId) {
            setProgressValue((java.lang.Boolean) variable);
        }
        else if (456 == variableId) {
            setBackgroundres((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressValue(@Nullable java.lang.Boolean ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setBackgroundres(@Nullable java.lang.String Backgroundres) {
        this.mBackgroundres = Backgroundres;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during the pass
            // then sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean progressValue = mProgressValue;
        boolean progressValueBoolean = false;

        // 0x5 is the progress bit 0x1 plus the full-refresh bit 0x4. For example, after
        // setProgressValue(true) the flags are 0x1, and 0x1 & 0x5 is not zero, so the bar is
        // updated.
        if ((dirtyFlags & 0x5L) != 0) {



                // safeUnbox turns a null Boolean into false, so an unset progress value reaches
                // the adapter as false.
                progressValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter.setProgressBar(this.progressBar, progressValueBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
