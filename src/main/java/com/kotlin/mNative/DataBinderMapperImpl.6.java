package com.kotlin.mNative;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These ids must stay unique and within 251..300, or the block dispatch in getDataBinder sends
   * them to the wrong helper.
   */
  private static final int LAYOUT_TOOLBARLAYOUT = 251;

  private static final int LAYOUT_TORCHFRAGMENT = 252;

  private static final int LAYOUT_TWITTERLAYOUT = 253;

  private static final int LAYOUT_TWITTERLISTROW = 254;

  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 255;

  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 256;

  private static final int LAYOUT_VIDEOITEM3 = 257;

  private static final int LAYOUT_VIEWPAGERIMAGELAYOUT = 258;

  private static final int LAYOUT_VIEWPAGERRECYCLERVIEW = 259;

  private static final int LAYOUT_WEATHERDETAILFRAGMENT = 260;

  private static final int LAYOUT_WEATHERDETAILLISTITEMLAYOUT = 261;

  private static final int LAYOUT_WEATHERLISTFRAGMENT = 262;

  private static final int LAYOUT_WEATHERLISTITEMLAYOUT = 263;

  private static final int LAYOUT_WELCOMEFRAGMENT = 264;

  private static final int LAYOUT_WORKINGHOURRECTANGLELAYOUT = 265;

  /**
   * The capacity of 265 matches the highest layout id, 265.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(265);

  private static class InnerLayoutIdLookup {
    /**
     * The capacity is sized to the layout count. Holding the map in a nested class keeps it from
     * being built until getLayoutId first reads it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(265);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unmapped key, so 0 means an unknown layout and leads to a
    // null result, not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked here, before dispatch, so a view without a tag throws even for a known
      // layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in blocks of 50 ids per helper method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before any lookup, so view[0] below always exists.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. This overload returns null for every id and throws
    // only when a known id's first view has no tag.
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the "no layout" value here, returned both for a null tag and for an unknown one.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. The list is rebuilt on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.brivenia.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles ids 251..265. A known id whose view tag differs from the expected "layout/..._0"
   * string throws IllegalArgumentException rather than returning null, so a view inflated from a
   * different layout fails loudly.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag){
    switch(internalId) {
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TORCHFRAGMENT: {
        if ("layout/torch_fragment_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.TorchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for torch_fragment is invalid. Received: " + tag);
      }
      // The constant name and the tag differ here. The tag "layout/twitter_fragment_0" is what
      // gets matched, and renaming the constant does not change it.
      case  LAYOUT_TWITTERLAYOUT: {
        if ("layout/twitter_fragment_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.TwitterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for twitter_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TWITTERLISTROW: {
        if ("layout/twitter_list_row_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.TwitterListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for twitter_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_VALIDATECOUPONLAYOUT: {
        if ("layout/validate_coupon_layout_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.ValidateCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_coupon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VALIDATEINVOICELAYOUT: {
        if ("layout/validate_invoice_layout_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.ValidateInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_invoice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOITEM3: {
        if ("layout/video_item_3_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.VideoLayout3ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAGERIMAGELAYOUT: {
        if ("layout/view_pager_image_layout_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.ViewPagerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pager_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAGERRECYCLERVIEW: {
        if ("layout/viewpager_recycler_view_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.ViewpagerRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpager_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WEATHERDETAILFRAGMENT: {
        if ("layout/weather_detail_fragment_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.WeatherDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WEATHERDETAILLISTITEMLAYOUT: {
        if ("layout/weather_detail_list_item_layout_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.WeatherDetailListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_detail_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WEATHERLISTFRAGMENT: {
        if ("layout/weather_list_fragment_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.WeatherListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WEATHERLISTITEMLAYOUT: {
        if ("layout/weatherlist_item_layout_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.WeatherlistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weatherlist_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEFRAGMENT: {
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKINGHOURRECTANGLELAYOUT: {
        if ("layout/working_hour_rectangle_layout_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.WorkingHourRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for working_hour_rectangle_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this helper's block that has no case.
    return null;
  }
}
