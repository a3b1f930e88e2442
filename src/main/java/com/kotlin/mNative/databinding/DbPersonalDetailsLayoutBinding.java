/*
 * Abstract binding for db_personal_details_layout. It exposes an item LinearLayout, an item
 * RecyclerView, a ConstraintLayout and a user ImageView. Its bindable properties are a list of bio
 * values, an image URL and a color. As in the sibling bindings, getters return the protected
 * fields and setters are abstract. Instances come from the static inflate or bind overloads for
 * this layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.kotlin.mNative.R;
import java.util.List;

public abstract class DbPersonalDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final RecyclerView itemRecyclerview;

  @NonNull
  public final ConstraintLayout layoutCl;

  @NonNull
  public final ImageView userImageview;

  /**
   * Raw List with no element type, so entries come back as Object and need a cast by whoever reads
   * them. A null list is allowed.
   */
  @Bindable
  protected List mPersonalBioValue;

  /**
   * mImageUrl is only a String here. This class does not load it into userImageview.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mColor;

  /**
   * Stores the four located views, each of a distinct type, once for the life of the binding.
   */
  protected DbPersonalDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLl,
      RecyclerView itemRecyclerview,
      ConstraintLayout layoutCl,
      ImageView userImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.itemRecyclerview = itemRecyclerview;
    this.layoutCl = layoutCl;
    this.userImageview = userImageview;
  }

  /**
   * Abstract, and it accepts null as the annotation states.
   */
  public abstract void setPersonalBioValue(@Nullable List personalBioValue);

  @Nullable
  public List getPersonalBioValue() {
    return mPersonalBioValue;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return mColor;
  }

  /**
   * Inflates db_personal_details_layout with the default component. root and attachToRoot combine
   * as in LayoutInflater.
   */
  @NonNull
  public static DbPersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbPersonalDetailsLayoutBinding>inflateInternal(inflater, R.layout.db_personal_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DbPersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbPersonalDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DbPersonalDetailsLayoutBinding>inflateInternal(inflater, R.layout.db_personal_details_layout, null, false, component);
  }

  /**
   * Wraps an existing view of this layout. The base bind call receives the layout id so it builds
   * the matching binding.
   */
  public static DbPersonalDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DbPersonalDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DbPersonalDetailsLayoutBinding)bind(component, view, R.layout.db_personal_details_layout);
  }
}
