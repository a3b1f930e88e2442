/*
 * Reads the page response and a card index from its arguments, binds that card to three
 * alternative layouts and shows the one the style's layout selects. Every redeem path, a stamp tap
 * in the grid or either layout's redeem button, gets the stamp kind from nextStampType and, when
 * the card has a positive radiusMeter, requests the device location first; otherwise it goes
 * straight to validateAndToRedeemCoupon. That method stops at the daily limit, opens the reward on
 * a full card, and else opens the invoice or coupon validation sheet with this fragment as its
 * listener. onSuccessRedeem, the RedeemCouponListener callback, rebinds the card and grid and
 * opens the reward once the card is full.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.adapters.LoyaltyCouponsAdapter
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners.ItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners.RedeemCouponListener
import com.kotlin.mNative.databinding.LotaltyDetailBinding

/**
 * One loyalty card: its stamps (grid, bar or circle, by the page's layout), description and terms.
 * Redeeming checks the daily limit and, for a card with a radius, the distance to the store, then
 * opens the validation sheet; a full card opens its reward.
 */
class LoyaltyDetailedFragment : BaseFragment(), ItemClickListener, RedeemCouponListener {

    lateinit var binding: LotaltyDetailBinding
    lateinit var loyaltyPageResponse: LoyaltyPageResponse
    /**
     * SecondLayoutDetailListener reads cardItem too; it and the other lateinit fields are set in
     * onViewCreated, so reading them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var cardItem: CardItem
    /**
     * Index of the card in the response's list, passed on to the validation and reward pages so
     * they look up the same card.
     */
    var position: Int = 0
    private lateinit var couponsAdapter: LoyaltyCouponsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.loyalty_detail_layout, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loyaltyPageResponse = arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()
        // getInt gives 0 when the key is missing, so a missing position opens the first card.
        position = arguments?.getInt("position") ?: 0
        // An out-of-range index falls back to a default CardItem, whose null counts read as 0
        // below.
        cardItem = loyaltyPageResponse.list.getOrNull(position) ?: CardItem()
        val style = loyaltyPageResponse.styleAndNavigation
        // Free-slot icon: the image when its type is "image", else the icon name; the bar and
        // circle layouts both get it.
        val iconName = if (cardItem.freeslotIconType == "image") cardItem.freeslotIconImg else cardItem.freesloticon
        binding.progressBar.visibility = View.GONE
        binding.style = style
        // Exactly one of the three layouts shows: "2" the bar, "3" the circle, any other value or
        // a null style the grid.
        binding.mLayout1.visibility = if (style?.layout == "2" || style?.layout == "3") View.GONE else View.VISIBLE
        binding.mLayout2.visibility = if (style?.layout == "2") View.VISIBLE else View.GONE
        binding.mLayout3.visibility = if (style?.layout == "3") View.VISIBLE else View.GONE
        binding.language = loyaltyPageResponse.languageSetting
        binding.secondDetailLayout.setSecondLayoutLanguage(loyaltyPageResponse.languageSetting)
        binding.secondDetailLayout.setIconName(iconName)
        // getOrNull avoids an index error when the icon list has fewer than two entries.
        binding.secondDetailLayout.setIconColor(style?.icon?.getOrNull(1).getColor())
        binding.thirdDetailLayout.setTLayoutLanguage(loyaltyPageResponse.languageSetting)
        binding.thirdDetailLayout.setIconName(iconName)
        binding.thirdDetailLayout.setIconColor(style?.icon?.getOrNull(1).getColor())
        // showCard binds only the card; the grid gets its data from the adapter set up below.
        showCard()
        setPageBackground(binding.ivBackground, style?.background)

