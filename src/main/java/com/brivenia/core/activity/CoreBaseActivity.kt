/*
 * Base activity that builds a shared screen shell for its subclasses: a drawer layout, a toolbar,
 * a fragment container and a drawer list of page suggestions, all styled from the manifest data
 * held in baseData. onCreate loads the manifest, inflates core_activity and sets up the drawer for
 * the parsed layout type. It then watches manifest and user live data; a changed manifest restyles
 * the toolbar and calls onManifestUpdated. Subclasses give the toolbar text view, the screen title
 * and the toolbar handling for each fragment, which runs on every back-stack change and once after
 * a short delay. baseData must be assigned before the lazy adapter or any layout-type helper is
 * used, because they all read it.
 */
package com.brivenia.core.activity

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.webkit.URLUtil
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.manager.SupportRequestManagerFragment
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.brivenia.core.R
import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.activity.model.CoreSlideCloseButtonType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.activity.slidemenu.CoreSlideMenuFragment
import com.brivenia.core.activity.slidemenu.CoreSlideMenuFragmentV2
import com.brivenia.core.activity.slidemenu.CoreSlideMenuListener
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.drawerbehaviour.AdvanceDrawerLayout
import com.brivenia.core.extensions.darker
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getToolBarTextSize
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.extensions.setStatusBarColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreManifestLiveData
import com.brivenia.core.ui.extensions.coreUserLiveData

abstract class CoreBaseActivity : ActivityManagePermission(), CoreSlideMenuListener {

    /**
     * Lazy view lookups resolve on first access, so they only work after setContentView has run in
     * onCreate.
     */
    private val coreDrawerLayout: AdvanceDrawerLayout by lazy {
        findViewById(R.id.core_drawer_layout)
    }
    private val toolbarBackgroundImageView: ImageView by lazy {
        findViewById<ImageView>(R.id.bg_color)
    }

    /**
     * Holds the single toolbar view that a subclass attaches through attachToolbarComponents.
     */
    protected val toolbarContentContainer: FrameLayout by lazy {
        findViewById(R.id.toolbar_top_content)
    }

    /**
     * Set by the first back press in slide layouts and cleared again 2000 ms later, so only a
     * second press within that window exits.
     */
    private var doubleBackToExitPressedOnce = false
    /**
     * Assigned in onCreate and replaced whenever the manifest observer sees different data.
     */
    lateinit var baseData: BaseData

