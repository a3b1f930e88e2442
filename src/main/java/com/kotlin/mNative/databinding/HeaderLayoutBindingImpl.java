/*
 * Binds a header row of four text views, plus a page-icon TextView and a guideline, from eight
 * string variables. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings copies and clears the bits and runs only the updates whose bit, or the full bit
 * 0x100, is set. Text color and font are applied to all four text views together, each text value
 * goes to one view, and two of the views also get a background color.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HeaderLayoutBindingImpl extends HeaderLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The page icon and guideline are mapped only by id, into slots 5 and 6. They are passed
        // to the base class but never updated here.
        sViewsWithIds.put(R.id.tv_page_icon, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover the root, the four tagged text views in slots 1 to 4 and the two
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.countTv.setTag(null);
        // The root layout goes in slot 0. Its tag is cleared along with the tags of the four bound
        // text views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photostreamTv.setTag(null);
        this.setsTv.setTag(null);
        this.textTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 appears in every mask in executeBindings, so this one bit makes the next
                // pass apply all eight values.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to exactly one setter. An unknown id leaves every value unchanged and
        // returns false. A non-String value fails the cast.
        if (191 == variableId) {
            setSetsBackColor((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setPhotoStreamText((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setSetsText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (201 == variableId) {
            setPhotoStreamBackColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetsBackColor(@Nullable String SetsBackColor) {
        this.mSetsBackColor = SetsBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    public void setPhotoStreamText(@Nullable String PhotoStreamText) {
        this.mPhotoStreamText = PhotoStreamText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setSetsText(@Nullable String SetsText) {
        this.mSetsText = SetsText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setPhotoStreamBackColor(@Nullable String PhotoStreamBackColor) {
        this.mPhotoStreamBackColor = PhotoStreamBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String setsBackColor = mSetsBackColor;
        java.lang.String photoStreamText = mPhotoStreamText;
        java.lang.String count = mCount;
        java.lang.String font = mFont;
        java.lang.String title = mTitle;
        java.lang.String setsText = mSetsText;
        java.lang.String textColor = mTextColor;
        java.lang.String photoStreamBackColor = mPhotoStreamBackColor;

        // Each mask is one variable's bit plus 0x100; here 0x40 stands for textColor. For example,
        // after setCount("5") only 0x104 matches, so only the count text changes and colors and
        // fonts are left alone.
        if ((dirtyFlags & 0x140L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.countTv, textColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.photostreamTv, textColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.setsTv, textColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setColor(this.textTv, textColor);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTv, count);
        }
        // Font changes, like color changes, always update all four views together, so they stay
        // consistent.
        if ((dirtyFlags & 0x108L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.countTv, font);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.photostreamTv, font);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.setsTv, font);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.textTv, font);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.photostreamTv, photoStreamText);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The same color is passed for both color arguments, with 0 for the float. Only
            // photostreamTv gets this background.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setBackColor(this.photostreamTv, photoStreamBackColor, photoStreamBackColor, (float) 0);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setsTv, setsText);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // setsTv takes its own background color in the same form, separate from the
            // photostream one.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setBackColor(this.setsTv, setsBackColor, setsBackColor, (float) 0);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // The title variable feeds textTv.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTv, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setsBackColor
        flag 1 (0x2L): photoStreamText
        flag 2 (0x4L): count
        flag 3 (0x8L): font
        flag 4 (0x10L): title
        flag 5 (0x20L): setsText
        flag 6 (0x40L): textColor
        flag 7 (0x80L): photoStreamBackColor
        flag 8 (0x100L): null
    flag mapping end*/
}
