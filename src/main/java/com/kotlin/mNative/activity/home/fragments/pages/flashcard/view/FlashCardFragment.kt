/*
 * Shows one page of flash cards in a ViewPager, loading the page through FlashCardViewModel and
 * keeping the cards in a local database through FlashCardDBViewModel. The first page response
 * becomes entities that are synced with the database, and the synced list comes back through
 * updatedList. A subscription response instead updates or stores each card on its own, rebuilds
 * the list from the DAO, and then passes the received listing ids on for deletion handling.
 * Observers and the favourite and back handlers share flashCardEntityList, flashCardIdsArray,
 * styleAndNavigation and the share and favourite flags, and setDataOnViewPager renders from these.
 * Tapping the favourite icon switches to a bookmark list, and back returns to the main list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.adapter.FlashCardViewPagerAdapter
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.adapter.FlashCardViewPagerAdapterFull
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.adapter.FlashCardViewPagerAdapterTop
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.viewmodel.FlashCardDBViewModel
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.viewmodel.FlashCardViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel
import com.kotlin.mNative.databinding.FlashcardfragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.database.dao.FlashCardDao
import com.brivenia.core.database.entitiy.FlashCardEntity
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.error404
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

/**
 * Fragment that owns the flash card page, its view models and its three pager adapters.
 */
class FlashCardFragment: BaseFragment() {

    /**
     * Instance of AppSync client.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Passed to FlashCardDBViewModel, and also queried directly inside the subscription observer
     * to look up stored cards by listing id.
     */
    @Inject
    lateinit var flashCardDao: FlashCardDao

    /**
     * Instance of SharedPreference.
     */
    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Instance of baseData.
     */
    lateinit var baseData: BaseData
    /**
     * Stays null until onCreateView, so every view access goes through safe calls and does nothing
     * before then.
     */
    var binding: FlashcardfragmentBinding? = null
    /**
     * The three view models stay null until onViewCreated builds them, while setDataOnViewPager
     * dereferences them with !!.
     */
    var flashCardViewModel: FlashCardViewModel? = null
    var flashCardDBViewModel: FlashCardDBViewModel? = null
    var sharePlusCodeViewModel: SharePlusCodeViewModel? = null
    var bookMarkIconTextView: TextView? = null

    /**
     * Set by both page-response observers, and its layout picks the adapter. setDataOnViewPager
     * uses !!, so a response must arrive before any list is drawn.
     */
    var styleAndNavigation: StyleAndNavigation? = null
    /**
     * True while the bookmark list is showing. onFavoriteIconClicked sets it and
     * shouldProceedBackClick clears it.
     */
    var backScreenFlag = false

    /**
     * Each adapter is built lazily on first use, and the cast needs the fragment to be attached to
     * an activity at that point.
     */
    val adapter:FlashCardViewPagerAdapter by lazy { FlashCardViewPagerAdapter(activity as FragmentActivity, this)}
    val adapterFull:FlashCardViewPagerAdapterFull by lazy { FlashCardViewPagerAdapterFull(activity as FragmentActivity, this) }
    val adapterTop:FlashCardViewPagerAdapterTop by lazy { FlashCardViewPagerAdapterTop(activity as FragmentActivity, this) }

    /**
     * Taken from the arguments, and it becomes "" when the key is missing. It is null only when
     * there are no arguments, which would break the !! in setDataOnViewPager.
     */
    var pageIdentifier: String? = ""
    lateinit var flashCardEntity: FlashCardEntity
    /**
     * Rebuilt before each render to hold the listing ids of entities whose favouriteFlag is false.
     * It is handed to the adapter along with the list.
     */
    var flashCardIdsArray:ArrayList<String> = arrayListOf()
    /**
     * The main card list, replaced by updatedList or rebuilt by the subscription observer.
     */
    var flashCardEntityList: MutableList<FlashCardEntity> = arrayListOf()
    /**
     * Both flags are copied from the latest page response and passed to the adapter. When
     * hideFavourite is 0 the favourite icon is shown.
     */
    var enableShare: Int = 0
    var hideFavourite: Int = 0

