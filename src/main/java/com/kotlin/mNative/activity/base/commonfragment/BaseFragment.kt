/*
 * Routes a page identifier to the screen that shows it. For each page type it opens a native
 * fragment at once, launches or installs a dynamic feature module, or first fetches the page
 * record through the view model and builds the screen from that JSON. proceedToPage is the entry
 * point: it checks login and group permission, calls shouldCheckForRemoteData, and when that
 * returns true it observes checkForSingleRecord and hands a successful record to handleRemoteData.
 * Every screen goes into the main_fragment container through addFragment or its variants. The
 * split-install listener is registered only between onResume and onPause, and location client
 * state is kept across fetchCurrentLocation calls. Login results come back through
 * onActivityResult, which restarts proceedToPage or the review flow.
 */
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
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.google.android.play.core.splitinstall.SplitInstallRequest
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.view.AboutUsPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.contact.view.ContactPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.db.view.DBPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.ereader.view.EReaderFragment
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.view.FlashCardFragment
import com.kotlin.mNative.activity.home.fragments.pages.folder.view.FolderCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumQuestionListFragment
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.view.MemberCardFragment
import com.kotlin.mNative.activity.home.fragments.pages.qrcode.view.QRCodeViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.quotes.view.QuoteListFragment
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TestimonialViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.todolist.view.TodoPageCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.video.view.VideoFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.utils.DFMClassReference
import android.content.Intent
import android.net.Uri
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.audio.model.AudioResponse
import com.kotlin.mNative.activity.home.fragments.pages.audio.view.AudioPageCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.ChatFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.CommonChatPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.UserDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.codepage.model.CodePageResponse
import com.kotlin.mNative.activity.home.fragments.pages.commanwebview.model.CommanWebviewResponse
import com.kotlin.mNative.activity.home.fragments.pages.commanwebview.view.CommanWebviewFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view.DictionarySearchFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.model.EducationPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.education.view.EducationCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormListCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.LoyaltyConstant
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.LoyaltyListFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.FlickrFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.FragmentGalleryAlbumList
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoCommonPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoGalleryFragment
import com.kotlin.mNative.activity.home.fragments.pages.religious.model.ReligiousPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.religious.view.ReligiousPageCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.RssCommmonPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.RssFeedListFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.FragmentBlogList
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.FragmentCommonBlogView
import com.kotlin.mNative.activity.home.fragments.pages.twitter.view.TwitterViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.model.WebsitesPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.website.view.WebsitesCommonPageFragment
import com.brivenia.core.bridgecodes.hyperstore.HyperStorePageResponse
import com.brivenia.core.extensions.appInstalledOrNot
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getSharableAppPackageName
import com.brivenia.core.extensions.getSharableAppPlayStoreLink
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.HyperStoreConstant
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.view.CountDownTimerFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.view.GPACalculatorFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.view.MortgageCalculatorFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view.NoteListFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.PocketToolPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.view.PocketToolsCommanFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.QRScannerFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view.StockMarketFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.torch.TorchFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.WeatherListFragment
import com.kotlin.mNative.util.activityUtils.ActivityTransactions
import com.brivenia.core.permissionhelper.PermissionResult
import android.Manifest
import android.app.Activity
import android.location.Location
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.play.core.splitinstall.SplitInstallSessionState
import com.kotlin.mNative.activity.home.fragments.pages.document.view.DocumentCommonViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.errorpage.ErrorPage404Fragment
import com.kotlin.mNative.activity.home.fragments.pages.onetouch.model.OnetTouchModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.QuizPollPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.QuizPollSingleFragment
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
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CoreMetaData
import kotlin.collections.getOrNull
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.model.CommonPageResponse
import com.kotlin.mNative.activity.home.fragments.layouts.viewmodel.HomeBaseTaskResult
import com.kotlin.mNative.activity.home.fragments.pages.premiumPageWarning.view.PremiumPageWarningFragment
import com.brivenia.core.pageinfo.CorePageIds
import com.brivenia.core.utils.AppySharedPreference

/**
 * Holds the fragment's lazily created view model and split-install manager,
 * the location and manifest state, and the helpers that add or replace
 * fragments, set the page background and forward icon, title and ad requests
 * to the hosting activity.
 */
@Suppress("PropertyName")
abstract class BaseFragment : FragmentManagePermission() {
    /**
     * Page view model
     */
    private val pageResponseViewModel: HomeBaseFragmentViewModel by lazy {
        // The AppSync client comes from the core component and is passed to the factory so the
        // view model can query page records. Creation waits until the first access, which is in
        // proceedToPage; by then the fragment must be attached for coreComponent to work.
        val client = coreComponent().provideAWSAppSyncClient()
        // ViewModelProviders.of(this) scopes the view model to this fragment, so each fragment
        // instance has its own and keeps it across configuration changes.
        ViewModelProviders.of(this, BaseFragmentViewModelFactory(client))
                .get(HomeBaseFragmentViewModel::class.java)
    }

    /**
     *  Create an instance of SplitInstallManager.
     * */
    private val installManager: SplitInstallManager by lazy {
        // Created lazily because requireActivity() throws before the fragment is attached. The
        // first real access (onResume, or a dynamic feature branch in shouldCheckForRemoteData)
        // happens when an activity is present.
        SplitInstallManagerFactory.create(requireActivity())
    }

