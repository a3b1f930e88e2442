package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.ActivityGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.ActivityMortgagecalculatorBindingImpl;
import com.kotlin.mNative.databinding.ActivitySignUpBindingImpl;
import com.kotlin.mNative.databinding.ActivityStockmarketBindingImpl;
import com.kotlin.mNative.databinding.AddPointsLayoutImpl;
import com.kotlin.mNative.databinding.AmountFieldLayoutImpl;
import com.kotlin.mNative.databinding.AppointmentHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.AttemptedQuestionFragmentBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.BusinessHeaderRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.ButtonFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.CommanQuizPageLayoutBindingImpl;
import com.kotlin.mNative.databinding.CommentListLayoutBindingImpl;
import com.kotlin.mNative.databinding.CongratulationsLayoutBindingImpl;
import com.kotlin.mNative.databinding.ContactFragmentBindingImpl;
import com.kotlin.mNative.databinding.ContactHeaderBindingImpl;
import com.kotlin.mNative.databinding.ContactLayout1BindingImpl;
import com.kotlin.mNative.databinding.ContactLayout2BindingImpl;
import com.kotlin.mNative.databinding.ContactLayout3BindingImpl;
import com.kotlin.mNative.databinding.ContactLayout4BindingImpl;
import com.kotlin.mNative.databinding.CountdowntimerBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView1FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView2FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView3FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView4FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponList4rowBindingImpl;
import com.kotlin.mNative.databinding.CouponListRowBindingImpl;
import com.kotlin.mNative.databinding.CouponRedeemFragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.CustomFormHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.CustomSpinnerDropViewImpl;
import com.kotlin.mNative.databinding.CustomSpinnerSetViewImpl;
import com.kotlin.mNative.databinding.DbMainFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbOtherDetailsRowLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPageDetailsFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPersonalDetailsLayout2BindingImpl;
import com.kotlin.mNative.databinding.DbPersonalDetailsLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPersonalValuesBindingImpl;
import com.kotlin.mNative.databinding.DbSocialIconsLayoutBindingImpl;
import com.kotlin.mNative.databinding.DescriptionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormTimerLayoutImpl;
import com.kotlin.mNative.databinding.LayoutVideoItemBindingImpl;
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBindingImpl;
import com.kotlin.mNative.databinding.PayPalLayoutBindingImpl;
import com.kotlin.mNative.databinding.SignUpPhoneLayoutImpl;
import com.kotlin.mNative.databinding.StripeLayoutBindingImpl;

