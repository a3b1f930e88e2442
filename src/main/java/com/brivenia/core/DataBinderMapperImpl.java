/*
 * Maps layout resource ids to the data binding classes for twelve layouts, and answers the reverse
 * lookups the data binding runtime asks for. A layout id first becomes a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the one tag expected for
 * that layout before the matching binding is built. Two nested tables, filled in static
 * initialisers, turn tag strings back into layout ids and numeric binding ids into property names.
 * The base adapters mapper from the androidx data binding library is reported as this mapper's
 * single dependency.
 */
package com.brivenia.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.databinding.CoreActionDialogBindingImpl;
import com.brivenia.core.databinding.CoreGatewayListItemBindingImpl;
import com.brivenia.core.databinding.CorePaymentFormFragmentBindingImpl;
import com.brivenia.core.databinding.CorePaymentGatewayListFragmentBindingImpl;
import com.brivenia.core.databinding.CorePaymentHomeActivityBindingImpl;
import com.brivenia.core.databinding.CoreSlideItemBindingImpl;
import com.brivenia.core.databinding.CoreSlideItemBindingV2Impl;
import com.brivenia.core.databinding.CoreSlideMenuFragmentBindingImpl;
import com.brivenia.core.databinding.CoreSlideMenuFragmentBindingV2Impl;
import com.brivenia.core.databinding.CoreSlideOutSuggestionBindingImpl;
import com.brivenia.core.databinding.CoreSlideOutSuggestionCompressBindingImpl;
import com.brivenia.core.databinding.CoreThreeDSuggestionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 12 so that 0 is left free: SparseIntArray.get returns 0 for an absent
   * key, and getDataBinder reads 0 as a layout outside this table. Each id must stay unique and
   * positive.
   */
  private static final int LAYOUT_ACTIONDIALOGVIEW = 1;

  private static final int LAYOUT_ACTIVITYCOREPAYMENTHOME = 2;

  private static final int LAYOUT_CORESLIDELISTITEM = 3;

  private static final int LAYOUT_CORESLIDELISTITEMV2 = 4;

  private static final int LAYOUT_CORESLIDEMENU = 5;

  private static final int LAYOUT_CORESLIDEMENUV2 = 6;

  private static final int LAYOUT_CORESLIDEOUTCOMPRESSEDSUGGESTIONITEM = 7;

  private static final int LAYOUT_CORESLIDEOUTSUGGESTIONITEM = 8;

  private static final int LAYOUT_CORETHREEDSUGGESTIONITEM = 9;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTFORM = 10;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING = 11;

  private static final int LAYOUT_ITEMCOREGATEWAYLIST = 12;

  /**
   * Sized for the twelve layouts and filled once when the class loads. Keys are R.layout ids;
   * values are the local ids above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each entry here needs a matching case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. Without the case, the layout falls through the switch and binds to
    // null; without the tag entry, getLayoutId cannot resolve its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_dialog_view, LAYOUT_ACTIONDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_core_payment_home, LAYOUT_ACTIVITYCOREPAYMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_list_item, LAYOUT_CORESLIDELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_list_item_v2, LAYOUT_CORESLIDELISTITEMV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_menu, LAYOUT_CORESLIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_menu_v2, LAYOUT_CORESLIDEMENUV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_out_compressed_suggestion_item, LAYOUT_CORESLIDEOUTCOMPRESSEDSUGGESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_slide_out_suggestion_item, LAYOUT_CORESLIDEOUTSUGGESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_three_d_suggestion_item, LAYOUT_CORETHREEDSUGGESTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_payment_form, LAYOUT_FRAGMENTCOREPAYMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_payment_gateway_listing, LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_core_gateway_list, LAYOUT_ITEMCOREGATEWAYLIST);
  }

  /**
   * Returns null only when layoutId is not in the table. For a known layout it either returns the
   * binding or throws, so callers never get null for a layout registered here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout whose view carries no tag is a hard failure rather than a null,
      // because the tag is what selects and validates the binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, R.layout.core_slide_menu looks up to 5, the tag must equal
      // "layout/core_slide_menu_0", and a CoreSlideMenuFragmentBindingImpl is built. Any other tag
      // throws IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIONDIALOGVIEW: {
          // Calling equals on the string constant means a tag that is not a String simply fails
          // the match instead of throwing a ClassCastException.
          if ("layout/action_dialog_view_0".equals(tag)) {
            return new CoreActionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_dialog_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOREPAYMENTHOME: {
          if ("layout/activity_core_payment_home_0".equals(tag)) {
            return new CorePaymentHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_core_payment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CORESLIDELISTITEM: {
          if ("layout/core_slide_list_item_0".equals(tag)) {
            return new CoreSlideItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_list_item is invalid. Received: " + tag);
        }
        // The v2 layouts have their own local ids, tags and binding classes, so a v2 view is never
        // bound with the first version's binding class.
        case  LAYOUT_CORESLIDELISTITEMV2: {
          if ("layout/core_slide_list_item_v2_0".equals(tag)) {
            return new CoreSlideItemBindingV2Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_list_item_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CORESLIDEMENU: {
          if ("layout/core_slide_menu_0".equals(tag)) {
            return new CoreSlideMenuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_CORESLIDEMENUV2: {
          if ("layout/core_slide_menu_v2_0".equals(tag)) {
            return new CoreSlideMenuFragmentBindingV2Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_menu_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CORESLIDEOUTCOMPRESSEDSUGGESTIONITEM: {
          if ("layout/core_slide_out_compressed_suggestion_item_0".equals(tag)) {
            return new CoreSlideOutSuggestionCompressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_out_compressed_suggestion_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CORESLIDEOUTSUGGESTIONITEM: {
          if ("layout/core_slide_out_suggestion_item_0".equals(tag)) {
            return new CoreSlideOutSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_slide_out_suggestion_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CORETHREEDSUGGESTIONITEM: {
          if ("layout/core_three_d_suggestion_item_0".equals(tag)) {
            return new CoreThreeDSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_three_d_suggestion_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOREPAYMENTFORM: {
          if ("layout/fragment_core_payment_form_0".equals(tag)) {
            return new CorePaymentFormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_payment_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING: {
          if ("layout/fragment_core_payment_gateway_listing_0".equals(tag)) {
            return new CorePaymentGatewayListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_payment_gateway_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOREGATEWAYLIST: {
          if ("layout/item_core_gateway_list_0".equals(tag)) {
            return new CoreGatewayListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_core_gateway_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees views[0] exists
    // further down.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from InnerLayoutIdLookup both map to 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, since HashMap.get returns null for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 30, so callers can receive null here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency listed: the base adapters mapper from the androidx
    // data binding library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding ids to property names. Id 0 is "_all"; ids 1 to 30 each name one property.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "borderColor");
      sKeys.put(2, "menuStyle");
      sKeys.put(3, "icon");
      sKeys.put(4, "slideStyle");
      sKeys.put(5, "menuBannerImageUrl");
      sKeys.put(6, "titleSize");
      sKeys.put(7, "hideText");
      sKeys.put(8, "title");
      sKeys.put(9, "corePaymentStyle");
      sKeys.put(10, "isSearchBarVisible");
      sKeys.put(11, "userEmail");
      sKeys.put(12, "navIconColor");
      sKeys.put(13, "shouldHideText");
      sKeys.put(14, "paymentGatewayItem");
      sKeys.put(15, "userProfileImageUrl");
      sKeys.put(16, "backgroundColor");
      sKeys.put(17, "navigationSummary");
      sKeys.put(18, "slideItem");
      sKeys.put(19, "userFullName");
      sKeys.put(20, "alertTextColor");
      sKeys.put(21, "alertBgColor");
      sKeys.put(22, "textColor");
      sKeys.put(23, "amountValueString");
      sKeys.put(24, "appHeaderColor");
      sKeys.put(25, "alertBorderColor");
      sKeys.put(26, "iconFactor");
      sKeys.put(27, "iconColor");
      sKeys.put(28, "alertButtonColor");
      sKeys.put(29, "font");
      sKeys.put(30, "headerTitle");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: each tag string maps to its R.layout id. These
   * strings must match the ones compared there exactly, or a tag will resolve to 0.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/action_dialog_view_0", com.brivenia.core.R.layout.action_dialog_view);
      sKeys.put("layout/activity_core_payment_home_0", com.brivenia.core.R.layout.activity_core_payment_home);
      sKeys.put("layout/core_slide_list_item_0", com.brivenia.core.R.layout.core_slide_list_item);
      sKeys.put("layout/core_slide_list_item_v2_0", com.brivenia.core.R.layout.core_slide_list_item_v2);
      sKeys.put("layout/core_slide_menu_0", com.brivenia.core.R.layout.core_slide_menu);
      sKeys.put("layout/core_slide_menu_v2_0", com.brivenia.core.R.layout.core_slide_menu_v2);
      sKeys.put("layout/core_slide_out_compressed_suggestion_item_0", com.brivenia.core.R.layout.core_slide_out_compressed_suggestion_item);
      sKeys.put("layout/core_slide_out_suggestion_item_0", com.brivenia.core.R.layout.core_slide_out_suggestion_item);
      sKeys.put("layout/core_three_d_suggestion_item_0", com.brivenia.core.R.layout.core_three_d_suggestion_item);
      sKeys.put("layout/fragment_core_payment_form_0", com.brivenia.core.R.layout.fragment_core_payment_form);
      sKeys.put("layout/fragment_core_payment_gateway_listing_0", com.brivenia.core.R.layout.fragment_core_payment_gateway_listing);
      sKeys.put("layout/item_core_gateway_list_0", com.brivenia.core.R.layout.item_core_gateway_list);
    }
  }
}