        val description = loyaltyPageResponse.languageSetting?.description ?: ""
        // The whole description is one clickable span handled by InfoClickableSpan; without
        // LinkMovementMethod the span would never receive the tap.
        binding.mDescriptionTxt.text = SpannableString(description).apply {
            setSpan(InfoClickableSpan(loyaltyPageResponse, this@LoyaltyDetailedFragment), 0, description.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.mDescriptionTxt.movementMethod = LinkMovementMethod.getInstance()

        couponsAdapter = LoyaltyCouponsAdapter(loyaltyPageResponse, this)
        // The adapter gets this card, and its stamp taps come back to this fragment through
        // onItemClick.
        couponsAdapter.setLoyaltyCoupons(cardItem)
        // Three stamps per grid row.
        binding.mLayout1.layoutManager = GridLayoutManager(context, 3)
        binding.mLayout1.adapter = couponsAdapter
        // The two redeem buttons use different listeners, but both take the stamp kind from
        // nextStampType and make the same radius check.
        binding.secondDetailLayout.mRedeemNw.setOnClickListener(SecondLayoutDetailListener(this))
        binding.thirdDetailLayout.mRedeemNw.setOnClickListener(ThreeLayoutDetailListener(this))
    }

    private fun showCard() {
        // Sets the card on the main binding and both sub-layouts; executePendingBindings applies
        // them now instead of on the next frame, so changed counts show at once after a redeem.
        binding.cardItem = cardItem
        binding.secondDetailLayout.setSecondLayoutCardItem(cardItem)
        binding.thirdDetailLayout.setTLayoutCardItem(cardItem)
        binding.executePendingBindings()
    }

    /**
     * "mid_card" when the next stamp is the card's mid-card freebie, else "".
     */
    fun nextStampType(): String =
            if (cardItem.addMidCard == 1 && cardItem.midCardFreebieSlot == (cardItem.redeemCount ?: 0) + 1) "mid_card" else ""

    /**
     * Redeems the next stamp, after the location check when the card has a store radius.
     */
    fun redeemNextStamp(type: String) {
        // A radiusMeter that is missing, unparsable or 0 skips the location step; "150" parses to
        // 150 and triggers getDeviceLocation with the stamp kind passed along.
        if ((cardItem.radiusMeter?.toFloatOrNull() ?: 0f) > 0f) {
            // The location callback wraps a ThreeLayoutDetailListener on this fragment, whichever
            // path called.
            getDeviceLocation(ThreeLayoutLocationListener(ThreeLayoutDetailListener(this)), type)
        } else {
            validateAndToRedeemCoupon(type, cardItem)
        }
    }

    /**
     * A stamp tap in the grid takes the same path as the redeem buttons, redeeming the next stamp.
     */
    override fun onItemClick(position: Int) {
        redeemNextStamp(nextStampType())
    }

    /**
     * Checks in order: daily limit, full card, then validation kind, so a full card at its daily
     * limit shows the limit message, not the reward.
     */
    fun validateAndToRedeemCoupon(type: String, cardItem: CardItem) {
        // The limit counts only when dailyLimitStatus is above 0: dailyLimit 2 with
        // todayRedeemedCount 2 is reached, and a null dailyLimit reads as 0, so an enabled status
        // blocks even with nothing redeemed today.
        val dailyLimitReached = (cardItem.dailyLimitStatus ?: 0) > 0 && (cardItem.dailyLimit ?: 0) <= cardItem.todayRedeemedCount
        if (dailyLimitReached) {
            context?.showInfoDialog(coreManifest().appData.appName ?: "", loyaltyPageResponse.languageSetting?.dailystampsalreadyused ?: "", "OK")
            return
        }
        // Full when redeemCount reaches the stamp count, e.g. 10 of "10"; an unparsable stamp
        // count reads as 0, so the card counts as full.
        if ((cardItem.redeemCount ?: 0) >= (cardItem.card_no_of_stamps?.toIntOrNull() ?: 0)) {
            openReward()
            return
        }
        val arguments = Bundle().apply {
            putParcelable("loyaltyPageResponse", loyaltyPageResponse)
            putInt("position", position)
            // Tells the sheet whether this stamp is the mid-card freebie.
            putBoolean("mid_card", type == "mid_card")
        }
        // loyaltyenablecheckin 1 selects the invoice sheet; any other value, or null, the coupon
        // sheet.
        if ((cardItem.loyaltyenablecheckin ?: 0) == 1) {
            val validateInvoiceFragment = ValidateInvoiceFragment()
            // Each sheet gets this fragment as its listener before it is added, so it can call
            // back with the result.
            validateInvoiceFragment.initializeInterface(this)
            validateInvoiceFragment.arguments = arguments
            addBottomFragment(validateInvoiceFragment)
        } else {
            val validateCouponFragment = ValidateCouponFragment()
            validateCouponFragment.initializeInterface(this)
            validateCouponFragment.arguments = arguments
            addBottomFragment(validateCouponFragment)
        }
    }

    /**
     * Opens the reward page as a full page with the same response and position, so it shows this
     * card.
     */
    private fun openReward() {
        val congratulationFragment = CongratulationFragment()
        congratulationFragment.arguments = Bundle().apply {
            putParcelable("loyaltyPageResponse", loyaltyPageResponse)
            putInt("position", position)
        }
        addFragment(congratulationFragment)
    }

    /**
     * showCard rebinds the same cardItem object, so the screen changes only if the redeem updated
     * the counts in that object.
     */
    override fun <T> onSuccessRedeem(type: String, status: String, data: T) {
        showCard()
        couponsAdapter.notifyRedeemCoupons(cardItem)
        // Opens the reward as soon as the last stamp is in, e.g. the tenth of ten.
        if ((cardItem.redeemCount ?: 0) >= (cardItem.card_no_of_stamps?.toIntOrNull() ?: 0)) {
            openReward()
        }
    }

    /**
     * Reads the card name from the arguments rather than from the fields, so it works even before
     * onViewCreated has set them.
     */
    override fun provideScreenTitle(): String? = arguments?.let {
        (it.getParcelable<LoyaltyPageResponse>("loyaltyPageResponse"))?.list?.getOrNull(it.getInt("position"))?.fld_card_name
    }

    override fun isBackIconVisible(): Boolean = true
}
