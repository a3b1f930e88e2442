package com.kotlin.mNative.activity.base.commonfragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.model.CommonPageResponse
import com.kotlin.mNative.activity.home.fragments.layouts.viewmodel.HomeBaseFragmentViewModel
import com.kotlin.mNative.activity.home.fragments.layouts.viewmodel.HomeBaseTaskResult
import com.kotlin.mNative.activity.home.fragments.pages.premiumPageWarning.view.PremiumPageWarningFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.pageinfo.CorePageIds
import com.brivenia.core.permissionhelper.FragmentManagePermission
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AppySharedPreference

@Suppress("PropertyName")
abstract class BaseFragment : FragmentManagePermission() {

    companion object {
        private const val RC_LOGIN_MYSNAPPY_FOLDER = 4525
        private const val REVIEW_FLOW_COMPLETE = 4511
        private const val RC_LOGIN_QUIZ = 4514
    }

    /**
     * Lazy, so the ViewModel is scoped to this fragment and made on first use.
     */
    private val pageResponseViewModelLazy: Lazy<HomeBaseFragmentViewModel> =
        lazy { ViewModelProvider(this).get(HomeBaseFragmentViewModel::class.java) }

    /**
     * Take the [pageIdentifier] and [shouldRemoveCurrent] and return the result based on whether
     * we to wait for the data from the server or not.
     *
     * */

    fun proceedToPage(
        pageIdentifier: String?,
        shouldRemoveCurrent: FragmentTransactionType = FragmentTransactionType.NONE
    ): LiveData<Boolean> {
        // Callers only hear back when the page opens in place; every early return, login launch,
        // share, premium warning or failed lookup leaves this LiveData without a value.
        val returnedLiveData = MutableLiveData<Boolean>()
        if (pageIdentifier.isNullOrEmpty())
            return returnedLiveData

        coreManifest().providePageData(pageIdentifier)?.apply homeItem@{
            // A login-only page needs a positive numeric user id; otherwise login is launched and
            // navigation resumes from onActivityResult.
            if (loginStatus == true) {
                // a missing or non-numeric user id counts as not logged in
                val userId = coreUserData()?.userId?.toIntOrNull() ?: 0
                if (userId <= 0) {
                    val args = Bundle()
                    // onActivityResult reads this key back from the "extra_data" bundle of the
                    // result to reopen the page.
                    args.putString("pageIdentifier", pageIdentifierBecon)
                    args.putBoolean("shouldShowAppBar", true)
                    LoginActivity.launchLoginActivity(
                        this@BaseFragment,
                        getLaunchCode(pageIdentifierBecon.orEmpty()),
                        args
                    )
                    return@proceedToPage returnedLiveData
                }
            }
            // For folder identifiers the permission check uses the second "--"-separated segment,
            // which is null when there is none.
            val pageKey = if (pageIdentifier.contains("--folder")) {
                pageIdentifier.split("--").getOrNull(1)
            } else {
                pageIdentifier
            }
            val userData = coreUserData()
            // Access is denied only when the user has both a non-blank user id and group id and
            // the page is not allowed; with no user data the page is treated as allowed.
            val hasNoPermission =
                userData?.let {
                    !it.userId.isNullOrBlank() &&
                            !it.groupId.isNullOrBlank() &&
                            !it.isPageAllowed(pageKey)
                } ?: false

            if (hasNoPermission) {
                coreManifest().languageSetting?.you_have_not_permission?.let { message ->
                    context?.showInfoDialog(
                        coreManifest().appData.appName.orEmpty(), message, resources.getString(R.string.ok)
                    )
                }
                return@proceedToPage returnedLiveData
            }

            // Only the part before the first "_" decides share and premium handling, so
            // "shareas_12" becomes "shareas".
            val normalizedPageKey = pageIdentifier.split("_")
                .getOrNull(0)
                ?: return returnedLiveData

            when {
                normalizedPageKey == "shareas" -> {
                    pageResponseViewModel.makeAppSharable(
                        coreManifest().appData.androidAppLink,
                        coreManifest().appData.appDownloadUrl,
                        activity?.packageName.orEmpty()
                    ).observe(viewLifecycleOwner, Observer<Intent> {
                        // The intent can arrive after the fragment has left its activity, so it is
                        // only started while one is attached.
                        if (activity != null) {
                            activity?.startActivity(it)
                        }
                    })
                }
                !CorePageIds.isPagePremium(normalizedPageKey) -> {
                    if (shouldCheckForRemoteData(pageIdentifier, shouldRemoveCurrent)) {
                        pageResponseViewModel.checkForSingleRecord(pageIdentifier).observe(viewLifecycleOwner, Observer<HomeBaseTaskResult> {

                            if (it.isSuccess) {
                                it.pageData?.apply {
                                    val response = this.convertIntoModel(CommonPageResponse::class.java)
                                    val isMandatoryLogin = response?.autoLogin.orEmpty()
                                    val isFailureForShortLink = response?.status.orEmpty()
                                    // The "failure" status is matched case-sensitively, while
                                    // autoLogin "Yes" ignores case.
                                    if (isFailureForShortLink == "failure") {
                                        context?.getString(R.string.ok)?.let { btnTxt ->
                                            coreManifest().appData.appName?.let { appName ->
                                                context?.showInfoDialog(
                                                    appName,
                                                    context?.getString(R.string.no_data_found).orEmpty(),
                                                    btnTxt
                                                )
                                            }
                                        }
                                    } else if (isMandatoryLogin.equals("Yes", true) && coreUserData() == null) {
                                        // Login required for this page.
                                        val args = Bundle()
                                        // Unlike the login launch above, this passes the requested
                                        // identifier rather than pageIdentifierBecon.
                                        args.putString("pageIdentifier", pageIdentifier)
                                        args.putBoolean("shouldShowAppBar", true)
                                        LoginActivity.launchLoginActivity(
                                            this@BaseFragment,
                                            getLaunchCode(this@homeItem.pageIdentifierBecon.orEmpty()),
                                            args
                                        )
                                    } else {
                                        // Since this branch is reached only for non-premium keys,
                                        // the posted value is always true, and it is posted before
                                        // the page is shown.
                                        returnedLiveData.postValue(!CorePageIds.isPagePremium(normalizedPageKey))
                                        handleRemoteData(it.pageIdentifier, this, shouldRemoveCurrent)
                                    }
                                }
                            }
                        })
                    } else
                        returnedLiveData.postValue(!CorePageIds.isPagePremium(normalizedPageKey))
                }
                else -> {
                    // Premium pages open a warning instead and post nothing to the returned
                    // LiveData.
                    addFragment(PremiumPageWarningFragment().apply {
                        arguments = positionIdentifierArgument(pageIdentifier)
                    }, shouldRemoveCurrent = shouldRemoveCurrent)
                }
            }
        }
        return returnedLiveData
    }


