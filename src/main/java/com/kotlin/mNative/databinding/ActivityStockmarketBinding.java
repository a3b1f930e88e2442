/*
 * Declares the typed view fields and the factory methods for the stock-market layout. A subclass
 * constructor fills the three public fields from views located by ViewDataBinding. Callers get an
 * instance either by inflating R.layout.activity_stockmarket or by binding a view already inflated
 * from it. The overloads without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * The class is abstract, so callers obtain instances only through inflate or bind, which return
 * the concrete subclass.
 */
public abstract class ActivityStockmarketBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relativeLayout;
    /**
     * _localFieldCount is passed straight to ViewDataBinding; the three view fields are final and
     * assigned once here.
     */
    protected ActivityStockmarketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        , RecyclerView recyclerView
        , RelativeLayout relativeLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
    }
    @NonNull
    public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its resource id and returns the binding wrapped around the
        // result.
        return ViewDataBinding.<ActivityStockmarketBinding>inflateInternal(inflater, R.layout.activity_stockmarket, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root element's layout params are
        // not applied.
        return ViewDataBinding.<ActivityStockmarketBinding>inflateInternal(inflater, R.layout.activity_stockmarket, null, false, component);
    }
    public static ActivityStockmarketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStockmarketBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_stockmarket layout, since
        // binding is done against that layout id.
        return (ActivityStockmarketBinding)bind(component, view, R.layout.activity_stockmarket);
    }
}
