/*
 * Declares the typed view handles and the bindable loading-colour value for the document view
 * screen, which holds an empty-state text, a frame, a list and an included loading bar. Concrete
 * subclasses supply the colour setter and the binding logic. The static inflate and bind methods
 * are the entry points: they inflate or attach the document_comman_view_fragment layout and cast
 * the result to this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class DocumentCommanViewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyView;
    @NonNull
    public final FrameLayout mainFl;
    @NonNull
    public final BasePageLoadingBarContainerBinding progressDocument;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holds the last colour passed to the subclass setter. The getter returns it, and it stays
     * null until a value is set.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    protected DocumentCommanViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView emptyView
        , FrameLayout mainFl
        , BasePageLoadingBarContainerBinding progressDocument
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.mainFl = mainFl;
        this.progressDocument = progressDocument;
        // Registers the included loading-bar binding as a child, so it shares this binding's
        // lifecycle and rebind scheduling.
        setContainedBinding(this.progressDocument);
        this.recyclerView = recyclerView;
    }
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @NonNull
    public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. A null root is allowed.
        return (DocumentCommanViewFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.document_comman_view_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DocumentCommanViewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return (DocumentCommanViewFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.document_comman_view_fragment, null, false, bindingComponent);
    }
    public static DocumentCommanViewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DocumentCommanViewFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view. The view must come from document_comman_view_fragment
        // for the cast to hold.
        return (DocumentCommanViewFragmentBinding)bind(bindingComponent, view, R.layout.document_comman_view_fragment);
    }
}
