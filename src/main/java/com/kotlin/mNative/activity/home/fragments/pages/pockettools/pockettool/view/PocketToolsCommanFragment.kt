/*
 * Lists the tools of a tools page in the inherited recycler list. PocketToolViewModel loads the
 * page. Its loading flag drives the progress view, and its response fills tools and turns each
 * ListItem into a CommonPageModel row. A tap looks up the ListItem at the same position, wraps it
 * alone as a one-tool page in JSON, and hands it to handlePocketTools.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.commonfragment.FragmentTransactionType
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.PocketToolPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.viewmodel.PocketToolViewModel
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel

/**
 * The tools of a tools page with more than one tool; a tap opens that tool as the page would if
 * it held only this one.
 */
class PocketToolsCommanFragment : CommonPageRecyclerViewFragment<CommonPageModel>() {

    /**
     * An empty string when the argument is missing, and that is what the request then uses.
     */
    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier") ?: "" }
    /**
     * Kept in the same order as the rows, so a click position indexes this list directly.
     */
    private var tools: List<ListItem> = emptyList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val awsClient = coreComponent().provideAWSAppSyncClient()
        val viewModel = getViewModel { PocketToolViewModel(awsClient) }
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            mProgress.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.pocketToolResponse.observe(viewLifecycleOwner, Observer { response ->
            tools = response?.list.orEmpty()
            emptyView.visibility = if (tools.isEmpty()) View.VISIBLE else View.GONE
            doRefresh(tools.map { tool ->
                CommonPageModel().apply {
                    name = tool.name
                    identifire = tool.identifire
                    iconName = tool.iconName
                }
            })
        })
        // The request runs each time the view is created, such as on a return from the back stack.
        viewModel.getPocketToolPageData(pageIdentifier)
    }

    override fun onRecyclerViewItemClick(view: View, position: Int) {
        // Positions outside the list, such as a click that races a refresh, are ignored.
        val tool = tools.getOrNull(position) ?: return
        // FragmentTransactionType.NONE is passed on to handlePocketTools as is.
        handlePocketTools(pageIdentifier, Gson().toJson(PocketToolPageResponse(listOf(tool))), FragmentTransactionType.NONE)
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()

    override fun isBackIconVisible() = true
}
