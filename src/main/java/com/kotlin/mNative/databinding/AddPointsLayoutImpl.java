/*
 * Concrete binding for the add-points layout: it locates the views, keeps one dirty bit per
 * bindable value and pushes changed values into views when the runtime calls executeBindings. Each
 * setter stores its value, sets its bit under the instance lock, announces the change and requests
 * a rebind, and setVariable routes a numeric id to the matching setter. executeBindings snapshots
 * and clears the mask, then updates only the views whose mask shares a set bit. Bit 0x200, set by
 * invalidateAll, is part of every mask, so a full invalidation refreshes every view once.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

import java.util.List;

public class AddPointsLayoutImpl extends AddPointsLayout {
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression. The
     * static block below fills it once.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Holds one bit per variable, as in the flag mapping, plus 0x200 for a full refresh, and is
     * read and written only inside synchronized(this). It starts with all bits set, and the
     * constructor's invalidateAll replaces that with 0x200.
     */
    private long mDirtyFlags = -1;

    public AddPointsLayoutImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 11 slots: 0 to 6 come from the views tagged in the layout, and 7 to 10
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(R.id.et_points, 8);
        sViewsWithIds.put(R.id.security_layout, 9);
        sViewsWithIds.put(R.id.et_security_code, 10);
    }

    private AddPointsLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no variable is registered as an observable object,
        // which is also why onFieldChange returns false. The casts follow the parent's parameter
        // order, not slot order; for example tvSecurityCode comes from slot 4 and tvManualCheckin
        // from slot 5.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[1]
                , (EditText) bindings[8]
                , (EditText) bindings[10]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
        );
        // Clears the tags that let mapBindings find these views, so the view tags are left empty.
        this.contentLayout.setTag(null);
        this.enterPointsLayout.setTag(null);
        this.tvAvailablePoints.setTag(null);
        this.tvHandoverText.setTag(null);
        this.tvManualCheckin.setTag(null);
        this.tvQrScanner.setTag(null);
        this.tvSecurityCode.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x200 is enough, because that bit is in every mask of executeBindings and
            // so refreshes all views regardless of the other bits.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including 0x200 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers can tell the value was
        // ignored. A value of the wrong type throws ClassCastException at the cast.
        if (168 == variableId) {
            setHandoverText((String) variable);
        } else if (413 == variableId) {
            setIsAddPointByQRVisible((Integer) variable);
        } else if (216 == variableId) {
            setValidateScanningQRCode((String) variable);
        } else if (410 == variableId) {
            setValidateSecurityCode((String) variable);
        } else if (487 == variableId) {
            setIsEnterPointVisible((Integer) variable);
        } else if (194 == variableId) {
            setIsManualCheckinVisible((Integer) variable);
        } else if (419 == variableId) {
            setStyle((MemberCardStyleAndNavigation) variable);
        } else if (306 == variableId) {
            setValidateManualChecking((String) variable);
        } else if (271 == variableId) {
            setAvailablePoints((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandoverText(@Nullable String HandoverText) {
        // Stores the value before setting the bit, so the next executeBindings reads the new
        // value. notifyPropertyChanged then informs listeners on this binding, and requestRebind
        // schedules the pass.
        this.mHandoverText = HandoverText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public void setIsAddPointByQRVisible(@Nullable Integer IsAddPointByQRVisible) {
        // Sets bit 0x2. The value is unboxed later, so a null here makes 0 reach tvQrScanner.
        this.mIsAddPointByQRVisible = IsAddPointByQRVisible;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }

    @Override
    public void setValidateScanningQRCode(@Nullable String ValidateScanningQRCode) {
        this.mValidateScanningQRCode = ValidateScanningQRCode;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    public void setValidateSecurityCode(@Nullable String ValidateSecurityCode) {
        this.mValidateSecurityCode = ValidateSecurityCode;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }

    @Override
    public void setIsEnterPointVisible(@Nullable Integer IsEnterPointVisible) {
        this.mIsEnterPointVisible = IsEnterPointVisible;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setIsManualCheckinVisible(@Nullable Integer IsManualCheckinVisible) {
        this.mIsManualCheckinVisible = IsManualCheckinVisible;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    public void setStyle(@Nullable MemberCardStyleAndNavigation Style) {
        // Sets bit 0x40, which drives the text colour of three views from element 3 of the style's
        // button list.
        this.mStyle = Style;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }

    @Override
    public void setValidateManualChecking(@Nullable String ValidateManualChecking) {
        this.mValidateManualChecking = ValidateManualChecking;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    public void setAvailablePoints(@Nullable String AvailablePoints) {
        this.mAvailablePoints = AvailablePoints;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable objects, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the clear happen under one lock, so a setter that runs during the
            // pass sets a fresh bit that triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String handoverText = mHandoverText;
        Integer isAddPointByQRVisible = mIsAddPointByQRVisible;
        String validateScanningQRCode = mValidateScanningQRCode;
        String validateSecurityCode = mValidateSecurityCode;
        Integer isEnterPointVisible = mIsEnterPointVisible;
        Integer isManualCheckinVisible = mIsManualCheckinVisible;
        MemberCardStyleAndNavigation style = mStyle;
        String validateManualChecking = mValidateManualChecking;
        String availablePoints = mAvailablePoints;
        // Despite their names, these hold the raw unboxed Integer values, or 0 when the variable
        // is null. No mapping to View constants happens in this method.
        int isAddPointByQRVisibleViewVISIBLEViewGONE = 0;
        int isManualCheckinVisibleViewVISIBLEViewGONE = 0;
        int isEnterPointVisibleViewVISIBLEViewGONE = 0;
        List<String> styleButton = null;
        String styleButton3 = null;

        // Each mask pairs one variable's bit with 0x200. For example, after
        // setIsAddPointByQRVisible(8) dirtyFlags is 0x2, so 0x2 & 0x202 is nonzero and 8 is read
        // here and later passed for tvQrScanner, while masks such as 0x204 give 0 and are skipped.
        if ((dirtyFlags & 0x202L) != 0) {
            // read isAddPointByQRVisible
            isAddPointByQRVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isAddPointByQRVisible);
        }

        if ((dirtyFlags & 0x220L) != 0) {
            // read isManualCheckinVisible
            isManualCheckinVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isManualCheckinVisible);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // read isEnterPointVisible
            isEnterPointVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isEnterPointVisible);
        }

        // styleButton3 stays null when style is null, when its button list is null, or when the
        // list has fewer than four elements, because getFromList returns null for an index out of
        // range.
        if ((dirtyFlags & 0x240L) != 0) {

                if (style != null) {
                    // read style.getButton()
                    styleButton = style.getButton();
                }


            if (styleButton != null) {
                // read style.getButton().get(3)
                styleButton3 = getFromList(styleButton, 3);
            }
        }
        // View updates use the same masks as the reads above, so a view is touched only when its
        // own variable changed or on a full refresh.
        if ((dirtyFlags & 0x210L) != 0) {
            BindingAdapters.setIconVisibility(this.enterPointsLayout, isEnterPointVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.tvAvailablePoints, availablePoints);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.tvHandoverText, handoverText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.tvManualCheckin, validateManualChecking);
        }
        // One colour string, element 3 of the button list, goes to all three text views, so they
        // always change together when style is set.
        if ((dirtyFlags & 0x240L) != 0) {
            BindingAdapters.textColor(this.tvManualCheckin, styleButton3);
            BindingAdapters.textColor(this.tvQrScanner, styleButton3);
            BindingAdapters.textColor(this.tvSecurityCode, styleButton3);
        }
        // tvManualCheckin takes its text from bit 0x80 and its visibility from bit 0x20, and each
        // is applied only when its own bit is set.
        if ((dirtyFlags & 0x220L) != 0) {
            BindingAdapters.setIconVisibility(this.tvManualCheckin, isManualCheckinVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            TextViewBindingAdapter.setText(this.tvQrScanner, validateScanningQRCode);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            BindingAdapters.setIconVisibility(this.tvQrScanner, isAddPointByQRVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            TextViewBindingAdapter.setText(this.tvSecurityCode, validateSecurityCode);
        }
    }
    /* flag mapping
        flag 0 (0x1L): handoverText
        flag 1 (0x2L): isAddPointByQRVisible
        flag 2 (0x4L): validateScanningQRCode
        flag 3 (0x8L): validateSecurityCode
        flag 4 (0x10L): isEnterPointVisible
        flag 5 (0x20L): isManualCheckinVisible
        flag 6 (0x40L): style
        flag 7 (0x80L): validateManualChecking
        flag 8 (0x100L): availablePoints
        flag 9 (0x200L): null
    flag mapping end*/
}
