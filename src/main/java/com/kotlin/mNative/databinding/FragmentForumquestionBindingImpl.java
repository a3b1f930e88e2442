/*
 * Implements the forum-question binding: each setter stores its input and ORs a bit into
 * mDirtyFlags, and executeBindings later pushes only the changed inputs through
 * ForumBindingAdapter and CoreBindingAdapter. Bit 10 (0x400) marks a full refresh and is part of
 * every mask tested, so invalidateAll refreshes the add button, the search icon and the search
 * field together. These three views are the only ones written to; the list, progress bar,
 * guideline and error text are simply handed to the base class.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentForumquestionBindingImpl extends FragmentForumquestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 4 to 8; slots 1 to 3 hold the id-less search field, search icon
        // and add button, located by tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.mErrorTextView, 4);
        sViewsWithIds.put(R.id.search_cl, 5);
        sViewsWithIds.put(R.id.eighty_percent_gl, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }

    public FragmentForumquestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three tagged views and five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForumquestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // These tags only served to locate the views while mapping bindings; clearing them leaves
        // each view's tag null.
        this.addQuesFab.setTag(null);
        this.mainCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; every mask in executeBindings includes 0x400,
                // so all six adapter calls run on the next pass.
                mDirtyFlags = 0x400L;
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
        // Ids are matched one by one; an unknown id returns false, and a value of the wrong type
        // fails its cast.
        if (356 == variableId) {
            setFormColor((String) variable);
        }
        else if (114 == variableId) {
            setIsAllowQuestiontoAdd((Boolean) variable);
        }
        else if (27 == variableId) {
            setIconColor((String) variable);
        }
        else if (383 == variableId) {
            setFormSize((String) variable);
        }
        else if (165 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (335 == variableId) {
            setFormBackColor((String) variable);
        }
        else if (292 == variableId) {
            setFormStrokeColor((String) variable);
        }
        else if (428 == variableId) {
            setSearchText((String) variable);
        }
        else if (371 == variableId) {
            setButtonColor((String) variable);
        }
        else if (457 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFormColor(@Nullable String FormColor) {
        this.mFormColor = FormColor;
        synchronized(this) {
            // Bit 0 drives only the search field's text colour, tested with mask 0x401.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    public void setIsAllowQuestiontoAdd(@Nullable Boolean IsAllowQuestiontoAdd) {
        this.mIsAllowQuestiontoAdd = IsAllowQuestiontoAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setFormSize(@Nullable String FormSize) {
        this.mFormSize = FormSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    public void setFormBackColor(@Nullable String FormBackColor) {
        this.mFormBackColor = FormBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    public void setFormStrokeColor(@Nullable String FormStrokeColor) {
        this.mFormStrokeColor = FormStrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    public void setSearchText(@Nullable String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            // Bit 0x100 shares mask 0x504 with the icon colour, so changing either one reapplies
            // the add button and the search icon with the current pair of colours.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter racing with this pass sets a new bit and
            // schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local, so calls that share a value within this pass use
        // the same one.
        java.lang.String formColor = mFormColor;
        java.lang.Boolean isAllowQuestiontoAdd = mIsAllowQuestiontoAdd;
        java.lang.String iconColor = mIconColor;
        java.lang.String formSize = mFormSize;
        java.lang.String formBackColor = mFormBackColor;
        java.lang.String formStrokeColor = mFormStrokeColor;
        java.lang.String searchText = mSearchText;
        java.lang.String buttonColor = mButtonColor;

        // Example: after only setIsAllowQuestiontoAdd, the mask is 0x2; 0x2 & 0x402 is nonzero
        // while every other mask gives zero, so only the button's visibility is updated, and a
        // null Boolean is passed on unchanged.
        if ((dirtyFlags & 0x402L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addQuesFab, isAllowQuestiontoAdd);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setFabColor(this.addQuesFab, buttonColor, iconColor);
            // The search icon gets a fixed icon name and size 24, together with the same icon and
            // button colours given to the add button.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextWithBacground(this.searchIconTv, "icon-search-3", iconColor, 24.0f, buttonColor);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // Runs for a searchText change (0x80) or a full refresh.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.searchEt, searchText);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.searchEt, formColor);
        }
        if ((dirtyFlags & 0x460L) != 0) {
            // Stroke and background colours share mask 0x460, so a change to either redraws the
            // field with both; the last argument is always 0.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.searchEt, formStrokeColor, formBackColor, 0.0f);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // The text size goes through the core adapter rather than the forum one, with null as
            // its last argument, and reruns only when formSize (0x8) changes or on a full refresh.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchEt, formSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formColor
        flag 1 (0x2L): isAllowQuestiontoAdd
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): formSize
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): formBackColor
        flag 6 (0x40L): formStrokeColor
        flag 7 (0x80L): searchText
        flag 8 (0x100L): buttonColor
        flag 9 (0x200L): contentBgColor
    flag mapping end*/
}
