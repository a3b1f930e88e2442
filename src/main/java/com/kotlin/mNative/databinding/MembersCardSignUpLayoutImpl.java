/*
 * Sign-up binding that finds the layout's views, stores style and language setting, and recolors
 * the submit text from the style on each binding pass. Each setter records its value, sets its
 * dirty bit, notifies observers and requests a rebind. executeBindings later takes and clears the
 * bits under the lock, then acts only on the bits it tests. invalidateAll sets a bit owned by no
 * variable, and executeBindings treats that bit like a style change, so a full refresh also
 * reapplies the submit color.
 */
package com.kotlin.mNative.databinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class MembersCardSignUpLayoutImpl extends MembersCardSignUpLayout  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views mapped by id take slots 1 to 5. tvSubmit has no entry here but is read from
        // slot 6, where mapBindings places it through its tag; that is why its tag is cleared
        // below.
        sViewsWithIds.put(R.id.iv_background, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.et_email, 4);
        sViewsWithIds.put(R.id.et_phone, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MembersCardSignUpLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MembersCardSignUpLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order does not follow the slot numbers. Email comes from slot 4 and name
        // from slot 3, matching the id map above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than style or language setting falls through and returns false, telling the
        // caller that this layout does not declare the variable.
        if (BR.style == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x1 marks style as changed. It is OR-ed in so that bits set by other setters
            // since the last pass are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }

    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during the pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation style = mStyle;
        com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LanguageSetting languageSetting = mLanguageSetting;

        // 0x5 combines style (0x1) with the full-refresh bit (0x4). For example, after setStyle
        // alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the color is reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            java.util.List<java.lang.String> styleButton = null;
            if (style != null) {
                styleButton = style.getButton();
            }
            // getFromList returns null when the list is null or has fewer than four entries, so
            // the adapter receives null instead of an exception being thrown.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSubmit, getFromList(styleButton, 3));
        }
    }
    /**
     * Every bit is set at creation, and the constructor's invalidateAll narrows this to 0x4 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): style
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): null
    flag mapping end*/
}
