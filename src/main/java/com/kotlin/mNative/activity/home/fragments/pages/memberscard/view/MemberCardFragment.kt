/*
 * Shows a member loyalty card page, swapping one of four child layouts (sign-up, card, add points,
 * redeem points) into a frame container and recording which one is shown in currentLayout for back
 * handling. Observers chain the flow: page data leads to a local users lookup, then to sign-up or
 * a loyalty check, then to point details that fill the card. Points are added by security code, QR
 * scan (returned through onScanResult) or location-based check-in, optionally within a daily time
 * window, and are redeemed by security code. Shared fields such as loyaltyCardIndex, pointsToAdd
 * and modificationType carry state from each request to the update-points observer, which adjusts
 * the shown balance locally.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import android.animation.AnimatorSet
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.base.commonfragment.WebAppClass
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.di.DaggerMembersCardFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyCard
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyCheckResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyRegisterResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardPointsDetailResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.UpdateMemberCardResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.viewmodel.MemberCardViewModel
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.AddPointsLayout
import com.kotlin.mNative.databinding.MembersCardContentLayout
import com.kotlin.mNative.databinding.MembersCardParentLayout
import com.kotlin.mNative.databinding.MembersCardSignUpLayout
import com.kotlin.mNative.databinding.RedeemPointsLayout
import com.brivenia.core.database.entitiy.MemberCardUserEntity
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import android.location.Location
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.kotlin.mNative.activity.base.BaseActivity
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreMetaData
import java.util.Date
import android.graphics.Color
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeeplinkHtml
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.getRoundedShapeWithCustomStroke
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.getDateInInputPattern
import android.Manifest.permission
import android.animation.AnimatorInflater
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.brivenia.core.permissionhelper.PermissionResult
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.text.TextUtils
import android.util.Patterns
import android.widget.Toast
import androidx.core.app.NotificationCompat
import com.brivenia.core.extensions.getFileProviderUri
import java.io.File
import java.io.FileOutputStream
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

/**
 * Implements ScannerResultListener so the ScannerFragment started in proceedAddPointsByQRScanner
 * can hand scanned text back through onScanResult. Overrides shouldProceedBackClick,
 * provideScreenTitle, onDownloadIconClicked and the icon visibility hooks of BaseFragment.
 */
class MemberCardFragment : BaseFragment(), ScannerResultListener {


    // Layout bindings
    private lateinit var parentBinding: MembersCardParentLayout
    /**
     * The four child bindings are inflated in onCreateView but not attached there. Each is added
     * to parentBinding.frameContainer only when its screen is shown, after removeAllViews clears
     * the previous one.
     */
    lateinit var signUpLayoutBinding: MembersCardSignUpLayout
    lateinit var contentLayoutBinding: MembersCardContentLayout
    lateinit var addPointsLayout: AddPointsLayout
    lateinit var redeemPointsLayout: RedeemPointsLayout


    /**
     * Read from the "pageIdentifier" argument, and empty when that argument is absent. It is sent
     * with the page data request and the registration, and used as the tag for logReport.
     */
    private var pageIdentifier = ""
    /**
     * Set just before a points request, from etPoints or from the card's checkInPoints. On a
     * successful "add" response the update observer adds it to pointsBalance, so it must still
     * hold the sent value when that response arrives.
     */
    private  var pointsToAdd : Int? = 0
    /**
     * Subtracted from pointsBalance when a non-"add" modification succeeds. onScanResult also
     * sends it whenever modificationType is not "add".
     */
    internal  var pointsToRedeem : Int? = 0
    /**
     * Taken from the point details response, then changed locally on each successful add or
     * redeem. The shown balance is not reloaded from the server after a change.
     */
    private  var pointsBalance : Int? = 0

    /**
     * Either "add" or "redeem", as set by the handlers. It is sent with the request and decides in
     * observeModifyPointsResponse whether pointsBalance rises or falls.
     */
    internal  var modificationType: String = ""

    /**
     * Assigned by the page data observer. The other observers and the click handlers read it, so
     * they must not run before the first page data arrives, or the lateinit access throws.
     */
    lateinit internal var pageDataResponse: MemberCardPageDataResponse
    /**
     * The app's signed-in user, if any. It prefills the sign-up form and is compared by email with
     * the locally stored card user.
     */
    private var coreUserInfo: CoreUserInfo? = null

    private lateinit var loyaltyRegisterResponse: LoyaltyRegisterResponse
    private lateinit var memberCardViewModel: MemberCardViewModel
    private lateinit var loyaltyCheckResponse: LoyaltyCheckResponse
    private lateinit var pointDetailResponse: MemberCardPointsDetailResponse
    private lateinit var updatePointsResponse: UpdateMemberCardResponse

    lateinit var baseData: BaseData

    /**
     * memberId through fullTimeCard are filled from either the registration response or the
     * loyalty check response. Every points request sends userId, cardNumber, fullTimeCard and
     * validTo.
     */
    private lateinit var memberId: String
    private lateinit var loyaltyCardList: List<LoyaltyCard>
    private lateinit var cardNumber: String
    private lateinit var groupName: String
    private lateinit var fullTimeCard: String

    // Deeplinking
    private lateinit var deepLinkInstance: WebAppClass


    /**
     * Values stored in currentLayout to say which child layout sits in the frame container.
     * shouldProceedBackClick branches on them, and 0 means no layout has been shown yet.
     */
    private val signUpLayoutCode = 1
    private val contentLayoutCode = 2
    private val addPointsLayoutCode = 3
    private val redeemPointsLayoutCode = 4

    /**
     * Supplied by the Dagger inject call in onAttach and passed to MemberCardViewModel by the
     * factory in onViewCreated.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appPreferences: AppySharedPreference

    /**
     * Only its member card user DAO is used, handed to the view model in onViewCreated.
     */
    @Inject
    lateinit var appDataBase: AppDatabase

    private var currentLayout: Int = 0

    /**
     * 1 when the selected card has non-empty checkInPoints, so a check-in adds that fixed amount.
     * 0 means the amount comes from etPoints, which then must not be empty. The same value is
     * bound as isEnterPointVisible.
     */
    private var showEnterPointsLayout: Int = 0

    /**
     * Stored by observeUserDataById each time the view model emits a user.
     */
    private lateinit var memberCardUserDataById : MemberCardUserEntity

    /**
     * Set from a non-empty users list. Only its first entry supplies userEmail and userName.
     */
    private lateinit var usersList : List<MemberCardUserEntity>

    // Location config

    private var mFusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Created in onViewCreated. It removes itself after the first fix and is removed again in
     * onDestroy.
     */
    private lateinit var locationCallback: LocationCallback
    private lateinit var locationRequest: LocationRequest
    /**
     * Both stay 0.0 until a fix arrives from getCurrentLocation or the callback. Manual check-in
     * measures distance from these values, so without a fix the distance is measured from latitude
     * 0, longitude 0.
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0

    /**
     * Card times as "HH:mm" text, joined to dateString and parsed with dateFormat into
     * fromMilliseconds and toMilliseconds.
     */
    private var timeTo : String = ""
    private var timeFrom : String = ""

    /**
     * Index of the selected card in loyaltyCardList. It starts at 0 and moves to the first card
     * whose groupName equals the user's group. Every card lookup in this class uses it.
     */
    internal var loyaltyCardIndex: Int = 0

