/*
 * Resolves Android data binding objects for this module's layouts. A static table turns each
 * R.layout resource id into a dense internal id from 1 to 265. getDataBinder splits that id into
 * blocks of 50 and hands it to one of six switch helpers. Each helper checks the root view's tag
 * against the exact string expected for that layout before constructing its binding class.
 * getLayoutId goes the other way, from such a tag string back to the resource id, and
 * convertBrIdToString turns a numeric binding property id into its name; all three tables are
 * filled once in static initializers and only read afterwards.
 */
package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.kotlin.mNative.databinding.BaseNavigationItemBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.BindingSearchPageImpl;
import com.kotlin.mNative.databinding.BottomLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.BusinessHeaderRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.ButtonFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.ButtonFieldLayoutImpl;
import com.kotlin.mNative.databinding.CategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.CommanQuizPageLayoutBindingImpl;
import com.kotlin.mNative.databinding.CommentListLayoutBindingImpl;
import com.kotlin.mNative.databinding.CommonFolderFragmentBindingImpl;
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
import com.kotlin.mNative.databinding.FormTimerLayoutImpl;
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
import com.kotlin.mNative.databinding.HomeListLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeListLayoutCentredBindingImpl;
import com.kotlin.mNative.databinding.HomeMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeStampLayoutBindingImpl;
import com.kotlin.mNative.databinding.ImageGridAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListAdapterBindingImpl;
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
import com.kotlin.mNative.databinding.LayoutVideoItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewThreeImageOnlyBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewsThreeWithTextsBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardEmptyLayoutBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFragmentBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardItemBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBindingImpl;
import com.kotlin.mNative.databinding.ListAdapterBindingImpl;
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
import com.kotlin.mNative.databinding.MatrixAdapterBindingImpl;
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
import com.kotlin.mNative.databinding.PayPalLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhoneFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhotoFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoGalleryFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingTwoImpl;
import com.kotlin.mNative.databinding.PhotoSingleBindingImpl;
import com.kotlin.mNative.databinding.PinterestFragmentBindingImpl;
import com.kotlin.mNative.databinding.PlusCodeItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.PluscodeDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.PluscodeFragmentBindingImpl;
import com.kotlin.mNative.databinding.PremiumPageWarningLayoutBindingImpl;
import com.kotlin.mNative.databinding.PrivacyPolicyFragmentBindingImpl;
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
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;
import com.kotlin.mNative.databinding.SignUpPhoneLayoutImpl;
import com.kotlin.mNative.databinding.SignatureLayoutImpl;
import com.kotlin.mNative.databinding.SingleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.SlideOutFragmentBindingImpl;
import com.kotlin.mNative.databinding.SlideThreeDBindingImpl;
import com.kotlin.mNative.databinding.SpinnerFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.SpinnerFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.SplashLayoutBindingImpl;
import com.kotlin.mNative.databinding.StockMarketDetailBindingImpl;
import com.kotlin.mNative.databinding.StripeLayoutBindingImpl;
import com.kotlin.mNative.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.TermsConditionFragmentBindingImpl;
import com.kotlin.mNative.databinding.TestLayoutBindingImpl;
import com.kotlin.mNative.databinding.TextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.TextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.TextPageItemBindingImpl;
import com.kotlin.mNative.databinding.TimeFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodopageItemFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodotaskItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.UploadImageFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: the three lookup tables are static and filled once during class
 * initialization. Every instance of this mapper therefore reads the same data, and no method here
 * changes a table after it has been filled, so calls can come in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Only internal ids 251 to 265 have named constants. Ids 1 to 250 appear as bare numbers, both
   * in the static table and in the case labels of internalGetViewDataBinding0 to 4, so any
   * renumbering there has to be made by hand in two places. For these fifteen, the constant keeps
   * the put and the case label in step.
   */
  private static final int LAYOUT_TOOLBARLAYOUT = 251;

  private static final int LAYOUT_TORCHFRAGMENT = 252;

  /**
   * Paired below with R.layout.twitter_fragment and built as TwitterLayoutBindingImpl. The
   * constant follows the binding class name rather than the layout file name, so searching this
   * file for the layout name alone will not find it.
   */
  private static final int LAYOUT_TWITTERLAYOUT = 253;

  private static final int LAYOUT_TWITTERLISTROW = 254;

  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 255;

  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 256;

  /**
   * Used for R.layout.video_item_3, whose binding class is VideoLayout3ItemBindingImpl. The digit
   * at the end of the layout name stays in the tag, which is 'layout/video_item_3_0'.
   */
  private static final int LAYOUT_VIDEOITEM3 = 257;

  private static final int LAYOUT_VIEWPAGERIMAGELAYOUT = 258;

  private static final int LAYOUT_VIEWPAGERRECYCLERVIEW = 259;

  private static final int LAYOUT_WEATHERDETAILFRAGMENT = 260;

  private static final int LAYOUT_WEATHERDETAILLISTITEMLAYOUT = 261;

  private static final int LAYOUT_WEATHERLISTFRAGMENT = 262;

  private static final int LAYOUT_WEATHERLISTITEMLAYOUT = 263;

  private static final int LAYOUT_WELCOMEFRAGMENT = 264;

  /**
   * 265 is the highest internal id. It equals the number of layouts in the table and the capacity
   * passed both to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys, and (265 - 1) / 50
   * = 5 places it in the last dispatch block.
   */
  private static final int LAYOUT_WORKINGHOURRECTANGLELAYOUT = 265;

  /**
   * Keyed by R.layout resource id and valued by a dense internal id. SparseIntArray.get returns 0
   * for an absent key, so internal ids start at 1 and a result of 0 means the layout does not
   * belong to this table. The capacity of 265 equals the number of puts in the static block below,
   * so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(265);

  static {
    // Internal ids follow the alphabetical order of the layout names, from activity_gpacalculator
    // at 1 to working_hour_rectangle_layout at 265. Keeping that order when a layout is added
    // means shifting every later number here and in the case labels of the helpers, and a layout
    // near a boundary may move into the next helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gpacalculator, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legal_agreements, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mortgagecalculator, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_pal, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stockmarket, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe_sign_up, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_layout_video_list_item, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_points_layout, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amount_text_field_layout, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_header_layout, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attempted_question_fragment, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_page_loading_container, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_header_rectangle_layout, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_field_layout, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_field_layout, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_field_layout, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_field_layout_1, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_item_layout, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comman_quiz_page_layout, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_list_layout, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.congratulations_layout, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_fragment_layout, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_header, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_layout_1, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_layout_2, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_layout_3, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_layout_4, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.countdowntimer, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_detail_view1_fragment, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_detail_view2_fragment, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_detail_view3_fragment, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_detail_view4_fragment, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_list_4row, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_list_row, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_redeem_fragment, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_view_fragment, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_form_header_layout, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_form_timer_layout, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_phone_field_layout_1, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner_drop_view, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner_set_view, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_main_fragment_layout, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_other_details_row_layout, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_page_details_fragment_layout, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_personal_details_layout, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_personal_details_layout2, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_personal_values, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_social_icons_layout, 49);
    // Id 50 closes block 0: (50 - 1) / 50 = 0, so description_full_width_layout is the last layout
    // built by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.description_full_width_layout, 50);
    // Id 51 opens block 1: (51 - 1) / 50 = 1, so description_rectangle_layout goes to
    // internalGetViewDataBinding1, even though it sits right next to id 50 alphabetically.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.description_rectangle_layout, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detailed_analysis_result, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.display_answer_item, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_comman_list_row, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_comman_view_fragment, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_drive_grid_row, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_drive_list_fragment, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_drive_list_row, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawers_layout, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duration_item_rectangle_layout, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_phone_field_layout, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_field_layout, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_field_layout_1, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_dictionary_data_items, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_dictionary_header_name, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_dictionary_layout, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_khanacademy_playlist_option_layout, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_card_view_pager_item, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_card_view_pager_item_full, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_card_view_pager_item_top, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flashcardfragment, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flickr_fragment, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.folder_imagegrid_layout, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.folder_imagelist_layout, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.folder_list_layout, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.folder_matrix_layout, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_activity, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_checkbox_item_layout, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_radio_field_layout, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_radio_item_layout, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_schedule_dialog, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.founded_year_rectangle_layout, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.founder_full_width_layout, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.founder_item_full_width_left_layout, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.founder_item_full_width_right_layout, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.founder_rectangle_layout, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.founder_rectangle_left_layout, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.founder_url_item_layout, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__common_webview, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_answer_forum, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_forum_question, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answerlist, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answerlist_list, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_custom_blog_comment, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_layout, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_receiver_layout, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_sender_layout, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_blog_details, 99);
    // (100 - 1) / 50 = 1 keeps fragment_db_web_view in internalGetViewDataBinding1, as the last
    // case of that helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_db_web_view, 100);
    // (101 - 1) / 50 = 2, so from fragment_error_page onward layouts are handled by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error_page, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favouritequestion, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favouritequestion_listitem, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_folder_common, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forumquestion, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forumquestionlist, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_my_files, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_photo_facebook, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_search_page, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_video_type, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note_details, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note_list, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_gallery, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quote_list, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rss_feed_fetails, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rss_feed_list, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slide_out_layout, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slide_three_d_layout, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_testimonial_view, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_image, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_details, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gps_coordinates_layout, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_layout, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_layout, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_layout, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_list_item, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_preview_layout, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_bottom_layout, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instruction_fragment, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_list_layout, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_redeem_coupon_item, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_layout, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gpacalculator, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_field_layout, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answerlist_ask_question, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_four_pager_testimonial, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_media, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_one_list_testimonial, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quote_favourite, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_three_list_testimonial, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_two_list_testimonial, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_media, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_view_three_image_only, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_views_three_with_texts, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_empty_layout, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_first_layout, 149);
    // Last id of block 2: 149 / 50 = 2 sends leader_board_fragment to internalGetViewDataBinding2,
    // while its neighbour leader_board_item at 151 goes to block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_fragment, 150);
    // Block 3 begins here: 150 / 50 = 3 routes leader_board_item to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_item, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_second_layout, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_layout_fragment, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_layout_fragment_centered, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_list_item, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_list_item_shadow, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loadmore_layout, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_detail_layout, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_detail_three_layout, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_detail_two_layout, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_f_coupon, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_f_coupon_item, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_four_layout, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_list_layout, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_one_layout, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_three_layout, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_two_layout, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_entries_layout, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.matrix_layout, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.matrix_list_item_circle, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.matrix_list_item_circle_shadow, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.matrix_list_item_square, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.matrix_list_item_square_shadow, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.members_card_content_layout, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.members_card_layout, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.membes_card_signup_layout, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mission_full_width_layout, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mission_rectangle_layout, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_line_field_layout, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_line_field_layout_1, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_choice_row_item, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myquestion_list_item, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notelist_item_layout, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_quotes_layout, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pass_fragment, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_field_layout, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phito_bottom_text_layout, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_field_layout_1, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_with_county_code_layout, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_adapter_five_layout_item_even, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_adapter_five_layout_item_odd, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_adapter_two_layout_item_odd, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_fragment, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pinterest_fragment, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plus_code_item_list_layout, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pluscode_detail_fragment, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pluscode_fragment, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.premium_apge_warning_layout, 199);
    // privacy_policy_fragment ends block 3, since (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_policy_fragment, 200);
    // qr_code starts block 4: (201 - 1) / 50 = 4, and that block covers ids 201 to 250 in
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_code, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_scanner, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_scanner_layout, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_detail_fragment, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_list_fragment, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_base_recycler_view, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_guest_login_fragment, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_image_view_fragment, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_list_fragment, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_list_row, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_poll_single_fragment, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_sub_category_fragment, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_sub_category_row, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_field_layout_1, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_item_layout, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyler_view_multiplelayout, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeem_points_layout, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_header_type_three, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_pager_item, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rl_footer, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rs_customblog_gallery_item, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rss_feed_layout_one, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rss_feed_layout_type_two, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rssfeed_layout_three_gridimageview, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rssfeed_layout_type_four, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_code_layout_1, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_field_layout, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_day_layout, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_hour_layout, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_places_item_list_layout, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_layout, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signup_button_layout, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_choice_row_item, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slide_item, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_field_layout, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_field_layout_1, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stamp_layout, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_market_detail, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subjective_choice_row_item, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_condition_fragment, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_layout, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_field_layout, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_field_layout_1, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_page_item, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_field_layout, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todopage_item_fragment_layout, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todotask_item_layout, 250);
    // From here on the value is a LAYOUT_ constant rather than a literal. (251 - 1) / 50 = 5, so
    // these fifteen layouts reach internalGetViewDataBinding5, whose case labels use the same
    // constants, so a change to one value carries through to both places.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.torch_fragment, LAYOUT_TORCHFRAGMENT);
    // The twitter_fragment layout is stored under LAYOUT_TWITTERLAYOUT, but its tag is checked as
    // 'layout/twitter_fragment_0'; the layout file name, not the constant name, decides which tag
    // is accepted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twitter_fragment, LAYOUT_TWITTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twitter_list_row, LAYOUT_TWITTERLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.validate_coupon_layout, LAYOUT_VALIDATECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.validate_invoice_layout, LAYOUT_VALIDATEINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item_3, LAYOUT_VIDEOITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pager_image_layout, LAYOUT_VIEWPAGERIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager_recycler_view, LAYOUT_VIEWPAGERRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_detail_fragment, LAYOUT_WEATHERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_detail_list_item_layout, LAYOUT_WEATHERDETAILLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_list_fragment, LAYOUT_WEATHERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weatherlist_item_layout, LAYOUT_WEATHERLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
    // Last of the 265 puts. SparseIntArray.put replaces the value of a key already present rather
    // than adding an entry, so each R.layout id must appear once here for the count, the capacity
    // and the numbering to hold.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.working_hour_rectangle_layout, LAYOUT_WORKINGHOURRECTANGLELAYOUT);
  }

  /**
   * Main entry for a single root view. It looks the resource id up in INTERNAL_LAYOUT_ID_LOOKUP,
   * requires the view to carry a tag, picks a helper by block of 50, and returns the binding that
   * helper constructs. A layout id not in the table gives null; a null tag gives RuntimeException;
   * a tag that is present but not the one expected gives IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id from outside this table comes back as 0; in that case neither the component
    // nor the view is touched and the method goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All stored values lie between 1 and 265, so this test separates known layouts from the 0
    // returned for absent keys. The tag is read only after this test passes.
    if(localizedLayoutId > 0) {
      // The tag is fetched once and handed to the helper, which compares it against the exact
      // 'layout/<name>_0' string for that layout.
      final Object tag = view.getTag();
      // A null tag fails here with RuntimeException before any helper runs, so the helpers only
      // ever see a non-null tag and report mismatches with their own exception type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in blocks of 50 ids per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0. Subtracting 1 before dividing is
        // what keeps id 50 in this block; plain 50 / 50 would give 1 and send it to the wrong
        // helper, where no case would match and null would come back.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100, for example (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150, for example (150 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200, for example (151 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250, for example (250 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300 by the arithmetic, of which only 251 to 265 are used. A table id of 301
        // or more would compute 6, match no case, and fall through to the null return, so growing
        // the table past 300 ids needs a case 6 and a seventh helper.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown or when the block number has no case. Only a known
    // layout with a null or mismatching tag ends in an exception instead of null.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It uses the same table lookup as the
   * single-view form but reads only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or zero-length array returns null before any lookup; this check also keeps view[0]
    // below from being read when the array is empty.
    if(view == null || view.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for an unknown resource id, 1 to 265 for a known
    // one.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only view[0] is inspected; tags on the other views in the array are never read.
      final Object tag = view[0].getTag();
      // A known layout whose first view carries no tag throws the same RuntimeException as the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case constructs a binding in this overload, so a known layout with a valid tag and an
    // unknown layout both end here with null.
    return null;
  }

  /**
   * Turns a root tag string back into its R.layout id using InnerLayoutIdLookup.sKeys, the reverse
   * of the tag checks in the helpers. The first call also starts the nested class's static
   * initializer, which fills the map before the lookup runs.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null returns 0, the same value as an unknown tag, without touching the map.
    if (tag == null) {
      return 0;
    }
    // Exact, case-sensitive key match: 'layout/qr_code_0' gives R.layout.qr_code, while
    // 'layout/qr_code' without the suffix, or 'Layout/qr_code_0' with a capital letter, finds
    // nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check; unboxing an absent entry directly would
    // throw NullPointerException, so unknown tags get 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a numeric binding property id in InnerBrLookup: 0 gives '_all', 8 gives 'title', 502
   * gives 'secBtnColor'. SparseArray.get returns null for any id not stored, so a negative id or
   * one above 502 yields null rather than an exception, and callers must expect a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on, in a new list on every call. The capacity of 2
   * matches the two adds, and the order is the androidx base adapters mapper first, then the core
   * package's mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each call builds new instances of both mappers with no arguments; nothing is cached between
    // calls.
    result.add(new com.brivenia.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles block 5, internal ids 251 to 265. Case labels are the LAYOUT_ constants, and each
   * binding class is named by its full package path because none of these fifteen classes is
   * imported above. Like the other helpers, it receives a tag already known to be non-null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag){
    switch(internalId) {
      case  LAYOUT_TOOLBARLAYOUT: {
        // Putting the literal first lets equals work on any tag object: a tag that is not a
        // String, or a String that differs only in case, fails the test instead of throwing
        // ClassCastException.
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl(component, view);
        }
        // A present but different tag, such as 'layout/torch_fragment_0' arriving in this case,
        // ends in IllegalArgumentException. The message names the layout without the 'layout/'
        // prefix and '_0' suffix and then shows the tag received.
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      // The tag must name torch_fragment exactly; a tag belonging to a neighbouring layout in this
      // block still fails here rather than being redirected to its own case.
      case  LAYOUT_TORCHFRAGMENT: {
        if ("layout/torch_fragment_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.TorchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for torch_fragment is invalid. Received: " + tag);
      }
      // Layout twitter_fragment, stored under LAYOUT_TWITTERLAYOUT: the tag string uses the file
      // name, while the binding class uses the constant's wording.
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
      // video_item_3 builds VideoLayout3ItemBindingImpl; the layout's own digit 3 comes before the
      // '_0' suffix in the tag.
      case  LAYOUT_VIDEOITEM3: {
        if ("layout/video_item_3_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.VideoLayout3ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item_3 is invalid. Received: " + tag);
      }
      // view_pager_image_layout builds ViewPagerImageBindingImpl, and viewpager_recycler_view just
      // below builds ViewpagerRecyclerViewBindingImpl. The two layout names differ by the
      // underscore after 'view', so their tags are not interchangeable.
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
      // Id 265, the last in the table; nothing with a larger id can come out of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_WORKINGHOURRECTANGLELAYOUT: {
        if ("layout/working_hour_rectangle_layout_0".equals(tag)) {
          return new com.kotlin.mNative.databinding.WorkingHourRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for working_hour_rectangle_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId that matches none of the fifteen constants; since the table
    // tops out at 265, getDataBinder never passes such a value here.
    return null;
  }

  // Maps layout ids 1 to 50 to their generated binding after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels 1 to 50 are bare numbers and must equal the values put in
    // INTERNAL_LAYOUT_ID_LOOKUP for the same layouts; a mismatch would build the binding of
    // another layout or reject every tag.
    switch(internalId) {
      case  1: {
        // Every case here and in the other helpers follows one pattern: the view's tag must equal
        // 'layout/' + layout name + '_0' exactly, or IllegalArgumentException is thrown; on a
        // match a new binding is constructed over the given component and view.
        if ("layout/activity_gpacalculator_0".equals(tag)) {
          return new ActivityGpacalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gpacalculator is invalid. Received: " + tag);
      }
      // activity_legal_agreements is built as LegalAgreementsLayoutBindingImpl. Binding class
      // names in this file do not always follow the layout name, so find a class by its case
      // rather than by guessing its spelling.
      case  2: {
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
      // activity_pay_pal builds PayPalLayoutBindingImpl.
      case  4: {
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
      // activity_stripe_sign_up builds StripeLayoutBindingImpl, a different class from
      // ActivitySignUpBindingImpl, which is built for activity_sign_up at id 5.
      case  7: {
        if ("layout/activity_stripe_sign_up_0".equals(tag)) {
          return new StripeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe_sign_up is invalid. Received: " + tag);
      }
      // adapter_layout_video_list_item builds LayoutVideoItemBindingImpl.
      case  8: {
        if ("layout/adapter_layout_video_list_item_0".equals(tag)) {
          return new LayoutVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_layout_video_list_item is invalid. Received: " + tag);
      }
      // add_points_layout builds AddPointsLayoutImpl, whose name lacks 'Binding'; several classes
      // in this file use that shorter form.
      case  9: {
        if ("layout/add_points_layout_0".equals(tag)) {
          return new AddPointsLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_points_layout is invalid. Received: " + tag);
      }
      // amount_text_field_layout builds AmountFieldLayoutImpl.
      case  10: {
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
      // base_page_loading_container builds BasePageLoadingBarContainerBindingImpl.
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
      // category_field_layout builds CategoryLayoutBindingImpl.
      case  16: {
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
      // For a layout whose name already ends in '_1', the tag still adds '_0', giving
      // 'layout/checkbox_field_layout_1_0'; a tag of 'layout/checkbox_field_layout_1' is rejected.
      case  18: {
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
      // contact_fragment_layout builds ContactFragmentBindingImpl.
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
      // custom_form_timer_layout builds FormTimerLayoutImpl.
      case  39: {
        if ("layout/custom_form_timer_layout_0".equals(tag)) {
          return new FormTimerLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_form_timer_layout is invalid. Received: " + tag);
      }
      // custom_phone_field_layout_1 builds SignUpPhoneLayoutImpl.
      case  40: {
        if ("layout/custom_phone_field_layout_1_0".equals(tag)) {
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
    // Reached only for an internalId outside 1 to 50; getDataBinder sends only that range here.
    return null;
  }

  /**
   * Handles block 1, ids 51 to 100, with the same tag-then-construct pattern as the other helpers.
   * Its parameter is named localizedLayoutId but carries the same internal id that the other
   * helpers call internalId.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  51: {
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
        if ("layout/edit_text_field_layout_1_0".equals(tag)) {
          return new EditTextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_field_layout_1 is invalid. Received: " + tag);
      }
      // education_dictionary_data_items builds EducationDictionaryDataItemBindingImpl, and
      // education_dictionary_header_name at 65 builds EducationDictionaryDataHeaderBindingImpl.
      case  64: {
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
      // education_dictionary_layout builds DictionarySearchFragmentBindingImpl.
      case  66: {
        if ("layout/education_dictionary_layout_0".equals(tag)) {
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
      // The four folder_ layouts, ids 73 to 76, build ImageGridAdapterBindingImpl,
      // ImageListAdapterBindingImpl, ListAdapterBindingImpl and MatrixAdapterBindingImpl, in that
      // order.
      case  73: {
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
      // founder_url_item_layout builds FounderLinkLayoutImpl.
      case  88: {
        if ("layout/founder_url_item_layout_0".equals(tag)) {
          return new FounderLinkLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for founder_url_item_layout is invalid. Received: " + tag);
      }
      // The layout name has a double underscore, so the tag is
      // 'layout/fragment__common_webview_0', while the class FragmentCommonWebviewBindingImpl
      // shows no trace of it.
      case  89: {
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
      // fragment_bottom_layout builds BottomLayoutFragmentBindingImpl.
      case  95: {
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
      // fragment_db_web_view builds FragmentDBWebViewBindingImpl, the last case of block 1.
      case  100: {
        if ("layout/fragment_db_web_view_0".equals(tag)) {
          return new FragmentDBWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_db_web_view is invalid. Received: " + tag);
      }
    }
    // Only an id outside 51 to 100 reaches this return.
    return null;
  }

  // Creates the binding for localized layout ids 101..150 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Unlike blocks 0, 1, 3 and 4, the null for an unmatched id comes from a default label; it
    // behaves the same as a return placed after the switch.
    switch(localizedLayoutId) {
      case  101: {
        if ("layout/fragment_error_page_0".equals(tag)) {
          return new FragmentErrorPageBindingImpl(component, view);
        }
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
      // fragment_folder_common builds CommonFolderFragmentBindingImpl.
      case  104: {
        if ("layout/fragment_folder_common_0".equals(tag)) {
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
      // The doubled 'fragment_fragment' prefix of ids 107 to 110 stays in the tags, while the
      // binding classes drop it, for example FragmentMyFilesBindingImpl here.
      case  107: {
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
      // fragment_fragment_search_page builds BindingSearchPageImpl.
      case  109: {
        if ("layout/fragment_fragment_search_page_0".equals(tag)) {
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
      // fragment_photo_gallery builds PhotoGalleryFragmentBindingImpl.
      case  113: {
        if ("layout/fragment_photo_gallery_0".equals(tag)) {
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
      // fragment_slide_out_layout builds SlideOutFragmentBindingImpl, and
      // fragment_slide_three_d_layout at 120 builds SlideThreeDBindingImpl.
      case  119: {
        if ("layout/fragment_slide_out_layout_0".equals(tag)) {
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
      // fragment_upload_image builds UploadImageFragmentBindingImpl.
      case  122: {
        if ("layout/fragment_upload_image_0".equals(tag)) {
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
      // gps_coordinates_layout builds GPSCoordinatesLayoutImpl. The tag is lower case while the
      // class name starts in capitals; only the tag takes part in the match.
      case  125: {
        if ("layout/gps_coordinates_layout_0".equals(tag)) {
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
      // image_layout builds HomeImageLayoutBindingImpl.
      case  128: {
        if ("layout/image_layout_0".equals(tag)) {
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
      // invoice_redeem_coupon_item builds InvoiceRedeemBindingImpl.
      case  134: {
        if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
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
      // Any id outside 101 to 150 returns null here.
      default:
        return null;
    }
  }

  /**
   * Picks the binding implementation for layout ids 151 to 200 and checks
   * the supplied tag against the expected layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels 151 to 200 must stay equal to the values stored for these layouts in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      case 151: {
        if ("layout/leader_board_item_0".equals(tag)) {
          return new LeaderBoardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_item is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/leader_board_second_layout_0".equals(tag)) {
          return new LeaderBoardSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
      }
      // list_layout_fragment builds HomeListLayoutBindingImpl, and list_layout_fragment_centered
      // at 154 builds HomeListLayoutCentredBindingImpl, spelled 'Centred' in the class but
      // 'centered' in the tag.
      case 153: {
        if ("layout/list_layout_fragment_0".equals(tag)) {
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
      // list_list_item_shadow builds ListLayoutItemBindingImpl, while list_list_item just above
      // builds ListListItemBindingImpl.
      case 156: {
        if ("layout/list_list_item_shadow_0".equals(tag)) {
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
      // login_activity builds LoginLayoutBindingImpl.
      case 158: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      // loyalty_detail_layout builds LotaltyDetailBindingImpl; the class spelling differs from the
      // layout, so search for the class by its name as written.
      case 159: {
        if ("layout/loyalty_detail_layout_0".equals(tag)) {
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
      // loyalty_list_layout builds LoyaltyLayoutBindingImpl.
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
      // map_entries_layout builds MapItemLayoutBindingImpl.
      case 169: {
        if ("layout/map_entries_layout_0".equals(tag)) {
          return new MapItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_entries_layout is invalid. Received: " + tag);
      }
      // matrix_layout builds HomeMatrixLayoutBindingImpl.
      case 170: {
        if ("layout/matrix_layout_0".equals(tag)) {
          return new HomeMatrixLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_layout is invalid. Received: " + tag);
      }
      // The two circle layouts build MatrixListItemOvalImpl and MatrixListItemOvalShadowImpl; the
      // square ones at 173 and 174 build MatrixListItemSquareLayoutImpl and
      // MatrixListItemSquareShadowLayoutImpl.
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
      // members_card_layout builds MembersCardParentLayoutImpl.
      case 176: {
        if ("layout/members_card_layout_0".equals(tag)) {
          return new MembersCardParentLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for members_card_layout is invalid. Received: " + tag);
      }
      // The tag keeps the layout's spelling 'membes_card_signup_layout', while the class is
      // MembersCardSignUpLayoutImpl; renaming the layout file changes the tag this case expects.
      case 177: {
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
      // password_field_layout builds SignUpPasswordFieldLayoutImpl.
      case 187: {
        if ("layout/password_field_layout_0".equals(tag)) {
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
      // Ids 191 to 193: the five-layout even item builds PhotoSingleBindingImpl, the five-layout
      // odd item builds PhotoMultiBindingImpl, and the two-layout odd item builds
      // PhotoMultiBindingTwoImpl.
      case 191: {
        if ("layout/photo_adapter_five_layout_item_even_0".equals(tag)) {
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
      // The tag spells 'premium_apge_warning_layout' as the layout file does, while the class is
      // PremiumPageWarningLayoutBindingImpl.
      case 199: {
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
    // Only ids outside 151 to 200 get here.
    return null;
  }

  /**
   * Lookup for layout ids 201 to 250: checks the layout tag passed in and returns the matching
   * binding implementation, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Case labels must match the values stored in INTERNAL_LAYOUT_ID_LOOKUP for ids 201 to 250.
    switch (layoutId) {
      case 201: {
        if ("layout/qr_code_0".equals(tag)) {
          return new QrCodeBindingImpl(component, view);
        }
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
      // recyclerview and recyler_view_multiplelayout at 217 are distinct layouts whose names
      // differ in spelling; each tag must match its own file name exactly.
      case 216: {
        if ("layout/recyclerview_0".equals(tag)) {
          return new RecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/recyler_view_multiplelayout_0".equals(tag)) {
          return new RecylerViewMultiplelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyler_view_multiplelayout is invalid. Received: " + tag);
      }
      // redeem_points_layout builds RedeemPointsLayoutImpl.
      case 218: {
        if ("layout/redeem_points_layout_0".equals(tag)) {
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
      // schedule_day_layout and schedule_hour_layout at 230 build ScheduleDayLayoutImpl and
      // ScheduleHourLayoutImpl.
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
      // signature_layout builds SignatureLayoutImpl.
      case 233: {
        if ("layout/signature_layout_0".equals(tag)) {
          return new SignatureLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_layout is invalid. Received: " + tag);
      }
      // signup_button_layout builds ButtonFieldLayoutImpl, which is not the same class as
      // ButtonFieldLayoutBindingImpl, built for button_field_layout at id 15; the two names differ
      // only by 'Binding'.
      case 234: {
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
      // slide_item builds BaseNavigationItemBindingImpl.
      case 236: {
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
      // splash_activity builds SplashLayoutBindingImpl.
      case 239: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      // stamp_layout builds HomeStampLayoutBindingImpl.
      case 240: {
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
    // Reached only for an id outside 201 to 250.
    return null;
  }

  /**
   * Keeps the tag-to-resource-id map in a nested class, so the JVM builds the map the first time
   * getLayoutId reads sKeys, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 265 up to a 512-slot table with a resize threshold of 384 at the default load
     * factor, so the 265 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(265);

    static {
      // Keys are exactly the tag strings the helpers compare; values are the R.layout ids that key
      // INTERNAL_LAYOUT_ID_LOOKUP. Chaining the two, 'layout/activity_gpacalculator_0' gives
      // R.layout.activity_gpacalculator and then internal id 1.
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
      // 'layout/description_rectangle_layout_0' leads to the resource whose internal id is 51, the
      // first in block 1; these entries run in the same order as the internal table.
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
      // 'layout/signup_button_layout_0' and 'layout/button_field_layout_0' map to different
      // resources, and their bindings are different classes as well.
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
      // Entries from here correspond to the LAYOUT_ constants 251 to 265; the order still follows
      // the internal table.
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
      // Last of 265 entries. A new layout needs a put here, one in INTERNAL_LAYOUT_ID_LOOKUP and a
      // case in a helper; without all three, getLayoutId, the id lookup and construction disagree.
      sKeys.put("layout/working_hour_rectangle_layout_0", com.kotlin.mNative.R.layout.working_hour_rectangle_layout);
    }
  }

  // Maps integer binding property ids to their property names.
  private static class InnerBrLookup {
    /**
     * 503 entries with keys 0 to 502; capacity 504 leaves one slot spare. Keys are put in
     * ascending order, so each put lands at the end of SparseArray's sorted key array without
     * shifting. Being a nested class, it is filled on the first convertBrIdToString call.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(504);

    static {
      // Id 0 is '_all', the name data binding uses for the id that stands for every property;
      // convertBrIdToString(0) returns it.
      sKeys.put(0, "_all");
      // borderColor (1), bordercolor (325) and border_color (416) are three distinct entries;
      // lookups go by id, so each name comes back with its exact spelling.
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
      // textColor at 22, textcolor at 34 and text_color at 55 are separate ids with separate
      // names.
      sKeys.put(22, "textColor");
      sKeys.put(23, "amountValueString");
      sKeys.put(24, "appHeaderColor");
      sKeys.put(25, "alertBorderColor");
      sKeys.put(26, "iconFactor");
      // iconColor at 27, IconColor at 178 and icon_color at 261 are separate entries; the capital
      // letter in 178 is kept as written.
      sKeys.put(27, "iconColor");
      sKeys.put(28, "alertButtonColor");
      sKeys.put(29, "font");
      sKeys.put(30, "headerTitle");
      sKeys.put(31, "textString_two");
      sKeys.put(32, "validDate");
      sKeys.put(33, "secondLayoutLanguage");
      sKeys.put(34, "textcolor");
      sKeys.put(35, "addQuestionText");
      sKeys.put(36, "validFrom");
      sKeys.put(37, "userNameValue");
      sKeys.put(38, "text_font_heading");
      sKeys.put(39, "backBottomColor");
      sKeys.put(40, "showDefaultVideo");
      sKeys.put(41, "profileHeadingTextColor");
      sKeys.put(42, "commentListItem");
      sKeys.put(43, "listColor");
      sKeys.put(44, "backButtonColor");
      sKeys.put(45, "passwordStrengthVisibility");
      sKeys.put(46, "workingHours");
      sKeys.put(47, "customListResponse");
      sKeys.put(48, "fourStarReviewPercent");
      sKeys.put(49, "memberId");
      sKeys.put(50, "signUpStyle");
      sKeys.put(51, "profile");
      sKeys.put(52, "activeColor");
      sKeys.put(53, "threeStarReviewPercent");
      sKeys.put(54, "forumUpdateText");
      sKeys.put(55, "text_color");
      sKeys.put(56, "loginStyleNavigation");
      sKeys.put(57, "enteredPhoneNumber");
      sKeys.put(58, "secondaryChatColor");
      sKeys.put(59, "errorFieldVisibility");
      sKeys.put(60, "headerImageUrl");
      sKeys.put(61, "text_button_color");
      sKeys.put(62, "pageFont");
      sKeys.put(63, "reviewcomment");
      sKeys.put(64, "bottom_sheet_header_name");
      sKeys.put(65, "deleteText");
      sKeys.put(66, "profileButtonBGInt");
      sKeys.put(67, "forgotIndent");
      sKeys.put(68, "getInTouchText");
      sKeys.put(69, "headingColor");
      sKeys.put(70, "founder");
      sKeys.put(71, "nameColor");
      sKeys.put(72, "founded");
      // languageSetting (73), languageSettings (256) and languagesetting (445) are three separate
      // ids.
      sKeys.put(73, "languageSetting");
      sKeys.put(74, "isFav");
      sKeys.put(75, "profileHeadingType");
      sKeys.put(76, "textString_one");
      sKeys.put(77, "share_string");
      sKeys.put(78, "isSave");
      sKeys.put(79, "hintText");
      sKeys.put(80, "setsText");
      // titleBGColor here and titleBgColor at 492 differ only in case and are separate ids.
      sKeys.put(81, "titleBGColor");
      sKeys.put(82, "screenNameText");
      sKeys.put(83, "missionImageUrl");
      sKeys.put(84, "etLoginPswdText");
      sKeys.put(85, "titleTextColor");
      sKeys.put(86, "headerText");
      sKeys.put(87, "hintTextString");
      sKeys.put(88, "secondaryButtonColor");
      sKeys.put(89, "fiveStarReviewPercent");
      sKeys.put(90, "language");
      sKeys.put(91, "taskInfoText");
      sKeys.put(92, "showSignUpText");
      sKeys.put(93, "contact");
      sKeys.put(94, "nameSize");
      sKeys.put(95, "customVideoThumbnail");
      sKeys.put(96, "backgroundType");
      sKeys.put(97, "quoteColor");
      sKeys.put(98, "isAllowUserAddQuestionAnonymously");
      sKeys.put(99, "forumQuestionText");
      sKeys.put(100, "contactName");
      sKeys.put(101, "count");
      sKeys.put(102, "submitFont");
      sKeys.put(103, "forgotsignuptext");
      sKeys.put(104, "contentFont");
      sKeys.put(105, "testimonialModel");
      sKeys.put(106, "isRedeemed");
      sKeys.put(107, "photoStreamText");
      sKeys.put(108, "backColor");
      sKeys.put(109, "profileFieldBgColor");
      sKeys.put(110, "tLayoutStyle");
      sKeys.put(111, "redeemedIcon");
      sKeys.put(112, "isQRVisible");
      sKeys.put(113, "post_blog");
      sKeys.put(114, "isAllowQuestiontoAdd");
      sKeys.put(115, "textImage");
      sKeys.put(116, "btnBgColor");
      sKeys.put(117, "headerBarTextColor");
      sKeys.put(118, "inputBackgroundColor");
      sKeys.put(119, "secondLayoutCardItem");
      sKeys.put(120, "medium");
      sKeys.put(121, "addMediaText");
      sKeys.put(122, "rlFooterModelItem");
      sKeys.put(123, "topPlaceholderURL");
      sKeys.put(124, "duration");
      sKeys.put(125, "nameFont");
      sKeys.put(126, "topSrcURL");
      sKeys.put(127, "borderWidth");
      sKeys.put(128, "contentSize");
      sKeys.put(129, "isAllowUserAddImage");
      sKeys.put(130, "profileBorderColor");
      sKeys.put(131, "radioActiveDefaultColor");
      // listItem at 132 and list_item at 154 are separate ids.
      sKeys.put(132, "listItem");
      sKeys.put(133, "searchIconName");
      sKeys.put(134, "primarybackcolor");
      sKeys.put(135, "circularBgColor");
      sKeys.put(136, "defalutProgressbarColor");
      sKeys.put(137, "iconNameEmail");
      // userName at 138 and username at 151 are separate ids.
      sKeys.put(138, "userName");
      sKeys.put(139, "invoiceDate");
      // The formColor names do not take consecutive ids: formColor0 to formColor6 hold 140, 142,
      // 143, 144, 146, 147 and 149, with other properties in between, so an id cannot be worked
      // out from the digit in the name.
      sKeys.put(140, "formColor0");
      sKeys.put(141, "optionItem");
      sKeys.put(142, "formColor1");
      sKeys.put(143, "formColor2");
      sKeys.put(144, "formColor3");
      sKeys.put(145, "text_color_content");
      sKeys.put(146, "formColor4");
      sKeys.put(147, "formColor5");
      // SearchTextColor begins with a capital letter and is returned that way for id 148.
      sKeys.put(148, "SearchTextColor");
      sKeys.put(149, "formColor6");
      sKeys.put(150, "contentTextColorStr");
      sKeys.put(151, "username");
      sKeys.put(152, "profileIpadBackground");
      sKeys.put(153, "maxTemp");
      sKeys.put(154, "list_item");
      sKeys.put(155, "writeQuestionText");
      sKeys.put(156, "shouldShowProgressBar");
      sKeys.put(157, "text");
      sKeys.put(158, "checkBoxColor");
      // IconName at 159 and iconName at 349 are separate ids.
      sKeys.put(159, "IconName");
      sKeys.put(160, "imageName");
      sKeys.put(161, "videoType");
      sKeys.put(162, "editTextBackgroundColor");
      sKeys.put(163, "qrCodeResponse");
      sKeys.put(164, "editText");
      // isLoading at 165 and isloading at 344 are separate ids.
      sKeys.put(165, "isLoading");
      sKeys.put(166, "field");
      sKeys.put(167, "share_icon_name");
      sKeys.put(168, "handoverText");
      sKeys.put(169, "qrCodeUrl");
      sKeys.put(170, "cardItem");
      sKeys.put(171, "edittext_text_color");
      sKeys.put(172, "instructionText");
      sKeys.put(173, "listColor3");
      sKeys.put(174, "listColor4");
      sKeys.put(175, "resendOTPText");
      sKeys.put(176, "progressValue");
      sKeys.put(177, "titleTextFont");
      sKeys.put(178, "IconColor");
      sKeys.put(179, "twoStarReviewPercent");
      // LowTemp at 180 starts upper case while maxTemp at 153 starts lower case; names are stored
      // exactly as written.
      sKeys.put(180, "LowTemp");
      sKeys.put(181, "profileIconColorInputBox");
      sKeys.put(182, "verificationCodeText");
      sKeys.put(183, "submitText");
      sKeys.put(184, "profileContentFont");
      sKeys.put(185, "formName");
      sKeys.put(186, "headerBarSize");
      sKeys.put(187, "progressBarValue");
      sKeys.put(188, "profileButtonFontType");
      sKeys.put(189, "anonymousUserText");
      sKeys.put(190, "scheduleTitle");
      sKeys.put(191, "setsBackColor");
      sKeys.put(192, "ratingAndReview");
      sKeys.put(193, "question");
      sKeys.put(194, "isManualCheckinVisible");
      sKeys.put(195, "isDocFree");
      sKeys.put(196, "personalBioValue");
      sKeys.put(197, "userRating");
      sKeys.put(198, "url");
      sKeys.put(199, "bg_background");
      sKeys.put(200, "tLayoutLanguage");
      sKeys.put(201, "photoStreamBackColor");
      sKeys.put(202, "shareVisibility");
      sKeys.put(203, "headerBarFont");
      sKeys.put(204, "screenTitle");
      sKeys.put(205, "clickHereTextString");
      sKeys.put(206, "button_back_color");
      sKeys.put(207, "subject");
      sKeys.put(208, "contentText");
      sKeys.put(209, "isMultipleRedeem");
      sKeys.put(210, "listSize");
      sKeys.put(211, "iconTextColor");
      sKeys.put(212, "points");
      sKeys.put(213, "text_indent_heading");
      sKeys.put(214, "primaryChatColor");
      sKeys.put(215, "loadingProgressColor");
      sKeys.put(216, "validateScanningQRCode");
      sKeys.put(217, "titleTextSize");
      sKeys.put(218, "loginPageLoadModel");
      sKeys.put(219, "text_indent_content");
      sKeys.put(220, "checkBoxActiveColor");
      sKeys.put(221, "searchBoxBackgroundColor");
      sKeys.put(222, "strokeColor");
      sKeys.put(223, "contentIndent");
      sKeys.put(224, "headerFont");
      sKeys.put(225, "identifire");
      sKeys.put(226, "secondLayoutStyle");
      sKeys.put(227, "textString_three");
      sKeys.put(228, "profileBackground");
      sKeys.put(229, "screenshot_icon_name");
      sKeys.put(230, "share_icon");
      sKeys.put(231, "answer_layout_visibility");
      sKeys.put(232, "background");
      sKeys.put(233, "loyaltyCardTC");
      sKeys.put(234, "searchIconColor");
      sKeys.put(235, "subHeadingTextSize");
      sKeys.put(236, "avgAppReview");
      sKeys.put(237, "underlineText");
      sKeys.put(238, "formItem");
      sKeys.put(239, "view_color");
      sKeys.put(240, "listBgColor");
      sKeys.put(241, "forumAnswered");
      sKeys.put(242, "indent");
      sKeys.put(243, "pointTextColor");
      sKeys.put(244, "primaryChatTextColor");
      sKeys.put(245, "media");
      // iconColor1 takes 246 and iconColor0 takes 248, so the higher digit has the lower id.
      sKeys.put(246, "iconColor1");
      sKeys.put(247, "photoCount");
      sKeys.put(248, "iconColor0");
      sKeys.put(249, "headerColor");
      sKeys.put(250, "bgColor");
      sKeys.put(251, "layoutType");
      sKeys.put(252, "buttonTextColor");
      sKeys.put(253, "forgotsignin");
      sKeys.put(254, "iconActiveColor");
      sKeys.put(255, "qrIconColor");
      sKeys.put(256, "languageSettings");
      sKeys.put(257, "couponIcon");
      sKeys.put(258, "mobActivateAccount");
      sKeys.put(259, "firstAnswer");
      sKeys.put(260, "headerSize");
      sKeys.put(261, "icon_color");
      sKeys.put(262, "contactPageResponse");
      sKeys.put(263, "rememberMe");
      sKeys.put(264, "detailedAnalysisClickIcon");
      sKeys.put(265, "profileIconColor");
      sKeys.put(266, "textString");
      sKeys.put(267, "userData");
      // dayName at 268 and dayname at 328 are separate ids.
      sKeys.put(268, "dayName");
      sKeys.put(269, "btnTextColor");
      sKeys.put(270, "addAnonymousText");
      sKeys.put(271, "availablePoints");
      sKeys.put(272, "viewBackgroundColor");
      sKeys.put(273, "buttonTextSize");
      sKeys.put(274, "textString_four");
      sKeys.put(275, "cardBGColor");
      sKeys.put(276, "submitBgColor");
      sKeys.put(277, "uploadPicText");
      sKeys.put(278, "fwImgPath");
      sKeys.put(279, "buttonText");
      sKeys.put(280, "listFont");
      sKeys.put(281, "reviewemail");
      sKeys.put(282, "icon_search");
      sKeys.put(283, "isRounded");
      sKeys.put(284, "nextText");
      sKeys.put(285, "subHeadingColor");
      sKeys.put(286, "contentTextFont");
      sKeys.put(287, "iconNameClose");
      sKeys.put(288, "buttonBGColorInt");
      sKeys.put(289, "profileButtonBG");
      sKeys.put(290, "mission");
      sKeys.put(291, "groupName");
      sKeys.put(292, "formStrokeColor");
      sKeys.put(293, "profileLayout");
      sKeys.put(294, "pageDisplayName");
      sKeys.put(295, "ratting");
      sKeys.put(296, "forumWriteAnswerText");
      sKeys.put(297, "text_color_heading");
      sKeys.put(298, "headerBarBackgroundColor");
      sKeys.put(299, "applyTwentyFourFormat");
      sKeys.put(300, "buttonTextFont");
      sKeys.put(301, "profileContentType");
      sKeys.put(302, "etLoginEmailText");
      sKeys.put(303, "anonymousTextColor");
      sKeys.put(304, "isAllowAnswerAnonymously");
      sKeys.put(305, "signInText");
      sKeys.put(306, "validateManualChecking");
      sKeys.put(307, "isSelected");
      sKeys.put(308, "photoTitle");
      sKeys.put(309, "srcURL");
      sKeys.put(310, "currency");
      sKeys.put(311, "firebaseChat");
      sKeys.put(312, "postedByText");
      sKeys.put(313, "key");
      sKeys.put(314, "starColor");
      sKeys.put(315, "email");
      sKeys.put(316, "validTo");
      sKeys.put(317, "postedOnText");
      sKeys.put(318, "text_icon");
      sKeys.put(319, "backButtonVisibility");
      sKeys.put(320, "userEmailValue");
      sKeys.put(321, "answeredText");
      sKeys.put(322, "contentColor");
      sKeys.put(323, "writeBlogText");
      sKeys.put(324, "bottomRightRadius");
      sKeys.put(325, "bordercolor");
      sKeys.put(326, "contentGravity");
      sKeys.put(327, "icon_back_color");
      sKeys.put(328, "dayname");
      sKeys.put(329, "showSubCategoryLayout");
      sKeys.put(330, "searchview_textcolor");
      sKeys.put(331, "centered");
      sKeys.put(332, "secondaryChatTextColor");
      sKeys.put(333, "primarybackcolorManifest");
      sKeys.put(334, "loginBackground");
      sKeys.put(335, "formBackColor");
      sKeys.put(336, "reviewRating");
      sKeys.put(337, "forumAnswerText");
      sKeys.put(338, "sendText");
      sKeys.put(339, "white");
      sKeys.put(340, "textsize");
      sKeys.put(341, "iconShare");
      sKeys.put(342, "selectCategoryText");
      sKeys.put(343, "details");
      sKeys.put(344, "isloading");
      sKeys.put(345, "rightLabel_name");
      sKeys.put(346, "headingSize");
      sKeys.put(347, "profileHeadingFont");
      sKeys.put(348, "headingIndent");
      sKeys.put(349, "iconName");
      sKeys.put(350, "searchview_backcolor");
      sKeys.put(351, "isScreenshot");
      sKeys.put(352, "secondaryChatBackColor");
      sKeys.put(353, "autoAprove");
      sKeys.put(354, "bold");
      sKeys.put(355, "isChecked");
      sKeys.put(356, "formColor");
      sKeys.put(357, "checkBoxTextColor");
      sKeys.put(358, "subHeadingIndent");
      sKeys.put(359, "forumAnswer");
      sKeys.put(360, "searchBoxBorderColor");
      sKeys.put(361, "fontName");
      sKeys.put(362, "subHeadingFont");
      sKeys.put(363, "name");
      sKeys.put(364, "buttonBGColor");
      sKeys.put(365, "langKeys");
      sKeys.put(366, "writeAReviewBt");
      sKeys.put(367, "desc");
      sKeys.put(368, "iconBgColor");
      sKeys.put(369, "contentTextSize");
      sKeys.put(370, "color");
      sKeys.put(371, "buttonColor");
      sKeys.put(372, "headingFont");
      sKeys.put(373, "description");
      sKeys.put(374, "pageBgColor");
      sKeys.put(375, "placename");
      sKeys.put(376, "passwordFieldColor");
      sKeys.put(377, "oneStarReviewPercent");
      sKeys.put(378, "uImageColor");
      // imageUrl at 379 and imageurl at 392 are separate ids.
      sKeys.put(379, "imageUrl");
      sKeys.put(380, "invoiceNumber");
      sKeys.put(381, "media_layout_visibility");
      sKeys.put(382, "edittext_hint_color");
      sKeys.put(383, "formSize");
      sKeys.put(384, "summary");
      sKeys.put(385, "textSize");
      sKeys.put(386, "reviewname");
      sKeys.put(387, "isShow");
      sKeys.put(388, "layout");
      sKeys.put(389, "photoFontName");
      sKeys.put(390, "mapData");
      sKeys.put(391, "isTextAvailable");
      sKeys.put(392, "imageurl");
      sKeys.put(393, "placeholderURL");
      sKeys.put(394, "fileType");
      sKeys.put(395, "invoiceTime");
      sKeys.put(396, "iconNameChat");
      sKeys.put(397, "signUp");
      sKeys.put(398, "buttonSize");
      sKeys.put(399, "icondefalutColor");
      sKeys.put(400, "viewColor");
      sKeys.put(401, "profileFieldTextColor");
      sKeys.put(402, "showmore_text");
      sKeys.put(403, "reviewCount");
      sKeys.put(404, "review");
      sKeys.put(405, "validTitle");
      sKeys.put(406, "titleText");
      sKeys.put(407, "numShow");
      sKeys.put(408, "profileIconBackgroundColorInputBox");
      sKeys.put(409, "text_font_content");
      sKeys.put(410, "validateSecurityCode");
      sKeys.put(411, "logindata");
      sKeys.put(412, "dropValue");
      sKeys.put(413, "isAddPointByQRVisible");
      sKeys.put(414, "submitTextColor");
      sKeys.put(415, "appBarVisibility");
      sKeys.put(416, "border_color");
      sKeys.put(417, "yourAccountInactiveChangedActivate");
      sKeys.put(418, "hideSearchBox");
      sKeys.put(419, "style");
      sKeys.put(420, "addIcon");
      sKeys.put(421, "checkvalue");
      sKeys.put(422, "dataItem");
      sKeys.put(423, "selectedItemPosition");
      sKeys.put(424, "rateNow");
      sKeys.put(425, "subCategoryValue");
      sKeys.put(426, "styleAndNavigation");
      sKeys.put(427, "foundedIcon");
      sKeys.put(428, "searchText");
      sKeys.put(429, "text_size_content");
      sKeys.put(430, "iconType");
      sKeys.put(431, "contentTextColor");
      sKeys.put(432, "borderColorDisplay");
      sKeys.put(433, "confirmButtonText");
      sKeys.put(434, "termsConditionsLabel");
      sKeys.put(435, "avgAppReviewStar");
      sKeys.put(436, "businessHours");
      sKeys.put(437, "subHeadingSize");
      sKeys.put(438, "writeAnswerText");
      sKeys.put(439, "passwordStrengthText");
      sKeys.put(440, "subHeadingTextColor");
      sKeys.put(441, "boxBackgroundString");
      sKeys.put(442, "payOption");
      sKeys.put(443, "searchIconBackgroundColor");
      sKeys.put(444, "forgot");
      sKeys.put(445, "languagesetting");
      sKeys.put(446, "date");
      sKeys.put(447, "tcardBGColor");
      sKeys.put(448, "copy_icon_name");
      sKeys.put(449, "textImageColor");
      sKeys.put(450, "reviewsubmit");
      sKeys.put(451, "isActive");
      sKeys.put(452, "icon_name");
      sKeys.put(453, "pageResponse");
      sKeys.put(454, "overlayColor");
      sKeys.put(455, "isIconVisible");
      // backgroundres at 456 and backgroundRes at 472 are separate ids.
      sKeys.put(456, "backgroundres");
      sKeys.put(457, "contentBgColor");
      sKeys.put(458, "homeItem");
      sKeys.put(459, "boxBackground");
      sKeys.put(460, "coreIconValue1");
      sKeys.put(461, "forumAnswers");
      sKeys.put(462, "text_size_heading");
      sKeys.put(463, "iconUrl");
      sKeys.put(464, "contentTextGravity");
      sKeys.put(465, "editTextBackColor");
      sKeys.put(466, "gradient_color");
      sKeys.put(467, "showInfoIcon");
      sKeys.put(468, "hideBorder");
      sKeys.put(469, "profileContentTextColor");
      sKeys.put(470, "radioActiveColor");
      sKeys.put(471, "profileBackgroundType");
      sKeys.put(472, "backgroundRes");
      sKeys.put(473, "loyaltyCardDescription");
      sKeys.put(474, "headerIndent");
      sKeys.put(475, "redeemedCardMsg");
      sKeys.put(476, "contentHeaderText");
      sKeys.put(477, "isAllowQuestionEnable");
      sKeys.put(478, "changePasswordData");
      sKeys.put(479, "avgAppReviewStarStr");
      sKeys.put(480, "managetextsize");
      sKeys.put(481, "uploadMediaText");
      sKeys.put(482, "timeSlotUnavailabilityText");
      sKeys.put(483, "tLayoutCardItem");
      sKeys.put(484, "write_comment_blog");
      sKeys.put(485, "notevalue");
      sKeys.put(486, "value");
      sKeys.put(487, "isEnterPointVisible");
      sKeys.put(488, "changePasswordLoadModel");
      sKeys.put(489, "hourDuration");
      sKeys.put(490, "primaryChatBackColor");
      sKeys.put(491, "photoTextColor");
      sKeys.put(492, "titleBgColor");
      sKeys.put(493, "isTimeSlotAvailable");
      sKeys.put(494, "profileButtonFont");
      sKeys.put(495, "flashcardResponse");
      sKeys.put(496, "signInTextColor");
      sKeys.put(497, "subHeadingFontName");
      sKeys.put(498, "iconBackgroundColor");
      sKeys.put(499, "buttonFont");
      // contentColor3 takes 500 and contentColor2 takes 501, again reversed against the digit in
      // the name.
      sKeys.put(500, "contentColor3");
      sKeys.put(501, "contentColor2");
      // 502 is the largest id in the table; convertBrIdToString returns null for 503 and above.
      sKeys.put(502, "secBtnColor");
    }
  }
}
