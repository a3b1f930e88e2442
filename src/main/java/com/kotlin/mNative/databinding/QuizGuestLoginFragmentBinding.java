/*
 * Exposes the guest-login screen's views as final fields and holds three bindable variables whose
 * setters the concrete subclass supplies. The views include two text inputs, a checkbox, a
 * create-profile button and an included loading-bar binding. The static inflate methods create a
 * binding from R.layout.quiz_guest_login_fragment, and the bind methods wrap an existing view. Any
 * call without a component uses DataBindingUtil.getDefaultComponent(). Callers read the views
 * through the fields and push language, style and progress color through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class QuizGuestLoginFragmentBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final Button createProfile;
    @NonNull
    public final EditText editEmail;
    @NonNull
    public final EditText editName;
    @NonNull
    public final TextView getToKnow;
    /**
     * This is a child binding rather than a view, so the loading bar's own views are reached
     * through its fields.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding guestUserProgressBar;
    @NonNull
    public final TextInputLayout inputEmail;
    @NonNull
    public final TextInputLayout inputName;
    @NonNull
    public final TextView privacyPolicy;
    @NonNull
    public final TextView providingDetails;
    @NonNull
    public final ConstraintLayout relativeLayout;
    @NonNull
    public final TextView termsCondition;
    @NonNull
    public final TextView welcomeUser;
    /**
     * The backing fields are protected so the subclass can read them while binding. The getters
     * return the last value set, or null before any set.
     */
    @Bindable
    protected ListingLanguageSetting mLanguageSetting;
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected Integer mLoadingProgressColor;
    protected QuizGuestLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkBox, Button createProfile, EditText editEmail, EditText editName,
        TextView getToKnow, BasePageLoadingBarContainerBinding guestUserProgressBar,
        TextInputLayout inputEmail, TextInputLayout inputName, TextView privacyPolicy,
        TextView providingDetails, ConstraintLayout relativeLayout, TextView termsCondition,
        TextView welcomeUser) {
        // The local field count tells the base class how many observable fields this binding
        // tracks, such as the included loading bar.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.createProfile = createProfile;
        this.editEmail = editEmail;
        this.editName = editName;
        this.getToKnow = getToKnow;
        this.guestUserProgressBar = guestUserProgressBar;
        // This must follow the assignment so the included binding, not null, is registered as this
        // binding's child.
        setContainedBinding(this.guestUserProgressBar);
        this.inputEmail = inputEmail;
        this.inputName = inputName;
        this.privacyPolicy = privacyPolicy;
        this.providingDetails = providingDetails;
        this.relativeLayout = relativeLayout;
        this.termsCondition = termsCondition;
        this.welcomeUser = welcomeUser;
    }

    public ListingLanguageSetting getLanguageSetting() {
        return mLanguageSetting;
    }

    /**
     * The setter is abstract, so the subclass decides what a change marks for redraw.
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

    @NonNull
    public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new root is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates quiz_guest_login_fragment and returns its binding, typed as
        // this class through the type argument.
        return ViewDataBinding.<QuizGuestLoginFragmentBinding>inflateInternal(inflater, R.layout.quiz_guest_login_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must place binding.getRoot() in a view tree.
        return ViewDataBinding.<QuizGuestLoginFragmentBinding>inflateInternal(inflater, R.layout.quiz_guest_login_fragment, null, false, component);
    }
    public static QuizGuestLoginFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuizGuestLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds view as the root of quiz_guest_login_fragment and narrows the returned
        // ViewDataBinding to this type.
        return (QuizGuestLoginFragmentBinding)bind(component, view, R.layout.quiz_guest_login_fragment);
    }
}
