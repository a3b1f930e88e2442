package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import android.location.Location
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.kotlin.mNative.activity.base.BaseActivity
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.base.commonfragment.WebAppClass
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyCard
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.viewmodel.MemberCardViewModel
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreMetaData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MemberCardFragment : BaseFragment(), ScannerResultListener {

    private lateinit var memberCardViewModel: MemberCardViewModel
    private var deepLinkInstance: WebAppClass? = null
    private var pageIdentifier = ""
    private var unlockCode: String? = null
    private var loyaltyCardList: List<LoyaltyCard>? = null
    private var loyaltyCardIndex = 0
    lateinit var baseData: BaseData
    private var coreUserInfo: CoreUserInfo? = null
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private var locationRequest: LocationRequest? = null
    private var locationCallback: LocationCallback? = null
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0
    private lateinit var pageDataResponse : MemberCardPageDataResponse
    private var timeFrom: String? = null
    private var timeTo: String? = null
    private var showEnterPointsLayout = false
    private var pointsToAdd: Int? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        coreUserInfo = coreUserData()
        (activity as BaseActivity).hideDownloadIcon()
        // A missing argument leaves an empty identifier, which is still passed to the page data
        // request.
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        baseData = coreManifest()
        deepLinkInstance = WebAppClass(activity as FragmentActivity, providePossibleTitle() ?: "")
        val membersCardViewModelFactory: ViewModelProvider.NewInstanceFactory = object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // This factory always builds a MemberCardViewModel, whatever class is asked for,
                // so the cast is unchecked.
                return MemberCardViewModel(appSyncClient, appDataBase.memberCardUserDao()) as T
            }
        }
        memberCardViewModel = ViewModelProvider(this, membersCardViewModelFactory).get(MemberCardViewModel::class.java!!)
        memberCardViewModel.getMembersCardPageDataResponse(pageIdentifier)

        /*Location*/

        mFusedLocationClient = context?.let { LocationServices.getFusedLocationProviderClient(it) }
        locationRequest = LocationRequest.create()
        locationRequest?.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        // Regular updates come every 600000 ms (10 minutes), and a fix from another requester is
        // accepted as often as every 30000 ms (30 s).
        locationRequest?.setInterval(600000)
        locationRequest?.setFastestInterval(30000)
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                // A null result carries no fix, so it is ignored and the request stays active.
                if (locationResult == null) {
                    return
                }
                for (location in locationResult.locations) {
                    if (location != null) {
                        CoreMetaData.setUserLatitude(location.latitude.toString())
                        CoreMetaData.setUserLongitude(location.longitude.toString())
                        latitude = location.latitude
                        longitude = location.longitude
                        // One fix is enough, stop listening for further updates
                        mFusedLocationClient?.removeLocationUpdates(locationCallback)
                    }
                }
            }
        }

        observeProgressBar()
        observePageDataResponse()
        observeLoyaltyRegisterResponse()
        observeUserDataById()
        observeAllUsersList()
        observeLoyaltyCheckResponse()
        observeCardPointsDetails()
        observeModifyPointsResponse()
        setClickListeners()
        loadAnimations()

    }

    internal fun getCurrentLocation() {

        // The cached last fix can be null when no fix has been taken yet. In that case a one-off
        // update request is started, and the callback removes itself after the first non-null fix.
        val mLocationResult = mFusedLocationClient?.lastLocation
        mLocationResult?.addOnSuccessListener { location ->
            if (location != null) {
                CoreMetaData.setUserLatitude(location.latitude.toString())
                CoreMetaData.setUserLongitude(location.longitude.toString())
                latitude = location.latitude
                longitude = location.longitude
            } else mFusedLocationClient?.requestLocationUpdates(locationRequest, locationCallback, null)
        }
    }

    private fun observePageDataResponse() {
        memberCardViewModel.getPageDataResponse().observe(this, Observer { response ->
            getCurrentLocation()
            pageDataResponse = response
            val cal = Calendar.getInstance()
            currentTime = cal.getTime()
            // A fixed English locale keeps the month abbreviation the same on every device.
            dateString = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(currentTime);
            // Only the first card sets the time window. When its times are missing, the window is
            // the whole day, "00:00" to "23:59".
            timeFrom = pageDataResponse.loyaltyCard?.getOrNull(0)?.timeFrom ?: "00:00"
            timeTo = pageDataResponse.loyaltyCard?.getOrNull(0)?.timeTo ?: "23:59"
            // The bounds are today's date string, a space and the time. If parsing gives null, the
            // bound falls back to the current moment.
            fromMilliseconds = dateFormat.parse(dateString + " " + timeFrom)?.time ?: Date().time
            toMilliseconds = dateFormat.parse(dateString + " " + timeTo)?.time ?: Date().time
            loyaltyCardList = pageDataResponse.loyaltyCard ?: listOf()
            // A null or empty card list skips all layout and binding setup, so the page stays
            // unstyled.
            if (!(loyaltyCardList?.isEmpty() ?: true)) {
                val layout = pageDataResponse.styleAndNavigation?.layout ?: "1"
                // A missing layout defaults to "1", and any unknown value also shows layout 1.
                when (layout) {
                    "1" -> {
                        contentLayoutBinding.layout1.visibility = View.VISIBLE
                        contentLayoutBinding.layout2.visibility = View.GONE
                        contentLayoutBinding.layout3.visibility = View.GONE
                    }
                    "2" -> {
                        contentLayoutBinding.layout1.visibility = View.GONE
                        contentLayoutBinding.layout2.visibility = View.VISIBLE
                        contentLayoutBinding.layout3.visibility = View.GONE
                    }
                    "3" -> {
                        contentLayoutBinding.layout1.visibility = View.GONE
                        contentLayoutBinding.layout2.visibility = View.GONE
                        contentLayoutBinding.layout3.visibility = View.VISIBLE
                    }
                    else -> {
                        contentLayoutBinding.layout1.visibility = View.VISIBLE
                        contentLayoutBinding.layout2.visibility = View.GONE
                        contentLayoutBinding.layout3.visibility = View.GONE
                    }
                }
                // get throws if loyaltyCardIndex is outside the list. Index 0 is always present
                // here because the list is non-empty.
                val loyaltyCardData = loyaltyCardList?.get(loyaltyCardIndex)
                showEnterPointsLayout = loyaltyCardList?.get(loyaltyCardIndex)?.checkInPoints?.isNotEmpty() ?: false
                // When the card defines check-in points, nothing is taken from the input and
                // pointsToAdd is 0. Otherwise empty input counts as 0, and toInt throws on
                // non-digits or values beyond Int range.
                pointsToAdd = if (!showEnterPointsLayout) {
                    addPointsLayout.etPoints.text.toString().let { if (it.isNotEmpty()) it.toInt() else 0 }
                } else 0
                // Styling, language binding and the user lookup only happen when the first card
                // has a non-empty unlock code.
                if (loyaltyCardData?.loyaltycardUnlockCode != null && loyaltyCardData.loyaltycardUnlockCode != "") {
                    unlockCode = loyaltyCardData.loyaltycardUnlockCode
                    signUpLayoutBinding.style = response.styleAndNavigation
                    signUpLayoutBinding.languageSetting = response.languageSetting
                    contentLayoutBinding.style = pageDataResponse.styleAndNavigation
                    contentLayoutBinding.languageSetting = pageDataResponse.languageSetting
                    redeemPointsLayout.style = pageDataResponse.styleAndNavigation
                    memberCardViewModel.getAllUsers()
                    setBackground(response.styleAndNavigation ?: MemberCardStyleAndNavigation())
                }
            }
        })
    }

    private fun observeProgressBar() {
        // If getIsLoading returns null, no observer is attached and both views keep their current
        // visibility.
        memberCardViewModel.getIsLoading()?.observe(this, Observer {
            if (it) {
                parentBinding.progressBar.visibility = View.VISIBLE
                parentBinding.frameContainer.visibility = View.GONE
            } else {
                parentBinding.progressBar.visibility = View.GONE
                parentBinding.frameContainer.visibility = View.VISIBLE
            }
        })
    }
}
