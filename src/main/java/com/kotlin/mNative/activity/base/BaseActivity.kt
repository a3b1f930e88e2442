/*
 * Hosts the shared screen frame that concrete activities extend: a toolbar, a side drawer of page
 * suggestions, a bottom slide-out list, a progress bar and one fragment container. onCreate loads
 * the app manifest into baseData, inflates the base layout, styles the toolbar and sets up the
 * drawer for the configured layout type. After that, each back-stack change reads the top fragment
 * in main_fragment and lets it decide which toolbar icons, title and bottom bar show. Notification
 * broadcasts are received only between onResume and onPause, and each one opens a dialog that can
 * route to a web page or an internal page.
 */
package com.kotlin.mNative.activity.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.URLUtil
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.util.AppConstants
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.database.entitiy.core.LoginAllowedPages
import com.brivenia.core.drawerbehaviour.AdvanceDrawerLayout
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.changeColor
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getNotificationData
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.extensions.showConfirmationDialogForLink
import com.brivenia.core.extensions.slideDownToUp
import com.brivenia.core.extensions.slideUpToDown
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreManifestLiveData
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.views.CoreIconView

/**
 * Base Activity Class that extends the [ActivityManagePermission] class to
 * use the Manage Permission functionality
 */
abstract class BaseActivity: ActivityManagePermission() {

    /**
     * Drawer that holds the page-suggestion list; handleLayoutType locks it closed and sets its
     * scale, elevation or custom behaviour per layout type, and openLayoutView opens it from the
     * start edge.
     */
    internal val coreDrawerLayout by lazy {
        findViewById<AdvanceDrawerLayout>(R.id.main_drawer_layout)
    }

    /**
     * All view fields below use lazy lookups, so they must not be read before setContentView runs
     * in onCreate, because lazy keeps whatever the first lookup returned.
     */
    protected val bottomSlideOutRecycler: RecyclerView by lazy {
        findViewById<RecyclerView>(R.id.bottom_slide_out)
    }

    val bottomSlideOutRecyclerContainer: FrameLayout by lazy {
        findViewById<FrameLayout>(R.id.bottom_slide_out_container)
    }

    /**
     * Feeds the drawer list; the third argument is true only when the app layout is the bottom
     * layout, and the first is the numeric view type from provideLayoutViewType.
     */
    private val suggestionAdapter: CorePageSuggestionAdapter by lazy {
        CorePageSuggestionAdapter(
            provideLayoutViewType(),
            SuggestionItemListener(this),
            baseData.appData.layout == AppConstants.LayoutsTypes.Layouts.bottom.name
        )
    }

    /**
     * Same setup as suggestionAdapter but with a different item listener, for the bottom slide-out
     * list rather than the drawer.
     */
    internal val suggestionBottomSlideOutAdapter: CorePageSuggestionAdapter by lazy {
        CorePageSuggestionAdapter(
            provideLayoutViewType(),
            BottomSlideOutSuggestionItemListener(this),
            baseData.appData.layout == AppConstants.LayoutsTypes.Layouts.bottom.name
        )
    }

    private val bgColorImageView: ImageView by lazy {
        findViewById<ImageView>(R.id.iv_background)
    }

    private val toolbarView by lazy {
        findViewById<Toolbar>(R.id.toolbar)
    }

    private val backButtonView by lazy {
        findViewById<CoreIconView>(R.id.iv_back)
    }

    private val navigationView by lazy {
        findViewById<TextView>(R.id.navigation_view)
    }

    private val threeDotView by lazy {
        findViewById<CoreIconView>(R.id.three_dots)
    }

    private val locationView by lazy {
        findViewById<View>(R.id.loc_lay)
    }

    private val locationIconView by lazy {
        findViewById<ImageView>(R.id.loc)
    }

    private val titleTextView: TextView by lazy {
        findViewById<TextView>(R.id.tv_toolbar_title)
    }

    protected val adView by lazy {
        findViewById<FrameLayout>(R.id.bottom_space)
    }

    private val deleteIconView: TextView by lazy {
        findViewById<TextView>(R.id.del_icon)
    }

    private val favoriteIconView: TextView by lazy {
        findViewById<TextView>(R.id.fav_icon_tool_bar)
    }

    private val downloadIconView: TextView by lazy {
        findViewById<TextView>(R.id.tv_download_icon)
    }

