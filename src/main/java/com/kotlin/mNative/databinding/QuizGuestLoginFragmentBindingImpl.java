/*
 * Binds the quiz guest-login form to three variables: a language setting, a style-and-navigation
 * model and a loading progress colour. Each setter stores its value, raises one dirty bit under
 * the object's lock and requests a rebind. executeBindings then takes and clears the bits, applies
 * text colours from the style model to three text views and passes the progress colour to the
 * included loading-bar binding. That included binding is treated as a child: it is invalidated,
 * checked, given the lifecycle owner and rebound alongside this binding.
 */
package com.kotlin.mNative.databinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class QuizGuestLoginFragmentBindingImpl extends QuizGuestLoginFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in all; the include table places base_page_loading_container, found
        // inside the root view in slot 0, into slot 12 as a nested binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {12},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Ids map views to slots 4 to 11; slots 0 to 3 have no id entry and match the four views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_name, 4);
        sViewsWithIds.put(R.id.edit_name, 5);
        sViewsWithIds.put(R.id.input_email, 6);
        sViewsWithIds.put(R.id.edit_email, 7);
        sViewsWithIds.put(R.id.check_box, 8);
        sViewsWithIds.put(R.id.terms_condition, 9);
        sViewsWithIds.put(R.id.privacy_policy, 10);
        sViewsWithIds.put(R.id.create_profile, 11);
    }

    public QuizGuestLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private QuizGuestLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the included progress bar, watched as local field 0; the casts that
        // follow fill the base-class fields from the slots mapped above.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.relativeLayout.setTag(null);
        this.welcomeUser.setTag(null);
        this.getToKnow.setTag(null);
        this.providingDetails.setTag(null);
        setContainedBinding(this.guestUserProgressBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-refresh bit; it satisfies both masks in
                // executeBindings, so every view update runs.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so that a full refresh reaches the included layout.
        guestUserProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work for this binding.
        if (guestUserProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known BR id goes to its typed setter; an unknown id leaves variableSet false, which
        // tells the caller the variable was not taken. A value of the wrong type fails in the
        // cast.
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Flag 2. Example: after only this setter the dirty word is 0x4; 0x4 & 0x14 is
            // nonzero, so the text colours are reapplied, while 0x4 & 0x18 is zero, so the
            // progress colour is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Flag 3, tested by the 0x18 mask that pushes the colour to the included binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle owner.
        guestUserProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included progress bar; any other id reports no change.
                return onChangeGuestUserProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuestUserProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding GuestUserProgressBar, int fieldId) {
        // Only a change to all of the child's properties sets flag 0; a single-property change
        // returns false and marks nothing.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and clearing the bits under the lock lets setters called during the pass
            // schedule another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        if ((dirtyFlags & 0x14L) != 0) {
            java.util.List<java.lang.String> heading = null;
            java.util.List<java.lang.String> content = null;
            // A null style model leaves both lists null, so getFromList returns null and the
            // adapter receives a null colour.
            if (styleAndNavigation != null) {
                heading = styleAndNavigation.getHeading();
                content = styleAndNavigation.getContent();
            }
            // welcomeUser takes index 2 of the heading list, and the other two text views take
            // index 2 of the content list; getFromList returns null when a list has fewer than
            // three items.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.welcomeUser, getFromList(heading, 2));
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.getToKnow, getFromList(content, 2));
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.providingDetails, getFromList(content, 2));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.guestUserProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the child's pending bindings last, after the child has received any new colour in
        // this pass.
        executeBindingsOn(guestUserProgressBar);
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces the word with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guestUserProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): null
    flag mapping end*/
}