    /**
     * Injection runs here so that the injected fields are set before onCreateView and
     * onViewCreated use them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        baseData = coreManifest()
        // attachToParent is false because the fragment system adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.flashcardfragment, container, false)
        return binding?.root
    }

    /**
     * Returning false consumes back while the bookmark list is open. It then redraws the main list
     * from the cached flashCardEntityList without fetching again, and restores the page title.
     * Otherwise it hides the favourite icon and returns true so the default back handling goes on.
     */
    override fun shouldProceedBackClick() : Boolean {
        return if (backScreenFlag) {
            showFavoriteIcon()
            binding?.mErrorTextView?.visibility = GONE
            setDataOnViewPager()
            setScreenTitle(manifestData.providePageData(pageIdentifier)?.pageNewid)

            backScreenFlag = false

          false
        } else {
            hideFavoriteIcon()
            true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pageIdentifier = arguments?.getString("pageIdentifier", "")

        // Each factory ignores modelClass and always builds its own type. The provider keeps the
        // instance in this fragment's store, so the factory runs only when no instance exists yet.
        flashCardViewModel = ViewModelProviders.of(this,
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        @Suppress("UNCHECKED_CAST")
                        return FlashCardViewModel(appSyncClient) as T
                    }
                }).get(FlashCardViewModel::class.java)

