package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.BaseActivity
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyCheckResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.UpdateMemberCardResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.viewmodel.MemberCardViewModel
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.AddPointsLayout
import com.kotlin.mNative.databinding.MembersCardContentLayout
import com.kotlin.mNative.databinding.MembersCardSignUpLayout
import com.kotlin.mNative.databinding.RedeemPointsLayout
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest

/**
 * A simple [Fragment] subclass.
 */
class MemberCardFragment: BaseFragment(), ScannerResultListener {

    private lateinit var memberCardViewModel: MemberCardViewModel
    private val signUpLayoutCode: Int = 0
    private val contentLayoutCode: Int = 0
    private var pointsToAdd: Int? = null
    private var pointsBalance: Int? = null
    var modificationType: String? = null
    var pointsToRedeem: Int? = null
    private var currentLayout: Int = 0
    lateinit var signUpLayoutBinding: MembersCardSignUpLayout
    lateinit var addPointsLayout: AddPointsLayout
    lateinit var redeemPointsLayout: RedeemPointsLayout
    lateinit var contentLayoutBinding: MembersCardContentLayout
    private var qrCodeURL: String? = null
    private lateinit var loyaltyCheckResponse: LoyaltyCheckResponse
    private lateinit var updatePointsResponse: UpdateMemberCardResponse
    private var cardNumber: String? = null
    private var fullTimeCard: String? = null
    private var memberId: String? = null
    private var userEmail: String? = null
    private var validFrom: String? = null
    private var validTo: String? = null
    private var userId: String? = null
    private var coreUserInfo: CoreUserInfo? = null
    private lateinit var groupName: String
    private var loyaltyCardIndex: Int = 0
    private lateinit var userName: String
    private lateinit var addPointsMethod: String

    private fun observeLoyaltyCheckResponse() {
        memberCardViewModel.loyaltyCheckResponse.observe(this, Observer {
            loyaltyCheckResponse = it
            // Any status other than these two spellings counts as having no card. The sign-up form
            // then replaces the container contents and stored users are deleted.
            if (loyaltyCheckResponse.status != "succucess" && loyaltyCheckResponse.status != "success") {
                parentBinding.frameContainer.removeAllViews()
                parentBinding.frameContainer.addView(signUpLayoutBinding.root)
                currentLayout = signUpLayoutCode
                // The form is prefilled only when both email and name are known. A missing phone
                // becomes empty text.
                if (coreUserInfo?.userEmail != null && coreUserInfo?.userName != null) {
                    signUpLayoutBinding.etEmail.setText(coreUserInfo?.userEmail ?: "")
                    signUpLayoutBinding.etName.setText(coreUserInfo?.userName ?: "")
                    signUpLayoutBinding.etPhone.setText(coreUserInfo?.userPhone ?: "")
                }
                (activity as BaseActivity).hideDownloadIcon()
                memberCardViewModel.deleteAllUsers()
            } else {
                // On success, each missing card field is cached as an empty string, so later reads
                // never get null.
                qrCodeURL = it?.memberBarCodeImg ?: ""
                memberCardViewModel.getPointsDetails(baseData.appData.appId, loyaltyCheckResponse?.userId
                    ?: "", loyaltyCheckResponse?.cardNumber ?: "")
                memberId = loyaltyCheckResponse?.cardNumber ?: ""
                validFrom = loyaltyCheckResponse?.validFrom ?: ""
                validTo = loyaltyCheckResponse?.validTo ?: ""
                userId = loyaltyCheckResponse?.userId ?: ""
                cardNumber = loyaltyCheckResponse?.cardNumber ?: ""
                fullTimeCard = loyaltyCheckResponse?.fulltimecard ?: ""
                groupName = loyaltyCheckResponse?.groupName ?: ""
                // An empty group name leaves loyaltyCardIndex unchanged, which is 0 until first
                // set. The first match wins: for groups ["A", "B", "B"] and "B" the index is 1.
                if (groupName.length > 0) {
                    for (i in 0 until (pageDataResponse.loyaltyCard?.size ?: 0)) {
                        // Find the Loyalty Card Index based on group name
                        if (pageDataResponse.loyaltyCard?.get(i)?.groupName ?: "" == groupName) {
                            loyaltyCardIndex = i
                            break;
                        }
                    }
                }
            }
        })
    }

