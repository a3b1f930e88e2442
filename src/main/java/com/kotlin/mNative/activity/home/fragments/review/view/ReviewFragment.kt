package com.kotlin.mNative.activity.home.fragments.review.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.review.model.pagedata.ReviewPageData
import com.kotlin.mNative.activity.home.fragments.review.viewmodel.ReviewViewModel
import com.kotlin.mNative.databinding.FragmentReviewBinding

/**
 * The app's reviews page of a review source; "write a review" opens the review form with the
 * logged-in user's name and e-mail.
 */
class ReviewFragment : BaseFragment() {

    private var binding: FragmentReviewBinding? = null
    private var pageResponse: ReviewPageData? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentReviewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val user = coreUserData()
        binding?.apply {
            setPageBackground(li)
            loadingProgressColor = manifestData.provideLoadingProgressColor()
            name = user?.userName
            email = user?.userEmail
            liWrightReview.visibility = View.GONE
            btnWriteReview.setOnClickListener {
                liWrightReview.visibility = if (liWrightReview.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
        }
        val appSyncClient = coreComponent().provideAWSAppSyncClient()
        val viewModel = getViewModel { ReviewViewModel(appSyncClient) }
        viewModel.pageResponse.observe(viewLifecycleOwner, Observer { page ->
            pageResponse = page
            setScreenTitle(provideScreenTitle())
            binding?.identifire = page?.provideList?.firstOrNull { it.identifire == "review" }?.identifire
            binding?.progressBarContainer?.root?.visibility = View.GONE
            binding?.executePendingBindings()
        })
        if (viewModel.pageResponse.value == null) viewModel.loadPage(arguments?.getString("pageIdentifier").orEmpty())
    }

    override fun provideScreenTitle(): String? = providePossibleTitle(pageResponse?.pageTitle)

    override fun isBackIconVisible() = true
}
