/*
 * Hosts the app's home screen. onCreate injects dependencies, builds the view model and loads the
 * fragment layout named in the app data. It can open a notification page from the launch intent,
 * offer touch ID, and pick an ad source. The three-dot popup menu, the bottom tab bar and its
 * slide-out of extra pages all route navigation through the current fragment's proceedToPage. Ad
 * state flows one way: configureAdEnvironment fixes currentAdType once and creates at most one
 * helper. loadAds asks that helper for ads, and displayAd renders CoreAd responses into adView.
 * Page requests from ads and from returning activities come back through handleInternalPageFromAd
 * and onActivityResult.
 */
package com.kotlin.mNative.activity.home.view

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.play.core.splitcompat.SplitCompat
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.BaseActivity
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.base.commonfragment.FragmentTransactionType
import com.kotlin.mNative.activity.base.hideBottomSlideOut
import com.kotlin.mNative.activity.base.isBottomSlideOutOpened
import com.kotlin.mNative.activity.base.openBottomSlideOut
import com.kotlin.mNative.activity.home.di.DaggerMainActivityComponent
import com.kotlin.mNative.activity.home.fragments.layouts.BottomLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.ImageLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.ListLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.MatrixLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.StampLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.BottomLayoutItemAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.notification.NotificationFragment
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.view.FragmentMyFiles
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view.FragmentSearchPage
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.activity.home.view.popupmenu.PopMenuModel
import com.kotlin.mNative.activity.home.view.popupmenu.PopupMenuAdapter
import com.kotlin.mNative.activity.home.view.popupmenu.PopupMenuCustom
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.oldCode.notification.NotificationHelper
import com.kotlin.mNative.util.AppConstants
import com.brivenia.admob.CoreAdMobHandler
import com.brivenia.appyjump.CoreAd
import com.brivenia.appyjump.CoreAdCategory
import com.brivenia.appyjump.CoreAdConfigInfo
import com.brivenia.appyjump.banner.CoreBannerView
import com.brivenia.appyjump.fullscreen.CoreFullScreenAd
import com.brivenia.appyjump.storage.CoreAdInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.darker
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDate
import com.brivenia.core.extensions.getNotificationData
import com.brivenia.core.extensions.applyLayoutAnimation
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.setStatusBarColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.RetrofitXML
import com.brivenia.core.views.CoreIconView
import io.aaronspooky.biometricauthentication.BiometricBuilder
import io.aaronspooky.biometricauthentication.BiometricCallback
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import retrofit2.Retrofit


const val IS_LAYOUT_PREVIEW_BUILD = false

/**
 * Popup row ids. Each equals the index of its label in showMenu's listOfPages, because rows are
 * built with PopMenuModel(i, …).
 */
private const val CONTEXT_MENU_NOTIFICATION_ID = 0
private const val CONTEXT_MENU_SEARCH_ID = 1
private const val CONTEXT_MENU_RATENOW_ID = 2
private const val CONTEXT_MENU_SHARENOW_ID = 3
private const val CONTEXT_MENU_PROFILE_ID = 4
private const val CONTEXT_MENU_CLEAR_CACHE_ID = 5
private const val CONTEXT_MENU_NEW_FILE_UPDATE_ID = 6
private const val CONTEXT_MENU_ENABLE_TOUCH_ID = 7
private const val CONTEXT_MENU_LOGOUT_ID = 8

/**
 * Icon names for the popup rows. showMenu's listOfImage repeats these strings in row-id order.
 */
private const val CONTEXT_MENU_ICON_OPTION_VERTICAL = "iconz-option-vertical"
private const val CONTEXT_MENU_ICON_NOTIFICATION = "icon-bell-alt"
private const val CONTEXT_MENU_ICON_SHARE_1 = "icon-share-1"
private const val CONTEXT_MENU_ICON_SEARCH = "icon-search-3"
private const val CONTEXT_MENU_ICON_USER = "iconz-user"
private const val CONTEXT_MENU_ICON_ONETOUCH = "appyicon-onetouch"
private const val CONTEXT_MENU_ICON_ARROWS_CW = "icon-arrows-cw"
private const val CONTEXT_MENU_ICON_THUMBS_UP = "iconz-thumbs-up"
private const val CONTEXT_MENU_ICON_LOGIN = "iconz-login"
private const val CONTEXT_MENU_ICON_DOC_ALT = "icon-doc-alt"

/**
 * Also acts as the BiometricCallback for the touch ID dialogs opened from onCreate and from the
 * menu.
 */
class MainActivity : BaseActivity(), BiometricCallback {
    @Inject
    lateinit var appPreference: AppySharedPreference

    /**
     * Assigned in onCreate through a factory. It must not be read before that, for example by a
     * menu tap.
     */
    lateinit var viewModel: BaseActivityViewModel

    val TAG = MainActivity::class.java.simpleName

