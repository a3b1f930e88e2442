package com.kotlin.mNative;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.HomeListLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeListLayoutCentredBindingImpl;
import com.kotlin.mNative.databinding.HomeMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardItemBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.ListListItemBindingImpl;
import com.kotlin.mNative.databinding.LoadMoreBindingImpl;
import com.kotlin.mNative.databinding.LoginLayoutBindingImpl;
import com.kotlin.mNative.databinding.LotaltyDetailBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFCouponBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFCouponItemBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFourLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyOneLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.MapItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.MatrixListItemOvalImpl;
import com.kotlin.mNative.databinding.MatrixListItemOvalShadowImpl;
import com.kotlin.mNative.databinding.MatrixListItemSquareLayoutImpl;
import com.kotlin.mNative.databinding.MatrixListItemSquareShadowLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardContentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardParentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpLayoutImpl;
import com.kotlin.mNative.databinding.MissionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.MissionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultipleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.MyquestionListItemBindingImpl;
import com.kotlin.mNative.databinding.NotelistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.PagerQuotesLayoutBindingImpl;
import com.kotlin.mNative.databinding.PassFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhoneFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhotoFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingTwoImpl;
import com.kotlin.mNative.databinding.PhotoSingleBindingImpl;
import com.kotlin.mNative.databinding.PinterestFragmentBindingImpl;
import com.kotlin.mNative.databinding.PlusCodeItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.PluscodeDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.PluscodeFragmentBindingImpl;
import com.kotlin.mNative.databinding.PremiumPageWarningLayoutBindingImpl;
import com.kotlin.mNative.databinding.PrivacyPolicyFragmentBindingImpl;
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;

