/*
 * Binds a question-and-answer list screen by pushing twelve bindable values onto the layout's
 * views: fonts, sizes, colors, loading state, two texts and a DataItem. Each setter stores its
 * value, ORs its own bit into mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later snapshots and clears those bits, then runs only the adapter calls whose
 * mask overlaps a set bit. Bit 0x1000 is set by invalidateAll and is part of every mask, so a full
 * invalidation, including the one that ends construction, applies every binding once. setVariable
 * routes integer ids to the matching setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentAnswerlistListBindingImpl extends FragmentAnswerlistListBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only image_br and answer_list are located by resource id, into slots 11 and 12; the
     * remaining slots are filled with the views the mapping walk finds from their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_br, 11);
        sViewsWithIds.put(R.id.answer_list, 12);
    }
    /**
     * Held only by this class, not the parent binding, and driven solely by isLoading.
     */
    @NonNull
    private final android.widget.ProgressBar progressBar;

    /**
     * mapBindings walks root and fills a 13-slot array, indices 0 to 12, which the private
     * constructor unpacks by slot number.
     */
    public FragmentAnswerlistListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the slot-ordered views to the parent with a local field count of 0, since no
     * observable fields are watched here; slot 10, the progress bar, is kept in this class
     * instead.
     */
    private FragmentAnswerlistListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tags only served to locate the views during mapBindings, so they are cleared once
        // every view is held in a field.
        this.answerCl.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        this.mainCl.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[10];
        this.progressBar.setTag(null);
        this.mediaIv.setTag(null);
        this.questionCl.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        this.updatedTextTv.setTag(null);
        this.userNameTv.setTag(null);
        // Associates this binding with the root view so later lookups on that view can return it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1000 and schedules the first
        // full pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because bit 0x1000 alone already enables every block in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. The read is locked because the setters and executeBindings write
     * the flags under the same lock.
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
     * Returns false for an unknown id and changes nothing. A known id whose value has the wrong
     * type throws ClassCastException, for example a String passed for 165, which expects a
     * Boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (104 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (128 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (346 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setForumUpdateText((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (372 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (322 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (422 == variableId) {
            setDataItem((com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem) variable);
        }
        else if (337 == variableId) {
            setForumAnswerText((java.lang.String) variable);
        }
        else if (457 == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows the same order: store the field, OR in its own bit, notify the
     * property id, request a rebind. Calls made in a row therefore merge into one pending mask;
     * setContentFont then setIconColor leaves 0x81.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    public void setForumUpdateText(@Nullable String ForumUpdateText) {
        this.mForumUpdateText = ForumUpdateText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives mediaIv, questionTv and userNameTv together, since all three read from the
     * one item.
     */
    public void setDataItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem DataItem) {
        this.mDataItem = DataItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never dirties this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs each group of adapter calls whose mask overlaps the snapshot. Example: after only
     * setHeadingColor, the snapshot is 0x20, and only the 0x1020 block runs, recoloring
     * questionTv.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a setter racing with this pass
        // leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals keeps the whole pass on one set of values, even if
        // setters run during it.
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String forumUpdateText = mForumUpdateText;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem dataItem = mDataItem;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String contentBgColor = mContentBgColor;
        java.lang.String editIconTvResourcesGetStringEditIcon = null;
        boolean isLoadingBool = false;
        java.lang.String dataItemAddedon = null;
        java.lang.String dataItemQuestion = null;
        java.lang.String dataItemImage = null;
        java.lang.String dataItemAddedonWithSpace = null;

        // safeUnbox turns a null isLoading into false.
        if ((dirtyFlags & 0x1002L) != 0) {
            // read isLoading
            isLoadingBool = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

                // With a null item, all three values stay null, and the concatenation below then
                // gives " null" for userNameTv; an addedon of "x" gives " x".
                if (dataItem != null) {
                    // read DataItem.image
                    dataItemImage = dataItem.getImage();
                    // read DataItem.question
                    dataItemQuestion = dataItem.getQuestion();
                    // read DataItem.addedon
                    dataItemAddedon = dataItem.getAddedon();
                }


                // read " " + DataItem.addedon
                dataItemAddedonWithSpace = " " + dataItemAddedon;
        }
        // The edit icon string is fetched only when the icon color or a full invalidate is dirty,
        // because it is drawn only alongside that color.
        if ((dirtyFlags & 0x1080L) != 0) {
            editIconTvResourcesGetStringEditIcon = editIconTv.getResources().getString(R.string.edit_icon);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.progressBar, isLoadingBool);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.mediaIv, dataItemImage, false);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, dataItemQuestion);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.userNameTv, dataItemAddedonWithSpace);
        }
        // The question and answer containers share one background color.
        if ((dirtyFlags & 0x1800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.answerCl, contentBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.questionCl, contentBgColor);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editAnswerTv, forumAnswerText);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // Both icon views are drawn at size 24 in iconColor; the three-dot view uses a fixed
            // literal instead of a resource.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv, editIconTvResourcesGetStringEditIcon, iconColor, 24.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.updatedTextTv, forumUpdateText);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // editAnswerTv passes null as the last argument, while the two smaller labels pass
            // 0.6f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updatedTextTv, contentSize, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userNameTv, contentSize, 0.6f);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, 0.5f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.updatedTextTv, contentColor, 0.5f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.userNameTv, contentColor, 0.5f, (java.lang.Boolean) null);
        }
        // One content font is applied with different weight strings: "bold" for the answer text,
        // "medium" for the two labels.
        if ((dirtyFlags & 0x1001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "bold", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updatedTextTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userNameTv, contentFont, "medium", false);
        }
        // Heading font, color and size affect only questionTv.
        if ((dirtyFlags & 0x1040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionTv, headingSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): contentSize
        flag 3 (0x8L): headingSize
        flag 4 (0x10L): forumUpdateText
        flag 5 (0x20L): headingColor
        flag 6 (0x40L): headingFont
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): contentColor
        flag 9 (0x200L): dataItem
        flag 10 (0x400L): forumAnswerText
        flag 11 (0x800L): contentBgColor
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
