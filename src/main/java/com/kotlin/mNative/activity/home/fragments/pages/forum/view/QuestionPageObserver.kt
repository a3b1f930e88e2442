package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.view.View
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem

/**
 * Shows each page of questions in the question list, and the empty message when there are none.
 */
internal class QuestionPageObserver(private val outer: ForumQuestionListObserver) : Observer<PagedList<DataItem>> {

    override fun onChanged(value: PagedList<DataItem>) {
        outer.fragment.questionListAdapter.submitList(value)
        outer.fragment.binding.mErrorTextView.visibility = if (value.isEmpty()) View.VISIBLE else View.GONE
    }
}
