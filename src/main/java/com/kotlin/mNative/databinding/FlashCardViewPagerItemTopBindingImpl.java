/*
 * Binds a flash card pager item's header and bottom sheet views to five variables: a save flag, a
 * header name, a style object, an icon name and a share icon. Each setter stores its value, sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings later snapshots those bits and
 * refreshes only the views whose inputs changed. Bit 0x20 comes from invalidateAll and selects
 * every view. Bits 0x40 and 0x80 are added during a pass to choose where the icon colour comes
 * from, and all flag reads and writes happen under the instance lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FlashCardViewPagerItemTopBindingImpl extends FlashCardViewPagerItemTopBinding {

    /**
     * No included layouts, so mapBindings collects only views declared in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that need a field but have no bound expression are mapped by id to slots 8–13 of
        // the 14-slot array. Slots 0–7 hold the root and the views that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_image_view, 8);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 9);
        sViewsWithIds.put(R.id.bottom_sheet, 10);
        sViewsWithIds.put(R.id.bottom_sheet_background, 11);
        sViewsWithIds.put(R.id.bottom_sheet_text, 12);
        sViewsWithIds.put(R.id.bottom_progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 2 layout; it receives subheading entry 3 as its background.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Slot 5 text view; it takes icon entry 1 as text colour and bottomSheetHeaderName through the
     * two-argument setTextFontIcon.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root once and fills a 14-slot array, using sViewsWithIds for the id-only
     * views, then hands the array to the private constructor.
     */
    public FlashCardViewPagerItemTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FlashCardViewPagerItemTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, so no variable is observed for field changes; updates arrive only
        // through the setters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (ProgressBar) bindings[13]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.webkit.WebView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // The tags of slots 0–7 are cleared once mapBindings has located those views.
        this.bottomSheetHeader.setTag(null);
        this.cardName.setTag(null);
        this.iconTextview.setTag(null);
        this.iconTextview1.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shareIcon.setTag(null);
        // setRootTag stores this binding on root, and invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 instead of OR-ing, so earlier bits are dropped. Every mask
     * tested in executeBindings, apart from the derived 0x40 and 0x80, includes 0x20, so the next
     * pass refreshes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings zeroes the flags; it starts
     * true because mDirtyFlags begins with all bits set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric id: 78 save flag, 64 header name, 495 style object, 452 icon name, 341
     * share icon. Any other id returns false and changes nothing, and a value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (78 == variableId) {
            setIsSave((Boolean) variable);
        }
        else if (64 == variableId) {
            setBottomSheetHeaderName((String) variable);
        }
        else if (495 == variableId) {
            setFlashcardResponse((com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation) variable);
        }
        else if (452 == variableId) {
            setIconName((String) variable);
        }
        else if (341 == variableId) {
            setIconShare((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, OR its bit under the lock (0x1, 0x2,
     * 0x4, 0x8, 0x10 in declaration order), notify the property id, then request a rebind. Setting
     * the same value again still marks it dirty.
     */
    public void setIsSave(@Nullable Boolean IsSave) {
        this.mIsSave = IsSave;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setBottomSheetHeaderName(@Nullable String BottomSheetHeaderName) {
        this.mBottomSheetHeaderName = BottomSheetHeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds most views, because the icon list, the subheading list and the active colour
     * are all read from this object.
     */
    public void setFlashcardResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation FlashcardResponse) {
        this.mFlashcardResponse = FlashcardResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }
    public void setIconShare(@Nullable String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }


    /**
     * Copying and zeroing mDirtyFlags inside the lock means a setter running during this pass
     * marks a fresh bit for the next pass instead of losing it. The variables are then read once
     * into locals, so every view in the pass sees the same values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSave = mIsSave;
        java.lang.String bottomSheetHeaderName = mBottomSheetHeaderName;
        com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation flashcardResponse = mFlashcardResponse;
        java.lang.String iconName = mIconName;
        java.lang.String iconShare = mIconShare;

        // Locals stay false or null unless their mask matches, so a value is only computed when
        // some view selected this pass needs it.
        boolean androidxDataBindingViewDataBindingSafeUnboxIsSave = false;
        java.util.List<java.lang.String> flashcardResponseIcon = null;
        java.lang.String flashcardResponseIcon0 = null;
        java.lang.String flashcardResponseIcon1 = null;
        java.util.List<java.lang.String> flashcardResponseSubheading = null;
        java.lang.String flashcardResponseSubheading1 = null;
        java.lang.String flashcardResponseSubheading2 = null;
        java.lang.String flashcardResponseSubheading3 = null;
        java.lang.String flashcardResponseIconActiveColor = null;
        java.lang.String isSaveIconColor = null;

        // 0x2d covers the save flag, style, icon name and invalidate bits. safeUnbox turns a null
        // Boolean into false, so a null save flag takes the 0x40 branch.
        if ((dirtyFlags & 0x2dL) != 0) {
                // read androidxDataBindingViewDataBindingSafeUnbox(isSave)
                androidxDataBindingViewDataBindingSafeUnboxIsSave = androidx.databinding.ViewDataBinding.safeUnbox(isSave);
            // 0x80 marks the saved colour branch, 0x40 the active colour branch
            if((dirtyFlags & 0x2dL) != 0) {
                if(androidxDataBindingViewDataBindingSafeUnboxIsSave) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x3d adds the share icon bit to 0x2d, because both the icon colour and the share icon
        // read the icon list.
        if ((dirtyFlags & 0x3dL) != 0) {
                // read (flashcardResponse) != null ? flashcardResponse.getIcon() : null
                flashcardResponseIcon = ((flashcardResponse) != null) ? flashcardResponse.getIcon() : null;
            // Under 0x34 (style, share icon or invalidate) entry 1 is needed by the share icon and
            // mboundView5. get(1) needs at least two entries, or it throws
            // IndexOutOfBoundsException.
            if ((dirtyFlags & 0x34L) != 0 && flashcardResponseIcon != null) {
                // read flashcardResponseIcon.get(1)
                flashcardResponseIcon1 = flashcardResponseIcon.get(1);
            }
            // Entry 0 is read whenever the list is present, whichever bit opened this block.
            if (flashcardResponseIcon != null) {
                // read flashcardResponseIcon.get(0)
                flashcardResponseIcon0 = flashcardResponseIcon.get(0);
            }
            // The subheading list is read only for 0x24 (style or invalidate), and it needs at
            // least four entries because index 3 is read.
            if ((dirtyFlags & 0x24L) != 0) {
                    // read (flashcardResponse) != null ? flashcardResponse.getSubheading() : null
                    flashcardResponseSubheading = ((flashcardResponse) != null) ? flashcardResponse.getSubheading() : null;
                if (flashcardResponseSubheading != null) {
                    // read flashcardResponseSubheading.get(2)
                    flashcardResponseSubheading2 = flashcardResponseSubheading.get(2);
                    // read flashcardResponseSubheading.get(1)
                    flashcardResponseSubheading1 = flashcardResponseSubheading.get(1);
                    // read flashcardResponseSubheading.get(3)
                    flashcardResponseSubheading3 = flashcardResponseSubheading.get(3);
                }
            }
        }
        // Active colour branch: it runs only when the save flag is false or null and the style is
        // set; otherwise the active colour stays null.
        if ((dirtyFlags & 0x40L) != 0 && flashcardResponse != null) {
                // read flashcardResponse.getIconActiveColor()
                flashcardResponseIconActiveColor = flashcardResponse.getIconActiveColor();
        }
        // The saved branch reads entry 1 again. This covers a pass such as a lone setIsSave(true),
        // where 0x34 did not match above.
        if ((dirtyFlags & 0x80L) != 0 && flashcardResponseIcon != null) {
                // read flashcardResponseIcon.get(1)
                flashcardResponseIcon1 = flashcardResponseIcon.get(1);
        }
        // Worked case: setIsSave(true) alone gives dirtyFlags 0x1, which matches 0x2d and adds
        // 0x80, so isSaveIconColor is icon entry 1. With false it would be the style's active
        // colour.
        if ((dirtyFlags & 0x2dL) != 0) {
                // read androidxDataBindingViewDataBindingSafeUnboxIsSave ? flashcardResponseIcon1 : flashcardResponseIconActiveColor
                isSaveIconColor = androidxDataBindingViewDataBindingSafeUnboxIsSave ? flashcardResponseIcon1 : flashcardResponseIconActiveColor;
        }

        // Style or invalidate sets the header background from icon entry 0 and the card name
        // colour and heading size from subheading entries 2 and 1. It also sets mboundView2's
        // background from entry 3 and mboundView5's colour from icon entry 1.
        if ((dirtyFlags & 0x24L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setIconBg(this.bottomSheetHeader, flashcardResponseIcon0);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.cardName, flashcardResponseSubheading2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, flashcardResponseSubheading1, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextBg(this.mboundView2, flashcardResponseSubheading3);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextColor(this.mboundView5, flashcardResponseIcon1);
        }
        // Both icon text views get identical arguments: the icon name, the colour chosen above and
        // icon entry 0.
        if ((dirtyFlags & 0x2dL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview, iconName, isSaveIconColor, flashcardResponseIcon0);
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.iconTextview1, iconName, isSaveIconColor, flashcardResponseIcon0);
        }
        // Only the header name or invalidate bits refresh mboundView5's text.
        if ((dirtyFlags & 0x22L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.mboundView5, bottomSheetHeaderName);
        }
        // The share icon takes icon entry 1 and entry 0 as its two colour arguments.
        if ((dirtyFlags & 0x34L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter.setTextFontIcon(this.shareIcon, iconShare, flashcardResponseIcon1, flashcardResponseIcon0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
