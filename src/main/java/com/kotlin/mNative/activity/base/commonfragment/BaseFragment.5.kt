package com.kotlin.mNative.activity.base.commonfragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.play.core.splitinstall.SplitInstallSessionState
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.document.view.DocumentCommonViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.errorpage.ErrorPage404Fragment
import com.kotlin.mNative.activity.home.fragments.pages.onetouch.model.OnetTouchModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.QuizPollPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.QuizPollSingleFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.fragments.review.model.pagedata.ReviewPageData
import com.kotlin.mNative.activity.home.fragments.review.view.AppReviewCommonFragment
import com.kotlin.mNative.activity.home.fragments.review.view.ReviewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.util.LocationFindListener
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.isGPSEnabled
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.FragmentManagePermission
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreMetaData
import kotlin.collections.getOrNull

abstract class BaseFragment : FragmentManagePermission() {
    protected lateinit var manifestData: BaseData

    //Split install listener
    private val installListener: SplitInstallStateUpdatedListener = SplitInstallStateUpdatedListener { state: SplitInstallSessionState ->

    }

    /**
     * The install listener is registered only while the fragment is resumed and unregistered in
     * onPause, so the two calls stay paired.
     */
    override fun onResume() {
        getInstallManager().registerListener(installListener)
        super.onResume()
    }

    override fun onPause() {
        getInstallManager().unregisterListener(installListener)
        super.onPause()
    }

    //Show hide loading
    protected open fun showLoading() {
        // With no loading container this does nothing.
        val v: View? = provideLoadingContainer()
        v?.visibility = View.VISIBLE
    }

    protected open fun hideLoading() {
        val v: View? = provideLoadingContainer()
        v?.visibility = View.GONE
    }

    //Common QuizPollPageResponse handling
    fun handleQuizPage(pageIdentifier: String, pageData: String, shouldRemoveCurrent : FragmentTransactionType = FragmentTransactionType.NONE) {
        var pageResponse: QuizPollPageResponse? = pageData.convertIntoModel(QuizPollPageResponse::class.java)
        // Connectivity is checked first. Offline only shows a toast, even when a login would be
        // required.
        if (context?.isInternetOn() == true) {
            var user: CoreUserInfo? = coreUserData()
            val userId: String? = user?.userId
            // A null autoLogin compares unequal to "YES". Login is forced only for an explicit
            // "YES" with no user id, and the raw page data and identifier go along under request
            // code 4514.
            if (pageResponse?.autoLogin.equals("YES") && TextUtils.isEmpty(userId)) {
                var bundle = Bundle().apply {
                    putString("extra_data", pageData)
                    putString("pageIdentifier", pageIdentifier)
                }
                LoginActivity.launchLoginActivity(requireActivity() as Activity, 4514, bundle)
            } else {
                // A missing or empty category list shows a no-data dialog instead. The quiz
                // fragment receives only the identifier, not pageData.
                if (pageResponse?.categoryData?.category?.size ?: 0 > 0) {
                    var bundle = Bundle().apply {
                        putString("pageIdentifier", pageIdentifier)
                    }
                    var fragment = QuizPollSingleFragment()
                    fragment.arguments = bundle
                    addFragment(fragment, shouldRemoveCurrent = shouldRemoveCurrent)
                } else {
                    context?.let { context ->
                        var appName: String = coreManifest().appData.appName ?: ""
                        var message: String? = getContext()?.getString(R.string.no_data_found)
                        var ok: String = coreManifest().languageSetting?.ok_mcom ?: "ok"

                        context?.showInfoDialog(appName, message ?: "", ok)
                    }
                }
            }
        } else {
            showToastS(coreManifest().languageSetting?.check_internet_connection)
        }
    }