/**
 * Resolves a layout id and the tag on that layout's root view to the binding class for that
 * layout; each id pairs with exactly one tag and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 1 to 50 to their generated binding after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 1 to 50 follow the alphabetical order of the layout names, so a layout added or removed
    // ahead of another shifts every later id, and these cases must shift with it.
    switch(internalId) {
      case  1: {
        // The tag is compared as "layout/<name>_0", the text the root view must carry. The literal
        // calls equals, so a null or non-String tag simply fails the match and reaches the throw
        // instead of raising NullPointerException.
        if ("layout/activity_gpacalculator_0".equals(tag)) {
          return new ActivityGpacalculatorBindingImpl(component, view);
        }
        // A known id with the wrong tag is rejected rather than skipped. Building a binding over a
        // view from another layout would bind fields to the wrong child views. A null tag shows up
        // here as "Received: null".
        throw new IllegalArgumentException("The tag for activity_gpacalculator is invalid. Received: " + tag);
      }
      case  2: {
        // This binding class is not named after its layout file, so a rename of either the class
        // or the layout must be carried into this case by hand.
        if ("layout/activity_legal_agreements_0".equals(tag)) {
          return new LegalAgreementsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_agreements is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_mortgagecalculator_0".equals(tag)) {
          return new ActivityMortgagecalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mortgagecalculator is invalid. Received: " + tag);
      }
      case  4: {
        // The activity_pay_pal layout builds PayPalLayoutBindingImpl, so the class name cannot be
        // derived from the layout name.
        if ("layout/activity_pay_pal_0".equals(tag)) {
          return new PayPalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_pal is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_stockmarket_0".equals(tag)) {
          return new ActivityStockmarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stockmarket is invalid. Received: " + tag);
      }
      case  7: {
        // The activity_stripe_sign_up layout maps to StripeLayoutBindingImpl, which shares no name
        // pattern with the layout.
        if ("layout/activity_stripe_sign_up_0".equals(tag)) {
          return new StripeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe_sign_up is invalid. Received: " + tag);
      }
      case  8: {
        // The adapter_layout_video_list_item layout builds LayoutVideoItemBindingImpl. Searching
        // by the layout name alone will not find the class.
        if ("layout/adapter_layout_video_list_item_0".equals(tag)) {
          return new LayoutVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_video_list_item is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/add_points_layout_0".equals(tag)) {
          return new AddPointsLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_points_layout is invalid. Received: " + tag);
      }
      case  10: {
        // The amount_text_field_layout layout builds AmountFieldLayoutImpl, without the usual
        // "Binding" in the class name.
        if ("layout/amount_text_field_layout_0".equals(tag)) {
          return new AmountFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amount_text_field_layout is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/appointment_header_layout_0".equals(tag)) {
          return new AppointmentHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_header_layout is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/attempted_question_fragment_0".equals(tag)) {
          return new AttemptedQuestionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/base_page_loading_container_0".equals(tag)) {
          return new BasePageLoadingBarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/business_header_rectangle_layout_0".equals(tag)) {
          return new BusinessHeaderRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_header_rectangle_layout is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/button_field_layout_0".equals(tag)) {
          return new ButtonFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_field_layout is invalid. Received: " + tag);
      }
      case  16: {
        // The category_field_layout layout builds CategoryLayoutBindingImpl, whose name leaves out
        // "Field".
        if ("layout/category_field_layout_0".equals(tag)) {
          return new CategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_field_layout is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/checkbox_field_layout_0".equals(tag)) {
          return new CheckboxFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
      }
      case  18: {
        // The layout here is checkbox_field_layout_1, and the final "_0" is the tag suffix every
        // case uses. It is not a variant number, so this tag must not be confused with case 17's
        // "checkbox_field_layout_0".
        if ("layout/checkbox_field_layout_1_0".equals(tag)) {
          return new CheckboxFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout_1 is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/checkbox_item_layout_0".equals(tag)) {
          return new CheckboxItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/comman_quiz_page_layout_0".equals(tag)) {
          return new CommanQuizPageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comman_quiz_page_layout is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/comment_list_layout_0".equals(tag)) {
          return new CommentListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_list_layout is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/congratulations_layout_0".equals(tag)) {
          return new CongratulationsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/contact_fragment_layout_0".equals(tag)) {
          return new ContactFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_fragment_layout is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/contact_header_0".equals(tag)) {
          return new ContactHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_header is invalid. Received: " + tag);
      }
      case  25: {
        // The contact_layout_1 to contact_layout_4 layouts take consecutive ids 25 to 28, each
        // with its own binding class. Their tags differ only in the digit before "_0".
        if ("layout/contact_layout_1_0".equals(tag)) {
          return new ContactLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_layout_1 is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/contact_layout_2_0".equals(tag)) {
          return new ContactLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_layout_2 is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/contact_layout_3_0".equals(tag)) {
          return new ContactLayout3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_layout_3 is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/contact_layout_4_0".equals(tag)) {
          return new ContactLayout4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_layout_4 is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/countdowntimer_0".equals(tag)) {
          return new CountdowntimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for countdowntimer is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/coupon_detail_view1_fragment_0".equals(tag)) {
          return new CouponDetailView1FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_detail_view1_fragment is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/coupon_detail_view2_fragment_0".equals(tag)) {
          return new CouponDetailView2FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_detail_view2_fragment is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/coupon_detail_view3_fragment_0".equals(tag)) {
          return new CouponDetailView3FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_detail_view3_fragment is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/coupon_detail_view4_fragment_0".equals(tag)) {
          return new CouponDetailView4FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_detail_view4_fragment is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/coupon_list_4row_0".equals(tag)) {
          return new CouponList4rowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_list_4row is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/coupon_list_row_0".equals(tag)) {
          return new CouponListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_list_row is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/coupon_redeem_fragment_0".equals(tag)) {
          return new CouponRedeemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_redeem_fragment is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/coupon_view_fragment_0".equals(tag)) {
          return new CouponViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_view_fragment is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/custom_form_header_layout_0".equals(tag)) {
          return new CustomFormHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_form_header_layout is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/custom_form_timer_layout_0".equals(tag)) {
          // The custom_form_timer_layout layout builds FormTimerLayoutImpl, a name that drops both
          // "custom" and "Binding".
          return new FormTimerLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_form_timer_layout is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/custom_phone_field_layout_1_0".equals(tag)) {
          // The custom_phone_field_layout_1 layout builds SignUpPhoneLayoutImpl. The class name
          // has nothing in common with the layout name, so a rename must be traced through this
          // case.
          return new SignUpPhoneLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_phone_field_layout_1 is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/custom_spinner_drop_view_0".equals(tag)) {
          return new CustomSpinnerDropViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/custom_spinner_set_view_0".equals(tag)) {
          return new CustomSpinnerSetViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_set_view is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/db_main_fragment_layout_0".equals(tag)) {
          return new DbMainFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_main_fragment_layout is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/db_other_details_row_layout_0".equals(tag)) {
          return new DbOtherDetailsRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_other_details_row_layout is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/db_page_details_fragment_layout_0".equals(tag)) {
          return new DbPageDetailsFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_page_details_fragment_layout is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/db_personal_details_layout_0".equals(tag)) {
          return new DbPersonalDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_personal_details_layout is invalid. Received: " + tag);
      }
      case  47: {
        // The digit in db_personal_details_layout2 is part of the layout name. The tag therefore
        // ends "layout2_0", with no underscore before the 2, unlike checkbox_field_layout_1.
        if ("layout/db_personal_details_layout2_0".equals(tag)) {
          return new DbPersonalDetailsLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_personal_details_layout2 is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/db_personal_values_0".equals(tag)) {
          return new DbPersonalValuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_personal_values is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/db_social_icons_layout_0".equals(tag)) {
          return new DbSocialIconsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_social_icons_layout is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/description_full_width_layout_0".equals(tag)) {
          return new DescriptionFullWidthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_full_width_layout is invalid. Received: " + tag);
      }
    }
    // An id outside 1 to 50 matches no case and yields null rather than an exception. Callers must
    // treat null as "no binding from this method", not as a tag mismatch, which always throws.
    return null;
  }

}
