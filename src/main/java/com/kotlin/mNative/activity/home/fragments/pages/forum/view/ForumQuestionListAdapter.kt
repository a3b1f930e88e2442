/*
 * Binds paged forum questions to one of two row layouts chosen per item: an item without a
 * questionId gets the ask-a-question row, and any other gets a question card. Taps go back to
 * ForumQuestionListFragment, which opens the question form, the answers or the options dialog. The
 * page response and user details are held here and pushed in through the update methods, each of
 * which rebinds every row.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.databinding.FragmentForumquestionlistBinding
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBinding

/**
 * The forum's questions, with their first answer; the blank item a guest's list starts with is
 * the row that asks a question.
 */
class ForumQuestionListAdapter(private val fragment: ForumQuestionListFragment) :
        PagedListAdapter<DataItem, ForumQuestionListAdapter.ItemViewHolder>(object : DiffUtil.ItemCallback<DataItem>() {
            override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem.questionId == newItem.questionId
            override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem == newItem
        }) {

    // Null until updatePageResponse is called; until then the rows show null texts and adding
    // questions stays allowed.
    private var pageResponse: ForumResponseModel? = null
    private var userName: String = ""
    private var userImage: String = ""

    fun updatePageResponse(response: ForumResponseModel?) {
        pageResponse = response
        notifyDataSetChanged()
    }

    fun updateUserInfo(userName: String, userImage: String) {
        this.userName = userName
        this.userImage = userImage
        notifyDataSetChanged()
    }

    // Type 0 is for a missing item or one with a null or empty questionId, type 1 for any other;
    // onCreateViewHolder picks the layout by these two numbers.
    override fun getItemViewType(position: Int): Int = if (getItem(position)?.questionId.isNullOrEmpty()) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
            ItemViewHolder(parent.inflateBinding(if (viewType == 0) R.layout.layout_answerlist_ask_question else R.layout.fragment_forumquestionlist))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position) ?: return
        when (val binding = holder.binding) {
            is LayoutAnswerlistAskQuestionBinding -> {
                binding.userName = userName
                binding.addQuestionText = pageResponse?.languageSetting?.FORUMADDQUESTION
                // Adding questions is allowed unless the page setting says otherwise.
                binding.isAllowQuestionEnable = pageResponse?.setting?.allowUserToAddQues ?: true
                binding.root.clickWithDebounce { fragment.openAddQuestion() }
            }
            is FragmentForumquestionlistBinding -> {
                binding.dataItem = item
                // Only the first entry of firstAnswer is shown; when the list is absent or empty,
                // this is null.
                binding.firstAnswer = item.firstAnswer?.getOrNull(0)
                binding.forumAnswers = pageResponse?.languageSetting?.FORUMANSWERS
                binding.forumAnswered = binding.root.context.getString(R.string.forum_answered)
                binding.postedByText = binding.root.context.getString(R.string.forum_posted_in)
                binding.postedOnText = binding.root.context.getString(R.string.forum_on)
                binding.root.clickWithDebounce { fragment.openAnswers(item) }
                binding.threeDotIconTv.clickWithDebounce { fragment.showQuestionOptions(item) }
            }
        }
        // Applies the bound values now rather than on the next frame, so a recycled row does not
        // briefly show its previous item's data.
        holder.binding.executePendingBindings()
    }

    class ItemViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
