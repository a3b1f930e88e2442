/*
 * Shows a bottom-sheet style screen where the user enters or scans a validation code to redeem
 * stamps or a free reward on one loyalty card. onViewCreated reads the page response, card
 * position and flags from the arguments, picks the CardItem, and styles the views from the page's
 * style settings. Pressing Validate or getting a scan result runs validationRedeemCard. That
 * method either sends a free-coupon redemption or calls redeemedCardHandling to save a stamp
 * redemption through LoyaltyCommonVM. On success the fragment pops itself off the back stack and
 * reports the updated card to the RedeemCouponListener set through initializeInterface.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.LoyaltyConstant
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.FreeCardResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners.RedeemCouponListener
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel.LoyaltyCommonVM
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.ValidateCouponLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getCurrentDate
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.hideKeyBoard
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import javax.inject.Inject
import org.json.JSONObject
import retrofit2.Retrofit

/**
 * A simple [Fragment] subclass.
 */
class ValidateCouponFragment : BaseFragment(), ScannerResultListener {

    /**
     * Assigned in onCreateView; every later lifecycle method and observer reads it.
     */
    lateinit var binding: ValidateCouponLayoutBinding
    lateinit var baseData: BaseData
    private var redeemCouponListener: RedeemCouponListener? = null
    /**
     * Taken once when the fragment is built, so the free-coupon request sends this same value as
     * its date argument and as the JSON "date" field.
     */
    val currentDate = getCurrentDate()
    /**
     * Starts at 1 and is shown in mSelectNoInput. It is sent as the stamp count, drives the
     * success message and is added to todayRedeemedCount.
     */
    var selectedNoOfStamps: Int = 1
    /**
     * Read from the "redeemFree" argument; when true and a code is typed, validationRedeemCard
     * takes the free-coupon path.
     */
    private var redeemFree: Boolean = false

    private lateinit var loyaltyCommonVM: LoyaltyCommonVM
    /**
     * Injected in onAttach and used only by the ViewModel factory in initViewModel.
     */
    @Inject
    lateinit var awsClient: AWSAppSyncClient
    @Inject
    lateinit var retrofit: Retrofit

    private lateinit var loyaltyPageResponse: LoyaltyPageResponse
    private lateinit var cardItem: CardItem
    /**
     * Index into loyaltyPageResponse.list that selects cardItem.
     */
    private var position = 0


