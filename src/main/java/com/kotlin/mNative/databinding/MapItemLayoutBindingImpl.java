/*
 * Fills a map list item: heading and subtext from MapData, fonts, sizes, colors and indents from
 * the style's heading and content lists, an image URL, and the icon card's visibility, background
 * color and rounding. Setters store a value, OR one of six bits into mDirtyFlags under the lock,
 * announce it and request a rebind; executeBindings snapshots and clears the mask and updates only
 * the view groups whose bits are set. Bit 0x40, set by invalidateAll, appears in every mask
 * tested, so a full invalidation reapplies everything. The isRounded variable styles the icon
 * card, while the style's roundedList shapes both images.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.List;

public class MapItemLayoutBindingImpl extends MapItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // content_layout and guideline carry no binding expressions, so they are located by id and
        // land in slots 6 and 7 after the six tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }

    /**
     * Bits: 0x1 isRounded, 0x2 imageUrl, 0x4 isIconVisible, 0x8 style, 0x10 iconBgColor, 0x20
     * mapData, 0x40 everything; the constructor's invalidateAll overwrites this start value with
     * 0x40.
     */
    private long mDirtyFlags = -1L;

    public MapItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MapItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (ConstraintLayout) bindings[6]
                , (Guideline) bindings[7]
                , (CardView) bindings[1]
                , (TextView) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        // The two views found by id carry no binding tag, so they are not reset here.
        this.cardView.setTag(null);
        this.iconCardView.setTag(null);
        this.ivIcon.setTag(null);
        this.ivImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops any single pending bits, which 0x40 already covers in every mask.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type fails its
        // cast.
        if (283 == variableId) {
            setIsRounded((Boolean) variable);
        } else if (379 == variableId) {
            setImageUrl((String) variable);
        } else if (455 == variableId) {
            setIsIconVisible((Integer) variable);
        } else if (419 == variableId) {
            setStyle((MapStyleAndNavigation) variable);
        } else if (368 == variableId) {
            setIconBgColor((Integer) variable);
        } else if (390 == variableId) {
            setMapData((MapData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsRounded(@Nullable Boolean IsRounded) {
        // All six setters store, mark their bit under the lock, notify, then request a rebind, in
        // that order.
        this.mIsRounded = IsRounded;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }

    @Override
    public void setIsIconVisible(@Nullable Integer IsIconVisible) {
        this.mIsIconVisible = IsIconVisible;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }

    @Override
    public void setStyle(@Nullable MapStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }

    @Override
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    @Override
    public void setMapData(@Nullable MapData MapData) {
        this.mMapData = MapData;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the mask together lets setters that run during binding queue another
        // pass rather than be missed.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        Boolean isRounded = mIsRounded;
        String imageUrl = mImageUrl;
        Integer isIconVisible = mIsIconVisible;
        MapStyleAndNavigation style = mStyle;
        Integer iconBgColor = mIconBgColor;
        MapData mapData = mMapData;

        List<String> heading = null;
        int androidViewVISIBLEIsIconVisible = 0;
        int safeUnboxStyleGetRoundedList = 0;
        List<String> content = null;
        boolean safeUnboxGetMIsRounded = false;
        String headingColor = null;
        String headingIndent = null;
        String headingTextSize = null;
        String headingFont = null;
        String contentColor = null;
        String contentIndent = null;
        String contentTextSize = null;
        String mapDataText = null;
        String mapDataSubtext = null;
        String contentFont = null;

        // 0x4a covers imageUrl, style or full refresh; the rounding flag is computed here because
        // setSrcImage needs it together with the URL, even when only the URL changed.
        if ((dirtyFlags & 0x4aL) != 0) {

            // 0x48 covers style or full refresh only, since the text styles depend on style alone.
            if ((dirtyFlags & 0x48L) != 0) {
                if (style != null) {
                    heading = style.getHeading();
                    content = style.getContent();
                }

                // List.get is used, so each list must hold at least four entries; by use below, 0
                // is the font, 1 the text size, 2 the color and 3 the indent.
                if (heading != null) {
                    headingColor = heading.get(2);
                    headingIndent = heading.get(3);
                    headingTextSize = heading.get(1);
                    headingFont = heading.get(0);
                }

                if (content != null) {
                    contentColor = content.get(2);
                    contentIndent = content.get(3);
                    contentTextSize = content.get(1);
                    contentFont = content.get(0);
                }
            }

            // safeUnbox turns a null style or null roundedList into 0. Example: roundedList 1
            // makes the image rounded, while null, 0 or 2 leaves it not rounded.
            safeUnboxStyleGetRoundedList = ViewDataBinding.safeUnbox(style != null ? style.getRoundedList() : null);
            safeUnboxGetMIsRounded = ViewDataBinding.safeUnbox(safeUnboxStyleGetRoundedList == 1);

            if ((dirtyFlags & 0x4aL) != 0) {
                if (safeUnboxGetMIsRounded) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x44L) != 0) {
            // A null isIconVisible unboxes to 0 before it reaches the visibility adapter.
            androidViewVISIBLEIsIconVisible = ViewDataBinding.safeUnbox(isIconVisible);
        }

        // 0x60 covers mapData or full refresh; a null mapData leaves both texts null, clearing
        // them.
        if ((dirtyFlags & 0x60L) != 0) {
            if (mapData != null) {
                mapDataSubtext = mapData.getSubtext();
                mapDataText = mapData.getText();
            }
        }

        if ((dirtyFlags & 0x44L) != 0) {
            BindingAdapters.setIconVisibility(this.iconCardView, androidViewVISIBLEIsIconVisible);
        }

        // 0x51 covers isRounded, iconBgColor or full refresh; this reads the isRounded variable,
        // not the style's roundedList.
        if ((dirtyFlags & 0x51L) != 0) {
            CoreBindingAdapter.setCardViewStyle(this.iconCardView, iconBgColor, isRounded, (Integer) null);
        }

        if ((dirtyFlags & 0x48L) != 0) {
            // Both image views get the same raw roundedList value, which is 0 when style is null.
            BindingAdapters.setMapIconStyle(this.ivIcon, safeUnboxStyleGetRoundedList);
            BindingAdapters.setMapIconStyle(this.ivImage, safeUnboxStyleGetRoundedList);
            BindingAdapters.textColor(this.tvContent, contentColor);
            BindingAdapters.setTextIndent(this.tvContent, contentIndent);
            // Content and heading text use different size adapters, each given the same 0.85f
            // factor.
            CoreBindingAdapter.setCoreContentTextSize(this.tvContent, contentTextSize, 0.85f);
            CoreBindingAdapter.setCoreFont(this.tvContent, contentFont, (String) null, (Boolean) null);
            BindingAdapters.textColor(this.tvHeading, headingColor);
            BindingAdapters.setTextIndent(this.tvHeading, headingIndent);
            CoreBindingAdapter.setHeadingTextSize(this.tvHeading, headingTextSize, 0.85f);
            CoreBindingAdapter.setCoreFont(this.tvHeading, headingFont, (String) null, (Boolean) null);
        }

        if ((dirtyFlags & 0x4aL) != 0) {
            // The image load takes its rounding from roundedList == 1, so it reruns whenever
            // imageUrl or style changes.
            BindingAdapters.setSrcImage(this.ivImage, imageUrl, safeUnboxGetMIsRounded);
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // The subtext goes into tvContent and the main text into tvHeading.
            TextViewBindingAdapter.setText(this.tvContent, mapDataSubtext);
            TextViewBindingAdapter.setText(this.tvHeading, mapDataText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are never handled.
        return false;
    }
}