    /**
     * Creates a listener for request status updates.
     * */
    private val installListener = SplitInstallStateUpdatedListener { state ->
        val multiInstall = state.moduleNames().joinToString("")
        // Module names are joined with no separator to pick the request code, e.g. a session for
        // just "news" gives "news". Only the confirmation state is acted on; downloading,
        // installed and failed states fall through, so nothing here opens the page once an install
        // finishes.
        when (state.status()) {
            // Play asks for confirmation for larger downloads; the dialog result comes back to the
            // activity under the request code derived from the module names.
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
     * The request and callback are created together with the client in fetchCurrentLocation the
     * first time it runs with no client, and are reused after that.
     */
    private var appyLocationCallback: LocationCallback? = null
    /**
     * Holds the interval and priority used whenever fetchCurrentLocation falls back to
     * requestLocationUpdates.
     */
    private var appyLocationRequest: LocationRequest? = null


    /**
     * Assigned only in onAttach from coreManifest(). Because it is lateinit, reading it before
     * attach throws, so setPageBackground, handlePermissionForeverDenied, getDeviceLocation and
     * the loyalty branch all need an attached fragment.
     */
    lateinit var manifestData: BaseData
        protected set
    /**
     * These protected accessors let subclasses read or replace the client, request and callback
     * that fetchCurrentLocation uses. Setting the client back to null makes the next
     * fetchCurrentLocation build all three again.
     */
    protected fun getAppyFusedLocationClient() =
            appyFusedLocationClient
    protected fun setAppyFusedLocationClient(locationClient: FusedLocationProviderClient?) {
        this.appyFusedLocationClient = locationClient
    }

    /**
     * Returns the request built by fetchCurrentLocation, or one a subclass set; null before the
     * first fetch.
     */
    protected fun getAppyLocationRequest() =
            appyLocationRequest

    /**
     * While a client is set the request must not be null, because fetchCurrentLocation
     * dereferences it with !! when no last location is known.
     */
    protected fun setAppyLocationRequest(locationClient: LocationRequest?) {
        this.appyLocationRequest = locationClient
    }

    /**
     * Returns the default callback, the one that stores a fix in CoreMetaData and then removes
     * itself.
     */
    protected fun getAppyLocationCallback() =
            appyLocationCallback
    /**
     * The callback set here is registered by fetchCurrentLocation when the caller passes none, and
     * it is the one the default callback's own updates remove.
     */
    protected fun setAppyLocationCallback(locationClient: LocationCallback?) {
        this.appyLocationCallback = locationClient
    }

    /*
   * Fragment Lifecycle methods
   */

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Making the root clickable stops touches from passing through to the fragment underneath.
        // This matters because addFragment stacks fragments in the same container with add rather
        // than replace.
        view.isClickable = true
    }

    /**
     * Runs on every attach: the ad choice is made first, then the manifest is read.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A subclass turns ads off by overriding isAdAvailable to return false, which hides the
        // host's ad view instead of loading one.
        if (isAdAvailable()){
            loadAds()
        } else {
            hideAdView()
        }
        // This is the only assignment of manifestData; everything that reads it depends on
        // onAttach having run.
        manifestData = coreManifest()
    }

    /*
      * Navigation related methods
      */

    fun addFragment(fragment: Fragment, addToBackStack: Boolean = true, type: FragmentTransactionType = FragmentTransactionType.NONE) {
        // Works through the activity's supportFragmentManager. When the fragment is detached,
        // activity is null, the safe calls skip every step, and nothing is added.
        val activity = getActivity()
        when (type) {
            // REMOVE_CURRENT removes this fragment and then pops the top back stack entry right
            // away, so the new page takes the current one's place in the history instead of
            // stacking on top of it.
            FragmentTransactionType.REMOVE_CURRENT -> {
                activity?.supportFragmentManager
                        ?.beginTransaction()
                        ?.remove(this)
                        ?.commit()
                // popBackStackImmediate runs the pending pop at once, so the add below starts from
                // the shortened stack.
                activity?.supportFragmentManager?.popBackStackImmediate()
            }
            // REMOVE_ALL queues a pop of every back stack entry (null name with
            // POP_BACK_STACK_INCLUSIVE) ahead of the add, so the new page becomes the first entry.
            FragmentTransactionType.REMOVE_ALL ->
                activity?.supportFragmentManager?.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            else ->
                Unit
        }
        // The class's simple name is both the fragment tag and the back stack entry name, so two
        // pages of the same class share a tag. commitAllowingStateLoss lets the add go through
        // after the host has saved its state, and any exception thrown while building or
        // committing is swallowed.
        if (addToBackStack) {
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
            // With no back stack entry, the back button cannot remove this fragment; it stays in
            // the container until something removes it.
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
     * Stacks a fragment with a named back stack entry like addFragment, but only enter and exit
     * animations are set (slide up and slide down), and no current entries are removed.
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
     * addToBackStack(null) records an unnamed entry, so back still removes the fragment but the
     * entry cannot be popped by name. This helper has no try/catch, so a failing commit throws.
     * handleError404Page uses it.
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
     * replace removes every fragment in main_fragment before adding the new one, whereas
     * addFragment stacks. With a back stack entry, pressing back restores the removed fragments.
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
        // A missing view means nothing is drawn.
        if (bgView == null) return

        // A blank or missing page value falls back to the first entry of the app's background
        // list. For example, bgPageValue "  " with a one-entry appBackground list uses that entry.
        val bgUrl = bgPageValue?.takeIf { it.isNotBlank() }
            ?: manifestData.appData.appBackground?.getOrNull(0)

        // With no page value and no app background (a null or empty list), the view is painted
        // plain white.
        if (bgUrl == null) {
            bgView.setBackgroundColor(Color.WHITE)
            return
        }

        // Only the prefix decides: anything starting with http (which covers https) or www is
        // loaded as an image, and any other string goes to getColor.
        if (bgUrl.startsWith("http") || bgUrl.startsWith("www")) {
            // Glide.with(this) ties the load to this fragment's lifecycle, so it is cleared when
            // the fragment is destroyed. RESOURCE caches the decoded image on disk rather than the
            // raw download.
            Glide.with(this)
                .load(bgUrl)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        // An ImageView gets the drawable as its content; any other view gets it as
                        // its background, sized to the view's bounds.
                        if (bgView is ImageView) {
                            bgView.setImageDrawable(resource)
                        } else {
                            bgView.background = resource
                        }
                    }

                    // There is nothing to undo when Glide clears the target; the view keeps the
                    // last drawable it was given.
                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
        } else {
            // Values that are not URLs are read as colour strings by the core getColor extension.
            bgView.setBackgroundColor(bgUrl.getColor())
        }
    }


    /**
     * This icon helper and the ones below reach the host only when it is a BaseActivity. Under any
     * other activity, or when detached, the safe cast gives null and the call does nothing.
     */
    fun showDeleteIcon() {
        (activity as? BaseActivity)?.setDeleteIconVisibility(true)
    }

    /**
     * Hides the host's delete icon under the same BaseActivity rule; isDeleteIconVisible and
     * onDeleteIconClicked are the matching overridable hooks.
     */
    fun hideDeleteIcon() {
        (activity as? BaseActivity)?.setDeleteIconVisibility(false)
    }

    /**
     * Shows the host's favourite icon; what it looks like is up to provideFavoriteIconCode.
     */
    fun showFavoriteIcon() {
        (activity as? BaseActivity)?.setFavoriteIconVisibility(true)
    }

    /**
     * Hides the host's favourite icon; the call does nothing when the host is not a BaseActivity.
     */
    fun hideFavoriteIcon() {
        (activity as? BaseActivity)?.setFavoriteIconVisibility(false)
    }

    /**
     * A null title is passed to the host unchanged; providePossibleTitle can supply a fallback
     * first.
     */
    fun setScreenTitle(title: String?) {
        (activity as? BaseActivity)?.setScreenTitle(title)
    }

    /**
     * Only toggles the host's ad view; it does not load an ad.
     */
    fun showAdView() {
        (activity as? BaseActivity)?.showAdView()
    }

    /**
     * Also called from onAttach when isAdAvailable returns false.
     */
    fun hideAdView() {
        (activity as? BaseActivity)?.hideAdView()
    }

    /**
     * Passes this fragment so the host can tie the ad request to it; onAttach calls it when
     * isAdAvailable returns true.
     */
    fun loadAds() {
        (activity as? BaseActivity)?.loadAds(this)
    }

  /**
   * Used when a permission was refused for good: the only way forward is the app's system settings
   * page, so the positive button calls openSettingsApp. Labels come from manifestData, with empty
   * strings as fallbacks, so onAttach must have run.
   */
  fun handlePermissionForeverDenied(){
    // context is null when detached, and then no dialog is shown.
    context?.let {
      // setCancelable(false) means back and outside touches do not close it; the user has to pick
      // a button.
      AlertDialog.Builder(it, R.style.AppCompatAlertDialogStyle)
          .setTitle(manifestData.appData.appName ?: "")
          .setMessage(manifestData.languageSetting?.permission_required_msg ?: "")
          .setPositiveButton(manifestData.languageSetting?.setting ?: "") { _, _ ->
            openSettingsApp(it)
          }
          .setNegativeButton(manifestData.languageSetting?.common_cancel ?: "") { dialog, _ ->
            dialog.dismiss()
          }
          .setCancelable(false)
          .create()
          .show()
    }
  }

  /**
   * Title order: the manifest page's pageNewid for the pageIdentifier argument, then the pageTitle
   * argument, then defaultTitle. For example, with no pageIdentifier argument and pageTitle
   * "News", the result is "News".
   */
  protected fun providePossibleTitle(defaultTitle : String? = null) : String? {
    var pageDataFromManifest = arguments?.getString("pageIdentifier")?.let {
      manifestData.providePageData(it)
    }
    // With neither argument and no default, the result is null.
    return pageDataFromManifest?.pageNewid ?: arguments?.getString("pageTitle") ?: defaultTitle
  }

  // Opens natively handled page types directly; returns true when the page has to be loaded from remote data.
  // Pages living in dynamic feature modules are launched when the module is installed, otherwise its install is requested.
  open fun shouldCheckForRemoteData(pageIdentifierWithKey : String,
                               shouldRemoveCurrent : FragmentTransactionType = FragmentTransactionType.NONE) : Boolean{
    // The page type is the text before the first underscore, so "video_12" gives "video". An
    // identifier with no underscore is used whole, so "about" gives "about".
    val pageType = pageIdentifierWithKey.split("_").getOrNull(0) ?: return false
    // When detached, nothing opens and no remote fetch is asked for.
    val parentActivity = activity ?: return false
    // currentFragment is only known when the host is MainActivity. Elsewhere it is null, the
    // duplicate checks below never match, and the page is always added again.
    val currentFragment : BaseFragment? = (activity as? MainActivity)?.currentFragment
    return when(pageType){
      "blog", "rss" -> {
        true
      }
      "quote" -> {
        // If the page on screen is already this quote page with the same full identifier, nothing
        // is added, so tapping the current page again does not stack a copy. The other native
        // branches repeat this check with their own class.
        if (currentFragment is QuoteListFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        // Native pages get only the pageIdentifier argument and load their own data from it.
        // shouldRemoveCurrent decides whether the current back stack is trimmed first.
        val quoteListFragment = QuoteListFragment();
        quoteListFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey);
        addFragment(quoteListFragment, type = shouldRemoveCurrent);
        return false;
      }
      "photo" -> {
        true
      }
      "audio" -> {
        true
      }
      "video" -> {
        // The video page follows the same rule: the same class with the same identifier on screen
        // means no new fragment.
        if (currentFragment is VideoFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val dynamicVideoFragment = VideoFragment();
        dynamicVideoFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        // Returning false after adding tells proceedToPage the page is already open and needs no
        // fetch.
        addFragment(dynamicVideoFragment, type = shouldRemoveCurrent)

        return false
      }
      "facebook" -> {
        true
      }
      "twitter" -> {
        true
      }
      "social" -> {
        true
      }
      "news" -> {
        // For dynamic feature pages, DFMClassReference launches the page inside the split module
        // when it is installed. Otherwise an install of the module is started and nothing opens
        // now.
        if (installManager.installedModules.contains("news")) {
          DFMClassReference.News.launchNewsPage(parentActivity, pageIdentifierWithKey);
        }else {
          // The task returned by startInstall is not observed here. Progress and any need for
          // confirmation arrive through installListener, which is registered only while this
          // fragment is resumed.
          val request = SplitInstallRequest.newBuilder().addModule("news").build();
          installManager.startInstall(request);
        }
        return false
      }
      "crm" -> {
        true
      }
      "cms" -> {
        true
      }
      "about" -> {
        // Same duplicate rule as the other native pages, written as a nested check.
        if (currentFragment is AboutUsPageFragment){
          if(currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) return false
        }
        val bundle = Bundle().apply {
          putString("pageIdentifier", pageIdentifierWithKey)
        }

        val aboutFragment = AboutUsPageFragment()
        // The about page receives only the identifier, like the other native pages.
        aboutFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(aboutFragment, type = shouldRemoveCurrent)

        return false
      }
      "contact" -> {
        // Contact pages follow the same duplicate check and open with only the identifier.
        if (currentFragment is ContactPageFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }

        val dynamicContactFragment = ContactPageFragment();
        dynamicContactFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey);
        addFragment(dynamicContactFragment, type = shouldRemoveCurrent);
        return false;
      }
      "textpage" -> {
        // Text pages follow the same duplicate check and open with only the identifier.
        if (currentFragment is TextPageFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val dynamicTextPageFragment = TextPageFragment();
        dynamicTextPageFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey);
        addFragment(dynamicTextPageFragment, type = shouldRemoveCurrent)
        return false
      }
      "grubhub" -> {
        true
      }
      "eecommerce" -> {
        true
      }
      "document" -> {
        true
      }
      "editorpage" -> {
        true
      }
      "qrcode" -> {
        // QR code pages follow the same duplicate check and open with only the identifier.
        if (currentFragment is QRCodeViewFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val qrCodeFragment = QRCodeViewFragment()
        qrCodeFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(qrCodeFragment, type = shouldRemoveCurrent)
        return false
      }
      "dating" -> {
        // Dating is a dynamic feature page: it is launched when the "dating" module is installed,
        // otherwise that module's install is requested.
        if (installManager.installedModules.contains("dating")) {
          DFMClassReference.Dating.launchDating(parentActivity, pageIdentifierWithKey)
        } else {
          val request = SplitInstallRequest.newBuilder().addModule("dating").build();
          installManager.startInstall(request);
        }
        return false
      }
      "chatroom" -> {
        true
      }
      "socialnetwork" -> {
        // Social network pages use the "socialnetwork" module in the same launch-or-install way.
        if (installManager.installedModules.contains("socialnetwork")) {
          DFMClassReference.SocialNetwork.launchSocialNetwork(parentActivity, pageIdentifierWithKey)
        } else {
          val request = SplitInstallRequest.newBuilder().addModule("socialnetwork").build();
          installManager.startInstall(request);
        }
        return false
      }
      "loyaltynative" -> {
        true
      }
      "hyperlocal" -> {
        // Hyperlocal pages use the "hyperlocal" module in the same launch-or-install way.
        if (installManager.installedModules.contains("hyperlocal")) {
          DFMClassReference.HyperLocal.launchHyperLocalPage(parentActivity, pageIdentifierWithKey)
        } else {
          val request = SplitInstallRequest.newBuilder().addModule("hyperlocal").build();
          installManager.startInstall(request);
        }
        return false
      }
      "donation" -> {
        true
      }
      "onetouch" -> {
        true
      }
      "services" -> {
        // The page type is "services" but the split module is named "directory"; both the
        // installed check and the install request use the module name.
        if (installManager.installedModules.contains("directory")) {
          DFMClassReference.Directory.launchDirectoryPage(parentActivity, pageIdentifierWithKey)
        } else {
          val request = SplitInstallRequest.newBuilder().addModule("directory").build();
          installManager.startInstall(request);
        }
        return false
      }
      "deeplink" -> {
        true
      }
      "scheduling" -> {
        true
      }
      "loyaltycard" -> {
        // Loyalty card pages use the member card fragment under the same duplicate check.
        if (currentFragment is MemberCardFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        // Built by hand rather than with positionIdentifierArgument, but it holds the same single
        // pageIdentifier key.
        val memberBundle = Bundle()
        memberBundle.putString("pageIdentifier", pageIdentifierWithKey)
        val memberCardFragment = MemberCardFragment()
        memberCardFragment.arguments = memberBundle
        addFragment(memberCardFragment, type = shouldRemoveCurrent)
        return false
      }
      "website" -> {
        true
      }
      "hyperstore" -> {
        // Hyperstore is launched directly when installed. When it arrives as a remote record
        // instead, handleRemoteData also sets the locale and checks show404Page.
        if (installManager.installedModules.contains("hyperstore")) {
          DFMClassReference.HyperStore.launchHyperStoreScreen(parentActivity, pageIdentifierWithKey)
        } else {
          val request = SplitInstallRequest.newBuilder().addModule("hyperstore").build();
          installManager.startInstall(request);
        }
        return false
      }
      "quiz-poll" -> {
        true
      }
      "linkedin" -> {
        true
      }
      "foodcourt" -> {
        // Food court pages use the "foodcourt" module in the same launch-or-install way.
        if (installManager.installedModules.contains("foodcourt")) {
          DFMClassReference.FoodCourt.launchFoodCourt(parentActivity, pageIdentifierWithKey)
        } else {
          val request = SplitInstallRequest.newBuilder().addModule("foodcourt").build();
          installManager.startInstall(request);
        }
        return false
      }
      "shareas" -> {
        // proceedToPage handles share pages before it calls this method, so here they open nothing
        // and ask for no fetch.
        false
      }
      "review" -> {
        true
      }
      "codepage" -> {
        true
      }
      "foursquare" -> {
        true
      }
      "flashcard" -> {
        // Flash card pages follow the same duplicate check and open with only the identifier.
        if (currentFragment is FlashCardFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val flashCardFragment = FlashCardFragment()
        flashCardFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(flashCardFragment, type = shouldRemoveCurrent)
        return false
      }
      "education" -> {
        true
      }
      "ereader" -> {
        // E-reader pages follow the same duplicate check and open with only the identifier.
        if (currentFragment is EReaderFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val eReaderFragment = EReaderFragment()
        eReaderFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(eReaderFragment, type = shouldRemoveCurrent)
        return false
      }
      "forum" -> {
        // Forum pages open the question list under the same duplicate check.
        if (currentFragment is ForumQuestionListFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val questionListFragment = ForumQuestionListFragment()
        questionListFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(questionListFragment, type = shouldRemoveCurrent)
        return false
      }
      "testimonial" -> {
        // Testimonial pages follow the same duplicate check and open with only the identifier.
        if (currentFragment is TestimonialViewFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val fragment = TestimonialViewFragment()
        fragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(fragment!!, type = shouldRemoveCurrent)
        return false
      }
      "coupon" -> {
        // Coupon pages follow the same duplicate check and open with only the identifier.
        if (currentFragment is CouponViewFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val couponViewFragment = CouponViewFragment()
        couponViewFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(couponViewFragment, type = shouldRemoveCurrent)
        return false
      }
      "appypiedb" -> {
        // Database pages follow the same duplicate check and open with only the identifier.
        if (currentFragment is DBPageFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val dynamicDBPageFragment = DBPageFragment()
        dynamicDBPageFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(dynamicDBPageFragment, type = shouldRemoveCurrent)
        return false
      }
      "todolist" -> {
        // To-do list pages follow the same duplicate check and open with only the identifier.
        if (currentFragment is TodoPageCommonFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val todoPageCommonFragment = TodoPageCommonFragment()
        todoPageCommonFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(todoPageCommonFragment!!, type = shouldRemoveCurrent)
        return false
      }
      "tools" -> {
        true
      }
      "map" -> {
        // The map fragment class is written with its full package name instead of an import; the
        // duplicate rule is the same.
        if (currentFragment is com.kotlin.mNative.activity.home.fragments.pages.map.view.MapPageFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        val mapPageFragment = com.kotlin.mNative.activity.home.fragments.pages.map.view.MapPageFragment()
        mapPageFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
        addFragment(mapPageFragment, type = shouldRemoveCurrent)
        return false
      }
      "formbuilder" -> {
        true
      }
      "opentable" -> {
        true
      }
      "folder" -> {
        if (currentFragment is FolderCommonFragment && currentFragment?.arguments?.getString("pageIdentifier") == pageIdentifierWithKey) {
          return false
        }
        // The folder page builds its own arguments through newInstance instead of
        // positionIdentifierArgument.
        val commonFolderFragment = FolderCommonFragment.newInstance(pageIdentifierWithKey)
        addFragment(commonFolderFragment!!, type = shouldRemoveCurrent)
        return false
      }
      "religious" -> {
        true
      }
      else -> {
        false
      }
    }
  }

    /**
     * Takes the page record JSON fetched by the view model and opens the screen for it. The type
     * again comes from the text before the first underscore, and nothing runs when detached. Most
     * branches choose between opening a single item directly and opening a list page: a list with
     * exactly one entry opens that entry, while any other size, including zero or a failed parse,
     * opens the list.
     */
    private fun handleRemoteData(pageIdentifierWithKey: String, pageData: String,
                                 shouldRemoveCurrent: FragmentTransactionType) {
        pageIdentifierWithKey.split("_").getOrNull(0)?.let { pageId ->
            activity?.apply {
                when(pageId) {
                    "services" -> {
                        DFMClassReference.Directory.launchDirectoryPage(this, pageIdentifierWithKey)
                    }
                    "hyperlocal" -> {
                        // Module launches take the activity and the full identifier, the same
                        // arguments used in shouldCheckForRemoteData.
                        DFMClassReference.HyperLocal.launchHyperLocalPage(this, pageIdentifierWithKey)
                    }
                    "hyperstore" -> {
                        // The store language is set from the record before launching, falling back
                        // to "en" when the record or its code is missing.
                        val hyperStoreData = pageData.convertIntoModel(HyperStorePageResponse::class.java)
                        HyperStoreConstant.Language.setLocale(hyperStoreData?.provideLanguageCode ?: "en")
                        // Only a show404Page of exactly 0 launches the store. A value of 1, any
                        // other value, or a record that failed to parse opens nothing.
                        when(hyperStoreData?.show404Page) {
                            0 -> {
                                DFMClassReference.HyperStore.launchHyperStoreScreen(this, pageIdentifierWithKey)
                            }

                        }
                    }
                    "socialnetwork" -> {
                        DFMClassReference.SocialNetwork.launchSocialNetwork(this, pageIdentifierWithKey)
                    }
                    "dating" -> {
                        DFMClassReference.Dating.launchDating(this, pageIdentifierWithKey)
                    }
                    "news" -> {
                        DFMClassReference.News.launchNewsPage(this, pageIdentifierWithKey)
                    }
                    "foodcourt" -> {
                        DFMClassReference.FoodCourt.launchFoodCourt(this, pageIdentifierWithKey)
                    }
                    "editorpage", "twitter", "social", "scheduling", "cms", "crm", "grubhub", "facebook",
                    "deeplink", "donation", "linkedin", "opentable", "foursquare" -> {
                        // These types share the common web-view record: show404Page 1 shows the
                        // error page, editorpage shows its stored HTML, a one-item list opens that
                        // item, and anything else opens the list page.
                        val commonData = pageData.convertIntoModel(CommanWebviewResponse::class.java)
                        if (commonData?.show404Page == 1) {
                            // The error page is shown without the three-dot menu; the title falls
                            // back to an empty string.
                            handleError404Page(commonData?.pageTitle ?: "", false)
                        } else if (pageId == "editorpage") {
                            // An editorpageBackFrwd of 1 gives the string "true", anything else
                            // "false". That string is passed to the web view fragment as its
                            // swipe-controller flag.
                            val openAsWebPage = commonData?.editorpageBackFrwd == 1
                            val addSwipeController = if(!openAsWebPage) "false" else "true"
                            // The HTML opens only if it passes isValidForCommonWebView.
                            // addFragment uses its defaults here, so current entries are kept
                            // whatever shouldRemoveCurrent says.
                            if (isValidForCommonWebView(commonData?.provideEditHtmlData() ?: "")) {
                                addFragment(
                                    CommonWebViewFragment.newInstance(
                                        commonData?.pageTitle ?: "",
                                        commonData?.provideEditHtmlData() ?: "",
                                        addSwipeController
                                    )
                                )
                            }
                        } else if (commonData != null && commonData.list?.size == 1) {
                            // if page has only one data
                            when (pageId) {
                                "twitter" -> {
                                    // equals("") is false for a null value, so a missing value
                                    // still opens the Twitter view with a null pageValue. Only an
                                    // exactly empty string shows the no-data toast.
                                    if (!commonData.list?.getOrNull(0)?.value.equals("")) {
                                        val bundle = Bundle()
                                        bundle.putString("pageIdentifier", pageIdentifierWithKey)
                                        bundle.putString("pageValue", commonData.list?.getOrNull(0)?.value)
                                        val twitterViewFragment = TwitterViewFragment()
                                        twitterViewFragment.arguments = bundle
                                        // The Twitter view gets both the identifier and the single
                                        // item's value.
                                        addFragment(twitterViewFragment, type = shouldRemoveCurrent)
                                    } else {
                                        showToastS(context?.getString(R.string.no_data_found)
                                                ?: "")
                                    }
                                }

                                "crm" -> {
                                    // The single crm item always opens one fixed sign-in address;
                                    // only the item's name is used, as the screen title.
                                    if (isValidForCommonWebView("https://accounts.zoho.com")) {
                                        addFragment(CommonWebViewFragment.newInstance(commonData.list?.getOrNull(0)?.name ?: "", "https://accounts.zoho.com"))
                                    }
                                }

                                "deeplink" -> {
                                    // The value is read as a store link. Splitting on "id=" leaves
                                    // the package name in the second piece, and anything after "&"
                                    // is cut off. For example, "…?id=com.example.app&hl=en" splits
                                    // into "…?" and "com.example.app&hl=en", which gives
                                    // "com.example.app".
                                    val packageName = commonData.list?.getOrNull(0)?.value?.split("id=".toRegex())
                                        ?.dropLastWhile { it.isEmpty() }?.toTypedArray()
                                    // A null value gives a null array and shows the no-data
                                    // dialog. A value with no "id=" gives one piece, so pkgname
                                    // becomes the empty string and appInstalledOrNot decides which
                                    // branch runs.
                                    if (packageName != null && packageName.isNotEmpty()) {
                                        val pkgname = if (packageName.getOrNull(1)?.contains("&") == true) {
                                            packageName.getOrNull(1)?.split("&".toRegex())
                                                ?.dropLastWhile { it.isEmpty() }?.toTypedArray()?.getOrNull(0) ?: ""
                                        } else {
                                            packageName.getOrNull(1) ?: ""
                                        }
                                        try {
                                            // If the app is not installed, the original value is
                                            // opened with ACTION_VIEW; if it is, its launch intent
                                            // is started. Any exception, such as no activity
                                            // handling the intent or a missing launch intent, is
                                            // printed and swallowed.
                                            if (!appInstalledOrNot(pkgname)) {
                                                val uri = Uri.parse(commonData.list?.getOrNull(0)?.value)
                                                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                                                startActivity(goToMarket)
                                            } else {
                                                startActivity(packageManager.getLaunchIntentForPackage(pkgname))
                                            }
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    } else
                                        context?.showInfoDialog(coreManifest().appData.appName
                                                ?: "", context?.getString(R.string.no_data_found)
                                                ?: "", coreManifest().languageSetting?.ok_mcom ?: "ok")
                                }

                                else -> {
                                    // Other web-style types open the single item's value in the
                                    // common web view, titled with its name; a blank value shows
                                    // the no-data dialog instead. get(0) is in range because the
                                    // list size was checked to be 1.
                                    if (!commonData.list?.get(0)?.value.isNullOrBlank()) {
                                        val data = commonData.list?.get(0)
                                        if (isValidForCommonWebView(data?.value)) {
                                            addFragment(CommonWebViewFragment.newInstance(data?.name ?: "", data?.value
                                                    ?: ""))
                                        }
                                    } else
                                        context?.showInfoDialog(coreManifest().appData.appName
                                                ?: "", context?.getString(R.string.no_data_found)
                                                ?: "", coreManifest().languageSetting?.ok_mcom ?: "ok")
                                }
                            }
                        } else {
                            // otherwise open the list page
                            provideAppyPreference()?.setAllPreferenceTypeString("clickPageIdentifierId", pageId)
                            // Before this, the page type is stored under clickPageIdentifierId in
                            // the subclass's preferences (skipped when provideAppyPreference
                            // returns null). The shared list page then opens with only the
                            // identifier.
                            val commanWebviewFragment = CommanWebviewFragment()
                            commanWebviewFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
                            addFragment(commanWebviewFragment, type = shouldRemoveCurrent)
                        }
                    }
                    "tools" -> {
                        // handlePocketTools decides between a single tool and the tool list.
                        handlePocketTools(pageIdentifierWithKey, pageData,shouldRemoveCurrent)
                    }

                    "codepage" -> {
                        // Malformed or empty pageData gives null, and then nothing opens.
                        val codePageData = pageData.convertIntoModel(CodePageResponse::class.java) ?: return
                        // codepageBackFrwd is compared as a string: "1" gives the swipe-controller
                        // flag "true", and anything else gives "false".
                        val addSwipeController = if (codePageData.codepageBackFrwd.equals("1")) "true" else "false"
                        // The body HTML reaches the web view only if it passes
                        // isValidForCommonWebView. The default addFragment arguments are used, so
                        // shouldRemoveCurrent does not apply.
                        if (isValidForCommonWebView(codePageData.codePageBodyHtml)) {
                            addFragment(
                                CommonWebViewFragment.newInstance(
                                    codePageData.pageTitle,
                                    codePageData.codePageBodyHtml,
                                    addSwipeController
                                )
                            )
                        }
                    }

                    "education" -> {
                        val educationData = pageData.convertIntoModel(EducationPageResponse::class.java)
                        // Two or more education sources open the common list. Exactly one opens
                        // the dictionary search, but only for the khanAcademy and Dictionary
                        // identifiers. Zero sources, another identifier, or a failed parse open
                        // nothing.
                        if ((educationData?.list?.size ?: 0) > 1) {
                            val bundle = Bundle()
                            bundle.putString("pageIdentifier", pageIdentifierWithKey)
                            val educationCommonFragment = EducationCommonFragment()
                            educationCommonFragment.arguments = bundle
                            addFragment(educationCommonFragment, type = shouldRemoveCurrent)
                        } else if ((educationData?.list?.size ?: 0) == 1) {
                            // if page has only one data
                            when (educationData?.list?.getOrNull(0)?.identifier ?: "") {
                                "khanAcademy", "Dictionary" -> {
                                    val bundle = Bundle()
                                    bundle.putString("pageIdentifier", pageIdentifierWithKey)
                                    // The title key here is page_title, not pageTitle as in the
                                    // other branches.
                                    bundle.putString("page_title", educationData?.list?.getOrNull(0)?.name)
                                    val dictionarySearchFragment = DictionarySearchFragment()
                                    dictionarySearchFragment.arguments = bundle
                                    addFragment(dictionarySearchFragment, type = shouldRemoveCurrent)
                                }
                            }
                        }
                    }

                    "formbuilder" -> {
                        val formBuilderData = pageData.convertIntoModel(FormBuilderResponse::class.java)
                        // if page has only one data
                        val firstFormData = formBuilderData?.list
                        // A single form opens at once. The parsed record is handed over with
                        // setData, so it lives on this fragment instance and not in its arguments,
                        // which carry only the identifier.
                        if (formBuilderData != null && firstFormData != null && firstFormData.size == 1) {
                            val formFragment = FormFragment()
                            formFragment.setData(formBuilderData)
                            val bundle = Bundle()
                            bundle.putString("pageIdentifier", pageIdentifierWithKey)
                            formFragment.arguments = bundle
                            addFragment(formFragment, type = shouldRemoveCurrent)
                        } else {
                            // otherwise open the list page
                            val customFormListFragment = FormListCommonFragment()
                            // A failed parse still opens the list, with an empty
                            // FormBuilderResponse instead of null.
                            customFormListFragment.setData(formBuilderData ?: FormBuilderResponse())
                            val bundle = Bundle()
                            bundle.putString("pageIdentifier", pageIdentifierWithKey)
                            customFormListFragment.arguments = bundle
                            addFragment(customFormListFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "onetouch" -> {
                        // One-touch pages run an action (dial, email or link) instead of opening a
                        // page of their own; see handleOneTouchResponse.
                        handleOneTouchResponse(pageData)
                    }

                    "chatroom" -> {
                        // This parse passes the core Gson instance from
                        // provideGsonWithCoreJsonString, unlike the other branches, which call
                        // convertIntoModel without one.
                        val chatRoomData = pageData.convertIntoModel(ChatRoomResponseModel::class.java, provideGsonWithCoreJsonString())
                        // if page has only one data
                        val firstChatRoomData = chatRoomData?.list
                        if (chatRoomData != null && firstChatRoomData != null && firstChatRoomData.size == 1) {
                            // A single item with no identifier opens nothing.
                            val sharableIdentifier = chatRoomData.list?.getOrNull(0)?.identifire ?: return
                            // The chatroom item opens the chat when a chat user name is stored,
                            // otherwise the user details screen first; both get the whole record,
                            // position 0 and the identifier. Without provideAppyPreference the
                            // name is null, so the details screen is shown.
                            if (sharableIdentifier.equals("chatroom", ignoreCase = true)) {
                                val userName = provideAppyPreference()?.getUsernameChatRoom()
                                if (userName != null) {
                                    val bundle = Bundle()
                                    bundle.putParcelable("response", chatRoomData)
                                    bundle.putInt("clickedPosition", 0)
                                    bundle.putString("pageIdentifier", pageIdentifierWithKey)
                                    val chatFragment = ChatFragment()
                                    chatFragment.arguments = bundle
                                    addFragment(chatFragment, type = shouldRemoveCurrent)
                                } else {
                                    val bundle = Bundle()
                                    bundle.putParcelable("response", chatRoomData)
                                    bundle.putInt("clickedPosition", 0)
                                    bundle.putString("pageIdentifier", pageIdentifierWithKey)
                                    val fragment = UserDetailsFragment()
                                    fragment.arguments = bundle
                                    addFragment(
                                        fragment,
                                        type = shouldRemoveCurrent
                                    )
                                }
                            } else {
                                // open the sharable app if installed, otherwise its store page
                                activity?.packageManager?.getLaunchIntentForPackage(sharableIdentifier.getSharableAppPackageName())?.let {
                                    // If no launch intent exists for the derived package name (or
                                    // the activity is gone), the elvis branch opens the store link
                                    // with ACTION_VIEW from the fragment itself.
                                    activity?.startActivity(it)
                                } ?: this@BaseFragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(sharableIdentifier.getSharableAppPlayStoreLink())))
                            }
                        } else {
                            // Zero or several chat rooms, or a failed parse, open the common chat
                            // list with only the identifier.
                            val customFormListFragment = CommonChatPageFragment()
                            customFormListFragment.arguments = Bundle().apply {
                                putString("pageIdentifier", pageIdentifierWithKey)
                            }
                            addFragment(customFormListFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "religious" -> {
                        // Religious pages: one item opens its value in the web view, titled with
                        // its name; otherwise the religious list page opens.
                        val religiousData = pageData.convertIntoModel(ReligiousPageResponse::class.java)
                        // if page has only one data
                        val firstFormData = religiousData?.list
                        if (religiousData != null && firstFormData != null && firstFormData.size == 1) {
                            val list = religiousData.list
                            val data = list?.getOrNull(0)
                            if (isValidForCommonWebView(data?.value)) {
                                addFragment(CommonWebViewFragment.newInstance(data?.name ?: "", data?.value
                                        ?: ""))
                            }
                        } else {
                            // otherwise open the list page
                            val religiousPageCommonFragment = ReligiousPageCommonFragment()
                            religiousPageCommonFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
                            addFragment(religiousPageCommonFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "eecommerce" -> {
                        // eecommerce records are read with the religious model. When they hold one
                        // item, it opens in the web view; otherwise the websites list page is
                        // used.
                        val websitesData = pageData.convertIntoModel(ReligiousPageResponse::class.java)
                        // if page has only one data
                        val firstWebsiteData = websitesData?.list
                        if (websitesData != null && firstWebsiteData != null && firstWebsiteData.size == 1) {
                            val list = websitesData.list
                            val data = list?.getOrNull(0)
                            if (isValidForCommonWebView(data?.value)) {
                                addFragment(CommonWebViewFragment.newInstance(data?.name ?: "", data?.value
                                        ?: ""))
                            }
                        } else {
                            // otherwise open the list page
                            val websitesCommonPageFragment = WebsitesCommonPageFragment()
                            websitesCommonPageFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
                            addFragment(websitesCommonPageFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "loyaltynative" -> {
                        val loyaltyResponse = pageData.convertIntoModel(LoyaltyPageResponse::class.java)
                        // The page and app ids go into LoyaltyConstant.Rest before the 404 check,
                        // so they are set even when the error page is shown.
                        LoyaltyConstant.Rest.pageId = pageIdentifierWithKey
                        LoyaltyConstant.Rest.appId = manifestData.appData.appId
                        // Any positive show404Page shows the error page with the three-dot menu. A
                        // value of 0, or a missing record, opens the loyalty list with the parsed
                        // record, which may be null.
                        if ((loyaltyResponse?.show404Page ?: 0) > 0) {
                            handleError404Page(loyaltyResponse?.pageTitle ?: "", true)
                        } else {
                            val addPostFragment = LoyaltyListFragment()
                            addPostFragment.arguments = Bundle().apply {
                                putParcelable("loyaltyPageResponse", loyaltyResponse)
                                putString("pageIdentifier", pageIdentifierWithKey)
                            }
                            addFragment(addPostFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "document" -> {
                        // Document pages ignore pageData; the document fragment gets only the
                        // identifier.
                        handleDocumentPage(pageIdentifierWithKey, shouldRemoveCurrent)
                    }

                    "photo" -> {
                        val photoData = pageData.convertIntoModel(PhotoModel::class.java)
                        // if page has only one data
                        val firstFormData = photoData?.list
                        // Exactly one source opens that source directly, chosen by its identifire.
                        // Any other count, or a failed parse, opens the common photo list titled
                        // with the record's pageTitle.
                        if (firstFormData?.size == 1) {
                            val data = photoData?.list?.getOrNull(0)
                            // A missing identifire returns without opening anything; picasa, and
                            // any identifire not listed, also open nothing.
                            when (data?.identifire ?: return) {
                                "flickr" -> {
                                    // Flickr gets the identifire string and position 0 along with
                                    // the whole record. The sources below get the single item
                                    // itself as photoData.
                                    val photoFragment = FlickrFragment()
                                    val bundle = Bundle()
                                    bundle.putString("identifire", data.identifire)
                                    bundle.putParcelable("pageResponse", photoData)
                                    bundle.putInt("clickedPos", 0)
                                    photoFragment.arguments = bundle
                                    addFragment(photoFragment, type = shouldRemoveCurrent)
                                }

                                "picasa" -> {
                                }

                                "pinterest" -> {
                                    // Pinterest, facebook, instagram, customalbum, photo360album
                                    // and onedrive all open the same photo fragment with the same
                                    // two parcelables; only the item's own data tells them apart.
                                    val photoFragment = PhotoFragment()
                                    val bundle = Bundle()
                                    bundle.putParcelable("photoData", data)
                                    bundle.putParcelable("pageResponse", photoData)
                                    photoFragment.arguments = bundle
                                    addFragment(photoFragment, type = shouldRemoveCurrent)
                                }

                                "facebook" -> {
                                    val photoFragment = PhotoFragment()
                                    val bundle = Bundle()
                                    bundle.putParcelable("photoData", data)
                                    bundle.putParcelable("pageResponse", photoData)
                                    photoFragment.arguments = bundle
                                    addFragment(photoFragment, type = shouldRemoveCurrent)
                                }

                                "instagram" -> {
                                    val photoFragment = PhotoFragment()
                                    val bundle = Bundle()
                                    bundle.putParcelable("photoData", data)
                                    bundle.putParcelable("pageResponse", photoData)
                                    photoFragment.arguments = bundle
                                    addFragment(photoFragment, type = shouldRemoveCurrent)
                                }

                                "customalbum" -> {
                                    val photoFragment = PhotoFragment()
                                    val bundle = Bundle()
                                    bundle.putParcelable("photoData", data)
                                    bundle.putParcelable("pageResponse", photoData)
                                    photoFragment.arguments = bundle
                                    addFragment(photoFragment, type = shouldRemoveCurrent)
                                }

                                "photo360album" -> {
                                    val photoFragment = PhotoFragment()
                                    val bundle = Bundle()
                                    bundle.putParcelable("photoData", data)
                                    bundle.putParcelable("pageResponse", photoData)
                                    photoFragment.arguments = bundle
                                    addFragment(photoFragment, type = shouldRemoveCurrent)
                                }

                                "onedrive" -> {
                                    val photoFragment = PhotoFragment()
                                    val bundle = Bundle()
                                    bundle.putParcelable("photoData", data)
                                    bundle.putParcelable("pageResponse", photoData)
                                    photoFragment.arguments = bundle
                                    addFragment(photoFragment, type = shouldRemoveCurrent)
                                }

                                "gallery" -> {
                                    // The identifier is cut at the first "--", so "x--y" becomes
                                    // "x"; without "--" it stays whole. Both gallery fragments get
                                    // this shortened identifier.
                                    val id = pageIdentifierWithKey.split("--")[0]
                                    // A gallery with exactly one album opens that album's grid,
                                    // titled with the album name; any other album count opens the
                                    // album list.
                                    if (data.albumCount == 1) {
                                        val fragment = PhotoGalleryFragment()
                                        val bundle = Bundle()
                                        bundle.putString("pageIdentifier", id)
                                        bundle.putInt("clickedPos", 0)
                                        bundle.putParcelable("pageResponse", photoData)
                                        // The layout type comes from the record's style settings
                                        // and may be null.
                                        bundle.putString("layoutType", photoData?.styleAndNavigation?.layout)
                                        bundle.putString("title", data.albumName)
                                        fragment.arguments = bundle
                                        addFragment(fragment, type = shouldRemoveCurrent)
                                    } else {
                                        val galleryList = FragmentGalleryAlbumList()
                                        val bundle = Bundle()
                                        bundle.putString("pageIdentifier", id)
                                        bundle.putInt("clickedPos",0 )
                                        bundle.putParcelable("pageResponse", photoData)
                                        bundle.putString("layoutType", photoData?.styleAndNavigation?.layout)
                                        galleryList.arguments = bundle
                                        addFragment(galleryList, type = shouldRemoveCurrent)
                                    }
                                }
                            }
                        } else {
                            // otherwise open the list page
                            val photoFragment = PhotoCommonPageFragment()
                            // Starts from the identifier bundle and adds the record's title, which
                            // may be null.
                            val bundle = positionIdentifierArgument(pageIdentifierWithKey)
                            bundle.putString("pageTitle", photoData?.pageTitle)
                            photoFragment.arguments = bundle
                            addFragment(photoFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "audio" -> {
                        val audioData = pageData.convertIntoModel(AudioResponse::class.java)
                        // show404Page is a string here and is compared case-insensitively with
                        // "1". A null record or value opens the audio page.
                        if (audioData?.show404Page.equals("1",true)) {
                            handleError404Page(audioData?.pageTitle ?: "", true)
                        } else {
                            val addPostFragment = AudioPageCommonFragment()
                            addPostFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
                            addFragment(addPostFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "rss" -> {
                        val rssData = pageData.convertIntoModel(RSSModelResponse::class.java)
                        // if page has only one data
                        val firstData = rssData?.list
                        // RSS: a single feed opens its item list at selected_pos 0. Otherwise,
                        // including a failed parse, the common RSS page gets the whole record,
                        // which may be null.
                        if (firstData != null && firstData.size == 1) {
                            val bundle = Bundle()
                            bundle.putParcelable("rss_page_res", rssData)
                            bundle.putInt("selected_pos", 0)
                            bundle.putString("pageIdentifier", pageIdentifierWithKey)
                            // pageid holds only the page type, always "rss" in this branch, next
                            // to the full identifier.
                            bundle.putString("pageid", pageId)
                            val fragment = RssFeedListFragment()
                            fragment.arguments = bundle
                            addFragment(fragment, type = shouldRemoveCurrent)
                        } else {
                            val rssCommmonPageFragment = RssCommmonPageFragment()
                            val bundle = Bundle()
                            bundle.putString("pageIdentifier", pageIdentifierWithKey)
                            bundle.putParcelable("rss_page_res", rssData)
                            bundle.putString("pageid", pageId)
                            rssCommmonPageFragment.arguments = bundle
                            addFragment(rssCommmonPageFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "blog" -> {
                        val rssData = pageData.convertIntoModel(RSSModelResponse::class.java)
                        // if page has only one data
                        val firstData = rssData?.list
                        // Blog follows the RSS rule with its own fragments, except that the list
                        // case also passes selected_pos 0.
                        if (firstData != null && firstData.size == 1) {
                            val bundle = Bundle()
                            bundle.putParcelable("rss_page_res", rssData)
                            bundle.putInt("selected_pos", 0)
                            bundle.putString("pageIdentifier", pageIdentifierWithKey)
                            bundle.putString("pageid", pageId)
                            val fragment = FragmentBlogList()
                            fragment.arguments = bundle
                            addFragment(fragment, type = shouldRemoveCurrent)
                        } else {
                            val blogFragment = FragmentCommonBlogView()
                            val bundle = Bundle()
                            bundle.putParcelable("rss_page_res", rssData)
                            bundle.putInt("selected_pos", 0)
                            bundle.putString("pageIdentifier", pageIdentifierWithKey)
                            bundle.putString("pageid", pageId)
                            blogFragment.arguments = bundle
                            addFragment(blogFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "website" -> {
                        val websitesData = pageData.convertIntoModel(WebsitesPageResponse::class.java)
                        // if page has only one data
                        val firstWebsiteData = websitesData?.list
                        if (websitesData != null && firstWebsiteData != null && firstWebsiteData.size == 1) {
                            val list = websitesData.list
                            val data = list?.getOrNull(0)
                            // The item's nativeOsBrowser setting goes to the validity check, and
                            // its inAppNavigation value goes to the web view.
                            if (isValidForCommonWebView(data?.value, data?.nativeOsBrowser)) {
                                addFragment(CommonWebViewFragment.newInstance(data?.name ?: "", data?.value
                                        ?: "",
                                    data?.inAppNavigation))
                            }
                        } else {
                            // otherwise open the list page
                            val websitesCommonPageFragment = WebsitesCommonPageFragment()
                            websitesCommonPageFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
                            addFragment(websitesCommonPageFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "quiz-poll" -> {
                        // Quiz and review pages may require login first. Both handlers take the
                        // raw JSON so it can travel through LoginActivity and come back in
                        // onActivityResult.
                        handleQuizPage(pageIdentifierWithKey, pageData,shouldRemoveCurrent )
                    }
                    "review" -> {
                        handleAppReview(pageIdentifierWithKey, pageData,shouldRemoveCurrent )
                    }
                }
            }
        }
    }

    /**
     * Opens this app's page of the system settings, where a permission can be granted.
     */
    private fun openSettingsApp(context: Context) {
        // The URI is "package:" followed by this app's package name, so the settings screen opens
        // on this app's details.
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
    }

    /**
     * Builds the single-argument bundle most pages receive: just the full identifier under
     * pageIdentifier.
     */
    private fun positionIdentifierArgument(pageIdentifier: String): Bundle {
        val bundle = Bundle()
        bundle.putString("pageIdentifier", pageIdentifier)
        return bundle
    }

    // Opens the pocket tool page: a single tool opens its own screen,
    // otherwise the shared pocket tools list is shown.
    protected fun handlePocketTools(pageIdentifier: String, pageData: String, shouldRemoveCurrent : FragmentTransactionType) {

        // When detached, nothing opens. The local activity is also the receiver for
        // isValidForCommonWebView in the web-based tools.
        val activity = this.activity ?: return

        val pocketToolPageResponse = pageData.convertIntoModel(PocketToolPageResponse::class.java)

        // Exactly one tool opens its own screen; no record, an empty list or several tools fall
        // through to the shared list. A single tool with no identifire returns without opening
        // anything.
        if (pocketToolPageResponse != null && pocketToolPageResponse.list?.size == 1) {
            when (pocketToolPageResponse.list?.getOrNull(0)?.identifire ?: return) {

                "barcodeScanner" ->
                {
                    // barcodeScanner asks for camera, storage and phone permissions, while
                    // barcodereader asks only for camera and storage; both open the same QR
                    // scanner fragment, titled with the tool's name.
                    val permissionArray = arrayOf(
                        "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.CALL_PHONE", "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                    // The screen opens only from permissionGranted. Denial and permanent denial do
                    // nothing, so the tap is dropped without a message.
                    askCompactPermissions(permissionArray,
                            object : PermissionResult() {
                                override fun permissionGranted() {

                                    val extras = Bundle().apply {
                                        putString("pageTitle", pocketToolPageResponse.list?.getOrNull(0)?.name)
                                    }
                                    val qrScannerAppsFragment = QRScannerFragment()
                                    qrScannerAppsFragment.arguments = extras
                                    addFragment(qrScannerAppsFragment,type = shouldRemoveCurrent)
                                }

                                override fun permissionDenied() {}

                                override fun permissionForeverDenied() {}
                            })
                }

                "barcodereader" ->
                {
                    val permissionArray = arrayOf(
                        "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                    askCompactPermissions(permissionArray,
                            object : PermissionResult() {
                                override fun permissionGranted() {

                                    val extras = Bundle().apply {
                                        putString("pageTitle", pocketToolPageResponse.list?.getOrNull(0)?.name)
                                    }
                                    val qrScannerAppsFragment = QRScannerFragment()
                                    qrScannerAppsFragment.arguments = extras
                                    addFragment(qrScannerAppsFragment,type = shouldRemoveCurrent)
                                }

                                override fun permissionDenied() {}

                                override fun permissionForeverDenied() {}
                            })
                }

                "camera" ->
                {
                    val permissionArray = arrayOf(
                        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.CAMERA"
                    )
                    askCompactPermissions(permissionArray,
                            object : PermissionResult() {
                                override fun permissionGranted() {
                                    // The camera opens as a separate activity through
                                    // ActivityTransactions. A detached fragment or a tool with no
                                    // name returns from the callback without opening it.
                                    ActivityTransactions().openCameraView(activity = this@BaseFragment.activity
                                            ?: return, title = pocketToolPageResponse.list?.getOrNull(0)?.name
                                            ?: return)
                                }

                                override fun permissionDenied() {}

                                override fun permissionForeverDenied() {}
                            })
                }

                "videoRecorder"  ->
                {
                    val permissionArray = arrayOf(
                        "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                    askCompactPermissions(permissionArray,
                            object : PermissionResult() {
                                override fun permissionGranted() {
                                    // The video recorder activity also gets the whole tool item,
                                    // under the same permission and null rules.
                                    ActivityTransactions().openVideoRecorderView(this@BaseFragment.activity
                                            ?: return,
                                            title = pocketToolPageResponse.list?.getOrNull(0)?.name
                                                    ?: return,
                                            videoRecorder = pocketToolPageResponse.list?.getOrNull(0))
                                }

                                override fun permissionDenied() {}

                                override fun permissionForeverDenied() {}
                            })

                }

                "stockmarket" -> {
                    val extras = Bundle().apply {
                        putString("pageTitle", pocketToolPageResponse.list?.getOrNull(0)?.name)
                        // Stock market, GPA and mortgage tools need no permission; they open at
                        // once with the tool's name and its languageSetting.
                        putParcelable("stockMarketLanguageSetting", pocketToolPageResponse.list?.getOrNull(0)?.languageSetting)
                    }
                    val stockMarketFragment = StockMarketFragment()
                    stockMarketFragment.arguments = extras

                    addFragment(stockMarketFragment,type = shouldRemoveCurrent)
                }

                "gpaCalculator" -> {
                    val extras = Bundle().apply {
                        putString("pageTitle", pocketToolPageResponse.list?.getOrNull(0)?.name)
                        putParcelable("gpaCalculatorLanguageSetting", pocketToolPageResponse.list?.getOrNull(0)?.languageSetting)
                    }
                    val gpaCalculatorFragment = GPACalculatorFragment()
                    gpaCalculatorFragment.arguments = extras

                    addFragment(gpaCalculatorFragment,type = shouldRemoveCurrent)
                }

                "mortgageCalculator" ->  {
                    val extras = Bundle().apply {
                        putString("pageTitle", pocketToolPageResponse.list?.getOrNull(0)?.name)
                        putParcelable("mortgageCalculatorLanguageSetting", pocketToolPageResponse.list?.getOrNull(0)?.languageSetting)
                    }
                    val mortgageFragment = MortgageCalculatorFragment()
                    mortgageFragment.arguments = extras

                    addFragment(mortgageFragment,type = shouldRemoveCurrent)
                }

                "torch" ->
                {
                        // Torch opens with only the title; no permission is asked for here.
                        val bundle = Bundle().apply { putString("pageTitle", pocketToolPageResponse.list?.getOrNull(0)?.name) }
                        val fragment = TorchFragment()
                        fragment.arguments = bundle

                        addFragment(fragment,type = shouldRemoveCurrent)
                }

                "pedometer"  ->
                {
                    // Pedometer asks only for the two storage permissions before opening its
                    // activity with the whole tool item.
                    val permissionArray = arrayOf(
                        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                    askCompactPermissions(permissionArray,
                            object : PermissionResult() {
                                override fun permissionGranted() {
                                    ActivityTransactions().openPedometerView(this@BaseFragment.activity
                                            ?: return,
                                            title = pocketToolPageResponse.list?.getOrNull(0)?.name
                                                    ?: return,
                                            pedometer = pocketToolPageResponse.list?.getOrNull(0))
                                }

                                override fun permissionDenied() {}

                                override fun permissionForeverDenied() {}
                            })
                }

                "weather" ->
                {
                    val extras = Bundle().apply {
                        putString("pageTitle", pocketToolPageResponse.list?.getOrNull(0)?.name)
                        putString("pageIdentifier", pageIdentifier)
                        // Weather, notes and countdown read languageSettings from the tool item, a
                        // different property from the languageSetting read by the calculators;
                        // weather also gets the identifier.
                        putParcelable("weatherLanguageSetting", pocketToolPageResponse.list?.getOrNull(0)?.languageSettings)
                    }
                    val weatherListFragment = WeatherListFragment()
                    weatherListFragment.arguments = extras

                    addFragment(weatherListFragment,type = shouldRemoveCurrent)
                }

                "curConverter" ->
                {
                    // curConverter and scientificCalculator open the tool's value in the web view.
                    // The default addFragment arguments apply, so shouldRemoveCurrent is not used
                    // for them.
                    if (activity.isValidForCommonWebView(pocketToolPageResponse.list?.getOrNull(0)?.value)) {
                        val fragment = CommonWebViewFragment.newInstance(screenTitle = pocketToolPageResponse.list?.getOrNull(0)?.name
                                ?: "", url = pocketToolPageResponse.list?.getOrNull(0)?.value ?: "")

                        addFragment(fragment)
                    }
                }

                "soundRecorder" ->
                {
                    val permissionArray = arrayOf(
                        "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                    askCompactPermissions(permissionArray,
                            object : PermissionResult() {
                                override fun permissionGranted() {
                                    // The sound recorder needs RECORD_AUDIO as well as storage,
                                    // and its activity gets the whole tool item.
                                    ActivityTransactions().openSoundRecorderView(this@BaseFragment.activity
                                            ?: return,
                                            title = pocketToolPageResponse.list?.getOrNull(0)?.name
                                                    ?: return,
                                            audioFile = pocketToolPageResponse.list?.getOrNull(0))
                                }

                                override fun permissionDenied() {}

                                override fun permissionForeverDenied() {}
                            })

                }

                "scientificCalculator" ->

                    if (activity.isValidForCommonWebView(pocketToolPageResponse.list?.getOrNull(0)?.value)) {
                        val fragment = CommonWebViewFragment.newInstance(screenTitle = pocketToolPageResponse.list?.getOrNull(0)?.name
                                ?: "", url = pocketToolPageResponse.list?.getOrNull(0)?.value
                                ?: "")

                        addFragment(fragment)
                    }

                "coloringbook" ->

                    if (activity.isValidForCommonWebView(pocketToolPageResponse.list?.getOrNull(0)?.value+"/?bgcolor=" + pocketToolPageResponse.list?.getOrNull(0)?.bgColor)) {
                        // The coloring book URL is the tool's value followed by "/?bgcolor=" and
                        // its bgColor, so value "v" with bgColor "c" gives "v/?bgcolor=c". String
                        // concatenation turns a null part into the text "null".
                        val fragment = CommonWebViewFragment.newInstance(screenTitle = pocketToolPageResponse.list?.getOrNull(0)?.name
                                ?: "", url = pocketToolPageResponse.list?.getOrNull(0)?.value+"/?bgcolor=" + pocketToolPageResponse.list?.getOrNull(0)?.bgColor)

                        addFragment(fragment)
                    }
                "notes" ->{

                    val extras = Bundle().apply {
                        // Notes passes its settings and name under the keys exactly as written
                        // here, plus the identifier.
                        putParcelable("langauge", pocketToolPageResponse.list?.getOrNull(0)?.languageSettings)
                        putString("app_name",pocketToolPageResponse.list?.getOrNull(0)?.name)
                      putString("pageIdentifier",pageIdentifier)
                    }

                    val noteListFragment = NoteListFragment()
                    noteListFragment.arguments = extras

                    addFragment(noteListFragment,type = shouldRemoveCurrent)

                }

                "countdown"  ->
                {
                        val extras = Bundle().apply {
                            putString("pageTitle",pocketToolPageResponse.list?.getOrNull(0)?.name)
                            putParcelable("countDownLanguageSettings", pocketToolPageResponse.list?.getOrNull(0)?.languageSettings)
                            // Countdown passes the whole tool item as well as its name and
                            // settings.
                            putParcelable("countDownPocketToolData", pocketToolPageResponse.list?.getOrNull(0))
                        }
                        val countDownFragment = CountDownTimerFragment()
                        countDownFragment.arguments = extras

                        addFragment(countDownFragment,type = shouldRemoveCurrent)
                }

                // Other single tools open nothing from here.
                else -> {}
            }
        }else{
            // No data, or more than one tool: show the shared pocket tools list.

            val pocketToolsListFragment = PocketToolsCommanFragment()
            // The shared list page gets only the identifier and loads the tools itself.
            pocketToolsListFragment.arguments = this.positionIdentifierArgument(pageIdentifier)
            addFragment(pocketToolsListFragment,type = shouldRemoveCurrent)
        }
    }

    override fun onResume() {
        // The listener is registered here and removed in onPause, so install confirmations are
        // handled only while this fragment is resumed.
        installManager.registerListener(installListener)
        super.onResume()
    }

    override fun onPause() {
        // Unregistering before super.onPause mirrors the registration order in onResume.
        installManager.unregisterListener(installListener)
        super.onPause()
    }

    //Show hide loading
    protected open fun showLoading() {
        // Subclasses supply the loading view by overriding provideLoadingContainer; with the
        // default null, this and hideLoading do nothing.
        val v: View? = provideLoadingContainer()
        v?.visibility = View.VISIBLE
    }

    protected open fun hideLoading() {
        val v: View? = provideLoadingContainer()
        v?.visibility = View.GONE
    }

    //Common QuizPollPageResponse handling
    fun handleQuizPage(pageIdentifier: String, pageData: String, shouldRemoveCurrent : FragmentTransactionType = FragmentTransactionType.NONE) {
        // Parsing happens before the connectivity check, but nothing opens offline; only the
        // check_internet_connection toast is shown.
        var pageResponse: QuizPollPageResponse? = pageData.convertIntoModel(QuizPollPageResponse::class.java)
        if (context?.isInternetOn() == true) {
            var user: CoreUserInfo? = coreUserData()
            val userId: String? = user?.userId
            // A null autoLogin compares unequal to "YES". Login is forced only for an explicit
            // "YES" with no user id, and the raw page data and identifier go along under request
            // code RC_LOGIN_QUIZ.
            if (pageResponse?.autoLogin.equals("YES") && TextUtils.isEmpty(userId)) {
                var bundle = Bundle().apply {
                    putString("extra_data", pageData)
                    putString("pageIdentifier", pageIdentifier)
                }
                LoginActivity.launchLoginActivity(requireActivity(), RC_LOGIN_QUIZ, bundle)
            } else {
                // With at least one category, the quiz fragment opens with only the identifier. No
                // categories, or a failed parse, shows the no-data dialog.
                if (pageResponse?.categoryData?.category?.size ?: 0 > 0) {
                    var bundle = Bundle().apply {
                        putString("pageIdentifier", pageIdentifier)
                    }
                    var fragment = QuizPollSingleFragment()
                    fragment.arguments = bundle
                    addFragment(fragment, type = shouldRemoveCurrent)
                } else {
                    context?.let { context ->
                        var appName: String = coreManifest().appData.appName ?: ""
                        var message: String? = getContext()?.getString(R.string.no_data_found)
                        var ok: String = coreManifest().languageSetting?.ok_mcom ?: "ok"

                        // The dialog uses the app name, the no-data string and the manifest's ok
                        // label, falling back to "ok".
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
        // When detached, nothing happens.
        if (activity == null) return
        val data: ReviewPageData? = pageData.convertIntoModel(ReviewPageData::class.java)
        var user: CoreUserInfo? = coreUserData()
        val userId: String? = user?.userId
        // Same login rule as quiz pages but with request code REVIEW_FLOW_COMPLETE. No connectivity
        // check is made here.
        if (data?.provideAutoLogin.equals("YES") && TextUtils.isEmpty(userId)) {
            val bundle = Bundle().apply {
                putString("extra_data", pageData)
                putString("pageIdentifier", pageIdentifier)
            }
            LoginActivity.launchLoginActivity(requireActivity(), REVIEW_FLOW_COMPLETE, bundle)
        } else {
            // Exactly one review source: "review" opens the in-app review screen and "yelp" opens
            // its value in the web view; any other identifire opens nothing, and a missing one
            // returns. Any other count, including a failed parse, opens the common review page
            // with the raw JSON as pageData.
            if (data?.provideList?.size ?: 0 == 1) {
                when (data!!.provideList?.getOrNull(0)?.identifire ?: return) {
                    "review" -> {
                        val fragment = ReviewFragment()
                        fragment.arguments = positionIdentifierArgument(pageIdentifier)
                        addFragment(fragment, type = shouldRemoveCurrent)
                    }
                    "yelp" -> {
                        if (activity?.isValidForCommonWebView(data.provideList?.getOrNull(0)?.provideValue) == true) {
                            // The yelp web view is titled with the page identifier rather than a
                            // display name, and uses the default addFragment arguments.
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
                addFragment(fragment, type = shouldRemoveCurrent)
            }
        }
    }

    //Handle one touch response
    private fun handleOneTouchResponse(pageData: String) {
        if (activity == null) return

        val pageResponse: OnetTouchModelResponse? = pageData.convertIntoModel(OnetTouchModelResponse::class.java)
        // The first option decides the action: phone dials the country code and number joined
        // together, email opens a mail composer, and external_link opens the web view. Any other
        // or missing option does nothing.
        when (pageResponse?.onetouch_option_1) {
            "phone" -> {
                // ACTION_DIAL only fills in the dialer and needs no call permission; for example,
                // country code "+1" and value "5550100" give "tel:+15550100".
                val intent = Intent(Intent.ACTION_DIAL, "tel:${pageResponse.country_code_1}${pageResponse?.onetouch_val_1}".toUri())
                requireActivity().startActivity(intent)
            }
            "email" -> {
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = "mailto:".toUri()
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(pageResponse?.onetouch_val_1))
                intent.putExtra(Intent.EXTRA_SUBJECT, pageResponse?.default_subject_1)
                intent.putExtra(Intent.EXTRA_TEXT, pageResponse?.default_content_1)

                // The email intent starts only if some app can handle it, so a device with no mail
                // handler does nothing.
                if (intent.resolveActivity(requireActivity().packageManager) != null) {
                    ContextCompat.startActivity(requireActivity(), intent, null)
                }
            }
            "external_link" -> {
                // The link opens in the web view titled with the page title, under the usual
                // validity check.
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
        addFragment(fragment, type = shouldRemoveCurrent)
    }

    //Handle error 404 page
    fun handleError404Page(pageTitle: String, isThreeDotVisible: Boolean = false, isBackBtnVisible: Boolean = true) {
        // The error page goes in through addFragmentWithOutBackStack with an unnamed back stack
        // entry, so back removes it; isBackBtnVisible defaults to true.
        val fragment = ErrorPage404Fragment()
        val bundle = Bundle().apply {
            putBoolean("isThreeDotVisible", isThreeDotVisible)
            putBoolean("isBackBtnVisible", isBackBtnVisible)
            putString("pageTitle", pageTitle)
        }
        fragment.arguments = bundle
        addFragmentWithOutBackStack(fragment)
    }

    /**
     * Method to get the user's current geo coordinates
     */
    fun getDeviceLocation(locationFindListener: LocationFindListener, type: String? = "", locationCallback: LocationCallback? = null) {
        // With GPS on, location permission is requested and a granted result goes to
        // fetchCurrentLocation. With GPS off, a dialog offers the location settings. Either kind
        // of denial shows a toast and goes back; cancelling the GPS dialog goes back with no
        // toast.
        if (activity != null && activity?.isGPSEnabled()!!) {
            // Both API ranges ask for the same fine and coarse location permissions.
            var manifestPermission: Array<String> = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            }
            else {
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            }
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

                // The type and callback pass through unchanged, so the listener later receives the
                // same type it was called with.
                override fun permissionGranted() {
                    this@BaseFragment.fetchCurrentLocation(locationFindListener, type, locationCallback)
                }
            })
        } else {
            getContext()?.showActionDialog(
                    manifestData.appData.appName ?: "",
                    "GPS is disabled in your device. Go to Settings to enable it",
                    manifestData.languageSetting?.setting ?: "",
                    manifestData.languageSetting?.common_cancel ?: "",
                    object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, value: T) {
                            // The dialog listener reports "positive" for the settings button; any
                            // other type goes back.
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
        // The client, request and callback are created only when no client exists yet; later calls
        // reuse them. If the context is null, the client stays null while the request and callback
        // are still built, and nothing is fetched below.
        if (appyFusedLocationClient == null) {
            this.appyFusedLocationClient = if (getContext() != null) {
                LocationServices.getFusedLocationProviderClient(getContext()!!)
            } else {
                null
            }
            appyLocationRequest = LocationRequest.create()
            appyLocationRequest?.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            // High accuracy, with updates every two minutes (120000 ms) and never faster than one
            // a minute (60000 ms).
            appyLocationRequest?.interval = 120000 // two minute interval
            appyLocationRequest?.fastestInterval = 60000
            appyLocationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    if (locationResult == null) {
                        return
                    }
                    // The default callback stores each non-null fix in CoreMetaData and
                    // unregisters itself, so it works as a one-shot update in which the last fix
                    // of the batch wins. It never calls the listener.
                    for (location in locationResult.locations) {
                        if (location != null) {
                            CoreMetaData.userLatitude = location.latitude.toString()
                            CoreMetaData.userLongitude = location.longitude.toString()
                            if (appyFusedLocationClient != null) {
                                appyFusedLocationClient?.removeLocationUpdates(appyLocationCallback!!)
                            }
                        }
                    }
                }
            }
        }
        if (appyFusedLocationClient != null) {
            // The cached last location is tried first: if present, it is stored and sent to the
            // listener with the type. If it is null, updates are requested with the caller's
            // callback when one is given, otherwise with the default callback, which only updates
            // CoreMetaData.
            appyFusedLocationClient!!.lastLocation?.addOnSuccessListener(object : OnSuccessListener<Location> {
                override fun onSuccess(location: Location?) {
                    if (location != null) {
                        CoreMetaData.userLatitude = location.latitude.toString()
                        CoreMetaData.userLongitude = location.longitude.toString()
                        locationFindListener?.onFindLocationListener(LatLng(location.latitude, location.longitude), type)
                    } else {
                        if (locationCallback != null) {
                            if (appyFusedLocationClient != null) {
                                appyFusedLocationClient?.requestLocationUpdates(appyLocationRequest!!, locationCallback, null)
                            }
                        } else {
                            if (appyFusedLocationClient != null) {
                                appyFusedLocationClient?.requestLocationUpdates(appyLocationRequest!!, appyLocationCallback!!, null)
                            }
                        }
                    }
                }
            })
        }
    }

    companion object {
        /**
         * Request codes for LoginActivity results. onActivityResult uses them to resume a page,
         * quiz or review flow after a successful login.
         */
        private const val RC_LOGIN_MYSNAPPY_FOLDER = 4525
        /**
         * Used only by handleAppReview, so its result reopens the review from the saved JSON.
         */
        private const val REVIEW_FLOW_COMPLETE = 4511
        /**
         * Used by handleQuizPage and, through getLaunchCode, by quiz-poll identifiers in
         * proceedToPage.
         */
        private const val RC_LOGIN_QUIZ = 4514
    }


    /**
     * Take the [pageIdentifier] and [shouldRemoveCurrent] and return the result based on whether
     * we to wait for the data from the server or not.
     *
     * */

    fun proceedToPage(
        pageIdentifier: String?,
        shouldRemoveCurrent: FragmentTransactionType = FragmentTransactionType.NONE
    ): LiveData<Boolean> {
        // The LiveData is returned at once and later receives true only when a non-premium page
        // opens. It gets no value for an empty identifier, a page missing from the manifest, a
        // login redirect, a missing permission, share pages, premium pages or a failed fetch.
        val returnedLiveData = MutableLiveData<Boolean>()
        if (pageIdentifier.isNullOrEmpty())
            return returnedLiveData

        // The manifest entry for the identifier drives everything, and without one nothing
        // happens. Inside apply, loginStatus and pageIdentifierBecon belong to that entry.
        coreManifest().providePageData(pageIdentifier)?.apply homeItem@{
            // Pages flagged for login need a user id that parses to a positive integer. For
            // example, "42" passes, while "0", "abc" or no user goes to LoginActivity with the
            // request code from getLaunchCode.
            if (loginStatus == true) {
                // a missing or non-numeric user id counts as not logged in
                val userId = coreUserData()?.userId?.toIntOrNull() ?: 0
                if (userId <= 0) {
                    val args = Bundle()
                    args.putString("pageIdentifier", pageIdentifierBecon)
                    args.putBoolean("shouldShowAppBar", true)
                    LoginActivity.launchLoginActivity(
                        this@BaseFragment,
                        getLaunchCode(pageIdentifierBecon.orEmpty()),
                        args
                    )
                    // Returns the LiveData with no value; the page is retried from
                    // onActivityResult after login.
                    return@proceedToPage returnedLiveData
                }
            }
            // When the identifier contains "--folder", only its second "--"-separated piece is
            // checked against the group's allowed pages, so "page_1--folder" is checked as
            // "folder". Otherwise the whole identifier is checked.
            val pageKey = if (pageIdentifier.contains("--folder")) {
                pageIdentifier.split("--").getOrNull(1)
            } else {
                pageIdentifier
            }
            val userData = coreUserData()
            // Access is refused only when the user has both a user id and a group id and the group
            // does not allow the page. No user, or a user without a group, passes.
            val hasNoPermission =
                userData?.let {
                    !it.userId.isNullOrBlank() &&
                            !it.groupId.isNullOrBlank() &&
                            !it.isPageAllowed(pageKey)
                } ?: false

            // When refused, the no-permission message is shown if the manifest has one (otherwise
            // nothing is shown), and the page does not open.
            if (hasNoPermission) {
                coreManifest().languageSetting?.you_have_not_permission?.let { message ->
                    context?.showInfoDialog(
                        coreManifest().appData.appName.orEmpty(), message, resources.getString(R.string.ok)
                    )
                }
                return@proceedToPage returnedLiveData
            }

            // Same page type rule as elsewhere: the text before the first underscore.
            val normalizedPageKey = pageIdentifier.split("_")
                .getOrNull(0)
                ?: return returnedLiveData

            when {
                normalizedPageKey == "shareas" -> {
                    // Share pages get a share intent built by the view model from the app links
                    // and package name, and start it when it arrives. The observer is bound to
                    // viewLifecycleOwner, which throws if this runs before the view exists.
                    pageResponseViewModel.makeAppSharable(
                        coreManifest().appData.androidAppLink,
                        coreManifest().appData.appDownloadUrl,
                        activity?.packageName.orEmpty()
                    ).observe(viewLifecycleOwner, Observer<Intent> {
                        if (activity != null) {
                            activity?.startActivity(it)
                        }
                    })
                }
                // A non-premium page either opens natively inside shouldCheckForRemoteData (false
                // result, LiveData gets true at once) or needs its record, which
                // checkForSingleRecord fetches and which is handled on success.
                !CorePageIds.isPagePremium(normalizedPageKey) -> {
                    if (shouldCheckForRemoteData(pageIdentifier, shouldRemoveCurrent)) {
                        pageResponseViewModel.checkForSingleRecord(pageIdentifier).observe(viewLifecycleOwner, Observer<HomeBaseTaskResult> {

                            // A failed fetch does nothing. A successful one can still carry status
                            // "failure", which shows the no-data dialog.
                            if (it.isSuccess) {
                                it.pageData?.apply {
                                    val response = this.convertIntoModel(CommonPageResponse::class.java)
                                    val isMandatoryLogin = response?.autoLogin.orEmpty()
                                    val isFailureForShortLink = response?.status.orEmpty()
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
                                        args.putString("pageIdentifier", pageIdentifier)
                                        args.putBoolean("shouldShowAppBar", true)
                                        LoginActivity.launchLoginActivity(
                                            this@BaseFragment,
                                            getLaunchCode(this@homeItem.pageIdentifierBecon.orEmpty()),
                                            args
                                        )
                                    } else {
                                        // The LiveData gets its value before handleRemoteData
                                        // opens the screen. The identifier used is the one from
                                        // the task result, not the argument.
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
                    // Premium pages always show the warning page with the identifier and never
                    // reach shouldCheckForRemoteData.
                    addFragment(PremiumPageWarningFragment().apply {
                        arguments = positionIdentifierArgument(pageIdentifier)
                    }, type = shouldRemoveCurrent)
                }
            }
        }
        return returnedLiveData
    }



    /**
     * Any identifier containing "quiz-poll" resumes through RC_LOGIN_QUIZ; every other one goes
     * through RC_LOGIN_MYSNAPPY_FOLDER. Both result paths call proceedToPage again.
     */
    private fun getLaunchCode(identifier: String): Int {
        return if (identifier.contains("quiz-poll"))
            RC_LOGIN_QUIZ
        else RC_LOGIN_MYSNAPPY_FOLDER
    }

    /**
     * Defaults for the host's toolbar and layout; subclasses override the ones they change.
     * isAdAvailable is read here in onAttach.
     */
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
    /**
     * provideLoadingContainer feeds showLoading and hideLoading, and provideAppyPreference backs
     * the chat user name and the clicked page id. Both default to null, which turns those uses
     * off.
     */
    open fun provideLoadingContainer() : View? = null
    /**
     * Default three-dot icon name. The favourite and delete codes default to null, so a subclass
     * that shows those icons should supply its own.
     */
    open fun provideThreeDotIcon(): String? = "iconz-option-vertical"
    open fun provideFavoriteIconCode(): String? = null
    open fun provideDeleteIconCode(): String? = null
    open fun provideAppyPreference() : AppySharedPreference? = null
    open fun provideAWSClient(): AWSAppSyncClient? = null
    open fun provideScreenTitle(): String? = null
    open fun shouldProceedBackClick(): Boolean = true
    /**
     * Click hooks for the host's toolbar icons; they do nothing unless overridden.
     */
    open fun onFavoriteIconClicked() {

    }

    open fun onDeleteIconClicked() {

    }
    open fun onDownloadIconClicked() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK continues a flow; a cancelled login returns here, and any other result
        // code falls through the when without effect.
        if (resultCode == Activity.RESULT_CANCELED)
            return
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    RC_LOGIN_QUIZ -> {
                        // Quiz and folder logins both read pageIdentifier from the extra_data
                        // bundle and rerun proceedToPage with the default transaction type. A
                        // missing bundle becomes an empty one, giving a null identifier, which
                        // proceedToPage ignores.
                        val bundle = data?.getBundleExtra("extra_data") ?: Bundle()
                        proceedToPage(bundle.getString("pageIdentifier"))
                    }
                    RC_LOGIN_MYSNAPPY_FOLDER -> {
                        val args = data?.getBundleExtra("extra_data") ?: Bundle()
                        proceedToPage(args.getString("pageIdentifier"))
                    }
                    REVIEW_FLOW_COMPLETE -> {
                        val args = data?.getBundleExtra("extra_data") ?: Bundle()
                        // The review flow expects the extra_data bundle to hold the raw page JSON,
                        // again under extra_data, as handleAppReview passed it to LoginActivity.
                        // With that JSON and the identifier, the review handling runs again.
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
