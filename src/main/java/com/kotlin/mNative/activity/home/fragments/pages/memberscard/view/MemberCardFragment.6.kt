package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import android.animation.AnimatorSet
import android.view.View
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.BaseActivity
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.AddPointsLayout
import com.kotlin.mNative.databinding.MembersCardContentLayout
import com.kotlin.mNative.databinding.MembersCardSignUpLayout
import com.kotlin.mNative.databinding.RedeemPointsLayout
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.getDateInInputPattern
import com.brivenia.core.ui.extensions.coreManifest

class MemberCardFragment : BaseFragment(), ScannerResultListener {

    private val addPointsLayoutCode: Int
    private val redeemPointsLayoutCode: Int

    private var currentLayout: Int = 0
    private var loyaltyCardIndex: Int = 0
    private var mSetRightIn: AnimatorSet? = null
    private var mSetLeftOut: AnimatorSet? = null
    private var userName: String? = null
    private var userEmail: String? = null
    private var userPhoneNumber: String? = null
    private var pageIdentifier: String = ""
    private var showEnterPointsLayout : Int = 0
    private var pointsToAdd: Int? = null
    var pointsToRedeem: Int? = null
    var modificationType: String? = null
    private var addPointsMethod :String? = null
    private var toMilliseconds:Long = 0

    lateinit var signUpLayoutBinding: MembersCardSignUpLayout
    lateinit var contentLayoutBinding: MembersCardContentLayout
    lateinit var addPointsLayout: AddPointsLayout
    lateinit var redeemPointsLayout: RedeemPointsLayout