    //Common app review handling
    fun handleAppReview(pageIdentifier: String, pageData: String, shouldRemoveCurrent : FragmentTransactionType = FragmentTransactionType.NONE) {
        if (activity == null || activity == null) return
        val data: ReviewPageData? = pageData.convertIntoModel(ReviewPageData::class.java)
        var user: CoreUserInfo? = coreUserData()
        val userId: String? = user?.userId
        // Same login rule as quiz pages but with request code 4511. No connectivity check is made
        // here.
        if (data?.provideAutoLogin.equals("YES") && TextUtils.isEmpty(userId)) {
            val bundle = Bundle().apply {
                putString("extra_data", pageData)
                putString("pageIdentifier", pageIdentifier)
            }
            LoginActivity.launchLoginActivity(requireActivity() as Activity, 4511, bundle)
        } else {
            // Only a list of exactly one entry opens that entry directly. Null data, an empty list
            // or several entries open AppReviewCommonFragment with the raw page data.
            if (data?.provideList?.size ?: 0 == 1) {
                // A null identifier returns early, and an unrecognised identifier falls through
                // with no effect.
                when (data!!.provideList?.getOrNull(0)?.identifire ?: return) {
                    "review" -> {
                        val fragment = ReviewFragment()
                        fragment.arguments = positionIdentifierArgument(pageIdentifier)
                        addFragment(fragment, shouldRemoveCurrent = shouldRemoveCurrent)
                    }
                    "yelp" -> {
                        // A yelp entry opens only when its value passes isValidForCommonWebView.
                        // The web view is added with the default transaction type.
                        if (activity?.isValidForCommonWebView(data.provideList?.getOrNull(0)?.provideValue) == true) {
                            var fragment = CommonWebViewFragment.newInstance(pageIdentifier, data?.provideList?.getOrNull(0)?.provideValue ?: "")
                            addFragment(fragment)
                        }
                    }
                }
            } else {
                val bundle = Bundle().apply {
                    putString("pageData", pageData)
                    putString("pageIdentifier", pageIdentifier)
                }
                val fragment = AppReviewCommonFragment()
                fragment.arguments = bundle
                addFragment(fragment, shouldRemoveCurrent = shouldRemoveCurrent)
            }
        }
    }

