/*
 * Gives typed access to the views of the instruction_fragment layout: eight TextViews, an
 * ImageView, a ConstraintLayout, a LinearLayout and an included loading-bar layout exposed as its
 * own binding. It also holds three bindable variables: a loading progress colour, quiz style and
 * navigation settings, and language settings. A concrete subclass implements the setters and
 * decides how each value reaches the views; the getters only return the protected fields.
 * Instances come from the inflate overloads or from bind, and each overload without a component
 * argument forwards DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class InstructionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView attemptAll;

  /**
   * The included layout is exposed as a nested BasePageLoadingBarContainerBinding, so its own
   * views are reached through that object rather than through fields on this class.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

  @NonNull
  public final TextView bestOfLuck;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView detailedAnalyze;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView skipInfo;

  @NonNull
  public final TextView textInstruction;

  @NonNull
  public final TextView textInstructionCarefully;

  @NonNull
  public final TextView textStarted;

  /**
   * Boxed Integer, so null means no colour has been set, unlike an int that would default to 0.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * This StyleAndNavigation is the quizpoll category model, not the type with the same simple name
   * in the loyaltycard package.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * The subclass must pass the views in this parameter order, since each one is assigned to the
   * field of matching position.
   */
  protected InstructionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attemptAll,
      BasePageLoadingBarContainerBinding attemptedQuestionProgressBar,
      TextView bestOfLuck,
      ConstraintLayout constraintLayout,
      TextView detailedAnalyze,
      TextView duration,
      ImageView imageView,
      LinearLayout linearLayout,
      TextView skipInfo,
      TextView textInstruction,
      TextView textInstructionCarefully,
      TextView textStarted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptAll = attemptAll;
    this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
    this.bestOfLuck = bestOfLuck;
    this.constraintLayout = constraintLayout;
    this.detailedAnalyze = detailedAnalyze;
    this.duration = duration;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.skipInfo = skipInfo;
    this.textInstruction = textInstruction;
    this.textInstructionCarefully = textInstructionCarefully;
    this.textStarted = textStarted;
  }

  /**
   * Abstract: the subclass stores the colour and decides how it is applied;
   * getLoadingProgressColor only reads the field.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * The subclass implements the storing and applying; the getter below returns null until a value
   * is set.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * As with the other setters, applying the language setting to the views happens in the subclass.
   */
  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  @Nullable
  public ListingLanguageSetting getLanguageSetting() {
    return mLanguageSetting;
  }

  @NonNull
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached root without parent layout parameters.
    return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, null, false, component);
  }

  public static InstructionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstructionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding, and the cast assumes the view was inflated from
    // instruction_fragment.
    return (InstructionFragmentBinding)bind(component, view, R.layout.instruction_fragment);
  }
}
