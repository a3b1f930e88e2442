/*
 * Styles one answer row of a quiz-poll result: a layout whose corner drawing takes stroke and
 * background colors, and a text view that takes a text color and a font. Four setters each store a
 * value, OR in a bit (style 0x1, background 0x2, text color 0x4, stroke 0x8) and request a rebind,
 * while invalidateAll uses 0x10. executeBindings clears the flags under the lock and calls each
 * adapter only when its mask shares a bit with them, so a change reruns only the adapters that
 * read that value. The image and the plain view found by id get no bindings.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class DisplayAnswerItemBindingImpl extends DisplayAnswerItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The image (slot 3) and the view (slot 4) are located by id in the five-slot array; slots
        // 1 and 2 become the answer layout and the answer text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.display_answer_image, 3);
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    private final RelativeLayout mboundView0;

    public DisplayAnswerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DisplayAnswerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[4]
            );
        this.answerLayout.setTag(null);
        this.displayAnswerText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // First full bind: all three adapters run, each with null values until the setters provide
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so a full invalidation reruns
                // everything.
                mDirtyFlags = 0x10L;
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
        // Ids other than 426, 250, 22 and 222 return false.
        if (426 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (250 == variableId) {
            setBgColor((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (222 == variableId) {
            setStrokeColor((java.lang.String) variable);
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
            // The bit is ORed in, so bits already pending from other setters or invalidateAll are
            // kept until the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    @Override
    public void setBgColor(java.lang.String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setTextColor(java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(java.lang.String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(222);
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
            // Copy and reset happen under the lock; setters that run during the bind set new bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringStyleAndNavigationContentFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String strokeColor = mStrokeColor;
        java.util.List<java.lang.String> styleAndNavigationContent = null;

        // Only the style bit 0x1 and the everything bit 0x10 require the font to be read again;
        // changes from the other setters skip this lookup.
        long dirtyFlagsAndStyleAndNavigation = dirtyFlags & 0x11L;
        if (dirtyFlagsAndStyleAndNavigation != 0) {


                // A null style leaves the content list null, so the font lookup below is skipped.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // Only index 0 is read. A null styleAndNavigation, null list or empty list leaves
                // the font null.
                if (styleAndNavigationContent != null && !styleAndNavigationContent.isEmpty()) {
                    // read styleAndNavigation.content.get(0)
                    stringStyleAndNavigationContentFont = styleAndNavigationContent.get(0);
                }
        }
        // 0x1a is 0x10, 0x8 and 0x2, so the corners are redrawn with both current colors when
        // either one changes. Example: setBgColor leaves 0x2, which matches here but not 0x14 or
        // 0x11, so only setLayoutCorner runs.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The text color alone drives this call (mask 0x14).
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.displayAnswerText, textColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Shares mask 0x11 with the font lookup above, so the font is applied exactly when it
            // was just read.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.displayAnswerText, stringStyleAndNavigationContentFont);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