    private fun setClickListeners(){

        signUpLayoutBinding.tvSubmit.setOnClickListener {
            it?.context?.hideSoftKeyBoard(it)
            if (isValidEmail(this.signUpLayoutBinding.etEmail.text.toString().trim())) {
                memberCardViewModel.registerUser(baseData.appData.appId,
                        this.signUpLayoutBinding.etName.text.toString().trim(),
                        this.signUpLayoutBinding.etEmail.text.toString().trim(),
                        this.signUpLayoutBinding.etPhone.text.toString().trim(),
                        getDeviceId(context) + baseData.appData.appId, pageIdentifier,
                        if(loyaltyCardList[loyaltyCardIndex] != null && loyaltyCardList[loyaltyCardIndex]!!.loyaltycardUniqueId != null) loyaltyCardList[loyaltyCardIndex]?.loyaltycardUniqueId ?: "" else "" )
                userEmail = this.signUpLayoutBinding.etEmail.text.toString()
                userName = this.signUpLayoutBinding.etName.text.toString()
                userPhoneNumber = this.signUpLayoutBinding.etPhone.text.toString()
            } else {
                context?.showInfoDialog(baseData.appData.provideAppName, baseData.languageSetting?.please_enter_valid_email_id
                        ?: "Please enter valid email ID", it.context.getString(R.string.ok))
            }
        }

        contentLayoutBinding.tvInfo.setOnClickListener {
            (it?.context)?.hideSoftKeyBoard(it)
            mSetLeftOut?.setTarget(contentLayoutBinding.cardLayout)
            mSetRightIn?.setTarget(contentLayoutBinding.termsLayout)
            mSetLeftOut?.start()
            mSetRightIn?.start()
            contentLayoutBinding.termsLayout.visibility = View.VISIBLE
            (activity as BaseActivity).hideDownloadIcon()
        }

        contentLayoutBinding.tvInfoText.setOnClickListener {
            (it?.context)?.hideSoftKeyBoard(it)
            mSetLeftOut?.setTarget(contentLayoutBinding.cardLayout)
            mSetRightIn?.setTarget(contentLayoutBinding.termsLayout)
            mSetLeftOut?.start()
            mSetRightIn?.start()
            contentLayoutBinding.termsLayout.visibility = View.VISIBLE
            (activity as BaseActivity).hideDownloadIcon()
        }

        contentLayoutBinding.tvClose.setOnClickListener {
            it?.context?.hideSoftKeyBoard(it)
            mSetLeftOut?.setTarget(contentLayoutBinding.termsLayout)
            mSetRightIn?.setTarget(contentLayoutBinding.cardLayout)
            mSetLeftOut?.start()
            mSetRightIn?.start()
            contentLayoutBinding.termsLayout.visibility = View.GONE
            (activity as BaseActivity).showDownloadIcon()
        }

        contentLayoutBinding.tvAdd1.setOnClickListener {
            it?.context?.hideSoftKeyBoard(it)
            parentBinding.frameContainer.removeAllViews()
            parentBinding.frameContainer.addView(addPointsLayout.root)
            currentLayout = addPointsLayoutCode
            (activity as BaseActivity).hideDownloadIcon()
        }

        contentLayoutBinding.tvAdd2.setOnClickListener {
            it?.context?.hideSoftKeyBoard(it)
            parentBinding.frameContainer.removeAllViews()
            parentBinding.frameContainer.addView(addPointsLayout.root)
            currentLayout = addPointsLayoutCode
            (activity as BaseActivity).hideDownloadIcon()
        }

        contentLayoutBinding.tvAdd3.setOnClickListener {
            it?.context?.hideSoftKeyBoard(it)
            parentBinding.frameContainer.removeAllViews()
            parentBinding.frameContainer.addView(addPointsLayout.root)
            currentLayout = addPointsLayoutCode
            (activity as BaseActivity).hideDownloadIcon()
        }

        contentLayoutBinding.tvRedeem1.setOnClickListener {
            it?.context?.hideSoftKeyBoard(it)
            parentBinding.frameContainer.removeAllViews()
            parentBinding.frameContainer.addView(redeemPointsLayout.root)
            currentLayout = redeemPointsLayoutCode
            (activity as BaseActivity).hideDownloadIcon()
        }

        contentLayoutBinding.tvRedeem2.setOnClickListener {
            it?.context?.hideSoftKeyBoard(it)
            parentBinding.frameContainer.removeAllViews()
            parentBinding.frameContainer.addView(redeemPointsLayout.root)
            currentLayout = redeemPointsLayoutCode
            (activity as BaseActivity).hideDownloadIcon()
        }

        contentLayoutBinding.tvRedeem3.setOnClickListener {
            it?.context?.hideSoftKeyBoard(it)
            parentBinding.frameContainer.removeAllViews()
            parentBinding.frameContainer.addView(redeemPointsLayout.root)
            currentLayout = redeemPointsLayoutCode
            (activity as BaseActivity).hideDownloadIcon()
        }

        addPointsLayout.tvQrScanner.setOnClickListener {
            it?.context?.hideSoftKeyBoard(it)
            if (showEnterPointsLayout == 0) {
                if (addPointsLayout.etPoints.text.isEmpty()) {
                    context?.showInfoDialog(coreManifest().appData.appName ?: "",
                            pageDataResponse.languageSetting?.redeemPointsNotBlank ?: "Points field can't be left blank",
                            "OK")
                    return@setOnClickListener
                }
            }
            // Check-in is limited to the card's time range only when the time limit is enabled
            val timeLimitStatus = if(pageDataResponse.loyaltyCard != null && pageDataResponse.loyaltyCard!![0] != null && pageDataResponse.loyaltyCard!![0]!!.timeLimitStatus != null) pageDataResponse.loyaltyCard!![0]!!.timeLimitStatus else 0
            if(timeLimitStatus == 1) {
                    val fromMilliseconds = getFromMilliseconds() + 1
                    val toMilliseconds = getToMilliseconds()
                    val currentTimeMillis = System.currentTimeMillis()
                    if (fromMilliseconds > currentTimeMillis || toMilliseconds <= currentTimeMillis) {
                        context?.showInfoDialog(coreManifest().appData.appName
                            ?: "",
                            pageDataResponse?.languageSetting?.timeRangeValidation
                                ?: "Sorry, You can't checkin at this time.",
                            "OK")
                    } else {
                        proceedAddPointsByQRScanner()
                    }
                }
            else{
                proceedAddPointsByQRScanner()

            }
        }


        addPointsLayout.tvSecurityCode.setOnClickListener {
            it?.context?.hideSoftKeyBoard(it)
            if (addPointsLayout.securityLayout.visibility == View.GONE) {
                addPointsLayout.securityLayout.visibility = View.VISIBLE
            } else {
                if (showEnterPointsLayout == 0) {
                    if (addPointsLayout.etPoints.text.isEmpty()) {
                        context?.showInfoDialog(coreManifest().appData.appName ?: "",
                                pageDataResponse.languageSetting?.redeemPointsNotBlank  ?: "Points field can't be left blank",
                                "OK")
                        return@setOnClickListener
                    }
                }

                if (addPointsLayout.etSecurityCode.text.toString().trim().isEmpty()) {
                    context?.showInfoDialog(coreManifest().appData.appName ?: "",
                            pageDataResponse.languageSetting?.enterSecurityPoints
                                    ?: "Please enter security code",
                            "OK")
                } else if (addPointsLayout.etSecurityCode.text.toString() != loyaltyCardList[loyaltyCardIndex]?.loyaltycardUnlockCode) {
                    context?.showInfoDialog(coreManifest().appData.appName ?: "",
                            pageDataResponse.languageSetting?.redeemEnterValidCode ?: "Enter a valid code", "OK")
                } else {
                    val fromMilliseconds = getFromMilliseconds() + 1
                    val toMilliseconds = getToMilliseconds()
                    val currentTimeMillis = System.currentTimeMillis()
                    if (fromMilliseconds > currentTimeMillis || toMilliseconds <= currentTimeMillis){
                        context?.showInfoDialog(coreManifest().appData.appName
                                ?: "",
                                pageDataResponse.languageSetting?.timeRangeValidation
                                        ?: "Sorry, You can't checkin at this time.",
                                "OK")
                    }else{
                        pointsToAdd = if (showEnterPointsLayout == 0) if (addPointsLayout.etPoints.text.toString().isEmpty()) 0 else addPointsLayout.etPoints.text.toString().toInt() else (loyaltyCardList[loyaltyCardIndex]?.checkInPoints
                                ?: "0").toInt()
                        modificationType = "add"
                        addPointsMethod = "bySecurityCode"
                        memberCardViewModel.modifyMembersCardPoints(baseData.appData.appId, userId,
                                cardNumber, fullTimeCard, validTo, pointsToAdd.toString(),
                                modificationType.toString(), loyaltyCardList[loyaltyCardIndex]?.dailyLimit.toString(),
                                getDateInInputPattern("yyyy-mm-dd"))
                    }
                }
            }
        }

        redeemPointsLayout.tvQrScanner.setOnClickListener(RedeemQrScannerClickListener(this))

        redeemPointsLayout.tvSecurityCode.setOnClickListener {
            it?.context?.hideSoftKeyBoard(it)
            if (redeemPointsLayout.securityLayout.visibility == View.GONE) {
                redeemPointsLayout.securityLayout.visibility = View.VISIBLE
            } else {
                if (redeemPointsLayout.etPoints.text.isEmpty()) {
                    context?.showInfoDialog(coreManifest().appData.appName ?: "",
                            pageDataResponse.languageSetting?.redeemPointsNotBlank  ?: "Points field can't be left blank",
                            "OK")

                } else {
                    if (redeemPointsLayout.etSecurityCode.text.toString().trim().isEmpty()) {
                        context?.showInfoDialog(coreManifest().appData.appName ?: "",
                                pageDataResponse.languageSetting?.enterSecurityPoints
                                        ?: "Please enter security code",
                                "OK")
                    } else {
                        if (redeemPointsLayout.etSecurityCode.text.toString() != loyaltyCardList[loyaltyCardIndex]?.loyaltycardUnlockCode) {
                            context?.showInfoDialog(coreManifest().appData.appName ?: "",
                                    pageDataResponse.languageSetting?.redeemEnterValidCode
                                            ?: "Enter a valid code",
                                    "OK")
                        } else {
                            val pointsAfterRedeem = (pointDetailResponse.points ?: 0) - redeemPointsLayout.etPoints.text.toString().toInt()
                            if (pointsAfterRedeem < 0) {
                                context?.showInfoDialog(coreManifest().appData.appName ?: "",
                                        pageDataResponse.languageSetting?.memberCardEnterPointMustNotBeMore
                                                ?: "",
                                        "OK")
                            } else {
                                modificationType = "redeem"
                                pointsToRedeem = redeemPointsLayout.etPoints.text.toString().toInt()

                                memberCardViewModel.modifyMembersCardPoints(baseData.appData.appId, userId,
                                        cardNumber, fullTimeCard, validTo, pointsToRedeem.toString(),
                                        modificationType.toString(), loyaltyCardList[loyaltyCardIndex]?.dailyLimit.toString(), getDateInInputPattern("yyyy-mm-dd"))
                            }
                        }
                    }
                }
            }
        }

        addPointsLayout.tvManualCheckin.setOnClickListener(ManualCheckinClickListener(this))
    }
}
