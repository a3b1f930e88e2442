/*
 * Shows a contact page as a list of contact items. The fragment is injected in onAttach, and
 * onViewCreated then builds a view model around the injected AppSync client, attaches an empty
 * adapter and requests the page for the identifier passed in the arguments. Each response the view
 * model emits goes through initializeList, which fills the binding variables and the adapter, and
 * is then stored and used to set the page background. getResponseFromJSON runs the same three
 * steps on a response parsed from a bundled asset.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.contact.di.DaggerContactPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.contact.viewmodel.ContactPageViewModel
import com.kotlin.mNative.databinding.ContactFragmentBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject
import kotlin.text.Charsets

class ContactPageFragment : BaseFragment() {
    private lateinit var binding: ContactFragmentBinding
    private lateinit var contactPageViewModel: ContactPageViewModel
    private var pageIdentifier = ""
    private lateinit var contactPageAdapter: ContactPageAdapter
    private lateinit var baseData: BaseData

    private lateinit var contactPagePageResponse: ContactPageResponse

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Injection has to happen here because onViewCreated reads the lateinit appSyncClient inside
     * the view model factory, and reading it earlier would throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerContactPageFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(container?.context),
                R.layout.contact_fragment_layout,
                container,
                false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Initialize Binding Variable
        binding.fwImgPath = ""
        // Gives the layout bindable values before any response arrives; initializeList overwrites
        // each of them once data comes in.
        binding.contentColor = "#000000".getColor()
        binding.contentSize = ""
        binding.underlineText = ""
        binding.overlayColor = "#00ffffff".getColor()
        binding.contentFont = ""
        binding.getInTouchText = ""


        baseData = coreManifest()
        // A missing argument becomes an empty identifier, which is still sent to
        // getContactPageData and provideScreenTitle.
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""

        // The factory ignores modelClass and always builds a ContactPageViewModel with the
        // injected client, which is why the unchecked cast is suppressed.
        contactPageViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ContactPageViewModel(appSyncClient) as T
        })[ContactPageViewModel::class.java]

        contactPageAdapter = ContactPageAdapter(activity as FragmentActivity, baseData)
        // Starts the adapter on an empty response and list so the RecyclerView has something to
        // bind until the first emission.
        contactPageAdapter.setData(ContactPageResponse(), arrayListOf())
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = contactPageAdapter

        // The request starts before the observer is attached, but LiveData hands its latest value
        // to a new observer, so a result set in between still reaches initializeList.
        contactPageViewModel.getContactPageData(pageIdentifier)
        contactPageViewModel.contactPagePageResponse.observe(viewLifecycleOwner, Observer {
            initializeList(it)
            // This lateinit field holds nothing until the first emission, so any read before then
            // throws.
            contactPagePageResponse = it
            setPageBackground(binding.ivBackground, it.styleAndNavigation?.background)
        })

        // The safe call means that if isLoading is null, no observer is attached and the progress
        // bar is never toggled.
        contactPageViewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it) {
                binding.progressBar.visibility = View.VISIBLE
            } else {
                binding.progressBar.visibility = View.GONE
            }
        })

        contactPageViewModel.messageString.observe(viewLifecycleOwner, Observer {
        })
    }

    /**
     * If the response has no list, the binding and adapter keep their earlier values. Null entries
     * are dropped, and every kept item gets the page-level styleAndNavigation written onto it.
     */
    private fun initializeList(it: ContactPageResponse) {
        it.list?.let { pageItems ->
            val listWithStyle = arrayListOf<ContactItem>()
            for (i in 0 until pageItems.size) {
                val item = pageItems[i]
                item?.let { contactItem ->
                    contactItem.styleAndNavigation = it.styleAndNavigation
                    listWithStyle.add(contactItem)
                }
            }
            // The name comes from the first item's subtext before any removal, with a leading
            // space. For example, a subtext "Support" binds as " Support".
            binding.contactName = " ${listWithStyle.getOrNull(0)?.subtext ?: ""}"
            // In layout "4" the first item is shown in headerLayout instead of the list, so three
            // items leave two for the adapter.
            if (it.styleAndNavigation?.layout == "4" && listWithStyle.isNotEmpty()) {
                // For Header Layout Remove First Item from List
                listWithStyle.removeAt(0)
            }
            contactPageAdapter.setData(it, listWithStyle)

            if (it.styleAndNavigation?.layout == "4") {
                binding.headerLayout.visibility = View.VISIBLE
            } else {
                binding.headerLayout.visibility = View.GONE
            }
            binding.fwImgPath = it.fwImgPath ?: ""
            // The content list is read by position: index 0 is the font, 1 the size and 2 the
            // colour. Each missing index falls back to georgia, medium or black.
            binding.contentColor = (it.styleAndNavigation?.content?.getOrNull(2) ?: "#000000").getColor()
            binding.contentSize = it.styleAndNavigation?.content?.getOrNull(1) ?: "medium"
            binding.underlineText = it.heading ?: ""
            binding.overlayColor = (it.styleAndNavigation?.overlayColor
                    ?: "#00ffffff").getColor()
            binding.contentFont = it.styleAndNavigation?.content?.getOrNull(0) ?: "georgia"
            // The English text is used only when languageSetting or its field is null.
            binding.getInTouchText = it.languageSetting?.get_in_touch_with ?: "Get in touch with"
        }
    }


    /**
     * Reads contact.json from the app assets as UTF-8 text and parses it with Gson into the same
     * response type the view model delivers.
     */
    private fun getResponseFromJSON() {
        val response = Gson().fromJson(
                activity?.assets?.open("contact.json")?.bufferedReader(Charsets.UTF_8).use { it?.readText() },
                ContactPageResponse::class.java
        )
        initializeList(response)
        contactPagePageResponse = response
        setPageBackground(binding.ivBackground, response.styleAndNavigation?.background)
    }

    override fun provideScreenTitle(): String? {
        // The title is the pageNewid of the manifest entry matching pageIdentifier, or null when
        // no entry matches.
        return manifestData.providePageData(pageIdentifier)?.pageNewid
    }

    /**
     * Together these toolbar flags show the back icon and hide the down and location icons for
     * this page.
     */
    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun isDownIconVisible(): Boolean {
        return false
    }

    override fun isLocationVisible(): Boolean {
        return false
    }
}