    /**
     * Built on first access, which reads baseData, so it needs onCreate to have run. The layout
     * type and the bottom flag are captured once and do not follow later manifest changes.
     */
    private val suggestionAdapter: CorePageSuggestionAdapter by lazy {
        CorePageSuggestionAdapter(
            layoutType = provideLayoutViewType(),
            listener = CoreSuggestionItemListener(this),
            isFromMoreSuggestion = baseData.appData.layout == "bottom"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before handleLayoutType and any adapter access, which both read baseData.
        baseData = coreManifest()
        setContentView(R.layout.core_activity)

        overridePendingTransition(R.anim.core_slide_in_right, R.anim.core_slide_out_left)

        handleLayoutType()

        // LiveData hands a new observer its current value, so the equality check keeps an
        // unchanged manifest from restyling the toolbar again.
        coreManifestLiveData().observe(this, object : Observer<BaseData> {
            override fun onChanged(data: BaseData) {
                if (baseData == data) return
                baseData = data
                configureToolBar()
                onManifestUpdated()
            }
        })

        coreUserLiveData().observe(this, object : Observer<CoreUserInfo?> {
            override fun onChanged(info: CoreUserInfo?) {
                onUserInfoUpdated()
            }
        })

        // Each push or pop recomputes the toolbar for whichever fragment now sits in the
        // container.
        supportFragmentManager.addOnBackStackChangedListener(object :
            FragmentManager.OnBackStackChangedListener {
            override fun onBackStackChanged() {
                manageToolBarForCurrentScreen(getCurrentFragment())
            }
        })

        // One delayed pass, 400 ms after creation, sets the toolbar for the fragment shown at
        // start even when no back-stack change fires.
        runUIWithDelay(Runnable { manageToolBarForCurrentScreen(getCurrentFragment()) }, 400)
    }

    /**
     * Glide adds a SupportRequestManagerFragment to the manager when it is bound to the activity;
     * filtering it out keeps the count to real screens only.
     */
    protected fun provideActiveFragments(): List<Fragment> {
        val fm = supportFragmentManager
        return fm.fragments.filterNot { it is SupportRequestManagerFragment }
    }

    override fun onBackPressed() {
        // With fewer than two fragments this is the last screen, and the press is handled here.
        // With two or more, the default back handling below pops the stack.
        if (provideActiveFragments().size < 2) {
            if (proceedBackToFinish()) {
                // Non-slide layouts finish at once; SLIDE_OUT and THREE_D_SLIDE ask for a second
                // press within 2 s.
                if (provideLayoutType() != CoreAppyLayoutType.SLIDE_OUT && provideLayoutType() != CoreAppyLayoutType.THREE_D_SLIDE) {
                    finish()
                } else {
                    if (doubleBackToExitPressedOnce) {
                        // The second press clears the task and then ends the process; the catch
                        // swallows anything thrown on the way.
                        try {
                            ActivityCompat.finishAffinity(this)
                            System.exit(0)
                            throw RuntimeException("System.exit returned normally, while it was supposed to halt JVM.")
                        } catch (ignored: Throwable) {
                        }
                    } else {
                        doubleBackToExitPressedOnce = true
                        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT)
                            .show()

                        // A no-argument Handler posts to the current thread's looper, here the
                        // main thread.
                        Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
                    }
                }
            }
            return
        }

        super.onBackPressed()
    }

    override fun onStart() {
        super.onStart()
        // Reapplies header colours, size and font each time the activity becomes visible.
        configureToolBar()
    }

    open fun isInnerPage() = true

    open fun onUserInfoUpdated() {}

    private fun handleLayoutType() {
        val coreOptionNav: View = findViewById(R.id.core_option_nav)
        val suggestionListView: RecyclerView = coreOptionNav.findViewById(R.id.suggestion_list_view)
        suggestionListView.layoutManager = LinearLayoutManager(this)

        // Locked closed, so a swipe cannot open the drawer; it opens only through openLayoutView.
        coreDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        when (provideLayoutType()) {
            CoreAppyLayoutType.SLIDE_OUT -> {
                coreOptionNav.layoutParams.run {
                    // For example, a 1080 px wide screen gives 270 px at view type 2 and 864 px
                    // otherwise.
                    width =
                        (resources.displayMetrics.widthPixels * if (provideLayoutViewType() == 2) 0.25f else 0.8f)
                            .toInt()
                }
                coreDrawerLayout.useCustomBehavior(Gravity.START)
                coreDrawerLayout.useCustomBehavior(Gravity.END)
                suggestionListView.adapter = suggestionAdapter
                suggestionAdapter.updatePageItems(baseData.home)
            }
            CoreAppyLayoutType.THREE_D_SLIDE -> {
                coreDrawerLayout.setViewScale(Gravity.START, .9f)  //set height scale for main view
                coreDrawerLayout.setViewElevation(
                    Gravity.START,
                    20f
                ) //set main view elevation when drawer open
                suggestionListView.adapter = suggestionAdapter
                suggestionAdapter.updatePageItems(baseData.home)
            }
            else -> {
            }
        }

        // Outside SLIDE_OUT the first appBackground entry paints the window: as an image when it
        // is a valid URL, or as a colour otherwise.
        if (provideLayoutType() != CoreAppyLayoutType.SLIDE_OUT) {
            ((if(URLUtil.isValidUrl(baseData.appData.appBackground?.getOrNull(0)))
                { loadDrawerImage() }
                else
            coreDrawerLayout.updateWindowDrawable(
                ColorDrawable(
                    baseData.appData.appBackground?.getOrNull(0)
                        .getColor()
                )
            )))
        } else {
            // The hideLayout list comes from moreNavigation when the layout is "bottom", and from
            // appData otherwise.
            val layout = if (baseData.appData.layout == "bottom")
                baseData.appData.moreNavigation?.hideLayout
            else baseData.appData.hideLayout
            // Only when "background" is listed does the appBackground image or colour apply;
            // otherwise the plain nav background colour is used.
            if (layout?.contains("background") == true) {
                ((if(URLUtil.isValidUrl(baseData.appData.appBackground?.getOrNull(0)))
                {
                    loadDrawerImage()
                }
                else
                    coreDrawerLayout.updateWindowDrawable(
                        ColorDrawable(
                            baseData.appData.appBackground?.getOrNull(0)
                                .getColor()
                        )
                    )))
            } else {
                coreDrawerLayout.updateWindowDrawable(
                    ColorDrawable(
                        baseData.appData.navBackgroundColor.getColor()
                    )
                )
            }
        }
    }

