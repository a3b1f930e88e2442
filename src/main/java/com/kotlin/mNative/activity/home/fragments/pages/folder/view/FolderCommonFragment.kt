/*
 * Shows a folder page whose identifier arrives in the fragment arguments, fetching its data
 * through a view model and laying the items out as a list or a grid. newInstance stores the
 * identifier, and onAttach injects the AppSync client that the lazily built view model needs, so
 * the view model must not be touched before injection. onViewCreated starts the request and
 * observes the response, choosing the layout manager from the response's layout field and handing
 * both the item list and the whole response to the adapter. A second observer copies the loading
 * flag into the binding.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.folder.viewmodel.FolderViewModel
import com.kotlin.mNative.databinding.CommonFolderFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent

import javax.inject.Inject

class FolderCommonFragment : BaseFragment() {

    /*
    * Calling a parameterized constructor is not encouraged in fragment.
    * Hence created a factory method which creates a Fragment internally and returns it.*/
    companion object Factory {
        /**
         * The identifier is read back under the same "pageIdentifier" key in provideScreenTitle
         * and onViewCreated, so the keys must stay equal.
         */
        fun newInstance(pageIdentifier: String): FolderCommonFragment {
            return FolderCommonFragment().apply {
                arguments = Bundle().apply {
                    putString("pageIdentifier", pageIdentifier)
                }
            }
        }
    }

    /**
     * [AWSAppSyncClient] injected instance.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * First accessed in onViewCreated, after onAttach has injected appSyncClient. Accessing it
     * earlier would throw, because the lateinit field is still unset.
     */
    private val folderViewModel by lazy {
        FolderViewModel(appSyncClient)
    }

    private val adapter by lazy {
        FolderCommonAdapter(this)
    }

    /**
     * Assigned only in onCreateView, so every use goes through safe calls.
     */
    var binding: CommonFolderFragmentBinding? = null
    /**
     * Holds the latest value the observer received, which is null after a failed or empty fetch.
     */
    var pageResponse: FolderPageResponse? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun isBackIconVisible() = true

    override fun isToolbarEnabled(): Boolean {
        return true
    }

    override fun provideScreenTitle(): String? {
        // Gives the title from manifest data until the observer replaces it with pageTitle. A
        // missing argument passes null to the lookup.
        return manifestData.providePageData(arguments?.getString("pageIdentifier", null))?.pageNewid
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CommonFolderFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.mainCl)
        // A missing identifier is sent as an empty string rather than null.
        folderViewModel.getPageDataResponse(arguments?.getString("pageIdentifier", "")
                ?: "")
        folderViewModel.pageResponse.observe(viewLifecycleOwner, Observer {
            // True only when layoutOption contains "centered". A null response or a null option
            // gives false.
            binding?.setCentered(it?.layoutOption?.contains("centered") ?: false)
            pageResponse = it
            setScreenTitle(it?.pageTitle ?: "")
            if (it != null && !it.background.isNullOrEmpty()) setPageBackground(binding?.mainCl, it.background)
            // "matrix" gives 3 columns and "imgmatrix" gives 2. Any other value, or a null
            // response, gives a vertical single-column list, and each branch reuses the same
            // adapter.
            if (it?.layout == "matrix") {
                binding?.recyclerView?.layoutManager = GridLayoutManager(context, 3)
                binding?.recyclerView?.adapter = adapter
            } else if (it?.layout == "imgmatrix") {
                binding?.recyclerView?.layoutManager = GridLayoutManager(context, 2)
                binding?.recyclerView?.adapter = adapter
            } else {
                binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
                binding?.recyclerView?.adapter = adapter
            }
            // After a failure both calls receive null.
            adapter.updateList(it?.home)
            adapter.updatePageResponse(it)
        })

        /** Live data to inflate/hide progress view. **/
        folderViewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.isLoading = it
        })

    }
}