    /**
     * Injection has to finish here, before onViewCreated calls initViewModel, because the factory
     * reads the lateinit awsClient and retrofit.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.validate_coupon_layout, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        baseData = coreManifest()
        initViewModel()

        // If the arguments are missing, an empty LoyaltyPageResponse and position 0 are used, so
        // the style calls below get null colours instead of failing.
        loyaltyPageResponse = arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()
        position = arguments?.getInt("position") ?: 0
        binding.mCardView.background = getPartialRoundedShape(45f, 45f, 0f, 0f,
                getColor(loyaltyPageResponse.styleAndNavigation?.menuBackgroundColor), getColor(loyaltyPageResponse.styleAndNavigation?.menuBackgroundColor))
        binding.mSelectNoInput.setText("$selectedNoOfStamps")
        binding.mCodeInputLine.setBackgroundColor(getColor(loyaltyPageResponse.styleAndNavigation?.borderColor))
        binding.bottomLine.setBackgroundColor(getColor(loyaltyPageResponse.styleAndNavigation?.borderColor))
        binding.style = loyaltyPageResponse.styleAndNavigation
        binding.language = loyaltyPageResponse.languageSetting
        // The icon colour comes from the second entry of the icon list; with fewer entries it
        // stays null.
        binding.iconColor = loyaltyPageResponse.styleAndNavigation?.icon?.getOrNull(1)?.let { getColor(it) }
        binding.qrIconColor = getColor(loyaltyPageResponse.styleAndNavigation?.content?.getOrNull(2))
        binding.isDocFree = 0
        // An out-of-range position gives an empty CardItem, so its fields read as null and fall
        // back to the defaults used throughout.
        cardItem = loyaltyPageResponse.list?.getOrNull(position) ?: CardItem()
        redeemFree = arguments?.getBoolean("redeemFree", false) ?: false
        // A "mid_card" redemption shows the mid-card freebie name; otherwise the card name is
        // shown and the title view is hidden.
        if (arguments?.getBoolean("mid_card") == true) {
            binding.title = cardItem.midCardFreebieName
            binding.mTitleView.visibility = View.VISIBLE
        } else {
            binding.title = cardItem.fld_card_name
            binding.mTitleView.visibility = View.GONE
        }
        // A free redemption on a check-in card switches the layout to the receipt variant and
        // replaces the title with viewreceipt. A free one without check-in hides multiple redeem,
        // and a normal one copies the card's multipleRedeem value.
        if (redeemFree) {
            if (cardItem.loyaltyenablecheckin ?: 0 > 0) {
                binding.isDocFree = 1
                binding.title = loyaltyPageResponse.languageSetting?.viewreceipt
            } else {
                binding.isMultipleRedeem = 0
            }
        } else {
            binding.isMultipleRedeem = cardItem.multipleRedeem
        }
        // uniCode cards take free text and other cards take digits only; in both cases the input
        // is masked like a password.
        if (cardItem.validationPinType.equals("uniCode", true)
                || cardItem.validationPinType.equals("UniCode", true)) {
            binding.mCodeInput.inputType = InputType.TYPE_CLASS_TEXT
            binding.mCodeInput.transformationMethod = PasswordTransformationMethod.getInstance()
        } else {
            binding.mCodeInput.inputType = InputType.TYPE_CLASS_NUMBER
            binding.mCodeInput.transformationMethod = PasswordTransformationMethod.getInstance()
        }

        // For check-in cards this overrides the title visibility set above. The title is shown
        // only when the stamp count is neither "" nor "0", and tapping it opens
        // InvoiceListFragment with the same page response and position.
        if ((cardItem.loyaltyenablecheckin ?: 0) > 0) {
            if (cardItem.card_no_of_stamps ?: "0" == "" || cardItem.card_no_of_stamps ?: "0" == "0") {
                binding.mTitleView.visibility = View.GONE
            } else {
                binding.mTitleView.visibility = View.VISIBLE
                binding.mTitleView.clickWithDebounce {
                    val invoiceListFragment = InvoiceListFragment()
                    val bundle = Bundle()
                    bundle.putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                    bundle.putInt("position", position)
                    invoiceListFragment.arguments = bundle
                    addFragment(invoiceListFragment)
                }
            }
        }

        binding.mCross.clickWithDebounce {
            activity?.supportFragmentManager?.popBackStackImmediate()
        }


        binding.mSelectNoInput.clickWithDebounce(selectNoClickHandler(this))
        binding.mScanCode.clickWithDebounce(scanCodeClickHandler(this))
        binding.mQR2.clickWithDebounce(qr2ClickHandler(this))
        // The underline takes the active colour while the field has focus and the border colour
        // otherwise.
        binding.mCodeInput.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus)
                binding.mCodeInputLine.setBackgroundColor(getColor(loyaltyPageResponse.styleAndNavigation?.activeColor))
            else
                binding.mCodeInputLine.setBackgroundColor(getColor(loyaltyPageResponse.styleAndNavigation?.borderColor))
        }
        binding.mCodeInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                val txt = editable?.toString() ?: ""
                // Validate is enabled only for four or more non-blank characters, so "abc" gives
                // false and " abcd " gives true.
                binding.isActive = txt.trim().isNotEmpty() && txt.trim().length > 3
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })
        // The keyboard is hidden before validating so that the dialog or toast that follows is not
        // covered.
        binding.mValidate.clickWithDebounce {
            activity?.let { hideKeyBoard(it, binding.mValidate) }
            validationRedeemCard()

        }
        // Returning true consumes every touch on the handle, and the fragment pops on the first
        // ACTION_DOWN.
        binding.mSlideClose.setOnTouchListener { _, event ->

            if (event?.actionMasked == MotionEvent.ACTION_DOWN) {
                activity?.supportFragmentManager?.popBackStackImmediate()
            }
            true
        }

    }

    /**
     * Gives how many stamps may still be redeemed. The base is the card's stamp total minus
     * redeemCount, capped by the daily limit when dailyLimitStatus is above 0. Without a limit,
     * stamps "10" and redeemCount 3 give 7.
     */
    fun getNoOfSelected(): Int {
        return if ((cardItem.dailyLimitStatus ?: 0) > 0) {
            if ((cardItem.dailyLimit ?: 0) <= (cardItem.redeemCount ?: 0)) {
                // When redeemCount has reached dailyLimit, the cap is dailyLimit itself: stamps
                // 10, redeemCount 6 and dailyLimit 5 give min(4, 5) = 4.
                if ((cardItem.card_no_of_stamps ?: "0").toInt() - (cardItem.redeemCount
                                ?: 0) > (cardItem.dailyLimit ?: 0)) cardItem.dailyLimit ?: 0 else (cardItem.card_no_of_stamps ?: "0").toInt() - (cardItem.redeemCount
                        ?: 0)
            } else {
                // Otherwise the cap is dailyLimit minus redeemCount: stamps 10, redeemCount 3 and
                // dailyLimit 5 give min(7, 2) = 2.
                if ((cardItem.card_no_of_stamps
                                ?: "0").toInt() - (cardItem.redeemCount
                                ?: 0) > (cardItem.dailyLimit ?: 0) - (cardItem.redeemCount
                                ?: 0)) (cardItem.dailyLimit
                                ?: 0) - (cardItem.redeemCount
                                ?: 0) else (cardItem.card_no_of_stamps ?: "0").toInt() - (cardItem.redeemCount
                        ?: 0)
            }

        } else (cardItem.card_no_of_stamps ?: "0").toInt() - (cardItem.redeemCount ?: 0)
    }


