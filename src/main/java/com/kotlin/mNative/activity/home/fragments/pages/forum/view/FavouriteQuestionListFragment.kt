/*
 * Lists the signed-in user's favourite questions for the page in a paged list and, when one is
 * tapped, pushes the answer list for it. The view model is built through CouponViewModelFactory
 * and asked once for favourites by the page identifier and the user's e-mail, each falling back to
 * an empty string. Its loading and empty flags drive the layout's progress state and error text.
 * The fragment's own arguments are copied into the answer screen, so the page identifier and forum
 * model it was given travel on with the chosen question.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponViewModelFactory
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.databinding.FragmentFavouritequestionBinding

/**
 * The questions the user keeps as favourites, ten at a time; a question opens its answers.
 */
class FavouriteQuestionListFragment : BaseFragment() {

    private lateinit var binding: FragmentFavouritequestionBinding
    /**
     * Read lazily from the arguments and used only for the screen title; when the caller passed no
     * model, this is null and so is the title.
     */
    private val forumResponseModel by lazy { arguments?.getParcelable<ForumResponseModel>("forumResponseModel") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favouritequestion, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val component = coreComponent()
        // The view model is scoped to this fragment, so the favourites screen gets its own
        // ForumViewModel rather than sharing the question list's.
        val forumViewModel = ViewModelProvider(this, CouponViewModelFactory {
            ForumViewModel(component.provideAWSAppSyncClient(), component.provideRetrofit())
        }).get(ForumViewModel::class.java)
        setPageBackground(binding.mainCl)
        val adapter = FavouritesAdapter()
        binding.favRcv.layoutManager = LinearLayoutManager(context)
        binding.favRcv.adapter = adapter
        // Observers are tied to the view's lifecycle, so they stop when the view is destroyed and
        // are registered afresh when it is recreated.
        forumViewModel.isLoading.observe(viewLifecycleOwner, Observer { binding.isloading = it })
        forumViewModel.isEmptyList.observe(viewLifecycleOwner, Observer {
            binding.mErrorTextView.visibility = if (it) View.VISIBLE else View.GONE
        })
        forumViewModel.getFavouriteQuestions(arguments?.getString("pageIdentifier") ?: "", coreUserData()?.userEmail ?: "")
                .observe(viewLifecycleOwner, Observer { adapter.submitList(it) })
    }

    override fun provideScreenTitle(): String? = forumResponseModel?.languageSetting?.FORUMMYFAVOURITE

    override fun isBackIconVisible(): Boolean = true

    private inner class FavouritesAdapter : PagedListAdapter<DataItem, FavouritesAdapter.QuestionViewHolder>(object : DiffUtil.ItemCallback<DataItem>() {
        /**
         * Rows are matched by questionId and redrawn only when old and new items are unequal, so a
         * reload keeps unchanged rows in place.
         */
        override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem.questionId == newItem.questionId
        override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem == newItem
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                QuestionViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false))

        override fun onBindViewHolder(holder: QuestionViewHolder, position: Int) {
            // A null item leaves the recycled row showing whatever it held before.
            val question = getItem(position) ?: return
            holder.itemView.findViewById<TextView>(android.R.id.text1).text = question.question
            holder.itemView.setOnClickListener {
                addFragment(ForumAnswerListFragment().apply {
                    // The answer screen reads dataItem, pageIdentifier and forumResponseModel from
                    // this bundle.
                    arguments = Bundle(this@FavouriteQuestionListFragment.arguments).apply { putParcelable("dataItem", question) }
                })
            }
        }

        inner class QuestionViewHolder(view: View) : RecyclerView.ViewHolder(view)
    }
}
