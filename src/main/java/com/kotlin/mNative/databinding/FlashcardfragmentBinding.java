/*
 * Abstract binding for the flash card fragment layout, holding final references to its background
 * image, error text, progress bar, root container and view pager, plus a bindable style object.
 * Static inflate and bind methods resolve R.layout.flashcardfragment and return the concrete
 * binding. The non-deprecated overloads supply the default binding component, and the subclass
 * supplies the setter for the style object.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation;

public abstract class FlashcardfragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final TextView mErrorTextView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Backing field for the style variable; the subclass's setter writes it and
     * getStyleAndNavigation returns it.
     */
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    /**
     * Stores the view references the subclass passes after mapBindings; _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected FlashcardfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBackground,
        TextView mErrorTextView,
        ProgressBar progressBar,
        RelativeLayout relativeLayout,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.mErrorTextView = mErrorTextView;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.viewPager = viewPager;
    }

    /**
     * Returns false for every field id, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

    @Nullable
    public StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    /**
     * Inflates the layout into root; attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FlashcardfragmentBinding>inflateInternal(inflater, R.layout.flashcardfragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FlashcardfragmentBinding>inflateInternal(inflater, R.layout.flashcardfragment, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view instead of inflating a new one; the cast assumes the view
     * came from this layout.
     */
    @NonNull
    public static FlashcardfragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FlashcardfragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FlashcardfragmentBinding)bind(bindingComponent, view, R.layout.flashcardfragment);
    }
}
