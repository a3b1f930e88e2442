package com.kotlin.mNative;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.BindingSearchPageImpl;
import com.kotlin.mNative.databinding.CommonFolderFragmentBindingImpl;
import com.kotlin.mNative.databinding.FragmentErrorPageBindingImpl;
import com.kotlin.mNative.databinding.FragmentFavouritequestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentFavouritequestionListitemBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentMyFilesBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentPhotoFacebookBindingImpl;
import com.kotlin.mNative.databinding.FragmentProfileBindingImpl;
import com.kotlin.mNative.databinding.FragmentQuoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentReviewBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedFetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedListBindingImpl;
import com.kotlin.mNative.databinding.FragmentTestimonialViewBindingImpl;
import com.kotlin.mNative.databinding.FragmentUserDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentVideoTypeBindingImpl;
import com.kotlin.mNative.databinding.FragmentWebViewBindingImpl;
import com.kotlin.mNative.databinding.GPSCoordinatesLayoutImpl;
import com.kotlin.mNative.databinding.GridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeImageLayoutBindingImpl;
import com.kotlin.mNative.databinding.ImageListItemBindingImpl;
import com.kotlin.mNative.databinding.ImagePreviewBindingImpl;
import com.kotlin.mNative.databinding.InfoBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.InstructionFragmentBindingImpl;
import com.kotlin.mNative.databinding.InvoiceListLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvoiceRedeemBindingImpl;
import com.kotlin.mNative.databinding.ItemBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.ItemGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.LabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBindingImpl;
import com.kotlin.mNative.databinding.LayoutFourPagerTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutImageMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutOneListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutQuoteFavouriteBindingImpl;
import com.kotlin.mNative.databinding.LayoutThreeListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutTwoListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewThreeImageOnlyBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewsThreeWithTextsBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardEmptyLayoutBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoGalleryFragmentBindingImpl;
import com.kotlin.mNative.databinding.SlideOutFragmentBindingImpl;
import com.kotlin.mNative.databinding.SlideThreeDBindingImpl;
import com.kotlin.mNative.databinding.UploadImageFragmentBindingImpl;

