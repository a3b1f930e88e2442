/*
 * Exposes the eight views of map_entries_layout (two CardViews, a ConstraintLayout with a
 * Guideline, an ImageView and three TextViews) and six bound values: a MapData item, a
 * MapStyleAndNavigation, an image URL, an icon background colour, an IsRounded flag and an
 * IsIconVisible value. Every inflate and bind path uses R.layout.map_entries_layout, so the class
 * name and the layout id differ; search for that id when changing the XML. Callers obtain an
 * instance through inflate or bind, then call the abstract setters, which a concrete subclass
 * implements.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation;

public abstract class MapItemLayoutBinding extends ViewDataBinding {
  /**
   * cardView and iconCardView are both CardViews, so the constructor's argument order alone
   * decides which field gets which card.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CardView iconCardView;

  /**
   * ivIcon is declared as a TextView, not an ImageView; only ivImage below is an ImageView.
   */
  @NonNull
  public final TextView ivIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHeading;

  /**
   * Boxed Boolean, so it stays null rather than false until setIsRounded is called.
   */
  @Bindable
  protected Boolean mIsRounded;

  @Bindable
  protected String mImageUrl;

  /**
   * Typed as an Integer rather than a Boolean, unlike mIsRounded, so callers pass a number here,
   * not a flag.
   */
  @Bindable
  protected Integer mIsIconVisible;

  @Bindable
  protected MapStyleAndNavigation mStyle;

  /**
   * Colour as a boxed Integer; it stays null until set.
   */
  @Bindable
  protected Integer mIconBgColor;

  @Bindable
  protected MapData mMapData;

  /**
   * Stores the eight views in parameter order. tvContent and tvHeading are both TextViews, as is
   * ivIcon, so swapped arguments compile but wire the wrong views.
   */
  protected MapItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      ConstraintLayout contentLayout,
      Guideline guideline,
      CardView iconCardView,
      TextView ivIcon,
      ImageView ivImage,
      TextView tvContent,
      TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconCardView = iconCardView;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvHeading = tvHeading;
  }

  public abstract void setIsRounded(@Nullable Boolean isRounded);

  @Nullable
  public Boolean getIsRounded() {
    return mIsRounded;
  }

  /**
   * Only stores the URL through the concrete subclass. Nothing in this class loads or checks it.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsIconVisible(@Nullable Integer isIconVisible);

  @Nullable
  public Integer getIsIconVisible() {
    return mIsIconVisible;
  }

  public abstract void setStyle(@Nullable MapStyleAndNavigation style);

  @Nullable
  public MapStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setIconBgColor(@Nullable Integer iconBgColor);

  @Nullable
  public Integer getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setMapData(@Nullable MapData mapData);

  @Nullable
  public MapData getMapData() {
    return mMapData;
  }

  /**
   * Delegates with the default DataBindingComponent from DataBindingUtil.
   */
  @NonNull
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.map_entries_layout. With attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<MapItemLayoutBinding>inflateInternal(inflater, R.layout.map_entries_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the item's root view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<MapItemLayoutBinding>inflateInternal(inflater, R.layout.map_entries_layout, null, false, component);
  }

  public static MapItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for map_entries_layout being this class.
    return (MapItemLayoutBinding)bind(component, view, R.layout.map_entries_layout);
  }
}
