/*
 * Binds nine variables of the slide menu layout to its views. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the view groups whose bit is set, while bit 0x200 forces every
 * group. The views are found once in the constructor from a sixteen-slot array holding the root,
 * the other bound views, and the list view and search field container found by id.
 */
package com.brivenia.core.databinding;

import com.brivenia.core.R;
import com.brivenia.core.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CoreSlideMenuFragmentBindingImpl extends CoreSlideMenuFragmentBinding  {

    /**
     * This layout includes no other binding layouts, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id. The list view goes to
     * slot 14 and the search field container to slot 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slide_menu_list_view, 14);
        sViewsWithIds.put(R.id.slide_menu_search_field_container, 15);
    }
    /**
     * The root layout, taken from slot 0. The base binding has no named field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 16 is the slot count: slot 0 is the root, slots 1 to 13 hold the other bound views, and
     * slots 14 and 15 hold the two id-mapped views.
     */
    public CoreSlideMenuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CoreSlideMenuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type in the base class's parameter order, which differs
        // from slot order. For example, slot 13 comes first and slot 1 second.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate views are cleared once mapping is done. The two id-mapped views
        // keep their tags because they were not found by tag.
        this.mboundView0.setTag(null);
        this.coreSlidingMenuContainer.setTag(null);
        this.menuBannerImageViw.setTag(null);
        this.topLeftClose.setTag(null);
        this.topRightIcon.setTag(null);
        this.userProfileImage.setTag(null);
        this.userNameTv.setTag(null);
        this.userEmailTv.setTag(null);
        this.navigationSummaryTv.setTag(null);
        this.slideMenuSearchContainer.setTag(null);
        this.searchIconView.setTag(null);
        this.queryField.setTag(null);
        this.fieldBorder.setTag(null);
        this.bottomLeftClose.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view.
        invalidateAll();
    }

    /**
     * 0x200 is the full-rebind bit. Every mask in executeBindings includes it, so 0x200 & 0x201,
     * 0x200 & 0x220 and all the others are nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while some variable change has not yet been applied to the views.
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
     * Dispatches by BR id to the matching setter. An unknown id returns false, and a value of the
     * wrong type throws ClassCastException at the cast; null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.navigationSummary == variableId) {
            setNavigationSummary((java.lang.String) variable);
        }
        else if (BR.userProfileImageUrl == variableId) {
            setUserProfileImageUrl((java.lang.String) variable);
        }
        else if (BR.navIconColor == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else if (BR.userEmail == variableId) {
            setUserEmail((java.lang.String) variable);
        }
        else if (BR.appHeaderColor == variableId) {
            setAppHeaderColor((java.lang.Integer) variable);
        }
        else if (BR.menuStyle == variableId) {
            setMenuStyle((com.brivenia.core.activity.model.CoreSlideMenuStyle) variable);
        }
        else if (BR.userFullName == variableId) {
            setUserFullName((java.lang.String) variable);
        }
        else if (BR.isSearchBarVisible == variableId) {
            setIsSearchBarVisible((java.lang.Boolean) variable);
        }
        else if (BR.menuBannerImageUrl == variableId) {
            setMenuBannerImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the value, set its own bit under the lock, notify
     * property observers, then request a rebind. This one uses bit 0x1.
     */
    public void setNavigationSummary(@Nullable java.lang.String NavigationSummary) {
        this.mNavigationSummary = NavigationSummary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.navigationSummary);
        super.requestRebind();
    }

    /**
     * Bit 0x2 reloads only the profile image.
     */
    public void setUserProfileImageUrl(@Nullable java.lang.String UserProfileImageUrl) {
        this.mUserProfileImageUrl = UserProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userProfileImageUrl);
        super.requestRebind();
    }

    /**
     * Bit 0x4 recolours the search icon, the query text and the field border together.
     */
    public void setNavIconColor(@Nullable java.lang.Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.navIconColor);
        super.requestRebind();
    }

    /**
     * Bit 0x8 updates the email text and its visibility.
     */
    public void setUserEmail(@Nullable java.lang.String UserEmail) {
        this.mUserEmail = UserEmail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userEmail);
        super.requestRebind();
    }

    /**
     * Bit 0x10 recolours only the search bar background.
     */
    public void setAppHeaderColor(@Nullable java.lang.Integer AppHeaderColor) {
        this.mAppHeaderColor = AppHeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.appHeaderColor);
        super.requestRebind();
    }

    /**
     * Bit 0x20 restyles the whole menu from the style object.
     */
    public void setMenuStyle(@Nullable com.brivenia.core.activity.model.CoreSlideMenuStyle MenuStyle) {
        this.mMenuStyle = MenuStyle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.menuStyle);
        super.requestRebind();
    }

    /**
     * Bit 0x40 updates the user name text and its visibility.
     */
    public void setUserFullName(@Nullable java.lang.String UserFullName) {
        this.mUserFullName = UserFullName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.userFullName);
        super.requestRebind();
    }

    /**
     * Bit 0x80 shows or hides the search bar.
     */
    public void setIsSearchBarVisible(@Nullable java.lang.Boolean IsSearchBarVisible) {
        this.mIsSearchBarVisible = IsSearchBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isSearchBarVisible);
        super.requestRebind();
    }

    /**
     * Bit 0x100 reloads only the banner image.
     */
    public void setMenuBannerImageUrl(@Nullable java.lang.String MenuBannerImageUrl) {
        this.mMenuBannerImageUrl = MenuBannerImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.menuBannerImageUrl);
        super.requestRebind();
    }

    /**
     * No variable is an observable object, so no field change ever leads to a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock before the variables are read. A setter
        // called during this pass sets its bit again and gets a pass of its own, so no change is
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navigationSummary = mNavigationSummary;
        java.lang.String userProfileImageUrl = mUserProfileImageUrl;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.String userEmail = mUserEmail;
        java.lang.Integer appHeaderColor = mAppHeaderColor;
        com.brivenia.core.activity.model.CoreSlideMenuStyle menuStyle = mMenuStyle;
        java.lang.String userFullName = mUserFullName;
        java.lang.Boolean isSearchBarVisible = mIsSearchBarVisible;
        java.lang.String menuBannerImageUrl = mMenuBannerImageUrl;

        // Each block runs when its own bit or the full-rebind bit is set. For example, after only
        // setUserEmail the flags are 0x8, so only the 0x208 block runs.
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navigationSummaryTv, navigationSummary);
            // A null summary hides the text view instead of leaving an empty row.
            this.navigationSummaryTv.setVisibility(navigationSummary != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // The profile image is loaded from the url, with a drawable reference passed as its
            // default image.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.userProfileImage, userProfileImageUrl, "drawable://core_user_def_image", true, null, null, null, null, true);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // The icon's glyph comes from a string resource. Only its colour follows navIconColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, this.searchIconView.getResources().getString(R.string.search_icon_font), (java.lang.String) null, 1.0f, navIconColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.queryField, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.fieldBorder, navIconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailTv, userEmail);
            this.userEmailTv.setVisibility(userEmail != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.slideMenuSearchContainer, appHeaderColor, (java.lang.Float) null);
        }
        // Only a menuStyle change restyles the menu. With a null style, the colours and the factor
        // stay 0 and the font, size and icons stay null, and these defaults are passed on as they
        // are.
        if ((dirtyFlags & 0x220L) != 0) {
            java.lang.String settingIcon = null;
            int menuIconColor = 0;
            java.lang.String fontName = null;
            float menuTextSizeFactor = 0;
            java.lang.String closeButton = null;
            int menuBgColor = 0;
            java.lang.String menuTextSize = null;
            if (menuStyle != null) {
                settingIcon = menuStyle.getSettingIcon();
                menuIconColor = menuStyle.getMenuIconColor();
                fontName = menuStyle.getFontName();
                menuTextSizeFactor = menuStyle.getMenuTextSizeFactor();
                closeButton = menuStyle.getCloseButton();
                menuBgColor = menuStyle.getMenuBgColor();
                menuTextSize = menuStyle.getMenuTextSize();
            }
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.coreSlidingMenuContainer, menuBgColor, (java.lang.Float) null);
            // The summary and email text use factor 0.9 of menuTextSize, and the user name uses
            // 1.15.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.navigationSummaryTv, menuTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.navigationSummaryTv, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.navigationSummaryTv, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userEmailTv, menuTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmailTv, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmailTv, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userNameTv, menuTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userNameTv, fontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userNameTv, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // Both close icons use closeButton and the top right icon uses settingIcon. All three
            // take their size, factor and colour from the same style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.topLeftClose, closeButton, menuTextSize, menuTextSizeFactor, menuIconColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.topRightIcon, settingIcon, menuTextSize, menuTextSizeFactor, menuIconColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.bottomLeftClose, closeButton, menuTextSize, menuTextSizeFactor, menuIconColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.queryField, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, userFullName);
            this.userNameTv.setVisibility(userFullName != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // safeUnbox turns a null Boolean into false, so the search bar stays hidden until the
            // value is set to true.
            this.slideMenuSearchContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isSearchBarVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The banner is loaded from menuBannerImageUrl with no default drawable passed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.menuBannerImageViw, menuBannerImageUrl, null, false, null, null, null, true, null);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x200, which
     * still selects every block on the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationSummary
        flag 1 (0x2L): userProfileImageUrl
        flag 2 (0x4L): navIconColor
        flag 3 (0x8L): userEmail
        flag 4 (0x10L): appHeaderColor
        flag 5 (0x20L): menuStyle
        flag 6 (0x40L): userFullName
        flag 7 (0x80L): isSearchBarVisible
        flag 8 (0x100L): menuBannerImageUrl
        flag 9 (0x200L): null
    flag mapping end*/
}
