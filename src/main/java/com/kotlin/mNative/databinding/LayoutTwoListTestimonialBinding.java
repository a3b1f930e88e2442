/*
 * Declares the binding for the two-list testimonial row. It holds final references to seven views
 * and five bindable variables with getters, plus abstract setters that a subclass implements to
 * record each change and schedule a rebind. The static inflate and bind methods create or attach a
 * binding for layout_two_list_testimonial. Each non-deprecated overload delegates to a deprecated
 * one, passing DataBindingUtil.getDefaultComponent().
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutTwoListTestimonialBinding extends androidx.databinding.ViewDataBinding {
    /**
     * These bindable fields are written by the subclass setters and returned by the getters below;
     * being protected, they can be read directly in the subclass's executeBindings.
     */
    @androidx.databinding.Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel mTestimonialModel;
    @androidx.databinding.Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem mListItem;
    @androidx.databinding.Bindable
    protected java.lang.String mNameFont;
    @androidx.databinding.Bindable
    protected java.lang.String mNameSize;
    @androidx.databinding.Bindable
    protected java.lang.String mNameColor;

    protected LayoutTwoListTestimonialBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.TextView authorTv
            , android.view.View borderView
            , android.widget.TextView endQuoteTv
            , android.widget.LinearLayout llContent
            , android.widget.TextView startQuoteTv
            , android.widget.ImageView testimonialIv
            , android.webkit.WebView textTv
    ) {
        // localFieldCount is the number of observable fields the subclass watches;
        // LayoutTwoListTestimonialBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        // The view references are fixed for the binding's lifetime; the subclass supplies them
        // from its mapped views array.
        this.authorTv = authorTv;
        this.borderView = borderView;
        this.endQuoteTv = endQuoteTv;
        this.llContent = llContent;
        this.startQuoteTv = startQuoteTv;
        this.testimonialIv = testimonialIv;
        this.textTv = textTv;
    }

    public final android.widget.TextView authorTv;
    public final android.view.View borderView;
    public final android.widget.TextView endQuoteTv;
    public final android.widget.LinearLayout llContent;
    public final android.widget.TextView startQuoteTv;
    public final android.widget.ImageView testimonialIv;
    public final android.webkit.WebView textTv;
    /**
     * Setters are abstract so the subclass can set its own dirty bit for each variable before
     * requesting a rebind; each getter returns the stored value, which is null until set.
     */
    public abstract void setListItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem listItem);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem getListItem() {
        return mListItem;
    }
    public abstract void setTestimonialModel(@Nullable com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel testimonialModel);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel getTestimonialModel() {
        return mTestimonialModel;
    }


    public abstract void setNameSize(@Nullable java.lang.String nameSize);

    @Nullable
    public java.lang.String getNameSize() {
        return mNameSize;
    }

    public abstract void setNameFont(@Nullable java.lang.String nameFont);

    @Nullable
    public java.lang.String getNameFont() {
        return mNameFont;
    }

    public abstract void setNameColor(@Nullable String nameColor);
    @Nullable
    public String getNameColor() {
        return mNameColor;
    }
    @NonNull
    public static LayoutTwoListTestimonialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which is null unless the app has
        // set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTwoListTestimonialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layout_two_list_testimonial under root, attaching it only when attachToRoot is
        // true, and returns the binding for that layout typed as this class.
        return androidx.databinding.ViewDataBinding.<LayoutTwoListTestimonialBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_two_list_testimonial, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutTwoListTestimonialBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTwoListTestimonialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and without attaching, so no parent layout params are
        // applied to the root view.
        return androidx.databinding.ViewDataBinding.<LayoutTwoListTestimonialBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_two_list_testimonial, null, false, bindingComponent);
    }

    public static LayoutTwoListTestimonialBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTwoListTestimonialBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view that is already inflated; the cast expects the view to come
        // from layout_two_list_testimonial.
        return (LayoutTwoListTestimonialBinding)bind(bindingComponent, view, com.kotlin.mNative.R.layout.layout_two_list_testimonial);
    }
}
