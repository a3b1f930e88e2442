package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * DataBinding class for the fragment_add_answer_forum.xml layout.
 *
 * Provides access to the views in the layout that have IDs
 * and to the variables set in the layout.
 */
public abstract class FragmentAddAnswerForumBinding extends ViewDataBinding {

    // Widgets with IDs.
    public final CheckBox anonymousCheckbox;
    public final EditText answerEt;
    public final ConstraintLayout bottomCl;
    public final TextView cameraTv;
    public final ConstraintLayout mainCl;
    public final FrameLayout mediaFl;
    public final ImageView mediaIv;
    public final TextView questionTv;
    public final TextView sendTv;

    // Bindable properties.
    @Bindable
    protected String mAddAnonymousText;
    @Bindable
    protected Integer mAnonymousTextColor;
    @Bindable
    protected Integer mButtonColor;
    @Bindable
    protected Integer mCheckBoxActiveColor;
    @Bindable
    protected String mContentBgColor;
    @Bindable
    protected String mContentColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mFormColor2;
    @Bindable
    protected String mFormColor4;
    @Bindable
    protected String mFormColor5;
    @Bindable
    protected String mIconActiveColor;
    @Bindable
    protected String mIconColor0;
    @Bindable
    protected String mIconColor1;
    @Bindable
    protected Boolean mIsAllowAnswerAnonymously;
    @Bindable
    protected Boolean mIsAllowUserAddImage;
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected Boolean mIsLoading;
    @Bindable
    protected String mQuestion;
    @Bindable
    protected String mSubHeadingColor;
    @Bindable
    protected String mSubHeadingFont;
    @Bindable
    protected String mSubHeadingSize;
    @Bindable
    protected String mWriteAnswerText;

