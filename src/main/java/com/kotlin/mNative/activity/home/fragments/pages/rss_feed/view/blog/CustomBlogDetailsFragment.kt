/*
 * Shows one blog or RSS item in detail. onCreateView reads two parcelable models from the fragment
 * arguments, and onViewCreated binds their style lists, text and media into a data-binding layout,
 * renders the HTML description in a WebView, and wires the share, font-size, comment and title
 * taps. The fragment passes itself to ActionDialog as the listener, so a font-size choice comes
 * back here and sets the binding's size fields and the WebView text zoom together. Posting a
 * comment needs a signed-in user; otherwise login is launched, and a non-cancelled result with the
 * same request code opens the comment fragment with the same arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.base.commonfragment.WebAppClass
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.FragmentCustomBlogDetailsBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.oldCode.youtube.YouTubeActivity
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeeplinkHtml
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData

import java.util.regex.Matcher
import java.util.regex.Pattern

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

/**
 * Serves as its own dialog listener, so both onItemClick and onOkClick act on this instance's
 * binding.
 */
class CustomBlogDetailsFragment : BaseFragment(), AlertDialogListernerLink, DialogClickListener {



    /**
     * Assigned only in onCreateView; reading it before then throws, so every use sits in callbacks
     * that run after the view exists.
     */
    lateinit var binding: FragmentCustomBlogDetailsBinding
    /**
     * Both models stay null when the matching argument is missing, and the null-safe reads below
     * then fall back to empty strings or hidden views.
     */
    var rssPageResponse: RSSModelResponse? = null
    var customListResponse: CustomModel? = null

    @field:[Inject]
    lateinit var awsClient: AWSAppSyncClient

    /**
     * Passed unchanged to the comment fragment; an absent argument becomes an empty string rather
     * than null.
     */
    private val pageIdentifier by lazy {
        arguments?.getString("pageIdentifier")?: ""
    }
    /**
     * Replaced by a fresh dialog on each tap of manageTextview, so the dismiss call in onItemClick
     * closes the most recently shown one.
     */
    var actionDialog = ActionDialog()
    /**
     * Lazy, so the adapter is first built in onViewCreated, once the fragment is attached.
     */
    private val adapter: CustomBlogGalleryPageAdapter by lazy {
        CustomBlogGalleryPageAdapter(this)
    }

    override fun provideScreenTitle() = customListResponse?.title
    /**
     * Dialog labels in the order small, normal, large, cancel; indexes 0 to 2 match the branches
     * in onItemClick, and index 3 only dismisses.
     */
    lateinit var array: ArrayList<String>
    /**
     * If this were null, tapping manageTextview would show no dialog.
     */
    var dialogClickListener: DialogClickListener? = this
    /**
     * Unlike pageIdentifier this has no default, so a missing argument is stored as null in the
     * comment bundle.
     */
    val pageId: String? by lazy {
        arguments?.getString("pageid")
    }


    /**
     * Dismisses first, then applies one of three presets; for example position 1 gives "medium"
     * sizes, 18f text and 100 percent zoom. Any other position, such as the cancel entry, leaves
     * the sizes unchanged.
     */
    override fun onItemClick(position: Int) {
        actionDialog.dismiss()

            when(position){
                0 -> {

                    binding.contentSize = "small"
                    binding.headingSize = "small"
                    binding.textsize = 14f
                    // Pushes the new values to the views now instead of on the next frame, before
                    // the zoom is changed.
                    binding.executePendingBindings()
                    binding.webViewDetailBlog?.settings?.setTextZoom(80)
                }
                1 -> {
                    binding.contentSize = "medium"
                    binding.headingSize = "medium"
                    binding.textsize = 18f
                    binding.executePendingBindings()
                    binding.webViewDetailBlog?.settings?.setTextZoom(100)
                }
                2 -> {

                    binding.contentSize = "xlarge"
                    binding.headingSize = "xlarge"

                    binding.textsize = 24f
                    binding.executePendingBindings()
                    binding.webViewDetailBlog?.settings?.setTextZoom(150)
                }
            }

    }

    /**
     * Same presets keyed by the strings "0", "1" and "2"; obj is compared with equals, so a value
     * of any other type or text matches no branch.
     */
    override fun <T> onOkClick(type: String, obj: T) {
        if(obj == "0"){
            binding.contentSize = "small"
            binding.headingSize = "small"
            binding.textsize = 14f
            binding.executePendingBindings()
            binding.webViewDetailBlog?.settings?.setTextZoom(80)

        } else if(obj == "1"){
            binding.contentSize = "medium"
            binding.headingSize = "medium"
            binding.textsize = 18f
            binding.executePendingBindings()
            binding.webViewDetailBlog?.settings?.setTextZoom(100)

        } else if(obj == "2"){
            binding.contentSize = "xlarge"
            binding.headingSize = "xlarge"
            binding.textsize = 24f
            binding.executePendingBindings()
            binding.webViewDetailBlog?.settings?.setTextZoom(150)

        }
    }
    override fun <T> onViewClick(type: String, obj: T) {

    }