        flashCardDBViewModel = ViewModelProviders.of(this,
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        @Suppress("UNCHECKED_CAST")
                        return FlashCardDBViewModel(appSyncClient, flashCardDao) as T
                    }
                }).get(FlashCardDBViewModel::class.java)

        sharePlusCodeViewModel = ViewModelProviders.of(this,
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        @Suppress("UNCHECKED_CAST")
                        return SharePlusCodeViewModel(appSyncClient) as T
                    }
                }).get(SharePlusCodeViewModel::class.java)

        // The fetch starts only for a non-null identifier, and an empty string is still sent.
        pageIdentifier?.let {
            flashCardViewModel?.flashCardPageData(it)
        }

        // Handles the first page response by setting the background and flags, then converting
        // each listing into an entity for syncing.
        flashCardViewModel?.flashCardPageResponse?.observe(viewLifecycleOwner, Observer {flashCardResponse->

            if (flashCardResponse.styleAndNavigation.background.isNullOrEmpty()) {
                setPageBackground(binding?.relativeLayout)
            } else {
                setPageBackground(binding?.ivBackground, flashCardResponse.styleAndNavigation.background)
            }

            enableShare = flashCardResponse.enableShare
            hideFavourite = flashCardResponse.hideFavourite
            // The icon is only ever shown here, never hidden, so a later response with
            // hideFavourite set leaves it visible.
            if (hideFavourite == 0) {
                showFavoriteIcon()
            }
            styleAndNavigation = flashCardResponse.styleAndNavigation

            // Each listing becomes a new entity with favouriteFlag true, tagged with this page. A
            // null listingId is stored as "".
            var flashCardSyncList = mutableListOf<FlashCardEntity>()
            for (i in 0 until flashCardResponse.list.size) {
                val flashCardEntityRef = FlashCardEntity()
                flashCardEntityRef.listingId = flashCardResponse.list[i].listingId ?: ""
                flashCardEntityRef.listingName = flashCardResponse.list[i].listingName
                flashCardEntityRef.decription = flashCardResponse.list[i].decription
                flashCardEntityRef.addedon = flashCardResponse.list[i].addedon
                flashCardEntityRef.image = flashCardResponse.list[i].image
                flashCardEntityRef.pageIdentifierId = pageIdentifier
                flashCardEntityRef.favouriteFlag = true

                flashCardSyncList.add(flashCardEntityRef)
            }
            // The merged result comes back through updatedList and is not used directly here.
            flashCardDBViewModel?.syncListFromDB(pageIdentifier, flashCardSyncList)
        })

        // An empty result is ignored, so the previous list or error state stays on screen.
        flashCardDBViewModel?.updatedList?.observe(viewLifecycleOwner, Observer {
            if(it.isNotEmpty()) {
                flashCardEntityList = it
                setDataOnViewPager()
            }
        })

        flashCardViewModel?.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading) {
                binding?.progressBar?.visibility = VISIBLE
            } else {
                binding?.progressBar?.visibility = GONE
            }
        })

        // Each entity reported here is copied with this page's identifier and deleted one at a
        // time. Each copy overwrites the shared flashCardEntity field.
        flashCardDBViewModel?.deletedRecordFromServer?.observe(viewLifecycleOwner, Observer { deletedEntityList ->
            for (i in 0 until deletedEntityList.size) {
                flashCardEntity = FlashCardEntity()

                flashCardEntity.id = deletedEntityList[i].id
                flashCardEntity.favouriteFlag = deletedEntityList[i].favouriteFlag
                flashCardEntity.listingId = deletedEntityList[i].listingId
                flashCardEntity.listingName = deletedEntityList[i].listingName
                flashCardEntity.decription = deletedEntityList[i].decription
                flashCardEntity.addedon = deletedEntityList[i].addedon
                flashCardEntity.image = deletedEntityList[i].image
                flashCardEntity.pageIdentifierId = pageIdentifier

                flashCardDBViewModel?.deleteFromDatabase(flashCardEntity)
            }
        })

        // Handles a pushed update by setting the same background and flags as the first response,
        // then reconciling every listing with the database.
        flashCardViewModel?.subscriptionResponse?.observe(viewLifecycleOwner, Observer { flashCardResponse ->
            if (flashCardResponse.styleAndNavigation.background.isNullOrEmpty()) {
                setPageBackground(binding?.relativeLayout)
            } else {
                setPageBackground(binding?.ivBackground, flashCardResponse.styleAndNavigation.background)
            }
            enableShare = flashCardResponse.enableShare
            hideFavourite = flashCardResponse.hideFavourite
            if (hideFavourite == 0) {
                showFavoriteIcon()
            }
            styleAndNavigation = flashCardResponse.styleAndNavigation

            val deletedListOfId: MutableList<String> = arrayListOf()
            flashCardEntityList = arrayListOf()
            for (i in 0 until flashCardResponse.list.size) {
                // A null listingId skips the lookup, so that card takes the new-card branch with
                // listingId "".
                val localEntity = flashCardResponse.list[i].listingId?.let { flashCardDao.getFlashCardByListingId(it) }

                // An existing row keeps its id and favouriteFlag and takes only the new content,
                // so a user's flag survives updates. A new card starts with favouriteFlag true.
                if (localEntity != null) {
                    flashCardEntity = FlashCardEntity()
                    flashCardEntity.id = localEntity.id
                    flashCardEntity.favouriteFlag = localEntity.favouriteFlag
                    flashCardEntity.listingId = flashCardResponse.list[i].listingId ?: ""
                    flashCardEntity.listingName = flashCardResponse.list[i].listingName
                    flashCardEntity.decription = flashCardResponse.list[i].decription
                    flashCardEntity.addedon = flashCardResponse.list[i].addedon
                    flashCardEntity.image = flashCardResponse.list[i].image
                    flashCardEntity.pageIdentifierId = pageIdentifier

                    flashCardDBViewModel?.updateIntoDatabase(flashCardEntity)
                } else {
                    flashCardEntity = FlashCardEntity()
                    flashCardEntity.listingId = flashCardResponse.list[i].listingId ?: ""
                    flashCardEntity.listingName = flashCardResponse.list[i].listingName
                    flashCardEntity.decription = flashCardResponse.list[i].decription
                    flashCardEntity.addedon = flashCardResponse.list[i].addedon
                    flashCardEntity.image = flashCardResponse.list[i].image
                    flashCardEntity.pageIdentifierId = pageIdentifier
                    flashCardEntity.favouriteFlag = true

                    flashCardDBViewModel?.storeFlashCardIntoDatabase(flashCardEntity)
                }

                // The card is added to the displayed list only when the DAO returns a row for its
                // listing id at this point.
                val localEntityList = flashCardResponse.list[i].listingId?.let { flashCardDao.getFlashCardByListingId(it) }
                if (localEntityList != null) {
                    flashCardEntityList.add(localEntityList)
                }

                // Collects every non-null listing id in the response and passes them, together
                // with the page, to deleteFlashCardWithListingId after the loop.
                flashCardResponse.list[i].listingId?.let { deletedListOfId.add(it) }
            }

            flashCardDBViewModel?.deleteFlashCardWithListingId(deletedListOfId, pageIdentifier)

            setDataOnViewPager()
        })
    }

    /**
     * Renders flashCardEntityList into the pager, or shows the 404 error view when the list is
     * empty.
     */
    internal fun setDataOnViewPager() {
        // For example, three entities flagged true, false, true leave only the second one's
        // listingId in flashCardIdsArray.
        if (flashCardEntityList.size > 0) {
            binding?.mErrorTextView?.visibility = GONE
            flashCardIdsArray.clear()
            for (i in 0 until flashCardEntityList.size) {
                if (flashCardEntityList[i].favouriteFlag == false) {
                    flashCardIdsArray.add(flashCardEntityList[i].listingId)
                }
            }

            // "full" and "top" select their own adapters, and any other layout value, null
            // included, uses the default adapter. The adapter is set again on every call so the
            // pager redraws with the new values.
            if (styleAndNavigation?.layout == "full") {
                adapterFull.updateValues(styleAndNavigation!!, flashCardEntityList, flashCardIdsArray, flashCardDBViewModel!!, sharePlusCodeViewModel!!, enableShare, hideFavourite, pageIdentifier!!)
                binding?.viewPager?.adapter = adapterFull
            } else if (styleAndNavigation?.layout == "top") {
                adapterTop.updateValues(styleAndNavigation!!, flashCardEntityList, flashCardIdsArray, flashCardDBViewModel!!, sharePlusCodeViewModel!!, enableShare, hideFavourite, pageIdentifier!!)
                binding?.viewPager?.adapter = adapterTop
            } else {
                adapter.updateValues(styleAndNavigation!!, flashCardEntityList, flashCardIdsArray, flashCardDBViewModel!!, sharePlusCodeViewModel!!, enableShare, hideFavourite, pageIdentifier!!)
                binding?.viewPager?.adapter = adapter
            }

        } else {
            // Shown whenever there is nothing to page through, such as after back from bookmarks
            // with an empty main list.
            binding?.mErrorTextView?.visibility = VISIBLE
            binding?.mErrorTextView?.error404(R.drawable._404_circle)
        }
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    /**
     * Enters bookmark mode by setting the flag and title, hiding the icon and showing progress,
     * then loads this page's favourite cards.
     */
    override fun onFavoriteIconClicked() {
        backScreenFlag = true
        setScreenTitle("Bookmark")
        hideFavoriteIcon()
        binding?.progressBar?.visibility = VISIBLE

        flashCardDBViewModel?.getAllFavouriteCardDetail(pageIdentifier)

        // Old observers are removed first so repeated taps do not stack them. This observer is
        // tied to the fragment itself, not to viewLifecycleOwner.
        flashCardDBViewModel?.allFavouriteCardList?.removeObservers(this)
        flashCardDBViewModel?.allFavouriteCardList?.observe(this, Observer { favouriteList ->
            flashCardIdsArray.clear()
            for (i in 0 until favouriteList.size) {
                if (favouriteList[i].favouriteFlag == false) {
                    flashCardIdsArray.add(favouriteList[i].listingId)
                }
            }
            // An empty result shows the error view, but the adapter below is still given the empty
            // list.
            if (favouriteList.isEmpty()) {
                binding?.mErrorTextView?.visibility = VISIBLE
                binding?.mErrorTextView?.error404(R.drawable._404_circle)
            } else {
                binding?.mErrorTextView?.visibility = GONE
            }
            binding?.progressBar?.visibility = GONE

            if (styleAndNavigation?.layout == "full") {
                adapterFull.updateValues(styleAndNavigation!!, favouriteList, flashCardIdsArray, flashCardDBViewModel!!, sharePlusCodeViewModel!!, enableShare, hideFavourite, pageIdentifier!!)
                binding?.viewPager?.adapter = adapterFull
            } else if (styleAndNavigation?.layout == "top") {
                adapterTop.updateValues(styleAndNavigation!!, favouriteList, flashCardIdsArray, flashCardDBViewModel!!, sharePlusCodeViewModel!!, enableShare, hideFavourite, pageIdentifier!!)
                binding?.viewPager?.adapter = adapterTop
            } else {
                adapter.updateValues(styleAndNavigation!!, favouriteList, flashCardIdsArray, flashCardDBViewModel!!, sharePlusCodeViewModel!!, enableShare, hideFavourite, pageIdentifier!!)
                binding?.viewPager?.adapter = adapter
            }
        })
    }

    /**
     * The title comes from this page's manifest entry, and shouldProceedBackClick restores it the
     * same way.
     */
    override fun provideScreenTitle(): String? {
        return manifestData.providePageData(pageIdentifier)?.pageNewid
    }
}
