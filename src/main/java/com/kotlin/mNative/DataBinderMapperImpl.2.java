package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.BottomLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.DescriptionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.DetailedAnalysisResultBindingImpl;
import com.kotlin.mNative.databinding.DictionarySearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.DisplayAnswerItemBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanListRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveGridRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListRowBindingImpl;
import com.kotlin.mNative.databinding.DrawersLayoutBindingImpl;
import com.kotlin.mNative.databinding.DurationItemRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditTextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.EditTextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EducationDictionaryDataHeaderBindingImpl;
import com.kotlin.mNative.databinding.EducationDictionaryDataItemBindingImpl;
import com.kotlin.mNative.databinding.EducationKhanAcademyPlaylistOptionBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemFullBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemTopBindingImpl;
import com.kotlin.mNative.databinding.FlashcardfragmentBindingImpl;
import com.kotlin.mNative.databinding.FlickrFragmentBindingImpl;
import com.kotlin.mNative.databinding.ForgotPasswordActivityBindingImpl;
import com.kotlin.mNative.databinding.FormCheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormRadioFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormRadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormScheduleDialogBindingImpl;
import com.kotlin.mNative.databinding.FoundedYearRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderItemFullWidthLeftLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderItemFullWidthRightLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderLinkLayoutImpl;
import com.kotlin.mNative.databinding.FounderRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderRectangleLeftLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistListBindingImpl;
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatReceiverLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatSenderLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentCommonWebviewBindingImpl;
import com.kotlin.mNative.databinding.FragmentCustomBlogDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentDBWebViewBindingImpl;
import com.kotlin.mNative.databinding.ImageGridAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ListAdapterBindingImpl;
import com.kotlin.mNative.databinding.MatrixAdapterBindingImpl;

