/*
 * Shows a searchable list or grid of cloud-drive documents, filled either from folder items passed
 * in the arguments or by fetching them from a provider. onViewCreated reads the arguments, styles
 * the page and builds the adapter. For the two provider click types it asks the view model to
 * refresh an access token. The token observer then requests the file listing, and the items
 * observer fills the adapter. Tapping a folder pushes a new instance of this fragment with that
 * folder's items and an empty click type, so nested levels make no network calls. Tapping a file
 * opens a web view if its embed link qualifies.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.document.accesstokenmodel.AccessTokenResponse
import com.kotlin.mNative.activity.home.fragments.pages.document.adapter.BaseDriveModel
import com.kotlin.mNative.activity.home.fragments.pages.document.adapter.RecyclerDocumentAdapter
import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.Item
import com.kotlin.mNative.activity.home.fragments.pages.document.model.Extention
import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.document.viewmodel.DocumentDriveListViewModel
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject
import retrofit2.Retrofit

class DocumentDriveListFragment: BaseFragment() {

    /**
     * This and the next two injected fields are filled in onAttach, before onViewCreated builds
     * the view model factory that reads retrofit and appSyncClient.
     */
    @Inject
    lateinit var appyPreference: AppySharedPreference

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Set in onCreateView by casting the context to Activity; a non-Activity context would throw
     * there.
     */
    lateinit var baseData: BaseData

    var binding: DocumentDriveListFragmentBinding? = null
    var documentDriveListViewModel: DocumentDriveListViewModel? = null
    private var layoutManager: GridLayoutManager? = null

    /**
     * Used for the fallback screen title and handed down unchanged to child folder fragments.
     */
    var pageIdentifier: String? = ""
    /**
     * Holds the items currently shown; starts from the arguments and is replaced on every emission
     * of the items observer.
     */
    var itemsList: List<BaseDriveModel> = emptyList()
    /**
     * Selects the fetch path: "default_google", "onedrive", or empty for a nested folder, which
     * matches neither branch and so makes no request.
     */
    var clickType: String = ""
    var flag = false

    lateinit var extention: Extention
    lateinit var styleAndNavigation: StyleAndNavigation

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        baseData = (context as Activity).coreManifest()
        binding = DataBindingUtil.inflate(inflater, R.layout.document_drive_list_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        pageIdentifier = arguments?.getString("pageIdentifier","")
        // If the argument is missing, toString on null yields the text "null", which also matches
        // no fetch branch.
        clickType = arguments?.getString("clickType").toString()
        // This cast and the next one throw if the argument is absent, so every caller must supply
        // both parcelables.
        extention = arguments?.getParcelable("extentionList") as Extention
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation") as StyleAndNavigation

        // Style for page layout
        if(styleAndNavigation.pageBgColor.isNullOrEmpty()) {
            // With no configured colour, the base fragment's default background is applied
            // instead.
            setPageBackground(binding?.relativeLayout)
        }else{
            setPageBackground(binding?.relativeLayout, styleAndNavigation.pageBgColor)
        }

        binding?.searchTextColor = styleAndNavigation.searchColor.getColor()
        binding?.searchText?.hint = (manifestData as BaseData).languageSetting?.please_enter_a_keyword


        // Only nested folder fragments put items here; top-level provider pages get their items
        // from the view model.
        if((arguments?.getParcelableArrayList<Item>("itemsList")) != null){
            this@DocumentDriveListFragment.itemsList = (arguments?.getParcelableArrayList("itemsList"))!!
        }

        binding?.styleAndNavigation = styleAndNavigation
        binding?.searchIconName = "icon-search-3"
        binding?.iconName = "iconz-list"
        // Starts as a single column; the same instance is given to the adapter and the
        // RecyclerView, and the grid toggle later changes its span count.
        layoutManager = GridLayoutManager(context, 1)

        val documentItemAdapter = RecyclerDocumentAdapter(extention,
                styleAndNavigation, layoutManager!!,object : RecyclerDocumentAdapter.OnDocumentItemListener {
            override fun onItemClicked(documentItem: BaseDriveModel) {
                onDocumentItemClicked(documentItem)
            }

        })


        binding?.recyclerView?.layoutManager = layoutManager
        binding?.recyclerView?.adapter = documentItemAdapter


        // A custom factory is needed because the view model takes constructor arguments; it is
        // scoped to this fragment.
        documentDriveListViewModel = ViewModelProviders.of(
                this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    DocumentDriveListViewModel(appSyncClient, retrofit) as T
        })
                .get(DocumentDriveListViewModel::class.java)

        // A missing credential makes return leave onViewCreated entirely, so the observers, grid
        // toggle and search listener below are never registered.
        when(clickType){
            "default_google" -> {
                val refreshToken = arguments?.getString("refreshToken") ?: return
                val clientSecret = arguments?.getString("clientSecret") ?: return
                val clientId = arguments?.getString("clientId") ?: return
                // Form fields of an OAuth refresh-token grant; the response arrives through the
                // access-token observer below.
                val accessMap: HashMap<String, String> = HashMap()
                accessMap["grant_type"] = "refresh_token"
                accessMap["refresh_token"] = refreshToken
                accessMap["client_id"] = clientId // app id
                accessMap["client_secret"] = clientSecret // app secret
                documentDriveListViewModel?.httpDocumentDrivePostRequest("https://www.googleapis.com/oauth2/v4/token", accessMap)
            }

            "onedrive" -> {
                val refreshToken = arguments?.getString("refreshToken") ?: return
                val clientSecret = arguments?.getString("clientSecret") ?: return
                val clientId = arguments?.getString("clientId") ?: return
                documentDriveListViewModel?.httpFormUrlOneDrivePostRequest("https://login.live.com/oauth20_token.srf",
                        clientId,
                        "https://redirect.example/app/onedrive",
                        clientSecret,
                        refreshToken,
                        "refresh_token")
            }
        }

        // Once a token arrives, the listing request carries it in the query string, together with
        // the owner email and extension settings.
        documentDriveListViewModel?.getAccessTokenUrlResponse()?.observe(this,
                Observer<AccessTokenResponse> { response ->

                    when(clickType){

                        "default_google" -> {
                            // One request lists at most 1000 files, as set by maxResults.
                            val driveUrl = "https://www.googleapis.com/drive/v2/files?alt=json&maxResults=1000&access_token=${response.access_token}"
                            documentDriveListViewModel?.httpDocumentDriveGetRequest(driveUrl,
                                    arguments?.getString("ownerEmailId"),
                                    clickType,extention)
                        }

                        "onedrive" -> {
                            val driveUrl = "https://api.onedrive.com/v1.0/drive/root/view.delta?expand=thumbnails,children(expand=thumbnails(select=large,c200x150_Crop))&&access_token=${response.access_token}"
                            documentDriveListViewModel?.httpDocumentDriveGetRequest(driveUrl,
                                    arguments?.getString("ownerEmailId"),
                                    clickType,extention)
                        }
                    }
                })

        // Each emission replaces itemsList and reveals the card that holds the list.
        documentDriveListViewModel?.getDocumentItems()?.observe(this, object : Observer<List<BaseDriveModel>> {
            override fun onChanged(list: List<BaseDriveModel>) {
                this@DocumentDriveListFragment.itemsList = list
                binding?.cardview?.visibility = View.VISIBLE
                documentItemAdapter.updateItems(list)
            }
        })

        // Nested folders already have their items, so they are shown at once without waiting for
        // any observer.
        if (!itemsList.isNullOrEmpty()) {
            binding?.cardview?.visibility = View.VISIBLE
            documentItemAdapter.updateItems(itemsList)
        }

        documentDriveListViewModel?.getIsLoading()?.observe(this, Observer { isLoading ->
            if(isLoading) binding?.progressBar?.visibility = View.VISIBLE
            else binding?.progressBar?.visibility = View.GONE
        })

        binding?.gridView?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Toggles between layouts: with span 1, a tap sets span 2 and the big-thumbnails
                // icon; with span 2, it goes back to 1 and the list icon.
                if(layoutManager != null && layoutManager?.spanCount == 1){
                    layoutManager?.spanCount = 2
                    binding?.iconName = "iconz-show-big-thumbnails"
                }else{
                    layoutManager?.spanCount = 1
                    binding?.iconName = "iconz-list"
                }
                // Rebinds every item so rows redraw for the new span count.
                binding?.recyclerView?.adapter?.notifyItemRangeChanged(0,
                        binding?.recyclerView?.adapter?.itemCount ?: 0)
            }
        })

        binding?.searchText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke reruns the adapter's filter with the full current text, and null
                // when the text is null.
                documentItemAdapter?.filter?.filter(s?.toString())
            }

        })

    }

    /**
     * Folders are recognised only by the Google Drive folder MIME type; any other item is treated
     * as a file.
     */
    fun onDocumentItemClicked(documentItem: BaseDriveModel){
        if(documentItem.provideMimeType().equals("application/vnd.google-apps.folder")){
            // Sorting by title is done in place, and only when the folder items are an ArrayList
            // with more than one entry.
            val folderItems = documentItem.provideFolderItems()
            (folderItems as? ArrayList<Item>)?.let { it ->
                if(it.size>1) it.sortBy { item -> item.title }
            }
            val bundle = Bundle()
            bundle.putParcelable("extentionList",extention)
            bundle.putParcelable("styleAndNavigation",styleAndNavigation)
            bundle.putString("pageIdentifier",pageIdentifier)
            // An empty click type stops the child fragment from starting a token request; it only
            // shows the items passed in.
            bundle.putString("clickType","")
            bundle.putParcelableArrayList("itemsList",folderItems as? ArrayList<Item>)

            val frag = DocumentDriveListFragment()
            frag.arguments = bundle
            addFragment(frag)
        }
        else{
            // Files open in the common web view only when the activity accepts the embed link;
            // otherwise the tap does nothing.
            if (activity?.isValidForCommonWebView(documentItem.provideEmbedLink().toString()) == true)
                addFragment(CommonWebViewFragment.newInstance(documentItem.provideTitle().toString(),documentItem.provideEmbedLink().toString(),"1"))
        }
    }

    /**
     * A non-null "pageTitle" argument takes precedence; otherwise the page data for pageIdentifier
     * supplies the title.
     */
    override fun provideScreenTitle(): String? {
        arguments?.let { if (it.getString("pageTitle") != null) return it.getString("pageTitle")!! }
        return manifestData?.providePageData(pageIdentifier = pageIdentifier)?.pageNewid
    }

    /**
     * The back icon is always shown, so each nested folder level can be popped.
     */
    override fun isBackIconVisible(): Boolean {
        return true
    }
}
