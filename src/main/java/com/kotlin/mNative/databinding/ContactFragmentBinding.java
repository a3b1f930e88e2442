/*
 * Declares what the contact page layout can bind: seven view references passed in by a subclass
 * constructor, eight nullable @Bindable values with getters, and abstract setters that a subclass
 * implements. Each setter implementation records its value and schedules a rebind. Every static
 * inflate and bind factory resolves to R.layout.contact_fragment_layout through ViewDataBinding
 * and casts the result to this type, so the caller gets whichever concrete binding the data
 * binding library maps to that layout. Getters read the protected fields directly, so they return
 * the last value set even before the views have been updated.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class ContactFragmentBinding extends ViewDataBinding {

    /**
     * View references are assigned once in the constructor and never reassigned; the subclass
     * supplies them from the views it located in the inflated layout.
     */
    public final ConstraintLayout constraintLayout;
    public final LinearLayout headerLayout;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvDescHeading;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected String mFwImgPath;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mUnderlineText;
    @Bindable
    protected Integer mOverlayColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mGetInTouchText;
    @Bindable
    protected String mContactName;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding; it counts the observable fields
     * the subclass tracks, not the views passed here.
     */
    protected ContactFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ConstraintLayout constraintLayout,
                                     LinearLayout headerLayout,
                                     ImageView ivBackground,
                                     ProgressBar progressBar,
                                     RecyclerView recyclerView,
                                     TextView tvDescHeading,
                                     TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.headerLayout = headerLayout;
        this.ivBackground = ivBackground;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvDescHeading = tvDescHeading;
        this.tvName = tvName;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so the view changes
     * later, not inside this call.
     */
    public abstract void setFwImgPath(@Nullable String FwImgPath);

    @Nullable
    public String getFwImgPath() {
        return mFwImgPath;
    }

    public abstract void setContentColor(@Nullable Integer ContentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setContentSize(@Nullable String ContentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setUnderlineText(@Nullable String UnderlineText);

    @Nullable
    public String getUnderlineText() {
        return mUnderlineText;
    }

    public abstract void setOverlayColor(@Nullable Integer OverlayColor);

    @Nullable
    public Integer getOverlayColor() {
        return mOverlayColor;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setGetInTouchText(@Nullable String GetInTouchText);

    @Nullable
    public String getGetInTouchText() {
        return mGetInTouchText;
    }

    public abstract void setContactName(@Nullable String ContactName);

    @Nullable
    public String getContactName() {
        return mContactName;
    }

    @NonNull
    public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal both inflates the layout and builds its binding; the cast holds because
        // the binding built for contact_fragment_layout extends this type.
        return (ContactFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.contact_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the returned root view is attached nowhere;
        // the caller must add getRoot() to a parent itself.
        return (ContactFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.contact_fragment_layout, null, false, component);
    }

    public static ContactFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from contact_fragment_layout instead of inflating
        // a new one.
        return (ContactFragmentBinding) bind(component, view, R.layout.contact_fragment_layout);
    }
}
