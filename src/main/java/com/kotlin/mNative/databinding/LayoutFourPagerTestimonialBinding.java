/*
 * Declares the abstract binding for the four-pager testimonial layout: it holds the five views to
 * be bound, five bindable variables and static factories that inflate or bind that layout. The
 * setters are left to a subclass, which has to record the change and request a rebind, while the
 * getters here only return the stored fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_four_pager_testimonial, and bind casts what
 * the library returns for that layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel;

/**
 * The view references are final and are set once in the constructor; callers reach them directly
 * as public fields.
 */
public abstract class LayoutFourPagerTestimonialBinding extends ViewDataBinding {
    @NonNull
    public final TextView authorTv;
    @NonNull
    public final TextView closeQuoteTv;
    @NonNull
    public final TextView startQuoteTv;
    @NonNull
    public final ImageView testimonialIv;
    @NonNull
    public final WebView textTv;
    /**
     * The bindable fields are protected so the subclass can write them in its setters; the getters
     * below read them without taking a lock.
     */
    @Bindable
    protected TestimonialModel mTestimonialModel;
    @Bindable
    protected TestimonialListItem mListItem;
    @Bindable
    protected String mNameFont;
    @Bindable
    protected String mNameSize;
    @Bindable
    protected String mNameColor;

    /**
     * _localFieldCount is the number of observed-object slots, passed straight on to
     * ViewDataBinding along with the component and root.
     */
    protected LayoutFourPagerTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView authorTv
            , TextView closeQuoteTv, TextView startQuoteTv, ImageView testimonialIv, WebView textTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorTv = authorTv;
        this.closeQuoteTv = closeQuoteTv;
        this.startQuoteTv = startQuoteTv;
        this.testimonialIv = testimonialIv;
        this.textTv = textTv;
    }

    /**
     * Abstract so that the subclass can set its dirty bit and request a rebind when it stores the
     * value; null is accepted.
     */
    public abstract void setTestimonialModel(@Nullable TestimonialModel testimonialModel);

    @Nullable
    public TestimonialModel getTestimonialModel() {
        return mTestimonialModel;
    }

    public abstract void setListItem(@Nullable TestimonialListItem listItem);

    @Nullable
    public TestimonialListItem getListItem() {
        return mListItem;
    }

    public abstract void setNameFont(@Nullable String nameFont);

    @Nullable
    public String getNameFont() {
        return mNameFont;
    }

    public abstract void setNameSize(@Nullable String nameSize);

    @Nullable
    public String getNameSize() {
        return mNameSize;
    }

    public abstract void setNameColor(@Nullable String nameColor);

    @Nullable
    public String getNameColor() {
        return mNameColor;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static LayoutFourPagerTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as Object and passed unchanged to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static LayoutFourPagerTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutFourPagerTestimonialBinding>inflateInternal(inflater, R.layout.layout_four_pager_testimonial, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutFourPagerTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFourPagerTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<LayoutFourPagerTestimonialBinding>inflateInternal(inflater, R.layout.layout_four_pager_testimonial, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static LayoutFourPagerTestimonialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFourPagerTestimonialBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutFourPagerTestimonialBinding)bind(component, view, R.layout.layout_four_pager_testimonial); 
    }
}
