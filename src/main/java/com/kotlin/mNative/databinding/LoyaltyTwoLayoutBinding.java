/*
 * Holds the six views of loyalty_two_layout, including a CardView and a CoreIconView, plus four
 * bound values: a CardItem, a StyleAndNavigation, an icon name and an icon colour. Instances come
 * from the static inflate or bind methods. Values go in through abstract setters implemented by a
 * concrete subclass and are read back through the getters, which return null until a value is set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.StyleAndNavigation;

public abstract class LoyaltyTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardValidity;

  /**
   * line is a plain View, so only generic View properties such as background or visibility can be
   * set through this field.
   */
  @NonNull
  public final View line;

  /**
   * mFreeIcon is declared as a TextView, unlike mIcon below it, which is a CoreIconView.
   */
  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final CardView mItemView;

  @Bindable
  protected CardItem mCardItem;

  /**
   * The colour is a boxed Integer, so before setIconColor runs it is null rather than any colour
   * value.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * mIconName and mIconColor are separate variables; setting one leaves the other unchanged.
   */
  @Bindable
  protected String mIconName;

  /**
   * The six view arguments are stored in the order given. cardName and cardValidity share a type,
   * so swapping them would still compile but would wire the wrong views.
   */
  protected LoyaltyTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardName,
      TextView cardValidity,
      View line,
      TextView mFreeIcon,
      CoreIconView mIcon,
      CardView mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.cardValidity = cardValidity;
    this.line = line;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mItemView = mItemView;
  }

  public abstract void setCardItem(@Nullable CardItem cardItem);

  @Nullable
  public CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  /**
   * Delegates with the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout params for the
    // inflated card.
    return ViewDataBinding.<LoyaltyTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_two_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyTwoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() to a container itself.
    return ViewDataBinding.<LoyaltyTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_two_layout, null, false, component);
  }

  public static LoyaltyTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for R.layout.loyalty_two_layout is a
    // LoyaltyTwoLayoutBinding.
    return (LoyaltyTwoLayoutBinding)bind(component, view, R.layout.loyalty_two_layout);
  }
}
