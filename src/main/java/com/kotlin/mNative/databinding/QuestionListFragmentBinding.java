/*
 * Exposes the question-list screen's views as final fields and holds five bindable variables:
 * language setting, style and navigation, progress color, and button text and background colors.
 * The concrete subclass must supply the setters for these variables. The static inflate methods
 * build a binding from R.layout.question_list_fragment, and the bind methods wrap a view that is
 * already inflated. Any call that gives no component uses DataBindingUtil.getDefaultComponent().
 * The constructor receives every view already located, and the final fields are never reassigned
 * after it returns.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class QuestionListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backItemClick;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final View linearLayout;
    @NonNull
    public final Button next;
    @NonNull
    public final LinearLayout nextItemClick;
    @NonNull
    public final TextView questionCount;
    @NonNull
    public final FrameLayout questionDetailContainer;
    /**
     * This is a binding of the included loading-bar layout, not a plain view, so its own views and
     * variables are reached through it.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding questionListProgressBar;
    @NonNull
    public final TextView timer;
    @NonNull
    public final TextView timerImage;
    /**
     * The backing fields are protected so the concrete subclass can read them while binding.
     * Outside callers go through the getters and the abstract setters, and each getter returns
     * null until its setter runs.
     */
    @Bindable
    protected ListingLanguageSetting mLanguageSetting;
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mBtnTextColor;
    @Bindable
    protected String mBtnBgColor;
    protected QuestionListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout backItemClick, ConstraintLayout constraintLayout, View linearLayout, Button next,
        LinearLayout nextItemClick, TextView questionCount, FrameLayout questionDetailContainer,
        BasePageLoadingBarContainerBinding questionListProgressBar, TextView timer, TextView timerImage) {
        // The local field count tells the base class how many observable fields this binding
        // tracks; the subclass passes 1, for the included progress bar.
        super(_bindingComponent, _root, _localFieldCount);
        this.backItemClick = backItemClick;
        this.constraintLayout = constraintLayout;
        this.linearLayout = linearLayout;
        this.next = next;
        this.nextItemClick = nextItemClick;
        this.questionCount = questionCount;
        this.questionDetailContainer = questionDetailContainer;
        this.questionListProgressBar = questionListProgressBar;
        // This must follow the assignment above; otherwise a null would be registered as the child
        // binding.
        setContainedBinding(this.questionListProgressBar);
        this.timer = timer;
        this.timerImage = timerImage;
    }

    public ListingLanguageSetting getLanguageSetting() {
        return mLanguageSetting;
    }

    /**
     * The setter is abstract, so the subclass decides what a change to this value marks for
     * redraw.
     */
    public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

    public StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public String getBtnBgColor() {
        return mBtnBgColor;
    }

    public abstract void setBtnBgColor(@Nullable String btnBgColor);

    public String getBtnTextColor() {
        return mBtnTextColor;
    }

    public abstract void setBtnTextColor(@Nullable String btnTextColor);

    @NonNull
    public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument form with the default component. With attachToRoot
        // true the new root is added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding made for it, typed as
        // this class through the type argument.
        return ViewDataBinding.<QuestionListFragmentBinding>inflateInternal(inflater, R.layout.question_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a view tree itself.
        return ViewDataBinding.<QuestionListFragmentBinding>inflateInternal(inflater, R.layout.question_list_fragment, null, false, component);
    }
    public static QuestionListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuestionListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds view as the root of question_list_fragment and narrows the returned
        // ViewDataBinding to this type.
        return (QuestionListFragmentBinding)bind(component, view, R.layout.question_list_fragment);
    }
}