    /**
     * Loads asynchronously; a failed load falls back to navBackgroundColor on the window. A
     * synchronous exception paints core_option_nav instead of the window drawable.
     */
    private fun loadDrawerImage() {
        try {
            Glide.with(this)
                .load(baseData.appData.appBackground?.getOrNull(0))
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        coreDrawerLayout.updateWindowDrawable(resource)
                    }
                    override fun onLoadCleared(placeholder: Drawable?) {}
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        coreDrawerLayout.updateWindowDrawable(ColorDrawable(baseData.appData.navBackgroundColor.getColor()))
                    }
                })
        } catch (e: Exception) {
            e.printStackTrace()
            findViewById<View>(R.id.core_option_nav)
                .setBackground(ColorDrawable(baseData.appData.navBackgroundColor.getColor()))
        }
    }


    private fun configureToolBar() {
        // The status bar uses the header colour darkened with a factor of 0.7.
        setStatusBarColor(baseData.appData.headerBarBackgroundColor?.getColor()?.darker(.7f))
        // For image header types, innerNavbarText 0 shows the title and any other value hides it.
        // innerNavbarImage 0 loads the header image, using the blurred variant when
        // innerNavbarBlurImage is 1. Any other value falls back to a solid header colour.
        if (baseData.appData.headerBarType == "custom image" || baseData.appData.headerBarType == "image") {
            getToolbarTextView()?.visibility =
                if (baseData.appData.innerNavbarText?.toInt() == 0) View.VISIBLE else View.INVISIBLE

            if (baseData.appData.innerNavbarImage?.toInt() == 0) {
                val imageUrl = if(baseData.appData.innerNavbarBlurImage?.toInt() == 1){
                    baseData.appData.nav_header_image_name_blur.toString()
                } else{
                    baseData.appData.nav_header_image_name.toString()
                }
                Glide.with(this).load(imageUrl).centerCrop().into(toolbarBackgroundImageView)
            } else {
                toolbarBackgroundImageView.background = ColorDrawable(baseData.appData.headerBarBackgroundColor.getColor())
            }
        } else {
            toolbarBackgroundImageView.background = ColorDrawable(baseData.appData.headerBarBackgroundColor.getColor())
        }

        val toolbarTextView = getToolbarTextView()
        toolbarTextView?.setTextColor(baseData.appData.headerBarTextColor.getColor())
        toolbarTextView?.textSize =
            baseData.appData.headerBarSize.getToolBarTextSize()

        provideHeaderTextViews()?.forEach {
            it.setTextColor(baseData.appData.headerBarTextColor.getColor())
        }

        // The font arrives in a callback, so the toolbar text view and the header views are looked
        // up again when it runs.
        baseData.appData.headerBarFont?.let { fontName ->
            getFont(fontName) { tf, _ ->
                getToolbarTextView()?.typeface = tf

                provideHeaderTextViews()?.forEach {
                    it.typeface = tf
                }
            }
        }
    }

    abstract fun manageToolBarForCurrentScreen(currentFragment: Fragment?)

    open fun provideHeaderTextViews(): List<TextView>? = null

    fun openLayoutView() {
        coreDrawerLayout.openDrawer(Gravity.START, true)
    }

    /**
     * The listener is added before the close starts, so it gets the callbacks of this close.
     */
    protected fun closeLayoutView(drawerListener: DrawerLayout.DrawerListener? = null) {
        drawerListener?.apply {
            coreDrawerLayout.addDrawerListener(this)
        }

        coreDrawerLayout.closeDrawers()
    }

    open fun provideNavigationSummary(): String? {
        return null
    }

    open fun isNavigationSearchEnabled(): Boolean {
        return false
    }

    open fun isSettingIconAvailable(): Boolean {
        return false
    }

    protected fun attachToolbarComponents(toolbarContainer: View) {
        // Snapshot of the current children so they can be put back if swapping in the new toolbar
        // throws. addView, for example, throws when the view already has a parent.
        val previousViews = (0 until toolbarContentContainer.childCount).map { toolbarContentContainer.getChildAt(it) }
        try {
            toolbarContentContainer.removeAllViews()
            toolbarContainer.background = ColorDrawable(Color.TRANSPARENT)
            toolbarContentContainer.addView(toolbarContainer)
        } catch (ignore: Throwable) {
            ignore.printStackTrace()
            toolbarContentContainer.removeAllViews()
            previousViews.forEach { toolbarContentContainer.addView(it) }
        }
    }

    open fun provideSlideCloseButtonType() = CoreSlideCloseButtonType.TOP_LEFT
    abstract fun onManifestUpdated()
    abstract  fun updateScreenTitle(title: String)
    abstract fun getToolbarTextView(): TextView?

    fun openSideMenu(useOlderStyle : Boolean = false) {
        // Any existing "dialog" fragment is removed in the same transaction. Adding it to the back
        // stack lets back dismiss the menu, and show commits the transaction.
        val ft = supportFragmentManager.beginTransaction()
        val prev = supportFragmentManager.findFragmentByTag("dialog")
        prev?.let { ft.remove(it) }

        ft.addToBackStack(null)

        if(useOlderStyle)
            CoreSlideMenuFragment().show(ft, "dialog")
        else
            CoreSlideMenuFragmentV2().show(ft, "dialog")
    }

    open fun provideSlideMenuItems(): List<CoreSlideItem>? {
        return null
    }

    open fun provideSlideMenuBanner(): String? {
        return null
    }




    /**
     * Returning false makes a back press on the last screen do nothing.
     */
    open fun proceedBackToFinish(): Boolean {
        return true
    }

    open fun provideSlideMenuStyle(): CoreSlideMenuStyle? {
        return null
    }

    /**
     * Returns the fragment in core_fragment_container, or null when it is empty.
     */
    protected fun getCurrentFragment() =
        supportFragmentManager.findFragmentById(fragmentContainerId())

    protected fun fragmentContainerId(): Int {
        return R.id.core_fragment_container
    }

    protected fun provideLayoutType() : CoreAppyLayoutType {
        // Parsed again from baseData on every call, so it follows manifest updates.
        return CoreAppyLayoutType.Factory.parseLayoutType(baseData.appData.layout)
    }

    protected fun provideLayoutViewType(): Int {
        // SLIDE_OUT gives 2 when hideLayout contains "compress" and 1 otherwise; THREE_D_SLIDE
        // gives 3, and every other layout gives 1.
        return when (provideLayoutType()) {
            CoreAppyLayoutType.SLIDE_OUT -> {
                if (baseData.appData.hideLayout?.contains("compress") == true) 2 else 1
            }
            CoreAppyLayoutType.THREE_D_SLIDE -> {
                3
            }
            else -> 1
        }
    }

    protected fun isNestedLayout(): Boolean {
        // True for THREE_D_SLIDE, SLIDE_OUT and BOTTOM, and false for any other parsed layout.
        return when (provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE -> true
            CoreAppyLayoutType.SLIDE_OUT -> true
            CoreAppyLayoutType.BOTTOM -> true
            else -> false
        }
    }
}