    /**
     * Shown on the card as the server sends them. validTo is also sent with every points request.
     */
    private lateinit var validFrom :String
    private lateinit var validTo :String

    /**
     * The check-in window for today as epoch milliseconds, refreshed by updateCardTimeWindow
     * before every time-limited add.
     */
    var fromMilliseconds: Long = 0
    var toMilliseconds: Long = 0

    /**
     * userName also fills the __USERNAME__ placeholder in the success, daily limit and
     * out-of-range messages.
     */
    private lateinit var userName:String
    private lateinit var userEmail:String
    private lateinit var userId:String
    private lateinit var userPhoneNumber:String

    /**
     * Set from the selected card when page data arrives. The handlers compare input against the
     * card's loyaltycardUnlockCode directly, not against this field.
     */
    private lateinit var unlockCode :String

    /**
     * Captured when the fragment is constructed and refreshed on each page data response.
     * updateCardTimeWindow reuses dateString, so windows are computed for the date of the last
     * page data response, which is not necessarily the current date.
     */
    var currentTime = Calendar.getInstance().time
    var dateString = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(currentTime)
    /**
     * Fixed to English so month abbreviations parse the same on any device locale. The pattern
     * matches dateString followed by a space and an "HH:mm" time.
     */
    val dateFormat = SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.ENGLISH)


    /**
     * Flip animations inflated in loadAnimations. They are nullable, so the click handlers call
     * them with ?. and do nothing if loading never happened.
     */
    private var mSetLeftOut: AnimatorSet? = null
    private var mSetRightOut: AnimatorSet? = null
    private var mSetLeftIn: AnimatorSet? = null
    private var mSetRightIn: AnimatorSet? = null

    /**
     * The member barcode image URL from the registration or loyalty check response, bound to the
     * card when point details arrive.
     */
    private var qrCodeURL: String = ""
    /**
     * One of "bySecurityCode", "byManualChecking" or "byScanner". It chooses the success message
     * template after an add succeeds.
     */
    private var addPointsMethod: String = ""


    /**
     * Injection runs here, before onViewCreated, because the view model factory there needs
     * appSyncClient and appDataBase.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerMembersCardFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    /**
     * All five bindings are inflated up front with attachToRoot false, so later screen switches
     * only move existing views. Only the parent root is returned as the fragment's view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {


        parentBinding = (DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),R.layout.members_card_layout, container, false)) as MembersCardParentLayout

        signUpLayoutBinding =(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),R.layout.membes_card_signup_layout, container, false)) as MembersCardSignUpLayout

        contentLayoutBinding = (DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),R.layout.members_card_content_layout, container, false)) as MembersCardContentLayout

        addPointsLayout = (DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),R.layout.add_points_layout, container, false)) as AddPointsLayout

        redeemPointsLayout =(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context),R.layout.redeem_points_layout, container, false)) as RedeemPointsLayout

        return parentBinding.root
    }

    /**
     * The order here matters. coreManifest and the deep link object must exist before any observer
     * fires, and the view model must be built before any observe call.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        coreUserInfo = coreUserData()
        (activity as BaseActivity).hideDownloadIcon()
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        baseData = coreManifest()
        // Exposed to the terms WebView as the "Android" JavaScript interface when point details
        // are shown.
        deepLinkInstance = WebAppClass(activity as FragmentActivity, providePossibleTitle() ?: "")
        // A custom factory is needed because MemberCardViewModel takes constructor arguments,
        // which the default NewInstanceFactory cannot supply.
        val membersCardViewModelFactory: ViewModelProvider.NewInstanceFactory = object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return MemberCardViewModel(appSyncClient, appDataBase.memberCardUserDao()) as T
            }
        }
        // Scoped to this fragment, so the same view model and its LiveData values survive
        // configuration changes. The page data request starts before observers are registered;
        // LiveData passes its latest value to an observer once that observer becomes active.
        memberCardViewModel = ViewModelProvider(this, membersCardViewModelFactory).get(MemberCardViewModel::class.java!!)
        memberCardViewModel.getMembersCardPageDataResponse(pageIdentifier)

        /*Location*/

        mFusedLocationClient = context?.let { LocationServices.getFusedLocationProviderClient(it) }
        // Asks for high-accuracy updates every 600000 ms, with a fastest rate of 30000 ms. Only
        // one update is taken in practice, because the callback removes itself.
        locationRequest = LocationRequest.create()
        locationRequest?.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        locationRequest?.setInterval(600000)
        locationRequest?.setFastestInterval(30000)
        // Takes the fix, copies it to CoreMetaData and to the latitude and longitude fields, then
        // stops listening.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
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

        // Registered once the view model exists. Each observer is bound to this fragment as
        // lifecycle owner, so its callbacks stop when the fragment is destroyed.
        observeProgressBar()
        observePageDataResponse()
        observeLoyaltyRegisterResponse()
        observeUserDataById()
        observeAllUsersList()
        observeLoyaltyCheckResponse()
        observeCardPointsDetails()
        observeModifyPointsResponse()
        // The listeners can be set now because all bindings were inflated in onCreateView.
        setClickListeners()
        loadAnimations()

    }

    /**
     * Uses the last known location when there is one. When it is null, it starts the update
     * request, whose callback stores the first fix and unregisters itself. This runs on every page
     * data response.
     */
    internal fun getCurrentLocation() {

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

    /**
     * Handles page data in three steps. It records the first card's time window and chooses one of
     * three card designs. When the selected card has an unlock code, it binds styles, sets the
     * background and asks for the locally stored users, whose observer continues the flow.
     */
    private fun observePageDataResponse() {
        memberCardViewModel.getPageDataResponse().observe(this, Observer { response ->
            getCurrentLocation()
            pageDataResponse = response
            val cal = Calendar.getInstance()
            currentTime = cal.getTime()
            dateString = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH).format(currentTime);
            // The first card sets the initial time window. When its times are missing, the window is
            // the whole day, "00:00" to "23:59".
            timeFrom = pageDataResponse.loyaltyCard?.getOrNull(0)?.timeFrom ?: "00:00"
            timeTo = pageDataResponse.loyaltyCard?.getOrNull(0)?.timeTo ?: "23:59"
            // Example: timeFrom "09:00" parses as dateString plus " 09:00", which gives 09:00
            // local time on that date as epoch milliseconds.
            fromMilliseconds = dateFormat.parse(dateString + " " + timeFrom)?.time ?: Date().time
            toMilliseconds = dateFormat.parse(dateString + " " + timeTo)?.time ?: Date().time
            // With no cards, everything below is skipped, so no layout is chosen and no user
            // lookup starts.
            loyaltyCardList = pageDataResponse.loyaltyCard ?: listOf()
            if (!(loyaltyCardList?.isEmpty() ?: true)) {
                // Style "1", "2" or "3" shows the matching card design. A missing style counts as
                // "1", and any other value falls back to the same design as "1".
                val layout = pageDataResponse.styleAndNavigation?.layout ?: "1"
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
                // At this point loyaltyCardIndex is usually still 0, since group matching happens
                // only after registration or the loyalty check.
                val loyaltyCardData = loyaltyCardList?.get(loyaltyCardIndex)
                showEnterPointsLayout = if (loyaltyCardList?.get(loyaltyCardIndex)?.checkInPoints?.isNotEmpty() ?: false) 1 else 0
                // The current etPoints text is read only when the amount is user-entered; an empty
                // field gives 0.
                pointsToAdd = if (showEnterPointsLayout == 0) {
                    addPointsLayout.etPoints.text.toString().let { if (it.isNotEmpty()) it.toInt() else 0 }
                } else 0
                // Requires a non-empty unlock code on the card. Without one, the styles are not
                // bound and the users lookup never starts, so the frame stays empty.
                if (loyaltyCardData?.loyaltycardUnlockCode != null && loyaltyCardData.loyaltycardUnlockCode != "") {
                    unlockCode = loyaltyCardData.loyaltycardUnlockCode
                    signUpLayoutBinding.style = response.styleAndNavigation
                    signUpLayoutBinding.languageSetting = response.languageSetting
                    contentLayoutBinding.style = pageDataResponse.styleAndNavigation
                    contentLayoutBinding.languageSetting = pageDataResponse.languageSetting
                    redeemPointsLayout.style = pageDataResponse.styleAndNavigation
                    // Continues in observeAllUsersList, which picks either sign-up or the loyalty
                    // check.
                    memberCardViewModel.getAllUsers()
                    setBackground(response.styleAndNavigation ?: MemberCardStyleAndNavigation())
                }
            }
        })
    }

    /**
     * Shows the spinner and hides the frame while loading, and does the reverse when loading ends.
     * getIsLoading may return null, in which case no observer is registered.
     */
    private fun observeProgressBar() {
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

    // Fills the card, style and action layouts whenever new point details arrive.
    private fun observeCardPointsDetails() {
        memberCardViewModel.pointDetailResponse.observe(this, Observer {
            context?.let { context ->
                context.hideSoftKeyBoard(signUpLayoutBinding.root)
            }
            pointDetailResponse = it
            // The starting balance for the local add and redeem arithmetic in
            // observeModifyPointsResponse.
            pointsBalance = it.points

            if (!loyaltyCardList.isNullOrEmpty()) {
                contentLayoutBinding.headerImageUrl = loyaltyCardList[loyaltyCardIndex]?.loyaltycardBgImaged
                contentLayoutBinding.qrCodeUrl = qrCodeURL
                contentLayoutBinding.headerText = loyaltyCardList[loyaltyCardIndex]?.loyaltycardHeading
                contentLayoutBinding.name = userName
                contentLayoutBinding.memberId = memberId
                contentLayoutBinding.groupName = groupName
                contentLayoutBinding.validFrom = validFrom
                // When validTo equals the fixed string compared here, the card shows the
                // fulltimeCard label instead, or "Lifetime Card" when that label is missing.
                contentLayoutBinding.validTo =   if (validTo == "01-Jan-1970")  pageDataResponse.languageSetting?.fulltimeCard
                                                    ?: "Lifetime Card" else validTo
                contentLayoutBinding.points = it.points.toString()
                contentLayoutBinding.loyaltyCardTC = loyaltyCardList[loyaltyCardIndex]?.loyaltycardtc
                contentLayoutBinding.loyaltyCardDescription = loyaltyCardList[loyaltyCardIndex]?.loyaltycardDescription
                contentLayoutBinding.borderColor = pageDataResponse.styleAndNavigation?.borderColor ?: "#ffffff"
                // The mapping is inverted: enable_qr 0 or missing binds 1, and any other value
                // binds 0.
                contentLayoutBinding.isQRVisible = when(pageDataResponse.settings?.enable_qr ?: 0) {
                    0 -> 1
                    else -> 0
                }
                // Style lists are read by position. point[2] is the points text color; heading and
                // content use index 0 for font and index 1 for size. Defaults apply when a list is
                // missing or too short.
                contentLayoutBinding.pointTextColor = pageDataResponse.styleAndNavigation?.point?.getOrNull(2) ?: "#000000"
                contentLayoutBinding.headingFont = pageDataResponse.styleAndNavigation?.heading?.getOrNull(0) ?: "georgia"
                contentLayoutBinding.contentFont = pageDataResponse.styleAndNavigation?.content?.getOrNull(0) ?: "georgia"
                contentLayoutBinding.headingSize = pageDataResponse.styleAndNavigation?.heading?.getOrNull(1) ?: "mediumHeading"
                contentLayoutBinding.contentSize = pageDataResponse.styleAndNavigation?.content?.getOrNull(1) ?: "mediumContent"
                // Elvis binds tighter than ==, so this reads as (showIcon ?: "1") == "1", which is
                // true for "1" or a missing value.
                contentLayoutBinding.showInfoIcon = pageDataResponse.styleAndNavigation?.showIcon ?: "1" == "1"
                contentLayoutBinding.iconColor = (pageDataResponse.styleAndNavigation?.icon?.getOrNull(1) ?: "#000000").getColor()
                contentLayoutBinding.termsConditionsLabel = pageDataResponse.languageSetting?.termsconditions
                        ?: "Terms & Conditions"
                contentLayoutBinding.secondaryButtonColor = (pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(3) ?: "#000000").getColor()

                contentLayoutBinding.tncWebview.setBackgroundColor(Color.TRANSPARENT)
                // JavaScript is enabled so the deep link HTML produced by getDeeplinkHtml can call
                // the "Android" interface added below.
                contentLayoutBinding.tncWebview.settings.javaScriptEnabled = true

                // Rewrites the card description's HTML. The body tag gets a class made of the
                // content font and size, plus an inline color and text-align from content[2] and
                // content[3]. Font and app stylesheets are inserted after the html tag.
                // Replacement only happens where the literal "<body>" and "<html>" tags appear,
                // and a null description gives null.
                val data = loyaltyCardList[loyaltyCardIndex]?.loyaltycardDescription?.replace("<body>", "<body class=\"" + pageDataResponse.styleAndNavigation?.content?.getOrNull(0) + " " + pageDataResponse.styleAndNavigation?.content?.getOrNull(1) + "\" style = color:" + pageDataResponse.styleAndNavigation?.content?.getOrNull(2) + ";text-align:" + pageDataResponse.styleAndNavigation?.content?.getOrNull(3) + ">")?.replace("<html>", "<html><link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=Permanent+Marker|Lobster|Indie+Flower|Pacifico|Orbitron|Dancing+Script|Dosis|Poiret+One|Kaushan+Script|Satisfy|Courgette|Seaweed+Script|Roboto\"><link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=Rakkas|Lemonada|Cairo|Amiri|Changa|Lateef|Reem+Kufi|Scheherazade|El+Messiri|Harmattan|Mirza|Katibeh\"><link rel=\"stylesheet\" href=\"www/newUiCSS.css\">")

                contentLayoutBinding.tncWebview.addJavascriptInterface(deepLinkInstance, "Android")

                // The asset base URL lets the relative www/newUiCSS.css link resolve inside the
                // app's assets folder.
                contentLayoutBinding.tncWebview.loadDataWithBaseURL("file:///android_asset/", data.getDeeplinkHtml(), "text/html", "UTF-8", null)

                // tvInfo and tvInfoText both use icon[0] as fill and stroke color. They are the
                // two triggers for the terms flip.
                contentLayoutBinding.tvInfo.background = getRoundedShape(10.0f, pageDataResponse.styleAndNavigation?.icon?.getOrNull(0).getColor(), pageDataResponse.styleAndNavigation?.icon?.getOrNull(0).getColor())
                contentLayoutBinding.tvInfoText.background = getRectangularShape(40.0f, pageDataResponse.styleAndNavigation?.icon?.getOrNull(0).getColor(), pageDataResponse.styleAndNavigation?.icon?.getOrNull(0).getColor())

                // A card with points disabled hides all three designs, overriding the choice made
                // when page data arrived.
                if (loyaltyCardList[loyaltyCardIndex]?.loyaltypointenabled == "0") {
                    contentLayoutBinding.layout1.visibility = View.GONE
                    contentLayoutBinding.layout2.visibility = View.GONE
                    contentLayoutBinding.layout3.visibility = View.GONE
                }
                //pointimages

                contentLayoutBinding.pointsLayout1.background = context?.getDrawable(R.drawable.hexagon_green)
                        ?.changeDrawableColor(pageDataResponse.styleAndNavigation?.point?.getOrNull(1)
                                ?: "#ffffff")
                // Each design has its own add and redeem buttons and its own points panel. Add
                // buttons use button[2], redeem buttons use secondaryButton[2], and the panels use
                // point[1] and point[3].
                contentLayoutBinding.ivBarcode.background = getRectangularShape(20f, "#ffffff".getColor(), "#ffffff".getColor())
                contentLayoutBinding.tvAdd1.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.button?.getOrNull(2)?.getColor(), pageDataResponse.styleAndNavigation?.button?.getOrNull(2)?.getColor())
                contentLayoutBinding.tvRedeem1.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor())
                contentLayoutBinding.pointsLayout2.background = getRoundedShapeWithCustomStroke(10f, 10, pageDataResponse.styleAndNavigation?.point?.getOrNull(3)?.getColor(), pageDataResponse.styleAndNavigation?.point?.getOrNull(1).getColor())
                contentLayoutBinding.tvAdd2.background = getRectangularShape(80.0f, pageDataResponse.styleAndNavigation?.button?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.button?.getOrNull(2).getColor())
                contentLayoutBinding.tvRedeem2.background = getRectangularShape(80.0f, pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor())
                contentLayoutBinding.pointsLayout3.background = getRectangularShapeWithStroke(20f, 15, pageDataResponse.styleAndNavigation?.point?.getOrNull(3).getColor(), pageDataResponse.styleAndNavigation?.point?.getOrNull(1).getColor())
                contentLayoutBinding.tvAdd3.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.button?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.button?.getOrNull(2).getColor())
                contentLayoutBinding.tvRedeem3.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor())

                addPointsLayout.style = pageDataResponse.styleAndNavigation
                // For a balance of 20, the text is the availablePoints label, a space, then 20.
                // The redeem screen below uses the same format.
                addPointsLayout.availablePoints = "${pageDataResponse.languageSetting?.availablePoints} ${pointDetailResponse.points.toString()}"
                addPointsLayout.handoverText = pageDataResponse.languageSetting?.handOverPoints
                addPointsLayout.validateSecurityCode = pageDataResponse.languageSetting?.validateSecurityCode
                addPointsLayout.validateManualChecking = pageDataResponse.languageSetting?.validateManualCheckin
                addPointsLayout.validateScanningQRCode = pageDataResponse.languageSetting?.validateScanningQRCode
                // disable_addpoint_scan_qr 0 or missing binds 0, and any other value binds 1. The
                // layout decides what these numbers mean.
                addPointsLayout.isAddPointByQRVisible = if ((pageDataResponse.settings?.disable_addpoint_scan_qr
                        ?: 0) == 0) 0 else 1
                addPointsLayout.isEnterPointVisible = showEnterPointsLayout

                // enableAddPointsCheckIn equal to 1 binds 0; anything else, including a missing
                // value, binds 1.
                addPointsLayout.isManualCheckinVisible = if ((loyaltyCardList[loyaltyCardIndex]?.enableAddPointsCheckIn ?: 0) == 1) 0 else 1

                addPointsLayout.tvSecurityCode.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.button?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.button?.getOrNull(2).getColor())
                addPointsLayout.tvManualCheckin.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor())
                addPointsLayout.tvQrScanner.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor())
                addPointsLayout.securityLayout.background = getRectangularShape(20f, pageDataResponse.styleAndNavigation?.borderColor.getColor(), "#ffffff".getColor())
                addPointsLayout.enterPointsLayout.background = getRectangularShape(20f, pageDataResponse.styleAndNavigation?.borderColor.getColor(), "#ffffff".getColor())

                redeemPointsLayout.style = pageDataResponse.styleAndNavigation
                redeemPointsLayout.availablePoints = "${pageDataResponse.languageSetting?.availablePoints} ${pointDetailResponse.points.toString()}"
                redeemPointsLayout.handoverText = pageDataResponse.languageSetting?.handOverPoints
                redeemPointsLayout.validateSecurityCode = pageDataResponse.languageSetting?.validateSecurityCode
                redeemPointsLayout.validateManualChecking = pageDataResponse.languageSetting?.validateManualCheckin
                redeemPointsLayout.validateScanningQRCode = pageDataResponse.languageSetting?.validateScanningQRCode

                redeemPointsLayout.securityLayout.background = getRectangularShape(20f, pageDataResponse.styleAndNavigation?.borderColor.getColor(), "#ffffff".getColor())
                redeemPointsLayout.pointsLayout.background = getRectangularShape(20f, pageDataResponse.styleAndNavigation?.borderColor.getColor(), "#ffffff".getColor())
                redeemPointsLayout.tvSecurityCode.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.button?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.button?.getOrNull(2).getColor())
                redeemPointsLayout.tvQrScanner.background = getRectangularShape(10.0f, pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor(), pageDataResponse.styleAndNavigation?.secondaryButton?.getOrNull(2).getColor())

                // The card is shown only once point details arrive. The download icon is enabled
                // here because the screenshot is taken from the card layout.
                parentBinding.frameContainer.removeAllViews()
                parentBinding.frameContainer.addView(contentLayoutBinding.root)
                currentLayout = contentLayoutCode
                (activity as BaseActivity).showDownloadIcon()

                // This reads as (enableAddPoints ?: 0) == 0, so the add buttons are hidden when
                // the value is 0 or missing. The substitutes then become INVISIBLE rather than
                // GONE, so they keep the buttons' space. When adding is enabled, the substitutes
                // are removed with GONE.
                if(loyaltyCardList[loyaltyCardIndex]?.enableAddPoints ?: 0 == 0){
                    contentLayoutBinding.tvAdd1.visibility = View.GONE
                    contentLayoutBinding.tvAdd2.visibility = View.GONE
                    contentLayoutBinding.tvAdd3.visibility = View.GONE
                    contentLayoutBinding.tvSubstitute1.visibility = View.INVISIBLE
                    contentLayoutBinding.tvSubstitute2.visibility = View.INVISIBLE
                    contentLayoutBinding.tvSubstitute3.visibility = View.INVISIBLE
                }else{
                    contentLayoutBinding.tvAdd1.visibility = View.VISIBLE
                    contentLayoutBinding.tvAdd2.visibility = View.VISIBLE
                    contentLayoutBinding.tvAdd3.visibility = View.VISIBLE

                    contentLayoutBinding.tvSubstitute1.visibility = View.GONE
                    contentLayoutBinding.tvSubstitute2.visibility = View.GONE
                    contentLayoutBinding.tvSubstitute3.visibility = View.GONE
                }




            }
        })
    }

    /**
     * userStatus 0 means a disabled account: a dialog is shown and local users are deleted. A
     * non-zero status with "success" stores the user locally, records the card fields, picks the
     * card by group and requests point details. Any other status is logged and a generic error is
     * shown.
     */
    private fun observeLoyaltyRegisterResponse() {
        memberCardViewModel.loyaltyRegisterResponse.observe(this, Observer {
            this.loyaltyRegisterResponse = it

            if(it.userStatus != 0) {
                // success
                if(it.status == "success")  {
                    // Name, email and phone are read from the form fields when the response
                    // arrives, not taken from the values sent. Edits made while waiting are
                    // therefore what gets stored.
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
                    // These fields must be set before the point details observer runs, since it
                    // reads memberId, validFrom, validTo and groupName.
                    this.qrCodeURL = it.memberBarCodeImg ?: ""
                    memberId = it.cardNumber ?: ""
                    validFrom = it.validFrom ?: ""
                    userId = it.userId ?: ""
                    cardNumber = it.cardNumber ?: ""
                    fullTimeCard = it.fulltimecard ?: ""
                    validFrom = it.validFrom ?: ""
                    validTo = it.validTo ?: ""
                    groupName = it.groupName ?: ""
                    // The first card with a matching groupName wins. With no match, or an empty
                    // group, loyaltyCardIndex keeps its previous value.
                    if(groupName?.isNotEmpty() == true) {
                        for(i in 0 until (pageDataResponse.loyaltyCard ?: ArrayList<LoyaltyCard>()).size){
                            if((pageDataResponse.loyaltyCard?.get(i)?.groupName ?:"") == groupName){
                                loyaltyCardIndex = i
                                break
                            }
                        }
                    }
                    // The response is handled by observeCardPointsDetails, which builds and shows
                    // the card.
                    memberCardViewModel.getPointsDetails(baseData.appData.appId, userId, cardNumber)
                } else {
                    logReport(pageIdentifier, "loyaltyRegisterResponse status : ${ it.status}", null)
                    context?.showInfoDialog(
                        coreManifest().appData.appName ?: "",
                        signUpLayoutBinding.contentLayout.context.getString(R.string.error_occurred_contact_admin),
                        "OK"
                    )
                }
            } else {
                // The message is empty when the language settings or the disabled-account text are
                // missing.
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
        // An empty list shows sign-up, prefilled from the signed-in app user. For a non-empty
        // list, the first stored user's email decides. If the app user is signed in with a
        // different email, the local card user is deleted and sign-up is shown; otherwise the
        // loyalty check runs with the stored email.
        memberCardViewModel.usersList.observe(this, Observer {responseList->
            parentBinding.progressBar.visibility = View.GONE
            parentBinding.frameContainer.visibility = View.VISIBLE
            if(responseList.isNullOrEmpty()){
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
                // Only the first stored user is considered, so a list with several users behaves
                // as if it held only that one.
                this.userEmail = usersList!![0].email ?: ""
                this.userName = usersList!![0].name ?: ""
                // check if current user has loggedIn before or not
                if(coreUserInfo?.userEmail != null && coreUserInfo?.userName != null){
                    if(coreUserInfo?.userEmail == userEmail){
                        // Continues in observeLoyaltyCheckResponse.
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
                    // Without a signed-in app user, the stored card user is checked with the
                    // server without any email comparison.
                    memberCardViewModel.getLoyaltyInfo(baseData.appData.appId, userEmail)
                }
            }
        })
    }
    /*** end :: observe ths user List */

    private fun observeLoyaltyCheckResponse() {
        // A status other than the two accepted strings sends the user back to sign-up and clears
        // local users. On success, the card fields are filled and point details are requested.
        memberCardViewModel.loyaltyCheckResponse.observe(this, Observer {
            loyaltyCheckResponse = it
            if (loyaltyCheckResponse.status != "succucess" && loyaltyCheckResponse.status != "success") {
                parentBinding.frameContainer.removeAllViews()
                parentBinding.frameContainer.addView(signUpLayoutBinding.root)
                currentLayout = signUpLayoutCode
                if (coreUserInfo?.userEmail != null && coreUserInfo?.userName != null) {
                    signUpLayoutBinding.etEmail.setText(coreUserInfo?.userEmail ?: "")
                    signUpLayoutBinding.etName.setText(coreUserInfo?.userName ?: "")
                    signUpLayoutBinding.etPhone.setText(coreUserInfo?.userPhone ?: "")
                }
                (activity as BaseActivity).hideDownloadIcon()
                memberCardViewModel.deleteAllUsers()
            } else {
                qrCodeURL = it?.memberBarCodeImg ?: ""
                // The request is made before memberId and the other fields are assigned below. The
                // point details observer reads them, so they must be set by the time its response
                // is delivered.
                memberCardViewModel.getPointsDetails(baseData.appData.appId, loyaltyCheckResponse?.userId
                    ?: "", loyaltyCheckResponse?.cardNumber ?: "")
                memberId = loyaltyCheckResponse?.cardNumber ?: ""
                validFrom = loyaltyCheckResponse?.validFrom ?: ""
                validTo = loyaltyCheckResponse?.validTo ?: ""
                userId = loyaltyCheckResponse?.userId ?: ""
                cardNumber = loyaltyCheckResponse?.cardNumber ?: ""
                fullTimeCard = loyaltyCheckResponse?.fulltimecard ?: ""
                groupName = loyaltyCheckResponse?.groupName ?: ""
                // Same rule as after registration: the first card with an equal groupName becomes
                // the selected card.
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

    /**
     * The keyboard is hidden once, when the observer is registered, not on each response.
     */
    private fun observeModifyPointsResponse() {
        context?.hideSoftKeyBoard(signUpLayoutBinding.root)
        context?.hideSoftKeyBoard(contentLayoutBinding.root)
        // On success, an add raises pointsBalance by pointsToAdd and shows a message, while a
        // redeem lowers it by pointsToRedeem. All balance labels are then updated and the card is
        // shown again. Example: a balance of 40 and an add of 5 give 45.
        memberCardViewModel.updatePointsResponse.observe(this, Observer {
            updatePointsResponse = it
            // Inputs are cleared on every response, including failures, so a rejected attempt
            // needs the points and code typed again.
            addPointsLayout.etPoints.text.clear()
            addPointsLayout.etSecurityCode.text.clear()
            redeemPointsLayout.etSecurityCode.text.clear()
            if (it?.status == "success") {
                if (modificationType == "add") {
                    pointsBalance = pointsBalance?.plus(pointsToAdd ?: 0)

                    // Each template replaces __USERNAME__ with userName and __POINTS__ with the
                    // added amount, so "+__POINTS__" with 5 points becomes "+5". An unknown method
                    // gives an empty message.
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
                    // No dialog is shown for a successful redeem; only the balance changes.
                    pointsBalance = pointsBalance?.minus(pointsToRedeem ?: 0)
                }
                addPointsLayout.setAvailablePoints("${pageDataResponse.languageSetting?.availablePoints} ${pointsBalance}")
                redeemPointsLayout.setAvailablePoints("${pageDataResponse.languageSetting?.availablePoints} ${pointsBalance}")
                contentLayoutBinding.points = "$pointsBalance"
                parentBinding.frameContainer.removeAllViews()
                parentBinding.frameContainer.addView(contentLayoutBinding.root)
                currentLayout = contentLayoutCode
                (activity as BaseActivity).showDownloadIcon()
            } else if (it?.status == "limit_exceeded") {
                // Shown when the server reports that the daily limit has been reached, with
                // __USERNAME__ replaced in the template.
                context?.let { ctx ->
                    showInfoDialog(ctx, coreManifest().appData.appName
                            ?: "", pageDataResponse.languageSetting?.dailyStampsAlreadyUsed?.replace("__USERNAME__", userName, false)
                            ?: "Sorry ${userName}! You have exceeded your daily limit", "OK")
                }
            } else {
                // Any other status shows the server's msg, or the generic error string when msg is
                // null.
                context?.let { ctx ->
                    showInfoDialog(ctx, coreManifest().appData.appName
                            ?: "", it?.msg
                            ?: getString(R.string.error_occurred_contact_admin), "OK")
                }
            }
        })
    }

    /**
     * Wires the buttons of all four child layouts. The three card designs each have their own add,
     * redeem and info buttons, with identical handlers.
     */
    private fun setClickListeners(){

        // Registration requires a valid email. The device id is concatenated with the app id to
        // form the device identifier, and the selected card's unique id, or "", is sent. Trimmed
        // values are sent, while userEmail, userName and userPhoneNumber keep the untrimmed text.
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

        // Flips from the card to the terms side; tvInfoText below does the same.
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

        // Reverses the flip by swapping the animator targets, hides the terms and restores the
        // download icon.
        contentLayoutBinding.tvClose.setOnClickListener {
            it?.context?.hideSoftKeyBoard(it)
            mSetLeftOut?.setTarget(contentLayoutBinding.termsLayout)
            mSetRightIn?.setTarget(contentLayoutBinding.cardLayout)
            mSetLeftOut?.start()
            mSetRightIn?.start()
            contentLayoutBinding.termsLayout.visibility = View.GONE
            (activity as BaseActivity).showDownloadIcon()
        }

        // All three add buttons open the add points screen. The download icon is hidden there
        // because screenshots come from the card layout.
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

        // All three redeem buttons open the redeem screen and hide the download icon.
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

        // With a user-entered amount, etPoints must not be empty. With timeLimitStatus 1, the scan
        // is allowed only when from < now < to. Adding 1 ms to the start rejects the exact start
        // instant, and the end instant is rejected too. Example: a 09:00 to 17:00 window allows
        // 09:00:00.001 through 16:59:59.999.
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
            updateCardTimeWindow()
            val timeLimitStatus = pageDataResponse.loyaltyCard?.getOrNull(loyaltyCardIndex)?.timeLimitStatus ?: 0
            if(timeLimitStatus == 1) {
                    val fromMilliseconds = this.fromMilliseconds + 1
                    val toMilliseconds = this.toMilliseconds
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


        // The first tap only reveals the security code panel; a later tap validates and submits.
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

                // Emptiness is tested on the trimmed text, but the match below compares the
                // untrimmed text exactly with the card's unlock code.
                if (addPointsLayout.etSecurityCode.text.toString().trim().isEmpty()) {
                    context?.showInfoDialog(coreManifest().appData.appName ?: "",
                            pageDataResponse.languageSetting?.enterSecurityPoints
                                    ?: "Please enter security code",
                            "OK")
                } else if (addPointsLayout.etSecurityCode.text.toString() != loyaltyCardList[loyaltyCardIndex]?.loyaltycardUnlockCode) {
                    context?.showInfoDialog(coreManifest().appData.appName ?: "",
                            pageDataResponse.languageSetting?.redeemEnterValidCode ?: "Enter a valid code", "OK")
                } else {
                    // Applies the same window rule as the QR path, with both checks combined into
                    // one condition.
                    updateCardTimeWindow()
                    val timeLimitStatus = pageDataResponse.loyaltyCard?.getOrNull(loyaltyCardIndex)?.timeLimitStatus ?: 0
                    val fromMilliseconds = this.fromMilliseconds + 1
                    val toMilliseconds = this.toMilliseconds
                    val currentTimeMillis = System.currentTimeMillis()
                    if (timeLimitStatus == 1 && (fromMilliseconds > currentTimeMillis || toMilliseconds <= currentTimeMillis)){
                        context?.showInfoDialog(coreManifest().appData.appName
                                ?: "",
                                pageDataResponse.languageSetting?.timeRangeValidation
                                        ?: "Sorry, You can't checkin at this time.",
                                "OK")
                    }else{
                        // With a user-entered amount, "5" gives 5 and an empty field gives 0.
                        // Otherwise the card's checkInPoints is used, or "0" when it is missing.
                        pointsToAdd = if (showEnterPointsLayout == 0) if (addPointsLayout.etPoints.text.toString().isEmpty()) 0 else addPointsLayout.etPoints.text.toString().toInt() else (loyaltyCardList[loyaltyCardIndex]?.checkInPoints
                                ?: "0").toInt()
                        modificationType = "add"
                        addPointsMethod = "bySecurityCode"
                        // dailyLimit is converted with toString, so a missing value is sent as the
                        // text "null".
                        memberCardViewModel.modifyMembersCardPoints(baseData.appData.appId, userId,
                                cardNumber, fullTimeCard, validTo, pointsToAdd.toString(),
                                modificationType.toString(), loyaltyCardList[loyaltyCardIndex]?.dailyLimit.toString(),
                                getDateInInputPattern("yyyy-mm-dd"))
                    }
                }
            }
        }

        // Redeem by QR is handled by RedeemQrScannerClickListener, which receives this fragment.
        redeemPointsLayout.tvQrScanner.setOnClickListener(RedeemQrScannerClickListener(this))

        // The first tap reveals the security panel. Later taps check, in order, that points are
        // entered, the code is entered, the code matches, and the balance will not go below zero,
        // before sending a redeem.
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
                            // Example: a balance of 30 with 40 entered gives -10 and is rejected;
                            // entering 30 gives 0 and is allowed.
                            val pointsAfterRedeem = (pointsBalance ?: 0) - redeemPointsLayout.etPoints.text.toString().toInt()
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

        // Manual check-in is handled by ManualCheckinClickListener, which receives this fragment.
        addPointsLayout.tvManualCheckin.setOnClickListener(ManualCheckinClickListener(this))
    }

    /**
     * Checks the cached location against each address of the selected card, where latlong is
     * "latitude,longitude". The first address whose distance is within its checkInRadius submits
     * an add by manual check-in; for example, a radius of "1.5" and a distance of 0.8 is accepted.
     * If no address is in range, or the list is empty, the out-of-range message is shown with
     * __USERNAME__ replaced.
     */
    fun proceedWithManualCheckin() {
        var locationAllowed = false

        val addrRadius = loyaltyCardList[loyaltyCardIndex]?.addrRadius ?: emptyList()
        for (index in addrRadius.indices) {

            /*  Getting Loyalty card location lat long*/
            val cardLatitude = loyaltyCardList[loyaltyCardIndex]?.addrRadius?.get(index)?.latlong?.split(",")?.get(0)?.toDouble() ?: 0.0
            val cardLongitude = loyaltyCardList[loyaltyCardIndex]?.addrRadius?.get(index)?.latlong?.split(",")?.get(1)?.toDouble() ?: 0.0


            // "K" is the unit argument whose result is compared with checkInRadius.
            val distance: Double = calculateDistance(latitude, longitude, cardLatitude, cardLongitude, "K")
            val checkInRadius =loyaltyCardList[loyaltyCardIndex]?.addrRadius?.get(index)?.checkInRadius ?: "0.0"
            if (distance <= checkInRadius.toDouble()) {
                locationAllowed = true
                pointsToAdd = if (showEnterPointsLayout == 0) {
                    if (addPointsLayout.etPoints.text.toString().isEmpty()) {
                        0
                    } else {
                        addPointsLayout.etPoints.text.toString().toInt()
                    }
                } else {
                    loyaltyCardList[loyaltyCardIndex]?.checkInPoints?.toInt() ?: 0
                }

                modificationType = "add"
                addPointsMethod = "byManualChecking"
                memberCardViewModel.modifyMembersCardPoints(
                        baseData.appData.appId,
                        userId,
                        cardNumber,
                        fullTimeCard,
                        validTo,
                        pointsToAdd.toString(),
                        modificationType,
                        loyaltyCardList[loyaltyCardIndex]?.dailyLimit.toString(),
                        "yyyy-mm-dd".getDateInInputPattern()
                )
                // Only the first location in range is used for the check-in
                break
            }
        }

        if (!locationAllowed) {
            context?.showInfoDialog(coreManifest().appData.appName
                    ?: "", pageDataResponse.languageSetting?.notRangeLocation?.replace("__USERNAME__", userName)
                    ?: "Sorry! You are out of the check-in range", "OK")
        }
    }

    /**
     * Records the method before asking for the camera permission. On grant, it marks the change as
     * an add and pushes ScannerFragment onto the main_fragment container with a back stack entry.
     * This fragment is registered to receive the scanned text in onScanResult.
     */
    private fun proceedAddPointsByQRScanner() {

        addPointsMethod = "byScanner"

        askCompactPermissions(arrayOf(permission.CAMERA), object : PermissionResult() {
            override fun permissionGranted() {
                modificationType = "add"
                val bundle = Bundle()
                bundle.putString("pageTitle", "Form builder")

                val fragment = ScannerFragment()

                fragment.initializeInterface(this@MemberCardFragment)

                val fm = (activity as FragmentActivity).supportFragmentManager
                val ft = fm.beginTransaction()
                fragment.arguments = bundle
                ft.add(R.id.main_fragment, fragment)
                ft.addToBackStack(fragment::class.simpleName)
                ft.commit()
            }

            // A denial leaves modificationType unchanged and only shows a dialog.
            override fun permissionDenied() {
                context?.showInfoDialog(coreManifest().appData.appName
                        ?: "", "Camera permission is required to open scanner", "OK")
            }

            override fun permissionForeverDenied() {
                context?.showInfoDialog(coreManifest().appData.appName
                        ?: "", "Camera permission is required to open scanner. Please go to settings to enable it.", "OK")
            }

        })
    }

    /**
     * "image" (in any case) loads the background through Glide and, once it is ready, sets the
     * same drawable on all four layouts. "color" parses the value as a color for each layout. Any
     * other type uses the first entry of the app's background.
     */
    fun setBackground(styleAndNavigation: MemberCardStyleAndNavigation) {

        if (styleAndNavigation.backgroundType.equals("image", true)) {
            // The Glide request is tied to the sign-up background view, and its disk cache keeps
            // the decoded resource.
            Glide.with(signUpLayoutBinding.ivBackground).load(styleAndNavigation.background)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(object : CustomTarget<Drawable?>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {
                            signUpLayoutBinding.ivBackground.setImageDrawable(resource)
                            contentLayoutBinding.ivBackground.setImageDrawable(resource)
                            addPointsLayout.ivBackground.setImageDrawable(resource)
                            redeemPointsLayout.ivBackground.setImageDrawable(resource)
                        }

                        // Nothing is cleared here, so the drawables already set stay in place.
                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    })
        } else if (styleAndNavigation.backgroundType.equals("color", true)) {
            signUpLayoutBinding.ivBackground.setBackgroundColor(styleAndNavigation.background.getColor())
            contentLayoutBinding.ivBackground.setBackgroundColor(styleAndNavigation.background.getColor())
            addPointsLayout.ivBackground.setBackgroundColor(styleAndNavigation.background.getColor())
            redeemPointsLayout.ivBackground.setBackgroundColor(styleAndNavigation.background.getColor())
        } else {
            setPageBackground(signUpLayoutBinding.ivBackground, manifestData.appData.appBackground?.getOrNull(0))
            setPageBackground(contentLayoutBinding.ivBackground, manifestData.appData.appBackground?.getOrNull(0))
            setPageBackground(addPointsLayout.ivBackground, manifestData.appData.appBackground?.getOrNull(0))
            setPageBackground(redeemPointsLayout.ivBackground, manifestData.appData.appBackground?.getOrNull(0))
        }
    }

    /**
     * Setting up flip animation, loads animations.
     */
    private fun loadAnimations() {
        // Each animator resource must have a set as its root, otherwise the cast throws.
        mSetRightOut = AnimatorInflater.loadAnimator(context, R.animator.front_out_animation) as AnimatorSet
        mSetLeftIn = AnimatorInflater.loadAnimator(context, R.animator.front_in_animation) as AnimatorSet
        mSetLeftOut = AnimatorInflater.loadAnimator(context, R.animator.back_out_animation) as AnimatorSet
        mSetRightIn = AnimatorInflater.loadAnimator(context, R.animator.back_in_animation) as AnimatorSet
    }

    /**
     * Returns true so the default back action runs on the sign-up, card or unknown screens. On the
     * add or redeem screen, it goes back to the card, clears that screen's inputs and returns
     * false so the fragment stays.
     */
    override fun shouldProceedBackClick(): Boolean {
        when (currentLayout) {
            signUpLayoutCode -> {
                return true
            }
            contentLayoutCode -> {
                return true
            }
            addPointsLayoutCode -> {
                parentBinding.frameContainer.removeAllViews()
                parentBinding.frameContainer.addView(contentLayoutBinding.root)
                currentLayout = contentLayoutCode
                addPointsLayout.etPoints.text.clear()
                addPointsLayout.etSecurityCode.text.clear()
                (activity as BaseActivity).showDownloadIcon()
            }
            redeemPointsLayoutCode -> {
                parentBinding.frameContainer.removeAllViews()
                parentBinding.frameContainer.addView(contentLayoutBinding.root)
                currentLayout = contentLayoutCode
                redeemPointsLayout.etPoints.text.clear()
                redeemPointsLayout.etSecurityCode.text.clear()
                (activity as BaseActivity).showDownloadIcon()
            }
            else -> {
                return true
            }
        }
        return false
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()

    /**
     * Called with the scanned text; submits the points change when the scanned text matches the unlock code
     * and the points are not zero.
     */
    override fun onScanResult(text: String) {
        // Computed even for redeem scans, but only sent when modificationType is "add".
        pointsToAdd = if (showEnterPointsLayout == 0)
            if (addPointsLayout.etPoints.text.toString().isNotEmpty()) {
                addPointsLayout.etPoints.text.toString().toInt()
            } else {
                0
            }
        else {
            (loyaltyCardList[loyaltyCardIndex]?.checkInPoints ?: "0").toInt()
        }

        // Zero points to add shows the dialog and returns before the unlock code is compared, so no
        // request is sent.
        if (modificationType == "add" && pointsToAdd == 0) {
            context?.let {
                val title = coreManifest().appData?.appName ?: ""
                val message = pageDataResponse.languageSetting?.run {
                    redeemPointsNotBlank
                }
                        ?: "Points field can't be left blank"

                it.showInfoDialog(title, message, "OK")
            }
            return
        }

        // The scanned text must equal the selected card's unlock code exactly; on a mismatch nothing
        // is sent and no message is shown. Any modificationType other than "add" sends pointsToRedeem.
        if(loyaltyCardList[loyaltyCardIndex]?.loyaltycardUnlockCode == text) {
            memberCardViewModel.modifyMembersCardPoints(baseData.appData.appId, userId, cardNumber, fullTimeCard, validTo, if(modificationType == "add") pointsToAdd.toString() else pointsToRedeem.toString(), modificationType, loyaltyCardList[loyaltyCardIndex]?.dailyLimit.toString(), getDateInInputPattern("yyyy-mm-dd"))
        }
    }


    /**
     * Uses the spherical law of cosines to get the central angle in degrees, then scales it by 60
     * * 1.1515; "K" multiplies further by 1.609344 and "N" by 0.8684. Example: two points one
     * degree of latitude apart at the same longitude give 69.09, and about 111.19 with "K". Equal
     * points return 0 directly.
     */
    private fun calculateDistance(lat1: Double, lon1: Double, lat2: Double, lon2: Double, unit: String): Double {
        if (lat1 == lat2 && lon1 == lon2) {
            return 0.0
        } else {
            val theta = lon1 - lon2
            var dist = sin(Math.toRadians(lat1)) * sin(Math.toRadians(lat2)) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * cos(Math.toRadians(theta))
            dist = acos(dist)
            dist = Math.toDegrees(dist)
            dist *= 60 * 1.1515

            when (unit) {
                "K" -> dist *= 1.609344
                "N" -> dist *= 0.8684
            }

            return dist
        }
    }

    /**
     * Ignored while the spinner is visible. Otherwise it asks for storage read and write
     * permissions, then captures and saves the screen. A plain denial does nothing; a permanent
     * one goes to handlePermissionForeverDenied.
     */
    override fun onDownloadIconClicked() {
        super.onDownloadIconClicked()
        if(parentBinding.progressBar.visibility != View.VISIBLE) {
            // Check for permissions
            val permission = arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
            askCompactPermissions(permission, object : PermissionResult() {
                override fun permissionGranted() {
                    //  take screenshot of the screen and save it to gallery
                    takeScreenshot()?.let {
                        saveBitmap(it)
                    }
                }

                override fun permissionDenied() {
                }

                override fun permissionForeverDenied() {
                    handlePermissionForeverDenied()
                }
            })
        }

    }

    /**
     * The bitmap size comes from the card's contentLayout, but the fragment's root view is drawn
     * into it. The view's own background is drawn first, or white when it has none, and anything
     * beyond the bitmap size is cut off.
     */
    fun takeScreenshot(): Bitmap? {
        val width = contentLayoutBinding.contentLayout.width
        val height = contentLayoutBinding.contentLayout.height
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = if(bitmap == null) null else Canvas(bitmap)
        val backgroundDrawable = view?.background
        if (backgroundDrawable != null) {
            canvas?.let { backgroundDrawable.draw(it) }
        } else {
            canvas?.drawColor(Color.WHITE)
        }
        view?.draw(canvas)
        return bitmap
    }


    /**
     * Writes a JPEG at quality 100, named Screenshot_ plus a yyyyMMdd_HHmmss stamp, into the
     * public pictures folder. It then posts a notification whose tap opens the file through a
     * FileProvider URI with read and write grants. Notification id 0 means each new screenshot
     * replaces the previous notification. Any exception is printed and its message is shown as a
     * toast.
     */
    fun saveBitmap(bitmap: Bitmap) {

        //Save your bitmap...
        val dateFormat = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
        val currentDateAndTime = dateFormat.format(Date())
        val imagePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString()
        val file = File("$imagePath/Screenshot_$currentDateAndTime.jpg")
        var outputStream: FileOutputStream? = null
        try {
            outputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            outputStream?.let {
                it.flush();
                it.close();
            }
            Toast.makeText(context, "Image Saved Successfully", Toast.LENGTH_SHORT).show()
            val uri = context.getFileProviderUri(file)
            val intent = Intent()
            intent.setAction(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            intent.setDataAndType(uri, "image/*")
            // The fragment's id is used as the PendingIntent request code, and FLAG_ONE_SHOT lets
            // the intent fire only once.
            val pIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_ONE_SHOT)

            val notification = NotificationCompat.Builder(requireContext())
                    .setAutoCancel(true)
                    .setContentTitle("Plus Code")
                    .setContentText("Screenshot")
                    .setSmallIcon(R.drawable.icon_notification)
                    .setLargeIcon(bitmap)
                    .setContentIntent(pIntent)
                    .setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap)).build()

            val notificationManager = context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.notify(0, notification)

        } catch (ex: Exception) {   // Catch the exception
            ex.printStackTrace()
            Toast.makeText(context, ex?.message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Null or empty input is invalid; otherwise the whole text must match Android's EMAIL_ADDRESS
     * pattern.
     */
    private fun isValidEmail(target: CharSequence?): Boolean {
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(target).matches()
        }
    }

    /**
     * Recomputes the window for the currently selected card, which can differ from the first card
     * used when page data arrived. Missing times give the whole day. Example: timeFrom "08:30" and
     * timeTo "20:00" give 08:30 and 20:00 on the dateString day, in epoch milliseconds.
     */
    internal fun updateCardTimeWindow() {
        val card = loyaltyCardList.getOrNull(loyaltyCardIndex)
        timeFrom = card?.timeFrom ?: "00:00"
        timeTo = card?.timeTo ?: "23:59"
        fromMilliseconds = dateFormat.parse(dateString + " " + timeFrom)?.time ?: Date().time
        toMilliseconds = dateFormat.parse(dateString + " " + timeTo)?.time ?: Date().time
    }

    override fun onDestroy() {
        // locationCallback is set in onViewCreated, so the isInitialized check skips removal when
        // the view was never created.
        if (::locationCallback.isInitialized) mFusedLocationClient?.removeLocationUpdates(locationCallback)
        super.onDestroy()
    }

    override fun isBackIconVisible(): Boolean = true
    override fun isThreeDotIconVisible(): Boolean = false
}
