/*
 * Binds one answer row of the display_answer_item layout: a LinearLayout container, an image, a
 * text view and a separate View. It carries a quiz-poll StyleAndNavigation plus three color
 * strings for background, text and stroke. Callers inflate or bind, then set the values through
 * the abstract setters a subclass implements. The getters return those fields and yield null
 * before any setter runs.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class DisplayAnswerItemBinding extends ViewDataBinding {
  /**
   * Container of the answer's image and text; a stroke or background color set through the
   * bindable values would most naturally apply here, but this class does not say which view gets
   * which color.
   */
  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final ImageView displayAnswerImage;

  @NonNull
  public final TextView displayAnswerText;

  /**
   * Field named view of plain type View; its name clashes with the view parameter of the bind
   * methods, so inside them view means the argument, not this field.
   */
  @NonNull
  public final View view;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Color values are kept as raw strings; this class does no parsing, so a bad color string is not
   * caught here.
   */
  @Bindable
  protected String mBgColor;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mStrokeColor;

  /**
   * Four views come in parameter order and go into the fields of the same names.
   */
  protected DisplayAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout answerLayout,
      ImageView displayAnswerImage,
      TextView displayAnswerText,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLayout = answerLayout;
    this.displayAnswerImage = displayAnswerImage;
    this.displayAnswerText = displayAnswerText;
    this.view = view;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setBgColor(@Nullable String bgColor);

  @Nullable
  public String getBgColor() {
    return mBgColor;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setStrokeColor(@Nullable String strokeColor);

  @Nullable
  public String getStrokeColor() {
    return mStrokeColor;
  }

  /**
   * Inflates display_answer_item with the default component; pass attachToRoot false when the
   * parent adds the row itself.
   */
  @NonNull
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that passes a caller-chosen component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless form with a null root and no attach.
   */
  @NonNull
  @Deprecated
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, null, false, component);
  }

  /**
   * Binds an existing display_answer_item view with the default component.
   */
  public static DisplayAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding.bind result for this layout id.
   */
  @Deprecated
  public static DisplayAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisplayAnswerItemBinding)bind(component, view, R.layout.display_answer_item);
  }
}
