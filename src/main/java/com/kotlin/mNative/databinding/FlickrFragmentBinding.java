/*
 * Abstract binding for a fragment layout holding a root ConstraintLayout, a RecyclerView and an
 * included loading layout that has its own binding. The bindable loading colour is declared here
 * and set by the subclass, which forwards it into the included binding. Static inflate and bind
 * methods resolve R.layout.flickr_fragment, and the short overloads use the default binding
 * component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FlickrFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout mainCl;
    /**
     * This is the binding of the included loading layout, not a plain view, so its own variables
     * are set through it.
     */
    @Nullable
    public final BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * setContainedBinding registers the included binding as contained by this one, right after the
     * field is assigned.
     */
    protected FlickrFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout mainCl,
        BasePageLoadingBarContainerBinding progressBarContainer,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
        this.recyclerView = recyclerView;
    }
    /**
     * Supplied by the subclass, which forwards the value to the included binding during a pass.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Inflates the layout into root; attachToRoot decides whether the view is added to it.
     */
    @NonNull
    public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FlickrFragmentBinding>inflateInternal(inflater, R.layout.flickr_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FlickrFragmentBinding>inflateInternal(inflater, R.layout.flickr_fragment, null, false, bindingComponent);
    }
    /**
     * Binds an existing view from this layout rather than inflating one.
     */
    @NonNull
    public static FlickrFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FlickrFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FlickrFragmentBinding)bind(bindingComponent, view, R.layout.flickr_fragment);
    }
}
