/*
 * Declares the typed view handles for the details-page fragment layout: a RecyclerView, the
 * ConstraintLayout root and a ViewPager. It also provides the static entry points that inflate
 * db_page_details_fragment_layout or bind a view already inflated from it. The non-deprecated
 * overloads fill in the default binding component from DataBindingUtil and delegate to the
 * deprecated ones that take the component explicitly.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class DbPageDetailsFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailsRecyclerview;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;
    /**
     * Receives the views the subclass has already located. The fields are final and are set only
     * here.
     */
    protected DbPageDetailsFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView detailsRecyclerview
        , androidx.constraintlayout.widget.ConstraintLayout mainLayout
        , androidx.viewpager.widget.ViewPager viewpager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsRecyclerview = detailsRecyclerview;
        this.mainLayout = mainLayout;
        this.viewpager = viewpager;
    }
    @NonNull
    public static DbPageDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DbPageDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DbPageDetailsFragmentLayoutBinding>inflateInternal(inflater, R.layout.db_page_details_fragment_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DbPageDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DbPageDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // Inflates without a parent, so the layout root gets no parent layout parameters and is
        // not attached.
        return ViewDataBinding.<DbPageDetailsFragmentLayoutBinding>inflateInternal(inflater, R.layout.db_page_details_fragment_layout, null, false, component);
    }
    public static DbPageDetailsFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DbPageDetailsFragmentLayoutBinding bind(@NonNull View view,
          @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one, then
        // casts the result to this type.
        return (DbPageDetailsFragmentLayoutBinding)bind(component, view, R.layout.db_page_details_fragment_layout);
    }
}
