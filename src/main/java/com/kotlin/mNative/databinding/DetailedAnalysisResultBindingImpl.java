/*
 * Styles a quiz-poll detailed-result screen from one StyleAndNavigation object whose heading and
 * content fields are string lists. Setting the style sets bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings snapshots and clears the flags under the lock. When
 * either bit is set, it reads entry 0 of each list as a font and entry 2 as a color. The heading
 * pair styles only questionNumber and the content pair styles the other seven text views, two of
 * them through the core font adapter with a bold argument. The recycler view and pie chart are
 * only looked up by id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class DetailedAnalysisResultBindingImpl extends DetailedAnalysisResultBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the recycler view (slot 9) and pie chart (slot 10) are found by id; mapBindings fills
     * the remaining slots of the eleven-element array without an id entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detailed_answer_recycler_view, 9);
        sViewsWithIds.put(R.id.pie_chart, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DetailedAnalysisResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DetailedAnalysisResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.github.mikephil.charting.charts.PieChart) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Bound text views have their tags cleared once they are held in fields; the recycler view
        // and pie chart are not touched.
        this.correctAnswerText.setTag(null);
        this.correctAnswerValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.note.setTag(null);
        this.quesDes.setTag(null);
        this.questionName.setTag(null);
        this.questionNumber.setTag(null);
        this.wrongAnswerText.setTag(null);
        this.wrongAnswerValue.setTag(null);
        setRootTag(root);
        // Requests the first full bind; with no style set, every adapter below is called with a
        // null font and color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the everything bit; mask 0x3 in executeBindings covers it together with
                // the style bit 0x1.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 426 is the only variable id this layout accepts; any other id returns false.
        if (426 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleAndNavigation(com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // The bit is ORed in, so a 0x2 still pending from invalidateAll survives until the
            // next bind.
            mDirtyFlags |= 0x1L;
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
            // Copy and reset happen together under the lock, so a setter that runs during the bind
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String styleAndNavigationContentFont = null;
        java.lang.String styleAndNavigationHeadingColor = null;
        java.lang.String styleAndNavigationContentColor = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.lang.String styleAndNavigationHeadingFont = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null style leaves both lists null, and all four fonts and colors then stay
                // null.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // Each list is indexed directly. A non-null list with fewer than three entries
                // throws IndexOutOfBoundsException at get(2), and entry 1 is never read. Example:
                // a heading of [A, B, C] gives questionNumber font A and color C.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading.get(0)
                    styleAndNavigationHeadingFont = styleAndNavigationHeading.get(0);
                    // read styleAndNavigation.heading.get(2)
                    styleAndNavigationHeadingColor = styleAndNavigationHeading.get(2);
                }
                // The content pair feeds seven views, so these two entries set the look of every
                // bound text view except questionNumber.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content.get(0)
                    styleAndNavigationContentFont = styleAndNavigationContent.get(0);
                    // read styleAndNavigation.content.get(2)
                    styleAndNavigationContentColor = styleAndNavigationContent.get(2);
                }
        }
        // Same mask as the read block above, so the adapters run exactly when the values were just
        // read: on a full bind or after a new style.
        if ((dirtyFlags & 0x3L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerText, styleAndNavigationContentColor);
            // The two answer labels go through the core font adapter with a fixed "bold" argument
            // and a null Boolean, while their value views use setCustonFontTextView with the same
            // font string.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerText, styleAndNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerValue, styleAndNavigationContentColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerValue, styleAndNavigationContentFont);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationContentColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationContentFont);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.quesDes, styleAndNavigationContentColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.quesDes, styleAndNavigationContentFont);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionName, styleAndNavigationContentColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionName, styleAndNavigationContentFont);
            // questionNumber is the only view driven by the heading list.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionNumber, styleAndNavigationHeadingColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionNumber, styleAndNavigationHeadingFont);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerText, styleAndNavigationContentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.wrongAnswerText, styleAndNavigationContentFont, "bold", (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.wrongAnswerValue, styleAndNavigationContentColor);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.wrongAnswerValue, styleAndNavigationContentFont);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
