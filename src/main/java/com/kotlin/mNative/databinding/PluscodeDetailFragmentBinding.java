/*
 * Declares the view fields and three bindable icon-name strings for the pluscode_detail_fragment
 * layout, along with static helpers that either inflate that layout or attach to a view that is
 * already inflated. The constructor receives every view already resolved by a subclass and keeps
 * each one in a final field. The subclass supplies the abstract setters, which write the icon
 * names and schedule view updates. The getters return the protected fields that those setters
 * write.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PluscodeDetailFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView copy;
    @NonNull
    public final android.widget.LinearLayout copyClick;
    @NonNull
    public final android.widget.TextView copyIcon;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.TextView plusCodeText;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView screenshot;
    @NonNull
    public final android.widget.LinearLayout screenshotClick;
    @NonNull
    public final android.widget.TextView screenshotIcon;
    @NonNull
    public final android.widget.TextView share;
    @NonNull
    public final android.widget.LinearLayout shareClick;
    @NonNull
    public final android.widget.TextView shareIcon;
    @Bindable
    protected String mShareIconName;
    @Bindable
    protected String mCopyIconName;
    @Bindable
    protected String mScreenshotIconName;

    protected PluscodeDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView copy, android.widget.LinearLayout copyClick, android.widget.TextView copyIcon
        , android.widget.LinearLayout linearLayout, android.widget.TextView plusCodeText
        , android.widget.ProgressBar progressBar, android.widget.TextView screenshot
        , android.widget.LinearLayout screenshotClick, android.widget.TextView screenshotIcon
        , android.widget.TextView share, android.widget.LinearLayout shareClick
        , android.widget.TextView shareIcon
    ) {
        // The local field count tells the base class how many observable fields it tracks for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.copy = copy;
        this.copyClick = copyClick;
        this.copyIcon = copyIcon;
        this.linearLayout = linearLayout;
        this.plusCodeText = plusCodeText;
        this.progressBar = progressBar;
        this.screenshot = screenshot;
        this.screenshotClick = screenshotClick;
        this.screenshotIcon = screenshotIcon;
        this.share = share;
        this.shareClick = shareClick;
        this.shareIcon = shareIcon;
    }

    /**
     * The subclass implements this by storing the value, setting a dirty bit and requesting a
     * rebind of the share icon.
     */
    public abstract void setShareIconName(@Nullable String ShareIconName);
    @Nullable
    public String getShareIconName() {
        return mShareIconName;
    }
    public abstract void setCopyIconName(@Nullable String CopyIconName);
    @Nullable
    public String getCopyIconName() {
        return mCopyIconName;
    }
    public abstract void setScreenshotIconName(@Nullable String ScreenshotIconName);
    @Nullable
    public String getScreenshotIconName() {
        return mScreenshotIconName;
    }

    @NonNull
    public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. The new root is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout against the given parent and builds the binding for
        // it.
        return ViewDataBinding.<PluscodeDetailFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pluscode_detail_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a view tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PluscodeDetailFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pluscode_detail_fragment, null, false, component);
    }
    public static PluscodeDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PluscodeDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a pluscode_detail_fragment layout for the binding found or
        // created here to be this type.
        return (PluscodeDetailFragmentBinding)bind(component, view, com.kotlin.mNative.R.layout.pluscode_detail_fragment);
    }
}
