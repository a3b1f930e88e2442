/*
 * Shows a database page in a view pager. Dagger fills the injected fields on attach and the view
 * is inflated through data binding. Once the view exists, a view model parses the JSON argument
 * and publishes data that the fragment pushes into the pager adapter. The page settings come from
 * a DBResponseDataObject parcelled under the "app_async_res" argument, and without it every
 * emission is ignored and the pager stays unchanged.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.db.model.DBResponseDataObject
import com.kotlin.mNative.activity.home.fragments.pages.db.viewmodel.DbViewModel
import com.kotlin.mNative.databinding.DbPageDetailsFragmentLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.Retrofit

/**
 * Fragment showing the db page details in a view pager.
 *
 */
class DBPageDetailsFragment : BaseFragment() {

    @Inject
    lateinit var preference: AppySharedPreference

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    private var hidelabel: Boolean = false
    private var binding: DbPageDetailsFragmentLayoutBinding? = null
    /**
     * Falls back to an empty string when the argument is missing, but is null when the fragment
     * has no arguments at all, hence the later key ?: "".
     */
    private val key by lazy { arguments?.getString("key", "") }
     internal val dbPageResponse:DBResponseDataObject? by lazy { arguments?.getParcelable<DBResponseDataObject>("app_async_res") }

    var list: MutableList<String> = ArrayList()
    private val dbViewAdapter: DBPagerAdapter by lazy { createDbViewAdapter(this@DBPageDetailsFragment) }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated reads preference, retrofit and
        // appSyncClient to build the view model.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this@DBPageDetailsFragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.db_page_details_fragment_layout, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.mainLayout)
        binding?.viewpager?.adapter = dbViewAdapter
        // Nothing is loaded when the "jsonObject" argument is absent, and a malformed string makes
        // the JSONObject constructor throw.
        arguments?.getString("jsonObject")?.let {
            JSONObject(it).let {
                val dbViewModel = ViewModelProviders.of(this@DBPageDetailsFragment, this@DBPageDetailsFragment.viewModelFactory {
                    DbViewModel(preference, retrofit, appSyncClient)
                }).get(DbViewModel::class.java)
                dbViewModel.LoadJsonData(key ?: "").execute(it)
                // Each emitted value's first part feeds the adapter and its second part becomes
                // the pager's selected page. hidelabel is re-read on every emission, so the
                // adapter always gets the view model's latest value.
                dbViewModel.allHashMapData?.observe(this, Observer {
                    hidelabel = dbViewModel.hidelabel ?: false
                        dbPageResponse?.let { resp->
                            dbViewAdapter.updateValues(it.first, resp, hidelabel , dbViewModel.getImagesLists())
                            binding?.viewpager?.currentItem = it.second
                        }
                })
            }
        }
    }

    override fun isDownIconVisible() = false
    override fun isBackIconVisible() = true
    override fun isLocationVisible() = false
    override fun provideScreenTitle() = providePossibleTitle()
}
