/*
 * Binds the slide-menu layout's views to stored values: the user's name, email and profile image
 * URL, a summary text, a banner image URL and a CoreSlideMenuStyle. Each setter that drives a view
 * stores its value, sets one bit in mDirtyFlags under synchronized(this) and requests a rebind.
 * executeBindings later takes and clears those bits under the same lock and updates only the views
 * whose bit, or the full-rebind bit 0x200, is set. One style value fans out to the fonts, text
 * sizes, colors and icons of several views, while each nullable text hides its own view when null.
 */
package com.brivenia.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.BR;
import com.brivenia.core.R;
import com.brivenia.core.activity.model.CoreSlideMenuStyle;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CoreSlideMenuFragmentBindingV2Impl extends CoreSlideMenuFragmentBindingV2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 9 to 12 of the bindings
        // array, after slots 0 to 8, which hold the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_info_container, 9);
        sViewsWithIds.put(R.id.slide_menu_list_view, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.guideline_vertical, 12);
    }
    // one bit per bound variable; 0x200L requests a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array, indices 0 to 12, which the
     * private constructor casts into the view fields of the base class.
     */
    public CoreSlideMenuFragmentBindingV2Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CoreSlideMenuFragmentBindingV2Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of local observable fields, so there is nothing for
        // onFieldChange to track.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate the bound views, so later reads of these
        // views' tags return null.
        this.baseContainer.setTag(null);
        this.coreSlidingMenuContainer.setTag(null);
        this.menuBannerImageViw.setTag(null);
        this.navigationSummaryTv.setTag(null);
        this.topLeftClose.setTag(null);
        this.topRightIcon.setTag(null);
        this.userEmailTv.setTag(null);
        this.userNameTv.setTag(null);
        this.userProfileImage.setTag(null);
        // Links the root view to this binding, so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value with just the full-rebind bit, so the first
        // executeBindings refreshes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x200 alone is part of every
                // mask that executeBindings tests (0x201, 0x202, 0x208, 0x220, 0x240, 0x300).
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; executeBindings resets the flags to 0 once it has
            // taken them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter. A value of the wrong type throws ClassCastException
        // at the cast, and an id not listed here returns false.
        boolean variableSet = true;
        if (BR.navigationSummary == variableId) {
            setNavigationSummary((String) variable);
        }
        else if (BR.userProfileImageUrl == variableId) {
            setUserProfileImageUrl((String) variable);
        }
        else if (BR.navIconColor == variableId) {
            setNavIconColor((Integer) variable);
        }
        else if (BR.userEmail == variableId) {
            setUserEmail((String) variable);
        }
        else if (BR.appHeaderColor == variableId) {
            setAppHeaderColor((Integer) variable);
        }
        else if (BR.menuStyle == variableId) {
            setMenuStyle((com.brivenia.core.activity.model.CoreSlideMenuStyle) variable);
        }
        else if (BR.userFullName == variableId) {
            setUserFullName((String) variable);
        }
        else if (BR.isSearchBarVisible == variableId) {
            setIsSearchBarVisible((Boolean) variable);
        }
        else if (BR.menuBannerImageUrl == variableId) {
            setMenuBannerImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationSummary(@Nullable String NavigationSummary) {
        // Bit 0x1 only drives the summary text and its visibility (mask 0x201);
        // notifyPropertyChanged tells observers of this property before the rebind is requested.
        this.mNavigationSummary = NavigationSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.navigationSummary);
        super.requestRebind();
    }
    @Override
    public void setUserProfileImageUrl(@Nullable String UserProfileImageUrl) {
        // Bit 0x2 only drives the profile image (mask 0x202).
        this.mUserProfileImageUrl = UserProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userProfileImageUrl);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mNavIconColor.
        this.mNavIconColor = NavIconColor;
    }
    @Override
    public void setUserEmail(@Nullable String UserEmail) {
        this.mUserEmail = UserEmail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userEmail);
        super.requestRebind();
    }
    @Override
    public void setAppHeaderColor(@Nullable Integer AppHeaderColor) {
        // Only stores the value; executeBindings never reads mAppHeaderColor.
        this.mAppHeaderColor = AppHeaderColor;
    }
    @Override
    public void setMenuStyle(@Nullable CoreSlideMenuStyle MenuStyle) {
        // Bit 0x20 falls in mask 0x220, which reapplies every style-derived background, font,
        // size, color and icon in one block.
        this.mMenuStyle = MenuStyle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.menuStyle);
        super.requestRebind();
    }
    @Override
    public void setUserFullName(@Nullable String UserFullName) {
        this.mUserFullName = UserFullName;
        synchronized(this) {
            // Bit 0x40 drives the name text and its visibility (mask 0x240).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.userFullName);
        super.requestRebind();
    }
    @Override
    public void setIsSearchBarVisible(@Nullable Boolean IsSearchBarVisible) {
        // Only stores the value; no bit is set and executeBindings never reads it.
        this.mIsSearchBarVisible = IsSearchBarVisible;
    }
    @Override
    public void setMenuBannerImageUrl(@Nullable String MenuBannerImageUrl) {
        this.mMenuBannerImageUrl = MenuBannerImageUrl;
        synchronized(this) {
            // Bit 0x100 drives the banner image (mask 0x300).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.menuBannerImageUrl);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setter call during this pass sets
        // fresh bits and triggers another pass. For example, after only setUserEmail, dirtyFlags
        // is 0x8: mask 0x208 matches and the email text and visibility update, while the 0x220
        // style block and the other masks are skipped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every step below uses the same snapshot.
        java.lang.String navigationSummary = mNavigationSummary;
        java.lang.String userProfileImageUrl = mUserProfileImageUrl;
        // Defaults stay in place for any block that is skipped, and each default is used only by a
        // later block guarded by the same mask.
        float menuTextSizeFactor = 0;
        java.lang.String userEmail = mUserEmail;
        com.brivenia.core.activity.model.CoreSlideMenuStyle menuStyle = mMenuStyle;
        java.lang.String userFullName = mUserFullName;
        java.lang.String menuBannerImageUrl = mMenuBannerImageUrl;
        int navigationSummaryVISIBLEVISIBLEGONE = 0;
        int userEmailVISIBLEVISIBLEGONE = 0;
        int userFullNameVISIBLEVISIBLEGONE = 0;
        java.lang.String settingIcon = null;
        int menuIconColor = 0;
        java.lang.String fontName = null;
        java.lang.String closeButton = null;
        int menuBgColor = 0;
        java.lang.String menuTextSize = null;

        if ((dirtyFlags & 0x201L) != 0) {
            boolean navigationSummaryNonNull = navigationSummary != null;
            if ((dirtyFlags & 0x201L) != 0) {
                // The extra 0x1000 and 0x2000 bits record only which null branch was taken, and
                // only in the local copy; they are never written back to mDirtyFlags.
                if (navigationSummaryNonNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // A null summary makes the view GONE, so it takes no space; any non-null value keeps
            // it VISIBLE.
            navigationSummaryVISIBLEVISIBLEGONE = (navigationSummaryNonNull) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x208L) != 0) {
            boolean userEmailNonNull = userEmail != null;
            if ((dirtyFlags & 0x208L) != 0) {
                if (userEmailNonNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            userEmailVISIBLEVISIBLEGONE = (userEmailNonNull) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // With a null style, the locals keep 0, 0f and null, and the 0x220 block below still
            // pushes those defaults to the views.
            if (menuStyle != null) {
                settingIcon = menuStyle.getSettingIcon();
                menuIconColor = menuStyle.getMenuIconColor();
                fontName = menuStyle.getFontName();
                menuTextSizeFactor = menuStyle.getMenuTextSizeFactor();
                closeButton = menuStyle.getCloseButton();
                menuBgColor = menuStyle.getMenuBgColor();
                menuTextSize = menuStyle.getMenuTextSize();
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {
            boolean userFullNameNonNull = userFullName != null;
            if ((dirtyFlags & 0x240L) != 0) {
                if (userFullNameNonNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            userFullNameVISIBLEVISIBLEGONE = (userFullNameNonNull) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // One style feeds all three text views with the same font and color; only the size
            // multiplier differs, 0.9 for the summary and email and 1.15 for the name.
            CoreBindingAdapter.setBackgroundColor(this.coreSlidingMenuContainer, menuBgColor, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.navigationSummaryTv, menuTextSize, 0.9f);
            CoreBindingAdapter.setCoreFont(this.navigationSummaryTv, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.navigationSummaryTv, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // Both corner icons share the size, factor and color, and differ only in the icon
            // string they receive.
            CoreBindingAdapter.setUpCoreIconView(this.topLeftClose, closeButton, menuTextSize, menuTextSizeFactor, menuIconColor, (java.lang.Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.topRightIcon, settingIcon, menuTextSize, menuTextSizeFactor, menuIconColor, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.userEmailTv, menuTextSize, 0.9f);
            CoreBindingAdapter.setCoreFont(this.userEmailTv, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.userEmailTv, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.userNameTv, menuTextSize, 1.15f);
            CoreBindingAdapter.setCoreFont(this.userNameTv, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.userNameTv, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Runs when bit 0x100 or the full-rebind bit is set.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.menuBannerImageViw, menuBannerImageUrl, null, false, null, null, null, true, null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The text is set and then its null-based visibility, both taken from the same
            // snapshot.
            TextViewBindingAdapter.setText(this.navigationSummaryTv, navigationSummary);
            this.navigationSummaryTv.setVisibility(navigationSummaryVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            TextViewBindingAdapter.setText(this.userEmailTv, userEmail);
            this.userEmailTv.setVisibility(userEmailVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.userNameTv, userFullName);
            this.userNameTv.setVisibility(userFullNameVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // Passes the core_user_def_image drawable reference along with the URL, which may be
            // null.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.userProfileImage, userProfileImageUrl, "drawable://core_user_def_image", true, null, null, null, null, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
}
