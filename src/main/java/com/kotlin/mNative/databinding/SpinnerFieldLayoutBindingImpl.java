/*
 * Binds a form-builder spinner row to a style object and an observable field item. It sets the
 * card background, spinner background and leading icon, and shows or hides an info icon depending
 * on whether the field has intro text. Setters raise bits in a shared dirty mask (0x1 field, 0x4
 * style, 0x8 full invalidation) and request a rebind. executeBindings snapshots and clears the
 * mask under the object lock and runs each adapter group only when its mask matches. The field is
 * registered as observable local field 0, so change events from the item itself also raise bit
 * 0x1.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

import java.util.List;

public class SpinnerFieldLayoutBindingImpl extends SpinnerFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4, 5 and 6 hold views that have ids but no binding expression, so mapBindings
        // needs this table to find them.
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.info_guideline, 6);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public SpinnerFieldLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 through 6, cover the root, the three tagged views and the three id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SpinnerFieldLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, slot 0, which setField fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (Spinner) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.spinner.setTag(null);
        this.tvIcon.setTag(null);
        this.tvInfoIcon.setTag(null);
        setRootTag(root);
        // Forces a first pass so every adapter runs once before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask executeBindings tests (0xd, 0xc and 0x9), so it
                // forces all adapter calls.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the numeric variable id; unknown ids return false and a value of the wrong
        // type fails at its cast.
        if (423 == variableId) {
            setSelectedItemPosition((Integer) variable);
        }
        else if (419 == variableId) {
            setStyle((StyleAndNavigation) variable);
        }
        else if (166 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSelectedItemPosition(@Nullable Integer SelectedItemPosition) {
        this.mSelectedItemPosition = SelectedItemPosition;
    }
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    public void setField(@Nullable CustomMultiItem Field) {
        // Re-points the observer for local field 0 at the new item, so change events it raises
        // reach onFieldChange; passing null leaves nothing observed.
        updateRegistration(0, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id falls through to false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true, which lets the base class
        // schedule a rebind; any other property id returns false and is ignored.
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
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a change arriving mid-pass raises a
            // new bit rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String styleLayout = null;
        StyleAndNavigation style = mStyle;
        CustomMultiItem field = mField;
        List<String> styleField = null;
        String fieldType = null;
        String styleField0 = null;
        String styleField2 = null;
        boolean isLeft = false;
        boolean fieldIntro = false;
        Integer styleHideBorder = null;
        List<String> styleIcon = null;
        int styleFieldRounded = 0;
        int styleHideBorderGet = 0;
        String fieldFieldIntro = null;
        int tvInfoIconAndroidVisibility = 0;
        String styleIcon2 = null;

        // 0xd is field, style or full invalidation; the nested masks below split the work so a
        // field-only change skips re-reading the style.
        if ((dirtyFlags & 0xdL) != 0) {
            // 0xc means style or full invalidation; with a null style, every style-derived local
            // stays null or zero.
            if ((dirtyFlags & 0xcL) != 0) {
                if (style != null) {
                    // read style.field
                    styleField = style.getField();
                    // read style.layout
                    styleLayout = style.getLayout();
                    // read style.icon
                    styleIcon = style.getIcon();
                    // read style.fieldRounded
                    styleFieldRounded = style.getFieldRounded();
                    // read style.hideBorder
                    styleHideBorder = style.getHideBorder();
                }
                // Index 2 feeds the card's border argument and index 0 its last argument; a list
                // shorter than three gives null for index 2.
                if (styleField != null) {
                    // read style.field[2] and style.field[0]
                    styleField2 = getFromList(styleField, 2);
                    styleField0 = getFromList(styleField, 0);
                }
                if (styleIcon != null) {
                    // read style.icon[2]
                    styleIcon2 = getFromList(styleIcon, 2);
                }
                // read style.hideBorder
                styleHideBorderGet = ViewDataBinding.safeUnbox(styleHideBorder);
                // isLeft is true only when icon[2] is exactly "left"; null, a short list or any
                // other text, including "Left", sends "right" to setIconBorder.
                if (styleIcon2 != null) {
                    // read style.icon[2].equals("left")
                    isLeft = styleIcon2.equals("left");
                }
                if(isLeft) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x9 means field or full invalidation, so a style-only change keeps the info icon's
            // visibility untouched.
            if ((dirtyFlags & 0x9L) != 0) {
                if (field != null) {
                    // read field.fieldIntro
                    fieldFieldIntro = field.getFieldIntro();
                }
                // read field.fieldIntro == null
                fieldIntro = (fieldFieldIntro) == (null);
                // Example: a null field or a null intro gives 4 (View.INVISIBLE), which keeps the
                // icon's space in the layout; any non-null intro, even an empty one, gives 0
                // (View.VISIBLE).
                if(fieldIntro) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if(fieldIntro) {
                        tvInfoIconAndroidVisibility = 4;
                }
                else {
                        tvInfoIconAndroidVisibility = 0;
                }
            }
            // fieldType is read under the wider 0xd mask because the leading icon call below
            // reruns on style changes too and needs the current type.
            if (field != null) {
                // read field.fieldType
                fieldType = field.getFieldType();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // This group depends only on the style, so a field change alone never reruns it.
                FormBuilderBindingAdapter.setLayoutBackground(this.mboundView0, styleLayout, styleField2, styleFieldRounded, styleHideBorderGet, styleField0);
                FormBuilderBindingAdapter.setFieldBackground(this.spinner, style);
                FormBuilderBindingAdapter.setIconBorder(this.tvIcon, style, (isLeft) ? ("left") : ("right"));
                // The info icon's glyph comes from a string resource, so only the style affects
                // how it is drawn.
                FormBuilderBindingAdapter.setTextIconFromString(this.tvInfoIcon, this.tvInfoIcon.getResources().getString(R.string.info_icon), style);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // Runs on field or style changes, since the icon text comes from fieldType and its
                // look from the style.
                FormBuilderBindingAdapter.setTextIconFromString(this.tvIcon, fieldType, style);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // Set directly on the view rather than through an adapter, using the value chosen
                // above.
                this.tvInfoIcon.setVisibility(tvInfoIconAndroidVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
