/*
 * Shows a text page by fetching its data through a TextPageViewModel and binding the result to a
 * list, a heading and a background image. onAttach injects the AppSync client, and onViewCreated
 * then builds the view model with that client, requests data for the page identifier, and observes
 * two LiveData streams. The response observer hands the response to the adapter and styles the
 * heading from the styleAndNavigation heading list, read by position: 0 font, 1 size, 2 color, 3
 * alignment. The loading observer shows or hides the progress bar.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.view

import android.content.Context
import android.os.Bundle
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.base.commonfragment.WebAppClass
import com.kotlin.mNative.activity.home.fragments.pages.textPage.di.DaggerTextPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.textPage.model.response.TextPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.textPage.viewmodel.TextPageViewModel
import com.kotlin.mNative.databinding.bindingadapters.getDeviceDimensions
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class TextPageFragment : BaseFragment() {

    /*
    * view elements of fragment
    * */
    private lateinit var recyclerView: RecyclerView
    private lateinit var contentLayout: LinearLayout
    private lateinit var progressBar: ProgressBar
    private lateinit var headingTextView: TextView
    private lateinit var bgImageView: ImageView

    /*
      * page identifier
      * */
    private val pageIdentifier by lazy {
        // Lazy, so the arguments are read on first use. It is null when the fragment has no
        // arguments and empty when the key is missing. That value is passed unchanged to the view
        // model and to providePageData.
        arguments?.getString("pageIdentifier", "")
    }

    /*
    * AppSync client for network communication
    * */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /*
     * adapter for recyclerview
     * */
    private var textPageAdapter: TextPageAdapter? = null

    /*
    * view model to fetch data
    * */
    private lateinit var textPageViewModel: TextPageViewModel

    /*
    * data from response is stored in this variable
    */
    private lateinit var textPageResponse: TextPageResponse

    /*
    * this function is responsible for initialize values before creating view
    * */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // This must run in onAttach so that appSyncClient is set before onViewCreated builds the
        // view model factory. Reading the lateinit field earlier would throw.
        DaggerTextPageFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    /*
    * initialize view
    * */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.text_page_fragment, container, false)
    }

    /*
   * this function is responsible for initialize values after creating view
   * this function is also responsible for get data from responsemodel which is represents the schema
   * */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The views are bound before the observers below can write to them.
        initializeViews(view)

        //initialization view model instance and getting data from server
        textPageViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            // The cast is unchecked because the factory returns a TextPageViewModel whatever class
            // is asked for. The provider calls the factory only when no instance is stored for
            // this fragment yet.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                TextPageViewModel(appSyncClient) as T
        }).get(TextPageViewModel::class.java)

        // A request is issued every time the view is created, including after view recreation.
        textPageViewModel.getTextPageData(pageIdentifier)

        // If the manifest has no entry for this page, the page id falls back to an empty string.
        val webAppClass = WebAppClass(
            activity as FragmentActivity,
            providePageData(manifestData, pageIdentifier)?.pageNewid ?: ""
        )
        //initialize text page adapter instance
        if (textPageAdapter == null)
            // The adapter is a fragment field, so it is created once per fragment instance. A
            // WebAppClass built on a later view creation is not passed to it.
            textPageAdapter = TextPageAdapter(webAppClass)
        // Each newly inflated RecyclerView is attached to the same adapter.
        recyclerView.adapter = textPageAdapter

        //observe the live data
        textPageViewModel.textPageResponse.observe(viewLifecycleOwner, Observer<TextPageResponse> { textPageResponseModel ->
            textPageResponse = textPageResponseModel
            // Observing with viewLifecycleOwner stops updates once the view is destroyed. The font
            // is at heading index 0 and is applied as bold. Further down, an empty background
            // string is turned into null before it reaches setPageBackground.
            textPageResponseModel.styleAndNavigation?.heading?.getOrNull(0)?.let { fontName ->
                CoreBindingAdapter.setCoreFont(headingTextView, fontName, "bold", false)
            }
            //set data to list
            initializeList()
            //set page background image
            setPageBackground(
                bgImageView,
                if (textPageResponseModel.styleAndNavigation?.background != "") textPageResponseModel.styleAndNavigation?.background else null
            )
            //set page header text
            headingTextView.text = textPageResponseModel.header
            //set header text color
            textPageResponseModel.styleAndNavigation?.heading?.getOrNull(2)?.let {
                // The color is at heading index 2. When that entry is missing, the heading falls
                // back to black.
                headingTextView.setTextColor(
                    it.getColor()
                )
            } ?: headingTextView.setTextColor("#000000".getColor())
            //set header text size
            textPageResponseModel.styleAndNavigation?.heading?.getOrNull(1)?.let {
                // The size keyword is at heading index 1.
                setTextSize(headingTextView, it)
            }
            //set header text indentation
            textPageResponseModel.styleAndNavigation?.heading?.getOrNull(3)?.let {
                // The alignment keyword is at heading index 3.
                setTextIndent(headingTextView, it)
            }
        })

        // isLoading is nullable. When it is null, no observer is added and the progress bar keeps
        // the visibility set in the layout.
        textPageViewModel.isLoading?.observe(viewLifecycleOwner, Observer<Boolean> {
            if (it) progressBar.visibility = View.VISIBLE
            else progressBar.visibility = View.GONE
        })

    }

    /*
    * initialize view for views
    * */
    private fun initializeViews(view: View) {
        recyclerView = view.findViewById(R.id.recycler_view)
        contentLayout = view.findViewById(R.id.content_layout)
        progressBar = view.findViewById(R.id.progress_bar)
        headingTextView = view.findViewById(R.id.tv_heading)
        bgImageView = view.findViewById(R.id.iv_background)
        recyclerView.layoutManager = LinearLayoutManager(context)
    }

    /*
    * initialize recyclerview
    * */
    private fun initializeList() {
        // Called only from the response observer, after onViewCreated has already created the
        // adapter.
        textPageAdapter?.setData(textPageResponse)
    }

    /*
    * set header text size
    * */
    private fun setTextSize(view: TextView, size: String) {
        // The order of checks matters because "xlarge" also contains "large". For example,
        // "xlarge" picks the extra-large dimen only because it is tested before "large". A string
        // matching no keyword leaves the size unchanged. COMPLEX_UNIT_PX is used because
        // getDimension returns pixels.
        if (size.contains("small")) {
            view.setTextSize(COMPLEX_UNIT_PX, view.resources.getDimension(R.dimen.small_heading_text_size))
        } else if (size.contains("xlarge")) {
            view.setTextSize(COMPLEX_UNIT_PX, view.resources.getDimension(R.dimen.extra_heading_large_text_size))
        } else if (size.contains("large")) {
            view.setTextSize(COMPLEX_UNIT_PX, view.resources.getDimension(R.dimen.large_heading_text_size))
        } else if (size.contains("medium")) {
            view.setTextSize(COMPLEX_UNIT_PX, view.resources.getDimension(R.dimen.medium_heading_text_size))
        }
    }

    /*
    * set header text indentation
    * */
    private fun setTextIndent(target: TextView, indent: String) {
        val orientation = target.context.resources.configuration.orientation
        val screenWidth = target.context.getDeviceDimensions().first
        // The heading's parent must be a LinearLayout, otherwise this cast throws.
        val params = target.layoutParams as LinearLayout.LayoutParams
        // Matching ignores case, so "Center" also centers the text. "justify" gets the same start
        // gravity as "left". Any other value leaves the gravity as it was.
        when {
            indent.equals("right", ignoreCase = true) ->
                target.gravity = Gravity.END
            indent.equals("left", ignoreCase = true) ->
                target.gravity = Gravity.START
            indent.equals("center", ignoreCase = true) ->
                target.gravity = Gravity.CENTER
            indent.equals("justify", ignoreCase = true) ->
                target.gravity = Gravity.START
        }
        // The same params object is assigned back to the view.
        target.layoutParams = params
    }

    override fun provideScreenTitle(): String? {
        // The title is the page's pageNewid from the manifest. It is null when the manifest has no
        // page for this identifier.
        return providePageData(manifestData, pageIdentifier)?.pageNewid
    }

    /**
     * Returns a fixed value: the back icon is on. The down icon and location below return fixed
     * off values.
     */
    override fun isBackIconVisible(): Boolean = true

    override fun isDownIconVisible(): Boolean = false

    override fun isLocationVisible(): Boolean = false
}
