/*
 * Binds the blog detail fragment layout to fifteen settable values: the post data, the language
 * labels, and style strings for fonts, colors, sizes and indents. Each setter stores its value,
 * sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock, then pushes only the changed values into the views through
 * shared binding adapters. Bit 0x8000 means a full refresh, and every branch in executeBindings
 * also tests it, so the first pass, started from the constructor, applies everything.
 */
package com.kotlin.mNative.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.kampungchats.R;

@SuppressLint("RestrictedApi")
public class FragmentCustomBlogDetailsBindingImpl extends FragmentCustomBlogDetailsBinding  {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings for this view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 13 to 17 of the bindings array. Slots 0 to 12 hold the other bound
     * views, which the constructor reads by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_cl, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_vp, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.dot_tab_layout, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.web_view_detail_blog, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cl_commentpost, 17);
    }
    /**
     * Holds one bit per setter, from 0x1 to 0x4000 in setter order, plus 0x8000 for a full
     * refresh. It starts as -1 (all bits) until the constructor's invalidateAll narrows it to
     * 0x8000. It is only read or written inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * The root LinearLayout from slot 0. The base class has no field for it, so it is kept here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The plain View from slot 6. It takes the border color together with the public view field.
     */
    @NonNull
    private final android.view.View mboundView6;

    /**
     * mapBindings walks the inflated tree into an 18-slot array. The size must cover the highest
     * index used, 17.
     */
    public FragmentCustomBlogDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast slot must line up with the base constructor's parameter order. A wrong index hands
     * a field the wrong view, or throws ClassCastException when the types differ.
     */
    private FragmentCustomBlogDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.webkit.WebView) bindings[16]
            );
        // These tagged views have their tags cleared once they have been located, so the tags are
        // free for other use after binding.
        this.bottomLl.setTag(null);
        this.commentTv.setTag(null);
        this.dateTv.setTag(null);
        this.detailTv.setTag(null);
        this.locationTv.setTag(null);
        this.manageTextview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.postBtn.setTag(null);
        this.shareTextview.setTag(null);
        this.textview.setTag(null);
        this.titleTv.setTag(null);
        this.view.setTag(null);
        // invalidateAll runs last, after every field is assigned, because the first binding pass
        // touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing into them. The 0x8000 bit alone already passes every
     * test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. With no included layouts, there are no
     * child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id it does not know. A
     * value of the wrong type throws ClassCastException at the cast. A null passes through and is
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (104 == variableId) {
            setContentFont((String) variable);
        }
        else if (134 == variableId) {
            setPrimarybackcolor((String) variable);
        }
        else if (333 == variableId) {
            setPrimarybackcolorManifest((String) variable);
        }
        else if (128 == variableId) {
            setContentSize((String) variable);
        }
        else if (223 == variableId) {
            setContentIndent((String) variable);
        }
        else if (346 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (348 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (47 == variableId) {
            setCustomListResponse((com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel) variable);
        }
        else if (69 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (372 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (43 == variableId) {
            setListColor((String) variable);
        }
        else if (322 == variableId) {
            setContentColor((String) variable);
        }
        else if (73 == variableId) {
            setLanguageSetting((com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.LanguageSetting) variable);
        }
        else if (340 == variableId) {
            setTextsize((java.lang.Float) variable);
        }
        else if (325 == variableId) {
            setBordercolor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the value, OR in its bit under the lock, notify
     * observers with the id that setVariable uses, and request a rebind. For example,
     * setContentFont sets 0x1, so the next pass runs only the branch masked with 0x8001.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setPrimarybackcolor(@Nullable String Primarybackcolor) {
        this.mPrimarybackcolor = Primarybackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setPrimarybackcolorManifest(@Nullable String PrimarybackcolorManifest) {
        this.mPrimarybackcolorManifest = PrimarybackcolorManifest;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives the date, location and title texts, and also rebuilds the comment count
     * text.
     */
    public void setCustomListResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel CustomListResponse) {
        this.mCustomListResponse = CustomListResponse;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives the comment label inside the count text and the post button's text.
     */
    public void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.LanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x2000. safeUnbox turns a null Float into 0f before it reaches the detail text size.
     */
    public void setTextsize(@Nullable java.lang.Float Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    public void setBordercolor(@Nullable String Bordercolor) {
        this.mBordercolor = Bordercolor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so no field change can be
     * reported here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A setter that runs during the pass
        // therefore sets fresh bits and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field to a local so the whole pass works from a single read of every value.
        java.lang.String mContentFont = this.mContentFont;
        java.lang.String mPrimarybackcolor = this.mPrimarybackcolor;
        java.lang.String mPrimarybackcolorManifest = this.mPrimarybackcolorManifest;
        java.lang.String mContentSize = this.mContentSize;
        java.lang.String mContentIndent = this.mContentIndent;
        java.lang.String mHeadingSize = this.mHeadingSize;
        java.lang.String mHeadingIndent = this.mHeadingIndent;
        com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel mCustomListResponse = this.mCustomListResponse;
        java.lang.String mHeadingColor = this.mHeadingColor;
        java.lang.String mHeadingFont = this.mHeadingFont;
        java.lang.String mListColor = this.mListColor;
        java.lang.String mContentColor = this.mContentColor;
        com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.LanguageSetting mLanguageSetting = this.mLanguageSetting;
        java.lang.Float mTextsize = this.mTextsize;
        java.lang.String mBordercolor = this.mBordercolor;
        java.lang.String commentCountText = null;
        java.lang.String pubDate = null;
        java.lang.String articleLocation = null;
        java.lang.String title = null;
        java.lang.String postBlog = null;
        float detailTextSize = 0.0f;

        // Runs when the post data (0x80) or the language setting (0x1000) changed, because the
        // count text needs both. For example, if only the language setting changed, the flags are
        // 0x1000: the inner post-data read is skipped, but the count text and postBlog are
        // recomputed.
        if ((dirtyFlags & 0x9080L) != 0) {
            // With a null response, the date, location and title stay null and are passed to the
            // views as null.
            if ((dirtyFlags & 0x8080L) != 0 && mCustomListResponse != null) {
                pubDate = mCustomListResponse.getPubDate();
                articleLocation = mCustomListResponse.getArticleLocation();
                title = mCustomListResponse.getTitle();
            }
            java.lang.String totalComments = mCustomListResponse != null ? mCustomListResponse.getTotalComments() : null;
            java.lang.String commentsBlog = mLanguageSetting != null ? mLanguageSetting.getComments_blog() : null;
            // " <count> <label>" shown on the comment counter
            commentCountText = ((" " + totalComments) + " ") + commentsBlog;
            if ((dirtyFlags & 0x9000L) != 0 && mLanguageSetting != null) {
                postBlog = mLanguageSetting.getPost_blog();
            }
        }
        // Only a text size change (0x2000) or a full refresh needs the unboxed size.
        if ((dirtyFlags & 0xa000L) != 0) {
            detailTextSize = ViewDataBinding.safeUnbox(mTextsize);
        }

        // The list color sets the bottom bar's background.
        if ((dirtyFlags & 0x8400L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.bottomLl, mListColor);
        }
        // Uses the same mask as the block that computes the count text, so the text is only set
        // after it has been rebuilt.
        if ((dirtyFlags & 0x9080L) != 0) {
                TextViewBindingAdapter.setText(this.commentTv, commentCountText);
        }
        // The content indent goes to the five content text views. The title takes the heading
        // indent further down.
        if ((dirtyFlags & 0x8010L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.commentTv, mContentIndent);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.dateTv, mContentIndent);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.detailTv, mContentIndent);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.locationTv, mContentIndent);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.textview, mContentIndent);
        }
        // The weights differ per view: bold for the comment count and post button, medium for the
        // date, location and article label. The detail view goes through a different font adapter.
        if ((dirtyFlags & 0x8001L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentTv, mContentFont, "bold", (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTv, mContentFont, "medium", (java.lang.Boolean)null);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setCustonFontTextView(this.detailTv, mContentFont);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationTv, mContentFont, "medium", (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postBtn, mContentFont, "bold", (java.lang.Boolean)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textview, mContentFont, "medium", (java.lang.Boolean)null);
        }
        // The manifest color sets the comment count's text color and the post button's background.
        if ((dirtyFlags & 0x8004L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.commentTv, mPrimarybackcolorManifest, (java.lang.Float)null, (java.lang.Boolean)null);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.postBtn, mPrimarybackcolorManifest);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.commentTv, mContentSize, (java.lang.Float)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTv, mContentSize, (java.lang.Float)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationTv, mContentSize, (java.lang.Float)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postBtn, mContentSize, (java.lang.Float)null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textview, mContentSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.dateTv, mContentColor);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.detailTv, mContentColor);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.locationTv, mContentColor);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.postBtn, mContentColor);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.textview, mContentColor);
        }
        // The title text is written to both detailTv and titleTv.
        if ((dirtyFlags & 0x8080L) != 0) {
                TextViewBindingAdapter.setText(this.dateTv, pubDate);
                TextViewBindingAdapter.setText(this.detailTv, title);
                TextViewBindingAdapter.setText(this.locationTv, articleLocation);
                TextViewBindingAdapter.setText(this.titleTv, title);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextSizeFloat(this.detailTv, detailTextSize);
        }
        // Both icons take their glyph from a string resource and are tinted with the primary
        // background color.
        if ((dirtyFlags & 0x8002L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.manageTextview, this.manageTextview.getResources().getString(com.kotlin.mNative.R.string.appyicon_news_text_size_rss), mPrimarybackcolor);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.shareTextview, this.shareTextview.getResources().getString(com.kotlin.mNative.R.string.icon_share_1_rss), mPrimarybackcolor);
        }
        // The border color sets the background of both divider views.
        if ((dirtyFlags & 0xc000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.mboundView6, mBordercolor);
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.view, mBordercolor);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
                TextViewBindingAdapter.setText(this.postBtn, postBlog);
        }
        // The label comes from a fixed string resource, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8000L) != 0) {
                TextViewBindingAdapter.setText(this.textview, this.textview.getResources().getString(com.kotlin.mNative.R.string.article_string));
        }
        if ((dirtyFlags & 0x8100L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.titleTv, mHeadingColor);
        }
        // Both font adapters act on the title. setCoreFont runs second, so its result applies
        // last.
        if ((dirtyFlags & 0x8200L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setCustonFontTextView(this.titleTv, mHeadingFont);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleTv, mHeadingFont, "bold", (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.titleTv, mHeadingIndent);
        }
        // The heading size is applied only to the title view.
        if ((dirtyFlags & 0x8020L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleTv, mHeadingSize, (java.lang.Float)null);
        }
    }
}
