/*
 * Binds one row of a document list to a style object, driving the row name's font and text size.
 * The constructor finds the row's views by tag or id. It clears those tags and schedules a first
 * full pass. Setting the style marks a dirty bit and asks for a rebind. executeBindings then reads
 * the content and heading lists defensively and hands the picked strings to static binding
 * adapters. A shared dirty-flag word, guarded by locking on this object, tells each pass which
 * inputs changed.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class DocumentCommanListRowBindingImpl extends DocumentCommanListRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 2 to 4 of the bindings array. Slot 0 is the root and slot 1
        // is the name view, which is found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mOuterView, 2);
        sViewsWithIds.put(R.id.mIcon, 3);
        sViewsWithIds.put(R.id.image_icon, 4);
    }

    public DocumentCommanListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DocumentCommanListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields. Each argument is cast
        // from the slot that holds that view type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clears the tags mapBindings used to find these views once they have been captured.
        this.linearRowClick.setTag(null);
        this.mName.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the name view is styled even if setStyleAndNavigation is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'ed: 0x2 is the "everything" bit, and it passes the 0x3
                // test in executeBindings by itself.
                mDirtyFlags = 0x2L;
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
        // Only this id is accepted; for any other id, false tells the caller the variable does not
        // belong to this layout.
        if (426 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x1 records that the style changed. The OR keeps any invalidate-all bit that is
            // already pending.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock, so a setter that runs during this
            // pass marks a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String stylecontentFileName = null;
        java.util.List<java.lang.String> styleAndNavHeading = null;
        java.util.List<java.lang.String> stylecontent = null;
        com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleheadingLabelSize = null;

        // 0x3 is style-changed or invalidate-all, so either one recomputes both values.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (styleAndNavigation != null) {
                        // read styleAndNavigation.heading
                        styleAndNavHeading = styleAndNavigation.getHeading();
                        // read styleAndNavigation.content
                        stylecontent = styleAndNavigation.getContent();
                    }


                    // The size is read from heading[1]; for example, heading ["Title", "14"] gives
                    // "14". A list with one element or none leaves it null.
                    if (styleAndNavHeading != null && styleAndNavHeading.size() > 1) {
                        // read styleAndNavigation.heading[1]
                        styleheadingLabelSize = styleAndNavHeading.get(1);
                    }
                    // The font file name is the first content entry. If the list is null or empty,
                    // it stays null.
                    if (stylecontent != null && !stylecontent.isEmpty()) {
                        // read styleAndNavigation.content[0]
                        stylecontentFileName = stylecontent.get(0);
                    }
        }
        // Both adapters run even when the style is null, and they receive null values in that
        // case.
        if ((dirtyFlags & 0x3L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setCustonFontTextView(this.mName, stylecontentFileName);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mName, styleheadingLabelSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
