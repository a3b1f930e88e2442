package com.kotlin.mNative.activity.base.commonfragment

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.BaseActivity
import com.kotlin.mNative.activity.home.fragments.layouts.viewmodel.HomeBaseFragmentViewModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.withSlideAnimation
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.pageinfo.CoreDynamicFeatureCodes
import com.brivenia.core.permissionhelper.FragmentManagePermission
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest

/**
 * Holds the fragment's lazily created view model and split-install manager,
 * the location and manifest state, and the helpers that add or replace
 * fragments, set the page background and forward icon, title and ad requests
 * to the hosting activity.
 */
abstract class BaseFragment : FragmentManagePermission() {

    /**
     * Page view model
     */
    private val pageResponseViewModel: HomeBaseFragmentViewModel by lazy {
        // Created on first access and scoped to this fragment; the factory hands the AppSync
        // client from the core component to the view model.
        val client = coreComponent().provideAWSAppSyncClient()
        ViewModelProviders.of(this, BaseFragmentViewModelFactory(client))
                .get(HomeBaseFragmentViewModel::class.java)
    }

    /**
     *  Create an instance of SplitInstallManager.
     * */
    private val installManager: SplitInstallManager by lazy {
        // Lazy so requireActivity() runs only on first use; touching this before the fragment is
        // attached throws IllegalStateException.
        SplitInstallManagerFactory.create(requireActivity())
    }

    /**
     * Creates a listener for request status updates.
     * */
    private val installListener = SplitInstallStateUpdatedListener { state ->
        val multiInstall = state.moduleNames().joinToString("")
        // Only the confirmation status is acted on; every other status is ignored. Module names
        // are joined with no separator, so ["a", "b"] gives the request code key "ab".
        when (state.status()) {
            SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION -> {
                // Ask the user to confirm the pending install.
                installManager.startConfirmationDialogForResult(state, requireActivity(), CoreDynamicFeatureCodes.provideModuleRequestCode(multiInstall))
            }
        }
    }

    /**
     * Location resources
     */

    private var appyFusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Null until a subclass supplies one through the setters below.
     */
    private var appyLocationCallback: LocationCallback? = null
    private var appyLocationRequest: LocationRequest? = null