    private val downButtonView: TextView by lazy {
        findViewById<TextView>(R.id.iv_down)
    }

    /**
     * Set by the first back press on the last screen and cleared 2000 ms later by a posted
     * runnable; a second press while it is true finishes the activity.
     */
    private var doubleBackToExitPressedOnce = false

    /**
     * Filled in onCreate from the manifest live data, or a default BaseData when that has no
     * value; the lazy adapters and every layout and toolbar method read it, so none may run before
     * onCreate.
     */
    lateinit var baseData: BaseData
        protected set

    /**
     * Assigned in onCreate; calling manageProgressbarVisibility before then throws because the
     * lateinit is still unset.
     */
    lateinit var progressBar: ProgressBar
    /**
     * Nullable because onCreate casts with as?, so a missing view or a view that is not a
     * RelativeLayout leaves it null and each use checks for that.
     */
    private var rl_footer: RelativeLayout? = null

    fun manageProgressbarVisibility(visibility: Boolean) {
            progressBar.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    /**
     * Does nothing while the footer is already visible; otherwise slides it in and hooks its
     * cancel view to slide it back out and hide it. The cancel handler is set again on each open.
     */
    fun openSideBar(v: View) {
        if (rl_footer != null) {
            if (rl_footer!!.visibility == View.VISIBLE) {
                return
            }
        }
        if(rl_footer != null) {
            rl_footer!!.slideDownToUp()
        }
        if(rl_footer != null) {
            val cancel = rl_footer!!.findViewById<View>(R.id.cancel)
            if (cancel != null) {
                cancel.clickWithDebounce {
                    if(rl_footer != null) {
                        rl_footer!!.slideUpToDown()
                    }
                    if(rl_footer != null) {
                        rl_footer!!.visibility = View.GONE
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first: the lazy adapters, applyToolBarStyle and handleLayoutType all read
        // baseData.
        baseData = coreManifestLiveData().value ?: BaseData()
        setContentView(R.layout.activity_layout_base)
        progressBar = findViewById<ProgressBar>(R.id.progress_bar)
        progressBar.changeColor(coreManifest().provideLoadingProgressColor())

        rl_footer = findViewById<View>(R.id.rl_footer) as? RelativeLayout
        if(rl_footer != null) {
            rl_footer!!.setVisibility(View.GONE)
        }
        applyToolBarStyle()
        // On each push or pop, the fragment now on top of main_fragment drives the toolbar, but
        // only if it is a BaseFragment, and the bottom slide-out is always hidden.
        supportFragmentManager.addOnBackStackChangedListener(object : FragmentManager.OnBackStackChangedListener {
            override fun onBackStackChanged() {
                val fragment = supportFragmentManager.findFragmentById(R.id.main_fragment)
                if (fragment is BaseFragment) {
                    handleToolbarChanges(fragment)
                }
                hideBottomSlideOut()
            }
        })

        // The delete, favourite and download toolbar icons hold no logic of their own; each click
        // is passed to whichever BaseFragment is currently in main_fragment and is ignored if
        // there is none.
        deleteIconView.clickWithDebounce {
            (supportFragmentManager.findFragmentById(R.id.main_fragment) as? BaseFragment)?.onDeleteIconClicked()
        }

        favoriteIconView.clickWithDebounce {
            (supportFragmentManager.findFragmentById(R.id.main_fragment) as? BaseFragment)?.onFavoriteIconClicked()
        }

        downloadIconView.clickWithDebounce {
            (supportFragmentManager.findFragmentById(R.id.main_fragment) as? BaseFragment)?.onDownloadIconClicked()
        }

        handleLayoutType()

        // Tapping the container around the slide-out list hides it and then calls the
        // onBottomLayoutHide hook, in that order.
        bottomSlideOutRecyclerContainer.clickWithDebounce {
            hideBottomSlideOut()
            onBottomLayoutHide()
        }
    }


    /**
     * Registered in onResume and unregistered in onPause, so a notification is only shown as a
     * dialog while this activity is in the foreground. It resets the deep-link receiver flag on
     * every broadcast, then ignores any action other than notify and any empty message.
     */
    private val notificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            AppConstants.DeepLinkRegister.setDeeplinkReceiver(false)
            if (intent?.action == "notify") {
                val notificationData = intent.getNotificationData()
                if (!TextUtils.isEmpty(notificationData?.notificationMessage)) {
                    displayMessage(notificationData)
                }
            }
        }
    }

    /**
     * Sets up the drawer for the layout type, then picks the drawer and slide-out backgrounds. The
     * drawer starts locked closed in every case.
     */
    private fun handleLayoutType() {
        val moreOptionLayout = findViewById<View>(R.id.activity_base_option_navigation)
        val moreLayoutView = moreOptionLayout.findViewById<RecyclerView>(R.id.suggestion_list_view)
        moreLayoutView.layoutManager = LinearLayoutManager(this)
        coreDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        val appLayoutType = provideLayoutType()
        when (appLayoutType) {
            CoreAppyLayoutType.THREE_D_SLIDE -> {
                // The scale argument is a fraction of the main view height, between 0 and 1.
                coreDrawerLayout.setViewScale(Gravity.START, 0.9f) //set height scale for main view (0f to 1f)
                coreDrawerLayout.setViewElevation(Gravity.START, 20f)
                moreLayoutView.adapter = suggestionAdapter
                suggestionAdapter.updatePageItems(baseData.providePagesList(coreUserData()))
            }

            CoreAppyLayoutType.SLIDE_OUT -> {
                val navigationView = moreOptionLayout.layoutParams
                // View type 2 (compress) gives a narrow drawer. For example, on a 1080 px wide
                // screen, view type 1 gives 0.8 × 1080 = 864 px and view type 2 gives 0.25 × 1080
                // = 270 px.
                val ratio = if (provideLayoutViewType() != 2) 0.8f else 0.25f
                navigationView.width = (resources.displayMetrics.widthPixels * ratio).toInt()
                coreDrawerLayout.useCustomBehavior(Gravity.START)
                coreDrawerLayout.useCustomBehavior(Gravity.END)
                moreLayoutView.adapter = suggestionAdapter
                suggestionAdapter.updatePageItems(baseData.providePagesList(coreUserData()))
            }

            CoreAppyLayoutType.BOTTOM -> {
                val navigationLayout = baseData.appData.moreNavigation
                // For the bottom layout, the drawer is only wired when the more-navigation layout
                // is slidemenu; any other value leaves the drawer list without an adapter.
                if (navigationLayout?.layout == "slidemenu") {
                    val slideMenuView = moreOptionLayout.layoutParams
                    slideMenuView.width = (resources.displayMetrics.widthPixels * 0.25f).toInt()
                    coreDrawerLayout.useCustomBehavior(Gravity.START)
                    coreDrawerLayout.useCustomBehavior(Gravity.END)
                    moreLayoutView.adapter = suggestionAdapter

                    // Indexes 0 to 3 are dropped, so the first four pages are left out of the
                    // drawer. With six pages, only the fifth and sixth are listed.
                    val list = baseData.providePagesList(coreUserData())?.filterIndexed { index, item ->
                        index > 3
                    }
                    suggestionAdapter.updatePageItems(list)
                }
            }
            else -> {}
        }


        if (appLayoutType == CoreAppyLayoutType.SLIDE_OUT || appLayoutType == CoreAppyLayoutType.BOTTOM) {
            // The bottom layout reads its hide flags from moreNavigation, and every other layout
            // reads them from appData; a missing list counts as not hidden.
            val hideBackground = if (baseData.appData.layout == AppConstants.LayoutsTypes.Layouts.bottom.name) baseData.appData.moreNavigation?.hideLayout?.contains("background") ?: false
            else baseData.appData.hideLayout?.contains("background") ?: false
            // When the background is hidden, the first app background is used: an image URL is
            // loaded into the drawer window and the slide-out list goes transparent; any other
            // value is treated as a colour for both. When it is not hidden, the nav background
            // colour is used for both.
            if (hideBackground) {
                val imageUrl = baseData.appData.appBackground?.getOrNull(0)
                if (URLUtil.isValidUrl(imageUrl)) {
                    loadDrawerImage()
                    bottomSlideOutRecycler.background = ColorDrawable(Color.TRANSPARENT)
                } else {
                    bottomSlideOutRecycler.background = ColorDrawable(baseData.appData.appBackground?.getOrNull(0).getColor())
                    coreDrawerLayout.updateWindowDrawable(ColorDrawable(baseData.appData.appBackground?.getOrNull(0).getColor()))
                }
            } else {
                coreDrawerLayout.updateWindowDrawable(ColorDrawable(baseData.appData.navBackgroundColor.getColor()))
                bottomSlideOutRecycler.background = ColorDrawable(baseData.appData.navBackgroundColor.getColor())
            }
        } else {
            // Layouts other than slide-out and bottom only set the drawer window, from the first
            // app background as an image URL or a colour.
            val imgURL = baseData.appData.appBackground?.getOrNull(0)
            if (URLUtil.isValidUrl(imgURL)) {
                loadDrawerImage()
            } else {
                coreDrawerLayout.updateWindowDrawable(ColorDrawable(baseData.appData.appBackground?.getOrNull(0).getColor()))
            }

        }
    }

    /**
     * Hook for subclasses, called after the bottom slide-out is hidden by a tap on its container;
     * empty by default.
     */
    open fun onBottomLayoutHide() {
    }

    /**
     * Refreshes the list before opening, so user-dependent pages are current; for the bottom
     * layout the first four pages are skipped, as in handleLayoutType.
     */
    fun openLayoutView() {
        val moreItems = baseData.providePagesList(coreUserData())?.filterIndexed { index, item ->
            if (baseData.appData.layout == AppConstants.LayoutsTypes.Layouts.bottom.name) index > 3 else true
        }
        suggestionAdapter.updatePageItems(moreItems)
        coreDrawerLayout.openDrawer(Gravity.START, true)
    }

    /**
     * The optional listener is added before closing so it sees the close events; it is never
     * removed here, so repeated calls keep adding listeners.
     */
    protected fun closeLayoutView(listener: DrawerLayout.DrawerListener? = null) {
        if (listener != null) {
            coreDrawerLayout.addDrawerListener(listener)
        }
        coreDrawerLayout.closeDrawers()
    }

    /**
     * Loads the first app background at screen size into the drawer window. If the load fails, the
     * nav background colour is used; if building the request throws, the option-nav view is
     * painted with the nav menu colour instead.
     */
    private fun loadDrawerImage() {
        try {
            Glide.with(this)
                .load(baseData.appData.appBackground?.getOrNull(0))
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .override(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)
                .into(object : CustomTarget<Drawable>() {
                    override fun onLoadCleared(placeholder: Drawable?) {}
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        coreDrawerLayout.updateWindowDrawable(resource)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        coreDrawerLayout.updateWindowDrawable(ColorDrawable(baseData.appData.navBackgroundColor.getColor()))
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
            findViewById<View>(R.id.core_option_nav).background = ColorDrawable(baseData.appData.navMenuBgcolor.getColor())
        }
    }


    /**
     * Replaces every child of main_fragment with the inflated layout. Because it inflates with a
     * null parent, the layout_ attributes on the layout's root are not applied.
     */
    fun setLayoutView(layout: Int) {
        val layoutView = findViewById<FrameLayout>(R.id.main_fragment)
        val inflater: LayoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val addView = inflater.inflate(layout, null)

        layoutView.removeAllViews()
        layoutView.addView(addView)
    }

    fun homeBtnClick(v: View) {
        onBackPressed()
    }

    fun clearAllFragments() {
        // A null name with the inclusive flag pops every back-stack entry, including the first.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /**
     * Any exception while adding is swallowed by runCatching. commitAllowingStateLoss lets the add
     * go through even after the state is saved, and the back-stack entry is named after the
     * fragment class.
     */
    fun addFragment(fragment: Fragment, shouldRemoveCurrent: Boolean = false) {
        runCatching {
            if (shouldRemoveCurrent) {
                // The remove is committed asynchronously, and popBackStackImmediate then runs
                // pending transactions and pops the top entry, so the new fragment replaces the
                // current one instead of stacking on it.
                currentFragment?.let {
                    supportFragmentManager.beginTransaction()
                        .remove(it)
                        .commit()
                    supportFragmentManager.popBackStackImmediate()
                }
            }
            val fTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
            fTransaction.add(R.id.main_fragment, fragment)
            fTransaction.addToBackStack(fragment::class.simpleName)
            fTransaction.commitAllowingStateLoss()
        }
    }

    protected fun hideToolbar() {
        toolbarView.visibility = View.GONE
    }

    protected fun showToolbar() {
        toolbarView.visibility = View.VISIBLE
    }

    /**
     * Hook for subclasses when a page suggestion is chosen; empty by default.
     */
    open fun onPageSuggestionClicked(home: Home) {}

    fun showDownloadIcon() {
        downloadIconView.visibility = View.VISIBLE
    }

    fun hideDownloadIcon() {
        downloadIconView.visibility = View.GONE
    }

    fun hideAdView() {
        adView?.visibility = View.GONE
    }

    fun showAdView() {
        adView?.visibility = View.VISIBLE
    }

    /**
     * Hook for subclasses to show ads for a fragment; empty by default.
     */
    open fun loadAds(fragment: BaseFragment) {

    }

    /**
     * Styles the toolbar once from the manifest: background, icon and text colours, title size and
     * font, and the icon-font glyphs. It also wires the menu icon to open the drawer.
     */
    private fun applyToolBarStyle() {
        val manifestData = coreManifest()

        // innerNavbarBlurImage equal to 1 selects the blurred header image name; any other value
        // selects the normal one.
        val drawableName = when(manifestData.appData.innerNavbarBlurImage) {
            1 -> manifestData.appData.nav_header_image_name_blur
            else -> manifestData.appData.nav_header_image_name
        }

        // The header image is loaded only for the two image header types, and only when a name is
        // present.
        if (manifestData.appData.headerBarType == "custom image" || manifestData.appData.headerBarType == "image") {
            drawableName?.let { Glide.with(this).load(drawableName).centerCrop().into(bgColorImageView) }
        }
        toolbarView.setBackgroundColor(manifestData.appData.headerBarBackgroundColor.getColor())

        val color = manifestData.appData.headerBarIconColor.getColor()
        val shoppingCartIcon = ContextCompat.getDrawable(this, R.drawable.currentlocation_icon)?.changeDrawableColor(color)

        locationIconView.background = shoppingCartIcon
        // Size names match without regard to case; an unknown or missing size falls back to 20.
        when {
            manifestData.appData.headerBarSize.equals("largeHeaderBar", true) -> titleTextView.setTextSize(26f)
            manifestData.appData.headerBarSize.equals("mediumHeaderBar", true) -> titleTextView.setTextSize(20f)
            manifestData.appData.headerBarSize.equals("smallHeaderBar", true) -> titleTextView.setTextSize(19f)
            manifestData.appData.headerBarSize.equals("xlargeHeaderBar", true) -> titleTextView.setTextSize(31f)
            else -> titleTextView.setTextSize(20f)
        }
        val textColor : Int = manifestData.appData.headerBarTextColor.getColor()
        titleTextView.setTextColor(textColor)
        titleTextView.context.getFont(coreManifest().appData.headerBarFont.orEmpty()) { tf, _ ->
            titleTextView.typeface = tf
        }

        navigationView.setIconFont("icon-menu")
        navigationView.setTextColor(manifestData.appData.headerBarIconColor.getColor())
        deleteIconView.setIconFont(getString(R.string.icon_close))
        downButtonView.setIconFont(getString(R.string.icon_down))
        downButtonView.setTextColor(manifestData.appData.headerBarIconColor.getColor())
        favoriteIconView.setIconFont(getString(R.string.appyslim_gambling_heart_tips1))
        favoriteIconView.setTextColor(manifestData.appData.headerBarIconColor.getColor())
        downloadIconView.setIconFont(getString(R.string.icon_download_name))
        downloadIconView.setTextColor(manifestData.appData.headerBarIconColor.getColor())

        navigationView.clickWithDebounce {
            openLayoutView()
        }
    }

    // The slide-out and 3D layouts attach the drawer of pages, opened by the navigation icon
    private fun isAttachedLayout(): Boolean {
        if (baseData.appData.layout != "slidemenu") {
            return baseData.appData.layout == "slidemenu3d"
        }
        return true
    }

    /**
     * With one entry or none on the back stack, the first press only arms the exit flag and shows
     * a toast, and a second press within 2000 ms finishes the activity. With more entries, a
     * BaseFragment can veto the pop by returning false from shouldProceedBackClick; otherwise the
     * keyboard is hidden for the current view before the normal pop.
     */
    override fun onBackPressed() {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.main_fragment)
        val backEntryCount = supportFragmentManager.backStackEntryCount
        if (backEntryCount <= 1) {
            if (doubleBackToExitPressedOnce) {
                finish()
                return
            }
            this.doubleBackToExitPressedOnce = true
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
            Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
            return
        } else{
            if((currentFragment as? BaseFragment)?.shouldProceedBackClick() == false) return
        }
        currentFragment?.view?.let { hideSoftKeyBoard(it) }
        super.onBackPressed()
    }

    /**
     * The back icon needs both the fragment's consent and more than one back-stack entry, and the
     * menu icon shows only when the back icon is hidden on an attached layout. For example, the
     * first screen (one entry) on slidemenu shows the menu icon; a pushed screen (two entries)
     * that wants a back icon shows that icon instead.
     */
    private fun handleToolbarChanges(fragment: BaseFragment) {
        val backEntryCount = supportFragmentManager.backStackEntryCount
        val isBackIconVisible = fragment.isBackIconVisible() && backEntryCount > 1
        val isNavigationOpened = !isBackIconVisible && isAttachedLayout()
        backButtonView.visibility = if (isBackIconVisible) View.VISIBLE else View.GONE
        navigationView.visibility = if (!isNavigationOpened) View.GONE else View.VISIBLE
        threeDotView.visibility = if (fragment.isThreeDotIconVisible()) View.VISIBLE else View.GONE

        locationView.visibility = if (fragment.isLocationVisible()) View.VISIBLE else View.GONE

        // Set Title
        titleTextView.text = fragment.provideScreenTitle()

        deleteIconView.visibility = if(fragment.isDeleteIconVisible()) View.VISIBLE else View.GONE
        downloadIconView.visibility = if(fragment.isDownloadIconVisible()) View.VISIBLE else View.GONE
        favoriteIconView.visibility = if(fragment.isFavoriteIconVisible()) View.VISIBLE else View.GONE
        downButtonView.visibility = if(fragment.isDownIconVisible()) View.VISIBLE else View.GONE

        if (fragment.isToolbarEnabled()) showToolbar()
        else hideToolbar()

        // The title is made visible first, so only the image header types can hide it. On those,
        // the home fragment always shows the header image and hides the title; other fragments
        // show the image only when innerNavbarImage is 0 and the title only when innerNavbarText
        // is 0.
        titleTextView.visibility = View.VISIBLE
        when (baseData.appData.headerBarType) {
            "custom image", "image" -> {
                bgColorImageView.visibility = if (fragment is HomeBaseFragment) View.VISIBLE else if (baseData.appData.innerNavbarImage == 0) View.VISIBLE else View.INVISIBLE
                titleTextView.visibility = if (fragment is HomeBaseFragment) View.INVISIBLE else if (baseData.appData.innerNavbarText == 0) View.VISIBLE else View.INVISIBLE
            }
            else -> titleTextView.visibility = View.VISIBLE
        }

        backButtonView.updateConfigs(icon = "icon-left-open-2", textSize = "large", textMultiplier = 1.2f, textColor = baseData.appData.headerBarIconColor.getColor())

        // Gives the down button a start margin only while the back icon is showing, and removes it
        // otherwise; it is skipped if the params are not LinearLayout params.
        if (isBackIconVisible) {
            val params = downButtonView.layoutParams as? LinearLayout.LayoutParams
            if (params != null) {
                params.setMarginStart(resources.getDimensionPixelSize(R.dimen._12sdp))
                downButtonView.layoutParams = params
            }
        } else {
            val params = downButtonView.layoutParams as? LinearLayout.LayoutParams
            if (params != null) {
                params.setMarginStart(0)
                downButtonView.layoutParams = params
            }
        }

        threeDotView.updateConfigs(fragment.provideThreeDotIcon(), textSize = "large" , textColor = baseData.appData.headerBarIconColor.getColor())
        // The bottom layout view is toggled per fragment only in the bottom app layout; in other
        // layouts it is left as it is.
        if(baseData.appData.layout == AppConstants.LayoutsTypes.Layouts.bottom.name) {
            findViewById<View>(R.id.bottom_layout_view).visibility = if(fragment.isBottomLayoutAvailable()) View.VISIBLE else View.GONE
        }

        backButtonView.mirrorView()
    }

    fun setDeleteIconVisibility(isVisible : Boolean){
        deleteIconView.visibility = if(isVisible) View.VISIBLE else View.GONE
    }

    fun setFavoriteIconVisibility(isVisible : Boolean){
        favoriteIconView.visibility = if(isVisible) View.VISIBLE else View.GONE
    }

    fun setScreenTitle(title: String?) {
        titleTextView.text = title
    }

    /**
     * Null when main_fragment is empty or holds a fragment that is not a BaseFragment.
     */
    val currentFragment: BaseFragment?
        get() = supportFragmentManager.findFragmentById(R.id.main_fragment) as? BaseFragment

    /**
     * A blank value falls back to the first app background. A value starting with http or www is
     * loaded as an image, into the view's drawable for an ImageView and into the background for
     * any other view; any other value is parsed as a colour; no value at all gives white.
     */
    protected fun setPageBackground(bgView: View?, bgPageValue: String ? = null){
        if (bgView == null) return
        val bgPage: String ? = if(bgPageValue.isNullOrBlank()) baseData.appData.appBackground?.getOrNull(0) else bgPageValue
        bgPage?.let {
            val isAppBackgroundImage = bgPage.startsWith("http") || bgPage.startsWith("www")

            if(isAppBackgroundImage) {
                Glide.with(this@BaseActivity)
                    .load(bgPage)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(object : CustomTarget<Drawable>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            if (bgView is ImageView) {
                                bgView.setImageDrawable(resource)
                            } else {
                                bgView.background = resource
                            }

                        }

                        override fun onLoadCleared(placeholder: Drawable?) {}
                    })
            } else {
                bgView.setBackgroundColor(bgPage.getColor())
            }
        } ?: run {
            bgView.setBackgroundColor(Color.WHITE)
        }
    }

    /**
     * Null when there is no user data.
     */
    private fun getUserPagesId(): List<LoginAllowedPages>? {
        return coreUserData()?.loginAllowedPages
    }

    protected fun provideLayoutType() = CoreAppyLayoutType.parseLayoutType(baseData.appData.layout)

    /**
     * Maps the layout to a view type: 3 for the 3D slide; for slide-out, 2 when hideLayout
     * contains compress and 1 otherwise, including when hideLayout is missing; 2 for every other
     * layout.
     */
    protected fun provideLayoutViewType(): Int {
        return when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE -> 3
            CoreAppyLayoutType.SLIDE_OUT -> {
                baseData.appData.hideLayout?.let {
                    if (it.contains("compress")) 2 else 1
                } ?: 1
            }
            else -> 2
        }
    }

    /**
     * Link notifications get a dialog whose view action goes to the external URL in a web view
     * fragment, or to an internal page. Any other notification gets a plain dialog with an ok
     * button that does nothing.
     */
    fun displayMessage(notificationData: CoreNotificationData?) {
        if (notificationData?.isNotificationForExternalLink()!! || notificationData.isNotificationForInternalPage()) {
            this.showConfirmationDialogForLink("", notificationData.notificationMessage, "", "Cancel", false, false, null, object : AlertDialogListernerLink {
                override fun <T> onOkClick(type: String, obj: T) {

                }

                override fun <T> onViewClick(type: String, obj: T) {
                    if (notificationData.isNotificationForExternalLink()) {
                        if (isValidForCommonWebView(notificationData.externalUrl)) {
                            addFragment(CommonWebViewFragment.newInstance("", notificationData.externalUrl ?: "", "1"))
                        }
                    } else {
                        // Only the part before the first # is used as the page id, so abc#2 routes
                        // to abc; nothing happens if no BaseFragment is current.
                        val splitPageId = notificationData.internalPageIdentifier.split("#")
                        currentFragment?.proceedToPage(splitPageId[0])
                    }
                }
            })
        } else {
            showConfirmationDialog("", notificationData?.notificationMessage, "", "ok", false, true, null,
                    object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, obj: T){
                        }
                    })
        }
    }

    override fun onResume() {
        runCatching {
            // runCatching discards any exception from registering or unregistering, so a failure
            // leaves the activity running without notification dialogs.
            LocalBroadcastManager.getInstance(this).registerReceiver(notificationReceiver, IntentFilter("notify"))
        }
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        runCatching {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(notificationReceiver)
        }
    }
}
