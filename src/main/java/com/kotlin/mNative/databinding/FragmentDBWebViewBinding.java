/*
 * Declares the holder for the web view fragment layout, with its progress bar and web view as
 * public fields. Static factories either inflate that layout or bind to a view that already
 * exists, and each returns the matching holder.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDBWebViewBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final WebView webView;
    /**
     * Only subclasses call this, passing in the views they have already located, in this parameter
     * order.
     */
    protected FragmentDBWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.webView = webView;
    }
    /**
     * Uses the default binding component and defers to the overload that takes an explicit
     * component.
     */
    @NonNull
    public static FragmentDBWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_db_web_view. It attaches the result to root only when attachToRoot is
     * true.
     */
    @NonNull
    @Deprecated
    public static FragmentDBWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDBWebViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_db_web_view, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the result is not attached to any view.
     */
    @NonNull
    public static FragmentDBWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDBWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDBWebViewBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_db_web_view, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static FragmentDBWebViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects the view to come from fragment_db_web_view.
     */
    @Deprecated
    public static FragmentDBWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDBWebViewBinding)bind(component, view, com.kotlin.mNative.R.layout.fragment_db_web_view);
    }

}
