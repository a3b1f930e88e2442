/*
 * Declares the view references and the style property for the layout
 * R.layout.matrix_list_item_circle_shadow, and supplies static factories that either inflate that
 * layout or attach to a view already inflated from it. A concrete subclass fills the final view
 * fields once through the constructor, after mapping the layout's views. setStyle is abstract, so
 * the subclass decides how a new style is flagged and applied. Each overload without a component
 * argument forwards to its counterpart using DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MatrixListItemOvalShadow extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconImg;
    @NonNull
    public final android.widget.TextView iconText;
    @NonNull
    public final android.widget.FrameLayout imageLayout;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.LinearLayout parentLayout;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Stored here so getStyle can read it; only subclasses assign it, inside setStyle.
     */
    @Bindable
    protected com.brivenia.core.globalmodel.AppData mStyle;

    /**
     * Takes the views in the order the subclass casts them from its bindings array;
     * localFieldCount is passed to ViewDataBinding as the number of observable fields it must
     * track.
     */
    protected MatrixListItemOvalShadow(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView iconImg
        , android.widget.TextView iconText
        , android.widget.FrameLayout imageLayout
        , android.widget.LinearLayout ll
        , android.widget.LinearLayout parentLayout
        , android.widget.TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconImg = iconImg;
        this.iconText = iconText;
        this.imageLayout = imageLayout;
        this.ll = ll;
        this.parentLayout = parentLayout;
        this.title = title;
    }
    public abstract void setStyle(@Nullable com.brivenia.core.globalmodel.AppData Style);
    /**
     * Returns the last value passed to setStyle, or null before any call.
     */
    @Nullable
    public com.brivenia.core.globalmodel.AppData getStyle() {
        return mStyle;
    }

    /**
     * attachToRoot decides whether the inflated item is added to root. With a null root, the
     * inflated view gets no layout params from a parent.
     */
    @NonNull
    public static MatrixListItemOvalShadow inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatrixListItemOvalShadow inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by its resource id and returns the binding created
        // for it, cast to this type.
        return (MatrixListItemOvalShadow)ViewDataBinding.<MatrixListItemOvalShadow>inflateInternal(inflater, com.kotlin.mNative.R.layout.matrix_list_item_circle_shadow, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MatrixListItemOvalShadow inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatrixListItemOvalShadow inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (MatrixListItemOvalShadow)ViewDataBinding.<MatrixListItemOvalShadow>inflateInternal(inflater, com.kotlin.mNative.R.layout.matrix_list_item_circle_shadow, null, false, bindingComponent);
    }
    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static MatrixListItemOvalShadow bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatrixListItemOvalShadow bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id lets ViewDataBinding choose the binding class that matches this view.
        return (MatrixListItemOvalShadow)bind(bindingComponent, view, com.kotlin.mNative.R.layout.matrix_list_item_circle_shadow);
    }
}