    /**
     * Assigned in onAttach, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var manifestData: BaseData
        protected set
    protected fun getAppyFusedLocationClient() =
            appyFusedLocationClient
    protected fun setAppyFusedLocationClient(locationClient: FusedLocationProviderClient?) {
        this.appyFusedLocationClient = locationClient
    }

    protected fun getAppyLocationRequest() =
            appyLocationRequest

    protected fun setAppyLocationRequest(locationClient: LocationRequest?) {
        this.appyLocationRequest = locationClient
    }

    protected fun getAppyLocationCallback() =
            appyLocationCallback
    protected fun setAppyLocationCallback(locationClient: LocationCallback?) {
        this.appyLocationCallback = locationClient
    }

    /*
   * Fragment Lifecycle methods
   */

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fragments are stacked with add() in one container, so a clickable root consumes touches
        // that would otherwise reach the fragment underneath.
        view.isClickable = true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (isAdAvailable()){
            loadAds()
        } else {
            hideAdView()
        }
        // Set after the ad calls; anything they reach that reads manifestData would still find it
        // unassigned.
        manifestData = coreManifest()
    }

    /*
      * Navigation related methods
      */

    fun addFragment(fragment: Fragment, addToBackStack: Boolean = true, shouldRemoveCurrent: FragmentTransactionType = FragmentTransactionType.NONE) {
        val activity = getActivity()
        when (shouldRemoveCurrent) {
            // The removal is committed first, then popBackStackImmediate runs pending transactions
            // and pops the top entry before the new fragment is added.
            FragmentTransactionType.REMOVE_CURRENT -> {
                activity?.supportFragmentManager
                        ?.beginTransaction()
                        ?.remove(this)
                        ?.commit()
                activity?.supportFragmentManager?.popBackStackImmediate()
            }
            // A null name with INCLUSIVE pops every entry; the pop is queued ahead of the add
            // below, so it runs first.
            FragmentTransactionType.REMOVE_ALL ->
                activity?.supportFragmentManager?.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            else ->
                Unit
        }
        // The entry is named after the class, so two fragments of the same class share one back
        // stack name.
        if (addToBackStack) {
            // If there is no activity nothing happens; any exception from the transaction is
            // discarded.
            try {
                activity?.supportFragmentManager
                        ?.beginTransaction()
                        ?.withSlideAnimation()
                        ?.add(R.id.main_fragment, fragment, fragment.javaClass.simpleName)
                        ?.addToBackStack(fragment.javaClass.simpleName)
                        ?.commitAllowingStateLoss()

            } catch (ignore: Throwable) {
            }
        } else {
            try {
                activity?.supportFragmentManager
                        ?.beginTransaction()
                        ?.withSlideAnimation()
                        ?.add(R.id.main_fragment, fragment, fragment.javaClass.simpleName)
                        ?.commitAllowingStateLoss()

            } catch (ignore: Throwable) {
            }
        }
    }

    /**
     * Only enter and exit animations are given, so popping this entry runs no pop animation.
     */
    fun addBottomFragment(fragment: Fragment) {
        try {
            activity?.supportFragmentManager
                ?.beginTransaction()
                ?.setCustomAnimations(
                    R.anim.bt_slide_in_up,
                    R.anim.bt_slide_out_down
                )
                ?.add(R.id.main_fragment, fragment, fragment.javaClass.simpleName)
                ?.addToBackStack(fragment.javaClass.simpleName)
                ?.commitAllowingStateLoss()

        } catch (ignore: Throwable) {
        }
    }

    /**
     * Still records an unnamed back stack entry, so Back undoes it but it can't be popped by name.
     * Exceptions are not caught here.
     */
    fun addFragmentWithOutBackStack(fragment: Fragment) {
        activity?.supportFragmentManager
                ?.beginTransaction()
                ?.withSlideAnimation()
                ?.add(R.id.main_fragment, fragment, fragment.javaClass.simpleName)
                ?.addToBackStack(null)
                ?.commitAllowingStateLoss()
    }


    /**
     * replace() removes every fragment currently in the container before adding this one.
     */
    fun replaceFragment(fragment: Fragment, addToBackStack: Boolean = true) {
        if (addToBackStack) {
            try {
                activity?.supportFragmentManager
                        ?.beginTransaction()
                        ?.withSlideAnimation()
                        ?.replace(R.id.main_fragment, fragment, fragment.javaClass.simpleName)
                        ?.addToBackStack(fragment.javaClass.simpleName)
                        ?.commitAllowingStateLoss()
            } catch (ignore: Throwable) {

            }
        } else {
            try {
                activity?.supportFragmentManager
                        ?.beginTransaction()
                        ?.withSlideAnimation()
                        ?.replace(R.id.main_fragment, fragment, fragment.javaClass.simpleName)
                        ?.commitAllowingStateLoss()

            } catch (ignore: Throwable) {

            }
        }
    }

    /**
     * Sets the page background from the given value or the app's default one:
     * URLs are loaded as images, other values are read as colours, white otherwise.
     */

    fun setPageBackground(bgView: View?, bgPageValue: String? = null) {
        // A null view is ignored.
        if (bgView == null) return

        // A blank value falls back to the first manifest background; manifestData must already be
        // set.
        val bgUrl = bgPageValue?.takeIf { it.isNotBlank() }
            ?: manifestData.appData.appBackground?.getOrNull(0)

        if (bgUrl == null) {
            // With no value from either source, the page is plain white.
            bgView.setBackgroundColor(Color.WHITE)
            return
        }

        // Only the prefixes "http" and "www" count as URLs; any other string is parsed as a
        // colour.
        if (bgUrl.startsWith("http") || bgUrl.startsWith("www")) {
            Glide.with(this)
                .load(bgUrl)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(object : CustomTarget<Drawable>() {
                    // An ImageView shows the drawable as its image; any other view takes it as its
                    // background.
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
            bgView.setBackgroundColor(bgUrl.getColor())
        }
    }


    /**
     * These forwarders do nothing when the host activity isn't a BaseActivity.
     */
    fun showDeleteIcon() {
        (activity as? BaseActivity)?.setDeleteIconVisibility(true)
    }

    fun hideDeleteIcon() {
        (activity as? BaseActivity)?.setDeleteIconVisibility(false)
    }

    fun showFavoriteIcon() {
        (activity as? BaseActivity)?.setFavoriteIconVisibility(true)
    }

    fun hideFavoriteIcon() {
        (activity as? BaseActivity)?.setFavoriteIconVisibility(false)
    }

    fun setScreenTitle(title: String?) {
        (activity as? BaseActivity)?.setScreenTitle(title)
    }

    fun showAdView() {
        (activity as? BaseActivity)?.showAdView()
    }

    fun hideAdView() {
        (activity as? BaseActivity)?.hideAdView()
    }

    fun loadAds() {
        (activity as? BaseActivity)?.loadAds(this)
    }
}