/**
 * Maps a layout id plus the tag on an inflated root view to the matching binding class. Each
 * branch accepts exactly one tag, so a view whose tag names a different layout is rejected rather
 * than bound with the wrong fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only ids 51 through 100. Any other id skips every case and returns null, so callers
   * must treat null as "not handled here" rather than as a failure. A known id paired with a wrong
   * or missing tag throws instead. Because each comparison calls equals on the string literal, a
   * null tag never causes a NullPointerException. It fails the check and shows up as "Received:
   * null" in the message.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // The case numbers have to stay in step with the ids the caller derives for each layout.
    // Moving one layout to a different number without moving its branch sends that layout to a
    // branch whose tag check will always throw.
    switch(localizedLayoutId) {
      case  51: {
        // The expected tag is "layout/" plus the layout file name plus "_0". For this case that
        // gives "layout/description_rectangle_layout_0". The match is exact and case-sensitive, so
        // renaming the layout file means changing both the tag string and the error text here.
        if ("layout/description_rectangle_layout_0".equals(tag)) {
          return new DescriptionRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_rectangle_layout is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/detailed_analysis_result_0".equals(tag)) {
          return new DetailedAnalysisResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detailed_analysis_result is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/display_answer_item_0".equals(tag)) {
          return new DisplayAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
      }
      case  54: {
        // Misspellings such as "comman" in the layout names are part of the tag and must be kept
        // as written. Correcting them here alone would make every view from those layouts throw.
        if ("layout/document_comman_list_row_0".equals(tag)) {
          return new DocumentCommanListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_comman_list_row is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/document_comman_view_fragment_0".equals(tag)) {
          return new DocumentCommanViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_comman_view_fragment is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/document_drive_grid_row_0".equals(tag)) {
          return new DocumentDriveGridRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_grid_row is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/document_drive_list_fragment_0".equals(tag)) {
          return new DocumentDriveListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_list_fragment is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/document_drive_list_row_0".equals(tag)) {
          return new DocumentDriveListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_list_row is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/drawers_layout_0".equals(tag)) {
          return new DrawersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawers_layout is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/duration_item_rectangle_layout_0".equals(tag)) {
          return new DurationItemRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duration_item_rectangle_layout is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/edit_phone_field_layout_0".equals(tag)) {
          return new EditPhoneFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/edit_text_field_layout_0".equals(tag)) {
          return new EditTextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_field_layout is invalid. Received: " + tag);
      }
      case  63: {
        // The layout name here is edit_text_field_layout_1, so the tag ends in "_1_0". The "_1"
        // belongs to the name, and "_0" is the usual suffix added after it. This tag differs from
        // case 62's tag only by that "_1". Each branch accepts only its own string, so the two
        // layouts cannot be confused.
        if ("layout/edit_text_field_layout_1_0".equals(tag)) {
          return new EditTextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_field_layout_1 is invalid. Received: " + tag);
      }
      case  64: {
        // The binding class does not follow the layout name in several places. Here "data_items"
        // maps to DataItem and "header_name" maps to DataHeader. Finding a branch by class name
        // alone can therefore lead to the wrong case.
        if ("layout/education_dictionary_data_items_0".equals(tag)) {
          return new EducationDictionaryDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for education_dictionary_data_items is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/education_dictionary_header_name_0".equals(tag)) {
          return new EducationDictionaryDataHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for education_dictionary_header_name is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/education_dictionary_layout_0".equals(tag)) {
          // The layout education_dictionary_layout is bound by
          // DictionarySearchFragmentBindingImpl. The tag, not the class name, decides which branch
          // runs.
          return new DictionarySearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for education_dictionary_layout is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/education_khanacademy_playlist_option_layout_0".equals(tag)) {
          return new EducationKhanAcademyPlaylistOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for education_khanacademy_playlist_option_layout is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/flash_card_view_pager_item_0".equals(tag)) {
          return new FlashCardViewPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flash_card_view_pager_item is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/flash_card_view_pager_item_full_0".equals(tag)) {
          return new FlashCardViewPagerItemFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flash_card_view_pager_item_full is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/flash_card_view_pager_item_top_0".equals(tag)) {
          return new FlashCardViewPagerItemTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flash_card_view_pager_item_top is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/flashcardfragment_0".equals(tag)) {
          return new FlashcardfragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcardfragment is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/flickr_fragment_0".equals(tag)) {
          return new FlickrFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flickr_fragment is invalid. Received: " + tag);
      }
      case  73: {
        // The four folder_* layouts in cases 73 to 76 are bound by the *AdapterBindingImpl
        // classes. The grid, list and matrix variants each need their own tag and cannot share
        // one.
        if ("layout/folder_imagegrid_layout_0".equals(tag)) {
          return new ImageGridAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for folder_imagegrid_layout is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/folder_imagelist_layout_0".equals(tag)) {
          return new ImageListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for folder_imagelist_layout is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/folder_list_layout_0".equals(tag)) {
          return new ListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for folder_list_layout is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/folder_matrix_layout_0".equals(tag)) {
          return new MatrixAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for folder_matrix_layout is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/forgot_password_activity_0".equals(tag)) {
          return new ForgotPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/form_checkbox_item_layout_0".equals(tag)) {
          return new FormCheckboxItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_checkbox_item_layout is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/form_radio_field_layout_0".equals(tag)) {
          return new FormRadioFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_radio_field_layout is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/form_radio_item_layout_0".equals(tag)) {
          return new FormRadioItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_radio_item_layout is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/form_schedule_dialog_0".equals(tag)) {
          return new FormScheduleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_schedule_dialog is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/founded_year_rectangle_layout_0".equals(tag)) {
          return new FoundedYearRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for founded_year_rectangle_layout is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/founder_full_width_layout_0".equals(tag)) {
          return new FounderFullWidthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for founder_full_width_layout is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/founder_item_full_width_left_layout_0".equals(tag)) {
          return new FounderItemFullWidthLeftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for founder_item_full_width_left_layout is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/founder_item_full_width_right_layout_0".equals(tag)) {
          return new FounderItemFullWidthRightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for founder_item_full_width_right_layout is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/founder_rectangle_layout_0".equals(tag)) {
          return new FounderRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for founder_rectangle_layout is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/founder_rectangle_left_layout_0".equals(tag)) {
          return new FounderRectangleLeftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for founder_rectangle_left_layout is invalid. Received: " + tag);
      }
      case  88: {
        // founder_url_item_layout is bound by FounderLinkLayoutImpl. Unlike every other class
        // here, this name does not end in "BindingImpl".
        if ("layout/founder_url_item_layout_0".equals(tag)) {
          return new FounderLinkLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for founder_url_item_layout is invalid. Received: " + tag);
      }
      case  89: {
        // The double underscore in "fragment__common_webview" is part of the layout name. A tag
        // with a single underscore would fall through to the exception.
        if ("layout/fragment__common_webview_0".equals(tag)) {
          return new FragmentCommonWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__common_webview is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_add_answer_forum_0".equals(tag)) {
          return new FragmentAddAnswerForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_answer_forum is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_add_forum_question_0".equals(tag)) {
          return new FragmentAddForumQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_forum_question is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_answerlist_0".equals(tag)) {
          return new FragmentAnswerlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answerlist is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_answerlist_list_0".equals(tag)) {
          return new FragmentAnswerlistListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answerlist_list is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_blog_custom_blog_comment_0".equals(tag)) {
          return new FragmentBlogCustomBlogCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_custom_blog_comment is invalid. Received: " + tag);
      }
      case  95: {
        // fragment_bottom_layout is bound by BottomLayoutFragmentBindingImpl, with the words in a
        // different order from the layout name.
        if ("layout/fragment_bottom_layout_0".equals(tag)) {
          return new BottomLayoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_layout is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_chat_receiver_layout_0".equals(tag)) {
          return new FragmentChatReceiverLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_receiver_layout is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_chat_sender_layout_0".equals(tag)) {
          return new FragmentChatSenderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_sender_layout is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_custom_blog_details_0".equals(tag)) {
          return new FragmentCustomBlogDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom_blog_details is invalid. Received: " + tag);
      }
      case  100: {
        // The tag uses the lower-case layout name fragment_db_web_view, while the class spells
        // "DB" in capitals. Only the tag string takes part in the match.
        if ("layout/fragment_db_web_view_0".equals(tag)) {
          return new FragmentDBWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_db_web_view is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 51 to 100. Every id inside that range either returns a
    // binding or throws.
    return null;
  }

}
