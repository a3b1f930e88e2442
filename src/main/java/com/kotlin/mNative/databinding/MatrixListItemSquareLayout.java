/*
 * Declares the view references and the style property for the layout
 * R.layout.matrix_list_item_square, and supplies static factories that inflate it or attach to an
 * existing view of it. A concrete subclass assigns the five final view fields once, in the order
 * it casts them from its mapped bindings. setStyle is abstract so the subclass can flag and apply
 * a new style. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MatrixListItemSquareLayout extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconImg;
    @NonNull
    public final android.widget.TextView iconText;
    @NonNull
    public final android.widget.FrameLayout imageLayout;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Holds the style that getStyle returns; it is written only by a subclass's setStyle.
     */
    @Bindable
    protected com.brivenia.core.globalmodel.AppData mStyle;

    /**
     * Receives the views in the subclass's cast order; localFieldCount tells ViewDataBinding how
     * many observable fields to track.
     */
    protected MatrixListItemSquareLayout(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView iconImg
        , android.widget.TextView iconText
        , android.widget.FrameLayout imageLayout
        , android.widget.LinearLayout ll
        , android.widget.TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconImg = iconImg;
        this.iconText = iconText;
        this.imageLayout = imageLayout;
        this.ll = ll;
        this.title = title;
    }
    public abstract void setStyle(@Nullable com.brivenia.core.globalmodel.AppData Style);
    /**
     * Returns null until setStyle has been called, then the most recent value.
     */
    @Nullable
    public com.brivenia.core.globalmodel.AppData getStyle() {
        return mStyle;
    }

    /**
     * When attachToRoot is true the inflated item is added to root; a null root gives the item no
     * parent layout params.
     */
    @NonNull
    public static MatrixListItemSquareLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatrixListItemSquareLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates by resource id and returns the binding built for that layout,
        // cast to this type.
        return (MatrixListItemSquareLayout)ViewDataBinding.<MatrixListItemSquareLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.matrix_list_item_square, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MatrixListItemSquareLayout inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatrixListItemSquareLayout inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and does not attach, leaving placement of the root view to the caller.
        return (MatrixListItemSquareLayout)ViewDataBinding.<MatrixListItemSquareLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.matrix_list_item_square, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static MatrixListItemSquareLayout bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatrixListItemSquareLayout bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passes the square layout id so ViewDataBinding picks the matching binding for the view.
        return (MatrixListItemSquareLayout)bind(bindingComponent, view, com.kotlin.mNative.R.layout.matrix_list_item_square);
    }
}