    private fun observeModifyPointsResponse() {
        // The keyboard is hidden once, when observation starts, not on each response.
        context?.hideSoftKeyBoard(signUpLayoutBinding.root)
        context?.hideSoftKeyBoard(contentLayoutBinding.root)
        memberCardViewModel.updatePointsResponse.observe(this, Observer {
            updatePointsResponse = it
            // Inputs are cleared on every response, failures included, so codes must be re-entered
            // after an error.
            addPointsLayout.etPoints.text.clear()
            addPointsLayout.etSecurityCode.text.clear()
            redeemPointsLayout.etSecurityCode.text.clear()
            if (it?.status == "success") {
                if (modificationType == "add") {
                    // A null balance stays null. A null pointsToAdd counts as 0, so 120 + 30 gives
                    // 150.
                    pointsBalance = pointsBalance?.plus(pointsToAdd ?: 0)

                    // addPointsMethod and userName must be assigned before a successful add
                    // arrives, because reading an unassigned lateinit property throws. Scanner and
                    // security-code adds share one template. An unknown method or a missing
                    // template gives an empty message.
                    val msg = when (addPointsMethod) {
                        "bySecurityCode" -> {
                            pageDataResponse.languageSetting?.defaultPointAddSuccess?.replace("__USERNAME__", userName, false)?.replace("__POINTS__", (pointsToAdd ?: 0).toString(), false)
                        }

                        "byManualChecking" -> {
                            pageDataResponse.languageSetting?.manualCheckingSuccess?.replace("__USERNAME__", userName, false)?.replace("__POINTS__", (pointsToAdd ?: 0).toString(), false)
                        }

                        "byScanner" -> {
                            pageDataResponse.languageSetting?.defaultPointAddSuccess?.replace("__USERNAME__", userName, false)?.replace("__POINTS__", (pointsToAdd ?: 0).toString(), false)
                        }
                        else -> ""
                    } ?: ""

                    context?.let { ctx ->
                        showInfoDialog(ctx, coreManifest().appData.appName ?: "", msg ?: "You have successfully checked-in", "OK")
                    }

                } else {
                    // Any type other than "add" is treated as a redeem, so 150 - 40 gives 110.
                    pointsBalance = pointsBalance?.minus(pointsToRedeem ?: 0)
                }
                // Both point forms and the card get the new balance before the card view is shown
                // again.
                addPointsLayout.setAvailablePoints("${pageDataResponse.languageSetting?.availablePoints} ${pointsBalance}")
                redeemPointsLayout.setAvailablePoints("${pageDataResponse.languageSetting?.availablePoints} ${pointsBalance}")
                contentLayoutBinding.points = "$pointsBalance"
                parentBinding.frameContainer.removeAllViews()
                parentBinding.frameContainer.addView(contentLayoutBinding.root)
                currentLayout = contentLayoutCode
                (activity as BaseActivity).showDownloadIcon()
            } else if (it?.status == "limit_exceeded") {
                // Only __USERNAME__ is substituted in the daily-limit text.
                context?.let { ctx ->
                    showInfoDialog(ctx, coreManifest().appData.appName
                            ?: "", pageDataResponse.languageSetting?.dailyStampsAlreadyUsed?.replace("__USERNAME__", userName, false)
                            ?: "Sorry ${userName}! You have exceeded your daily limit", "OK")
                }
            } else {
                // The server message is shown, or a generic error string when it is null.
                context?.let { ctx ->
                    showInfoDialog(ctx, coreManifest().appData.appName
                            ?: "", it?.msg
                            ?: getString(R.string.error_occurred_contact_admin), "OK")
                }
            }
        })
    }

}
