/*
 * Shows a page's app reviews and sends new ones. onViewCreated themes and labels the binding,
 * prefills the form with the stored user's name and e-mail, then observes ReviewViewModel's two
 * LiveData values. The page answer sets the title and hides the progress bar, and the review
 * answer shows its message and, on status "1", its reviews. Loading and saving answer through the
 * same LiveData, so a successful save redraws the list from the list the service returns. The page
 * and the reviews are fetched only when the view model holds no value for them yet.
 */
package com.kotlin.mNative.activity.home.fragments.review.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.getViewModel
import com.brivenia.core.ui.extensions.showToastS
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel
import com.kotlin.mNative.activity.home.fragments.review.model.pagedata.ReviewPageData
import com.kotlin.mNative.activity.home.fragments.review.viewmodel.ReviewViewModel
import com.kotlin.mNative.databinding.FragmentReviewBinding
import com.kotlin.mNative.databinding.ReviewPagerItemBinding
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * The app's reviews page of a review source: the reviews with their average and star shares;
 * "write a review" opens the review form with the logged-in user's name and e-mail, which sends the
 * user's stars and comment.
 */
class ReviewFragment : BaseFragment() {

    /**
     * Set in onCreateView; the safe calls below skip their work while it is null.
     */
    private var binding: FragmentReviewBinding? = null
    private var pageResponse: ReviewPageData? = null
    /**
     * Created with the fragment and reused by each view it inflates; showReviews replaces its
     * items.
     */
    private val adapter = ReviewListAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentReviewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val user = coreUserData()
        val appData = manifestData.appData
        val pageId = arguments?.getString("pageIdentifier").orEmpty()
        val appSyncClient = coreComponent().provideAWSAppSyncClient()
        val retrofit = coreComponent().provideRetrofit()
        val viewModel = getViewModel { ReviewViewModel(appSyncClient, retrofit) }
        binding?.apply {
            setPageBackground(li)
            loadingProgressColor = manifestData.provideLoadingProgressColor()
            layoutType = "3"
            contentTextColor = appData.pageTextColor.getColor()
            icondefalutColor = appData.pageTextColor.getColor()
            starColor = appData.pageIconColor.getColor()
            titleTextColor = appData.headerBarTextColor.getColor()
            buttonTextColor = appData.headerBarTextColor.getColor()
            buttonBGColorInt = appData.headerBarBackgroundColor.getColor()
            boxBackgroundString = appData.headerBarBackgroundColor
            white = Color.LTGRAY
            ratingAndReview = getString(R.string.review_ratings_and_reviews)
            review = getString(R.string.review_reviews)
            writeAReviewBt = getString(R.string.review_write_a_review)
            rateNow = getString(R.string.review_rate_now)
            reviewname = getString(R.string.review_name)
            reviewemail = getString(R.string.review_email)
            reviewcomment = getString(R.string.review_comment)
            reviewsubmit = getString(R.string.review_submit)
            reviewText.setText(user?.userName)
            reviewEmailId.setText(user?.userEmail)
            adapter.starColor = starColor
            reviewRecycleView.adapter = adapter
            // The review form starts hidden; the write-a-review button toggles it between GONE and
            // VISIBLE.
            liWrightReview.visibility = View.GONE
            btnWriteReview.setOnClickListener {
                liWrightReview.visibility = if (liWrightReview.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            // Picks the star from where the finger lifts and returns true for every event, so the
            // rating bar's own touch handling never runs; performClick still reports the tap as a
            // click.
            appRating.setOnTouchListener { touched, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    // The lift x is divided by starSize times 1.2, rounded up and clamped to 1..5.
                    // With starSize 40, a lift at x = 100 gives 100 / 48 ≈ 2.08, so 3 stars. A
                    // lift left of the bar gives 1, and a lift past its end gives at most 5.
                    userRating = ceil(event.x / (appRating.starSize * 1.2f)).toInt().coerceIn(1, 5).toString()
                    appRating.setCurrentStar(userRating?.toFloat())
                    touched.performClick()
                }
                true
            }
            btnSubmitReview.setOnClickListener {
                val comment = reviewYourComment.text.toString().trim()
                // The checks run in order: the rating first, then a non-blank comment. Name and
                // e-mail are sent as the fields hold them, edits included, even when empty.
                when {
                    userRating == null -> showToastS(getString(R.string.review_rate_first))
                    comment.isEmpty() -> showToastS(getString(R.string.review_comment_first))
                    else -> viewModel.saveReview(appData.appId, pageId, reviewText.text.toString(), reviewEmailId.text.toString(), userRating.orEmpty(), comment)
                }
            }
        }
        // Runs for each posted page answer, null included. A null page leaves the title to
        // providePossibleTitle(null) and the identifier null, and the progress bar is still
        // hidden.
        viewModel.pageResponse.observe(viewLifecycleOwner, Observer { page ->
            pageResponse = page
            setScreenTitle(provideScreenTitle())
            // Holds "review" when the page lists a source with that identifier, else null.
            binding?.identifire = page?.provideList?.firstOrNull { it.identifire == "review" }?.identifire
            binding?.progressBarContainer?.root?.visibility = View.GONE
            binding?.executePendingBindings()
        })
        viewModel.reviewResponse.observe(viewLifecycleOwner, Observer { answer ->
            if (!answer.msg.isNullOrEmpty()) showToastS(answer.msg)
            if (answer.status == "1") showReviews(answer.list.orEmpty())
        })
        // A failed page load posts null, so the next onViewCreated on this view model asks again.
        // The reviews LiveData gets no value from a failed call or an empty body, so the reviews
        // are likewise asked for again.
        if (viewModel.pageResponse.value == null) viewModel.loadPage(pageId)
        if (viewModel.reviewResponse.value == null) viewModel.loadReviews(appData.appId, pageId)
    }