    /**
     * Uses the request code that onActivityResult checks; when the fragment has no activity
     * nothing is launched.
     */
    private fun requestForLogin(bundle: Bundle) {
        activity?.let { activity ->
            LoginActivity.Factory.launchLoginActivity(activity, 4527, bundle)
        }
    }
/**
 * Injection runs on attach, before onCreateView, so the injected field is set before any view
 * work.
 */
override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
     // The models are read before inflating so that onViewCreated finds them already set.
     rssPageResponse= arguments?.getParcelable("rss_page_res")
        customListResponse= arguments?.getParcelable("custom_blog_res")
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_custom_blog_details,
                container,
                false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imageVp.adapter = adapter
        // The adapter gets the title, or an empty string, and the page response before any list is
        // given to it.
        adapter.updatePageResponse(customListResponse?.title?:"",rssPageResponse)
        val baseData = coreManifest()
        binding.customListResponse = customListResponse
        // The header bar colour wins; the page's list colour is used only when that is null.
        binding.listColor = manifestData.appData.headerBarBackgroundColor?:rssPageResponse?.styleAndNavigation?.listColor
        // The heading list is positional: index 0 font, 1 size, 2 colour, 3 indent. A short or
        // null list yields empty strings, and the content list below follows the same layout.
        binding.headingFont = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(0)?:""
        binding.headingSize = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(1)?:""
        binding.headingColor = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(2)?:""
        binding.headingIndent = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(3)?:""
        binding.contentFont = rssPageResponse?.styleAndNavigation?.content?.getOrNull(0)?:""
        binding.contentSize = rssPageResponse?.styleAndNavigation?.content?.getOrNull(1)?:""
        binding.contentColor = rssPageResponse?.styleAndNavigation?.content?.getOrNull(2)?:""
        binding.contentIndent = rssPageResponse?.styleAndNavigation?.content?.getOrNull(3)?:""
        binding.languageSetting = rssPageResponse?.languageSetting

        // Only an empty backgroundType takes the default background. A null type or a null
        // response goes to the else branch, which passes a possibly null background.
        if (rssPageResponse?.styleAndNavigation?.backgroundType?.isEmpty() == true){
            setPageBackground(binding.mainCl)
        }else{
            setPageBackground(binding.mainCl, rssPageResponse?.styleAndNavigation?.background)
        }
        // Starts at the "medium" text size, while contentSize and headingSize keep the page's
        // style values until the user picks a size.
        binding.textsize = 18f
        // Parses blog_pageStyleList as a JSON array and takes its first object; any parse
        // exception, or a missing first element, gives null.
        val moreItemsArray = try { JSONArray(rssPageResponse?.page?.blog_pageStyleList).optJSONObject(0) } catch (e: Exception) { null }
        // optString returns an empty string when the key is absent, so bordercolor is never null.
        binding.bordercolor = moreItemsArray?.optString("borderColor") ?: ""
        binding.primarybackcolorManifest = baseData.appData.primaryButtonBgColor
        binding.primarybackcolor = manifestData.appData.headerBarTextColor?: baseData.appData.primaryButtonBgColor
        // Non-null gallery items come first, then article media are appended in order.
        var mediaGallaryList = ArrayList<MediaGallaryItem>()
        customListResponse?.mediaGallary?.forEach {
            if (it != null) {
                mediaGallaryList.add(it)
            }
        }
        // Each article media entry becomes a thumbnail item built from its extracted video id; a
        // null entry or null videoUrl passes an empty string to getVideoId.
        customListResponse?.articleMedia?.forEach {
            mediaGallaryList.add(MediaGallaryItem(it?.type, "https://img.youtube.com/vi/" + getVideoId(it?.videoUrl
                    ?: "") + "/0.jpg", it?.summary, it?.videoUrl))

        }

        // With a signed-in user, the comment fragment opens directly. Otherwise login starts with
        // action "add_answer", and onActivityResult builds the same bundle afterwards.
        binding.postBtn.clickWithDebounce {
            if (coreUserData() != null) {
                val bundle = Bundle()
                bundle.putParcelable("rss_page_res", rssPageResponse)
                bundle.putParcelable("custom_blog_res", customListResponse)
                bundle.putString("pageid", pageId)
                bundle.putString("pageIdentifier", pageIdentifier)
                addFragment(BlogCustomBlogCommentFragment().apply {
                    arguments = bundle
                })
            }else{
                val bundle = Bundle()
                bundle.putString("action", "add_answer")
                requestForLogin(bundle)
            }

        }


