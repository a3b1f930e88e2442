/*
 * Checks, on the JVM, that the app's data-binding layouts inflate into the expected generated
 * binding classes, that style objects with empty lists can be bound to the styled layouts without
 * an exception, and that a binding refuses a view tagged for a different layout. Every test turns
 * a layout name into a resource id by reflection on R.layout, then inflates it with
 * DataBindingUtil through one inflater built on an AppTheme context. The two inflating tests reuse
 * one unattached FrameLayout as the parent. The tests share no state beyond the context and
 * inflater, so they can run in any order.
 */
package com.kotlin.mNative.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric supplies working Android framework classes, resources and the generated binding
 * mapper, so inflation and binding run without a device or emulator.
 */
@RunWith(RobolectricTestRunner::class)
class AppBindingLayoutsTest {
    /**
     * Wrapping the application in AppTheme lets theme attributes used by the layouts resolve as
     * they would inside the app's own themed screens.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * Built from the themed context, so every view this inflater creates sees AppTheme.
     */
    private val inflater = LayoutInflater.from(context)

    /**
     * Reads the static int field of that name from the generated R.layout class; getInt takes null
     * because the field is static. For example, "qr_code" gives the same id as R.layout.qr_code. A
     * name with no such field throws NoSuchFieldException, so the test fails at the first
     * misspelled or deleted layout.
     */
    private fun layoutId(name: String) = R.layout::class.java.getField(name).getInt(null)