    /**
     * requireContext() throws if this is first read while the fragment is detached.
     */
    private val installManagerLazy: Lazy<SplitInstallManager> =
        lazy { SplitInstallManagerFactory.create(requireContext()) }
    private val installManager: SplitInstallManager
        get() = installManagerLazy.value

    private val pageResponseViewModel: HomeBaseFragmentViewModel
        get() = pageResponseViewModelLazy.value

    /**
     * Identifiers containing "quiz-poll" get RC_LOGIN_QUIZ and all others
     * RC_LOGIN_MYSNAPPY_FOLDER; both are handled the same way on return.
     */
    private fun getLaunchCode(identifier: String): Int {
        return if (identifier.contains("quiz-poll"))
            RC_LOGIN_QUIZ
        else RC_LOGIN_MYSNAPPY_FOLDER
    }

    open fun isBackIconVisible() = false
    open fun isFavoriteIconVisible() = false
    open fun isDeleteIconVisible() = false
    open fun isDownloadIconVisible() = false
    open fun isDownIconVisible() = false
    open fun isBottomLayoutAvailable() = true
    open fun isToolbarEnabled() = true
    open fun isLocationVisible() = false
    open fun isThreeDotIconVisible() = true
    open fun shouldProceedThreeDot() = true
    open fun isAdAvailable() = true
    open fun isAdMobInterstitial() = true
    open fun provideLoadingContainer() : View? = null
    open fun provideThreeDotIcon(): String? = "iconz-option-vertical"
    open fun provideFavoriteIconCode(): String? = null
    open fun provideDeleteIconCode(): String? = null
    open fun provideAppyPreference() : AppySharedPreference? = null
    open fun provideAWSClient(): AWSAppSyncClient? = null
    open fun provideScreenTitle(): String? = null
    open fun shouldProceedBackClick(): Boolean = true
    open fun onFavoriteIconClicked() {

    }

    open fun onDeleteIconClicked() {

    }
    open fun onDownloadIconClicked() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is acted on; cancelled and other results are ignored.
        if (resultCode == Activity.RESULT_CANCELED)
            return
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    RC_LOGIN_QUIZ -> {
                        val bundle = data?.getBundleExtra("extra_data") ?: Bundle()
                        proceedToPage(bundle.getString("pageIdentifier"))
                    }
                    RC_LOGIN_MYSNAPPY_FOLDER -> {
                        val args = data?.getBundleExtra("extra_data") ?: Bundle()
                        proceedToPage(args.getString("pageIdentifier"))
                    }
                    REVIEW_FLOW_COMPLETE -> {
                        val args = data?.getBundleExtra("extra_data") ?: Bundle()
                        // The review result carries a nested "extra_data" string inside the
                        // "extra_data" bundle, and both it and "pageIdentifier" must be present.
                        val hasBackIcon = args.getString("extra_data")
                        if (hasBackIcon != null) {
                            val pageIdentifierWithKey = args.getString("pageIdentifier")
                            pageIdentifierWithKey?.let { handleAppReview(it, hasBackIcon) }
                        }
                    }
                }
            }
        }
    }
}
