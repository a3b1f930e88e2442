/*
 * Binds photo_adapter_five_layout_item_odd, a grid of four ImageViews split by two divider Views
 * and two Guidelines. It also carries seven bindable strings: four captions, a font, a text colour
 * and a background colour. Callers inflate or bind, then set the strings through setters a
 * concrete subclass implements, and each getter returns the last stored value or null. Images are
 * not bindable here, so callers load them into imageFirst through imageFour directly.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;

public abstract class PhotoMultiBinding extends ViewDataBinding {
  /**
   * A plain View serves as the divider line; it is paired with verticalDivider.
   */
  @NonNull
  public final View horizontalDivider;

  /**
   * The two Guidelines position the grid cells, so moving one shifts the views constrained to it.
   */
  @NonNull
  public final Guideline horizontalSeparator;

  /**
   * In the constructor's parameter list imageFour comes before imageThree, so anything that builds
   * this binding must pass the views in that order.
   */
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final View verticalDivider;

  @NonNull
  public final Guideline verticalSeparator;

  /**
   * Four caption strings, textStringOne through textStringFour, are set independently and are null
   * until set.
   */
  @Bindable
  protected String mTextStringTwo;

  @Bindable
  protected String mBackColor;

  @Bindable
  protected String mTextStringOne;

  @Bindable
  protected String mFont;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mTextStringFour;

  @Bindable
  protected String mTextStringThree;

  /**
   * Stores the eight views exactly in the order of the parameter list.
   */
  protected PhotoMultiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View horizontalDivider,
      Guideline horizontalSeparator,
      ImageView imageFirst,
      ImageView imageFour,
      ImageView imageThree,
      ImageView imageTwo,
      View verticalDivider,
      Guideline verticalSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalDivider = horizontalDivider;
    this.horizontalSeparator = horizontalSeparator;
    this.imageFirst = imageFirst;
    this.imageFour = imageFour;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.verticalDivider = verticalDivider;
    this.verticalSeparator = verticalSeparator;
  }

  /**
   * Abstract setter; the matching getter returns whatever was last stored.
   */
  public abstract void setTextStringTwo(@Nullable String textStringTwo);

  @Nullable
  public String getTextStringTwo() {
    return mTextStringTwo;
  }

  public abstract void setBackColor(@Nullable String backColor);

  @Nullable
  public String getBackColor() {
    return mBackColor;
  }

  public abstract void setTextStringOne(@Nullable String textStringOne);

  @Nullable
  public String getTextStringOne() {
    return mTextStringOne;
  }

  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setTextStringFour(@Nullable String textStringFour);

  @Nullable
  public String getTextStringFour() {
    return mTextStringFour;
  }

  public abstract void setTextStringThree(@Nullable String textStringThree);

  @Nullable
  public String getTextStringThree() {
    return mTextStringThree;
  }

  /**
   * Delegates with the default component; attachToRoot keeps the LayoutInflater meaning.
   */
  @NonNull
  public static PhotoMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is photo_adapter_five_layout_item_odd, which differs from the class name, and
    // inflate and bind both use it.
    return ViewDataBinding.<PhotoMultiBinding>inflateInternal(inflater, R.layout.photo_adapter_five_layout_item_odd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  public static PhotoMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PhotoMultiBinding>inflateInternal(inflater, R.layout.photo_adapter_five_layout_item_odd, null, false, component);
  }

  /**
   * Wraps an existing root of photo_adapter_five_layout_item_odd, for example a recycled view,
   * using the default component.
   */
  public static PhotoMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoMultiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a root view of this layout.
    return (PhotoMultiBinding)bind(component, view, R.layout.photo_adapter_five_layout_item_odd);
  }
}
