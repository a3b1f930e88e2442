/*
 * Keeps the question-list views in step with five variables by recording each change as a bit in
 * mDirtyFlags and redrawing only the views tied to the set bits. Each setter stores its value,
 * sets its bit, announces the property and requests a rebind. executeBindings later takes and
 * clears the flags, reads the current values and calls the quiz binding adapters for the affected
 * views. Style values come from fixed positions in StyleAndNavigation's content and button lists.
 * The included loading bar is a child binding, and invalidation, pending checks, the lifecycle
 * owner and execution are each forwarded to it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots hold the root at 0, five bound views at 1 to 5, the included
        // base_page_loading_container at 6, and five views found by id. setIncludes(0, ...) ties
        // that include to the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {"base_page_loading_container"}
            , new int[] {6}
            , new int[] {R.layout.base_page_loading_container});
        // Views referenced only by id land in slots 7 through 11 of the array that mapBindings
        // fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timer_image, 7);
        sViewsWithIds.put(R.id.linear_layout, 8);
        sViewsWithIds.put(R.id.question_detail_container, 9);
        sViewsWithIds.put(R.id.back_item_click, 10);
        sViewsWithIds.put(R.id.next_item_click, 11);
    }
    /**
     * These two text views have bindings but no public field; executeBindings sets the string
     * resources appyslim_arrows_left_arrow1 and appyslim_arrows_right_arrow1 on them.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public QuestionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the twelve-slot array that the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // This clears the tags that mapBindings used to find the bound views; setRootTag then
        // links root back to this binding.
        this.constraintLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.next.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        // Marks every binding stale, so the first executeBindings pass applies all values and not
        // only those set later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 (flag 6) is in every mask that
                // executeBindings tests, so the next pass runs every block. It also replaces the
                // all-ones starting value on the first call.
                mDirtyFlags = 0x40L;
        }
        // Forwarded so the included loading bar also redraws fully on the same pass.
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, since executeBindings ends by running the child's
        // bindings.
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id equals the one the matching setter passes to notifyPropertyChanged; for example,
        // 215 routes to setLoadingProgressColor. Any other id returns false, so a caller can see
        // the variable is not part of this layout.
        if (269 == variableId) {
            setBtnTextColor((String) variable);
        }
        else if (73 == variableId) {
            setLanguageSetting((ListingLanguageSetting) variable);
        }
        else if (215 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (426 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else if (116 == variableId) {
            setBtnBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBtnTextColor(@Nullable String BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            // Bit 0x2 is in mask 0x62, so the next pass re-applies both button colors together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
     * reads no language setting, so setting it alone redraws nothing.
     */
    public void setLanguageSetting(@Nullable ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x8 is in mask 0x48, which re-applies the color only to the included loading
            // bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x10 is in mask 0x50, so the style lists are read again and their fonts and
            // colors go to next, questionCount and timer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    public void setBtnBgColor(@Nullable String BtnBgColor) {
        this.mBtnBgColor = BtnBgColor;
        synchronized(this) {
            // Bit 0x20 also falls in 0x62, so setButtonTextColor runs again with the current text
            // color as well.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that any values it observes follow this
        // lifecycle too.
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included progress bar registered by setContainedBinding; any
            // other id is not tracked and reports no change.
            case 0 :
                return onChangeQuestionListProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionListProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        // fieldId 0 stands for a change to the whole child object; it sets bit 0x1 and returns
        // true to report the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnTextColor = mBtnTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String btnBgColor = mBtnBgColor;
        java.lang.String buttonFont = null;
        java.lang.String productDesFont = null;
        java.util.List<java.lang.String> content = null;
        java.util.List<java.lang.String> button = null;
        java.lang.String descriptionTextColor = null;

        // 0x50 is 0x10 (styleAndNavigation) plus 0x40 (full invalidation). After
        // setStyleAndNavigation alone, 0x10 & 0x50 = 0x10 and this block runs. After
        // setBtnTextColor alone, 0x2 & 0x50 = 0, so it is skipped.
        if ((dirtyFlags & 0x50L) != 0) {


                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    content = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    button = styleAndNavigation.getButton();
                }


                // An index past the end of content or button, a null object or a null list leaves
                // font and color null for the adapters.
                if (content != null) {
                    // read styleAndNavigation.content.get(2)
                    if (content.size() > 2) descriptionTextColor = content.get(2);
                    // read styleAndNavigation.content.get(0)
                    if (content.size() > 0) productDesFont = content.get(0);
                }
                // Only the first button entry is read, and it becomes the font of the next button.
                if (button != null && !button.isEmpty()) {
                    // read styleAndNavigation.button.get(0)
                    buttonFont = button.get(0);
                }
        }
        // Only flag 6 reaches this block, so the arrow strings and the "#000000" color are set
        // once per invalidateAll and never by a setter.
        if ((dirtyFlags & 0x40L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView3, this.mboundView3.getResources().getString(R.string.appyslim_arrows_left_arrow1), "#000000");
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView4, this.mboundView4.getResources().getString(R.string.appyslim_arrows_right_arrow1), "#000000");
        }
        // 0x62 is 0x40 | 0x20 | 0x2, so a change to either button color, or a full invalidation,
        // re-applies both colors to next.
        if ((dirtyFlags & 0x62L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.next, btnTextColor, btnBgColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // These adapters receive nulls when styleAndNavigation or its lists are null, so they
            // must accept null. questionCount and timer share the same font and color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.next, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionCount, descriptionTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionCount, productDesFont);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.timer, descriptionTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.timer, productDesFont);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // 0x48 is 0x40 | 0x8; the color is handed to the included binding, which applies it on
            // its own pass.
            this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // This runs outside every mask, so the child's pending bindings execute on each pass. That
        // includes changes flagged by bit 0x1, which no mask above tests.
        executeBindingsOn(questionListProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionListProgressBar
        flag 1 (0x2L): btnTextColor
        flag 2 (0x4L): languageSetting
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): styleAndNavigation
        flag 5 (0x20L): btnBgColor
        flag 6 (0x40L): null
    flag mapping end*/
}
