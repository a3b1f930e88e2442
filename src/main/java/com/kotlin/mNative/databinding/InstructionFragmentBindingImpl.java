/*
 * Binds the instruction screen's views to three variables: a loading progress colour, a style
 * object and a language setting. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock, then
 * re-applies only the view groups whose mask matches. The style object supplies colours, fonts and
 * sizes for the text views, and the language setting supplies the start text. The colour goes to
 * an included loading-bar binding, which is invalidated, given the lifecycle owner, checked for
 * pending work and executed together with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Concrete binding; the parent class supplies the view fields and the bindable fields that the
 * setters here write.
 */
public class InstructionFragmentBindingImpl extends InstructionFragmentBinding {

    /**
     * Describes one included layout: the view in slot 1 (the ConstraintLayout) holds the
     * loading-bar layout, and its binding is placed in slot 10 of the 13 slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {10},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views looked up by resource id rather than by binding tag; they fill slots 11 and 12,
        // after tagged slots 0 to 9 and included slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_view, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout, 12);
    }
    /**
     * Root ScrollView from slot 0, kept here because the parent binding has no field for it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the inflated view tree once and returns a 13-slot array, which the private
     * constructor unpacks by position.
     */
    public InstructionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private InstructionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included loading-bar binding is the one observed field, local
        // id 0, whose changes come back through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views; slots 10 to 12 (the
        // included binding and the two id-found views) are not touched.
        this.attemptAll.setTag(null);
        this.bestOfLuck.setTag(null);
        this.constraintLayout.setTag(null);
        this.detailedAnalyze.setTag(null);
        this.duration.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.skipInfo.setTag(null);
        this.textInstruction.setTag(null);
        this.textInstructionCarefully.setTag(null);
        this.textStarted.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then marks everything
        // dirty so the first pass binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (215 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (426 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (73 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts: it sets bit 0x1 and returns true so a rebind is requested. No mask
     * in executeBindings tests 0x1, so such a pass only reaches executeBindingsOn at the end.
     */
    private boolean onChangeAttemptedQuestionProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.String GET_STARTED = null;
        java.lang.String activeColor = null;
        java.lang.String buttonBackground = null;
        java.lang.String buttoncolor = null;
        java.lang.String buttonfontStyle = null;
        java.lang.String contentFontSize = null;
        java.lang.String contentcolor = null;
        java.lang.String contentfontStyle = null;
        java.lang.String headingFontSize = null;
        java.lang.String headingcolor = null;
        java.lang.String headingfontStyle = null;
        java.util.List<java.lang.String> styleAndNavigationbutton = null;
        java.lang.String styleAndNavigationbuttonButtonColor = null;
        java.lang.String styleAndNavigationbuttonButtonbackground = null;
        java.lang.String styleAndNavigationbuttonButtonfontStyle = null;
        java.util.List<java.lang.String> styleAndNavigationcontent = null;
        java.lang.String styleAndNavigationcontentContentColor = null;
        java.lang.String styleAndNavigationcontentContentFontSize = null;
        java.lang.String styleAndNavigationcontentContentfontStyle = null;
        java.util.List<java.lang.String> styleAndNavigationheading = null;
        java.lang.String styleAndNavigationheadingHeadingFontSize = null;
        java.lang.String styleAndNavigationheadingHeadingcolor = null;
        java.lang.String styleAndNavigationheadingHeadingfontStyle = null;