    /**
     * The dimmed shadow colour is applied 500 ms after resume rather than at once.
     */
    override fun onResume() {
        super.onResume()
        Handler().postDelayed({
            binding.mShadowView.setBackgroundColor(getColor("#48090101"))
        }, 500)
    }

    /**
     * Chooses the redemption path from redeemFree, the typed code and the card's
     * validationPinType, and shows the wrong-PIN dialog when no path accepts the code.
     */
    fun validationRedeemCard() {
        // A count of 0 is raised to 1 so the request never asks for zero stamps.
        if (selectedNoOfStamps == 0) {
            selectedNoOfStamps = 1
        }
        val validationCode = binding.mCodeInput.text.toString().trim()

        // With redeemFree set but an empty code, control falls to the else branch. Both code types
        // there need a non-empty code, so the user gets the wrong-PIN dialog.
        if (redeemFree && validationCode.isNotEmpty()) {
            // The free-reward code is checked on the device against the card's unlockcode, with
            // both sides trimmed.
            if (validationCode == cardItem.unlockcode?.trim()) {
                //redeem it to free

                val jsonObject = JSONObject()
                // Owner details, card name, address and date are sent as one JSON string in the
                // last argument.
                jsonObject.put("email", baseData._appData?.owneremail ?: "")
                jsonObject.put("name", baseData._appData?.ownerName ?: "")
                jsonObject.put("cardName", cardItem.fld_card_name ?: "")
                jsonObject.put("place", cardItem.loyalty_address ?: "")
                jsonObject.put("date", currentDate)


                // Arguments are positional: the values "1", "loyaltyPage" and "FREE" are fixed,
                // and the typed code goes next to last.
                loyaltyCommonVM.redeemFreeCoupon(LoyaltyConstant.Rest.appId,
                        cardItem.cardno ?: "",
                        currentDate,
                        getDeviceId(activity) ?: "",
                        LoyaltyConstant.Rest.pageId,
                        "1",
                        "loyaltyPage",
                        "FREE",
                        coreUserData()?.userId ?: "",
                        validationCode,
                        jsonObject.toString()
                ).observe(viewLifecycleOwner, Observer<FreeCardResponse> {
                    // A response with an empty msg is ignored, with no dialog and no navigation.
                    if ((!it.msg.isNullOrEmpty())) {
                        // Only the exact lower-case status "success" counts as success; any other
                        // status shows msg in a dialog.
                        if (it.status.equals("success")) {
                            // The card is marked before the pop and the callback, so the listener
                            // receives it already updated.
                            cardItem.freeRedeemedCard = 1
                            activity?.supportFragmentManager?.popBackStackImmediate()
                            redeemCouponListener?.onSuccessRedeem(
                                    "normalRedeem",
                                    "success",
                                    cardItem
                            )
                        } else {
                            context?.showInfoDialog(coreManifest().appData.appName
                                    ?: "", it.msg
                                    ?: "", "OK")
                        }
                    }
                })
            } else {
                context?.showInfoDialog(coreManifest().appData.appName
                        ?: "", loyaltyPageResponse.languageSetting?.wrongvalidatepinenter
                        ?: "", "OK")
            }

        } else {
            // singleCode is compared case-sensitively and its code must match unlockcode here. For
            // uniCode any non-empty code is sent to the server without a local check.
            if (cardItem.validationPinType.equals("singleCode")
                    && validationCode.isNotEmpty() && validationCode == cardItem.unlockcode?.trim()) {
                // validate code and proceed
                redeemedCardHandling(validationCode, "singleCode")
            } else if (cardItem.validationPinType.equals("uniCode", true)
                    && validationCode.isNotEmpty()) {
                redeemedCardHandling(validationCode, "uniCode")
            } else {

                // The early return leaves selectedNoOfStamps and the input unchanged so the user
                // can retry.
                context?.showInfoDialog(coreManifest().appData.appName
                        ?: "", loyaltyPageResponse.languageSetting?.wrongvalidatepinenter
                        ?: "", "OK")
                return
            }
        }


    }


