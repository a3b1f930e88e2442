/*
 * Binds the add-answer forum screen: setters store each layout variable and raise one bit in
 * mDirtyFlags, and executeBindings later pushes the marked values into the views through the forum
 * and core binding adapters. Views are resolved once by mapBindings into an 11-slot array, cast
 * into the parent's public fields or the two private fields here, and stripped of their binding
 * tags. mDirtyFlags is the state shared by every setter and by executeBindings, and every access
 * to it is guarded by synchronized(this). Each setter requests a rebind, and setVariable routes
 * integer variable IDs to the matching setter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentAddAnswerForumBindingImpl extends FragmentAddAnswerForumBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource ID rather than by binding tag, each mapped to its slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 10 is the last of the 11 slots requested from mapBindings, so mediaIv fills it
        // while slots 0 to 9 come from tagged views.
        sViewsWithIds.put(R.id.media_iv, 10);
    }
    // views
    private final TextView textView4;
    /**
     * This view and textView4 have no ID-based field in the parent but still receive bound values,
     * so they are kept privately here.
     */
    private final ProgressBar progressBar9;

    public FragmentAddAnswerForumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves every bound view into an Object array of length 11 before the private
        // constructor casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the parent constructor's parameters: slot 3 is the checkbox, 8 the
     * answer field, 0 the root ConstraintLayout, and so on; a mismatched index fails with a
     * ClassCastException here.
     */
    private FragmentAddAnswerForumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable objects are tracked and onFieldChange
        // is never needed.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (EditText) bindings[8]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        // Clears the binding tag each tagged view carried for lookup; mediaIv keeps its tag
        // because it was found by ID instead.
        this.anonymousCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.bottomCl.setTag(null);
        this.cameraTv.setTag(null);
        this.mainCl.setTag(null);
        // Slots 4 and 9 go only to private fields, so callers of the parent cannot reach these two
        // views.
        this.textView4 = (TextView) bindings[4];
        this.textView4.setTag(null);
        this.progressBar9 = (ProgressBar) bindings[9];
        this.progressBar9.setTag(null);
        this.mediaFl.setTag(null);
        this.questionTv.setTag(null);
        this.sendTv.setTag(null);
        // Stores this binding on the root view so that later binding lookups on the same view
        // return this instance.
        setRootTag(root);
        // Marks a full bind so the first executeBindings pass applies every view, including the
        // constant icon texts.
        invalidateAll();
    }

    /**
     * Drops any variable bits already raised and leaves only the full-bind bit, which every mask
     * in executeBindings includes, so all blocks run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings instead of running it immediately, so several invalidations
        // before the next pass cost one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is after any setter or invalidateAll until
        // executeBindings clears the flags.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an ID not listed here and changes nothing; for a listed ID a value of
        // the wrong type throws ClassCastException at the cast, and null is passed through to the
        // setter.
        boolean variableSet = true;
        if (147 == variableId) {
            setFormColor5((String) variable);
        }
        else if (104 == variableId) {
            setContentFont((String) variable);
        }
        else if (355 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (362 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (193 == variableId) {
            setQuestion((String) variable);
        }
        else if (437 == variableId) {
            setSubHeadingSize((String) variable);
        }
        else if (165 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (128 == variableId) {
            setContentSize((String) variable);
        }
        else if (304 == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (285 == variableId) {
            setSubHeadingColor((String) variable);
        }
        else if (143 == variableId) {
            setFormColor2((String) variable);
        }
        else if (129 == variableId) {
            setIsAllowUserAddImage((Boolean) variable);
        }
        else if (303 == variableId) {
            setAnonymousTextColor((Integer) variable);
        }
        else if (248 == variableId) {
            setIconColor0((String) variable);
        }
        else if (438 == variableId) {
            setWriteAnswerText((String) variable);
        }
        else if (322 == variableId) {
            setContentColor((String) variable);
        }
        else if (220 == variableId) {
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (254 == variableId) {
            setIconActiveColor((String) variable);
        }
        else if (270 == variableId) {
            setAddAnonymousText((String) variable);
        }
        else if (246 == variableId) {
            setIconColor1((String) variable);
        }
        else if (146 == variableId) {
            setFormColor4((String) variable);
        }
        else if (371 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (457 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, raise its own bit under the lock,
     * notify listeners of its variable ID, then request a rebind. For example this one raises 0x1,
     * which the 0x900001 mask in executeBindings picks up to restyle the answer field.
     */
    public void setFormColor5(@Nullable String formColor5) {
        this.mFormColor5 = formColor5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable Boolean isChecked) {
        this.mIsChecked = isChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    public void setSubHeadingFont(@Nullable String subHeadingFont) {
        this.mSubHeadingFont = subHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    public void setQuestion(@Nullable String question) {
        this.mQuestion = question;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    public void setSubHeadingSize(@Nullable String subHeadingSize) {
        this.mSubHeadingSize = subHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    /**
     * Raises 0x40; executeBindings unboxes this value, so null reaches the progress bar adapter as
     * false.
     */
    public void setIsLoading(@Nullable Boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String contentSize) {
        this.mContentSize = contentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setIsAllowAnswerAnonymously(@Nullable Boolean isAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = isAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    public void setSubHeadingColor(@Nullable String subHeadingColor) {
        this.mSubHeadingColor = subHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    public void setFormColor2(@Nullable String formColor2) {
        this.mFormColor2 = formColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setIsAllowUserAddImage(@Nullable Boolean isAllowUserAddImage) {
        this.mIsAllowUserAddImage = isAllowUserAddImage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setAnonymousTextColor(@Nullable Integer anonymousTextColor) {
        this.mAnonymousTextColor = anonymousTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    public void setIconColor0(@Nullable String iconColor0) {
        this.mIconColor0 = iconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setWriteAnswerText(@Nullable String writeAnswerText) {
        this.mWriteAnswerText = writeAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(438);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String contentColor) {
        this.mContentColor = contentColor;
    }
    public void setCheckBoxActiveColor(@Nullable Integer checkBoxActiveColor) {
        this.mCheckBoxActiveColor = checkBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    public void setIconActiveColor(@Nullable String iconActiveColor) {
        this.mIconActiveColor = iconActiveColor;
    }
    public void setAddAnonymousText(@Nullable String addAnonymousText) {
        this.mAddAnonymousText = addAnonymousText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    public void setIconColor1(@Nullable String iconColor1) {
        this.mIconColor1 = iconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    public void setFormColor4(@Nullable String formColor4) {
        this.mFormColor4 = formColor4;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Raises 0x200000; a null color still reaches the adapters, and for the bottom bar background
     * it is unboxed to 0.
     */
    public void setButtonColor(@Nullable Integer buttonColor) {
        this.mButtonColor = buttonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    public void setContentBgColor(@Nullable String contentBgColor) {
        this.mContentBgColor = contentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }

    /**
     * Always false, since with zero local fields there is no observed object whose changes could
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags atomically, so a setter that runs during this pass raises a
        // fresh bit and gets its own later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every backing field into a local once, so each view in this pass sees one
        // consistent snapshot even if a setter changes a field midway.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String question = mQuestion;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String formColor2 = mFormColor2;
        java.lang.Boolean isAllowUserAddImage = mIsAllowUserAddImage;
        java.lang.Integer anonymousTextColor = mAnonymousTextColor;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String writeAnswerText = mWriteAnswerText;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String addAnonymousText = mAddAnonymousText;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String formColor4 = mFormColor4;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.String contentBgColor = mContentBgColor;

        // Each mask is one variable's bit OR'd with the full-bind bit 0x800000; some combine two
        // variables feeding one adapter. For example 0x900001 is formColor5 (0x1) plus formColor4
        // (0x100000) plus full bind, so changing either color redraws the answer field background
        // with both.
        long dirtyFlagsEditBackground = dirtyFlags & 0x900001L;
        // 0x811000 is anonymousTextColor (0x1000) plus checkBoxActiveColor (0x10000) plus full
        // bind, because one adapter call takes both colors.
        long dirtyFlagsAnonymousRadio = dirtyFlags & 0x811000L;
        long dirtyFlagsContentFont = dirtyFlags & 0x800002L;
        long dirtyFlagsIsChecked = dirtyFlags & 0x800004L;
        // Unboxes only when the block will run; safeUnbox turns a null Boolean into false, so an
        // unset isChecked leaves the box unchecked.
        boolean isCheckedAndroidDatabindingDynamicUtilSafeUnboxIsChecked = dirtyFlagsIsChecked != 0 ? ViewDataBinding.safeUnbox(isChecked) : false;
        long dirtyFlagsSubHeadingFont = dirtyFlags & 0x800008L;
        long dirtyFlagsQuestion = dirtyFlags & 0x800010L;
        long dirtyFlagsSubHeadingSize = dirtyFlags & 0x800020L;
        long dirtyFlagsIsLoading = dirtyFlags & 0x800040L;
        boolean isLoadingAndroidDatabindingDynamicUtilSafeUnboxIsLoading = dirtyFlagsIsLoading != 0 ? ViewDataBinding.safeUnbox(isLoading) : false;
        long dirtyFlagsContentSize = dirtyFlags & 0x800080L;
        long dirtyFlagsSubHeadingColor = dirtyFlags & 0x800200L;
        long dirtyFlagsFormColor2 = dirtyFlags & 0x800400L;
        long dirtyFlagsIsAllowUserAddImage = dirtyFlags & 0x800800L;
        long dirtyFlagsIconColor0 = dirtyFlags & 0x802000L;
        long dirtyFlagsWriteAnswerText = dirtyFlags & 0x804000L;
        // Equals the full-bind bit alone, so the icon texts below are set only after invalidateAll
        // and never by a single setter.
        long dirtyFlagsCameraTv = dirtyFlags & 0x800000L;
        long dirtyFlagsAddAnonymousText = dirtyFlags & 0x840000L;
        long dirtyFlagsIconColor1 = dirtyFlags & 0x880000L;
        // 0xa00000 is buttonColor (0x200000) plus full bind; 0xc00000 below is contentBgColor
        // (0x400000) plus full bind.
        long dirtyFlagsButtonColor = dirtyFlags & 0xa00000L;
        long dirtyFlagsContentBgColor = dirtyFlags & 0xc00000L;

        // Checkbox visibility follows isAllowAnswerAnonymously (bit 0x100), a different variable
        // from the checked state below.
        if ((dirtyFlags & 0x800100L) != 0) {
            ForumBindingAdapter.setViewVisibility(this.anonymousCheckbox, isAllowAnswerAnonymously);
        }
        if (dirtyFlagsIsChecked != 0) {
            CompoundButtonBindingAdapter.setChecked(this.anonymousCheckbox, isCheckedAndroidDatabindingDynamicUtilSafeUnboxIsChecked);
        }
        if (dirtyFlagsAnonymousRadio != 0) {
            // Only the two colors are supplied; the two trailing Float parameters are passed as
            // null.
            CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, anonymousTextColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if (dirtyFlagsFormColor2 != 0) {
            ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
        }
        if (dirtyFlagsEditBackground != 0) {
            // Both form colors go into one call, which is why this block uses the combined mask.
            ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor4, formColor5, 10.0f);
        }
        if (dirtyFlagsWriteAnswerText != 0) {
            ForumBindingAdapter.setText(this.answerEt, writeAnswerText);
        }
        if (dirtyFlagsContentFont != 0) {
            // contentFont styles both the answer field and textView4; textView4 additionally
            // requests the "medium" weight, while the answer field passes null for it.
            CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textView4, contentFont, "medium", (java.lang.Boolean) null);
        }
        if (dirtyFlagsContentSize != 0) {
            // contentSize likewise sizes both views in the same pass, so they change together.
            CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.textView4, contentSize, (java.lang.Float) null);
        }
        if (dirtyFlagsIconColor1 != 0) {
            // bottomCl has two background writers: this call driven by iconColor1 and the
            // buttonColor block below. On a full bind both run, in this order.
            ForumBindingAdapter.setBackgroundBar(this.bottomCl, iconColor1);
        }
        if (dirtyFlagsButtonColor != 0) {
            // safeUnbox maps a null buttonColor to 0, so the bar gets a drawable built from color
            // 0, while the two text views receive the raw Integer.
            ViewBindingAdapter.setBackground(this.bottomCl, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(buttonColor)));
            CoreBindingAdapter.setTextColor(this.cameraTv, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.sendTv, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsCameraTv != 0) {
            // Both icons use constant string keys and a size of 24, so they depend on no variable
            // and are applied once per full bind.
            ForumBindingAdapter.setTextFont(this.cameraTv, "@string/iconz-camera", 24f);
            ForumBindingAdapter.setTextFont(this.sendTv, "@string/iconz-send", 24f);
        }
        if (dirtyFlagsAddAnonymousText != 0) {
            // textView4 takes its text from addAnonymousText and its color from iconColor0, which
            // are separate bits and update independently.
            ForumBindingAdapter.setText(this.textView4, addAnonymousText);
        }
        if (dirtyFlagsIconColor0 != 0) {
            CoreBindingAdapter.setTextColorText(this.textView4, iconColor0, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsIsLoading != 0) {
            ForumBindingAdapter.setProgressBar(this.progressBar9, isLoadingAndroidDatabindingDynamicUtilSafeUnboxIsLoading);
        }
        if (dirtyFlagsIsAllowUserAddImage != 0) {
            // The media container's visibility depends only on isAllowUserAddImage; mediaIv inside
            // it has no binding of its own.
            ForumBindingAdapter.setViewVisibility(this.mediaFl, isAllowUserAddImage);
        }
        if (dirtyFlagsQuestion != 0) {
            // questionTv is driven by five variables (text, background, font, color, size), each
            // behind its own mask, so changing one leaves the others as last applied.
            ForumBindingAdapter.setText(this.questionTv, question);
        }
        if (dirtyFlagsContentBgColor != 0) {
            ForumBindingAdapter.setBackgroundBar(this.questionTv, contentBgColor);
        }
        if (dirtyFlagsSubHeadingFont != 0) {
            // The heading font is applied with the "bold" weight and an explicit false, unlike the
            // content font calls, which pass null there.
            CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        if (dirtyFlagsSubHeadingColor != 0) {
            CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (dirtyFlagsSubHeadingSize != 0) {
            CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, (java.lang.Float) null);
        }
    }
    // dirty flags, one bit per variable plus one for the initial full bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
