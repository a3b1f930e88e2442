/*
 * Implements the RSS list binding. The heading text view, the border view, the header image and
 * the progress bar are refreshed from the eight variables whenever their dirty bits are set. Each
 * setter stores its value, ORs one bit into mDirtyFlags under the instance lock, notifies
 * observers and requests a rebind, so several setters called in a row are applied together on the
 * next executeBindings. That method swaps the mask to zero under the lock, then calls the RSS and
 * core binding adapters only for views whose inputs changed.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentRssFeedListBindingImpl extends FragmentRssFeedListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no binding expressions, so mapBindings places them after
        // the tagged views: main_rl at 5, image_cl at 6 and recycler_view at 7.
        sViewsWithIds.put(R.id.main_rl, 5);
        sViewsWithIds.put(R.id.image_cl, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * This heading text view has no field in the base class, so it is reached only through this
     * field. It receives the title, list color, indent, font, color and size.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bit assignments: 0x1 heading font, 0x2 heading size, 0x4 progress, 0x8 list color, 0x10
     * indent, 0x20 heading color, 0x40 title and 0x80 image URL, while 0x100 forces every branch
     * of executeBindings to run.
     */
    private long mDirtyFlags = -1L;

    public FragmentRssFeedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are allocated. Slot 0 is the NestedScrollView root, slots 1 to 4 are the
        // image, heading text, border and progress bar, and slots 5 to 7 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRssFeedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[3]
            );
        // The root scroll view and the heading text view are kept in private fields because the
        // base class declares none for them.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags that mapBindings relied on to find the bound views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.newsImageview.setTag(null);
        this.progressBar3.setTag(null);
        this.viewBorder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 is enough because every mask tested in executeBindings
                // includes that bit.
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

    // variable ids as generated in the BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged. An id that
        // matches none leaves the binding unchanged and returns false.
        if (372 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (346 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (176 == variableId) {
            // The cast throws ClassCastException if a non-Boolean is passed for this id, while
            // null passes through.
            setProgressValue((java.lang.Boolean) variable);
        }
        else if (43 == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (348 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (392 == variableId) {
            setImageurl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before its bit is set, so by the time executeBindings sees the bit, the
     * new value is already in place.
     */
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    public void setProgressValue(@Nullable Boolean ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setImageurl(@Nullable String Imageurl) {
        this.mImageurl = Imageurl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Boolean progressValue = mProgressValue;
        // This stays false unless the progress bit or a full refresh is pending. In that case
        // safeUnbox maps null to false, so setProgressValue(null) reaches setProgressBar as false.
        boolean progressValueJavaLangObjectNull = false;
        java.lang.String listColor = mListColor;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;
        java.lang.String imageurl = mImageurl;

        if ((dirtyFlags & 0x104L) != 0) {
                progressValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
        }
        // The list color is applied to both the heading text view and the border view, so the two
        // share one background color.
        if ((dirtyFlags & 0x108L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.mboundView2,
                listColor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.viewBorder,
                listColor);
        }
        // Example: after only setTitle the mask is 0x40, and only this branch matches (0x40 &
        // 0x140), so just the text changes while the font, color, size and indent calls are
        // skipped.
        if ((dirtyFlags & 0x140L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.mboundView2,
                title);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndentWithOutMargin(this.mboundView2,
                headingIndent);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The heading always uses the bold variant of headingFont, and null is passed for the
            // adapter's last option.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Null is passed for the adapter's optional float and boolean parameters, so the color
            // string is the only input that varies.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView2, headingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.newsImageview,
                imageurl);
        }
        // Uses the value unboxed earlier under the same mask, so the flag passed here is never
        // null.
        if ((dirtyFlags & 0x104L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setProgressBar(this.progressBar3,
                progressValueJavaLangObjectNull);
        }
    }


}
