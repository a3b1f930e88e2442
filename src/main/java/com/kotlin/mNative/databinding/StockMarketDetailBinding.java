/*
 * Declares the typed view holder for the stock market detail layout. It exposes one LinearLayout
 * and a set of TextViews as public final fields, each assigned once in the constructor. It
 * declares no bindable variables, so it holds no data of its own. Static factories inflate
 * R.layout.stock_market_detail or bind an already inflated view; the overloads without a component
 * fall back to DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class StockMarketDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView avgtotalvol;

  @NonNull
  public final TextView avgvolText;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView extendedchange;

  @NonNull
  public final TextView extendedchangeText;

  @NonNull
  public final TextView extendedprice;

  @NonNull
  public final TextView extendedpriceText;

  @NonNull
  public final TextView high;

  @NonNull
  public final TextView highText;

  @NonNull
  public final TextView latestTime;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView low;

  @NonNull
  public final TextView lowText;

  @NonNull
  public final TextView open;

  @NonNull
  public final TextView openText;

  @NonNull
  public final TextView peratio;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final TextView previousclose;

  @NonNull
  public final TextView prevol;

  @NonNull
  public final TextView priexch;

  @NonNull
  public final TextView symbolLatestPrice;

  @NonNull
  public final TextView vol;

  @NonNull
  public final TextView volText;

  @NonNull
  public final TextView weekhigh;

  @NonNull
  public final TextView weeklow;

  @NonNull
  public final TextView wkhighText;

  @NonNull
  public final TextView wklowText;

  /**
   * The implementation passes views in exactly this parameter order; since most parameters share
   * the TextView type, swapping two still compiles but wires the wrong view to a field.
   */
  protected StockMarketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avgtotalvol, TextView avgvolText, TextView close, TextView closeText,
      TextView extendedchange, TextView extendedchangeText, TextView extendedprice,
      TextView extendedpriceText, TextView high, TextView highText, TextView latestTime,
      LinearLayout linearLayout, TextView low, TextView lowText, TextView open, TextView openText,
      TextView peratio, TextView percentage, TextView previousclose, TextView prevol,
      TextView priexch, TextView symbolLatestPrice, TextView vol, TextView volText,
      TextView weekhigh, TextView weeklow, TextView wkhighText, TextView wklowText) {
    // The local field count tells the base class how many observable fields it must track for
    // change events.
    super(_bindingComponent, _root, _localFieldCount);
    this.avgtotalvol = avgtotalvol;
    this.avgvolText = avgvolText;
    this.close = close;
    this.closeText = closeText;
    this.extendedchange = extendedchange;
    this.extendedchangeText = extendedchangeText;
    this.extendedprice = extendedprice;
    this.extendedpriceText = extendedpriceText;
    this.high = high;
    this.highText = highText;
    this.latestTime = latestTime;
    this.linearLayout = linearLayout;
    this.low = low;
    this.lowText = lowText;
    this.open = open;
    this.openText = openText;
    this.peratio = peratio;
    this.percentage = percentage;
    this.previousclose = previousclose;
    this.prevol = prevol;
    this.priexch = priexch;
    this.symbolLatestPrice = symbolLatestPrice;
    this.vol = vol;
    this.volText = volText;
    this.weekhigh = weekhigh;
    this.weeklow = weeklow;
    this.wkhighText = wkhighText;
    this.wklowText = wklowText;
  }

  @NonNull
  public static StockMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the detail layout into the given parent, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<StockMarketDetailBinding>inflateInternal(inflater, R.layout.stock_market_detail, root, attachToRoot, component);
  }

  @NonNull
  public static StockMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form always inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root is neither attached nor given layout params from a container, so
    // the caller must add it.
    return ViewDataBinding.<StockMarketDetailBinding>inflateInternal(inflater, R.layout.stock_market_detail, null, false, component);
  }

  @NonNull
  public static StockMarketDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StockMarketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for that view and casts it to this type.
    return (StockMarketDetailBinding)bind(component, view, R.layout.stock_market_detail);
  }
}
