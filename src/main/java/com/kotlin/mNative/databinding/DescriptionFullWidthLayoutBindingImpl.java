/*
 * Fills an about-us description block from a Description model, an AboutUsStyleAndNavigation style
 * object and several String style values. The block holds an image, a heading, a founded label and
 * year, a team image and heading, and two dividers. Setters that mark bits 0x1, 0x8, 0x10, 0x20
 * and 0x100 request a rebind, and invalidateAll uses 0x200. executeBindings takes and clears the
 * bits, reads model values into locals with null checks, then applies each adapter group whose bit
 * or 0x200 is set. The style object's lists supply the text size (subheading index 1) and the
 * founded year colour (content index 2), and it also supplies border visibility and border colour.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DescriptionFullWidthLayoutBindingImpl extends DescriptionFullWidthLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry no binding tag, so mapBindings finds them by id and puts them in
        // slots 9, 10 and 11. The superclass receives those slots as the header layout, the
        // founder team layout and the description WebView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.desc_header_layout, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.tv_description, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.founder_team_layout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView descriptionImageView;
    @NonNull
    private final android.view.View divider1;
    @NonNull
    private final android.widget.ImageView foundedImageView;
    @NonNull
    private final android.view.View divider2;

    public DescriptionFullWidthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 through 11. Slots 0 to 8 come from binding tags and 9 to 11 from
        // the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DescriptionFullWidthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (TextView) bindings[2]
            , (android.webkit.WebView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            );
        // Views that this class alone holds; the superclass gets the heading and founded TextViews
        // and the id-mapped views.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionImageView = (android.widget.ImageView) bindings[1];
        this.descriptionImageView.setTag(null);
        this.divider1 = (android.view.View) bindings[5];
        this.divider1.setTag(null);
        this.foundedImageView = (android.widget.ImageView) bindings[6];
        this.foundedImageView.setTag(null);
        this.divider2 = (android.view.View) bindings[8];
        this.divider2.setTag(null);
        this.tvDescHeading.setTag(null);
        this.tvFoundedLabel.setTag(null);
        this.tvFoundedYear.setTag(null);
        this.tvTeamHeading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is above every variable bit and is included in each group mask in
                // executeBindings.
                mDirtyFlags = 0x200L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those passed to notifyPropertyChanged by the setters that report changes.
        // An unmatched id returns false, and a wrong type fails at its cast.
        boolean variableSet = true;
        if (497 == variableId) {
            setSubHeadingFontName((String) variable);
        }
        else if (235 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (27 == variableId) {
            setIconColor((String) variable);
        }
        else if (373 == variableId) {
            setDescription((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description) variable);
        }
        else if (440 == variableId) {
            setSubHeadingTextColor((String) variable);
        }
        else if (358 == variableId) {
            setSubHeadingIndent((String) variable);
        }
        else if (427 == variableId) {
            setFoundedIcon((String) variable);
        }
        else if (72 == variableId) {
            setFounded((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded) variable);
        }
        else if (426 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubHeadingFontName(@Nullable String SubHeadingFontName) {
        this.mSubHeadingFontName = SubHeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setDescription(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description Description) {
        this.mDescription = Description;
        synchronized(this) {
            // 0x8 combined with 0x200 forms the 0x208 mask, which rereads every Description value
            // and rebinds images, headings and founded text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(440);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingIndent(@Nullable String SubHeadingIndent) {
        this.mSubHeadingIndent = SubHeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    @Override
    public void setFoundedIcon(@Nullable String FoundedIcon) {
        this.mFoundedIcon = FoundedIcon;
    }
    @Override
    public void setFounded(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded Founded) {
        this.mFounded = Founded;
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // 0x100 feeds the 0x300 mask, which rereads the style lists, border colour and border
            // visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(426);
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
        java.lang.String subHeadingFontName = mSubHeadingFontName;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description description = mDescription;
        java.lang.String subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String subHeadingIndent = mSubHeadingIndent;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // Locals start as null or 0, so when a model or nested object is null the adapters below
        // receive null, or 0 for visibility.
        java.lang.String aboutLayoutTeamHead = null;
        java.lang.String descriptionImg = null;
        java.lang.String aboutLayoutTeamImage = null;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded foundedYearDetails = null;
        java.lang.String foundedYear = null;
        java.lang.String foundedTitle = null;
        int borderVisibilityGroupValueUnboxed = 0;
        java.lang.String subHeadingTextSizeGroupEmptyGet = null;
        java.lang.String textColor = null;
        java.lang.String borderColor = null;
        java.lang.String aboutHeading = null;
        java.util.List<java.lang.String> subHeadingList = null;
        java.lang.Integer borderVisibility = null;
        java.util.List<java.lang.String> contents = null;


        if ((dirtyFlags & 0x208L) != 0) {



                // With a null description, foundedYearDetails stays null, so the next check also
                // skips and all six text and image values stay null.
                if (description != null) {
                    // read description.descriptionImg
                    descriptionImg = description.getDescriptionImg();
                    // read description.aboutLayoutTeamHead
                    aboutLayoutTeamHead = description.getAboutLayoutTeamHead();
                    // read description.aboutLayoutTeamImage
                    aboutLayoutTeamImage = description.getAboutLayoutTeamImage();
                    // read description.aboutHeading
                    aboutHeading = description.getAboutHeading();
                    // read description.foundedYearDetails
                    foundedYearDetails = description.getFoundedYearDetails();
                }
                // Checked separately because a non-null Description can still return null founded
                // details. In that case foundedTitle and foundedYear stay null while the images
                // and headings keep their values.
                if (foundedYearDetails != null) {
                    // read description.foundedYearDetails.foundedTitle
                    foundedTitle = foundedYearDetails.getFoundedTitle();
                    // read description.foundedYearDetails.foundedYear
                    foundedYear = foundedYearDetails.getFoundedYear();
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {



                // When styleAndNavigation or its hideBorder is null, safeUnbox below yields 0, and
                // that 0 goes to both divider visibility calls.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.subheading
                    subHeadingList = styleAndNavigation.getSubheading();
                    // read styleAndNavigation.hideBorder
                    borderVisibility = styleAndNavigation.getHideBorder();
                    // read styleAndNavigation.content
                    contents = styleAndNavigation.getContent();
                    // read styleAndNavigation.borderColor
                    borderColor = styleAndNavigation.getBorderColor();
                }


                // A subheading list shorter than two entries or a content list shorter than three
                // reads as null there. Text size for all four labels comes from subheading[1], not
                // from SubHeadingTextSize.
                if (subHeadingList != null) {
                    // read styleAndNavigation.subheading.get(1)
                    subHeadingTextSizeGroupEmptyGet = getFromList(subHeadingList, 1);
                }
                // read safeUnbox(styleAndNavigation.hideBorder)
                borderVisibilityGroupValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(borderVisibility);


                // When content is null, textColor stays null; getFromList also returns null when
                // the list has fewer than three entries.
                if (contents != null) {
                    // read styleAndNavigation.content.get(2)
                    textColor = getFromList(contents, 2);
                }
        }
        // All values are read above before any adapter runs, so each group below works only from
        // locals and the same mask decides both steps.
        if ((dirtyFlags & 0x208L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.descriptionImageView, descriptionImg, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.foundedImageView, aboutLayoutTeamImage, (java.lang.Boolean) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvDescHeading, aboutHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedLabel, foundedTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoundedYear, foundedYear);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvTeamHeading, aboutLayoutTeamHead);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // divider1 gets only visibility, while divider2 also gets its background from
            // borderColor.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.divider1, borderVisibilityGroupValueUnboxed);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.divider2, borderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.divider2, borderVisibilityGroupValueUnboxed);
            // All four labels share the subheading[1] size. The year passes 0.75f where the other
            // three pass 0.9f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvDescHeading, subHeadingTextSizeGroupEmptyGet, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedLabel, subHeadingTextSizeGroupEmptyGet, 0.9f);
            // The year takes its colour from content[2]; the other three labels take
            // SubHeadingTextColor in the 0x210 block below.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFoundedYear, textColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvFoundedYear, subHeadingTextSizeGroupEmptyGet, 0.75f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvTeamHeading, subHeadingTextSizeGroupEmptyGet, 0.9f);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The colour goes to the heading, the founded label and the team heading, but not to
            // the year.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvDescHeading, subHeadingTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvFoundedLabel, subHeadingTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTeamHeading, subHeadingTextColor);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // All four TextViews get the same font name with the "bold" style argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescHeading, subHeadingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedLabel, subHeadingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFoundedYear, subHeadingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTeamHeading, subHeadingFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Indent goes only to the founded label and year; the two headings receive none.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvFoundedLabel, subHeadingIndent);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.tvFoundedYear, subHeadingIndent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
