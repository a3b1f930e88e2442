/*
 * Implements the RSS details binding with a bit mask that records which variables changed. When
 * executeBindings runs, only the affected values are passed to the RSS binding adapter. The list
 * color, share icon and text color setters each store the value, set a bit under the instance
 * lock, notify observers with the variable's id and request a rebind. executeBindings then takes
 * and clears the mask under the same lock before touching any view. List color styles the bottom
 * bar, and text color and the share icon style the two text views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentRssFeedFetailsBindingImpl extends FragmentRssFeedFetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The web view is listed alone because it has an id but no binding expression, so
        // mapBindings puts it in slot 4, after the tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.news_tmageview, 4);
    }
    /**
     * Bits 0x1, 0x4 and 0x8 mark list color, share icon and text color as changed, and 0x10 marks
     * a full refresh. Starting at -1 makes a binding pending even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentRssFeedFetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are allocated, one for each view mapped in this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRssFeedFetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, which leaves each view's tag
        // free for other code.
        this.bottomLl.setTag(null);
        this.mainCl.setTag(null);
        this.manageTextview.setTag(null);
        this.shareTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because every branch in executeBindings tests 0x10, so
                // this bit alone already covers each individual change.
                mDirtyFlags = 0x10L;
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

    // variable ids as generated in the BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (480 == variableId) {
            setManagetextsize((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setShareIcon((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setTextcolor((java.lang.String) variable);
        }
        else {
            // An unknown id is ignored and reported as false, so the caller can tell that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setManagetextsize(@Nullable String Managetextsize) {
        this.mManagetextsize = Managetextsize;
    }
    public void setShareIcon(@Nullable String ShareIcon) {
        this.mShareIcon = ShareIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setTextcolor(@Nullable String Textcolor) {
        this.mTextcolor = Textcolor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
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
            mDirtyFlags = 0;
        }
        java.lang.String listColor = mListColor;
        java.lang.String shareIcon = mShareIcon;
        java.lang.String textcolor = mTextcolor;

        // Example: after only setTextcolor the mask is 0x8. Since 0x8 & 0x11 is zero, the bottom
        // bar keeps its background, while 0x8 matches both 0x18 and 0x1c, so both text views are
        // restyled.
        if ((dirtyFlags & 0x11L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.bottomLl,
                listColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The manage text view always shows the same string resource, so only a text color
            // change or a full refresh triggers this call.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.manageTextview,
                this.manageTextview.getResources().getString(R.string.appyicon_news_text_size_rss), textcolor);
        }
        // The mask also contains the text color bit because the share icon and its color are
        // applied together in one adapter call.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.shareTextview,
                shareIcon, textcolor);
        }
    }


}
