/*
 * Shows the drives listed on a document page and opens the file list of the drive that is tapped.
 * onViewCreated sets up a DocumentDriveListViewModel built from the core component's AppSync
 * client and Retrofit. It toggles the progress view from the loading flag and rebuilds the list,
 * empty view and title from each posted page. openDrive copies the tapped drive's name,
 * identifier, token and client credentials, plus the page's extension filter and style, into the
 * arguments of a DocumentDriveListFragment, forwarding the page identifier this fragment was
 * given.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.document.model.DocumentItem
import com.kotlin.mNative.activity.home.fragments.pages.document.model.DocumentPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.document.model.Extention
import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.document.viewmodel.DocumentDriveListViewModel
import com.kotlin.mNative.databinding.DocumentCommanListRowBinding
import com.kotlin.mNative.databinding.DocumentCommanViewFragmentBinding

/**
 * The drives of the document page; a tap opens the drive's files.
 */
class DocumentCommonViewFragment : BaseFragment() {

    private var binding: DocumentCommanViewFragmentBinding? = null
    private var pageResponse: DocumentPageResponse? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding stays null until this point, which is why the code uses safe calls throughout.
        binding = DocumentCommanViewFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.mainFl)
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        val core = coreComponent()
        val viewModel = getViewModel { DocumentDriveListViewModel(core.provideAWSAppSyncClient(), core.provideRetrofit()) }
        viewModel.getIsLoading().observe(viewLifecycleOwner, Observer {
            binding?.progressDocument?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.documentPage.observe(viewLifecycleOwner, Observer { page ->
            pageResponse = page
            // A missing page or list shows the empty view and an empty adapter instead of failing.
            val items = page?.list.orEmpty()
            binding?.emptyView?.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            // Each emission sets a fresh adapter, because DocumentListAdapter holds a fixed list.
            binding?.recyclerView?.adapter = DocumentListAdapter(items, page?.styleAndNavigation)
            // pageResponse is assigned above this call so that provideScreenTitle reads the new
            // page's title.
            setScreenTitle(provideScreenTitle())
        })
        // Loads only when no page is held yet. A re-created view therefore reuses the loaded page,
        // while a failed load, which posts null, is tried again.
        if (viewModel.documentPage.value == null) viewModel.loadDocumentPage(arguments?.getString("pageIdentifier").orEmpty())
    }

    private fun openDrive(item: DocumentItem) {
        val fragment = DocumentDriveListFragment()
        fragment.arguments = Bundle().apply {
            putString("pageIdentifier", arguments?.getString("pageIdentifier"))
            putString("pageTitle", item.name)
            putString("clickType", item.identifire)
            putString("refreshToken", item.refreshToken)
            putString("clientId", item.clientId)
            putString("clientSecret", item.clientSecret)
            putString("ownerEmailId", item.ownerEmailId)
            // The defaults keep both parcelables present when the page lacks them. An extension
            // list with no entries admits every file.
            putParcelable("extentionList", pageResponse?.extention ?: Extention())
            putParcelable("styleAndNavigation", pageResponse?.styleAndNavigation ?: StyleAndNavigation())
        }
        addFragment(fragment)
    }

    override fun provideScreenTitle(): String? = providePossibleTitle(pageResponse?.pageTitle)

    override fun isBackIconVisible() = true

    /**
     * Declared inner so that a row click can call openDrive on the fragment.
     */
    private inner class DocumentListAdapter(val items: List<DocumentItem>, val style: StyleAndNavigation?) :
            RecyclerView.Adapter<DocumentListAdapter.RowHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                RowHolder(DocumentCommanListRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: RowHolder, position: Int) {
            val item = items[position]
            holder.binding.styleAndNavigation = style
            holder.binding.mName.text = item.name
            holder.binding.root.setOnClickListener { openDrive(item) }
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = items.size

        inner class RowHolder(val binding: DocumentCommanListRowBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
