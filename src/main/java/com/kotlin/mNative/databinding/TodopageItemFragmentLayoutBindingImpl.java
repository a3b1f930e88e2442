package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class TodopageItemFragmentLayoutBindingImpl extends TodopageItemFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two layout ids to slots 8 and 9 of the ten-slot array that mapBindings fills, so the
     * constructor can cast the list and the button row by index like the other views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tasklist_rcv, 8);
        sViewsWithIds.put(R.id.button_ll, 9);
    }
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;

    public TodopageItemFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 10 views indexed by slot, which the
        // private constructor then casts and distributes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TodopageItemFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the views in slot order 9, 0, 6, 1, 2, 7, 8, 4, and each cast
        // must match the view type at that slot in the layout or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Once mapBindings has found the views, their tags are cleared so each view's tag is free
        // again; the root gets its own tag from setRootTag below.
        this.mainCl.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.resetBtn.setTag(null);
        this.searchLl.setTag(null);
        this.searchTextview.setTag(null);
        this.shareBtn.setTag(null);
        this.titleTodoTextView.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is replaced here by just the invalidate-all bit,
        // so the first pass fills every view, null values included.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 17 alone instead of ORing it in; every mask in executeBindings
     * contains 0x20000, so the next pass runs every block anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the executeBindings pass that zeroes the
     * flags.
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
     * Routes a variable id to its typed setter after a cast. An unlisted id returns false and
     * changes nothing, and a value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (474 == variableId) {
            setHeaderIndent((String) variable);
        }
        else if (104 == variableId) {
            setContentFont((String) variable);
        }
        else if (499 == variableId) {
            setButtonFont((String) variable);
        }
        else if (27 == variableId) {
            setIconColor((String) variable);
        }
        else if (322 == variableId) {
            setContentColor((String) variable);
        }
        else if (157 == variableId) {
            setText((com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData) variable);
        }
        else if (418 == variableId) {
            setHideSearchBox((Integer) variable);
        }
        else if (73 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData) variable);
        }
        else if (128 == variableId) {
            setContentSize((String) variable);
        }
        else if (260 == variableId) {
            setHeaderSize((String) variable);
        }
        else if (118 == variableId) {
            setInputBackgroundColor((String) variable);
        }
        else if (77 == variableId) {
            setShareString((String) variable);
        }
        else if (398 == variableId) {
            setButtonSize((String) variable);
        }
        else if (1 == variableId) {
            setBorderColor((String) variable);
        }
        else if (371 == variableId) {
            setButtonColor((String) variable);
        }
        else if (249 == variableId) {
            setHeaderColor((String) variable);
        }
        else if (224 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows this order: store the field, set its bit under the lock, notify
     * observers of that id, then request a rebind, so the bit is already set when the scheduled
     * pass reads it.
     */
    @Override
    public void setHeaderIndent(@Nullable String HeaderIndent) {
        this.mHeaderIndent = HeaderIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    /**
     * Only setting a new object sets bit 0x20. The binding registers no observed fields (count 0
     * in the base constructor), so edits made inside the same object do not trigger a rebind.
     */
    @Override
    public void setText(@Nullable com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    /**
     * A null value leaves the unboxed local at 0 in executeBindings, and that 0 is what
     * setViewVisibility receives for the search row.
     */
    @Override
    public void setHideSearchBox(@Nullable Integer HideSearchBox) {
        this.mHideSearchBox = HideSearchBox;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears in two masks, so a new settings object refreshes both the search field
     * label and the reset button label.
     */
    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeaderSize(@Nullable String HeaderSize) {
        this.mHeaderSize = HeaderSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setInputBackgroundColor(@Nullable String InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setShareString(@Nullable String ShareString) {
        this.mShareString = ShareString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(398);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    @Override
    public void setHeaderColor(@Nullable String HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    /**
     * Copies the flags and zeroes the field inside one lock, so a setter running during this pass
     * sets a fresh bit for the next pass instead of losing it. The fields are then copied to
     * locals so each adapter call sees one consistent set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerIndent = mHeaderIndent;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData text = mText;
        java.lang.Integer hideSearchBox = mHideSearchBox;
        com.kotlin.mNative.activity.home.fragments.pages.todolist.model.LanguageSettingTodoData languageSetting = mLanguageSetting;
        java.lang.String headerSize = mHeaderSize;
        java.lang.String inputBackgroundColor = mInputBackgroundColor;
        java.lang.String shareString = mShareString;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String borderColor = mBorderColor;
        java.lang.String buttonColor = mButtonColor;
        java.lang.String headerColor = mHeaderColor;
        java.lang.String headerFont = mHeaderFont;

        // Each derived value is computed under the same mask as the adapter call that uses it. If
        // its block is skipped, the call is skipped too, and a null source leaves it null or 0.
        java.lang.String languageSettingLangSearchTask = null;
        java.lang.String languageSettingLangReset = null;
        java.lang.String textTaskHeading = null;
        int hideSearchBoxSafeUnbox = 0;

        // 0x20020 is invalidate-all plus the text bit; for example, after only setText the flags
        // are 0x20, 0x20 & 0x20020 is nonzero, and the heading is read.
        if ((dirtyFlags & 0x20020L) != 0) {
            if(text != null) {
                textTaskHeading = text.getTaskHeading();
            }
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            if(hideSearchBox != null) {
                hideSearchBoxSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hideSearchBox);
            }
        }
        // 0x22090 joins invalidate-all, borderColor (0x2000), languageSetting (0x80) and
        // contentColor (0x10), the inputs of the setTextIcon call below, so the label is re-read
        // whenever any of them changes.
        if ((dirtyFlags & 0x22090L) != 0) {
            if(languageSetting != null) {
                languageSettingLangSearchTask = languageSetting.getLangSearchTask();
            }
        }
        // 0x25080 joins invalidate-all, buttonColor (0x4000), buttonSize (0x1000) and
        // languageSetting (0x80), matching the reset button's setButtonText inputs.
        if ((dirtyFlags & 0x25080L) != 0) {
            if(languageSetting != null) {
                languageSettingLangReset = languageSetting.getLangReset();
            }
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // The icon glyph comes from a string resource that never sets a bit, so only iconColor
            // (0x8) or a full invalidation re-runs this.
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconToSearch(this.mboundView3, mboundView3.getResources().getString(R.string.search_icon_font), iconColor);
        }
        // 0x22000 is borderColor plus invalidate-all.
        if ((dirtyFlags & 0x22000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setBackgroundOnView(this.mboundView5, borderColor);
        }
        // Both buttons share buttonFont, so the one bit 0x4 restyles both.
        if ((dirtyFlags & 0x20004L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontButton(this.resetBtn, buttonFont);
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontButton(this.shareBtn, buttonFont);
        }
        if ((dirtyFlags & 0x25080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setButtonText(this.resetBtn, languageSettingLangReset, buttonColor, buttonSize);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setViewVisibility(this.searchLl, hideSearchBoxSafeUnbox);
        }
        // The search row background takes two values; a change to inputBackgroundColor (0x400) or
        // borderColor (0x2000) re-applies both.
        if ((dirtyFlags & 0x22400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setMapListBackground(this.searchLl, inputBackgroundColor, borderColor);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontEdittext(this.searchTextview, contentFont);
        }
        if ((dirtyFlags & 0x22090L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIcon(this.searchTextview, languageSettingLangSearchTask, borderColor, contentColor);
        }
        // 0x25800 joins shareString (0x800), buttonSize, buttonColor and invalidate-all, so a
        // buttonColor or buttonSize change restyles both buttons through this block and the reset
        // block above.
        if ((dirtyFlags & 0x25800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setButtonText(this.shareBtn, shareString, buttonColor, buttonSize);
        }
        // 0x30000 is headerFont (0x10000) plus invalidate-all.
        if ((dirtyFlags & 0x30000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setFontTextView(this.titleTodoTextView, headerFont);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.titleTodoTextView, headerIndent);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextView(this.titleTodoTextView, textTaskHeading);
        }
        // 0x28200 joins headerColor (0x8000) and headerSize (0x200); the view-type argument is a
        // fixed string resource.
        if ((dirtyFlags & 0x28200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextTextView(this.titleTodoTextView, headerSize, titleTodoTextView.getResources().getString(R.string.headingViewType), headerColor);
        }
    }

    /**
     * No observable fields were registered, so there is no field change to react to and false is
     * always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerIndent
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): buttonFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): text
        flag 6 (0x40L): hideSearchBox
        flag 7 (0x80L): languageSetting
        flag 9 (0x200L): headerSize
        flag 10 (0x400L): inputBackgroundColor
        flag 11 (0x800L): shareString
        flag 12 (0x1000L): buttonSize
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): buttonColor
        flag 15 (0x8000L): headerColor
        flag 16 (0x10000L): headerFont
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
