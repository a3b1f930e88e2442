/*
 * Binds a set of String, Boolean and Integer variables to the views of a scrolling layout. The
 * layout holds question and answer fields, a category spinner, three checkboxes, a media area and
 * a progress bar. Most setters store their value, set their own bit in the long mDirtyFlags under
 * the object's lock, notify observers and request a rebind. executeBindings later takes and clears
 * those bits in one locked step and re-applies only the view updates whose mask shares a bit with
 * them. Bit 0x200000000 is the full-rebind bit, and every mask in executeBindings includes it.
 * invalidateAll sets that bit, and the constructor calls invalidateAll, so the first pass applies
 * every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Concrete binding for the layout. The view fields used below without a declaration here, such as
 * addAnswerCl or questionEt, are filled by the superclass constructor from the bindings array
 * slots passed to it.
 */
public class FragmentAddForumQuestionBindingImpl extends FragmentAddForumQuestionBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots, 28 to 33, in
     * the bindings array. This lets mapBindings place them at fixed positions for the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and shared by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_profile_iv, 28);
        sViewsWithIds.put(R.id.ll_answer, 29);
        sViewsWithIds.put(R.id.barrier_line_ans, 30);
        sViewsWithIds.put(R.id.select_media_text_ll, 31);
        sViewsWithIds.put(R.id.image_cl, 32);
        sViewsWithIds.put(R.id.media_barrier, 33);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundView field holds a view that has no id of its own but is used by a binding
     * expression. The number in the name is the view's slot in the bindings array; for example,
     * mboundView27 is read from bindings[27].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * The progress bar is updated only when isLoading changes (bit 0x10) or on a full rebind.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView27;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the view tree under root and fills an array of 34 slots (indexes 0 to 33).
     * It places views both by their binding tags and through sViewsWithIds, and the array is then
     * handed to the private constructor.
     */
    public FragmentAddForumQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable fields this binding listens to. With none,
     * only the setters below can mark values as changed.
     */
    private FragmentAddForumQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[28]
            );
        // Clears the tag on each bound view once the views have been located in the bindings
        // array. This leaves the tag free for other use by the screen's code.
        this.addAnswerCl.setTag(null);
        this.addMediaCl.setTag(null);
        this.addQuestionTv.setTag(null);
        this.anonymousCheckbox.setTag(null);
        this.answerCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.answerTextTv.setTag(null);
        this.cancelImageTv.setTag(null);
        this.catSpinner.setTag(null);
        this.clickHereText.setTag(null);
        this.llAnonymous.setTag(null);
        this.llMedia.setTag(null);
        // Slot 0 is the layout's root, a ScrollView; slot 1 is the ConstraintLayout inside it,
        // whose background follows formColor4.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView27 = (android.widget.ProgressBar) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mediaCheckbox.setTag(null);
        this.mediaIv.setTag(null);
        this.questionEt.setTag(null);
        this.questionTextTv.setTag(null);
        this.selectCatText.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the initial all-ones value of mDirtyFlags with only the full-rebind bit and
        // schedules the first pass, so every value is applied at least once.
        invalidateAll();
    }

    /**
     * Assigns the flag instead of ORing it in. Any single-variable bits still pending are dropped,
     * which is harmless because every mask in executeBindings also matches 0x200000000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // Called outside the synchronized block, so scheduling the pass does not hold this
        // object's lock.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, for example right after a setter runs and before
     * executeBindings clears the flags. This binding has no included bindings, so it checks no
     * other bindings.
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
     * Routes a numeric variable id to the matching typed setter, for callers that bind by id
     * instead of by name. The cast follows the setter's type, so passing a value of the wrong
     * class (such as a String for the Boolean isLoading setter) throws ClassCastException. A null
     * value passes any cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (147 == variableId) {
            setFormColor5((String) variable);
        }
        else if (104 == variableId) {
            setContentFont((String) variable);
        }
        else if (138 == variableId) {
            setUserName((String) variable);
        }
        else if (342 == variableId) {
            setSelectCategoryText((String) variable);
        }
        else if (165 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (128 == variableId) {
            setContentSize((String) variable);
        }
        else if (149 == variableId) {
            setFormColor6((String) variable);
        }
        else if (398 == variableId) {
            setButtonSize((String) variable);
        }
        else if (189 == variableId) {
            setAnonymousUserText((String) variable);
        }
        else if (499 == variableId) {
            setButtonFont((String) variable);
        }
        else if (296 == variableId) {
            setForumWriteAnswerText((String) variable);
        }
        else if (357 == variableId) {
            setCheckBoxTextColor((String) variable);
        }
        else if (99 == variableId) {
            setForumQuestionText((String) variable);
        }
        else if (140 == variableId) {
            setFormColor0((String) variable);
        }
        else if (231 == variableId) {
            setAnswerLayoutVisibility((Boolean) variable);
        }
        else if (155 == variableId) {
            setWriteQuestionText((String) variable);
        }
        else if (142 == variableId) {
            setFormColor1((String) variable);
        }
        else if (381 == variableId) {
            setMediaLayoutVisibility((Boolean) variable);
        }
        else if (304 == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (143 == variableId) {
            setFormColor2((String) variable);
        }
        else if (144 == variableId) {
            setFormColor3((String) variable);
        }
        else if (205 == variableId) {
            setClickHereTextString((String) variable);
        }
        else if (481 == variableId) {
            setUploadMediaText((String) variable);
        }
        else if (35 == variableId) {
            setAddQuestionText((String) variable);
        }
        else if (322 == variableId) {
            setContentColor((String) variable);
        }
        else if (220 == variableId) {
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (252 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (146 == variableId) {
            setFormColor4((String) variable);
        }
        else if (98 == variableId) {
            setIsAllowUserAddQuestionAnonymously((Boolean) variable);
        }
        else if (337 == variableId) {
            setForumAnswerText((String) variable);
        }
        else if (1 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (121 == variableId) {
            setAddMediaText((String) variable);
        }
        else if (371 == variableId) {
            setButtonColor((String) variable);
        }
        else {
            // An id that matches none of the branches leaves every field untouched and makes the
            // method return false, so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1: together with formColor3, selects the EditText-style backgrounds of the answer
     * field, category spinner, media image and question field. The field is written before the bit
     * is set, so a pass that sees the bit also sees the new value.
     */
    @Override
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Bit 0x2: the font passed to setCoreFont for the answer field, the user-name text
     * (mboundView2) and the question field.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 0x4: the only variable shown through the standard TextViewBindingAdapter; it sets the
     * text of mboundView2.
     */
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * Bit 0x8: text of the select-category label.
     */
    @Override
    public void setSelectCategoryText(@Nullable String SelectCategoryText) {
        this.mSelectCategoryText = SelectCategoryText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    /**
     * Bit 0x10: unboxed with safeUnbox before it drives the progress bar, so setting null shows
     * the bar as not loading.
     */
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Bit 0x20: the content text size applied to eleven views. Two of them also get a
     * multiplier-like float, 1.0f for clickHereText and 1.5f for mboundView23, while the rest pass
     * null.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Bit 0x40: text colour applied through setTextColorText to the answer and question labels and
     * to mboundView11, 13 and 20.
     */
    @Override
    public void setFormColor6(@Nullable String FormColor6) {
        this.mFormColor6 = FormColor6;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
    }
    /**
     * Bit 0x100: text of mboundView11.
     */
    @Override
    public void setAnonymousUserText(@Nullable String AnonymousUserText) {
        this.mAnonymousUserText = AnonymousUserText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    /**
     * Bit 0x200: font of the add-question button text only.
     */
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    /**
     * Bit 0x400: text placed into the answer EditText by setText.
     */
    @Override
    public void setForumWriteAnswerText(@Nullable String ForumWriteAnswerText) {
        this.mForumWriteAnswerText = ForumWriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxTextColor(@Nullable String CheckBoxTextColor) {
        this.mCheckBoxTextColor = CheckBoxTextColor;
    }
    /**
     * Bit 0x1000: text of the question label.
     */
    @Override
    public void setForumQuestionText(@Nullable String ForumQuestionText) {
        this.mForumQuestionText = ForumQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Bit 0x2000: passed as the font argument of setCoreFont to seven labels and of setTextFont to
     * clickHereText. mboundView23 alone also receives the style string "bold".
     */
    @Override
    public void setFormColor0(@Nullable String FormColor0) {
        this.mFormColor0 = FormColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    /**
     * Bit 0x4000: visibility of the add-answer container. It stays boxed and is handed to
     * setViewVisibility as is, null included.
     */
    @Override
    public void setAnswerLayoutVisibility(@Nullable Boolean AnswerLayoutVisibility) {
        this.mAnswerLayoutVisibility = AnswerLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    /**
     * Bit 0x8000: text placed into the question EditText.
     */
    @Override
    public void setWriteQuestionText(@Nullable String WriteQuestionText) {
        this.mWriteQuestionText = WriteQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Bit 0x10000: passed as the size argument of setCoreContentTextSize for the add-question
     * button.
     */
    @Override
    public void setFormColor1(@Nullable String FormColor1) {
        this.mFormColor1 = FormColor1;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * Bit 0x20000: visibility of the add-media container.
     */
    @Override
    public void setMediaLayoutVisibility(@Nullable Boolean MediaLayoutVisibility) {
        this.mMediaLayoutVisibility = MediaLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    /**
     * Bit 0x40000: visibility of the anonymous-answer row.
     */
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    /**
     * Bit 0x80000: text colour of the answer and question fields, clickHereText and mboundView23.
     * Three of these go through setTextIColor and mboundView23 through setTextColorText.
     */
    @Override
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x100000: the first colour argument of the shared background call made for four views;
     * see setFormColor5 for the second.
     */
    @Override
    public void setFormColor3(@Nullable String FormColor3) {
        this.mFormColor3 = FormColor3;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    /**
     * Bit 0x200000: text of clickHereText.
     */
    @Override
    public void setClickHereTextString(@Nullable String ClickHereTextString) {
        this.mClickHereTextString = ClickHereTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    /**
     * Bit 0x400000: text of mboundView23.
     */
    @Override
    public void setUploadMediaText(@Nullable String UploadMediaText) {
        this.mUploadMediaText = UploadMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    /**
     * Bit 0x800000: text of the add-question button.
     */
    @Override
    public void setAddQuestionText(@Nullable String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000: text colour of the user-name text, mboundView2.
     */
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000: passed twice, as both colour arguments, to the style call for each of the
     * three checkboxes. All three are restyled together whenever it changes.
     */
    @Override
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000: unboxed with safeUnbox, so null becomes 0. That makes the add-question text
     * colour fully transparent black.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000: background of the inner ConstraintLayout, mboundView1.
     */
    @Override
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000: drives the visibility of the llMedia row.
     */
    @Override
    public void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean IsAllowUserAddQuestionAnonymously) {
        this.mIsAllowUserAddQuestionAnonymously = IsAllowUserAddQuestionAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000: the same text is set on both answerTextTv and mboundView13.
     */
    @Override
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000: unboxed to an int, with null becoming 0, and used as the text colour of
     * mboundView4, 7 and 16.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000: text of mboundView20.
     */
    @Override
    public void setAddMediaText(@Nullable String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000, the highest single-variable bit, just below the full-rebind bit. It sets
     * the background of the add-question button.
     */
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }

    /**
     * Runs the pending view updates. Each block tests dirtyFlags against a mask made of the
     * full-rebind bit plus the bits of the variables it reads. For example, after only
     * setFormColor3, dirtyFlags is 0x100000, and only the block masked 0x200100001 matches; it
     * redraws four backgrounds, reading formColor5 as well.
     */
    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them in one locked step. A setter that runs during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local once, so each block in this pass uses one consistent
        // value even if a setter writes the field meanwhile.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String selectCategoryText = mSelectCategoryText;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String formColor6 = mFormColor6;
        java.lang.String anonymousUserText = mAnonymousUserText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String forumWriteAnswerText = mForumWriteAnswerText;
        java.lang.String forumQuestionText = mForumQuestionText;
        java.lang.String formColor0 = mFormColor0;
        java.lang.Boolean answerLayoutVisibility = mAnswerLayoutVisibility;
        java.lang.String writeQuestionText = mWriteQuestionText;
        java.lang.String formColor1 = mFormColor1;
        java.lang.Boolean mediaLayoutVisibility = mMediaLayoutVisibility;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String formColor2 = mFormColor2;
        java.lang.String formColor3 = mFormColor3;
        java.lang.String clickHereTextString = mClickHereTextString;
        java.lang.String uploadMediaText = mUploadMediaText;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentColor = mContentColor;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String formColor4 = mFormColor4;
        java.lang.Boolean isAllowUserAddQuestionAnonymously = mIsAllowUserAddQuestionAnonymously;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String addMediaText = mAddMediaText;
        java.lang.String buttonColor = mButtonColor;

        // These defaults are used only when the matching mask misses, and in that case the blocks
        // that use them are skipped too.
        boolean androidDatabindingViewDataBindingSafeUnboxIsLoading = false;
        int androidDatabindingViewDataBindingSafeUnboxButtonTextColor = 0;
        int androidDatabindingViewDataBindingSafeUnboxBorderColor = 0;

        // The unboxed value is computed under the same mask (0x200000010) as the progress bar
        // update below, so it is always set before that update runs.
        if ((dirtyFlags & 0x200000010L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x204000000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor)
                androidDatabindingViewDataBindingSafeUnboxButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        if ((dirtyFlags & 0x240000000L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(borderColor)
                androidDatabindingViewDataBindingSafeUnboxBorderColor = androidx.databinding.ViewDataBinding.safeUnbox(borderColor);
        }
        // Each mask here is 0x200000000 plus one variable's bit. For example, 0x200004000 runs
        // when answerLayoutVisibility changes or on a full rebind, and never for any other setter.
        if ((dirtyFlags & 0x200004000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addAnswerCl, answerLayoutVisibility);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addMediaCl, mediaLayoutVisibility);
        }
        // 0x300000000 is the full-rebind bit plus the buttonColor bit.
        if ((dirtyFlags & 0x300000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.addQuestionTv, buttonColor);
        }
        if ((dirtyFlags & 0x200800000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.addQuestionTv, addQuestionText);
        }
        // Uses the int unboxed above under the identical mask 0x204000000.
        if ((dirtyFlags & 0x204000000L) != 0) {
            this.addQuestionTv.setTextColor(androidDatabindingViewDataBindingSafeUnboxButtonTextColor);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addQuestionTv, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addQuestionTv, formColor1, (java.lang.Float) null);
        }
        // The three checkboxes share one trigger, so they cannot be restyled separately.
        if ((dirtyFlags & 0x202000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.answerCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mediaCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200000400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerEt, forumWriteAnswerText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.clickHereText, formColor2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView23, formColor2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.questionEt, formColor2);
        }
        // The mask combines two variables, formColor3 (0x100000) and formColor5 (0x1). A change to
        // either one reapplies both colours and the constant 10.0f to all four views.
        if ((dirtyFlags & 0x200100001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.catSpinner, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.mediaIv, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.questionEt, formColor3, formColor5, 10.0f);
        }
        if ((dirtyFlags & 0x200000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerTextTv, contentSize, (java.lang.Float) null);
            // clickHereText and mboundView23 get explicit floats (1.0f and 1.5f), while every
            // other view passes null for that argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.clickHereText, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView11, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView13, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView20, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView23, contentSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionEt, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionTextTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectCatText, contentSize, (java.lang.Float) null);
        }
        // One variable drives two labels, answerTextTv and mboundView13, which show the same text.
        if ((dirtyFlags & 0x220000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerTextTv, forumAnswerText);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView13, forumAnswerText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerTextTv, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.clickHereText, formColor0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView11, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView13, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView20, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            // Only mboundView23 is given the "bold" style; the other views pass null for that
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView23, formColor0, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTextTv, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectCatText, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200000040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerTextTv, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView11, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView13, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView20, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTextTv, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.selectCatText, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The arguments are all constants, so this block's mask is the full-rebind bit alone. The
        // cancel icon is set only on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x200000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.cancelImageTv, "icon-cancel-circled", "#000000", (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.clickHereText, clickHereTextString);
        }
        if ((dirtyFlags & 0x200040000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llAnonymous, isAllowAnswerAnonymously);
        }
        // The llMedia row follows isAllowUserAddQuestionAnonymously and not mediaLayoutVisibility,
        // which drives addMediaCl above.
        if ((dirtyFlags & 0x210000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llMedia, isAllowUserAddQuestionAnonymously);
        }
        if ((dirtyFlags & 0x208000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.mboundView1, formColor4);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView11, anonymousUserText);
        }
        // One unboxed border colour is applied as the text colour of three separate labels.
        if ((dirtyFlags & 0x240000000L) != 0) {
            this.mboundView16.setTextColor(androidDatabindingViewDataBindingSafeUnboxBorderColor);
            this.mboundView4.setTextColor(androidDatabindingViewDataBindingSafeUnboxBorderColor);
            this.mboundView7.setTextColor(androidDatabindingViewDataBindingSafeUnboxBorderColor);
        }
        // When userName is null, the standard adapter receives null as the text for mboundView2.
        if ((dirtyFlags & 0x200000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userName);
        }
        if ((dirtyFlags & 0x201000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView2, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x280000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView20, addMediaText);
        }
        if ((dirtyFlags & 0x200400000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView23, uploadMediaText);
        }
        // Reuses the boolean unboxed at the top of the pass under the same mask.
        if ((dirtyFlags & 0x200000010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView27, androidDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x200008000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionEt, writeQuestionText);
        }
        if ((dirtyFlags & 0x200001000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTextTv, forumQuestionText);
        }
        // Last update of the pass; the blocks are independent, so their order does not change the
        // result.
        if ((dirtyFlags & 0x200000008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.selectCatText, selectCategoryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