    /**
     * Builds the check-in and verification labels for the redemption and saves it through the
     * ViewModel. On success it updates the local card counts and closes the screen.
     */
    fun redeemedCardHandling(validationCode: String, type: String) {

        var verifyType = ""
        var checking = ""
        var isInvoicePic = ""
        // Only a value of exactly 1 selects the invoice modes here, and those leave isInvoicePic
        // empty. Other values take the code branch, even though onViewCreated treats any value
        // above 0 as check-in.
        if ((cardItem.loyaltyenablecheckin ?: 0) == 1) {
            checking = "manualchecking"
            verifyType = if ((cardItem.invoicetype ?: 0) > 1) "screenshotInvoice" else "manualInvoice"
        } else {
            verifyType = "code"
            // uniCode maps to "uniquecode" with isInvoicePic "1", singleCode to "single" with "0",
            // and any other type to an empty checking value.
            checking = if (type == "uniCode") {
                isInvoicePic = "1"
                "uniquecode"
            } else if (type == "singleCode") {
                isInvoicePic = "0"
                "single"
            } else ""

        }
        // A dailyLimitStatus of exactly 0 sends the card's stamp total. Any other value, including
        // null, sends dailyLimit as text.
        val sendStamp = if (cardItem.dailyLimitStatus == 0) cardItem.card_no_of_stamps
                ?: "" else cardItem.dailyLimit.toString()


        // The call result is nullable; when it is null nothing is observed and the screen stays
        // open with no feedback.
        loyaltyCommonVM.saveLoyaltyCardRedeemInfo(
                LoyaltyConstant.Rest.appId,
                LoyaltyConstant.Rest.pageId,
                cardItem.cardno ?: "",
                getDeviceId(activity) ?: "",
                validationCode,
                selectedNoOfStamps.toString(),
                isInvoicePic,
                checking,
                verifyType,
                cardItem.dailyLimitStatus.toString(),
                cardItem.card_no_of_stamps ?: "",
                cardItem.carduseslimit ?: "",
                sendStamp, coreUserData()?.userId
                ?: "", coreUserData()?.userName
                ?: "", coreUserData()?.userEmail ?: ""
        )?.observe(viewLifecycleOwner, Observer {
            // A null response or an empty msg is ignored entirely.
            if (it != null && !it.msg.isNullOrEmpty()) {
                if (it.status == 1) {
                    // The server's redeemCount replaces the local one, so getNoOfSelected works
                    // from the server total next time.
                    cardItem.redeemCount = it.redeemCount
                    if ((cardItem.dailyLimitStatus ?: 0) > 0) {
                        cardItem.todayRedeemedCount = (cardItem.todayRedeemedCount
                                ?: 0) + selectedNoOfStamps
                    }

                    // For several stamps the "##" in loyaltyRedeemedStamp becomes the count: with
                    // 3 selected, "## stamps redeemed" becomes "3 stamps redeemed".
                    val successMsg = if (selectedNoOfStamps > 1) {
                        (loyaltyPageResponse.languageSetting?.loyaltyRedeemedStamp
                                ?: "").replace("##", "$selectedNoOfStamps")
                    } else {
                        loyaltyPageResponse.languageSetting?.redeemOneMsg
                                ?: ""
                    }
                    showToastS(successMsg)

                    // The fragment pops itself before notifying the listener, so the listener runs
                    // with this screen already removed.
                    activity?.supportFragmentManager?.popBackStackImmediate()
                    redeemCouponListener?.onSuccessRedeem(
                            "normalRedeem",
                            "success",
                            cardItem
                    )

                } else {
                    // Any status other than 1 shows the server's msg as a toast and keeps the
                    // screen open.
                    showToastS(it?.msg)
                }

            }
        })

    }