/**
 * Builds the data binding for a layout id from the root view inflated for that layout. A binding
 * is created only when the view's tag names the same layout as the id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for localized layout ids 101..150 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one. An id in
    // range that fails the tag check does not reach default.
    switch(localizedLayoutId) {
      // Ids follow the alphabetical order of the layout names, from fragment_error_page at 101 to
      // leader_board_fragment at 150. In each case the tag, the class and the name in the message
      // must all refer to the same layout.
      case  101: {
        // The string constant is the receiver of equals, so a null tag counts as a mismatch. It
        // ends in the exception below with "Received: null", not a NullPointerException. The match
        // must be exact, including the "layout/" prefix and the "_0" suffix; a bare
        // "fragment_error_page" is rejected.
        if ("layout/fragment_error_page_0".equals(tag)) {
          return new FragmentErrorPageBindingImpl(component, view);
        }
        // Throwing here means a view whose tag names another layout never gets this binding. The
        // same applies to every case below, and only the tag text and the layout name in the
        // message change.
        throw new IllegalArgumentException("The tag for fragment_error_page is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_favouritequestion_0".equals(tag)) {
          return new FragmentFavouritequestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favouritequestion is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_favouritequestion_listitem_0".equals(tag)) {
          return new FragmentFavouritequestionListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favouritequestion_listitem is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_folder_common_0".equals(tag)) {
          // The class name does not follow the layout name here: fragment_folder_common maps to
          // CommonFolderFragmentBindingImpl. Find a case by its tag, not by its class.
          return new CommonFolderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_folder_common is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_forumquestion_0".equals(tag)) {
          return new FragmentForumquestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forumquestion is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_forumquestionlist_0".equals(tag)) {
          return new FragmentForumquestionlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forumquestionlist is invalid. Received: " + tag);
      }
      case  107: {
        // The layout name itself repeats the "fragment_" prefix. The tag and the message must keep
        // both copies, or id 107 always throws.
        if ("layout/fragment_fragment_my_files_0".equals(tag)) {
          return new FragmentMyFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_my_files is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_fragment_photo_facebook_0".equals(tag)) {
          return new FragmentPhotoFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_photo_facebook is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_fragment_search_page_0".equals(tag)) {
          // fragment_fragment_search_page maps to BindingSearchPageImpl, so searching for a class
          // named after the layout will miss this case.
          return new BindingSearchPageImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_search_page is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_fragment_video_type_0".equals(tag)) {
          return new FragmentVideoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_video_type is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_note_details_0".equals(tag)) {
          return new FragmentNoteDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note_details is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_note_list_0".equals(tag)) {
          return new FragmentNoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note_list is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_photo_gallery_0".equals(tag)) {
          // fragment_photo_gallery maps to PhotoGalleryFragmentBindingImpl, with the words in a
          // different order from the layout name.
          return new PhotoGalleryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_gallery is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_quote_list_0".equals(tag)) {
          return new FragmentQuoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quote_list is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new FragmentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
      case  117: {
        // The tag uses the layout name exactly as spelled, fragment_rss_feed_fetails. Renaming
        // either the layout or this string alone makes every lookup for id 117 throw.
        if ("layout/fragment_rss_feed_fetails_0".equals(tag)) {
          return new FragmentRssFeedFetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rss_feed_fetails is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_rss_feed_list_0".equals(tag)) {
          return new FragmentRssFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rss_feed_list is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_slide_out_layout_0".equals(tag)) {
          // fragment_slide_out_layout maps to SlideOutFragmentBindingImpl, and the next case maps
          // fragment_slide_three_d_layout to SlideThreeDBindingImpl.
          return new SlideOutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slide_out_layout is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_slide_three_d_layout_0".equals(tag)) {
          return new SlideThreeDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slide_three_d_layout is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_testimonial_view_0".equals(tag)) {
          return new FragmentTestimonialViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_testimonial_view is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_upload_image_0".equals(tag)) {
          // fragment_upload_image maps to UploadImageFragmentBindingImpl, with the word order
          // differing from the layout name.
          return new UploadImageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_image is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_user_details_0".equals(tag)) {
          return new FragmentUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/gps_coordinates_layout_0".equals(tag)) {
          // This class name ends in LayoutImpl, not BindingImpl. gps_coordinates_layout still
          // follows the same tag rule as the other cases.
          return new GPSCoordinatesLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gps_coordinates_layout is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/grid_layout_0".equals(tag)) {
          return new GridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_layout is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/header_layout_0".equals(tag)) {
          return new HeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/image_layout_0".equals(tag)) {
          // image_layout maps to HomeImageLayoutBindingImpl, whose name carries a word the layout
          // name lacks.
          return new HomeImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_layout is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/image_list_item_0".equals(tag)) {
          return new ImageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_list_item is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/image_preview_layout_0".equals(tag)) {
          // image_preview_layout maps to ImagePreviewBindingImpl, which drops the "layout" part of
          // the name.
          return new ImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_preview_layout is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/info_bottom_layout_0".equals(tag)) {
          return new InfoBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_bottom_layout is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/instruction_fragment_0".equals(tag)) {
          return new InstructionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/invoice_list_layout_0".equals(tag)) {
          return new InvoiceListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
          // invoice_redeem_coupon_item maps to InvoiceRedeemBindingImpl, which drops "coupon_item"
          // from the name.
          return new InvoiceRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/item_bottom_layout_0".equals(tag)) {
          return new ItemBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_layout is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/item_gpacalculator_0".equals(tag)) {
          return new ItemGpacalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gpacalculator is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/label_field_layout_0".equals(tag)) {
          return new LabelFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/layout_answerlist_ask_question_0".equals(tag)) {
          return new LayoutAnswerlistAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answerlist_ask_question is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/layout_four_pager_testimonial_0".equals(tag)) {
          return new LayoutFourPagerTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_four_pager_testimonial is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/layout_image_media_0".equals(tag)) {
          return new LayoutImageMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_image_media is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/layout_one_list_testimonial_0".equals(tag)) {
          return new LayoutOneListTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_one_list_testimonial is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/layout_quote_favourite_0".equals(tag)) {
          return new LayoutQuoteFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quote_favourite is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/layout_three_list_testimonial_0".equals(tag)) {
          return new LayoutThreeListTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_three_list_testimonial is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/layout_two_list_testimonial_0".equals(tag)) {
          return new LayoutTwoListTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_two_list_testimonial is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/layout_video_media_0".equals(tag)) {
          return new LayoutVideoMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_media is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/layout_view_three_image_only_0".equals(tag)) {
          return new LayoutViewThreeImageOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_three_image_only is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/layout_views_three_with_texts_0".equals(tag)) {
          return new LayoutViewsThreeWithTextsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_views_three_with_texts is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/leader_board_empty_layout_0".equals(tag)) {
          return new LeaderBoardEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_empty_layout is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/leader_board_first_layout_0".equals(tag)) {
          return new LeaderBoardFirstLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/leader_board_fragment_0".equals(tag)) {
          return new LeaderBoardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
      }
      // An id outside 101..150 returns null rather than throwing, so callers must check for null.
      // Only a known id paired with the wrong tag throws.
      default:
        return null;
    }
  }
}
