/*
 * Shows a search screen over the app's home pages. onCreate reads the manifest's home list,
 * flattens any folder pages into it and hands it to the adapter. onViewCreated then wires the
 * search box to the adapter's filter, so each text change narrows the list. Dependencies are
 * injected in onAttach, before onCreate runs. mBaseData is set in onCreate and read in
 * onViewCreated, so the view setup relies on that lifecycle order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.BindingSearchPage
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

class FragmentSearchPage : BaseFragment() {

    /**
     * Built on first use. onCreate fills it before the view exists, and the same instance is later
     * attached to the RecyclerView.
     */
    private val adapter by lazy { AdapterFactory(this).newInstance() }
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    lateinit var mBaseData: BaseData
    lateinit var binding: BindingSearchPage

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills appSyncClient in onAttach, so the field is set before onCreate and every later
        // lifecycle step.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before onViewCreated, which reads mBaseData for the hint and the adapter.
        // A null home leaves the adapter without a list here.
        mBaseData = coreManifest()
        mBaseData.home?.let {
            adapter.updateList(getHomeListWithFolderPage(it))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_search_page, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setPageBackground(binding.mainCl)

        // Looks up the SearchView's internal search_plate view and removes its background, so the
        // field shows no default plate drawing.
        val clearButton = binding.etSearchPage.findViewById(R.id.search_plate) as View
        clearButton.background = null

        val searchViewDivider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)

        // Falls back to the platform's search string when the language settings or the keyword
        // entry are missing.
        binding.etSearchPage.queryHint = mBaseData.languageSetting?.please_enter_a_keyword ?: getString(android.R.string.search_go)
        binding.recyclerViewSearchedPages.layoutManager = LinearLayoutManager(context)
        binding.recyclerViewSearchedPages.addItemDecoration(searchViewDivider)
        binding.recyclerViewSearchedPages.adapter = adapter


        // Hands the adapter the same manifest data that was read in onCreate.
        adapter.updateBaseData(mBaseData)

        binding.etSearchPage.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Returning true marks submit as handled with no further action, since results
                // already follow the typed text.
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Each text change re-runs the adapter's Filter; for example, typing "ab" filters
                // for "a" and then for "ab".
                adapter.filter.filter(newText)
                return true
            }
        })

    }

    override fun provideScreenTitle(): String {
        // Reads the manifest afresh rather than mBaseData, and shows "Search" when the label is
        // missing.
        return coreManifest().updateSettings?.search ?: "Search"
    }

    override fun isToolbarEnabled(): Boolean = true

    override fun isBackIconVisible(): Boolean = true

    // Flattens folder pages into the list, suffixing each child's identifier with its parent's.
    private fun getHomeListWithFolderPage(items: List<Home>?): List<Home> {
        val list = mutableListOf<Home>()
        items?.forEach { home ->
            if (home.folderPages != null) {
                // Read once, so every child of this folder gets the same parent suffix.
                val parentPageIdentifier = home.pageIdentifierBecon
                // The folder itself is listed before its children, so they follow it directly.
                list.add(home)
                home.folderPages?.forEach {
                    // The suffix is written into a copy of the child, so a child "b" under parent
                    // "a" is listed as "b--a" and the app definition's own "b" stays as it is.
                    list.add(it.copy(pageIdentifierBecon = "${it.pageIdentifierBecon}--$parentPageIdentifier"))
                }
            } else {
                list.add(home)
            }
        }
        // Returns a read-only copy of the built list.
        return list.toList()
    }

}