    @Inject
    lateinit var appDatabase: AppDatabase
    /**
     * notification open status
     */
    private var notificationOpened: String? = "false"

    /**
     * Holds the "call_from" extra when present, and null otherwise.
     */
    private var callFrom: String? = ""
    /**
     * Copied from the launch intent's extras by verifyNotificationOpened and passed to
     * NotificationFragment from the menu. onCreate resets them to "" after showing the
     * notification page at launch.
     */
    var extraNotificationValue: String? = null
    var notificationPageOrderId: String? = null
    var messageNotification: String? = null
    var bottomAdapter: BottomLayoutItemAdapter? = null
    /**
     * -2 means no saved tab. It holds the bottom-bar selection from before the slide-out opened,
     * so that closing it can restore that tab.
     */
    var previousSelection = -2
    /**
     * Set once by configureAdEnvironment and read by loadAds. NONE disables all ad loading.
     */
    private var currentAdType: CoreAdCategory = CoreAdCategory.NONE
    var oldPageId = ""
    /**
     * Only coreAdHelper is created for APPY_JUMP and only coreAdMobHelper for ADMOB, so at least
     * one of the two stays null.
     */
    private var coreAdHelper: CoreAd? = null
    private var coreAdMobHelper: CoreAdMobHandler? = null

    @Inject
    lateinit var awsClient: AWSAppSyncClient

    @Inject
    lateinit var retrofitXml: RetrofitXML

