/*
 * Wraps the layout resource pluscode_fragment, exposing eight views: three buttons, two
 * RelativeLayouts, a RecyclerView, a ProgressBar and an EditText. It carries two model variables,
 * a LanguageSettings and a StyleAndNavigation, instead of loose strings. Instances come from the
 * inflate and bind overloads, which share the layout id. The models are handed over through
 * abstract setters implemented by a concrete subclass. The getters return the stored references,
 * or null before a set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSettings;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.StyleAndNavigation;

public abstract class PluscodeFragmentBinding extends ViewDataBinding {
  /**
   * Despite the get prefix this is a Button field, not an accessor; code that calls getPlusCode()
   * will not find it.
   */
  @NonNull
  public final Button getPlusCode;

  /**
   * This public view field carries an m prefix like the protected variables, but it is a
   * RelativeLayout, not a bindable value.
   */
  @NonNull
  public final RelativeLayout mContainerView;

  @NonNull
  public final RecyclerView placesRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText searchEdt;

  @NonNull
  public final Button typeMap;

  @NonNull
  public final Button typeSatellite;

  /**
   * The whole settings and style objects are bound, so the layout reads their properties directly
   * rather than receiving separate strings.
   */
  @Bindable
  protected LanguageSettings mLanguagesetting;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * The eight views arrive in the order the subclass passes them. Each is stored once, and none is
   * ever replaced.
   */
  protected PluscodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button getPlusCode,
      RelativeLayout mContainerView,
      RecyclerView placesRecyclerView,
      ProgressBar progressBar,
      RelativeLayout relativeLayout,
      EditText searchEdt,
      Button typeMap,
      Button typeSatellite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getPlusCode = getPlusCode;
    this.mContainerView = mContainerView;
    this.placesRecyclerView = placesRecyclerView;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.searchEdt = searchEdt;
    this.typeMap = typeMap;
    this.typeSatellite = typeSatellite;
  }

  /**
   * Stores a reference to the caller's object rather than its individual values; what the layout
   * shows depends on that object's state when the rebind runs.
   */
  public abstract void setLanguagesetting(@Nullable LanguageSettings languagesetting);

  @Nullable
  public LanguageSettings getLanguagesetting() {
    return mLanguagesetting;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The four-argument and rootless overloads both pass pluscode_fragment explicitly, so they
    // must agree on the layout id.
    return ViewDataBinding.<PluscodeFragmentBinding>inflateInternal(inflater, R.layout.pluscode_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach false, the returned root view is detached until the caller
    // adds it.
    return ViewDataBinding.<PluscodeFragmentBinding>inflateInternal(inflater, R.layout.pluscode_fragment, null, false, component);
  }

  public static PluscodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PluscodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from pluscode_fragment; any other view fails the cast.
    return (PluscodeFragmentBinding)bind(component, view, R.layout.pluscode_fragment);
  }
}
