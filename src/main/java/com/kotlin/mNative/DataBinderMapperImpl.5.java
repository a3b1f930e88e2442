package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.BaseNavigationItemBindingImpl;
import com.kotlin.mNative.databinding.ButtonFieldLayoutImpl;
import com.kotlin.mNative.databinding.HomeStampLayoutBindingImpl;
import com.kotlin.mNative.databinding.QrCodeBindingImpl;
import com.kotlin.mNative.databinding.QrScannerBindingImpl;
import com.kotlin.mNative.databinding.QrScannerLayoutBindingImpl;
import com.kotlin.mNative.databinding.QuestionDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuestionListFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizBaseRecyclerViewBindingImpl;
import com.kotlin.mNative.databinding.QuizGuestLoginFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizImageViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizListFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizListRowBindingImpl;
import com.kotlin.mNative.databinding.QuizPollSingleFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizSubCategoryFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizSubCategoryRowBindingImpl;
import com.kotlin.mNative.databinding.RadioFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.RadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.RecyclerViewBindingImpl;
import com.kotlin.mNative.databinding.RecylerViewMultiplelayoutBindingImpl;
import com.kotlin.mNative.databinding.RedeemPointsLayoutImpl;
import com.kotlin.mNative.databinding.ReviewHeaderTypeThreeBindingImpl;
import com.kotlin.mNative.databinding.ReviewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;
import com.kotlin.mNative.databinding.RsCustomblogGalleryItemBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutOneBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutTypeTwoBindingImpl;
import com.kotlin.mNative.databinding.RssfeedLayoutThreeGridimageviewBindingImpl;
import com.kotlin.mNative.databinding.RssfeedLayoutTypeFourBindingImpl;
import com.kotlin.mNative.databinding.ScanCodeLayout1BindingImpl;
import com.kotlin.mNative.databinding.ScanFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.ScheduleDayLayoutImpl;
import com.kotlin.mNative.databinding.ScheduleHourLayoutImpl;
import com.kotlin.mNative.databinding.SearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.SearchPlacesItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.SignatureLayoutImpl;
import com.kotlin.mNative.databinding.SingleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.SpinnerFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.SpinnerFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.SplashLayoutBindingImpl;
import com.kotlin.mNative.databinding.StockMarketDetailBindingImpl;
import com.kotlin.mNative.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.TermsConditionFragmentBindingImpl;
import com.kotlin.mNative.databinding.TestLayoutBindingImpl;
import com.kotlin.mNative.databinding.TextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.TextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.TextPageItemBindingImpl;
import com.kotlin.mNative.databinding.TimeFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodopageItemFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodotaskItemLayoutBindingImpl;

/**
 * Resolves a layout id plus the root view's tag to the binding implementation for that layout.
 * This lookup covers ids 201 to 250, one case per layout, with the cases ordered alphabetically by
 * layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Lookup for layout ids 201 to 250: checks the layout tag passed in and returns the matching
   * binding implementation, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // The two failure paths behave differently. An id outside 201 to 250 leaves the switch and
    // returns null, but a known id with the wrong tag throws. Null therefore means only "id not
    // handled here" and never signals a tag mismatch.
    switch (layoutId) {
      // Every case either returns or throws, so no case can fall through into the next one.
      case 201: {
        // The literal is the receiver of equals, so a null tag fails the check and reaches the
        // exception below rather than causing a NullPointerException. The match is exact,
        // including the "layout/" prefix and the "_0" suffix, so "layout/qr_code" on its own is
        // rejected.
        if ("layout/qr_code_0".equals(tag)) {
          return new QrCodeBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag. A null tag prints as
        // "null", which tells a missing tag apart from a wrong one.
        throw new IllegalArgumentException("The tag for qr_code is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/qr_scanner_0".equals(tag)) {
          return new QrScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_scanner is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/qr_scanner_layout_0".equals(tag)) {
          return new QrScannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_scanner_layout is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/question_detail_fragment_0".equals(tag)) {
          return new QuestionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/question_list_fragment_0".equals(tag)) {
          return new QuestionListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/quiz_base_recycler_view_0".equals(tag)) {
          return new QuizBaseRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_base_recycler_view is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
          return new QuizGuestLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/quiz_image_view_fragment_0".equals(tag)) {
          return new QuizImageViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/quiz_list_fragment_0".equals(tag)) {
          return new QuizListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_fragment is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/quiz_list_row_0".equals(tag)) {
          return new QuizListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_row is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/quiz_poll_single_fragment_0".equals(tag)) {
          return new QuizPollSingleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_poll_single_fragment is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/quiz_sub_category_fragment_0".equals(tag)) {
          return new QuizSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_sub_category_fragment is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/quiz_sub_category_row_0".equals(tag)) {
          return new QuizSubCategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_sub_category_row is invalid. Received: " + tag);
      }
      case 214: {
        // Here "_1" is part of the layout name and "_0" is the tag suffix. The same pattern
        // separates text_field_layout (245) from text_field_layout_1 (246), and
        // spinner_field_layout (237) from spinner_field_layout_1 (238). Each of these is a
        // distinct layout with its own class.
        if ("layout/radio_field_layout_1_0".equals(tag)) {
          return new RadioFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_field_layout_1 is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/radio_item_layout_0".equals(tag)) {
          return new RadioItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_item_layout is invalid. Received: " + tag);
      }
      case 216: {
        // The tag uses the layout name recyclerview while the class is RecyclerViewBindingImpl.
        // The tag string, not the class name, is what has to match the view.
        if ("layout/recyclerview_0".equals(tag)) {
          return new RecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview is invalid. Received: " + tag);
      }
      case 217: {
        // The tag spells recyler_view exactly as the layout name does. Changing the spelling here
        // alone would make every lookup for id 217 throw.
        if ("layout/recyler_view_multiplelayout_0".equals(tag)) {
          return new RecylerViewMultiplelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyler_view_multiplelayout is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/redeem_points_layout_0".equals(tag)) {
          // This class name has no "Binding" part, and neither do ScheduleDayLayoutImpl,
          // ScheduleHourLayoutImpl and SignatureLayoutImpl. A class cannot be inferred from its
          // tag, so read each pairing from its case.
          return new RedeemPointsLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeem_points_layout is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/review_header_type_three_0".equals(tag)) {
          return new ReviewHeaderTypeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_header_type_three is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/review_pager_item_0".equals(tag)) {
          return new ReviewPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_pager_item is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/rl_footer_0".equals(tag)) {
          return new RlFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rl_footer is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/rs_customblog_gallery_item_0".equals(tag)) {
          return new RsCustomblogGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rs_customblog_gallery_item is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/rss_feed_layout_one_0".equals(tag)) {
          return new RssFeedLayoutOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rss_feed_layout_one is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/rss_feed_layout_type_two_0".equals(tag)) {
          return new RssFeedLayoutTypeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rss_feed_layout_type_two is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/rssfeed_layout_three_gridimageview_0".equals(tag)) {
          return new RssfeedLayoutThreeGridimageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rssfeed_layout_three_gridimageview is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/rssfeed_layout_type_four_0".equals(tag)) {
          return new RssfeedLayoutTypeFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rssfeed_layout_type_four is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/scan_code_layout_1_0".equals(tag)) {
          return new ScanCodeLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_code_layout_1 is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/scan_field_layout_0".equals(tag)) {
          return new ScanFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_field_layout is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/schedule_day_layout_0".equals(tag)) {
          return new ScheduleDayLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_day_layout is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/schedule_hour_layout_0".equals(tag)) {
          return new ScheduleHourLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_hour_layout is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/search_places_item_list_layout_0".equals(tag)) {
          return new SearchPlacesItemListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_places_item_list_layout is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/signature_layout_0".equals(tag)) {
          return new SignatureLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_layout is invalid. Received: " + tag);
      }
      case 234: {
        // The tag signup_button_layout maps to ButtonFieldLayoutImpl, whose name does not follow
        // the layout name. A rename on either side needs this pair kept in step.
        if ("layout/signup_button_layout_0".equals(tag)) {
          return new ButtonFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signup_button_layout is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/single_choice_row_item_0".equals(tag)) {
          return new SingleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
      }
      case 236: {
        // The tag slide_item maps to BaseNavigationItemBindingImpl. The names are unrelated, so
        // only this case ties the layout to its class.
        if ("layout/slide_item_0".equals(tag)) {
          return new BaseNavigationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_item is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/spinner_field_layout_0".equals(tag)) {
          return new SpinnerFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_field_layout is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/spinner_field_layout_1_0".equals(tag)) {
          return new SpinnerFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_field_layout_1 is invalid. Received: " + tag);
      }
      case 239: {
        // The tag splash_activity maps to SplashLayoutBindingImpl. Searching for the class by the
        // layout name will not find this case.
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case 240: {
        // The tag stamp_layout maps to HomeStampLayoutBindingImpl. Here too the class name does
        // not follow the layout name.
        if ("layout/stamp_layout_0".equals(tag)) {
          return new HomeStampLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stamp_layout is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/stock_market_detail_0".equals(tag)) {
          return new StockMarketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_market_detail is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/subjective_choice_row_item_0".equals(tag)) {
          return new SubjectiveChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/terms_condition_fragment_0".equals(tag)) {
          return new TermsConditionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/test_layout_0".equals(tag)) {
          return new TestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_layout is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/text_field_layout_0".equals(tag)) {
          return new TextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/text_field_layout_1_0".equals(tag)) {
          return new TextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout_1 is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/text_page_item_0".equals(tag)) {
          return new TextPageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_page_item is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/time_field_layout_0".equals(tag)) {
          return new TimeFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_field_layout is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/todopage_item_fragment_layout_0".equals(tag)) {
          return new TodopageItemFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todopage_item_fragment_layout is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/todotask_item_layout_0".equals(tag)) {
          return new TodotaskItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todotask_item_layout is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids not in 201 to 250, because every case above returns or throws.
    // A tag is never examined on this path.
    return null;
  }

}
