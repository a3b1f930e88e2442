/*
 * Binds one quote page inside a scroll view: a favourite heart, a share icon, two quote-mark
 * glyphs, a heading text view and a background layout, styled through QuotesBindingAdapter and
 * CoreBindingAdapter. Each setter raises one bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits and reapplies only the views whose masks include a
 * raised bit, with 0x80 as the full-refresh bit that invalidateAll sets. isFav is unboxed before
 * the view steps so the heart can pick between activeColor and iconColor1.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PagerQuotesLayoutBindingImpl extends PagerQuotesLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings uses this table to put six views found by resource id into slots 7 to 12,
        // after the root and the six styled views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_ll, 7);
        sViewsWithIds.put(R.id.quote_iv, 8);
        sViewsWithIds.put(com.app.kampungchats.R.id.webView, 9);
        sViewsWithIds.put(R.id.quote_image, 10);
        sViewsWithIds.put(R.id.quote_textview, 11);
        sViewsWithIds.put(R.id.author_textview, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public PagerQuotesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the seven bound views and the six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PagerQuotesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives all twelve non-root views, bound and id-only alike, in the order
        // its constructor declares them.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (android.webkit.WebView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.webkit.WebView) bindings[9]
            );
        // Tags are cleared only for the seven views in slots 0 to 6; this code leaves the tags of
        // the id-only views untouched.
        this.clLl.setTag(null);
        this.favTextview.setTag(null);
        this.keyTv.setTag(null);
        this.leftQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rightquoteTextview.setTag(null);
        this.shareTextview.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so the all-ones start value becomes 0x80 before
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false; isFav must be a Boolean and the other six values Strings, so a
        // mismatched non-null value throws ClassCastException.
        boolean variableSet = true;
        if (248 == variableId) {
            setIconColor0((String) variable);
        }
        else if (74 == variableId) {
            setIsFav((Boolean) variable);
        }
        else if (372 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (43 == variableId) {
            setListColor((String) variable);
        }
        else if (52 == variableId) {
            setActiveColor((String) variable);
        }
        else if (246 == variableId) {
            setIconColor1((String) variable);
        }
        else if (69 == variableId) {
            setHeadingColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    /**
     * A null IsFav is accepted; executeBindings unboxes it to false, so the heart then takes
     * iconColor1.
     */
    @Override
    public void setIsFav(@Nullable Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor0 = mIconColor0;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String listColor = mListColor;
        java.lang.String activeColor = mActiveColor;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String headingColor = mHeadingColor;

        boolean isFavUnbox = false;
        // 0xb3 combines full refresh, iconColor0, isFav, activeColor and iconColor1, the inputs of
        // the heart step, so the unbox runs exactly when that step does; safeUnbox turns null into
        // false. Example: setActiveColor alone leaves 0x10, and 0x10 & 0xb3 is nonzero.
        if ((dirtyFlags & 0xb3L) != 0) {
            isFavUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isFav);
            if(isFavUnbox) {
                // Records the outcome as bit 9 for true or bit 8 for false in the local copy only;
                // mDirtyFlags is not touched.
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }

            // Example: setListColor alone leaves 0x8, so clLl is restyled, while 0x8 & 0xb3 is
            // zero and the heart is not redrawn.
            if ((dirtyFlags & 0x88L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.backgroundLayout(this.clLl, listColor);
            }
            if ((dirtyFlags & 0xb3L) != 0) {
                // a favourite uses the active colour, otherwise the regular icon colour
                com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIcon(this.favTextview, "icon-heart-1", isFavUnbox ? activeColor : iconColor1, iconColor0);
            }
            // Colour and font of keyTv are separate steps, so a headingColor change (0x40) leaves
            // the font alone and a headingFont change (0x4) leaves the colour alone.
            if ((dirtyFlags & 0xc0L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextColor(this.keyTv, headingColor);
            }
            if ((dirtyFlags & 0x84L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTv, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
            }
            if ((dirtyFlags & 0xa0L) != 0) {

                // Both quote marks use only iconColor1, with the left drawn at size 20 and the
                // right at 14.
                com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIconWithOutBackground(this.leftQuoteTv, this.leftQuoteTv.getResources().getString(R.string.icon_quote_left), iconColor1, 20.0F);
                com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIconWithOutBackground(this.rightquoteTextview, this.rightquoteTextview.getResources().getString(R.string.icon_quote_right), iconColor1, 14.0F);
            }
            // The share icon also depends on iconColor0, hence 0xa1 instead of the 0xa0 used for
            // the quote marks.
            if ((dirtyFlags & 0xa1L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIcon(this.shareTextview, this.shareTextview.getResources().getString(R.string.icon_share), iconColor1, iconColor0);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconColor0
        flag 1 (0x2L): isFav
        flag 2 (0x4L): headingFont
        flag 3 (0x8L): listColor
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): iconColor1
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): null
        flag 8 (0x100L): isFav false
        flag 9 (0x200L): isFav true
    flag mapping end*/
}
