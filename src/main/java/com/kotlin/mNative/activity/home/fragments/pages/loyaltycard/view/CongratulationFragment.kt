/*
 * Shows the free-reward screen for one loyalty card. It reads the page response and position from
 * the arguments, picks that card and binds its style, language, icon and redeemed message into the
 * data-binding layout. The redeem button opens ValidateCouponFragment as a bottom fragment, with
 * this fragment as its listener, unless the daily limit is reached; the other button goes back. On
 * onSuccessRedeem a dialog appears, and its OK pops the back stack and may add a web view.
 * Injection in onAttach has to finish before onViewCreated builds the view model from the injected
 * clients.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.fragments.congratulation.viewmodel.CongratulationVM
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners.RedeemCouponListener
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.CongratulationsLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.getLineWithDottedShape
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject
import retrofit2.Retrofit

class CongratulationFragment : BaseFragment() , RedeemCouponListener{

   private  lateinit var binding:CongratulationsLayoutBinding

    /**
     * Index into loyaltyPageResponse.list, read from the arguments and passed on unchanged to
     * ValidateCouponFragment.
     */
    private var position :Int = 0

    lateinit var baseData: com.brivenia.core.globalmodel.BaseData

    private lateinit var loyaltyPageResponse: LoyaltyPageResponse
    private lateinit var congratulationVM: CongratulationVM
    private lateinit var cardItem: CardItem
    @Inject
    lateinit var retrofit: Retrofit
    @Inject
    lateinit var awsClient: AWSAppSyncClient
    @Inject
    lateinit var sharedPreferences: AppySharedPreference


    /**
     * Fills retrofit, awsClient and sharedPreferences here, before onViewCreated needs retrofit
     * and awsClient for the view model factory.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.congratulations_layout, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The factory builds CongratulationVM from the injected clients; ViewModelProviders reuses
        // an existing instance for this fragment, so create runs only when none exists yet.
        congratulationVM = ViewModelProviders
                .of(this, object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T =
                            CongratulationVM(awsClient, retrofit) as T
                })
                .get(CongratulationVM::class.java)

        baseData = activity?.coreManifest() ?: BaseData()

        // Missing arguments fall back to an empty response and position 0.
        loyaltyPageResponse = arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()
        position  = arguments?.getInt("position") ?: 0
        // getOrNull gives an empty CardItem when the list is null or the position is out of range,
        // so the bindings below never receive a null card.
        cardItem  = loyaltyPageResponse.list?.getOrNull(position)?: CardItem()

        // Text for the "##" placeholder, e.g. redeemCount 3 gives "3", while 0, a negative count
        // or null gives an empty string.
        val mAlreadyStampedCount = if (cardItem.redeemCount != null) {
            if (cardItem.redeemCount!!>0) {
                cardItem.redeemCount.toString()
            } else{
                ""
            }
        }else{
            ""
        }
        // Only the exact type "image" uses the image field; any other value, null included, uses
        // freesloticon.
        if (cardItem.freeslotIconType == "image"){
            binding.iconName = cardItem.freeslotIconImg
        }else{
            binding.iconName = cardItem.freesloticon
        }
        binding.cardItem = cardItem
        binding.style =  loyaltyPageResponse.styleAndNavigation
        binding.language =  loyaltyPageResponse.languageSetting
        binding.hideBorder = loyaltyPageResponse.styleAndNavigation?.hideBorder
        // Takes the colour of the second icon entry, or null when there are fewer than two.
        binding.iconColor = loyaltyPageResponse.styleAndNavigation?.icon?.getOrNull(1)?.color
        // "##" in the message is replaced by the redeem count
        binding.redeemedCardMsg = loyaltyPageResponse.languageSetting?.redeemedCoupon?.replace("##", mAlreadyStampedCount)

        // An empty background string is passed as null.
        setPageBackground(binding.ivBackground, if (loyaltyPageResponse.styleAndNavigation?.background != "") loyaltyPageResponse.styleAndNavigation?.background else null)
        // The note appears only when carduseslimit is exactly "0"; null is treated as an empty
        // string and hides it.
        if ((cardItem.carduseslimit ?: "") == "0"){
            binding.mNoteView.visibility = View.VISIBLE
        }else{
            binding.mNoteView.visibility = View.GONE
        }

        binding.mRedeemNw.clickWithDebounce {
            // The elvis binds tighter than the comparison, so this reads (dailyLimitStatus ?: 0) >
            // 0. E.g. status 1, dailyLimit 2 and todayRedeemedCount 2 count as reached; status 0
            // never does.
            val mDailyLimitReached = cardItem.dailyLimitStatus ?: 0 > 0 && ((cardItem.dailyLimit ?: 0) <= cardItem.todayRedeemedCount)
            if (!mDailyLimitReached) {
                // The bundle carries the same response and position, plus redeemFree set to true,
                // and this fragment is registered as the RedeemCouponListener.
                val validateCouponFragment = ValidateCouponFragment()
                validateCouponFragment.initializeInterface(this@CongratulationFragment)
                val bundle = Bundle()
                bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                bundle.putInt("position", position)
                bundle.putBoolean("redeemFree", true)
                validateCouponFragment.arguments = bundle
                addBottomFragment(validateCouponFragment);
            } else {
                // Shows the app name as title and the dailystampsalreadyused text.
                context?.let {
                    it.showInfoDialog(coreManifest().appData.appName?:"",loyaltyPageResponse.languageSetting?.dailystampsalreadyused ?: "",btnText = "OK")
                }
            }
        }

        binding.mNotRgtNw.clickWithDebounce {
            // Pops at once, going back to the previous entry.
            activity?.supportFragmentManager?.popBackStackImmediate()
        }

        // Draws the dotted bottom line in the style's border colour.
        binding.bottomLine.background = loyaltyPageResponse.styleAndNavigation?.borderColor.color.getLineWithDottedShape()
    }

    /**
     * Looks up the card by the argument position rather than the field, and gives an empty title
     * when the list or the entry is missing.
     */
    override fun provideScreenTitle(): String? {
        val pos = arguments?.getInt("position") ?: 0
        val cardItem = loyaltyPageResponse.list?.getOrNull(pos)
        return cardItem?.fld_card_name?: ""
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    /**
     * Acts only when isFreeRedeemedCard() returns 1; type, status and data are ignored.
     */
    override fun  <T> onSuccessRedeem(type: String, status: String, data: T) {
        if (cardItem.isFreeRedeemedCard() == 1) {
            context?.let {
                it.showInfoDialog(coreManifest().appData.appName?:"",loyaltyPageResponse.languageSetting?.congratulationsuccessfullredeemdloyaltycard ?: "",btnText = "OK", alertDialogListener = object : AlertDialogListener{
                    override fun <T> onOkClick(type: String, data: T) {
                        // Pops every back-stack entry down to and including the one named after
                        // this class, ahead of the web view's add below.
                        activity?.supportFragmentManager?.popBackStack(CongratulationFragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                        // The web view is added only when extUrlStatus is positive and the URL
                        // passes isValidForCommonWebView; its title is the card name at this
                        // position.
                        if (cardItem.extUrlStatus > 0 && context != null) {
                            activity?.let {
                                if (it.isValidForCommonWebView(cardItem.externalUrl)) {
                                    val mCommonWebViewFragment = CommonWebViewFragment.newInstance(loyaltyPageResponse.list?.getOrNull(position)?.fld_card_name
                                            ?: "", cardItem.externalUrl ?: "")
                                    addFragment(mCommonWebViewFragment)
                                }
                            }

                        }

                    }

                })
            }

        }
    }

    /**
     * Swaps in an empty response, so later reads of the field find empty data instead of the old
     * page.
     */
    override fun onDestroy() {
        super.onDestroy()
        loyaltyPageResponse = LoyaltyPageResponse()
    }
}