    /**
     * Every view field is final and set only here, so a binding instance is tied to one inflated
     * view tree for its whole life. The local field count is the number of observable fields this
     * binding listens to.
     */
    protected FragmentAddAnswerForumBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox anonymousCheckbox, EditText answerEt, ConstraintLayout bottomCl, TextView cameraTv, ConstraintLayout mainCl, FrameLayout mediaFl, ImageView mediaIv, TextView questionTv, TextView sendTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anonymousCheckbox = anonymousCheckbox;
        this.answerEt = answerEt;
        this.bottomCl = bottomCl;
        this.cameraTv = cameraTv;
        this.mainCl = mainCl;
        this.mediaFl = mediaFl;
        this.mediaIv = mediaIv;
        this.questionTv = questionTv;
        this.sendTv = sendTv;
    }

    /**
     * Getter for isLoading property.
     */
    public Boolean getIsLoading() {
        // Each getter returns the last value handed to its setter, or null if that setter has not
        // been called yet. The boxed Boolean, Integer and String types let every property be null,
        // and the bound view code decides how null is shown.
        return mIsLoading;
    }

    /**
     * Getter for buttonColor property.
     */
    public Integer getButtonColor() {
        return mButtonColor;
    }

    /**
     * Getter for question property.
     */
    public String getQuestion() {
        return mQuestion;
    }

    /**
     * Getter for contentFont property.
     */
    public String getContentFont() {
        return mContentFont;
    }

    /**
     * Getter for contentSize property.
     */
    public String getContentSize() {
        return mContentSize;
    }

    /**
     * Getter for contentColor property.
     */
    public String getContentColor() {
        return mContentColor;
    }

    /**
     * Getter for subHeadingFont property.
     */
    public String getSubHeadingFont() {
        return mSubHeadingFont;
    }

    /**
     * Getter for subHeadingSize property.
     */
    public String getSubHeadingSize() {
        return mSubHeadingSize;
    }

    /**
     * Getter for subHeadingColor property.
     */
    public String getSubHeadingColor() {
        return mSubHeadingColor;
    }

    /**
     * Getter for contentBgColor property.
     */
    public String getContentBgColor() {
        return mContentBgColor;
    }

    /**
     * Getter for iconColor0 property.
     */
    public String getIconColor0() {
        return mIconColor0;
    }

    /**
     * Getter for iconColor1 property.
     */
    public String getIconColor1() {
        return mIconColor1;
    }

    /**
     * Getter for formColor2 property.
     */
    public String getFormColor2() {
        return mFormColor2;
    }

    /**
     * Getter for formColor4 property.
     */
    public String getFormColor4() {
        return mFormColor4;
    }

    /**
     * Getter for formColor5 property.
     */
    public String getFormColor5() {
        return mFormColor5;
    }

    /**
     * Getter for anonymousTextColor property.
     */
    public Integer getAnonymousTextColor() {
        return mAnonymousTextColor;
    }

    /**
     * Getter for iconActiveColor property.
     */
    public String getIconActiveColor() {
        return mIconActiveColor;
    }

    /**
     * Getter for addAnonymousText property.
     */
    public String getAddAnonymousText() {
        return mAddAnonymousText;
    }

    /**
     * Getter for writeAnswerText property.
     */
    public String getWriteAnswerText() {
        return mWriteAnswerText;
    }

    /**
     * Getter for isAllowAnswerAnonymously property.
     */
    public Boolean getIsAllowAnswerAnonymously() {
        return mIsAllowAnswerAnonymously;
    }

    /**
     * Getter for isAllowUserAddImage property.
     */
    public Boolean getIsAllowUserAddImage() {
        return mIsAllowUserAddImage;
    }

    /**
     * Getter for checkBoxActiveColor property.
     */
    public Integer getCheckBoxActiveColor() {
        return mCheckBoxActiveColor;
    }

    /**
     * Getter for isChecked property.
     */
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    /**
     * Setter for isLoading property.
     */
    public abstract void setIsLoading(Boolean param1);

    /**
     * Setter for buttonColor property.
     */
    public abstract void setButtonColor(Integer param1);

    /**
     * Setter for question property.
     */
    public abstract void setQuestion(String param1);

    /**
     * Setter for contentFont property.
     */
    public abstract void setContentFont(String param1);

    /**
     * Setter for contentSize property.
     */
    public abstract void setContentSize(String param1);

    /**
     * Setter for contentColor property.
     */
    public abstract void setContentColor(String param1);

    /**
     * Setter for subHeadingFont property.
     */
    public abstract void setSubHeadingFont(String param1);

    /**
     * Setter for subHeadingSize property.
     */
    public abstract void setSubHeadingSize(String param1);

    /**
     * Setter for subHeadingColor property.
     */
    public abstract void setSubHeadingColor(String param1);

    /**
     * Setter for contentBgColor property.
     */
    public abstract void setContentBgColor(String param1);

    /**
     * Setter for iconColor0 property.
     */
    public abstract void setIconColor0(String param1);

    /**
     * Setter for iconColor1 property.
     */
    public abstract void setIconColor1(String param1);

    /**
     * Setter for formColor2 property.
     */
    public abstract void setFormColor2(String param1);

    /**
     * Setter for formColor4 property.
     */
    public abstract void setFormColor4(String param1);

    /**
     * Setter for formColor5 property.
     */
    public abstract void setFormColor5(String param1);

    /**
     * Setter for anonymousTextColor property.
     */
    public abstract void setAnonymousTextColor(Integer param1);

    /**
     * Setter for iconActiveColor property.
     */
    public abstract void setIconActiveColor(String param1);

    /**
     * Setter for addAnonymousText property.
     */
    public abstract void setAddAnonymousText(String param1);

    /**
     * Setter for writeAnswerText property.
     */
    public abstract void setWriteAnswerText(String param1);

    /**
     * Setter for isAllowAnswerAnonymously property.
     */
    public abstract void setIsAllowAnswerAnonymously(Boolean param1);

    /**
     * Setter for isAllowUserAddImage property.
     */
    public abstract void setIsAllowUserAddImage(Boolean param1);

    /**
     * Setter for checkBoxActiveColor property.
     */
    public abstract void setCheckBoxActiveColor(Integer param1);

    /**
     * Setter for isChecked property.
     */
    public abstract void setIsChecked(Boolean param1);

    /**
     * Inflates and returns a new FragmentAddAnswerForumBinding instance.
     */
    public static FragmentAddAnswerForumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default binding component is used here. With attachToRoot true, the inflated layout
        // is added to the parent as a child. With false, the parent is used only to resolve the
        // root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and returns a new FragmentAddAnswerForumBinding instance.
     */
    @Deprecated
    public static FragmentAddAnswerForumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on fragment_add_answer_forum always mapping to this binding type. A
        // different layout id here would make the cast fail at runtime.
        return (FragmentAddAnswerForumBinding) inflateInternal(inflater, R.layout.fragment_add_answer_forum, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates and returns a new FragmentAddAnswerForumBinding instance.
     */
    public static FragmentAddAnswerForumBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the root element's layout_ parameters are not resolved against
        // one. The caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and returns a new FragmentAddAnswerForumBinding instance.
     */
    @Deprecated
    public static FragmentAddAnswerForumBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The parent is null and attachToRoot is false. The result is a detached view tree whose
        // layout parameters will come from wherever it is later added.
        return (FragmentAddAnswerForumBinding) inflateInternal(inflater, R.layout.fragment_add_answer_forum, null, false, bindingComponent);
    }

    /**
     * Binds a new FragmentAddAnswerForumBinding instance to the given view.
     */
    public static FragmentAddAnswerForumBinding bind(View view) {
        // Use this when the layout was already inflated by other means. The view must be the root
        // of fragment_add_answer_forum.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a new FragmentAddAnswerForumBinding instance to the given view.
     */
    @Deprecated
    public static FragmentAddAnswerForumBinding bind(View view, Object bindingComponent) {
        // The layout id is passed so the bind is checked against the expected layout. A view from
        // another layout does not produce this binding.
        return (FragmentAddAnswerForumBinding) bind(bindingComponent, view, R.layout.fragment_add_answer_forum);
    }
}
