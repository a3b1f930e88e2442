/*
 * Base binding for the weather detail layout: it exposes five of its views as public final fields
 * and offers static factories that inflate that layout or bind an existing view. Every factory
 * goes through ViewDataBinding with the layout id fixed. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class WeatherDetailFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView weatherDetailRecyclerview;
    @NonNull
    public final LinearLayout relativeLayout;
    @NonNull
    public final TextView summary;
    @NonNull
    public final TextView temp;

    /**
     * The parameter order (progress bar, layout, summary, temp, recycler view) differs from the
     * field order, so a subclass must pass its views in this order.
     */
    protected WeatherDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, LinearLayout relativeLayout, TextView summary, TextView temp, RecyclerView weatherDetailRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.weatherDetailRecyclerview = weatherDetailRecyclerview;
        this.relativeLayout = relativeLayout;
        this.summary = summary;
        this.temp = temp;
    }

    /**
     * Inflates into an optional parent and attaches to it only when attachToRoot is true.
     */
    @NonNull
    public static WeatherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WeatherDetailFragmentBinding>inflateInternal(inflater, R.layout.weather_detail_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, as the overload with a component does with
     * null and false.
     */
    @NonNull
    public static WeatherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WeatherDetailFragmentBinding>inflateInternal(inflater, R.layout.weather_detail_fragment, null, false, component);
    }

    public static WeatherDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that already holds this layout and casts the result of ViewDataBinding.bind to
     * this type.
     */
    @Deprecated
    public static WeatherDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (WeatherDetailFragmentBinding)bind(component, view, R.layout.weather_detail_fragment);
    }
}
