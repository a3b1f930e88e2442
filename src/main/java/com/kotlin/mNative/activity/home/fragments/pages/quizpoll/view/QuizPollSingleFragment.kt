/*
 * Loads the quiz page through QuizPollViewModel and lists its categories in a RecyclerView of
 * plain text rows. The view model outlives view rebuilds, so the load runs only while it holds no
 * page. The page observer then sets the title and builds a new adapter. On a first creation it
 * also opens QuizGuestLoginFragment when there is neither a logged-in user nor a stored guest
 * e-mail. A category tap opens QuestionListFragment with the page and that category.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.QuizCategory
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.QuizPollPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.viewmodel.QuizPollViewModel
import com.kotlin.mNative.databinding.QuizBaseRecyclerViewBinding

/**
 * The categories of the quiz and poll page; a tap on one opens its questions. A user who is
 * neither logged in nor known as a guest first gives a name and e-mail on the guest login.
 */
class QuizPollSingleFragment : BaseFragment() {

    private var binding: QuizBaseRecyclerViewBinding? = null
    /**
     * Set in the observer so provideScreenTitle can read the page title; null until a page arrives
     * and after a failed load.
     */
    private var pageResponse: QuizPollPageResponse? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = QuizBaseRecyclerViewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.frameLayout)
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()
        binding?.actionNameView?.visibility = View.GONE
        binding?.mRecyclerView?.layoutManager = LinearLayoutManager(context)
        val appSyncClient = coreComponent().provideAWSAppSyncClient()
        val viewModel = getViewModel { QuizPollViewModel(appSyncClient) }
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.pageResponse.observe(viewLifecycleOwner, Observer { page ->
            pageResponse = page
            setScreenTitle(provideScreenTitle())
            // A missing category list gives an empty adapter rather than no adapter.
            binding?.mRecyclerView?.adapter = CategoryAdapter(page?.categoryData?.category.orEmpty()) {
                addFragment(QuestionListFragment.newInstance(page, it))
            }
            // A guest counts as known when a non-empty string is stored under the key that
            // QuizGuestLoginFragment writes.
            val isGuestKnown = coreComponent().provideAppySharedPreference().getAllPreferenceTypeString(QuizGuestLoginFragment.GUEST_USER_ID).isNotEmpty()
            // savedInstanceState is null only on a first creation, so a restored screen, whose
            // back stack the fragment manager brings back, does not add the guest login again.
            if (savedInstanceState == null && coreUserData() == null && !isGuestKnown) {
                addFragment(QuizGuestLoginFragment.newInstance(page))
            }
        })
        // A page already held by the view model is redelivered by LiveData to the new observer, so
        // no second request is made; after a failed load the value is null, so a rebuilt view asks
        // again.
        if (viewModel.pageResponse.value == null) viewModel.loadPage(arguments?.getString("pageIdentifier").orEmpty())
    }

    override fun provideScreenTitle(): String? = providePossibleTitle(pageResponse?.pageTitle)

    override fun isBackIconVisible() = true

    /**
     * Binds each category's name to a single TextView row, and the row tap passes the category at
     * its bound position.
     */
    private class CategoryAdapter(val categories: List<QuizCategory>, val onCategoryClick: (QuizCategory) -> Unit) : RecyclerView.Adapter<CategoryAdapter.CategoryHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CategoryHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

        override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
            holder.text.text = categories[position].name
            holder.text.setOnClickListener { onCategoryClick(categories[position]) }
        }

        override fun getItemCount() = categories.size

        class CategoryHolder(val text: TextView) : RecyclerView.ViewHolder(text)
    }
}
