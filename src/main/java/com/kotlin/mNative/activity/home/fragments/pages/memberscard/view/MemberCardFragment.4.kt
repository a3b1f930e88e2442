package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.BaseActivity
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyCard
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyRegisterResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.viewmodel.MemberCardViewModel
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.brivenia.core.database.entitiy.MemberCardUserEntity
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest

class MemberCardFragment : BaseFragment(), ScannerResultListener {

    private val signUpLayoutCode = 0

    private var memberId: String? = null
    private var fullTimeCard: String? = null
    private var groupName: String? = null
    private var userId: String? = null
    private var userEmail: String? = null
    private var userName: String? = null
    private var cardNumber: String? = null
    private var validFrom: String? = null
    private var validTo: String? = null
    private var pageIdentifier = ""

    private var memberCardUserDataById: MemberCardUserEntity? = null

    private var loyaltyCardIndex = 0

    private var usersList : List<MemberCardUserEntity>? = null
    private var coreUserInfo: CoreUserInfo? = null

    private var currentLayout = 0
    private lateinit var memberCardViewModel: MemberCardViewModel
    private var loyaltyRegisterResponse: LoyaltyRegisterResponse? = null

    private var qrCodeURL: String? = null

    private fun observeLoyaltyRegisterResponse() {
        memberCardViewModel.loyaltyRegisterResponse.observe(this, Observer {
            this.loyaltyRegisterResponse = it

            // A userStatus of 0 is handled as a disabled account. The message shown is
            // languageSetting.accountHasBeenDisable, or empty text if that is missing, and every
            // locally stored user is deleted.
            if(it.userStatus != 0) {
                // success
                if(it.status == "success")  {
                    // Name, email and phone come from the sign-up form fields, not from the
                    // response. The form must still hold the submitted values when this response
                    // arrives.
                    memberCardViewModel.addUser(
                        MemberCardUserEntity(
                            it.userId ?: "",
                            signUpLayoutBinding.etName.text.toString(),
                            signUpLayoutBinding.etEmail.text.toString(),
                            signUpLayoutBinding.etPhone.text.toString(),
                            it.cardNumber,
                            it.validFrom,
                            it.validTo,
                            it.fulltimecard,
                            it.noofyears,
                            it.userStatus.toString(),
                            it.memberBarCodeImg
                        )
                    )
                    // Missing response fields become empty strings, so the later screen and
                    // request code never sees null here.
                    this.qrCodeURL = it.memberBarCodeImg ?: ""
                    memberId = it.cardNumber ?: ""
                    validFrom = it.validFrom ?: ""
                    userId = it.userId ?: ""
                    cardNumber = it.cardNumber ?: ""
                    fullTimeCard = it.fulltimecard ?: ""
                    validFrom = it.validFrom ?: ""
                    validTo = it.validTo ?: ""
                    groupName = it.groupName ?: ""
                    // If no loyaltyCard entry has a matching groupName, or groupName is empty,
                    // loyaltyCardIndex keeps its previous value (0 at start). The first match
                    // wins.
                    if(groupName?.isNotEmpty() == true) {
                        for(i in 0 until (pageDataResponse.loyaltyCard ?: ArrayList<LoyaltyCard>()).size){
                            if((pageDataResponse.loyaltyCard?.get(i)?.groupName ?:"") == groupName){
                                loyaltyCardIndex = i
                                break
                            }
                        }
                    }
                    // This must run after userId and cardNumber are assigned above, because the
                    // request uses them.
                    memberCardViewModel.getPointsDetails(baseData.appData.appId, userId, cardNumber)
                } else {
                    // Any status other than "success" on an active account is logged and shown
                    // only as a generic error. No user is stored.
                    logReport(pageIdentifier, "loyaltyRegisterResponse status : ${ it.status}", null)
                    context?.showInfoDialog(
                        coreManifest().appData.appName ?: "",
                        signUpLayoutBinding.contentLayout.context.getString(R.string.error_occurred_contact_admin),
                        "OK"
                    )
                }
            } else {
                context?.showInfoDialog(
                    coreManifest().appData.appName ?: "",
                    if(pageDataResponse.languageSetting == null || pageDataResponse.languageSetting?.accountHasBeenDisable == null){
                        ""
                    } else {
                        pageDataResponse.languageSetting?.accountHasBeenDisable ?: ""
                    },
                    "OK"
                )
                memberCardViewModel.deleteAllUsers()
            }
        })
    }

    // observe user by id
    private fun observeUserDataById() {
        memberCardViewModel.userDataById.observe(this, Observer {
            memberCardUserDataById = it
        })
    }

    /*** begin :: observe the users List */
    private fun observeAllUsersList() {
        memberCardViewModel.usersList.observe(this, Observer {responseList->
            parentBinding.progressBar.visibility = View.GONE
            parentBinding.frameContainer.visibility = View.VISIBLE
            if(responseList.isNullOrEmpty()){
                // The container is cleared before the sign-up root is added. Adding a view that
                // still has a parent throws.
                parentBinding.frameContainer.removeAllViews()
                parentBinding.frameContainer.addView(signUpLayoutBinding.root)
                currentLayout = signUpLayoutCode
                // check if current user has loggedIn before or not
                if(coreUserInfo?.userEmail != null && (coreUserInfo?.userName?:null) != null){
                    signUpLayoutBinding.etEmail.setText((coreUserInfo?.userEmail?:""))
                    signUpLayoutBinding.etName.setText((coreUserInfo?.userName?:""))
                    signUpLayoutBinding.etPhone.setText(coreUserInfo?.userPhone ?: "")
                }
                (activity as BaseActivity).hideDownloadIcon()
            }else{
                this.usersList = responseList
                // Only the first stored user is used. The else branch guarantees the list has at
                // least one entry.
                this.userEmail = usersList!![0].email ?: ""
                this.userName = usersList!![0].name ?: ""
                // check if current user has loggedIn before or not
                if(coreUserInfo?.userEmail != null && coreUserInfo?.userName != null){
                    // If the stored card belongs to another email, local users are deleted and
                    // sign-up is shown again. Loyalty info is never fetched for the old email.
                    if(coreUserInfo?.userEmail == userEmail){
                        memberCardViewModel.getLoyaltyInfo(baseData.appData.appId, userEmail)
                    }else{
                        //delete current local db
                        //navigate the user to signUp page to create new loyalty card
                        memberCardViewModel.deleteAllUsers()

                        parentBinding.frameContainer.removeAllViews()
                        parentBinding.frameContainer.addView(signUpLayoutBinding.root)
                        currentLayout = signUpLayoutCode
                        // check if current user has loggedIn before or not
                        if(coreUserInfo?.userEmail != null && (coreUserInfo?.userName?:null) != null){
                            signUpLayoutBinding.etEmail.setText((coreUserInfo?.userEmail?:""))
                            signUpLayoutBinding.etName.setText((coreUserInfo?.userName?:""))
                            signUpLayoutBinding.etPhone.setText(coreUserInfo?.userPhone ?: "")
                        }
                        (activity as BaseActivity).hideDownloadIcon()
                    }
                }else{
                    // With no core user info, the stored email alone is trusted to fetch loyalty
                    // info.
                    memberCardViewModel.getLoyaltyInfo(baseData.appData.appId, userEmail)
                }
            }
        })
    }
    /*** end :: observe ths user List */
}
