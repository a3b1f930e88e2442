/*
 * Binds a forum question view from a DataItem, an optional FirstAnswerItem and a set of style
 * strings. The bound values are the question, category, poster, date, image, answer count and a
 * first-answer preview. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values through ForumBindingAdapter and CoreBindingAdapter. Bit 0x40000 comes
 * from invalidateAll and reaches every block. Whether a first answer exists is turned into extra
 * local bits that decide whether the answer views show data or empty text.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;

public class FragmentForumquestionlistBindingImpl extends FragmentForumquestionlistBinding  {

    /**
     * No other layout is included, so mapBindings receives null here and looks only at views of
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps question_media_barrier to slot 16, answer_barrier to 17 and underline_view to 18; these
     * three views are found by id, while slots 0 to 15 come from views the layout marks for
     * binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question_media_barrier, 16);
        sViewsWithIds.put(R.id.answer_barrier, 17);
        sViewsWithIds.put(R.id.underline_view, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and returns a 19-slot array (indices 0 to 18) for the
     * private constructor to unpack; the count must cover the highest slot in sViewsWithIds.
     */
    public FragmentForumquestionlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentForumquestionlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then casts each slot to the type the base class field
        // expects; a slot holding a different view type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.brivenia.core.views.ExpandableTextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that marked these views for mapBindings once their references are
        // stored.
        this.answerCountTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerTv.setTag(null);
        this.answerUserNameTv.setTag(null);
        this.catNameTv.setTag(null);
        this.dateTv.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is held here because only executeBindings uses
        // it, for the background colour.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onTextTv.setTag(null);
        this.postedTextTv.setTag(null);
        this.questionMediaIv.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        this.userNameTv.setTag(null);
        // The root tag links the view to this binding, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than ORing drops earlier bits, but 0x40000 is part of every mask in
        // executeBindings except those for bits derived during the pass, so no block is skipped.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit set by a setter or by invalidateAll and not yet consumed by executeBindings
        // counts as pending; there are no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, and that setter passes the same id to
     * notifyPropertyChanged. A value of the wrong type fails with ClassCastException at the cast,
     * and every branch accepts null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (461 == variableId) {
            setForumAnswers((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (259 == variableId) {
            setFirstAnswer((com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.FirstAnswerItem) variable);
        }
        else if (128 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (346 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setPostedOnText((java.lang.String) variable);
        }
        else if (285 == variableId) {
            setSubHeadingColor((java.lang.String) variable);
        }
        else if (359 == variableId) {
            setForumAnswer((java.lang.String) variable);
        }
        else if (241 == variableId) {
            setForumAnswered((java.lang.String) variable);
        }
        else if (312 == variableId) {
            setPostedByText((java.lang.String) variable);
        }
        else if (457 == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else if (362 == variableId) {
            setSubHeadingFont((java.lang.String) variable);
        }
        else if (437 == variableId) {
            setSubHeadingSize((java.lang.String) variable);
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
        else {
            // Only an id that no branch knows gives false, which tells the caller the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForumAnswers(@Nullable java.lang.String ForumAnswers) {
        // Setters keep this order: store the field, OR the bit under the lock, notify listeners,
        // then request a rebind, so the pass that runs sees the new value with its bit set. Bit
        // 0x1 reaches the answer-count text block (mask 0x60001).
        this.mForumAnswers = ForumAnswers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Bit 0x2 re-runs only the font block (mask 0x40002).
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setFirstAnswer(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.FirstAnswerItem FirstAnswer) {
        // Bit 0x4 is part of masks 0x60104, 0x40104 and 0x60004, so a new first answer re-checks
        // presence and rewrites the answer date, image and name.
        this.mFirstAnswer = FirstAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        // Bit 0x8 re-runs the content text size block (mask 0x40008).
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setPostedOnText(@Nullable java.lang.String PostedOnText) {
        // Bit 0x20 rebuilds the posted-on text with its leading space (mask 0x40020).
        this.mPostedOnText = PostedOnText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingColor(@Nullable java.lang.String SubHeadingColor) {
        // Bit 0x40 recolours only the question text (mask 0x40040).
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setForumAnswer(@Nullable java.lang.String ForumAnswer) {
        // Bit 0x80 rewrites editAnswerTv (mask 0x40080).
        this.mForumAnswer = ForumAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setForumAnswered(@Nullable java.lang.String ForumAnswered) {
        // Bit 0x100 is in mask 0x40104, so it rebuilds the answer date, which puts this text in
        // front of the first answer's addedon.
        this.mForumAnswered = ForumAnswered;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setPostedByText(@Nullable java.lang.String PostedByText) {
        // Bit 0x200 rewrites postedTextTv (mask 0x40200).
        this.mPostedByText = PostedByText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable java.lang.String ContentBgColor) {
        // Bit 0x400 re-applies the root background (mask 0x40400).
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable java.lang.String SubHeadingFont) {
        // Bit 0x800 re-applies the question font (mask 0x40800).
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingSize(@Nullable java.lang.String SubHeadingSize) {
        // Bit 0x1000 re-applies the sub-heading size on three views (mask 0x41000).
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        // Bit 0x8000 redraws both icon views (mask 0x48000).
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        // Bit 0x10000 recolours every view in the colour block (mask 0x50000).
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setDataItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem DataItem) {
        // Bit 0x20000 is in masks 0x60001, 0x60000, 0x60104 and 0x60004, so a new item re-reads
        // its fields and refreshes the answer count, answer image and answer name.
        this.mDataItem = DataItem;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter that runs after this point sets
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from one set of values even if
        // a setter changes a field in the meantime.
        java.lang.String forumAnswers = mForumAnswers;
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.FirstAnswerItem firstAnswer = mFirstAnswer;
        java.lang.String contentSize = mContentSize;
        java.lang.String postedOnText = mPostedOnText;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String forumAnswer = mForumAnswer;
        java.lang.String forumAnswered = mForumAnswered;
        java.lang.String postedByText = mPostedByText;
        java.lang.String contentBgColor = mContentBgColor;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem dataItem = mDataItem;

        // These stay null or false unless their block runs; each view update below is guarded by
        // the same mask that computed its value.
        java.lang.String dataItemImage = null;
        boolean firstAnswerNull = false;
        java.lang.String dataItemAddedon = null;
        java.lang.String dataItemCatName = null;
        java.lang.String dataItemUserName = null;
        java.lang.String dataItemUserImage = null;
        java.lang.String dataItemQuestion = null;
        java.lang.String firstAnswerAddedon = null;
        java.lang.String postedOnTextJavaLangObjectNullPostedOnText = null;
        java.lang.String concatDataItemTotalAnswerForumAnswers = null;
        java.lang.String answerUserNameText = null;

        // Runs when forumAnswers (0x1), dataItem (0x20000) or invalidateAll (0x40000) changed; the
        // nested check re-reads item fields only for the last two.
        if ((dirtyFlags & 0x60001L) != 0) {
            if ((dirtyFlags & 0x60000L) != 0) {
                java.lang.String addedon = null;
                if (dataItem != null) {
                    dataItemImage = dataItem.getImage();
                    addedon = dataItem.getAddedon();
                    dataItemCatName = dataItem.getCatName();
                    dataItemUserName = dataItem.getUserName();
                    dataItemQuestion = dataItem.getQuestion();
                }

                // Adds a leading space to the date; with no item, addedon stays null and string
                // concatenation renders it as the text null.
                dataItemAddedon = " " + addedon;
            }

            // The total is read from dataItem directly because this line also runs when only
            // forumAnswers changed. Example: a total of 3 and forumAnswers "Answers" give "3
            // Answers".
            concatDataItemTotalAnswerForumAnswers = java.lang.String.valueOf(dataItem != null ? dataItem.getTotalAnswer() : null) + " ";
            concatDataItemTotalAnswerForumAnswers = concatDataItemTotalAnswerForumAnswers + forumAnswers;
        }
        // Runs for firstAnswer, forumAnswered, dataItem or invalidateAll changes and turns the
        // presence of a first answer into extra bits for the later blocks; these bits live only in
        // the local copy, never in mDirtyFlags, so this block must run before the blocks that test
        // them.
        if ((dirtyFlags & 0x60104L) != 0) {

                // read firstAnswer != null
                firstAnswerNull = (firstAnswer) != (null);
            // For the date, presence sets 0x100000, which makes the next block build the text from
            // the answer; absence sets 0x80000 instead.
            if((dirtyFlags & 0x40104L) != 0) {
                if(firstAnswerNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // For image and name, presence sets 0x400000 and 0x1000000 so both are read from
            // dataItem; absence sets 0x200000 and 0x800000, and both are emptied further down.
            if((dirtyFlags & 0x60004L) != 0) {
                if(firstAnswerNull) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Example: postedOnText "on" becomes " on", with a leading space.
        if ((dirtyFlags & 0x40020L) != 0) {
            postedOnTextJavaLangObjectNullPostedOnText = " " + postedOnText;
        }
        // Runs only when a first answer exists. Example: forumAnswered "Answered " and an addedon
        // of "X" give "Answered X".
        if ((dirtyFlags & 0x100000L) != 0) {
            java.lang.String firstAnswerStringAddedon = null;
            if (firstAnswer != null) {
                // read firstAnswer.addedon
                firstAnswerStringAddedon = firstAnswer.getAddedon();
            }
            firstAnswerAddedon = forumAnswered + firstAnswerStringAddedon;
        }
        // Both values are taken from dataItem, not from firstAnswer, and stay null when dataItem
        // is null.
        if ((dirtyFlags & 0x1400000L) != 0) {
            if ((dirtyFlags & 0x400000L) != 0 && dataItem != null) {
                // read dataItem.userImage
                dataItemUserImage = dataItem.getUserImage();
            }
            if ((dirtyFlags & 0x1000000L) != 0 && dataItem != null) {
                // read dataItem.userName
                dataItemUserName = dataItem.getUserName();
            }
        }

        // without a first answer the answer views are cleared
        if ((dirtyFlags & 0x40104L) != 0) {
            // With no first answer, the date becomes empty text rather than null.
            if (!firstAnswerNull) {
                firstAnswerAddedon = "";
            }
        }
        else {
            // Outside the mask the date stays null, and the answerDateTv update uses the same
            // mask, so it is not applied.
            firstAnswerAddedon = null;
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // With no first answer, the image URL and the user name become empty strings; with
            // one, the name is dataItem's user name and is null if the item is null.
            if (!firstAnswerNull) {
                dataItemUserImage = "";
            }
            answerUserNameText = firstAnswerNull ? dataItemUserName : "";
        }
        else {
            // When none of firstAnswer, dataItem or invalidateAll changed, these stay null and the
            // answer view update below is skipped by the same mask.
            answerUserNameText = null;
            dataItemUserImage = null;
        }

        // View updates start here; each block is guarded by the mask of the inputs it uses, so a
        // single setter touches only its own views.
        if ((dirtyFlags & 0x60001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerCountTv, concatDataItemTotalAnswerForumAnswers);
        }
        // contentColor reaches ten text views; the third argument (0.7f, 0.8f or null) differs by
        // view and is handled by CoreBindingAdapter.
        if ((dirtyFlags & 0x50000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerCountTv, contentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerDateTv, contentColor, 0.7f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerTv, contentColor, 0.7f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerUserNameTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.catNameTv, contentColor, 0.8f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dateTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.onTextTv, contentColor, 0.7f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.postedTextTv, contentColor, 0.7f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.userNameTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Each view gets contentFont with a fixed weight string; answerTv alone goes through
        // ForumBindingAdapter.setTextFont, which takes no weight.
        if ((dirtyFlags & 0x40002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerCountTv, contentFont, "bold", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerDateTv, contentFont, "medium", false);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.answerTv, contentFont);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerUserNameTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.catNameTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTv, contentFont, "bold", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.onTextTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postedTextTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userNameTv, contentFont, "bold", false);
        }
        // answerCountTv and editAnswerTv pass 0.8f as the size factor, and the other five views
        // pass null.
        if ((dirtyFlags & 0x40008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerCountTv, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerDateTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.onTextTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postedTextTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userNameTv, contentSize, (java.lang.Float) null);
        }
        // Writes either "forumAnswered + addedon" or empty text, decided by the presence check
        // above.
        if ((dirtyFlags & 0x40104L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerDateTv, firstAnswerAddedon);
        }
        // The answer image passes true as the last setImage argument, while the question image in
        // the item block passes false.
        if ((dirtyFlags & 0x60004L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.answerImage, dataItemUserImage, true);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerUserNameTv, answerUserNameText);
        }

        // The sub-heading size goes to the answer user name, the category and the question; the
        // first two pass 0.8f.
        if ((dirtyFlags & 0x41000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.answerUserNameTv, subHeadingSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.catNameTv, subHeadingSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, (java.lang.Float) null);
        }
        // Category, date, question image, question and poster name are written together because
        // they are read together in the 0x60000 block.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.catNameTv, dataItemCatName);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.dateTv, dataItemAddedon);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.questionMediaIv, dataItemImage, false);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, dataItemQuestion);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.userNameTv, dataItemUserName);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editAnswerTv, forumAnswer);
        }
        // Both icons get iconColor and the size argument 24f; the edit icon takes its text from
        // the edit_icon string resource, and the other takes a literal.
        if ((dirtyFlags & 0x48000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv, this.editIconTv.getResources().getString(R.string.edit_icon), iconColor, (Float) 24f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3" , iconColor, (Float) 24f);
        }
        // The background colour is applied to the root ConstraintLayout held in mboundView0.
        if ((dirtyFlags & 0x40400L) != 0) {

            ForumBindingAdapter.setBackgroundBar(this.mboundView0, contentBgColor);
        }
        if ((dirtyFlags & 0x40020L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.onTextTv, postedOnTextJavaLangObjectNullPostedOnText);
        }
        if ((dirtyFlags & 0x40200L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.postedTextTv, postedByText);
        }
        // The question keeps the "bold" weight while its font name follows subHeadingFont.
        if ((dirtyFlags & 0x40800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        // The question colour comes from subHeadingColor rather than contentColor, so it is not
        // changed by the colour block above.
        if ((dirtyFlags & 0x40040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
