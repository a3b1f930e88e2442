/*
 * Declares the holder for the error page layout, exposing its root ConstraintLayout and its error
 * text view. Static factories either inflate that layout with an optional parent and binding
 * component, or bind to a view that already exists, and each returns the typed holder.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentErrorPageBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView mErrorTextView;
    /**
     * The two views arrive from the subclass in the order constraint layout, then text view.
     */
    protected FragmentErrorPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayout, TextView mErrorTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.mErrorTextView = mErrorTextView;
    }
    /**
     * Uses the default component and defers to the four-argument overload.
     */
    @NonNull
    public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_error_page. The result is attached to root only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentErrorPageBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_error_page, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is not attached.
     */
    @NonNull
    public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentErrorPageBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_error_page, null, false, component);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentErrorPageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects the view to belong to fragment_error_page.
     */
    @Deprecated
    public static FragmentErrorPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentErrorPageBinding)bind(component, view, com.kotlin.mNative.R.layout.fragment_error_page);
    }

}
