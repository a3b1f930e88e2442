/*
 * Declares the abstract binding for the list_list_item_shadow layout: it holds the row's views (a
 * card, a linear and a relative layout, an icon image, icon text and a title) and a bindable
 * AppData style. The concrete subclass supplies setStyle and the logic that applies the style to
 * the views. The static inflate and bind helpers all pass this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and use the default binding component
 * when none is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.globalmodel.AppData;

public abstract class ListLayoutItemBinding extends ViewDataBinding {
    @NonNull
  public final ImageView iconImg;
  @NonNull
  public final TextView iconText;
  @NonNull
  public final CardView listCardView;
  @NonNull
  public final LinearLayout ll;
  @NonNull
  public final RelativeLayout rl;
  @NonNull
  public final TextView title;
  /**
   * The style is written only by the subclass's setStyle; getStyle returns whatever was last set,
   * which may be null.
   */
  @Bindable
  protected AppData mStyle;

  /**
   * The subclass passes the views it mapped from the layout along with its local field count,
   * which is forwarded unchanged to ViewDataBinding.
   */
  protected ListLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImg, TextView iconText, CardView listCardView, LinearLayout ll,
      RelativeLayout rl, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImg = iconImg;
    this.iconText = iconText;
    this.listCardView = listCardView;
    this.ll = ll;
    this.rl = rl;
    this.title = title;
  }

  public abstract void setStyle(@Nullable AppData style);

  @Nullable
  public AppData getStyle() {
    return mStyle;
  }

  @NonNull
  public static ListLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates to the four-argument one with the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default BindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ListLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates list_list_item_shadow into the given parent; attachToRoot decides whether the new
    // view is added to that parent.
    return ViewDataBinding.<ListLayoutItemBinding>inflateInternal(inflater, R.layout.list_list_item_shadow, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless form below with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} with default BindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ListLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated row is returned unattached for the
    // caller to place.
    return ViewDataBinding.<ListLayoutItemBinding>inflateInternal(inflater, R.layout.list_list_item_shadow, null, false, bindingComponent);
  }

  public static ListLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} with default BindingComponent.
   * @Deprecated Use {@link DataBindingUtil#bind(DataBindingComponent, View, int)}.
   */
  @Deprecated
  public static ListLayoutItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view by this layout id and casts the result to this type.
    return (ListLayoutItemBinding)bind(bindingComponent, view, R.layout.list_list_item_shadow);
  }
}
