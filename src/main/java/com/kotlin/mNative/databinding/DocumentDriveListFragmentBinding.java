/*
 * Declares the typed view handles and the bindable inputs of the document drive list screen: a
 * search field, a grid toggle text, a progress bar and a list inside a card and a relative layout.
 * The six bindable values are a style object, search icon name and colour, icon name and colour,
 * and search text colour. Subclasses implement the setters and the binding work. The getters only
 * return the value stored in each protected field. The static inflate and bind methods create or
 * attach the document_drive_list_fragment layout and cast the result to this type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation;

public abstract class DocumentDriveListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardview;
    @NonNull
    public final TextView gridView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final EditText searchText;
    /**
     * Each protected field backs one getter. A subclass setter fills it, and it stays null until
     * that setter runs.
     */
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected String mSearchIconName;
    @Bindable
    protected String mSearchIconColor;
    @Bindable
    protected String mIconName;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected Integer mSearchTextColor;

    /**
     * The constructor stores the views only. This layout has no included bindings, so nothing is
     * registered as a child.
     */
    protected DocumentDriveListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardview
        , TextView gridView
        , ProgressBar progressBar
        , RecyclerView recyclerView
        , RelativeLayout relativeLayout
        , EditText searchText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview = cardview;
        this.gridView = gridView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.searchText = searchText;
    }
    /**
     * Subclasses implement these setters to store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
    public abstract void setSearchIconName(@Nullable String searchIconName);
    public abstract void setSearchIconColor(@Nullable String searchIconColor);
    public abstract void setIconName(@Nullable String iconName);
    public abstract void setIconColor(@Nullable String iconColor);
    public abstract void setSearchTextColor(@Nullable Integer searchTextColor);
    @Nullable
    public StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    @Nullable
    public String getSearchIconName() {
        return mSearchIconName;
    }

    @Nullable
    public String getSearchIconColor() {
        return mSearchIconColor;
    }

    @Nullable
    public String getIconName() {
        return mIconName;
    }

    @Nullable
    public String getIconColor() {
        return mIconColor;
    }

    @Nullable
    public Integer getSearchTextColor() {
        return mSearchTextColor;
    }

    @NonNull
    public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return (DocumentDriveListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.document_drive_list_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DocumentDriveListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (DocumentDriveListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.document_drive_list_fragment, null, false, bindingComponent);
    }
    public static DocumentDriveListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DocumentDriveListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an existing view. The view must come from document_drive_list_fragment for
        // the cast to succeed.
        return (DocumentDriveListFragmentBinding)bind(bindingComponent, view, R.layout.document_drive_list_fragment);
    }
}