/**
 * The supplied component and view are passed unchanged to each binding constructor. No case checks
 * the view itself; the tag string is the only guard against building a binding over the wrong view
 * tree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding implementation for layout ids 151 to 200 and checks
   * the supplied tag against the expected layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case accepts exactly one tag string, "layout/" plus the layout name plus "_0". A tag
    // with any other suffix, case or spelling throws, even when the layout name part matches. The
    // ids climb in alphabetical order of those layout names, from leader_board_item at 151 to
    // privacy_policy_fragment at 200.
    switch(internalId) {
      case 151: {
        // The tag is compared by calling equals on the string literal, so a null tag does not
        // throw NullPointerException here. It simply fails the match and reaches the
        // IllegalArgumentException, whose message then reads "Received: null". Every case below
        // relies on the same literal-first order.
        if ("layout/leader_board_item_0".equals(tag)) {
          return new LeaderBoardItemBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null. This makes a view paired with the wrong id
        // fail at creation time, not later when the binding touches missing views. The received
        // tag is appended as is, so a non-string tag is shown through its toString.
        throw new IllegalArgumentException("The tag for leader_board_item is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/leader_board_second_layout_0".equals(tag)) {
          return new LeaderBoardSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/list_layout_fragment_0".equals(tag)) {
          // The binding class does not follow the layout name. list_layout_fragment builds
          // HomeListLayoutBindingImpl, and case 154 builds HomeListLayoutCentredBindingImpl for
          // the centered variant. Only the id and the tag decide which class is built, so renaming
          // a class changes nothing in this lookup.
          return new HomeListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_layout_fragment is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/list_layout_fragment_centered_0".equals(tag)) {
          return new HomeListLayoutCentredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_layout_fragment_centered is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/list_list_item_0".equals(tag)) {
          return new ListListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_list_item is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/list_list_item_shadow_0".equals(tag)) {
          // The shadow variant of list_list_item builds ListLayoutItemBindingImpl, not a class
          // named after the layout. Cases 155 and 156 are two separate layouts with two separate
          // binding classes.
          return new ListLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_list_item_shadow is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/loadmore_layout_0".equals(tag)) {
          return new LoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loadmore_layout is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/loyalty_detail_layout_0".equals(tag)) {
          // loyalty_detail_layout maps to LotaltyDetailBindingImpl. Keep that class name exactly
          // as imported, or this case no longer compiles.
          return new LotaltyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_layout is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
          return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
          return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/loyalty_f_coupon_0".equals(tag)) {
          return new LoyaltyFCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
          return new LoyaltyFCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/loyalty_four_layout_0".equals(tag)) {
          return new LoyaltyFourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/loyalty_list_layout_0".equals(tag)) {
          return new LoyaltyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/loyalty_one_layout_0".equals(tag)) {
          return new LoyaltyOneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/loyalty_three_layout_0".equals(tag)) {
          return new LoyaltyThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/loyalty_two_layout_0".equals(tag)) {
          return new LoyaltyTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/map_entries_layout_0".equals(tag)) {
          return new MapItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_entries_layout is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/matrix_layout_0".equals(tag)) {
          return new HomeMatrixLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_layout is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/matrix_list_item_circle_0".equals(tag)) {
          return new MatrixListItemOvalImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_list_item_circle is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/matrix_list_item_circle_shadow_0".equals(tag)) {
          return new MatrixListItemOvalShadowImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_list_item_circle_shadow is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/matrix_list_item_square_0".equals(tag)) {
          return new MatrixListItemSquareLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_list_item_square is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/matrix_list_item_square_shadow_0".equals(tag)) {
          return new MatrixListItemSquareShadowLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_list_item_square_shadow is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/members_card_content_layout_0".equals(tag)) {
          return new MembersCardContentLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for members_card_content_layout is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/members_card_layout_0".equals(tag)) {
          return new MembersCardParentLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for members_card_layout is invalid. Received: " + tag);
      }
      case 177: {
        // The accepted tag must match the layout name exactly as spelled here, and so must the
        // name in the error message. If either side changes its spelling alone, every inflation of
        // this view throws.
        if ("layout/membes_card_signup_layout_0".equals(tag)) {
          return new MembersCardSignUpLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for membes_card_signup_layout is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/mission_full_width_layout_0".equals(tag)) {
          return new MissionFullWidthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mission_full_width_layout is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/mission_rectangle_layout_0".equals(tag)) {
          return new MissionRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mission_rectangle_layout is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/multi_line_field_layout_0".equals(tag)) {
          return new MultiLineFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout is invalid. Received: " + tag);
      }
      case 181: {
        // multi_line_field_layout_1 and multi_line_field_layout (180) are distinct layouts. The
        // "_1" is part of the layout name, and the "_0" after it is the tag suffix. The expected
        // tag is therefore "multi_line_field_layout_1_0", not "multi_line_field_layout_0".
        if ("layout/multi_line_field_layout_1_0".equals(tag)) {
          return new MultiLineFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout_1 is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/multiple_choice_row_item_0".equals(tag)) {
          return new MultipleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/myquestion_list_item_0".equals(tag)) {
          return new MyquestionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myquestion_list_item is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/notelist_item_layout_0".equals(tag)) {
          return new NotelistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notelist_item_layout is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/pager_quotes_layout_0".equals(tag)) {
          return new PagerQuotesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_quotes_layout is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/pass_fragment_0".equals(tag)) {
          return new PassFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_fragment is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/password_field_layout_0".equals(tag)) {
          // password_field_layout builds SignUpPasswordFieldLayoutImpl. The class name shares
          // nothing with the tag, so only this case ties the two together.
          return new SignUpPasswordFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_field_layout is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/phito_bottom_text_layout_0".equals(tag)) {
          return new PhitoBottomTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phito_bottom_text_layout is invalid. Received: " + tag);
      }
      case 189: {
        // As with 181, "_1" belongs to the layout name phone_field_layout_1, and "_0" is the tag
        // suffix.
        if ("layout/phone_field_layout_1_0".equals(tag)) {
          return new PhoneFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_field_layout_1 is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/phone_with_county_code_layout_0".equals(tag)) {
          return new PhoneWithCountyCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/photo_adapter_five_layout_item_even_0".equals(tag)) {
          // The even and odd items of photo_adapter_five_layout are different layouts with
          // different bindings. Here even builds PhotoSingleBindingImpl, while 192 (odd) builds
          // PhotoMultiBindingImpl. Swapping the tags between these two cases would attach each
          // binding to the other view tree.
          return new PhotoSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_adapter_five_layout_item_even is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/photo_adapter_five_layout_item_odd_0".equals(tag)) {
          return new PhotoMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_adapter_five_layout_item_odd is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/photo_adapter_two_layout_item_odd_0".equals(tag)) {
          // The odd item of photo_adapter_two_layout has its own class, PhotoMultiBindingTwoImpl,
          // separate from the five-layout odd item at 192.
          return new PhotoMultiBindingTwoImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_adapter_two_layout_item_odd is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/photo_fragment_0".equals(tag)) {
          return new PhotoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_fragment is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/pinterest_fragment_0".equals(tag)) {
          return new PinterestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pinterest_fragment is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/plus_code_item_list_layout_0".equals(tag)) {
          return new PlusCodeItemListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plus_code_item_list_layout is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/pluscode_detail_fragment_0".equals(tag)) {
          return new PluscodeDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pluscode_detail_fragment is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/pluscode_fragment_0".equals(tag)) {
          return new PluscodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pluscode_fragment is invalid. Received: " + tag);
      }
      case 199: {
        // As with case 177, the tag literal and the layout name have to stay identical letter for
        // letter. The class name PremiumPageWarningLayoutBindingImpl is not compared against
        // anything, so it may be spelled differently.
        if ("layout/premium_apge_warning_layout_0".equals(tag)) {
          return new PremiumPageWarningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for premium_apge_warning_layout is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/privacy_policy_fragment_0".equals(tag)) {
          return new PrivacyPolicyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 151 to 200 falls through the switch and yields null rather than an
    // exception. A caller can therefore tell "not handled by this method" apart from "handled, but
    // the tag is wrong", which always throws. Keep this return outside the switch so that
    // distinction survives.
    return null;
  }

}
