package com.kotlin.mNative;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two nested lookup classes: one maps layout key strings to layout resource ids, and the
 * other holds a sparse array of binding keys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * As a static nested holder, its static block runs once, on the first access to sKeys, and not
   * when DataBinderMapperImpl itself is loaded. The JVM runs class initialization under a lock, so
   * every thread that reads sKeys sees the map with all puts below completed. Because it is
   * static, it keeps no reference to any DataBinderMapperImpl instance.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 265 equals the number of entries put below. HashMap rounds it up to
     * a table of 512 buckets, and the default load factor of 0.75 gives a resize threshold of 384.
     * All 265 puts therefore fit without a rehash, and 119 more could be added before the first
     * one. Going past that only costs a rehash; lookups still work.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(265);

    static {
      // The text between "layout/" and "_0" must match the R.layout field on the same line
      // character for character. Renaming a layout file means changing both the string and the
      // constant. HashMap.put with a key that is already present replaces the earlier value and
      // leaves the size unchanged, so a repeated key here would silently drop one layout. Entries
      // are sorted by name for reading only, since HashMap does not keep insertion order. The int
      // resource ids are autoboxed to Integer. A get with a key that is not listed returns null,
      // and unboxing that null to int throws NullPointerException. In this file the map is written
      // only inside this static block. HashMap is not synchronized, so any put made after
      // initialization, while other threads read, would need outside locking.
      sKeys.put("layout/activity_gpacalculator_0", com.kotlin.mNative.R.layout.activity_gpacalculator);
      sKeys.put("layout/activity_legal_agreements_0", com.kotlin.mNative.R.layout.activity_legal_agreements);
      sKeys.put("layout/activity_mortgagecalculator_0", com.kotlin.mNative.R.layout.activity_mortgagecalculator);
      sKeys.put("layout/activity_pay_pal_0", com.kotlin.mNative.R.layout.activity_pay_pal);
      sKeys.put("layout/activity_sign_up_0", com.kotlin.mNative.R.layout.activity_sign_up);
      sKeys.put("layout/activity_stockmarket_0", com.kotlin.mNative.R.layout.activity_stockmarket);
      sKeys.put("layout/activity_stripe_sign_up_0", com.kotlin.mNative.R.layout.activity_stripe_sign_up);
      sKeys.put("layout/adapter_layout_video_list_item_0", com.kotlin.mNative.R.layout.adapter_layout_video_list_item);
      sKeys.put("layout/add_points_layout_0", com.kotlin.mNative.R.layout.add_points_layout);
      sKeys.put("layout/amount_text_field_layout_0", com.kotlin.mNative.R.layout.amount_text_field_layout);
      sKeys.put("layout/appointment_header_layout_0", com.kotlin.mNative.R.layout.appointment_header_layout);
      sKeys.put("layout/attempted_question_fragment_0", com.kotlin.mNative.R.layout.attempted_question_fragment);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/business_header_rectangle_layout_0", com.kotlin.mNative.R.layout.business_header_rectangle_layout);
      sKeys.put("layout/button_field_layout_0", com.kotlin.mNative.R.layout.button_field_layout);
      sKeys.put("layout/category_field_layout_0", com.kotlin.mNative.R.layout.category_field_layout);
      sKeys.put("layout/checkbox_field_layout_0", com.kotlin.mNative.R.layout.checkbox_field_layout);
      // Every key is "layout/" plus the resource name plus "_0". Layout checkbox_field_layout_1
      // becomes "layout/checkbox_field_layout_1_0". The "_0" goes after the full name, so this key
      // belongs to a layout whose own name ends in "_1". It is separate from the
      // checkbox_field_layout entry just above, and each has its own id.
      sKeys.put("layout/checkbox_field_layout_1_0", com.kotlin.mNative.R.layout.checkbox_field_layout_1);
      sKeys.put("layout/checkbox_item_layout_0", com.kotlin.mNative.R.layout.checkbox_item_layout);
      sKeys.put("layout/comman_quiz_page_layout_0", com.kotlin.mNative.R.layout.comman_quiz_page_layout);
      sKeys.put("layout/comment_list_layout_0", com.kotlin.mNative.R.layout.comment_list_layout);
      sKeys.put("layout/congratulations_layout_0", com.kotlin.mNative.R.layout.congratulations_layout);
      sKeys.put("layout/contact_fragment_layout_0", com.kotlin.mNative.R.layout.contact_fragment_layout);
      sKeys.put("layout/contact_header_0", com.kotlin.mNative.R.layout.contact_header);
      sKeys.put("layout/contact_layout_1_0", com.kotlin.mNative.R.layout.contact_layout_1);
      sKeys.put("layout/contact_layout_2_0", com.kotlin.mNative.R.layout.contact_layout_2);
      sKeys.put("layout/contact_layout_3_0", com.kotlin.mNative.R.layout.contact_layout_3);
      sKeys.put("layout/contact_layout_4_0", com.kotlin.mNative.R.layout.contact_layout_4);
      sKeys.put("layout/countdowntimer_0", com.kotlin.mNative.R.layout.countdowntimer);
      sKeys.put("layout/coupon_detail_view1_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view1_fragment);
      sKeys.put("layout/coupon_detail_view2_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view2_fragment);
      sKeys.put("layout/coupon_detail_view3_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view3_fragment);
      sKeys.put("layout/coupon_detail_view4_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view4_fragment);
      sKeys.put("layout/coupon_list_4row_0", com.kotlin.mNative.R.layout.coupon_list_4row);
      sKeys.put("layout/coupon_list_row_0", com.kotlin.mNative.R.layout.coupon_list_row);
      sKeys.put("layout/coupon_redeem_fragment_0", com.kotlin.mNative.R.layout.coupon_redeem_fragment);
      sKeys.put("layout/coupon_view_fragment_0", com.kotlin.mNative.R.layout.coupon_view_fragment);
      sKeys.put("layout/custom_form_header_layout_0", com.kotlin.mNative.R.layout.custom_form_header_layout);
      sKeys.put("layout/custom_form_timer_layout_0", com.kotlin.mNative.R.layout.custom_form_timer_layout);
      sKeys.put("layout/custom_phone_field_layout_1_0", com.kotlin.mNative.R.layout.custom_phone_field_layout_1);
      sKeys.put("layout/custom_spinner_drop_view_0", com.kotlin.mNative.R.layout.custom_spinner_drop_view);
      sKeys.put("layout/custom_spinner_set_view_0", com.kotlin.mNative.R.layout.custom_spinner_set_view);
      sKeys.put("layout/db_main_fragment_layout_0", com.kotlin.mNative.R.layout.db_main_fragment_layout);
      sKeys.put("layout/db_other_details_row_layout_0", com.kotlin.mNative.R.layout.db_other_details_row_layout);
      sKeys.put("layout/db_page_details_fragment_layout_0", com.kotlin.mNative.R.layout.db_page_details_fragment_layout);
      sKeys.put("layout/db_personal_details_layout_0", com.kotlin.mNative.R.layout.db_personal_details_layout);
      sKeys.put("layout/db_personal_details_layout2_0", com.kotlin.mNative.R.layout.db_personal_details_layout2);
      sKeys.put("layout/db_personal_values_0", com.kotlin.mNative.R.layout.db_personal_values);
      sKeys.put("layout/db_social_icons_layout_0", com.kotlin.mNative.R.layout.db_social_icons_layout);
      sKeys.put("layout/description_full_width_layout_0", com.kotlin.mNative.R.layout.description_full_width_layout);
      sKeys.put("layout/description_rectangle_layout_0", com.kotlin.mNative.R.layout.description_rectangle_layout);
      sKeys.put("layout/detailed_analysis_result_0", com.kotlin.mNative.R.layout.detailed_analysis_result);
      sKeys.put("layout/display_answer_item_0", com.kotlin.mNative.R.layout.display_answer_item);
      sKeys.put("layout/document_comman_list_row_0", com.kotlin.mNative.R.layout.document_comman_list_row);
      sKeys.put("layout/document_comman_view_fragment_0", com.kotlin.mNative.R.layout.document_comman_view_fragment);
      sKeys.put("layout/document_drive_grid_row_0", com.kotlin.mNative.R.layout.document_drive_grid_row);
      sKeys.put("layout/document_drive_list_fragment_0", com.kotlin.mNative.R.layout.document_drive_list_fragment);
      sKeys.put("layout/document_drive_list_row_0", com.kotlin.mNative.R.layout.document_drive_list_row);
      sKeys.put("layout/drawers_layout_0", com.kotlin.mNative.R.layout.drawers_layout);
      sKeys.put("layout/duration_item_rectangle_layout_0", com.kotlin.mNative.R.layout.duration_item_rectangle_layout);
      sKeys.put("layout/edit_phone_field_layout_0", com.kotlin.mNative.R.layout.edit_phone_field_layout);
      sKeys.put("layout/edit_text_field_layout_0", com.kotlin.mNative.R.layout.edit_text_field_layout);
      sKeys.put("layout/edit_text_field_layout_1_0", com.kotlin.mNative.R.layout.edit_text_field_layout_1);
      sKeys.put("layout/education_dictionary_data_items_0", com.kotlin.mNative.R.layout.education_dictionary_data_items);
      sKeys.put("layout/education_dictionary_header_name_0", com.kotlin.mNative.R.layout.education_dictionary_header_name);
      sKeys.put("layout/education_dictionary_layout_0", com.kotlin.mNative.R.layout.education_dictionary_layout);
      sKeys.put("layout/education_khanacademy_playlist_option_layout_0", com.kotlin.mNative.R.layout.education_khanacademy_playlist_option_layout);
      sKeys.put("layout/flash_card_view_pager_item_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item);
      sKeys.put("layout/flash_card_view_pager_item_full_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item_full);
      sKeys.put("layout/flash_card_view_pager_item_top_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item_top);
      sKeys.put("layout/flashcardfragment_0", com.kotlin.mNative.R.layout.flashcardfragment);
      sKeys.put("layout/flickr_fragment_0", com.kotlin.mNative.R.layout.flickr_fragment);
      sKeys.put("layout/folder_imagegrid_layout_0", com.kotlin.mNative.R.layout.folder_imagegrid_layout);
      sKeys.put("layout/folder_imagelist_layout_0", com.kotlin.mNative.R.layout.folder_imagelist_layout);
      sKeys.put("layout/folder_list_layout_0", com.kotlin.mNative.R.layout.folder_list_layout);
      sKeys.put("layout/folder_matrix_layout_0", com.kotlin.mNative.R.layout.folder_matrix_layout);
      sKeys.put("layout/forgot_password_activity_0", com.kotlin.mNative.R.layout.forgot_password_activity);
      sKeys.put("layout/form_checkbox_item_layout_0", com.kotlin.mNative.R.layout.form_checkbox_item_layout);
      sKeys.put("layout/form_radio_field_layout_0", com.kotlin.mNative.R.layout.form_radio_field_layout);
      sKeys.put("layout/form_radio_item_layout_0", com.kotlin.mNative.R.layout.form_radio_item_layout);
      sKeys.put("layout/form_schedule_dialog_0", com.kotlin.mNative.R.layout.form_schedule_dialog);
      sKeys.put("layout/founded_year_rectangle_layout_0", com.kotlin.mNative.R.layout.founded_year_rectangle_layout);
      sKeys.put("layout/founder_full_width_layout_0", com.kotlin.mNative.R.layout.founder_full_width_layout);
      sKeys.put("layout/founder_item_full_width_left_layout_0", com.kotlin.mNative.R.layout.founder_item_full_width_left_layout);
      sKeys.put("layout/founder_item_full_width_right_layout_0", com.kotlin.mNative.R.layout.founder_item_full_width_right_layout);
      sKeys.put("layout/founder_rectangle_layout_0", com.kotlin.mNative.R.layout.founder_rectangle_layout);
      sKeys.put("layout/founder_rectangle_left_layout_0", com.kotlin.mNative.R.layout.founder_rectangle_left_layout);
      sKeys.put("layout/founder_url_item_layout_0", com.kotlin.mNative.R.layout.founder_url_item_layout);
      // The double underscore is part of the resource name fragment__common_webview, so the key
      // keeps it verbatim.
      sKeys.put("layout/fragment__common_webview_0", com.kotlin.mNative.R.layout.fragment__common_webview);
      sKeys.put("layout/fragment_add_answer_forum_0", com.kotlin.mNative.R.layout.fragment_add_answer_forum);
      sKeys.put("layout/fragment_add_forum_question_0", com.kotlin.mNative.R.layout.fragment_add_forum_question);
      sKeys.put("layout/fragment_answerlist_0", com.kotlin.mNative.R.layout.fragment_answerlist);
      sKeys.put("layout/fragment_answerlist_list_0", com.kotlin.mNative.R.layout.fragment_answerlist_list);
      sKeys.put("layout/fragment_blog_custom_blog_comment_0", com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment);
      sKeys.put("layout/fragment_bottom_layout_0", com.kotlin.mNative.R.layout.fragment_bottom_layout);
      sKeys.put("layout/fragment_chat_0", com.kotlin.mNative.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_receiver_layout_0", com.kotlin.mNative.R.layout.fragment_chat_receiver_layout);
      sKeys.put("layout/fragment_chat_sender_layout_0", com.kotlin.mNative.R.layout.fragment_chat_sender_layout);
      sKeys.put("layout/fragment_custom_blog_details_0", com.kotlin.mNative.R.layout.fragment_custom_blog_details);
      sKeys.put("layout/fragment_db_web_view_0", com.kotlin.mNative.R.layout.fragment_db_web_view);
      sKeys.put("layout/fragment_error_page_0", com.kotlin.mNative.R.layout.fragment_error_page);
      sKeys.put("layout/fragment_favouritequestion_0", com.kotlin.mNative.R.layout.fragment_favouritequestion);
      sKeys.put("layout/fragment_favouritequestion_listitem_0", com.kotlin.mNative.R.layout.fragment_favouritequestion_listitem);
      sKeys.put("layout/fragment_folder_common_0", com.kotlin.mNative.R.layout.fragment_folder_common);
      sKeys.put("layout/fragment_forumquestion_0", com.kotlin.mNative.R.layout.fragment_forumquestion);
      sKeys.put("layout/fragment_forumquestionlist_0", com.kotlin.mNative.R.layout.fragment_forumquestionlist);
      sKeys.put("layout/fragment_fragment_my_files_0", com.kotlin.mNative.R.layout.fragment_fragment_my_files);
      sKeys.put("layout/fragment_fragment_photo_facebook_0", com.kotlin.mNative.R.layout.fragment_fragment_photo_facebook);
      sKeys.put("layout/fragment_fragment_search_page_0", com.kotlin.mNative.R.layout.fragment_fragment_search_page);
      sKeys.put("layout/fragment_fragment_video_type_0", com.kotlin.mNative.R.layout.fragment_fragment_video_type);
      sKeys.put("layout/fragment_note_details_0", com.kotlin.mNative.R.layout.fragment_note_details);
      sKeys.put("layout/fragment_note_list_0", com.kotlin.mNative.R.layout.fragment_note_list);
      sKeys.put("layout/fragment_photo_gallery_0", com.kotlin.mNative.R.layout.fragment_photo_gallery);
      sKeys.put("layout/fragment_profile_0", com.kotlin.mNative.R.layout.fragment_profile);
      sKeys.put("layout/fragment_quote_list_0", com.kotlin.mNative.R.layout.fragment_quote_list);
      sKeys.put("layout/fragment_review_0", com.kotlin.mNative.R.layout.fragment_review);
      sKeys.put("layout/fragment_rss_feed_fetails_0", com.kotlin.mNative.R.layout.fragment_rss_feed_fetails);
      sKeys.put("layout/fragment_rss_feed_list_0", com.kotlin.mNative.R.layout.fragment_rss_feed_list);
      sKeys.put("layout/fragment_slide_out_layout_0", com.kotlin.mNative.R.layout.fragment_slide_out_layout);
      sKeys.put("layout/fragment_slide_three_d_layout_0", com.kotlin.mNative.R.layout.fragment_slide_three_d_layout);
      sKeys.put("layout/fragment_testimonial_view_0", com.kotlin.mNative.R.layout.fragment_testimonial_view);
      sKeys.put("layout/fragment_upload_image_0", com.kotlin.mNative.R.layout.fragment_upload_image);
      sKeys.put("layout/fragment_user_details_0", com.kotlin.mNative.R.layout.fragment_user_details);
      sKeys.put("layout/fragment_web_view_0", com.kotlin.mNative.R.layout.fragment_web_view);
      sKeys.put("layout/gps_coordinates_layout_0", com.kotlin.mNative.R.layout.gps_coordinates_layout);
      sKeys.put("layout/grid_layout_0", com.kotlin.mNative.R.layout.grid_layout);
      sKeys.put("layout/header_layout_0", com.kotlin.mNative.R.layout.header_layout);
      sKeys.put("layout/image_layout_0", com.kotlin.mNative.R.layout.image_layout);
      sKeys.put("layout/image_list_item_0", com.kotlin.mNative.R.layout.image_list_item);
      sKeys.put("layout/image_preview_layout_0", com.kotlin.mNative.R.layout.image_preview_layout);
      sKeys.put("layout/info_bottom_layout_0", com.kotlin.mNative.R.layout.info_bottom_layout);
      sKeys.put("layout/instruction_fragment_0", com.kotlin.mNative.R.layout.instruction_fragment);
      sKeys.put("layout/invoice_list_layout_0", com.kotlin.mNative.R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_coupon_item_0", com.kotlin.mNative.R.layout.invoice_redeem_coupon_item);
      sKeys.put("layout/item_bottom_layout_0", com.kotlin.mNative.R.layout.item_bottom_layout);
      sKeys.put("layout/item_gpacalculator_0", com.kotlin.mNative.R.layout.item_gpacalculator);
      sKeys.put("layout/label_field_layout_0", com.kotlin.mNative.R.layout.label_field_layout);
      sKeys.put("layout/layout_answerlist_ask_question_0", com.kotlin.mNative.R.layout.layout_answerlist_ask_question);
      sKeys.put("layout/layout_four_pager_testimonial_0", com.kotlin.mNative.R.layout.layout_four_pager_testimonial);
      sKeys.put("layout/layout_image_media_0", com.kotlin.mNative.R.layout.layout_image_media);
      sKeys.put("layout/layout_one_list_testimonial_0", com.kotlin.mNative.R.layout.layout_one_list_testimonial);
      sKeys.put("layout/layout_quote_favourite_0", com.kotlin.mNative.R.layout.layout_quote_favourite);
      sKeys.put("layout/layout_three_list_testimonial_0", com.kotlin.mNative.R.layout.layout_three_list_testimonial);
      sKeys.put("layout/layout_two_list_testimonial_0", com.kotlin.mNative.R.layout.layout_two_list_testimonial);
      sKeys.put("layout/layout_video_media_0", com.kotlin.mNative.R.layout.layout_video_media);
      sKeys.put("layout/layout_view_three_image_only_0", com.kotlin.mNative.R.layout.layout_view_three_image_only);
      sKeys.put("layout/layout_views_three_with_texts_0", com.kotlin.mNative.R.layout.layout_views_three_with_texts);
      sKeys.put("layout/leader_board_empty_layout_0", com.kotlin.mNative.R.layout.leader_board_empty_layout);
      sKeys.put("layout/leader_board_first_layout_0", com.kotlin.mNative.R.layout.leader_board_first_layout);
      sKeys.put("layout/leader_board_fragment_0", com.kotlin.mNative.R.layout.leader_board_fragment);
      sKeys.put("layout/leader_board_item_0", com.kotlin.mNative.R.layout.leader_board_item);
      sKeys.put("layout/leader_board_second_layout_0", com.kotlin.mNative.R.layout.leader_board_second_layout);
      sKeys.put("layout/list_layout_fragment_0", com.kotlin.mNative.R.layout.list_layout_fragment);
      sKeys.put("layout/list_layout_fragment_centered_0", com.kotlin.mNative.R.layout.list_layout_fragment_centered);
      sKeys.put("layout/list_list_item_0", com.kotlin.mNative.R.layout.list_list_item);
      sKeys.put("layout/list_list_item_shadow_0", com.kotlin.mNative.R.layout.list_list_item_shadow);
      sKeys.put("layout/loadmore_layout_0", com.kotlin.mNative.R.layout.loadmore_layout);
      sKeys.put("layout/login_activity_0", com.kotlin.mNative.R.layout.login_activity);
      sKeys.put("layout/loyalty_detail_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_layout);
      sKeys.put("layout/loyalty_detail_three_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_f_coupon_0", com.kotlin.mNative.R.layout.loyalty_f_coupon);
      sKeys.put("layout/loyalty_f_coupon_item_0", com.kotlin.mNative.R.layout.loyalty_f_coupon_item);
      sKeys.put("layout/loyalty_four_layout_0", com.kotlin.mNative.R.layout.loyalty_four_layout);
      sKeys.put("layout/loyalty_list_layout_0", com.kotlin.mNative.R.layout.loyalty_list_layout);
      sKeys.put("layout/loyalty_one_layout_0", com.kotlin.mNative.R.layout.loyalty_one_layout);
      sKeys.put("layout/loyalty_three_layout_0", com.kotlin.mNative.R.layout.loyalty_three_layout);
      sKeys.put("layout/loyalty_two_layout_0", com.kotlin.mNative.R.layout.loyalty_two_layout);
      sKeys.put("layout/map_entries_layout_0", com.kotlin.mNative.R.layout.map_entries_layout);
      sKeys.put("layout/matrix_layout_0", com.kotlin.mNative.R.layout.matrix_layout);
      sKeys.put("layout/matrix_list_item_circle_0", com.kotlin.mNative.R.layout.matrix_list_item_circle);
      sKeys.put("layout/matrix_list_item_circle_shadow_0", com.kotlin.mNative.R.layout.matrix_list_item_circle_shadow);
      sKeys.put("layout/matrix_list_item_square_0", com.kotlin.mNative.R.layout.matrix_list_item_square);
      sKeys.put("layout/matrix_list_item_square_shadow_0", com.kotlin.mNative.R.layout.matrix_list_item_square_shadow);
      sKeys.put("layout/members_card_content_layout_0", com.kotlin.mNative.R.layout.members_card_content_layout);
      sKeys.put("layout/members_card_layout_0", com.kotlin.mNative.R.layout.members_card_layout);
      sKeys.put("layout/membes_card_signup_layout_0", com.kotlin.mNative.R.layout.membes_card_signup_layout);
      sKeys.put("layout/mission_full_width_layout_0", com.kotlin.mNative.R.layout.mission_full_width_layout);
      sKeys.put("layout/mission_rectangle_layout_0", com.kotlin.mNative.R.layout.mission_rectangle_layout);
      sKeys.put("layout/multi_line_field_layout_0", com.kotlin.mNative.R.layout.multi_line_field_layout);
      sKeys.put("layout/multi_line_field_layout_1_0", com.kotlin.mNative.R.layout.multi_line_field_layout_1);
      sKeys.put("layout/multiple_choice_row_item_0", com.kotlin.mNative.R.layout.multiple_choice_row_item);
      sKeys.put("layout/myquestion_list_item_0", com.kotlin.mNative.R.layout.myquestion_list_item);
      sKeys.put("layout/notelist_item_layout_0", com.kotlin.mNative.R.layout.notelist_item_layout);
      sKeys.put("layout/pager_quotes_layout_0", com.kotlin.mNative.R.layout.pager_quotes_layout);
      sKeys.put("layout/pass_fragment_0", com.kotlin.mNative.R.layout.pass_fragment);
      sKeys.put("layout/password_field_layout_0", com.kotlin.mNative.R.layout.password_field_layout);
      sKeys.put("layout/phito_bottom_text_layout_0", com.kotlin.mNative.R.layout.phito_bottom_text_layout);
      sKeys.put("layout/phone_field_layout_1_0", com.kotlin.mNative.R.layout.phone_field_layout_1);
      sKeys.put("layout/phone_with_county_code_layout_0", com.kotlin.mNative.R.layout.phone_with_county_code_layout);
      sKeys.put("layout/photo_adapter_five_layout_item_even_0", com.kotlin.mNative.R.layout.photo_adapter_five_layout_item_even);
      sKeys.put("layout/photo_adapter_five_layout_item_odd_0", com.kotlin.mNative.R.layout.photo_adapter_five_layout_item_odd);
      sKeys.put("layout/photo_adapter_two_layout_item_odd_0", com.kotlin.mNative.R.layout.photo_adapter_two_layout_item_odd);
      sKeys.put("layout/photo_fragment_0", com.kotlin.mNative.R.layout.photo_fragment);
      sKeys.put("layout/pinterest_fragment_0", com.kotlin.mNative.R.layout.pinterest_fragment);
      sKeys.put("layout/plus_code_item_list_layout_0", com.kotlin.mNative.R.layout.plus_code_item_list_layout);
      sKeys.put("layout/pluscode_detail_fragment_0", com.kotlin.mNative.R.layout.pluscode_detail_fragment);
      sKeys.put("layout/pluscode_fragment_0", com.kotlin.mNative.R.layout.pluscode_fragment);
      sKeys.put("layout/premium_apge_warning_layout_0", com.kotlin.mNative.R.layout.premium_apge_warning_layout);
      sKeys.put("layout/privacy_policy_fragment_0", com.kotlin.mNative.R.layout.privacy_policy_fragment);
      sKeys.put("layout/qr_code_0", com.kotlin.mNative.R.layout.qr_code);
      sKeys.put("layout/qr_scanner_0", com.kotlin.mNative.R.layout.qr_scanner);
      sKeys.put("layout/qr_scanner_layout_0", com.kotlin.mNative.R.layout.qr_scanner_layout);
      sKeys.put("layout/question_detail_fragment_0", com.kotlin.mNative.R.layout.question_detail_fragment);
      sKeys.put("layout/question_list_fragment_0", com.kotlin.mNative.R.layout.question_list_fragment);
      sKeys.put("layout/quiz_base_recycler_view_0", com.kotlin.mNative.R.layout.quiz_base_recycler_view);
      sKeys.put("layout/quiz_guest_login_fragment_0", com.kotlin.mNative.R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", com.kotlin.mNative.R.layout.quiz_image_view_fragment);
      sKeys.put("layout/quiz_list_fragment_0", com.kotlin.mNative.R.layout.quiz_list_fragment);
      sKeys.put("layout/quiz_list_row_0", com.kotlin.mNative.R.layout.quiz_list_row);
      sKeys.put("layout/quiz_poll_single_fragment_0", com.kotlin.mNative.R.layout.quiz_poll_single_fragment);
      sKeys.put("layout/quiz_sub_category_fragment_0", com.kotlin.mNative.R.layout.quiz_sub_category_fragment);
      sKeys.put("layout/quiz_sub_category_row_0", com.kotlin.mNative.R.layout.quiz_sub_category_row);
      sKeys.put("layout/radio_field_layout_1_0", com.kotlin.mNative.R.layout.radio_field_layout_1);
      sKeys.put("layout/radio_item_layout_0", com.kotlin.mNative.R.layout.radio_item_layout);
      sKeys.put("layout/recyclerview_0", com.kotlin.mNative.R.layout.recyclerview);
      sKeys.put("layout/recyler_view_multiplelayout_0", com.kotlin.mNative.R.layout.recyler_view_multiplelayout);
      sKeys.put("layout/redeem_points_layout_0", com.kotlin.mNative.R.layout.redeem_points_layout);
      sKeys.put("layout/review_header_type_three_0", com.kotlin.mNative.R.layout.review_header_type_three);
      sKeys.put("layout/review_pager_item_0", com.kotlin.mNative.R.layout.review_pager_item);
      sKeys.put("layout/rl_footer_0", com.kotlin.mNative.R.layout.rl_footer);
      sKeys.put("layout/rs_customblog_gallery_item_0", com.kotlin.mNative.R.layout.rs_customblog_gallery_item);
      sKeys.put("layout/rss_feed_layout_one_0", com.kotlin.mNative.R.layout.rss_feed_layout_one);
      sKeys.put("layout/rss_feed_layout_type_two_0", com.kotlin.mNative.R.layout.rss_feed_layout_type_two);
      sKeys.put("layout/rssfeed_layout_three_gridimageview_0", com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview);
      sKeys.put("layout/rssfeed_layout_type_four_0", com.kotlin.mNative.R.layout.rssfeed_layout_type_four);
      sKeys.put("layout/scan_code_layout_1_0", com.kotlin.mNative.R.layout.scan_code_layout_1);
      sKeys.put("layout/scan_field_layout_0", com.kotlin.mNative.R.layout.scan_field_layout);
      sKeys.put("layout/schedule_day_layout_0", com.kotlin.mNative.R.layout.schedule_day_layout);
      sKeys.put("layout/schedule_hour_layout_0", com.kotlin.mNative.R.layout.schedule_hour_layout);
      sKeys.put("layout/search_fragment_0", com.kotlin.mNative.R.layout.search_fragment);
      sKeys.put("layout/search_places_item_list_layout_0", com.kotlin.mNative.R.layout.search_places_item_list_layout);
      sKeys.put("layout/signature_layout_0", com.kotlin.mNative.R.layout.signature_layout);
      sKeys.put("layout/signup_button_layout_0", com.kotlin.mNative.R.layout.signup_button_layout);
      sKeys.put("layout/single_choice_row_item_0", com.kotlin.mNative.R.layout.single_choice_row_item);
      sKeys.put("layout/slide_item_0", com.kotlin.mNative.R.layout.slide_item);
      sKeys.put("layout/spinner_field_layout_0", com.kotlin.mNative.R.layout.spinner_field_layout);
      sKeys.put("layout/spinner_field_layout_1_0", com.kotlin.mNative.R.layout.spinner_field_layout_1);
      sKeys.put("layout/splash_activity_0", com.kotlin.mNative.R.layout.splash_activity);
      sKeys.put("layout/stamp_layout_0", com.kotlin.mNative.R.layout.stamp_layout);
      sKeys.put("layout/stock_market_detail_0", com.kotlin.mNative.R.layout.stock_market_detail);
      sKeys.put("layout/subjective_choice_row_item_0", com.kotlin.mNative.R.layout.subjective_choice_row_item);
      sKeys.put("layout/terms_condition_fragment_0", com.kotlin.mNative.R.layout.terms_condition_fragment);
      sKeys.put("layout/test_layout_0", com.kotlin.mNative.R.layout.test_layout);
      sKeys.put("layout/text_field_layout_0", com.kotlin.mNative.R.layout.text_field_layout);
      sKeys.put("layout/text_field_layout_1_0", com.kotlin.mNative.R.layout.text_field_layout_1);
      sKeys.put("layout/text_page_item_0", com.kotlin.mNative.R.layout.text_page_item);
      sKeys.put("layout/time_field_layout_0", com.kotlin.mNative.R.layout.time_field_layout);
      sKeys.put("layout/todopage_item_fragment_layout_0", com.kotlin.mNative.R.layout.todopage_item_fragment_layout);
      sKeys.put("layout/todotask_item_layout_0", com.kotlin.mNative.R.layout.todotask_item_layout);
      sKeys.put("layout/toolbar_layout_0", com.kotlin.mNative.R.layout.toolbar_layout);
      sKeys.put("layout/torch_fragment_0", com.kotlin.mNative.R.layout.torch_fragment);
      sKeys.put("layout/twitter_fragment_0", com.kotlin.mNative.R.layout.twitter_fragment);
      sKeys.put("layout/twitter_list_row_0", com.kotlin.mNative.R.layout.twitter_list_row);
      sKeys.put("layout/validate_coupon_layout_0", com.kotlin.mNative.R.layout.validate_coupon_layout);
      sKeys.put("layout/validate_invoice_layout_0", com.kotlin.mNative.R.layout.validate_invoice_layout);
      sKeys.put("layout/video_item_3_0", com.kotlin.mNative.R.layout.video_item_3);
      sKeys.put("layout/view_pager_image_layout_0", com.kotlin.mNative.R.layout.view_pager_image_layout);
      sKeys.put("layout/viewpager_recycler_view_0", com.kotlin.mNative.R.layout.viewpager_recycler_view);
      sKeys.put("layout/weather_detail_fragment_0", com.kotlin.mNative.R.layout.weather_detail_fragment);
      sKeys.put("layout/weather_detail_list_item_layout_0", com.kotlin.mNative.R.layout.weather_detail_list_item_layout);
      sKeys.put("layout/weather_list_fragment_0", com.kotlin.mNative.R.layout.weather_list_fragment);
      sKeys.put("layout/weatherlist_item_layout_0", com.kotlin.mNative.R.layout.weatherlist_item_layout);
      sKeys.put("layout/welcome_fragment_0", com.kotlin.mNative.R.layout.welcome_fragment);
      // This is the last of the 265 entries, the same count passed as the initial capacity of
      // sKeys. That capacity is only a sizing hint, so adding or removing entries does not require
      // changing it.
      sKeys.put("layout/working_hour_rectangle_layout_0", com.kotlin.mNative.R.layout.working_hour_rectangle_layout);
    }
  }

  /**
   * This class is nested the same way as InnerLayoutIdLookup, so its SparseArray is created only
   * when this class's sKeys is first accessed.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its int keys unboxed in a sorted array and finds them by binary search.
     * The capacity of 504 presizes the key and value arrays, so up to 504 entries can be stored
     * before they grow. get(int) with a key that is absent returns null. SparseArray is not
     * synchronized.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(504);
  }
}
