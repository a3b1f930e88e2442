/*
 * Binds the upload-image fragment layout. It keeps the values given through setVariable or the
 * typed setters and records each change as a bit in mDirtyFlags. On the next rebind it pushes only
 * the affected values onto the add and send labels, the caption field and the included loading
 * container. Setters and the container's change callback only mark bits and schedule a rebind;
 * executeBindings later takes a snapshot of the bits, clears them and does the work. Every access
 * to mDirtyFlags is under the instance lock, because a setter can run while a binding pass reads
 * and resets the flags.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter;

public class UploadImageFragmentBindingImpl extends UploadImageFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine binding slots: slot 0 is the root, and it includes the loading container layout,
        // whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"base_page_loading_container"},
                new int[]{4}, new int[]{R.layout.base_page_loading_container});
        // Views that have ids but no bound expressions, mapped to slots 5 to 8 so mapBindings can
        // hand them to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_review_rcv, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
        sViewsWithIds.put(R.id.barrier, 7);
        sViewsWithIds.put(R.id.barrier_bottom, 8);
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    public UploadImageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree using sIncludes and sViewsWithIds and returns an array
        // of nine views or bindings, indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private UploadImageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the included
        // progressBarContainer, whose changes arrive through onFieldChange.
        super(bindingComponent, root, 1,
                (TextView) bindings[1],
                (Barrier) bindings[7],
                (Barrier) bindings[8],
                (EditText) bindings[2],
                (RecyclerView) bindings[5],
                (ConstraintLayout) bindings[0],
                (BasePageLoadingBarContainerBinding) bindings[4],
                (TextView) bindings[3],
                (ViewPager) bindings[6]
        );
        // Clears the layout tags that mapBindings used to find these bound views.
        this.addTv.setTag(null);
        this.captionEt.setTag(null);
        this.photoLl.setTag(null);
        this.sendTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x100 alone matches every mask in
            // executeBindings, so earlier bits would add nothing.
            mDirtyFlags = 0x100L;
        }
        // The included container keeps its own flags, so it has to be invalidated separately.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included container counts as pending for this binding as well.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each numeric variable id maps to one typed setter, and an unknown id returns false. A
        // value of the wrong type fails its cast with a ClassCastException.
        if (108 == variableId) {
            setBackColor((String) variable);
        } else if (22 == variableId) {
            setTextColor((String) variable);
        } else if (420 == variableId) {
            setAddIcon((Boolean) variable);
        } else if (215 == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (465 == variableId) {
            setEditTextBackColor((String) variable);
        } else if (29 == variableId) {
            setFont((String) variable);
        } else if (79 == variableId) {
            setHintText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        // Bit 0x2 marks the background colour and is read through masks 0x10e and 0x106. The other
        // setters follow the same pattern with their own bits: 0x4 text colour, 0x8 add icon, 0x10
        // progress colour, 0x20 edit-text background and 0x80 hint.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setAddIcon(@Nullable Boolean AddIcon) {
        this.mAddIcon = AddIcon;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    public void setEditTextBackColor(@Nullable String EditTextBackColor) {
        this.mEditTextBackColor = EditTextBackColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }

    public void setFont(@Nullable String Font) {
        // Only stores the value: no bit is set and no rebind is requested.
        this.mFont = Font;
    }

    public void setHintText(@Nullable String HintText) {
        this.mHintText = HintText;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loading container, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarContainer((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBarContainer(BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 marks this binding dirty, through bit 0x1, and returns true; other field
        // ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs during this pass then
        // sets its bit for the next pass, and that bit is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so the whole pass works on one consistent set of values.
        String backColor = mBackColor;
        String textColor = mTextColor;
        Boolean addIcon = mAddIcon;
        Integer loadingProgressColor = mLoadingProgressColor;
        String editTextBackColor = mEditTextBackColor;
        String hintText = mHintText;
        String addTvIconName = null;
        boolean safeUnboxAddIcon = false;
        int addIconViewVisibleViewGone = 0;

        // 0x10e is 0x100 plus the back colour, text colour and add icon bits. The icon name
        // depends only on addIcon, but it is recomputed when either colour changes, because the
        // add label's setText call takes the name together with both colours.
        if ((dirtyFlags & 0x10eL) != 0) {

                // read ViewDataBinding.safeUnbox(addIcon)
                safeUnboxAddIcon = ViewDataBinding.safeUnbox(addIcon);
            if((dirtyFlags & 0x10eL) != 0) {
                if(safeUnboxAddIcon) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x108L) != 0) {
                if(safeUnboxAddIcon) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read safeUnboxAddIcon ? "icon-plus-3" : ""
                addTvIconName = ((safeUnboxAddIcon) ? ("icon-plus-3") : (""));
            // Visibility is computed only when addIcon or a full invalidation is dirty (mask
            // 0x108). For example, setAddIcon(null) makes safeUnbox yield false, so the name is ""
            // and the label becomes GONE.
            if((dirtyFlags & 0x108L) != 0) {
                // read safeUnboxAddIcon ? View.VISIBLE : View.GONE
                addIconViewVisibleViewGone = ((safeUnboxAddIcon) ? (View.VISIBLE) : (View.GONE));
            }
        }

        if ((dirtyFlags & 0x108L) != 0) {

            this.addTv.setVisibility(addIconViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x10eL) != 0) {

            PhotoBindingAdapter.setText(this.addTv, addTvIconName, textColor, backColor);
        }
        // Example: after only setHintText the flags are 0x80. That value misses 0x108, 0x10e,
        // 0x124, 0x110 and 0x106 but matches 0x180, so setHint is the only view call before the
        // container runs.
        if ((dirtyFlags & 0x180L) != 0) {

            this.captionEt.setHint(hintText);
        }
        // 0x124 covers text colour, edit-text background and full invalidation, the three inputs
        // of this call.
        if ((dirtyFlags & 0x124L) != 0) {

            PhotoBindingAdapter.setBackColor(this.captionEt, textColor, editTextBackColor, 128.0f);
        }
        // Only a progress colour change or a full invalidation (mask 0x110) forwards the colour to
        // the container.
        if ((dirtyFlags & 0x110L) != 0) {

            progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The send label's icon name is a constant, so only the colour bits or a full invalidation
        // (mask 0x106) redraw it.
        if ((dirtyFlags & 0x106L) != 0) {

            PhotoBindingAdapter.setText(this.sendTv, "iconz-send", textColor, backColor);
        }
        // Runs the included container's own pending bindings after this binding's, inside the same
        // pass.
        executeBindingsOn(progressBarContainer);
    }
}
