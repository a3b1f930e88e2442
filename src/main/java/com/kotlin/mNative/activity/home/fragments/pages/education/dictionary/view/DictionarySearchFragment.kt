/*
 * Shows a search box and a result list for dictionary lookups, styled when the view is created and
 * driven by an EducationViewModel. Dependencies are injected in onAttach, so they are ready before
 * onViewCreated builds the view model from them. The view binding lives from onCreateView to
 * onDestroyView, which is why each use goes through a null-safe call. A tap on the search icon
 * reads the keyword, asks the view model for results and feeds them to the DictionaryAdapter,
 * while a separate observer toggles the progress overlay from the loading state.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.viewmodel.EducationViewModel
import com.kotlin.mNative.databinding.DictionarySearchFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel
import com.brivenia.core.utils.RetrofitXML

import javax.inject.Inject

/**
 * Fragment for searching the dictionary and displaying the results.
 */
class DictionarySearchFragment : BaseFragment() {

    /* Injected retrofitXML instance handed to the view model */
    @Inject
    lateinit var retrofitXML: RetrofitXML

    /**
     * One adapter exists per fragment instance; it outlives the view and is attached to the new
     * RecyclerView each time onViewCreated runs.
     */
    internal val adapter: DictionaryAdapter = DictionaryAdapter()

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    private var binding: DictionarySearchFragmentBinding? = null

    /**
     * Holds the LiveData from the latest search so its observers can be removed before the next
     * search replaces it.
     */
    private var searchResults: LiveData<*>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection must run before onViewCreated reads appSyncClient and retrofitXML, or those
        // lateinit fields would throw.
        DaggerCommonFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DictionarySearchFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.clRoot)

        binding?.apply {

            setLoadingProgressColor(manifestData.provideLoadingProgressColor())

            setSearchBoxBackgroundColor("#c8c8c8".getColor())
            setSearchBoxBorderColor("#999999".getColor())
            setSearchIconBackgroundColor("#db0ac6".getColor())
            setCoreIconValue1("icon-search-3")
            setEditTextBackgroundColor("#ffffff".getColor())
            setHintTextString("Enter the Keyword to Search")

        }

        // The lambda builds the view model from the two injected clients.
        val model = getViewModel { EducationViewModel(appSyncClient, retrofitXML = retrofitXML) }

        //Observe loading state of education dictionary
        model.isLoading.observe(viewLifecycleOwner, Observer { isLoading ->

            binding?.progressBarContainer?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
        })

        binding?.apply {
            recyclerview.layoutManager = LinearLayoutManager(context)

            recyclerview.adapter = adapter

            searchIconTv.clickWithDebounce {
                val keyword = searchEt.text.toString()
                // Each tap calls searchDictionary again and observes the LiveData it returns, tied
                // to the view lifecycle; only the latest search's results are passed to updateItems.
                searchResults?.removeObservers(viewLifecycleOwner)
                val results = model.searchDictionary(keyword)
                searchResults = results
                results.observe(viewLifecycleOwner, Observer { entries ->
                    adapter.updateItems(entries)
                })
            }
        }

    }

    /**
     * The title comes from the page_title argument, or is an empty string when the arguments or
     * that key are absent.
     */
    override fun provideScreenTitle() = arguments?.getString("page_title") ?: ""

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from holding the destroyed view hierarchy until
        // the next onCreateView.
        binding = null
    }

    override fun isBackIconVisible() = true
}