    /**
     * Must run from onViewCreated or later, because the loading observer is bound to
     * viewLifecycleOwner.
     */
    fun initViewModel() {

        // The ViewModel is scoped to this fragment. The factory builds it from the injected
        // AppSync client and Retrofit only when no instance exists yet.
        loyaltyCommonVM = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return LoyaltyCommonVM(awsClient, retrofit) as T
            }
        })[LoyaltyCommonVM::class.java]


        // The progress bar follows isLoading: visible while true, gone while false.
        loyaltyCommonVM.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it) {
                binding.progressBar.visibility = View.VISIBLE
            } else {
                binding.progressBar.visibility = View.GONE

            }
        })
    }


    /**
     * Without this call, success results are still applied to cardItem but no caller is told.
     */
    fun initializeInterface(redeemCouponListener: RedeemCouponListener) {
        this.redeemCouponListener = redeemCouponListener
    }

    /**
     * Reads cardItem, which is only assigned in onViewCreated.
     */
    override fun provideScreenTitle(): String {
        return cardItem.fld_card_name ?: ""
    }

    /**
     * Takes a scanned code, closes the scanner and redeems with that code.
     */
    override fun onScanResult(text: String) {
        // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the ScannerFragment entry is
        // popped together with everything above it.
        activity?.supportFragmentManager?.popBackStackImmediate(ScannerFragment::class.simpleName, 1)

        // Text with a colon keeps only the part after the first colon, so "card:1234:x" becomes
        // "1234".
        if (text.contains(":")) {
            val codeType = text.split(":").getOrNull(1) ?: ""
            binding.mCodeInput.setText(codeType.trim())
        } else {
            binding.mCodeInput.setText(text)
        }
        // Validation starts at once, without the user pressing Validate or the four-character
        // check on the button.
        validationRedeemCard()
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

}
