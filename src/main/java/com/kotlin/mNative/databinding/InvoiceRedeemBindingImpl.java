/*
 * Binds an invoice redeem row from five variables: a screenshot flag, the invoice date, number and
 * time strings, and a StyleAndNavigation style. Callers supply them through setVariable or the
 * typed setters. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. The style's content list drives fonts, sizes, colours, gravity and indent of three text
 * views, its hide-border value drives the line view, and the screenshot flag drives the image
 * view's visibility.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

/**
 * The invoice redeem view layout.
 *
 */
public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for the includes table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by id rather than by tag, and the mapped number
     * is their slot in the bindings array: mTitleView goes to slot 7 and mInvoiceImage to slot 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the inflated tree into a nine-slot array (slots 0 to 8), and the private
     * constructor then unpacks it.
     */
    public InvoiceRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order and the slots mapBindings
        // assigned. The 0 passed as the watched-field count matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared on the views mapBindings matched by tag. The two views found by id, in
        // slots 7 and 8, are left as they are.
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mline.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned. It replaces the all-ones
        // start value of mDirtyFlags with the single invalidate bit, so the first pass refreshes
        // everything.
        invalidateAll();
    }

    /**
     * Only bit 0x20 is set, and every mask tested in executeBindings includes it. The next pass
     * therefore updates all views, whichever variables changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This uses the same lock as the setters and executeBindings, so it sees a consistent flag
        // value. It returns true while any bit is still unconsumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each recognised id is cast and routed to its typed setter, so a value of the wrong type
     * throws ClassCastException. An unknown id changes nothing and returns false, which tells the
     * caller the variable is not part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (351 == variableId) {
            setIsScreenshot((Boolean) variable);
        }
        else if (139 == variableId) {
            setInvoiceDate((String) variable);
        }
        else if (380 == variableId) {
            setInvoiceNumber((String) variable);
        }
        else if (395 == variableId) {
            setInvoiceTime((String) variable);
        }
        else if (419 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * listeners of the property id, then request a rebind. The bits are 0x1 screenshot, 0x2 date,
     * 0x4 number, 0x8 time and 0x10 style. Bits accumulate, so several setter calls before one
     * pass are handled together.
     */
    public void setIsScreenshot(@Nullable Boolean IsScreenshot) {
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    public void setInvoiceDate(@Nullable String InvoiceDate) {
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setInvoiceNumber(@Nullable String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    public void setInvoiceTime(@Nullable String InvoiceTime) {
        this.mInvoiceTime = InvoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }

    /**
     * Each group of views is updated only when its mask meets the captured flags. All values come
     * from locals read once at the start, so a setter that runs during the pass takes effect on
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step. A bit set by a setter after this
        // point therefore survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isScreenshot = mIsScreenshot;
        java.lang.String invoiceDate = mInvoiceDate;
        java.lang.String invoiceNumber = mInvoiceNumber;
        java.lang.String invoiceTime = mInvoiceTime;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation style = mStyle;

        int iconVisibility = 0;
        boolean isScreenshotBoolean = false;
        int invoiceImageVisibility = 0;
        java.lang.String stringListStyleGet3 = null;
        java.lang.String stringListStyleGet2 = null;
        java.lang.String stringListStyleGet0 = null;
        java.lang.String stringListStyleGet1 = null;
        java.lang.String styleBorderColor = null;
        int styleHideBorderInt2 = 0;
        java.lang.Integer styleHideBorder = null;
        java.util.List<java.lang.String> styleContent = null;

        // Mask 0x21 combines the screenshot bit and the invalidate bit. A null flag stays false,
        // and the image value is the negation: true gives 0, while false or null gives 1.
        if ((dirtyFlags & 0x21L) != 0) {

            if (isScreenshot != null) {
                // read isScreenshot.booleanValue()
                isScreenshotBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isScreenshot);
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(isScreenshotBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !isScreenshot.booleanValue()
                isScreenshotBoolean = !isScreenshotBoolean;

            // read !isScreenshot.booleanValue() as 1 or 0
            invoiceImageVisibility = ((isScreenshotBoolean) ? (1) : (0));
        }
        // Mask 0x30 combines the style bit and the invalidate bit. With a null style every derived
        // value keeps its default, so the adapters below receive null strings and a visibility
        // value of 0.
        if ((dirtyFlags & 0x30L) != 0) {

                if (style != null) {
                    // read Style.Content
                    styleContent = style.getContent();
                    // read Style.HideBorder
                    styleHideBorder = style.getHideBorder();
                    // read Style.BorderColor
                    styleBorderColor = style.getBorderColor();
                }
                if((dirtyFlags & 0x30L) != 0) {
                    // A non-null Content list must hold at least four entries, because indices 0
                    // to 3 are all read. Index 0 feeds fonts, 1 text sizes, 2 text colours, and 3
                    // gravity and indent.
                    if(styleContent != null) {
                        // read [3]
                        stringListStyleGet3 = styleContent.get(3);
                        // read [0]
                        stringListStyleGet0 = styleContent.get(0);
                        // read [1]
                        stringListStyleGet1 = styleContent.get(1);
                        // read [2]
                        stringListStyleGet2 = styleContent.get(2);
                    }
                }


                // read Style.HideBorder > 0
                styleHideBorderInt2 = androidx.databinding.ViewDataBinding.safeUnbox(styleHideBorder) > 0 ? 1 : 0;
            if((dirtyFlags & 0x30L) != 0) {
                if(styleHideBorderInt2 != 0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // The hide-border value becomes 1 only when positive. For example, HideBorder 2
                // gives 1, while 0, a negative number or null (which unboxes to 0) gives 0. That
                // number is passed as the line view's visibility argument.
                iconVisibility = styleHideBorderInt2;
        }
        // The invoice number uses a label text size and a text indent, while the date and time
        // views in slots 4 and 5 use the content text size. All three share font index 0 and
        // colour index 2, with a 0.8 factor.
        if ((dirtyFlags & 0x30L) != 0) {

            BindingAdapters.setViewGravity(this.mInvoiceDateTimeView, stringListStyleGet3);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mInvoiceNum, stringListStyleGet2, 0.8f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setLabelTextSize(this.mInvoiceNum, stringListStyleGet1, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceNum, stringListStyleGet3, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceNum, stringListStyleGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView4, stringListStyleGet2, 0.8f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, stringListStyleGet1, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, stringListStyleGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView5, stringListStyleGet2, 0.8f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, stringListStyleGet1, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, stringListStyleGet0, (java.lang.String) null, (java.lang.Boolean) null);
            // The line's visibility and colour both come from the style, so replacing the style
            // refreshes them together.
            BindingAdapters.setIconVisibility(this.mline, iconVisibility);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setLineViewColor(this.mline, styleBorderColor, (java.lang.Float) null);
        }
        // The image visibility is updated only for the screenshot or invalidate bit, so changing
        // the style alone leaves it as it was.
        if ((dirtyFlags & 0x21L) != 0) {

            BindingAdapters.setIconVisibility(this.mInvoiceImageView, invoiceImageVisibility);
        }
        // Each text view has its own mask (0x24 number, 0x22 date, 0x28 time). Setting only the
        // date therefore rewrites only the date view's text.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceNumber);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceDate);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invoiceTime);
        }
    }

    /**
     * No observable objects are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
