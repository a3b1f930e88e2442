/*
 * Exposes three views of the loyalty_list_layout resource (a background image, a progress bar and
 * a recycler view) and the static ways to get a binding for it. The inflate overloads fall through
 * to inflateInternal, using the default binding component unless one is passed. bind wraps a view
 * that is already inflated.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LoyaltyLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The views arrive already located in the layout, and because the fields are final they are
     * set only here.
     */
    protected LoyaltyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBackground
        , ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    /**
     * root may be null; when attachToRoot is true the inflated layout is added to root.
     */
    @NonNull
    public static LoyaltyLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<LoyaltyLayoutBinding>inflateInternal(inflater, R.layout.loyalty_list_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static LoyaltyLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoyaltyLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<LoyaltyLayoutBinding>inflateInternal(inflater, R.layout.loyalty_list_layout, null, false, component);
    }
    /**
     * The view must be the root of a loyalty_list_layout inflation, because the result is cast to
     * this type.
     */
    public static LoyaltyLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoyaltyLayoutBinding bind(@NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (LoyaltyLayoutBinding)bind(component, view, R.layout.loyalty_list_layout);
    }

}
