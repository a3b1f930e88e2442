/*
 * Builds each ViewPager page of flash cards from a data-binding layout: image, name, HTML text, a
 * bookmark toggle and a share icon. updateValues must be called first, because it supplies the
 * cards, style, view models and flags, and it rebuilds every page. A bookmark tap flips the card's
 * favouriteFlag and writes it through FlashCardDBViewModel. A share tap waits for one result code
 * from SharePlusCodeViewModel and shares the card only on 200.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import com.brivenia.core.database.entitiy.FlashCardEntity
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreManifest
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.viewmodel.FlashCardDBViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel.SharePlusCodeViewModel
import com.kotlin.mNative.databinding.FlashCardViewPagerItemTopBinding

/**
 * One page per flash card: its image, name and text, a bookmark that stores the card's
 * favouriteFlag (false = bookmarked) and, with sharing enabled, a share icon that shares the card
 * once the app is live in the store.
 */
open class FlashCardViewPagerAdapter(private val activity: FragmentActivity, private val fragment: Fragment) : PagerAdapter() {

    private var styleAndNavigation: StyleAndNavigation? = null
    private var cards: MutableList<FlashCardEntity> = arrayListOf()
    private var dbViewModel: FlashCardDBViewModel? = null
    private var shareViewModel: SharePlusCodeViewModel? = null
    /**
     * 1 shows the share icon; any other value hides it.
     */
    private var enableShare = 0
    /**
     * 0 shows the bookmark; any other value hides it.
     */
    private var hideFavourite = 0
    /**
     * Set on each share tap and read later in onLiveCheck, so the card of the most recent tap is
     * the one shared.
     */
    private var shareText = ""

    fun updateValues(styleAndNavigation: StyleAndNavigation, cards: MutableList<FlashCardEntity>, bookmarkedIds: ArrayList<String>,
                     dbViewModel: FlashCardDBViewModel, shareViewModel: SharePlusCodeViewModel, enableShare: Int,
                     hideFavourite: Int, pageIdentifier: String) {
        this.styleAndNavigation = styleAndNavigation
        // The list itself is kept, so bookmark toggles change the caller's entities too.
        this.cards = cards
        this.dbViewModel = dbViewModel
        this.shareViewModel = shareViewModel
        this.enableShare = enableShare
        this.hideFavourite = hideFavourite
        // Because getItemPosition returns POSITION_NONE, this makes the pager recreate every page,
        // not only new ones.
        notifyDataSetChanged()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val card = cards[position]
        val binding = FlashCardViewPagerItemTopBinding.inflate(LayoutInflater.from(container.context), container, false)
        binding.flashcardResponse = styleAndNavigation
        binding.iconName = "icon-star"
        binding.iconShare = "icon-share"
        binding.bottomSheetHeaderName = "icon-up-open"
        binding.isSave = card.favouriteFlag
        binding.cardName.text = card.listingName
        // The text is loaded as HTML with no base URL; a null text loads an empty page.
        binding.bottomSheetText.loadDataWithBaseURL(null, card.decription.orEmpty(), "text/html", "UTF-8", null)
        // A null or empty image leaves the banner as the layout draws it.
        if (!card.image.isNullOrEmpty()) Glide.with(activity).load(card.image).into(binding.bannerImageView)
        binding.iconTextview.visibility = if (hideFavourite == 0) View.VISIBLE else View.GONE
        binding.iconTextview.setOnClickListener {
            // Flips the flag on the shared entity, stores it, then rebinds isSave so the icon
            // follows the new state.
            card.favouriteFlag = !card.favouriteFlag
            dbViewModel?.updateIntoDatabase(card)
            binding.isSave = card.favouriteFlag
        }
        binding.shareIcon.visibility = if (enableShare == 1) View.VISIBLE else View.GONE
        binding.shareIcon.setOnClickListener {
            // Example: name "Cell" and text "<p>Unit</p>" give "Cell\n<p>Unit</p>", with the HTML
            // shared as is.
            shareText = "${card.listingName.orEmpty()}\n${card.decription.orEmpty()}"
            shareViewModel?.let { viewModel ->
                viewModel.resultCodeLiveData.observe(fragment, object : Observer<Int> {
                    override fun onChanged(value: Int) {
                        viewModel.resultCodeLiveData.removeObserver(this)
                        onLiveCheck(value)
                    }
                })
                viewModel.makeHttpGetRequest(activity)
            }
        }
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    private fun onLiveCheck(resultCode: Int) {
        val languageSetting = activity.coreManifest().languageSetting
        // Any code other than 200 shows the app name, the not-live message and a button labelled
        // "ok" when the language setting gives none.
        if (resultCode == 200) {
            activity.startActivity(shareText.getSharableIntent())
        } else {
            activity.showInfoDialog(activity.coreManifest().appData.appName.orEmpty(),
                    languageSetting?.app_is_still_not_live_at_AppStore.orEmpty(), languageSetting?.ok_mcom ?: "ok")
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    /**
     * Each page is keyed by its root view, the object instantiateItem returns.
     */
    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun getCount() = cards.size

    /**
     * Every page counts as changed, so notifyDataSetChanged rebuilds all of them.
     */
    override fun getItemPosition(item: Any) = POSITION_NONE
}
