/*
 * Declares a blog comment screen's five view references and nine bindable values, and leaves
 * storing those values and updating the views to a subclass. The views are final and assigned once
 * in the constructor, and each bindable field is protected and read through a plain getter that
 * returns null until set. The abstract setters are where a subclass decides whether a new value
 * schedules a view update. The static inflate and bind methods create or attach an instance for
 * the fragment_blog_custom_blog_comment layout; the overloads without a component pass the default
 * from DataBindingUtil.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentBlogCustomBlogCommentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCommentbox;
    @NonNull
    public final android.widget.EditText commentEdittext;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView commentsRcv;
    @NonNull
    public final androidx.core.widget.NestedScrollView mainNsv;
    @NonNull
    public final android.widget.TextView postcommentTv;
    /**
     * Written only by the subclass setters; each getter returns the last stored value, or null
     * before any set.
     */
    @Bindable
    protected String mPrimarybackcolor;
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mContentIndent;
    @Bindable
    protected String mWriteCommentBlog;
    @Bindable
    protected String mPostBlog;
    @Bindable
    protected String mWriteBlogText;

    /**
     * _localFieldCount goes straight to the parent; the view arguments must arrive in the order
     * the fields are declared.
     */
    protected FragmentBlogCustomBlogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clCommentbox
        , android.widget.EditText commentEdittext
        , androidx.recyclerview.widget.RecyclerView commentsRcv
        , androidx.core.widget.NestedScrollView mainNsv
        , android.widget.TextView postcommentTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCommentbox = clCommentbox;
        this.commentEdittext = commentEdittext;
        this.commentsRcv = commentsRcv;
        this.mainNsv = mainNsv;
        this.postcommentTv = postcommentTv;
    }
    /**
     * An implementation may store the value and schedule a rebind, or just store it.
     */
    public abstract void setPrimarybackcolor(@Nullable String Primarybackcolor);
    @Nullable
    public String getPrimarybackcolor() {
        return mPrimarybackcolor;
    }
    public abstract void setIsLoading(@Nullable Boolean IsLoading);
    @Nullable
    public Boolean getIsLoading() {
        return mIsLoading;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentSize(@Nullable String ContentSize);
    @Nullable
    public String getContentSize() {
        return mContentSize;
    }
    public abstract void setContentColor(@Nullable String ContentColor);
    @Nullable
    public String getContentColor() {
        return mContentColor;
    }
    public abstract void setContentIndent(@Nullable String ContentIndent);
    @Nullable
    public String getContentIndent() {
        return mContentIndent;
    }
    public abstract void setWriteCommentBlog(@Nullable String WriteCommentBlog);
    @Nullable
    public String getWriteCommentBlog() {
        return mWriteCommentBlog;
    }
    public abstract void setPostBlog(@Nullable String PostBlog);
    @Nullable
    public String getPostBlog() {
        return mPostBlog;
    }
    public abstract void setWriteBlogText(@Nullable String WriteBlogText);
    @Nullable
    public String getWriteBlogText() {
        return mWriteBlogText;
    }
    /**
     * Inflates the layout under root using the default binding component; with attachToRoot true,
     * the new view is added to root.
     */
    @NonNull
    public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates the layout and returns its binding, which is cast to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentBlogCustomBlogCommentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the layout is inflated with a null root and not attached.
     */
    @NonNull
    public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlogCustomBlogCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentBlogCustomBlogCommentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    @NonNull
    public static FragmentBlogCustomBlogCommentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to ViewDataBinding's static bind with this layout's id and casts the result.
     */
    @NonNull
    @Deprecated
    public static FragmentBlogCustomBlogCommentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentBlogCustomBlogCommentBinding)bind(component, view, com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment);
    }
}
