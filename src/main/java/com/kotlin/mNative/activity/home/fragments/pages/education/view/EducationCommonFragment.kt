/*
 * Shows an education page as a recycler list and opens sub-pages from it. onAttach injects the
 * AppSync client through Dagger. onViewCreated then hands that client to a custom factory that
 * builds EducationViewModel. The view model's page response is observed for the lifetime of the
 * view, mapped into CommonPageModel rows and passed to doRefresh. A tap looks up the row's
 * identifier and pushes either the Khan Academy option fragment or the dictionary search fragment,
 * passing on the same pageIdentifier and the row name as the title.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view.DictionarySearchFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.model.EducationPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.education.viewmodel.EducationViewModel
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class EducationCommonFragment: CommonPageRecyclerViewFragment<CommonPageModel>(){

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Read from the arguments once, on first use. A missing argument becomes an empty string, so
     * the let in onViewCreated still runs.
     */
    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier") ?: "" }

    /**
     * Injection has to finish before onViewCreated reads appSyncClient, because reading a lateinit
     * that was never set throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mProgress.visibility = View.VISIBLE

        // A custom factory is needed because EducationViewModel takes the client as a constructor
        // argument. The unchecked cast holds because this factory is only asked for
        // EducationViewModel.
        val eventFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return EducationViewModel(appSyncClient) as T
            }
        }
        // The view model is scoped to this fragment, so the factory runs only when no instance
        // exists yet.
        val viewModel = ViewModelProviders.of(this, eventFactory).get(EducationViewModel::class.java)
        pageIdentifier?.let {
            // Observing with viewLifecycleOwner removes the observer when the view is destroyed,
            // so a recreated view does not add a second one.
            viewModel.getPageResponse(it).observe(viewLifecycleOwner,object :
                Observer<EducationPageResponse?> {
                override fun onChanged(pageData: EducationPageResponse?) {
                    // A null emission leaves the spinner visible and the list unchanged.
                    pageData?.let { data ->
                        if (data.show404Page == "1"){
                            mProgress.visibility = View.GONE
                        }
                        val educationList = ArrayList<CommonPageModel>()
                        // A null item still yields a row, with null fields. Its iconName becomes
                        // the string "null" because toString is called on a null value.
                        data.list?.forEach {
                            val educationData = CommonPageModel()
                            educationData.name = it?.name
                            educationData.identifire = it?.identifier
                            educationData.iconName = it?.iconName.toString()
                            educationData.iconType = it?.iconType
                            educationList.add(educationData)
                        }
                        mProgress.visibility = View.GONE
                        doRefresh(educationList.toList())
                    }

                }
            })
        }
    }

    override fun onRecyclerViewItemClick(view: View, position: Int) {
        // getOrNull protects against a stale position. A missing row or identifier gives "", which
        // matches no branch, so the tap is ignored.
        val identifier = mRecyclerViewAdapter.adapterData?.getOrNull(position)?.identifire ?: ""
        // The match is exact and case-sensitive: only "khanAcademy" and "Dictionary" open a page.
        when(identifier){
            "khanAcademy" ->{
                val bundle = Bundle().apply {
                    putString("pageIdentifier", pageIdentifier)
                    putString("page_title", mRecyclerViewAdapter.adapterData?.getOrNull(position)?.name)
                }
                val fragment = EducationKhanAcademyOptionFragment().apply {
                    arguments = bundle
                }
                addFragment(fragment)

            }
            "Dictionary" -> {
                val bundle = Bundle().apply {
                    putString("pageIdentifier", pageIdentifier)
                    putString("page_title", mRecyclerViewAdapter.adapterData?.getOrNull(position)?.name)
                }
                val fragment = DictionarySearchFragment().apply {
                    arguments = bundle
                }
                addFragment(fragment)
            }
        }
    }

    override fun provideScreenTitle(): String? {
        // The title is the pageNewid of the manifest entry for pageIdentifier, or null when
        // providePageData finds none.
        return providePageData(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }
}
