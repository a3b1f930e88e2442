/*
 * Fills contact_layout_1's single TextView from a ContactItem. The item's subtext becomes the
 * text, and the first three entries of its style content list go to the font, text-size and
 * text-color adapters. setContact, or setVariable with BR.contact, sets bit 0x1 in mDirtyFlags and
 * requests a rebind; invalidateAll sets bit 0x2 instead. When the rebind runs, executeBindings
 * takes and clears the flags under the object lock and reapplies all four view properties if
 * either bit was set. No observable fields are tracked, so onFieldChange never reports a change.
 */
package com.kotlin.mNative.databinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ContactLayout1BindingImpl extends ContactLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ContactLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings sizes the lookup array for two bound views: the LinearLayout at index 0 and
        // the TextView at index 1. No included layouts or id map are needed, so both are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContactLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing inside the item is observed for changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the TextView even if setContact is never
        // called, in that case with null text and styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a pending 0x1 is overwritten, which is harmless
                // because executeBindings treats both bits alike through the 0x3 mask.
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
        if (BR.contact == variableId) {
            setContact((com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem) variable);
        }
        else {
            // Any id other than BR.contact returns false, telling the caller this layout declares
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setContact(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem Contact) {
        // The item is stored before the dirty bit is set, so a rebind that sees the bit also sees
        // this item.
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contact);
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
        // The flags are copied into a local and reset while still locked. A setContact arriving
        // mid-update then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem contact = mContact;
        java.lang.String contactSubtext = null;
        java.util.List<java.lang.String> contactStyleAndNavigationContent = null;
        java.lang.String contentFont = null;
        java.lang.String contentSize = null;
        java.lang.String contentColor = null;

        // 0x3 tests both bits. After only setContact, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero,
        // so the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item or a null style object leaves every derived value null, and the
                // adapters below still run with those nulls.
                if (contact != null) {
                    contactSubtext = contact.getSubtext();
                    if (contact.getStyleAndNavigation() != null) {
                        contactStyleAndNavigationContent = contact.getStyleAndNavigation().getContent();
                    }
                }
                // getFromList yields null for an index beyond the list. A content list of two
                // entries therefore gives a null color rather than an exception.
                if (contactStyleAndNavigationContent != null) {
                    // Position fixes meaning: index 0 is the font, 1 the text size, 2 the text
                    // color.
                    contentFont = getFromList(contactStyleAndNavigationContent, 0);
                    contentSize = getFromList(contactStyleAndNavigationContent, 1);
                    contentColor = getFromList(contactStyleAndNavigationContent, 2);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contactSubtext);
            // The font and color adapters get null for their extra arguments, and the size adapter
            // gets the fixed value 1f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentSize, 1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView1, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): null
    flag mapping end*/
}