    /** Lists the reviews under their count, average and share of each number of stars. */
    private fun showReviews(reviews: List<ReviewModel>) {
        // A rating that is null or not a number counts as 0: it pulls the average down and falls
        // in no star bucket.
        val ratings = reviews.map { it.rating?.toFloatOrNull() ?: 0f }
        val average = if (ratings.isEmpty()) 0f else ratings.average().toFloat()
        // Each share counts the ratings that round to that star and uses whole-number division.
        // With ratings 5, 4.5 and 2, stars 5 hold two of three, so 200 / 3 = 66, and stars 2 get
        // 33. The shares can therefore add up to less than 100.
        fun percent(stars: Int) = if (ratings.isEmpty()) 0 else ratings.count { it.roundToInt() == stars } * 100 / ratings.size
        binding?.apply {
            avgAppReviewStar = average
            // Formatted with the device's default locale, so the decimal mark may be a comma.
            avgAppReview = String.format("%.1f", average)
            avgAppReviewStarStr = avgAppReview
            reviewCount = reviews.size.toString()
            fiveStarReviewPercent = percent(5)
            fourStarReviewPercent = percent(4)
            threeStarReviewPercent = percent(3)
            twoStarReviewPercent = percent(2)
            oneStarReviewPercent = percent(1)
            executePendingBindings()
        }
        adapter.items = reviews
    }

    override fun provideScreenTitle(): String? = providePossibleTitle(pageResponse?.pageTitle)

    override fun isBackIconVisible() = true

    /** Each review's writer, stars and comment. */
    private class ReviewListAdapter : RecyclerView.Adapter<ReviewListAdapter.Holder>() {

        /**
         * Set once in onViewCreated before the adapter is attached, so every row bound later picks
         * it up.
         */
        var starColor: Int? = null

        var items: List<ReviewModel> = emptyList()
            set(value) {
                field = value
                // Redraws every row, since the whole list is swapped at once.
                notifyDataSetChanged()
            }

        class Holder(val binding: ReviewPagerItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(ReviewPagerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.userData = items[position]
            /**
             * Null when the rating is missing or not a number, whereas showReviews counts such a
             * rating as 0.
             */
            holder.binding.ratting = items[position].rating?.toFloatOrNull()
            holder.binding.starColor = starColor
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = items.size
    }
}
