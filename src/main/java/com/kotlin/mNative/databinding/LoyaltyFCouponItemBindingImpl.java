/*
 * Binds one loyalty coupon row to six inputs: icon colour, redeemed icon, style, a shown count,
 * coupon icon name and a redeemed flag. Each setter stores its value, ORs its own dirty bit,
 * notifies the property and requests a rebind. executeBindings then snapshots the bits and derives
 * further local bits to compute only the values that are needed. It uses those values to update
 * the free icon text, the main icon and the redeemed line. The count and the coupon name decide
 * which of the two icons shows, and the redeemed flag chooses the text colour and whether the line
 * shows.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

import java.util.List;

public class LoyaltyFCouponItemBindingImpl extends LoyaltyFCouponItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The item view has an id of its own, so it is placed in slot 4 of the bindings array and
        // passed first to the superclass.
        sViewsWithIds.put(R.id.mCouponItemView, 4);
    }

    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    public LoyaltyFCouponItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root, 1 the icon, 2 the free icon text, 3 the redeemed line and 4
        // the item view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyFCouponItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[2]
            , (CoreIconView) bindings[1]
            , (TextView) bindings[3]
        );
        // Tags are cleared once the views have been mapped into the bindings array.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemedLine.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask that executeBindings tests (0x44, 0x58, 0x64,
                // 0x51, 0x60), so this one bit refreshes every view.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each recognised id is cast to its setter's type; a value of the wrong type throws
        // ClassCastException here.
        if (27 == variableId) {
            setIconColor((Integer) variable);
        } else if (111 == variableId) {
            setRedeemedIcon((String) variable);
        } else if (419 == variableId) {
            setStyle((StyleAndNavigation) variable);
        } else if (407 == variableId) {
            setNumShow((Integer) variable);
        } else if (257 == variableId) {
            setCouponIcon((String) variable);
        } else if (106 == variableId) {
            setIsRedeemed((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }



    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x51, so a new colour re-runs just the main icon setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setRedeemedIcon(@Nullable String RedeemedIcon) {
        this.mRedeemedIcon = RedeemedIcon;
    }

    @Override
    public void setStyle(@Nullable StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Bit 0x4 feeds masks 0x44 and 0x64, which cover the redeemed line's drawable colour
            // and the free icon's text colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }

    @Override
    public void setNumShow(@Nullable Integer NumShow) {
        this.mNumShow = NumShow;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x58, which covers both icons' visibility and the free icon's
            // content.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(407);
        super.requestRebind();
    }

    @Override
    public void setCouponIcon(@Nullable String CouponIcon) {
        this.mCouponIcon = CouponIcon;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x58 for visibility and mask 0x51 for the main icon setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setIsRedeemed(@Nullable Boolean IsRedeemed) {
        this.mIsRedeemed = IsRedeemed;
        synchronized(this) {
            // Bit 0x20 feeds mask 0x64 for the text colour and mask 0x60 for the redeemed line.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass adds its bit to a
            // fresh value and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        StyleAndNavigation style = mStyle;
        java.lang.Integer numShow = mNumShow;
        java.lang.String couponIcon = mCouponIcon;
        java.lang.Boolean isRedeemed = mIsRedeemed;

        java.lang.String styleRedeemedIconColor = null;
        java.lang.String styleIcon1 = null;
        List<java.lang.String> styleIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxNumShow01 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNumShow0 = false;
        boolean innerNumAndCoupon = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRedeemed0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRedeemedBooleanLineVisible = false;
        boolean couponIconEqualsFreestamp = false;
        boolean couponIconEqualsFreestamp1 = false;
        boolean innerNumAndCouponCouponIconEqualsFreestamp = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxNumShow0BooleanTrueCouponIconEqualsFreestamp = false;
        boolean freeIconVisible = false;
        boolean iconVisible = false;
        java.lang.String isRedeemedStyleRedeemedIconColorStyleIcon1 = null;

        if ((dirtyFlags & 0x44L) != 0) {
                if(style != null) {
                    styleRedeemedIconColor = style.getRedeemedIconColor();
                }
        }

        if((dirtyFlags & 0x58L) != 0) {
            // A null count unboxes to 0, so it takes the same path as zero.
            androidxDatabindingViewDataBindingSafeUnboxNumShow01 = ViewDataBinding.safeUnbox(numShow);
            androidxDatabindingViewDataBindingSafeUnboxNumShow0 = (androidxDatabindingViewDataBindingSafeUnboxNumShow01) > 0;
        if((dirtyFlags & 0x58L) != 0) {
            // The local bits set here record which branch was taken; 0x2000 later enables the
            // equals-zero check and 0x80000 the coupon name comparison.
            if(androidxDatabindingViewDataBindingSafeUnboxNumShow0) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000L;
            }
        }
        }

        if((dirtyFlags & 0x64L) != 0) {
            // A null redeemed flag unboxes to false and is treated as not redeemed.
            androidxDatabindingViewDataBindingSafeUnboxIsRedeemed0 = ViewDataBinding.safeUnbox(isRedeemed);
        if((dirtyFlags & 0x60L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsRedeemed0) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x64L) != 0) {
            // 0x40000 means the redeemed colour will be used and 0x20000 means the style's second
            // icon entry will be used, so only one of them is looked up.
            if(androidxDatabindingViewDataBindingSafeUnboxIsRedeemed0) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        if((dirtyFlags & 0x60L) != 0) {
            // The redeemed line is visible only while the item is redeemed.
            androidxDatabindingViewDataBindingSafeUnboxIsRedeemedBooleanLineVisible = androidxDatabindingViewDataBindingSafeUnboxIsRedeemed0;
        }
        }
        if((dirtyFlags & 0x2000L) != 0) {
            // Reached only when the count is not positive; a negative count such as -1 fails both
            // tests and leaves the main icon hidden.
            innerNumAndCoupon = (androidxDatabindingViewDataBindingSafeUnboxNumShow01) == (0);
        if((dirtyFlags & 0x2000L) != 0) {
            if(innerNumAndCoupon) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        }
        if((dirtyFlags & 0x60000L) != 0) {
        if((dirtyFlags & 0x20000L) != 0) {
                if(style != null) {
                    styleIcon = style.getIcon();
                }
                if(styleIcon != null) {
                    // The style's icon list must hold at least two entries, or get(1) throws.
                    styleIcon1 = styleIcon.get(1);
                }
        }
        if((dirtyFlags & 0x40000L) != 0) {
                if(style != null) {
                    styleRedeemedIconColor = style.getRedeemedIconColor();
                }
        }
        }
        if((dirtyFlags & 0x80000L) != 0) {
            if(couponIcon != null) {
                // A null coupon name leaves the comparison false, so the name is treated as not
                // "freestamp".
                couponIconEqualsFreestamp = couponIcon.equals("freestamp");
            }
        }
        if((dirtyFlags & 0x64L) != 0) {
            // Redeemed rows use the style's redeemed colour and other rows use icon entry 1; with
            // a null style, both choices are null.
            isRedeemedStyleRedeemedIconColorStyleIcon1 = androidxDatabindingViewDataBindingSafeUnboxIsRedeemed0 ? styleRedeemedIconColor : styleIcon1;
        }
        if((dirtyFlags & 0x58L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxNumShow0BooleanTrueCouponIconEqualsFreestamp = androidxDatabindingViewDataBindingSafeUnboxNumShow0 ? true : couponIconEqualsFreestamp;
        if((dirtyFlags & 0x58L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxNumShow0BooleanTrueCouponIconEqualsFreestamp) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
            // The free icon shows only when the count is not positive and the name is not
            // "freestamp". With a count of 0 and the name "star", it shows; with the name
            // "freestamp", it hides.
            freeIconVisible = !androidxDatabindingViewDataBindingSafeUnboxNumShow0BooleanTrueCouponIconEqualsFreestamp;
        }
        if((dirtyFlags & 0x10000L) != 0) {
            if(couponIcon != null) {
                couponIconEqualsFreestamp1 = couponIcon.equals("freestamp");
            }
        }
        if((dirtyFlags & 0x2000L) != 0) {
            innerNumAndCouponCouponIconEqualsFreestamp = innerNumAndCoupon ? couponIconEqualsFreestamp1 : false;
        }
        if((dirtyFlags & 0x58L) != 0) {
            // The main icon shows for any positive count, or for a count of exactly 0 with the
            // name "freestamp". So for counts of 0 or more it is the opposite of the free icon,
            // but a negative count with "freestamp" hides both.
            iconVisible = androidxDatabindingViewDataBindingSafeUnboxNumShow0 ? true : innerNumAndCouponCouponIconEqualsFreestamp;
        if((dirtyFlags & 0x58L) != 0) {
            if(iconVisible) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        }

        if ((dirtyFlags & 0x58L) != 0) {
            BindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisible);
            // The coupon name and the count are passed with a null colour, so the free icon's
            // content is refreshed whenever the count or the name changes.
            LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, couponIcon, (java.lang.String) null, numShow);
            BindingAdapters.setIconVisibility(this.mIcon, iconVisible);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Only the text colour is passed; the size and the other boolean argument are null.
            CoreBindingAdapter.setTextColorText(this.mFreeIcon, isRedeemedStyleRedeemedIconColorStyleIcon1, (java.lang.Float) null, (java.lang.Boolean) null);        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The main icon is rebuilt from the coupon name and icon colour at the fixed "xlarge"
            // size with 2.0f, and it runs when either input changes.
            CoreBindingAdapter.setUpCoreIconView(this.mIcon, couponIcon, ("xlarge"), 2.0f, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Visibility follows the redeemed flag copied above, with null treated as false.
            BindingAdapters.setIconVisibility(this.mRedeemedLine, androidxDatabindingViewDataBindingSafeUnboxIsRedeemedBooleanLineVisible);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The "redeem_cross" drawable is tinted with the style's redeemed colour, which stays
            // null when no style is set.
            LoyaltyBindingAdapter.changeasTVDrawableColor(this.mRedeemedLine, ("redeem_cross"), styleRedeemedIconColor, (java.lang.String) null, true, (java.lang.Float) null);
        }
    }
}