    @Inject
    lateinit var retrofit: Retrofit

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the @Inject fields are set before any later
        // step uses them.
        DaggerMainActivityComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)

        super.onCreate(savedInstanceState)
        // Must run before verifyNotificationOpened, which decides notificationOpened solely from
        // whether this value is null.
        notificationData = intent.getNotificationData()
        setStatusBarColor(color = baseData.appData.headerBarBackgroundColor.getColor().darker(0.7f))
        initNotificationChannel()
        verifyNotificationOpened()
        // ViewModelProviders keeps one BaseActivityViewModel per activity across configuration
        // changes. The lambda only runs when none exists yet.
        viewModel = ViewModelProviders.of(this@MainActivity, ViewModelFactory({ BaseActivityViewModel(awsClient) }))
                .get(BaseActivityViewModel::class.java)
        // Shows or hides the progress bar while makeAppSharable checks the store page.
        viewModel.loadingData().observe(this@MainActivity, Observer { t -> manageProgressbarVisibility(t) })
        hideToolbar()
        hideAdView()
        callFrom = if (intent.hasExtra("call_from"))
            intent.getStringExtra("call_from")
        else
            null

        // The home layout goes in first, so that a NotificationFragment added below sits on top of
        // it.
        loadLayout(baseData)
        // The touch ID prompt needs three things: the login setting enabled, a logged-in user, and
        // the permission prompt not yet taken. It is also only offered on devices BiometricBuilder
        // reports as supported.
        if (baseData.loginfield?.loginSetting?.enableTouchId == 1) {
            if (coreUserData()?.userId.isNullOrEmpty().not()) {
                //Ask for touch ID once, and only on devices that support it.
                if (!appPreference.getAllPreferenceTypeBoolean(appPreference.IS_TOUCH_PERMISSION_TAKEN)) {
                    if (BiometricBuilder(this@MainActivity, baseData, appPreference).isDeviceSupports()) {
                        BiometricBuilder(this@MainActivity, baseData, appPreference).authenticateForCustomTouchDialog(this@MainActivity)
                    }
                }
            }
        }
        appPreference.setAllPreferenceTypeBoolean(appPreference.IS_ALREADY_INSTALLED, true)
        // Opens the notification page once at launch and clears the stored values. After that,
        // menu opens pass "" instead of the launch extras.
        if (notificationOpened.equals("true") && baseData != null) {
            val bundle = Bundle()
            bundle.putParcelable("notificationData", intent.getNotificationData())
            bundle.putInt(getString(R.string.pagePosition), AppConstants.NOTIFICATION_TRANSITION_ID)
            val notificationFragment = NotificationFragment()
            notificationFragment.arguments = bundle
            addFragment(notificationFragment)
            extraNotificationValue = ""
            notificationPageOrderId = ""
            messageNotification = ""
            notificationOpened = "false"
        }
        // Registers the three-dot view for a context menu. The popup that is actually used is
        // built in showMenu.
        registerForContextMenu(findViewById<View>(R.id.three_dots))
        // Runs last, after the layout fragment has been added, so currentFragment may already
        // exist when the CoreAd ready state fires.
        configureAdEnvironment()
    }

    /**
     * The menu path for touch ID. It checks IS_TOUCH_ID_ENABLED instead of the permission-taken
     * flag used in onCreate, and it opens the menu variant of the dialog.
     */
    fun enableTouchId() {
        if (baseData.loginfield?.loginSetting?.enableTouchId == 1) {
            if (coreUserData()?.userId.isNullOrEmpty().not()) {
                if (!appPreference.getAllPreferenceTypeBoolean(appPreference.IS_TOUCH_ID_ENABLED)) {
                    //Offer touch ID only while it isn't enabled yet and the device supports it.
                    if (BiometricBuilder(this@MainActivity, baseData, appPreference).isDeviceSupports()) {
                        BiometricBuilder(this@MainActivity, baseData, appPreference).authenticateForCustomTouchDialogMenu(this@MainActivity)
                    }
                }
            }
        }
    }

    /**
     * A square tile of tab layout type 10 opens the drawer of pages.
     */
    fun toggleDrawer(pageTitle: String, position: Int) = openLayoutView()

    /**
     * The current fragment can veto the menu by returning false from shouldProceedThreeDot.
     * Without a current fragment the menu always opens.
     */
    fun showMenu(v: View?) {
        currentFragment?.let { currentFragment ->
            if(!currentFragment.shouldProceedThreeDot()) {
                return
            }
        }
        val threeDotsIcon = findViewById<CoreIconView>(R.id.three_dots)
        // Labels in row-id order. A null label never yields a row, because each branch adds
        // through ?.let.
        var listOfPages = arrayOf(baseData.updateSettings?.notification, baseData.updateSettings?.search,
                baseData.updateSettings?.rateNow, baseData.updateSettings?.shareNow, baseData.updateSettings?.profile,
                baseData.languageSetting?.clear_cache, baseData.languageSetting?.new_file_update,
                baseData.languageSetting?.enable_touch, baseData.updateSettings?.logout)
        var listOfImage = arrayOf("icon-bell-alt", "icon-search-3", "iconz-thumbs-up", "icon-share-1", "iconz-user",
                "icon-arrows-cw", "icon-doc-alt", "appyicon-onetouch", "iconz-login")
        var menuRows = arrayListOf<PopMenuModel>()
        // Each label is matched against the settings in branch order, and the first match decides
        // its visibility rule. A label with no matching branch is simply not shown.
        for (i in listOfPages.indices) {
            when {
                listOfPages[i].equals(baseData.updateSettings?.notification) -> {
                    listOfPages[i]?.let {
                        menuRows.add(PopMenuModel(i, listOfImage[i], it))
                    }
                }
                // The search row is hidden only when hideSearchOption is exactly "YES", a
                // case-sensitive match.
                listOfPages[i].equals(baseData.updateSettings?.search) && baseData.appData.hideSearchOption != "YES" -> listOfPages[i]?.let {
                    menuRows.add(PopMenuModel(i, listOfImage[i], it))
                }
                // The touch ID row needs all three: the setting on, a non-blank user id, and touch
                // ID not already enabled.
                listOfPages[i].equals(baseData.languageSetting?.enable_touch) && baseData.loginfield?.loginSetting?.enableTouchId == 1
                        && coreUserLiveData().value?.userId.isNullOrBlank().not()
                        && !appPreference.getAllPreferenceTypeBoolean(appPreference.IS_TOUCH_ID_ENABLED) -> {
                    listOfPages[i]?.let {
                        menuRows.add(PopMenuModel(i, listOfImage[i], it))
                    }
                }
                // The profile and logout rows appear only for a logged-in user, meaning a
                // non-blank userId in the live user data.
                listOfPages[i].equals(baseData.updateSettings?.profile) && coreUserLiveData().value?.userId.isNullOrBlank().not() -> {
                    listOfPages[i]?.let { menuRows.add(PopMenuModel(i, listOfImage[i], it)) }
                }
                listOfPages[i].equals(baseData.updateSettings?.logout) && coreUserLiveData().value?.userId.isNullOrBlank().not() -> {
                    listOfPages[i]?.let { menuRows.add(PopMenuModel(i, listOfImage[i], it)) }
                }
                listOfPages[i].equals(baseData.updateSettings?.rateNow) -> {
                    listOfPages[i]?.let { menuRows.add(PopMenuModel(i, listOfImage[i], it)) }
                }
                listOfPages[i].equals(baseData.updateSettings?.shareNow) -> {
                    listOfPages[i]?.let { menuRows.add(PopMenuModel(i, listOfImage[i], it)) }
                }
                // The login check sits inside the branch, so a logged-out match still stops the
                // later branches and adds nothing.
                listOfPages[i].equals(baseData.languageSetting?.new_file_update) -> {
                    if (coreUserLiveData().value?.userId.isNullOrBlank().not()) listOfPages[i]?.let { menuRows.add(PopMenuModel(i, listOfImage[i], it)) }
                }
            }
        }
        val popmenu = PopupMenuCustom(this@MainActivity, menuRows)
        popmenu.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Fixed width of 170 dp. The height follows the number of rows.
        popmenu.width = 170.dpToPx()
        popmenu.isOutsideTouchable = true
        popmenu.isFocusable = true
        popmenu.showAsDropDown(threeDotsIcon)
        popmenu.setCategorySelectedListener(object : PopupMenuAdapter.PopupMenuInterface {
            override fun onItemSeleted(position: Int, popMenuModel: PopMenuModel?) {
                // The popup is dismissed before dispatching, so actions that add fragments do not
                // appear under it.
                popmenu.dismiss()
                popMenuModel?.let {
                    when (it.id.toInt()) {
                        // Passes the stored notification extras and the notification transition
                        // position to the new fragment.
                        CONTEXT_MENU_NOTIFICATION_ID -> {
                            val extras = Bundle()
                            extras.putString("extraValues", extraNotificationValue)
                            extras.putString("pageorderid", notificationPageOrderId)
                            extras.putString("message", messageNotification)
                            extras.putInt(getString(R.string.pagePosition), AppConstants.NOTIFICATION_TRANSITION_ID)
                            val notificationFragment = NotificationFragment()
                            notificationFragment.arguments = extras
                            addFragment(notificationFragment)
                        }
                        CONTEXT_MENU_SEARCH_ID -> {
                            val searchPage = FragmentSearchPage()
                            addFragment(searchPage)
                        }
                        CONTEXT_MENU_RATENOW_ID -> {
                            // Uses the market: scheme so an installed store app handles it. If
                            // none can, startActivity throws ActivityNotFoundException.
                            val uri = Uri.parse("market://details?id=" + packageName)
                            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                            // NO_HISTORY keeps the store screen out of the back stack.
                            // NEW_DOCUMENT together with MULTIPLE_TASK opens it in its own task.
                            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or
                                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
                            try
                            {
                                startActivity(goToMarket)
                            }
                            catch (e: ActivityNotFoundException) {
                                // Falls back to a generic title and message when the app name or
                                // the localized text is missing.
                                showInfoDialog(
                                        context = this@MainActivity,
                                        title = "${baseData.appData.appName ?: "Alert"}",
                                        message = "${baseData.languageSetting?.app_is_still_not_live_at_AppStore
                                                ?: "Your app needs to be live before you can complete this action"}",
                                        positiveButtonTitle = "${getString(R.string.ok)}")
                            }
                        }
                        CONTEXT_MENU_SHARENOW_ID -> {
                            // Each tap observes a fresh LiveData from makeAppSharable, with this
                            // activity as the lifecycle owner.
                            viewModel.makeAppSharable(baseData.appData.androidAppLink, baseData.appData.appDownloadUrl, packageName).observe(this@MainActivity, MakeAppSharableObserver(this@MainActivity))
                        }
                        CONTEXT_MENU_PROFILE_ID -> {
                            // Login is checked again at tap time, because the user state can
                            // change while the popup is open.
                            coreUserLiveData().value?.let {
                                if (!it.userId.isNullOrBlank()) {
                                    val profile = ProfileFragment()
                                    addFragment(profile)
                                }
                            }
                        }
                        CONTEXT_MENU_NEW_FILE_UPDATE_ID -> {
                            val myFiles = FragmentMyFiles()
                            addFragment(myFiles)
                        }
                        CONTEXT_MENU_ENABLE_TOUCH_ID -> enableTouchId()
                        CONTEXT_MENU_LOGOUT_ID -> logOut()

                    }
                }
            }
        })
    }

    /**
     * Clears the session in this order: forced logout, stored users and member-card users, the
     * guest quiz id, then every agreement-accepted flag set to false.
     */
    fun logOut() {
        forceLoggedOut()
        appDatabase.coreUserDao().logOutAllUser()
        appDatabase.memberCardUserDao().deleteAllUsers()
        appPreference.setAllPreferenceTypeString("quiz_guest_user_id", "")

        appPreference.setAllPreferenceTypeBoolean(appPreference.IS_TERMS_AND_CONDITIONS_ACCEPTED, false)
        appPreference.setAllPreferenceTypeBoolean(appPreference.IS_PRIVACY_POLICY_ACCEPTED, false)
        appPreference.setAllPreferenceTypeBoolean(appPreference.IS_DISCLAIMER_ACCEPTED, false)
        appPreference.setAllPreferenceTypeBoolean(appPreference.IS_COOKIES_POLICY_ACCEPTED, false)
        appPreference.setAllPreferenceTypeBoolean(appPreference.IS_USER_LICENSE_ACCEPTED, false)

        // Only an autoLogin value of exactly "true" sends the user to the login screen. A null or
        // other value just shows a toast.
        if (baseData.login?.autoLogin?.equals("true") == true) {
            LoginActivity.launchLoginActivity(this@MainActivity, 4500, null)
        } else {
            showToastS("Logged out")
        }
    }

    override fun onSuccess() {

    }

    override fun onFailure(error: String) {
        // Both failure callbacks log the message and show it to the user as a long toast.
        logReport("Finger_Print_Message $error")
        Toast.makeText(this@MainActivity, error, Toast.LENGTH_LONG).show()
    }

    override fun notSupported(error: String) {
        logReport("Finger_Print_Message $error")
        Toast.makeText(this@MainActivity, error, Toast.LENGTH_LONG).show()
    }

    /**
     * Setup bottom layout fragment
     */
    private fun setUpBottomLayout() {
        // The slide-out list takes a quarter of the screen width. For example, 1080 px wide gives
        // 270 px.
        var layoutParams = bottomSlideOutRecycler.layoutParams
        layoutParams.width = (resources.displayMetrics.widthPixels * 0.25f).toInt()
        bottomSlideOutRecycler.apply {
            layoutManager = LinearLayoutManager(this@MainActivity)
            adapter = suggestionBottomSlideOutAdapter
        }

        val bottomLayout = findViewById<View>(R.id.bottom_layout_view)
        val bottomBackground = findViewById<ImageView>(R.id.app_background_view)
        val borderView = findViewById<View>(R.id.bottom_layout_border_view)

        bottomLayout.visibility = View.VISIBLE
        bottomBackground.visibility = View.VISIBLE

        this.setPageBackground(bottomBackground)

        // The nav background colour applies only when hideLayout lacks "background" and
        // layoutOption lacks "rounded". Both are substring checks, and otherwise the bar is
        // transparent.
        if (!(baseData.appData.hideLayout?.contains("background") ?: false)) {
            if (!(baseData.appData.layoutOption?.contains("rounded") ?: false)) {
                bottomLayout.setBackgroundColor(baseData.appData.navBackgroundColor.getColor())
            } else {
                bottomLayout.setBackgroundColor(Color.TRANSPARENT)
            }
        } else {
            bottomLayout.setBackgroundColor(Color.TRANSPARENT)
        }

        var hideBorder = baseData.appData.hideLayout?.contains("border") ?: false
        var findRounded = baseData.appData.layoutOption?.contains("rounded") ?: false
        // The border is transparent if either the border is hidden or the layout is rounded.
        if (hideBorder || findRounded) borderView.setBackgroundColor(Color.TRANSPARENT) else borderView.setBackgroundColor((baseData.appData.navBorderColor.getColor()))

        // The page list depends on the current user, so it can differ between logged-in and guest
        // sessions.
        var pagesList = baseData.providePagesList(coreUserData())
        var newPagesList = arrayListOf<Home>()
        // With more than 5 pages and no scrolling, the bar shows the first 4 plus a synthetic
        // "more" tab. For example, 8 pages become 4 tabs plus More, while exactly 5 pages are all
        // shown. moreBottomScroll "YES", in any case, keeps every page.
        if ((pagesList?.size ?: 0) > 5 && !baseData.appData.moreBottomScroll.equals("YES", true)) {
            pagesList?.let {
                newPagesList.addAll(it.take(4))
            }
            newPagesList.add(Home(backgroundColor = baseData.appData.moreBackgroundColor, pageIcon = baseData.appData.moreIcon, pageIdentifierAppy = "more", label = baseData.appData.more))
        } else {
            newPagesList.addAll(pagesList ?: listOf())
        }

        bottomAdapter = BottomLayoutItemAdapter(newPagesList, baseData, object : BottomLayoutItemAdapter.BottomLayoutItemAdapterListener {
            // Delegates to the current fragment, which replaces everything with the chosen page.
            // Nothing happens when no fragment is current.
            override fun openPage(homeItem: Home) {
                currentFragment?.let { fragment ->
                    fragment.proceedToPage(homeItem.pageIdentifierBecon, FragmentTransactionType.REMOVE_ALL)?.observe(this@MainActivity, PageObserver(this@MainActivity, homeItem))
                }
            }

            override fun openMorePages() {
                // The More screen is put on the back stack unless the user is already on the
                // bottom-layout home fragment.
                var addToBack = currentFragment !is BottomLayoutFragment
                // For the list, matrix and image-matrix variants, More is marked selected. The
                // method returns early if that fragment type is already shown; otherwise it clears
                // the stack and adds the variant created with true.
                if (baseData.appData.moreNavigation?.layout == AppConstants.LayoutsTypes.Layouts.list.name) {
                    bottomAdapter?.makeMoreSelection()
                    if (currentFragment is ListLayoutFragment) {
                        return
                    }
                    clearAllFragments()
                    val listLayoutFragment = ListLayoutFragment.newInstance(true)
                    addFragment(listLayoutFragment, addToBack)
                } else if (baseData.appData.moreNavigation?.layout == AppConstants.LayoutsTypes.Layouts.matrix.name) {
                    bottomAdapter?.makeMoreSelection()
                    if (currentFragment is MatrixLayoutFragment) {
                        return
                    }
                    clearAllFragments()
                    val matrixLayoutFragment = MatrixLayoutFragment.newInstance(true)
                    addFragment(matrixLayoutFragment, addToBack)
                } else if (baseData.appData.moreNavigation?.layout == AppConstants.LayoutsTypes.Layouts.imgmatrix.name) {
                    bottomAdapter?.makeMoreSelection()
                    if (currentFragment is StampLayoutFragment) {
                        return
                    }
                    clearAllFragments()
                    val stampLayoutFragment = StampLayoutFragment.newInstance(true)
                    addFragment(stampLayoutFragment, addToBack)
                } else if (baseData.appData.moreNavigation?.layout == AppConstants.LayoutsTypes.Layouts.slidemenu.name) {
                    // The tab is saved only when opening, so a second tap that closes the
                    // slide-out restores the tab that was selected before More.
                    if (!isBottomSlideOutOpened()) {
                        previousSelection = bottomAdapter?.provideCurrentSelection() ?: -2
                    }
                    bottomAdapter?.makeMoreSelection()

                    // With the "bottom" layout, indices 0–3 are left out as bar pages. For
                    // example, 7 pages give slide-out items 4, 5 and 6.
                    suggestionBottomSlideOutAdapter.updatePageItems(baseData.providePagesList(coreUserData())?.filterIndexed { index, home ->
                        !(baseData.appData.layout == "bottom" && index <= 3)
                    })
                    if (isBottomSlideOutOpened()) {
                        hideBottomSlideOut()
                        bottomAdapter?.updateCurrentSelection(previousSelection)
                    } else {
                        openBottomSlideOut()
                    }
                }
            }
        })

        val bottomRecyclerView = findViewById<RecyclerView>(R.id.bottom_layout_options)
        bottomRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@MainActivity, LinearLayoutManager.HORIZONTAL, false)
            // The animation is set before the adapter. It is replayed by scheduleLayoutAnimation
            // at the end, once the first fragment has been added.
            applyLayoutAnimation(baseData.appData.animationEffect)
            adapter = bottomAdapter
        }

        // "Yes" in any case preloads the first bar page and selects its tab. getOrNull gives a
        // null identifier and no selection when the list is empty.
        if (baseData.appData.autoLoadFirstPage != null && baseData.appData.autoLoadFirstPage.equals("Yes", true)) {
            val firstPage = BottomLayoutFragment()
            val bundle = Bundle()
            bundle.putString("page_identifier", newPagesList.getOrNull(0)?.pageIdentifierBecon)
            firstPage.arguments = bundle
            addFragment(firstPage)
            bottomAdapter?.updateSelection(newPagesList.getOrNull(0))
        } else {
            val firstPage = BottomLayoutFragment()
            addFragment(firstPage)
        }

        bottomRecyclerView.scheduleLayoutAnimation()
    }

    override fun onPageSuggestionClicked(home: Home) {
        super.onPageSuggestionClicked(home)
        // Clears the saved tab, so onBottomLayoutHide does not switch back after a page was picked
        // from the slide-out.
        previousSelection = -2
        bottomAdapter?.makeMoreSelection()
        currentFragment?.proceedToPage(home.pageIdentifierBecon, FragmentTransactionType.REMOVE_ALL)
    }

    override fun onBottomLayoutHide() {
        super.onBottomLayoutHide()
        // Restores the saved tab only when one was stored, meaning anything other than the -2
        // sentinel.
        if (previousSelection != -2) {
            bottomAdapter?.updateCurrentSelection(previousSelection)
        }
    }

    /**
     * Loads the home layout configured in the app data
     */
    private fun loadLayout(data: BaseData) {
        hideAdView()
        showToolbar()
        // The layout string is compared with the enum names. "bottom" builds its own fragments
        // through setUpBottomLayout. Both slide-menu variants and any unknown value fall back to
        // the matrix layout, and unknown values are also logged.
        when (data.appData.layout) {
            AppConstants.LayoutsTypes.Layouts.matrix.name -> {
                // Fragments are added with addToBackStack and commitAllowingStateLoss, so a commit
                // after state saving does not throw.
                supportFragmentManager.beginTransaction().add(R.id.main_fragment, MatrixLayoutFragment.newInstance(), "matrixLayout").addToBackStack(null)
                        .commitAllowingStateLoss()
            }
            AppConstants.LayoutsTypes.Layouts.list.name -> {
                supportFragmentManager.beginTransaction().add(R.id.main_fragment, ListLayoutFragment.newInstance(), "listLayout").addToBackStack(null)
                        .commitAllowingStateLoss()
            }
            AppConstants.LayoutsTypes.Layouts.bottom.name -> {
                setUpBottomLayout()
            }
            AppConstants.LayoutsTypes.Layouts.imglist.name -> {
                supportFragmentManager.beginTransaction().add(R.id.main_fragment, ImageLayoutFragment.newInstance(), "imageLayout").addToBackStack(null)
                        .commitAllowingStateLoss()
            }
            AppConstants.LayoutsTypes.Layouts.imgmatrix.name -> {
                supportFragmentManager.beginTransaction().add(R.id.main_fragment, StampLayoutFragment.newInstance(), "stampLayout").addToBackStack(null)
                        .commitAllowingStateLoss()
            }
            AppConstants.LayoutsTypes.Layouts.slidemenu.name -> {
                openDefaultLayout()
            }
            AppConstants.LayoutsTypes.Layouts.slidemenu3d.name -> {
                openDefaultLayout()
            }
            else -> {
                openDefaultLayout()
                logReport("layout not found")
            }
        }
    }

    private fun openDefaultLayout() {
        supportFragmentManager.beginTransaction().add(R.id.main_fragment, MatrixLayoutFragment.newInstance(), "matrixLayout").addToBackStack(null)
                .commitAllowingStateLoss()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The headset hook key is consumed here with a toast. Every other key goes to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_HEADSETHOOK)
        {
            Toast.makeText(this, "Toast", Toast.LENGTH_LONG).show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Notification data from the launch intent
     */
    private var notificationData: CoreNotificationData? = null
     private fun initNotificationChannel() {
        // Only constructs a NotificationHelper with this activity. No reference to it is kept.
        NotificationHelper(this)
    }
    private fun verifyNotificationOpened() {
        try {
            // Reads the raw extra, but the null check on notificationData below overrides it. The
            // final value is "true" exactly when notificationData is non-null.
            notificationOpened = intent.extras?.getString("frompushnotification")
            try {
                extraNotificationValue = intent.extras?.getString("extraValues")
                notificationPageOrderId = intent.extras?.getString("pageorderid")
                messageNotification = intent.extras?.getString("message")
            } catch (e: NullPointerException) {
                e.printStackTrace()
            }
        } catch (e: NullPointerException) {
            notificationOpened = "false"
            e.printStackTrace()
        }

        if (notificationOpened == null) {
            notificationOpened = "false"
        }
        if (notificationData == null) {
            notificationOpened = "false"
        } else {
            notificationOpened = "true"
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 7433 only acts on RESULT_OK data that carries an internal page id. It then
        // returns, so fragments never receive this result.
        if (requestCode == 7433) {
            if (resultCode == RESULT_OK && data != null) {
                val pageIdentifier = data.getStringExtra("core_ad_internal_page")
                if (pageIdentifier != null) {
                    handleInternalPageFromAd(pageIdentifier)
                }
            }
            return
        }

        // For request 1430, a returned page identifier replaces the current stack with that page.
        // The result is still forwarded to the fragments below.
        if (requestCode == 1430 && resultCode == RESULT_OK && data?.hasExtra("page_identifier") == true) {
            val pageIdentifier = data.getStringExtra("page_identifier")
            currentFragment?.proceedToPage(pageIdentifier, FragmentTransactionType.REMOVE_ALL)
        }

        // Every attached fragment gets each result except 7433, because fragments added here are
        // not the ones that started the request.
        supportFragmentManager.fragments.forEach { fragment ->
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun configureAdEnvironment() {
        // An exceeded bandwidth flag disables ads before any other rule is checked.
        if (baseData.appData.appBandwidthExceeded.equals("true", true)) {
            currentAdType = CoreAdCategory.NONE
            return
        }
        if (baseData.appData.plan.equals("free", true)) {
            val today: Date? = try {
                Calendar.getInstance(TimeZone.getTimeZone("UTC")).time
            } catch (error: Throwable) {
                null
            }
            val installDate = baseData.appData.createdTime?.getDate("dd-MM-yyyy HH:mm aa z")
            // Both values come from Date.time, so the difference is in milliseconds. When either
            // date is missing, 97200000 ms (27 hours) is used.
            var difference = if (today != null && installDate != null) today.time - installDate.time else 97200000L

            // The window is exclusive, from 48 up to 72 hours after creation. For example, 60
            // hours is 216000000 ms and sets "yes", while the 27-hour fallback sets "no".
            if (difference > 172800000 && difference < 259200000) {
                CoreAdConfigInfo.setCheckForAdHours("yes")
            } else {
                CoreAdConfigInfo.setCheckForAdHours("no")
            }
            currentAdType = CoreAdCategory.APPY_JUMP
        } else if (baseData.appData.appyjumpAndroid.equals("True", true)) {
            currentAdType = CoreAdCategory.APPY_JUMP
        } else if (baseData.appData.blockDeviceType?.contains("Android") == true && ((baseData.appData.resellerId ?: 0) <= 0)) {
            currentAdType = CoreAdCategory.APPY_JUMP
        } else if (baseData.appData.appBandwidthExceeded.equals("true", true) && ((baseData.appData.resellerId ?: 0) <= 0)) {
            currentAdType = CoreAdCategory.APPY_JUMP
        } else if ((baseData.appData.appMobIdBanner?.length ?: 0) > 5 || (baseData.appData.appMobIdInterstitial?.length ?: 0) > 5) {
            currentAdType = CoreAdCategory.ADMOB
        } else {
            currentAdType = CoreAdCategory.NONE
        }

        // A blocked app lock overrides any category chosen above.
        if (baseData.appData.appLock.equals("block", true)) {
            currentAdType = CoreAdCategory.NONE
        }

        if (currentAdType == CoreAdCategory.APPY_JUMP) {
            coreAdHelper = CoreAd.Factory.createAdRequest(retrofitXml = retrofitXml, retrofit = retrofit, activityContext = this)
            // The cast lets the helper follow this activity's lifecycle.
            lifecycle.addObserver(coreAdHelper as LifecycleObserver)
            // When the helper becomes ready, ads are requested for whatever fragment is current at
            // that moment.
            coreAdHelper?.readyState?.observe(this, androidx.lifecycle.Observer {
                if (it) {
                    currentFragment?.let {
                        loadAds(it)
                    }
                }
            })
            coreAdHelper?.adResponse?.observe(this, androidx.lifecycle.Observer {
                displayAd(it)
            })
        } else if (currentAdType == CoreAdCategory.ADMOB) {
            coreAdMobHelper = CoreAdMobHandler(this, adView)
        }
    }

    private fun displayAd(coreAdInfo: CoreAdInfo) {
        // Home-screen ads render only while a HomeBaseFragment is current, otherwise they are
        // dropped. Other ads always render.
        if (coreAdInfo.isHomeScreenAd) {
            if (currentFragment is HomeBaseFragment) {
                if (coreAdInfo.adResponse.isBannerAd) {
                    // A banner replaces whatever adView held, fills it, and routes taps on
                    // internal pages back into navigation. Non-banner responses open a full-screen
                    // ad instead.
                    adView.removeAllViews()
                    adView.addView(CoreBannerView(context = this, coreAdInfo = coreAdInfo, retrofitXml = retrofitXml, listener = object : CoreBannerView.BannerPageListener {
                        override fun onInternalPageClicked(pageIdentifier: String) {
                            handleInternalPageFromAd(pageIdentifier)
                        }
                    }), FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT))
                    showAdView()
                } else {
                    CoreFullScreenAd.launchFullScreenAd(this, coreAdInfo.adResponse)
                }
            }
        } else {
            if (coreAdInfo.adResponse.isBannerAd) {
                adView.removeAllViews()
                adView.addView(CoreBannerView(context = this, coreAdInfo = coreAdInfo, retrofitXml = retrofitXml, listener = object : CoreBannerView.BannerPageListener {
                    override fun onInternalPageClicked(pageIdentifier: String) {
                        handleInternalPageFromAd(pageIdentifier)
                    }
                }), FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT))
                showAdView()
            } else {
                CoreFullScreenAd.launchFullScreenAd(this, coreAdInfo.adResponse)
            }
        }
    }

    override fun loadAds(fragment: BaseFragment) {
        when (currentAdType) {
            CoreAdCategory.APPY_JUMP -> {
                // A home fragment counts as a new page for the CoreAd helper.
                coreAdHelper?.loadAd(isNewPage = fragment is HomeBaseFragment)
            }
            CoreAdCategory.ADMOB -> {
                // The banner loads on every call. The interstitial loads only for fragments that
                // opt in through isAdMobInterstitial.
                coreAdMobHelper?.loadAdBanner()
                if (fragment.isAdMobInterstitial()) {
                    coreAdMobHelper?.loadFullScreen()
                }
            }
            else -> {}
        }
    }

    private fun handleInternalPageFromAd(pageIdentifier: String) {
        // Uses proceedToPage's default transaction type, unlike the REMOVE_ALL used by the bottom
        // bar and by request 1430.
        currentFragment?.proceedToPage(pageIdentifier)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        // Installed after the base context is attached, so Play Core split modules are usable from
        // this activity.
        SplitCompat.install(this)
    }

    override fun onResume() {
        kotlin.runCatching {
            // The receiver is active only between onResume and onPause. Any exception from
            // registering or unregistering is discarded.
            LocalBroadcastManager.getInstance(this).registerReceiver(deeplinkReceiver, IntentFilter("ACTION_DEEPLINK"))
        }
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        kotlin.runCatching {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(deeplinkReceiver)
        }
    }

    /**
     * Created with the activity during construction and reused for every resume.
     */
    private val deeplinkReceiver: BroadcastReceiver = DeeplinkReceiver(this)
}