        // Example: after setStyleAndNavigation alone, only 0x4 is set; 0x4 & 0x14 is non-zero so
        // this block runs, while the 0x18 and 0x12 blocks are skipped.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleAndNavigationbutton = styleAndNavigation.getButton();
                    // read styleAndNavigation.activeColor
                    activeColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.heading
                    styleAndNavigationheading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationcontent = styleAndNavigation.getContent();
                }


                // The style lists are read by fixed position. button needs at least four entries
                // (0 font style, 2 background, 3 colour), and heading and content need at least
                // three (0 font style, 1 size, 2 colour). A shorter list makes List.get throw
                // IndexOutOfBoundsException.
                if (styleAndNavigationbutton != null) {
                    // read styleAndNavigation.button[3]
                    styleAndNavigationbuttonButtonColor = styleAndNavigationbutton.get(3);
                    // read styleAndNavigation.button[2]
                    styleAndNavigationbuttonButtonbackground = styleAndNavigationbutton.get(2);
                    // read styleAndNavigation.button[0]
                    styleAndNavigationbuttonButtonfontStyle = styleAndNavigationbutton.get(0);
                }
                if (styleAndNavigationheading != null) {
                    // read styleAndNavigation.heading[1]
                    styleAndNavigationheadingHeadingFontSize = styleAndNavigationheading.get(1);
                    // read styleAndNavigation.heading[2]
                    styleAndNavigationheadingHeadingcolor = styleAndNavigationheading.get(2);
                    // read styleAndNavigation.heading[0]
                    styleAndNavigationheadingHeadingfontStyle = styleAndNavigationheading.get(0);
                }
                if (styleAndNavigationcontent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationcontentContentColor = styleAndNavigationcontent.get(2);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationcontentContentfontStyle = styleAndNavigationcontent.get(0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationcontentContentFontSize = styleAndNavigationcontent.get(1);
                }

            buttoncolor = styleAndNavigationbuttonButtonColor;
            buttonBackground = styleAndNavigationbuttonButtonbackground;
            buttonfontStyle = styleAndNavigationbuttonButtonfontStyle;
            contentcolor = styleAndNavigationcontentContentColor;
            contentfontStyle = styleAndNavigationcontentContentfontStyle;
            contentFontSize = styleAndNavigationcontentContentFontSize;
            headingcolor = styleAndNavigationheadingHeadingcolor;
            headingfontStyle = styleAndNavigationheadingHeadingfontStyle;
            headingFontSize = styleAndNavigationheadingHeadingFontSize;
        }
        // A null language setting leaves GET_STARTED null, and that null is then set as the start
        // text.
        if ((dirtyFlags & 0x18L) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_GET_START
                    GET_STARTED = languageSetting.getQUIZPOLL_GET_START();
                }
        }
        // The content colour, font and size go to the content views. textInstruction takes the
        // heading values instead, and textInstructionCarefully takes activeColor as its colour.
        // textStarted takes the button background, colour and font but the content size. The extra
        // adapter arguments are passed as null.
        if ((dirtyFlags & 0x14L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptAll, contentcolor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptAll, contentfontStyle, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptAll, contentFontSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.bestOfLuck, contentcolor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bestOfLuck, contentfontStyle, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bestOfLuck, contentFontSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.detailedAnalyze, contentcolor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.detailedAnalyze, contentfontStyle, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.detailedAnalyze, contentFontSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.duration, contentcolor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.duration, contentfontStyle, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.duration, contentFontSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skipInfo, contentcolor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.skipInfo, contentfontStyle, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skipInfo, contentFontSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textInstruction, headingcolor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInstruction, headingfontStyle, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textInstruction, headingFontSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textInstructionCarefully, activeColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInstructionCarefully, contentfontStyle, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textInstructionCarefully, contentFontSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.textStarted, buttonBackground);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textStarted, buttoncolor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textStarted, buttonfontStyle, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textStarted, contentFontSize, (java.lang.Float) null);
        }
        // 0x12 means the colour changed or everything was invalidated; the value is handed to the
        // included binding, which applies it in its own pass.
        if ((dirtyFlags & 0x12L) != 0) {

            this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStarted, GET_STARTED);
        }
        // Runs the included binding's pending work last, so a colour handed over just above is
        // applied in this same pass.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attemptedQuestionProgressBar
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): languageSetting
        flag 4 (0x10L): null
    flag mapping end*/
}