        // The date shows only when hideDate prints as "0"; any other value, including null, hides
        // it.
        binding.dateTv.visibility = if(rssPageResponse?.styleAndNavigation?.hideDate.toString()=="0") View.VISIBLE else View.GONE
        // The comment area shows when comments are enabled with "1", or always for items of type
        // customblog.
        binding.clCommentpost.visibility = if(rssPageResponse?.settings?.enableComments.equals("1")|| customListResponse?.type=="customblog") View.VISIBLE else View.GONE

        // The pager shows for one or more items; the dot indicator appears only for two or more
        // and takes its colour from content index 2.
        when {
            mediaGallaryList.size>0 -> {
                binding.imageVp.visibility = View.VISIBLE
                adapter.updateList(mediaGallaryList)
                if (mediaGallaryList.size > 1) {
                    binding.dotTabLayout.visibility = View.VISIBLE
                    binding.dotTabLayout.setSelectedTabIndicatorColor(getColor(rssPageResponse?.styleAndNavigation?.content?.getOrNull(2)))
                    binding.dotTabLayout.setupWithViewPager(binding.imageVp, true)
                } else {
                    binding.dotTabLayout.visibility = View.GONE
                }
            }
            else  -> {
                binding.imageVp.visibility = View.GONE
            }
        }
        // Sharing is offered only when enableShare prints as "1".
        binding.shareTextview.visibility = if(rssPageResponse?.settings?.enableShare.toString()=="1") View.VISIBLE else View.GONE