    //Handle one touch response
    private fun handleOneTouchResponse(pageData: String) {
        if (activity == null || activity == null) return

        val pageResponse: OnetTouchModelResponse? = pageData.convertIntoModel(OnetTouchModelResponse::class.java)
        // A null response or an unrecognised option does nothing.
        when (pageResponse?.onetouch_option_1) {
            "phone" -> {
                // Country code and number are joined with no separator, e.g. "+1" and "5550100"
                // give "tel:+15550100". A null part appears as the text "null".
                val intent = Intent(Intent.ACTION_DIAL, "tel:${pageResponse.country_code_1}${pageResponse?.onetouch_val_1}".toUri())
                requireActivity().startActivity(intent)
            }
            "email" -> {
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = "mailto:".toUri()
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(pageResponse?.onetouch_val_1))
                intent.putExtra(Intent.EXTRA_SUBJECT, pageResponse?.default_subject_1)
                intent.putExtra(Intent.EXTRA_TEXT, pageResponse?.default_content_1)

                // The mail intent starts only when some app handles ACTION_SENDTO. Otherwise the
                // tap does nothing.
                if (intent.resolveActivity(requireActivity().packageManager) != null) {
                    ContextCompat.startActivity(requireActivity(), intent, null)
                }
            }
            "external_link" -> {
                // External links open in-app, titled by pageTitle, and only when the URL passes
                // isValidForCommonWebView.
                if (activity?.isValidForCommonWebView(pageResponse?.onetouch_val_1) == true) {
                    val fragment = CommonWebViewFragment.newInstance(pageResponse.pageTitle ?: "", pageResponse?.onetouch_val_1
                            ?: "")
                    addFragment(fragment)
                }
            }
        }
    }

    //Handle document page
    private fun handleDocumentPage(pageIdentifier: String, shouldRemoveCurrent : FragmentTransactionType = FragmentTransactionType.NONE) {
        val fragment = DocumentCommonViewFragment()
        fragment.arguments = positionIdentifierArgument(pageIdentifier)
        addFragment(fragment, shouldRemoveCurrent = shouldRemoveCurrent)
    }

    //Handle error 404 page
    fun handleError404Page(pageTitle: String, isThreeDotVisible: Boolean = false, isBackBtnVisible: Boolean = true) {
        val fragment = ErrorPage404Fragment()
        val bundle = Bundle().apply {
            putBoolean("isThreeDotVisible", isThreeDotVisible)
            putBoolean("isBackBtnVisible", isBackBtnVisible)
            putString("pageTitle", pageTitle)
        }
        fragment.arguments = bundle
        // The 404 page is added without a back-stack entry.
        addFragmentWithOutBackStack(fragment)
    }

    //Location client, request and callback used for location updates
    protected var appyLocationRequest: LocationRequest? = null
    protected var appyLocationCallback: LocationCallback? = null
    protected var appyFusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Method to get the user's current geo coordinates
     */
    fun getDeviceLocation(locationFindListener: LocationFindListener, type: String? = "", locationCallback: LocationCallback? = null) {
        // GPS is checked before permissions, so permissions are never asked for while GPS is off.
        if (activity != null && activity?.isGPSEnabled()!!) {
            var manifestPermission: Array<String> = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            }
            else {
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            }
            // Both denial paths show a toast and leave the screen. Only a grant goes on to fetch
            // the location.
            this.askCompactPermissions(manifestPermission, object : PermissionResult() {
                override fun permissionDenied() {
                    logReport("permissionDenied")
                    getContext()?.showToastL("Location permission is needed for this to work")
                    activity?.onBackPressed()
                }

                override fun permissionForeverDenied() {
                    logReport("permissionForeverDenied")
                    getContext()?.showToastL("Location permission is needed for this to work. Please go to settings to enable it.")
                    activity?.onBackPressed()
                }

                override fun permissionGranted() {
                    this@BaseFragment.fetchCurrentLocation(locationFindListener, type, locationCallback)
                }
            })
        } else {
            // manifestData is lateinit and must be assigned before GPS can be found off. Otherwise
            // this throws UninitializedPropertyAccessException.
            getContext()?.showActionDialog(
                    manifestData.appData.appName ?: "",
                    "GPS is disabled in your device. Go to Settings to enable it",
                    manifestData.languageSetting?.setting ?: "",
                    manifestData.languageSetting?.common_cancel ?: "",
                    object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, value: T) {
                            // "positive" marks the settings button. Any other type closes the
                            // screen.
                            if (type == "positive") {
                                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                                startActivity(intent)
                            } else {
                                activity?.onBackPressed()
                            }
                        }
                    },
                    false
            )
        }
    }

    fun fetchCurrentLocation(locationFindListener: LocationFindListener?, type: String?, locationCallback: LocationCallback?) {
        // The client, request and callback are built once and reused by later calls. If there is
        // no context, the client stays null and nothing is fetched, and the next call builds
        // everything again.
        if (appyFusedLocationClient == null) {
            this.appyFusedLocationClient = if (getContext() != null) {
                LocationServices.getFusedLocationProviderClient(getContext()!!)
            } else {
                null
            }
            appyLocationRequest = LocationRequest.create()
            appyLocationRequest?.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            appyLocationRequest?.interval = 120000 // two minute interval
            // Updates arrive no more often than once a minute (60000 ms), even if another client
            // asks for faster ones.
            appyLocationRequest?.fastestInterval = 60000
            // Every non-null location in a batch overwrites the stored coordinates, so the last
            // one wins. The callback then unsubscribes itself, which makes the internal request
            // one-shot.
            appyLocationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult?) {
                    if (locationResult == null) {
                        return
                    }
                    for (location in locationResult.locations) {
                        if (location != null) {
                            CoreMetaData.userLatitude = location.latitude.toString()
                            CoreMetaData.userLongitude = location.longitude.toString()
                            if (appyFusedLocationClient != null) {
                                appyFusedLocationClient?.removeLocationUpdates(appyLocationCallback)
                            }
                        }
                    }
                }
            }
        }
        if (appyFusedLocationClient != null) {
            // A cached last location is reported straight to the listener. When there is none,
            // live updates are requested, and the caller's callback takes precedence over the
            // internal one. The internal callback only writes CoreMetaData and never calls
            // locationFindListener.
            appyFusedLocationClient!!.lastLocation?.addOnSuccessListener(object : OnSuccessListener<Location> {
                override fun onSuccess(location: Location?) {
                    if (location != null) {
                        CoreMetaData.userLatitude = location.latitude.toString()
                        CoreMetaData.userLongitude = location.longitude.toString()
                        locationFindListener?.onFindLocationListener(LatLng(location.latitude, location.longitude), type)
                    } else {
                        // Nothing in this class removes a caller-supplied callback. Only the
                        // internal one removes itself.
                        if (locationCallback != null) {
                            if (appyFusedLocationClient != null) {
                                appyFusedLocationClient?.requestLocationUpdates(appyLocationRequest, locationCallback, null)
                            }
                        } else {
                            if (appyFusedLocationClient != null) {
                                appyFusedLocationClient?.requestLocationUpdates(appyLocationRequest, appyLocationCallback, null)
                            }
                        }
                    }
                }
            })
        }
    }
}
