/*
 * Feeds each paged list of questions into the question list adapter, which it reaches through the
 * fragment held by the wrapped ForumQuestionListObserver.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem

/**
 * Shows each page of questions in the question list.
 */
internal class QuestionPageObserver(private val outer: ForumQuestionListObserver) : Observer<PagedList<DataItem>> {

    override fun onChanged(value: PagedList<DataItem>) {
        outer.fragment.questionListAdapter.submitList(value)
    }
}