    /**
     * Walks through the whole list, so a single wrong pair fails the test, and the failure message
     * names that layout.
     */
    @Test
    fun eachAppLayoutInflatesIntoTheImplTheMapperNames() {
        // Gives the inflated roots their layout params. Because attachToParent is false, nothing
        // is ever added to it, so one parent can serve every inflation.
        val parent = FrameLayout(context)
        // Tokens of the form "layout:BindingClass", separated by any run of whitespace, so one
        // text line may hold several pairs. The trim removes the raw string's leading and trailing
        // indentation; without it, splitting would produce empty tokens at both ends. Each token
        // is cut at its first colon, so "qr_code:QrCodeBindingImpl" becomes ("qr_code",
        // "QrCodeBindingImpl"). A token with no colon becomes a pair of two identical strings,
        // which then fails the class-name check.
        val layouts = """
            activity_gpacalculator:ActivityGpacalculatorBindingImpl
            activity_legal_agreements:LegalAgreementsLayoutBindingImpl
            activity_mortgagecalculator:ActivityMortgagecalculatorBindingImpl
            activity_pay_pal:PayPalLayoutBindingImpl activity_sign_up:ActivitySignUpBindingImpl
            activity_stockmarket:ActivityStockmarketBindingImpl
            activity_stripe_sign_up:StripeLayoutBindingImpl
            adapter_layout_video_list_item:LayoutVideoItemBindingImpl add_points_layout:AddPointsLayoutImpl
            amount_text_field_layout:AmountFieldLayoutImpl
            appointment_header_layout:AppointmentHeaderLayoutBindingImpl
            attempted_question_fragment:AttemptedQuestionFragmentBindingImpl
            base_page_loading_container:BasePageLoadingBarContainerBindingImpl
            business_header_rectangle_layout:BusinessHeaderRectangleLayoutBindingImpl
            button_field_layout:ButtonFieldLayoutBindingImpl
            category_field_layout:CategoryLayoutBindingImpl
            checkbox_field_layout:CheckboxFieldLayoutBindingImpl
            checkbox_field_layout_1:CheckboxFieldLayout1BindingImpl
            checkbox_item_layout:CheckboxItemLayoutBindingImpl
            comman_quiz_page_layout:CommanQuizPageLayoutBindingImpl
            comment_list_layout:CommentListLayoutBindingImpl
            congratulations_layout:CongratulationsLayoutBindingImpl
            contact_fragment_layout:ContactFragmentBindingImpl contact_header:ContactHeaderBindingImpl
            contact_layout_1:ContactLayout1BindingImpl contact_layout_2:ContactLayout2BindingImpl
            contact_layout_3:ContactLayout3BindingImpl contact_layout_4:ContactLayout4BindingImpl
            countdowntimer:CountdowntimerBindingImpl
            coupon_detail_view1_fragment:CouponDetailView1FragmentBindingImpl
            coupon_detail_view2_fragment:CouponDetailView2FragmentBindingImpl
            coupon_detail_view3_fragment:CouponDetailView3FragmentBindingImpl
            coupon_detail_view4_fragment:CouponDetailView4FragmentBindingImpl
            coupon_list_4row:CouponList4rowBindingImpl coupon_list_row:CouponListRowBindingImpl
            coupon_redeem_fragment:CouponRedeemFragmentBindingImpl
            coupon_view_fragment:CouponViewFragmentBindingImpl
            custom_form_header_layout:CustomFormHeaderLayoutBindingImpl
            custom_form_timer_layout:FormTimerLayoutImpl custom_phone_field_layout_1:SignUpPhoneLayoutImpl
            custom_spinner_drop_view:CustomSpinnerDropViewImpl
            custom_spinner_set_view:CustomSpinnerSetViewImpl
            db_main_fragment_layout:DbMainFragmentLayoutBindingImpl
            db_other_details_row_layout:DbOtherDetailsRowLayoutBindingImpl
            db_page_details_fragment_layout:DbPageDetailsFragmentLayoutBindingImpl
            db_personal_details_layout:DbPersonalDetailsLayoutBindingImpl
            db_personal_details_layout2:DbPersonalDetailsLayout2BindingImpl
            db_personal_values:DbPersonalValuesBindingImpl
            db_social_icons_layout:DbSocialIconsLayoutBindingImpl
            description_full_width_layout:DescriptionFullWidthLayoutBindingImpl
            description_rectangle_layout:DescriptionRectangleLayoutBindingImpl
            detailed_analysis_result:DetailedAnalysisResultBindingImpl
            display_answer_item:DisplayAnswerItemBindingImpl
            document_comman_list_row:DocumentCommanListRowBindingImpl
            document_comman_view_fragment:DocumentCommanViewFragmentBindingImpl
            document_drive_grid_row:DocumentDriveGridRowBindingImpl
            document_drive_list_fragment:DocumentDriveListFragmentBindingImpl
            document_drive_list_row:DocumentDriveListRowBindingImpl drawers_layout:DrawersLayoutBindingImpl
            duration_item_rectangle_layout:DurationItemRectangleLayoutBindingImpl
            edit_phone_field_layout:EditPhoneFieldLayoutBindingImpl
            edit_text_field_layout:EditTextFieldLayoutBindingImpl
            edit_text_field_layout_1:EditTextFieldLayout1BindingImpl
            education_dictionary_data_items:EducationDictionaryDataItemBindingImpl
            education_dictionary_header_name:EducationDictionaryDataHeaderBindingImpl
            education_dictionary_layout:DictionarySearchFragmentBindingImpl
            education_khanacademy_playlist_option_layout:EducationKhanAcademyPlaylistOptionBindingImpl
            flash_card_view_pager_item:FlashCardViewPagerItemBindingImpl
            flash_card_view_pager_item_full:FlashCardViewPagerItemFullBindingImpl
            flash_card_view_pager_item_top:FlashCardViewPagerItemTopBindingImpl
            flashcardfragment:FlashcardfragmentBindingImpl flickr_fragment:FlickrFragmentBindingImpl
            folder_imagegrid_layout:ImageGridAdapterBindingImpl
            folder_imagelist_layout:ImageListAdapterBindingImpl folder_list_layout:ListAdapterBindingImpl
            folder_matrix_layout:MatrixAdapterBindingImpl
            forgot_password_activity:ForgotPasswordActivityBindingImpl
            form_checkbox_item_layout:FormCheckboxItemLayoutBindingImpl
            form_radio_field_layout:FormRadioFieldLayoutBindingImpl
            form_radio_item_layout:FormRadioItemLayoutBindingImpl
            form_schedule_dialog:FormScheduleDialogBindingImpl
            founded_year_rectangle_layout:FoundedYearRectangleLayoutBindingImpl
            founder_full_width_layout:FounderFullWidthLayoutBindingImpl
            founder_item_full_width_left_layout:FounderItemFullWidthLeftLayoutBindingImpl
            founder_item_full_width_right_layout:FounderItemFullWidthRightLayoutBindingImpl
            founder_rectangle_layout:FounderRectangleLayoutBindingImpl
            founder_rectangle_left_layout:FounderRectangleLeftLayoutBindingImpl
            founder_url_item_layout:FounderLinkLayoutImpl
            fragment__common_webview:FragmentCommonWebviewBindingImpl
            fragment_add_answer_forum:FragmentAddAnswerForumBindingImpl
            fragment_add_forum_question:FragmentAddForumQuestionBindingImpl
            fragment_answerlist:FragmentAnswerlistBindingImpl
            fragment_answerlist_list:FragmentAnswerlistListBindingImpl
            fragment_blog_custom_blog_comment:FragmentBlogCustomBlogCommentBindingImpl
            fragment_bottom_layout:BottomLayoutFragmentBindingImpl fragment_chat:FragmentChatBindingImpl
            fragment_chat_receiver_layout:FragmentChatReceiverLayoutBindingImpl
            fragment_chat_sender_layout:FragmentChatSenderLayoutBindingImpl
            fragment_custom_blog_details:FragmentCustomBlogDetailsBindingImpl
            fragment_db_web_view:FragmentDBWebViewBindingImpl
            fragment_error_page:FragmentErrorPageBindingImpl
            fragment_favouritequestion:FragmentFavouritequestionBindingImpl
            fragment_favouritequestion_listitem:FragmentFavouritequestionListitemBindingImpl
            fragment_folder_common:CommonFolderFragmentBindingImpl
            fragment_forumquestion:FragmentForumquestionBindingImpl
            fragment_forumquestionlist:FragmentForumquestionlistBindingImpl
            fragment_fragment_my_files:FragmentMyFilesBindingImpl
            fragment_fragment_photo_facebook:FragmentPhotoFacebookBindingImpl
            fragment_fragment_search_page:BindingSearchPageImpl
            fragment_fragment_video_type:FragmentVideoTypeBindingImpl
            fragment_note_details:FragmentNoteDetailsBindingImpl
            fragment_note_list:FragmentNoteListBindingImpl
            fragment_photo_gallery:PhotoGalleryFragmentBindingImpl
            fragment_profile:FragmentProfileBindingImpl fragment_quote_list:FragmentQuoteListBindingImpl
            fragment_review:FragmentReviewBindingImpl
            fragment_rss_feed_fetails:FragmentRssFeedFetailsBindingImpl
            fragment_rss_feed_list:FragmentRssFeedListBindingImpl
            fragment_slide_out_layout:SlideOutFragmentBindingImpl
            fragment_slide_three_d_layout:SlideThreeDBindingImpl
            fragment_testimonial_view:FragmentTestimonialViewBindingImpl
            fragment_upload_image:UploadImageFragmentBindingImpl
            fragment_user_details:FragmentUserDetailsBindingImpl
            fragment_web_view:FragmentWebViewBindingImpl gps_coordinates_layout:GPSCoordinatesLayoutImpl
            grid_layout:GridLayoutBindingImpl header_layout:HeaderLayoutBindingImpl
            image_layout:HomeImageLayoutBindingImpl image_list_item:ImageListItemBindingImpl
            image_preview_layout:ImagePreviewBindingImpl info_bottom_layout:InfoBottomLayoutBindingImpl
            instruction_fragment:InstructionFragmentBindingImpl
            invoice_list_layout:InvoiceListLayoutBindingImpl
            invoice_redeem_coupon_item:InvoiceRedeemBindingImpl
            item_bottom_layout:ItemBottomLayoutBindingImpl item_gpacalculator:ItemGpacalculatorBindingImpl
            label_field_layout:LabelFieldLayoutBindingImpl
            layout_answerlist_ask_question:LayoutAnswerlistAskQuestionBindingImpl
            layout_four_pager_testimonial:LayoutFourPagerTestimonialBindingImpl
            layout_image_media:LayoutImageMediaBindingImpl
            layout_one_list_testimonial:LayoutOneListTestimonialBindingImpl
            layout_quote_favourite:LayoutQuoteFavouriteBindingImpl
            layout_three_list_testimonial:LayoutThreeListTestimonialBindingImpl
            layout_two_list_testimonial:LayoutTwoListTestimonialBindingImpl
            layout_video_media:LayoutVideoMediaBindingImpl
            layout_view_three_image_only:LayoutViewThreeImageOnlyBindingImpl
            layout_views_three_with_texts:LayoutViewsThreeWithTextsBindingImpl
            leader_board_empty_layout:LeaderBoardEmptyLayoutBindingImpl
            leader_board_first_layout:LeaderBoardFirstLayoutBindingImpl
            leader_board_fragment:LeaderBoardFragmentBindingImpl
            leader_board_item:LeaderBoardItemBindingImpl
            leader_board_second_layout:LeaderBoardSecondLayoutBindingImpl
            list_layout_fragment:HomeListLayoutBindingImpl
            list_layout_fragment_centered:HomeListLayoutCentredBindingImpl
            list_list_item:ListListItemBindingImpl list_list_item_shadow:ListLayoutItemBindingImpl
            loadmore_layout:LoadMoreBindingImpl login_activity:LoginLayoutBindingImpl
            loyalty_detail_layout:LotaltyDetailBindingImpl
            loyalty_detail_three_layout:LoyaltyDetailThreeLayoutBindingImpl
            loyalty_detail_two_layout:LoyaltyDetailTwoLayoutBindingImpl
            loyalty_f_coupon:LoyaltyFCouponBindingImpl loyalty_f_coupon_item:LoyaltyFCouponItemBindingImpl
            loyalty_four_layout:LoyaltyFourLayoutBindingImpl loyalty_list_layout:LoyaltyLayoutBindingImpl
            loyalty_one_layout:LoyaltyOneLayoutBindingImpl
            loyalty_three_layout:LoyaltyThreeLayoutBindingImpl
            loyalty_two_layout:LoyaltyTwoLayoutBindingImpl map_entries_layout:MapItemLayoutBindingImpl
            matrix_layout:HomeMatrixLayoutBindingImpl matrix_list_item_circle:MatrixListItemOvalImpl
            matrix_list_item_circle_shadow:MatrixListItemOvalShadowImpl
            matrix_list_item_square:MatrixListItemSquareLayoutImpl
            matrix_list_item_square_shadow:MatrixListItemSquareShadowLayoutImpl
            members_card_content_layout:MembersCardContentLayoutImpl
            members_card_layout:MembersCardParentLayoutImpl
            membes_card_signup_layout:MembersCardSignUpLayoutImpl
            mission_full_width_layout:MissionFullWidthLayoutBindingImpl
            mission_rectangle_layout:MissionRectangleLayoutBindingImpl
            multi_line_field_layout:MultiLineFieldLayoutBindingImpl
            multi_line_field_layout_1:MultiLineFieldLayout1BindingImpl
            multiple_choice_row_item:MultipleChoiceRowItemBindingImpl
            myquestion_list_item:MyquestionListItemBindingImpl
            notelist_item_layout:NotelistItemLayoutBindingImpl
            pager_quotes_layout:PagerQuotesLayoutBindingImpl pass_fragment:PassFragmentBindingImpl
            password_field_layout:SignUpPasswordFieldLayoutImpl
            phito_bottom_text_layout:PhitoBottomTextLayoutBindingImpl
            phone_field_layout_1:PhoneFieldLayout1BindingImpl
            phone_with_county_code_layout:PhoneWithCountyCodeLayoutBindingImpl
            photo_adapter_five_layout_item_even:PhotoSingleBindingImpl
            photo_adapter_five_layout_item_odd:PhotoMultiBindingImpl
            photo_adapter_two_layout_item_odd:PhotoMultiBindingTwoImpl
            photo_fragment:PhotoFragmentBindingImpl pinterest_fragment:PinterestFragmentBindingImpl
            plus_code_item_list_layout:PlusCodeItemListLayoutBindingImpl
            pluscode_detail_fragment:PluscodeDetailFragmentBindingImpl
            pluscode_fragment:PluscodeFragmentBindingImpl
            premium_apge_warning_layout:PremiumPageWarningLayoutBindingImpl
            privacy_policy_fragment:PrivacyPolicyFragmentBindingImpl qr_code:QrCodeBindingImpl
            qr_scanner:QrScannerBindingImpl qr_scanner_layout:QrScannerLayoutBindingImpl
            question_detail_fragment:QuestionDetailFragmentBindingImpl
            question_list_fragment:QuestionListFragmentBindingImpl
            quiz_base_recycler_view:QuizBaseRecyclerViewBindingImpl
            quiz_guest_login_fragment:QuizGuestLoginFragmentBindingImpl
            quiz_image_view_fragment:QuizImageViewFragmentBindingImpl
            quiz_list_fragment:QuizListFragmentBindingImpl quiz_list_row:QuizListRowBindingImpl
            quiz_poll_single_fragment:QuizPollSingleFragmentBindingImpl
            quiz_sub_category_fragment:QuizSubCategoryFragmentBindingImpl
            quiz_sub_category_row:QuizSubCategoryRowBindingImpl
            radio_field_layout_1:RadioFieldLayout1BindingImpl radio_item_layout:RadioItemLayoutBindingImpl
            recyclerview:RecyclerViewBindingImpl
            recyler_view_multiplelayout:RecylerViewMultiplelayoutBindingImpl
            redeem_points_layout:RedeemPointsLayoutImpl
            review_header_type_three:ReviewHeaderTypeThreeBindingImpl
            review_pager_item:ReviewPagerItemBindingImpl rl_footer:RlFooterBindingImpl
            rs_customblog_gallery_item:RsCustomblogGalleryItemBindingImpl
            rss_feed_layout_one:RssFeedLayoutOneBindingImpl
            rss_feed_layout_type_two:RssFeedLayoutTypeTwoBindingImpl
            rssfeed_layout_three_gridimageview:RssfeedLayoutThreeGridimageviewBindingImpl
            rssfeed_layout_type_four:RssfeedLayoutTypeFourBindingImpl
            scan_code_layout_1:ScanCodeLayout1BindingImpl scan_field_layout:ScanFieldLayoutBindingImpl
            schedule_day_layout:ScheduleDayLayoutImpl schedule_hour_layout:ScheduleHourLayoutImpl
            search_fragment:SearchFragmentBindingImpl
            search_places_item_list_layout:SearchPlacesItemListLayoutBindingImpl
            signature_layout:SignatureLayoutImpl signup_button_layout:ButtonFieldLayoutImpl
            single_choice_row_item:SingleChoiceRowItemBindingImpl slide_item:BaseNavigationItemBindingImpl
            spinner_field_layout:SpinnerFieldLayoutBindingImpl
            spinner_field_layout_1:SpinnerFieldLayout1BindingImpl splash_activity:SplashLayoutBindingImpl
            stamp_layout:HomeStampLayoutBindingImpl stock_market_detail:StockMarketDetailBindingImpl
            subjective_choice_row_item:SubjectiveChoiceRowItemBindingImpl
            terms_condition_fragment:TermsConditionFragmentBindingImpl test_layout:TestLayoutBindingImpl
            text_field_layout:TextFieldLayoutBindingImpl text_field_layout_1:TextFieldLayout1BindingImpl
            text_page_item:TextPageItemBindingImpl time_field_layout:TimeFieldLayoutBindingImpl
            todopage_item_fragment_layout:TodopageItemFragmentLayoutBindingImpl
            todotask_item_layout:TodotaskItemLayoutBindingImpl toolbar_layout:ToolbarLayoutBindingImpl
            torch_fragment:TorchFragmentBindingImpl twitter_fragment:TwitterLayoutBindingImpl
            twitter_list_row:TwitterListRowBindingImpl
            validate_coupon_layout:ValidateCouponLayoutBindingImpl
            validate_invoice_layout:ValidateInvoiceLayoutBindingImpl
            video_item_3:VideoLayout3ItemBindingImpl view_pager_image_layout:ViewPagerImageBindingImpl
            viewpager_recycler_view:ViewpagerRecyclerViewBindingImpl
            weather_detail_fragment:WeatherDetailFragmentBindingImpl
            weather_detail_list_item_layout:WeatherDetailListItemLayoutBindingImpl
            weather_list_fragment:WeatherListFragmentBindingImpl
            weatherlist_item_layout:WeatherlistItemLayoutBindingImpl
            welcome_fragment:WelcomeFragmentBindingImpl
            working_hour_rectangle_layout:WorkingHourRectangleLayoutBindingImpl
        """.trim().split(Regex("\\s+")).map { it.substringBefore(':') to it.substringAfter(':') }
        // Guards the hand-written text itself. If the space between two pairs is missing, "a:Xb:Y"
        // is read as one token, the pair becomes ("a", "Xb:Y"), and the count drops by one. This
        // number must be changed whenever a pair is added to the list or removed from it.
        assertEquals(265, layouts.size)
        // Each layout is inflated once, in list order, into a fresh binding.
        layouts.forEach { (layout, impl) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId(layout), parent, false)
            // The layout name is the failure message. Only the simple class name is compared, so
            // the package of the generated class is not checked. The expected class is whatever
            // the generated mapper produces, which need not follow the file name. For example,
            // login_activity gives LoginLayoutBindingImpl, and a few layouts give a class with no
            // "Binding" in its name.
            assertEquals(layout, impl, binding.javaClass.simpleName)
        }
    }

    /**
     * Checks only that setting the variable succeeds and that evaluating the bindings throws
     * nothing. The view contents are not examined.
     */
    @Test
    fun aStyleWhoseListsAreShortBindsTheMissingEntriesAsNothing() {
        // Same role as in the test above: supplies layout params, and nothing is attached to it.
        val parent = FrameLayout(context)
        // Every list this style exposes to the layouts is either empty or left at its default. Any
        // expression that reads an entry from one of these lists therefore reads past the end, and
        // evaluating the bindings must still not throw.
        val loginStyle = com.brivenia.core.globalmodel.LoginStyleAndNavigation(loginIcon = emptyList(), loginFieldBgColor = emptyList())
        // Has the same simple name as the core style class but lives in a different package, so
        // both are fully qualified. This one feeds the sign-up form-field layouts further down.
        val signUpStyle = com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation(loginIcon = emptyList(), loginFieldBgColor = emptyList())
        // Each triple holds the layout name, the BR id of the variable to set, and the value to
        // bind. Only the fields named here get a one-entry list; all other fields keep their
        // constructor defaults. The three login layouts share the one core style object.
        val styles = listOf(
                Triple("contact_header", BR.styleAndNavigation, ContactStyleAndNavigation(content = listOf("roboto"))),
                Triple("description_full_width_layout", BR.styleAndNavigation, AboutUsStyleAndNavigation(content = listOf("roboto"), subheading = listOf("roboto"))),
                Triple("fragment_profile", BR.loginStyleNavigation, loginStyle),
                Triple("login_activity", BR.loginStyleNavigation, loginStyle),
                Triple("forgot_password_activity", BR.loginStyleNavigation, loginStyle))
        // All seven field layouts take the same sign-up style under BR.signUpStyle, so they are
        // built from one list of names rather than seven triples.
        val fields = listOf("radio_field_layout_1", "phone_field_layout_1", "phone_with_county_code_layout", "password_field_layout",
                "custom_phone_field_layout_1", "spinner_field_layout_1", "text_field_layout_1").map { Triple(it, BR.signUpStyle, signUpStyle) }
        (styles + fields).forEach { (layout, variable, style) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId(layout), parent, false)
            // setVariable returns false when the layout declares no variable with that BR id. The
            // assertion therefore catches a wrong id or a layout that has lost its variable, and
            // it names the layout.
            assertTrue(layout, binding.setVariable(variable, style))
            // Runs the binding expressions immediately on this thread, instead of waiting for a
            // later frame. An expression that throws on a short list therefore fails here, while
            // this layout is the current one.
            binding.executePendingBindings()
        }
    }

    /**
     * Exercises the tag check that the generated bind methods perform on a view's root before they
     * create a binding.
     */
    @Test
    fun aViewTaggedForAnotherLayoutIsRefused() {
        // Uses the plain inflater, without DataBindingUtil. The root still carries the
        // data-binding tag "layout/qr_code_0" written for it, and that tag is what the next call
        // inspects.
        val view = inflater.inflate(R.layout.qr_code, null)
        // ActivityStockmarketBinding expects its own layout's tag, so binding a qr_code root is
        // rejected instead of producing a mismatched binding.
        val error = assertThrows(IllegalArgumentException::class.java) { ActivityStockmarketBinding.bind(view) }
        // The exact wording is asserted: the message names the expected layout and quotes the tag
        // it received. Any change to this generated text fails the test.
        assertEquals("The tag for activity_stockmarket is invalid. Received: layout/qr_code_0", error.message)
        // With the tag removed, even the binding class that matches this layout has nothing to
        // check against.
        view.tag = null
        // Any RuntimeException passes here, including subclasses such as IllegalArgumentException.
        // The test checks only that binding an untagged view fails, not which error is raised.
        assertThrows(RuntimeException::class.java) { QrCodeBinding.bind(view) }
    }
}
