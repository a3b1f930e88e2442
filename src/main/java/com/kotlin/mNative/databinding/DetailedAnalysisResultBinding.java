/*
 * Binds the detailed_analysis_result screen of the quiz-poll feature. It has a pie chart, a
 * RecyclerView for per-answer detail, and text views for question number, name and description,
 * the correct and wrong counts with their labels, and a note. The only bindable value is a
 * quiz-poll StyleAndNavigation, set through the abstract setter and read back through the getter.
 * Everything else is a view reference that calling code fills in directly.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.github.mikephil.charting.charts.PieChart;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class DetailedAnalysisResultBinding extends ViewDataBinding {
  /**
   * Label and value views come in pairs, one pair for correct answers and one for wrong answers,
   * so each count can be styled apart from its caption.
   */
  @NonNull
  public final TextView correctAnswerText;

  @NonNull
  public final TextView correctAnswerValue;

  /**
   * List of per-answer detail rows; this class holds no adapter or layout manager, so whoever uses
   * the binding must attach them before items appear.
   */
  @NonNull
  public final RecyclerView detailedAnswerRecyclerView;

  @NonNull
  public final TextView note;

  /**
   * PieChart from the charting library; this class only exposes it, and entries and styling must
   * be given to it elsewhere.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView quesDes;

  @NonNull
  public final TextView questionName;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final TextView wrongAnswerText;

  @NonNull
  public final TextView wrongAnswerValue;

  /**
   * The quiz-poll StyleAndNavigation type, which lives in a different package from the document
   * feature's class of the same name.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Ten views come in parameter order and go into the fields of the same names; the four answer
   * TextViews share a type, so swapping their order would not be caught.
   */
  protected DetailedAnalysisResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView correctAnswerText,
      TextView correctAnswerValue,
      RecyclerView detailedAnswerRecyclerView,
      TextView note,
      PieChart pieChart,
      TextView quesDes,
      TextView questionName,
      TextView questionNumber,
      TextView wrongAnswerText,
      TextView wrongAnswerValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correctAnswerText = correctAnswerText;
    this.correctAnswerValue = correctAnswerValue;
    this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
    this.note = note;
    this.pieChart = pieChart;
    this.quesDes = quesDes;
    this.questionName = questionName;
    this.questionNumber = questionNumber;
    this.wrongAnswerText = wrongAnswerText;
    this.wrongAnswerValue = wrongAnswerValue;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Inflates detailed_analysis_result with the default component; attachToRoot decides whether the
   * view joins root at once.
   */
  @NonNull
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that forwards a caller-supplied component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailedAnalysisResultBinding>inflateInternal(inflater, R.layout.detailed_analysis_result, root, attachToRoot, component);
  }

  @NonNull
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless form that inflates with a null root and no attach.
   */
  @NonNull
  @Deprecated
  public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DetailedAnalysisResultBinding>inflateInternal(inflater, R.layout.detailed_analysis_result, null, false, component);
  }

  /**
   * Binds a view already inflated from detailed_analysis_result, using the default component.
   */
  public static DetailedAnalysisResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding.bind result for this layout id to this binding type.
   */
  @Deprecated
  public static DetailedAnalysisResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DetailedAnalysisResultBinding)bind(component, view, R.layout.detailed_analysis_result);
  }
}
