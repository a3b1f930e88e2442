/*
 * Shows one question and a paged list of its answers, and opens the answer editor either empty or
 * with one of the user's own answers. The question comes from the dataItem argument and the page
 * from pageIdentifier. Each loadAnswers call asks the view model for a fresh paged list and hands
 * its pages to the one adapter the fragment keeps. An answer_list_changed local broadcast triggers
 * that reload, and it is listened for only between onViewCreated and onDestroyView, so a reload
 * always has a view lifecycle to observe on.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponViewModelFactory
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.databinding.FragmentAnswerlistListBinding

/**
 * A question and its answers, ten at a time; the user writes an answer, or edits one of theirs by
 * tapping it.
 */
class ForumAnswerListFragment : BaseFragment() {

    private lateinit var binding: FragmentAnswerlistListBinding
    private lateinit var forumViewModel: ForumViewModel
    /**
     * The question is a questionmodel DataItem, unlike the answer items in the list. If no
     * dataItem was passed it is null, and loadAnswers then asks with an empty question id.
     */
    private val question by lazy { arguments?.getParcelable<com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem>("dataItem") }
    private val forumResponseModel by lazy { arguments?.getParcelable<ForumResponseModel>("forumResponseModel") }
    /**
     * Created with the fragment rather than the view, so the same adapter is reattached when the
     * view is recreated.
     */
    private val answersAdapter = AnswersAdapter()

    private val answersChanged = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            loadAnswers()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_answerlist_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val component = coreComponent()
        forumViewModel = ViewModelProvider(this, CouponViewModelFactory {
            ForumViewModel(component.provideAWSAppSyncClient(), component.provideRetrofit())
        }).get(ForumViewModel::class.java)
        setPageBackground(binding.mainCl)
        binding.dataItem = question
        binding.forumAnswerText = forumResponseModel?.languageSetting?.FORUMWRITEANSWER
        binding.contentBgColor = forumResponseModel?.styleAndNavigation?.contentBgColor
        binding.answerList.layoutManager = LinearLayoutManager(context)
        binding.answerList.adapter = answersAdapter
        forumViewModel.isLoading.observe(viewLifecycleOwner, Observer { binding.isLoading = it })
        // Passing null opens the editor for a new answer rather than an existing one.
        binding.editAnswerTv.clickWithDebounce { openAnswer(null) }
        // Registered only after forumViewModel is set, because a broadcast calls loadAnswers,
        // which uses it.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(answersChanged, IntentFilter("answer_list_changed"))
        loadAnswers()
    }

    override fun onDestroyView() {
        // Unregistered together with the view, matching the registration in onViewCreated, so no
        // reload runs after viewLifecycleOwner is gone.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(answersChanged)
        super.onDestroyView()
    }

    private fun loadAnswers() {
        // Each call builds a new paged list and adds an observer for it; submitList switches the
        // adapter to whichever list delivered last.
        forumViewModel.getAnswers(arguments?.getString("pageIdentifier") ?: "", question?.questionId ?: "")
                .observe(viewLifecycleOwner, Observer { answersAdapter.submitList(it) })
    }

    private fun openAnswer(answer: DataItem?) {
        addFragment(AddAnswerForumFragment().apply {
            // The editor gets a copy of this fragment's arguments, so it also receives
            // pageIdentifier, forumResponseModel and dataItem, with answerItem added on top.
            arguments = Bundle(this@ForumAnswerListFragment.arguments).apply { putParcelable("answerItem", answer) }
        })
    }

    override fun provideScreenTitle(): String? = forumResponseModel?.pageTitle

    override fun isBackIconVisible(): Boolean = true

    private inner class AnswersAdapter : PagedListAdapter<DataItem, AnswersAdapter.AnswerViewHolder>(object : DiffUtil.ItemCallback<DataItem>() {
        /**
         * Answers are matched by answerId and redrawn when old and new items are unequal.
         */
        override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem.answerId == newItem.answerId
        override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem == newItem
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                AnswerViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))

        override fun onBindViewHolder(holder: AnswerViewHolder, position: Int) {
            val answer = getItem(position) ?: return
            holder.itemView.findViewById<TextView>(android.R.id.text1).text = answer.answer
            // When postedBy is "2", the second line is left blank instead of showing the poster's
            // userName.
            holder.itemView.findViewById<TextView>(android.R.id.text2).text = if (answer.postedBy == "2") "" else answer.userName
            holder.itemView.setOnClickListener {
                // Only the author can edit an answer: its e-mail must be non-empty and equal to
                // the signed-in user's. A guest without an e-mail therefore never matches an
                // answer that has none either.
                if (!answer.userEmail.isNullOrEmpty() && answer.userEmail == coreUserData()?.userEmail) openAnswer(answer)
            }
        }

        inner class AnswerViewHolder(view: View) : RecyclerView.ViewHolder(view)
    }
}