        enableWebViewSettings(binding.webViewDetailBlog,customListResponse?.description?:"")
        binding.shareTextview.clickWithDebounce {
                // Turns the HTML description into plain text, using the flags overload on API 24
                // and above and the older overload below that.
                val descriptionText = if (Build.VERSION.SDK_INT >= 24) Html.fromHtml(customListResponse?.description, 0) else Html.fromHtml(customListResponse?.description)
                // Joins title, plain text, image link and item link with blank lines; an empty
                // image link, or one equal to the fixed literal, is replaced by an empty string.
                val URL_TO_SHARE = (customListResponse?.title + "\n\n" + descriptionText.toString() + "\n\n" + (if(customListResponse?.imageLink.isNullOrEmpty()){""}else if(customListResponse?.imageLink!="1234567"){customListResponse?.imageLink}else{""}) + "\n\n" + customListResponse?.link)
                startActivity(getSharableIntent(URL_TO_SHARE))

        }
        // Built after the response is read so that the labels come from its language settings,
        // with empty strings when absent.
        array = arrayListOf(
                rssPageResponse?.languageSetting?.small ?:"",
                rssPageResponse?.languageSetting?.normal ?:"",
                rssPageResponse?.languageSetting?.large ?:"",
                rssPageResponse?.languageSetting?.cancel ?:""
        )
        // Each tap creates a new dialog titled by select_font_size, or "Select" if that is absent.
        // It is shown only when it is neither added nor resumed.
        binding.manageTextview.clickWithDebounce {
            actionDialog = ActionDialog()
            dialogClickListener?.let {
                actionDialog.setData(rssPageResponse?.languageSetting?.select_font_size
                        ?: "Select", array, it)
                val dialogTransaction = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                actionDialog.isCancelable = true
                if (!actionDialog.isResumed && !actionDialog.isAdded) {
                    actionDialog.show(dialogTransaction, ActionDialog::class.java.simpleName)
                }
            }
        }
        // Non-customblog items open their link in the in-app web view when the title is tapped;
        // customblog titles do nothing.
        binding.titleTv.clickWithDebounce {
            if(customListResponse?.type != "customblog"){
                openWebView(customListResponse?.title, customListResponse?.link)
            }
        }
    }

    /**
     * Cancelled results are ignored. For the login request code, the comment fragment opens with
     * the same four arguments that postBtn uses.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_CANCELED) {
            return
        }
        when (requestCode) {
            4527 -> {
                val bundle = Bundle()
                bundle.putParcelable("rss_page_res", rssPageResponse)
                bundle.putParcelable("custom_blog_res", customListResponse)
                bundle.putString("pageid", pageId)
                bundle.putString("pageIdentifier", pageIdentifier)
                addFragment(BlogCustomBlogCommentFragment().apply {
                    arguments = bundle
                })
                    }
        }
    }

    override fun isBackIconVisible() = true

    /**
     * Wraps the description in an HTML page whose body class is content font plus size and whose
     * text colour is content index 2. For example ["Roboto","medium","#333"] gives class "Roboto
     * medium" and color:#333. A null content list gives no body tag.
     */
    fun enableWebViewSettings(webView: WebView, value: String) {
        val htmlstring = rssPageResponse?.styleAndNavigation?.content?.let {
            "<body class=\"" + it.getOrNull(0) + " " + it.getOrNull(1) + "\" style = color:" + it.getOrNull(2) + ">"
        } ?: ""
        // Loads web font stylesheets and a relative stylesheet; the relative path resolves against
        // the asset base URL used in loadDataWithBaseURL.
        val baseHTML = "<html><link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=Permanent+Marker|Lobster|Indie+Flower|Pacifico|Orbitron|Dancing+Script|Dosis|Poiret+One|Kaushan+Script|Satisfy|Courgette|Seaweed+Script|Roboto\"><link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=Rakkas|Lemonada|Cairo|Amiri|Changa|Lateef|Reem+Kufi|Scheherazade|El+Messiri|Harmattan|Mirza|Katibeh\"><link rel=\"stylesheet\" href=\"www/newUiCSS.css\"> $htmlstring <div>${getDeeplinkHtml(value)}</div></body> </html"
        // The bridge exposed to page scripts as "Android" is built only when the item has a title.
        val webAppInterface = customListResponse?.title?.let { WebAppClass(activity as Activity, it) }
        webView.addJavascriptInterface(webAppInterface, "Android")
        val webSettings = webView.settings
        // JavaScript must be on for the page to call the "Android" interface.
        webSettings.javaScriptEnabled = true
        webView.isVerticalScrollBarEnabled = false
        // A transparent background lets the page background set by setPageBackground show through.
        webView.setBackgroundColor(Color.TRANSPARENT)
        webView.loadDataWithBaseURL("file:///android_asset/", baseHTML, "text/html", "UTF-8", null)
    }

    /**
     * Reduces an http URL to its video id with the same pattern as getVideoId, then starts
     * YouTubeActivity with the id, autoplay flag, title, video JSON and style data as extras.
     */
    fun playYoutubeWatch(myoutubeWatchUrl: String, jsonDataOfVideo: String, menableAutoPlay: String, headerTitle: String, typeOfYoutubeVideo: String, clickedVideoUrl: String, styleData: String) {
        var videoId: String = myoutubeWatchUrl
        if (myoutubeWatchUrl.contains("http")) {
            //Getting YouTube video id from YouTube video url
            val pattern: Pattern = Pattern.compile("(?:youtube(?:-nocookie)?\\.com\\/(?:[^\\/\\n\\s]+\\/\\S+\\/|(?:v|e(?:mbed)?)\\/|\\S*?[?&]v=)|youtu\\.be\\/)([a-zA-Z0-9_-]{11})",Pattern.CASE_INSENSITIVE)
            val matcher: Matcher = pattern.matcher(myoutubeWatchUrl)
            if (matcher.find()) {
                videoId = matcher.group(1)
            }
        }
        startActivity(Intent(context, YouTubeActivity::class.java)
                .putExtra("myoutubeWatchUrl", videoId)
                .putExtra("videoenableAutoPlay", menableAutoPlay)
                .putExtra("headerTitle", headerTitle)
                .putExtra("jsonDataOfVideo", jsonDataOfVideo)
                .putExtra("styleData", styleData)
        )
    }

    /**
     * Does nothing when the fragment has no activity or the URL fails isValidForCommonWebView;
     * null title and URL become empty strings.
     */
    private fun openWebView(title: String?, url: String?) {
        activity?.apply {
            if (isValidForCommonWebView(url)) {
                CommonWebViewFragment.Factory.newInstance(title?:"", url?:"", "1").also {
                    addFragment(it)
                }
            }
        }
    }

    /**
     * Values without "http" come back unchanged. Otherwise the first youtu.be, embed, v or v= form
     * followed by 11 id characters yields those 11 characters. For example, an http watch URL
     * ending in v=abcdefghijk returns abcdefghijk, and an http URL with no match is returned
     * whole.
     */
    fun getVideoId(myoutubeWatchUrl: String): String {
        var videoId: String = myoutubeWatchUrl
        if (myoutubeWatchUrl.contains("http")) {
            //Getting YouTube video id from YouTube video url
            val pattern: Pattern = Pattern.compile("(?:youtube(?:-nocookie)?\\.com\\/(?:[^\\/\\n\\s]+\\/\\S+\\/|(?:v|e(?:mbed)?)\\/|\\S*?[?&]v=)|youtu\\.be\\/)([a-zA-Z0-9_-]{11})",Pattern.CASE_INSENSITIVE)
            val matcher: Matcher = pattern.matcher(myoutubeWatchUrl)
            if (matcher.find()) {
                videoId = matcher.group(1)
            }
        }
        return videoId
    }


}
