package com.kotlin.mNative.activity.base.commonfragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.audio.model.AudioResponse
import com.kotlin.mNative.activity.home.fragments.pages.audio.view.AudioPageCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.ChatFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.CommonChatPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.UserDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.codepage.model.CodePageResponse
import com.kotlin.mNative.activity.home.fragments.pages.commanwebview.model.CommanWebviewResponse
import com.kotlin.mNative.activity.home.fragments.pages.commanwebview.view.CommanWebviewFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view.DictionarySearchFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.model.EducationPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.education.view.EducationCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormFragment
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view.FormListCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.LoyaltyConstant
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.LoyaltyListFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.FlickrFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.FragmentGalleryAlbumList
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoCommonPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.view.PhotoGalleryFragment
import com.kotlin.mNative.activity.home.fragments.pages.religious.model.ReligiousPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.religious.view.ReligiousPageCommonFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.RssCommmonPageFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.RssFeedListFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.FragmentBlogList
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.FragmentCommonBlogView
import com.kotlin.mNative.activity.home.fragments.pages.twitter.view.TwitterViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.model.WebsitesPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.website.view.WebsitesCommonPageFragment
import com.brivenia.core.bridgecodes.hyperstore.HyperStorePageResponse
import com.brivenia.core.extensions.appInstalledOrNot
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getSharableAppPackageName
import com.brivenia.core.extensions.getSharableAppPlayStoreLink
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.FragmentManagePermission
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.DFMClassReference
import com.brivenia.core.utils.HyperStoreConstant
import com.brivenia.core.utils.provideGsonWithCoreJsonString

/**
 * Base for fragments that open app pages by identifier. It holds the manifest data used when
 * routing.
 */
abstract class BaseFragment: FragmentManagePermission() {
    /**
     * Read by the loyalty branch, so a subclass must assign it before that page is routed.
     */
    protected lateinit var manifestData: BaseData

    /**
     * Routes a page to its screen from the identifier prefix and the page's JSON.
     * shouldRemoveCurrent is passed through to most addFragment calls.
     */
    private fun handleRemoteData(pageIdentifierWithKey: String, pageData: String,
                                 shouldRemoveCurrent: FragmentTransactionType) {
        // The route key is the text before the first underscore, so "photo_12--3" gives "photo".
        // split always returns at least one element, so this let always runs. An empty identifier
        // gives "", which matches no branch, and so does any unknown prefix; nothing opens in
        // either case.
        pageIdentifierWithKey.split("_").getOrNull(0)?.let { pageId ->
            activity?.apply {
                when(pageId) {
                    "services" -> {
                        // These module launchers get the full identifier, key included, not just
                        // the prefix.
                        DFMClassReference.Directory.launchDirectoryPage(this, pageIdentifierWithKey)
                    }
                    "hyperlocal" -> {
                        DFMClassReference.HyperLocal.launchHyperLocalPage(this, pageIdentifierWithKey)
                    }
                    "hyperstore" -> {
                        val hyperStoreData = pageData.convertIntoModel(HyperStorePageResponse::class.java)
                        // The locale is set before the launch check, so it changes even when the
                        // screen is not launched. "en" is used when parsing fails or no code is
                        // given.
                        HyperStoreConstant.Language.setLocale(hyperStoreData?.provideLanguageCode ?: "en")
                        // Only an explicit 0 launches the store. A null parse result or any other
                        // value does nothing here, and no 404 page is shown either.
                        when(hyperStoreData?.show404Page) {
                            0 -> {
                                DFMClassReference.HyperStore.launchHyperStoreScreen(this, pageIdentifierWithKey)
                            }

                        }
                    }
                    "socialnetwork" -> {
                        DFMClassReference.SocialNetwork.launchSocialNetwork(this, pageIdentifierWithKey)
                    }
                    "dating" -> {
                        DFMClassReference.Dating.launchDating(this, pageIdentifierWithKey)
                    }
                    "news" -> {
                        DFMClassReference.News.launchNewsPage(this, pageIdentifierWithKey)
                    }
                    "foodcourt" -> {
                        DFMClassReference.FoodCourt.launchFoodCourt(this, pageIdentifierWithKey)
                    }
                    "editorpage", "twitter", "social", "scheduling", "cms", "crm", "grubhub", "facebook",
                    "deeplink", "donation", "linkedin", "opentable", "foursquare" -> {
                        val commonData = pageData.convertIntoModel(CommanWebviewResponse::class.java)
                        // A 404 flag of 1 takes priority over the editorpage and single-item
                        // handling for every page type in this group. It passes false as the
                        // second argument, while the loyalty and audio pages pass true.
                        if (commonData?.show404Page == 1) {
                            handleError404Page(commonData?.pageTitle ?: "", false)
                        } else if (pageId == "editorpage") {
                            // Passed on as the string "true" or "false", not as a Boolean.
                            val openAsWebPage = commonData?.editorpageBackFrwd == 1
                            val addSwipeController = if(!openAsWebPage) "false" else "true"
                            // If the HTML fails the check, nothing opens. This call uses
                            // addFragment's default type rather than shouldRemoveCurrent, as do
                            // the crm, single-item, codepage, religious, eecommerce and website
                            // direct opens.
                            if (isValidForCommonWebView(commonData?.provideEditHtmlData() ?: "")) {
                                addFragment(
                                    CommonWebViewFragment.newInstance(
                                        commonData?.pageTitle ?: "",
                                        commonData?.provideEditHtmlData() ?: "",
                                        addSwipeController
                                    )
                                )
                            }
                        } else if (commonData != null && commonData.list?.size == 1) {
                            // if page has only one data
                            when (pageId) {
                                "twitter" -> {
                                    // A null value is not equal to "", so only an exact empty
                                    // string reaches the toast. A null value goes on to the
                                    // fragment with a null pageValue.
                                    if (!commonData.list?.getOrNull(0)?.value.equals("")) {
                                        val bundle = Bundle()
                                        bundle.putString("pageIdentifier", pageIdentifierWithKey)
                                        bundle.putString("pageValue", commonData.list?.getOrNull(0)?.value)
                                        val twitterViewFragment = TwitterViewFragment()
                                        twitterViewFragment.arguments = bundle
                                        addFragment(twitterViewFragment, type = shouldRemoveCurrent)
                                    } else {
                                        showToastS(context?.getString(R.string.no_data_found)
                                                ?: "")
                                    }
                                }

                                "crm" -> {
                                    // crm ignores the item's value and always opens this fixed
                                    // address. The item's name is used only as the title.
                                    if (isValidForCommonWebView("https://accounts.zoho.com")) {
                                        addFragment(CommonWebViewFragment.newInstance(commonData.list?.getOrNull(0)?.name ?: "", "https://accounts.zoho.com"))
                                    }
                                }

                                "deeplink" -> {
                                    val packageName = commonData.list?.getOrNull(0)?.value?.split("id=".toRegex())
                                        ?.dropLastWhile { it.isEmpty() }?.toTypedArray()
                                    if (packageName != null && packageName.isNotEmpty()) {
                                        val pkgname = if (packageName.getOrNull(1)?.contains("&") == true) {
                                            packageName.getOrNull(1)?.split("&".toRegex())
                                                ?.dropLastWhile { it.isEmpty() }?.toTypedArray()?.getOrNull(0) ?: ""
                                        } else {
                                            packageName.getOrNull(1) ?: ""
                                        }
                                        // Any exception from either launch is only printed. The
                                        // user sees no message.
                                        try {
                                            if (!appInstalledOrNot(pkgname)) {
                                                // The full original value is opened here, not the
                                                // extracted package name.
                                                val uri = Uri.parse(commonData.list?.getOrNull(0)?.value)
                                                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                                                startActivity(goToMarket)
                                            } else {
                                                startActivity(packageManager.getLaunchIntentForPackage(pkgname))
                                            }
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    } else
                                        context?.showInfoDialog(coreManifest().appData.appName
                                                ?: "", context?.getString(R.string.no_data_found)
                                                ?: "", coreManifest().languageSetting?.ok_mcom ?: "ok")
                                }

                                else -> {
                                    // Index 0 exists because the list size is exactly 1 on this
                                    // path. A null or blank value shows the info dialog instead.
                                    if (!commonData.list?.get(0)?.value.isNullOrBlank()) {
                                        val data = commonData.list?.get(0)
                                        if (isValidForCommonWebView(data?.value)) {
                                            addFragment(CommonWebViewFragment.newInstance(data?.name ?: "", data?.value
                                                    ?: ""))
                                        }
                                    } else
                                        context?.showInfoDialog(coreManifest().appData.appName
                                                ?: "", context?.getString(R.string.no_data_found)
                                                ?: "", coreManifest().languageSetting?.ok_mcom ?: "ok")
                                }
                            }
                        } else {
                            // otherwise open the list page
                            provideAppyPreference()?.setAllPreferenceTypeString("clickPageIdentifierId", pageId)
                            // Reached when parsing gave null and for lists of zero or several
                            // items alike. The page id has just been stored under
                            // "clickPageIdentifierId".
                            val commanWebviewFragment = CommanWebviewFragment()
                            commanWebviewFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
                            addFragment(commanWebviewFragment, type = shouldRemoveCurrent)
                        }
                    }
                    "tools" -> {
                        handlePocketTools(pageIdentifierWithKey, pageData,shouldRemoveCurrent)
                    }

                    "codepage" -> {
                        // Unlike the other branches, this parses with a plain Gson instead of
                        // convertIntoModel. Malformed JSON throws here rather than giving null. An
                        // empty pageData gives null, which the next line then dereferences.
                        val codePageData = Gson().fromJson(pageData, CodePageResponse::class.java)
                        // The flag is compared as the string "1" here. The editorpage flag is
                        // compared as the Int 1.
                        val addSwipeController = if (codePageData.codepageBackFrwd.equals("1")) "true" else "false"
                        if (isValidForCommonWebView(codePageData.codePageBodyHtml)) {
                            addFragment(
                                CommonWebViewFragment.newInstance(
                                    codePageData.pageTitle,
                                    codePageData.codePageBodyHtml,
                                    addSwipeController
                                )
                            )
                        }
                    }

                    "education" -> {
                        val educationData = pageData.convertIntoModel(EducationPageResponse::class.java)
                        // Several items open the common page. A single item opens only for the
                        // "khanAcademy" or "Dictionary" identifiers. Any other single identifier,
                        // an empty list or a failed parse opens nothing.
                        if ((educationData?.list?.size ?: 0) > 1) {
                            val bundle = Bundle()
                            bundle.putString("pageIdentifier", pageIdentifierWithKey)
                            val educationCommonFragment = EducationCommonFragment()
                            educationCommonFragment.arguments = bundle
                            addFragment(educationCommonFragment, type = shouldRemoveCurrent)
                        } else if ((educationData?.list?.size ?: 0) == 1) {
                            // if page has only one data
                            when (educationData?.list?.getOrNull(0)?.identifier ?: "") {
                                "khanAcademy", "Dictionary" -> {
                                    val bundle = Bundle()
                                    bundle.putString("pageIdentifier", pageIdentifierWithKey)
                                    bundle.putString("page_title", educationData?.list?.getOrNull(0)?.name)
                                    val dictionarySearchFragment = DictionarySearchFragment()
                                    dictionarySearchFragment.arguments = bundle
                                    addFragment(dictionarySearchFragment, type = shouldRemoveCurrent)
                                }
                            }
                        }
                    }

                    "formbuilder" -> {
                        val formBuilderData = pageData.convertIntoModel(FormBuilderResponse::class.java)
                        // if page has only one data
                        val firstFormData = formBuilderData?.list
                        // Exactly one form opens it directly. Otherwise the list page opens, and
                        // if parsing failed it gets an empty FormBuilderResponse so setData always
                        // receives a value.
                        if (formBuilderData != null && firstFormData != null && firstFormData.size == 1) {
                            val formFragment = FormFragment()
                            formFragment.setData(formBuilderData)
                            val bundle = Bundle()
                            bundle.putString("pageIdentifier", pageIdentifierWithKey)
                            formFragment.arguments = bundle
                            addFragment(formFragment, type = shouldRemoveCurrent)
                        } else {
                            // otherwise open the list page
                            val customFormListFragment = FormListCommonFragment()
                            customFormListFragment.setData(formBuilderData ?: FormBuilderResponse())
                            val bundle = Bundle()
                            bundle.putString("pageIdentifier", pageIdentifierWithKey)
                            customFormListFragment.arguments = bundle
                            addFragment(customFormListFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "onetouch" -> {
                        handleOneTouchResponse(pageData)
                    }

                    "chatroom" -> {
                        // This branch parses with the core Gson from provideGsonWithCoreJsonString
                        // rather than the default one.
                        val chatRoomData = pageData.convertIntoModel(ChatRoomResponseModel::class.java, provideGsonWithCoreJsonString())
                        // if page has only one data
                        val firstChatRoomData = chatRoomData?.list
                        if (chatRoomData != null && firstChatRoomData != null && firstChatRoomData.size == 1) {
                            // A null identifier returns from handleRemoteData itself, because let
                            // and apply are inline, so nothing opens and no list page is shown.
                            val sharableIdentifier = chatRoomData.list?.getOrNull(0)?.identifire ?: return
                            // Only "chatroom", in any letter case, stays in the app. Any other
                            // identifier is treated as an external sharable app.
                            if (sharableIdentifier.equals("chatroom", ignoreCase = true)) {
                                val userName = provideAppyPreference()?.getUsernameChatRoom()
                                // Without a stored chat user name, UserDetailsFragment opens
                                // instead of the chat. It gets the same three arguments.
                                if (userName != null) {
                                    val bundle = Bundle()
                                    bundle.putParcelable("response", chatRoomData)
                                    bundle.putInt("clickedPosition", 0)
                                    bundle.putString("pageIdentifier", pageIdentifierWithKey)
                                    val chatFragment = ChatFragment()
                                    chatFragment.arguments = bundle
                                    addFragment(chatFragment, type = shouldRemoveCurrent)
                                } else {
                                    val bundle = Bundle()
                                    bundle.putParcelable("response", chatRoomData)
                                    bundle.putInt("clickedPosition", 0)
                                    bundle.putString("pageIdentifier", pageIdentifierWithKey)
                                    val fragment = UserDetailsFragment()
                                    fragment.arguments = bundle
                                    addFragment(
                                        fragment,
                                        type = shouldRemoveCurrent
                                    )
                                }
                            } else {
                                // open the sharable app if installed, otherwise its store page
                                activity?.packageManager?.getLaunchIntentForPackage(sharableIdentifier.getSharableAppPackageName())?.let {
                                    activity?.startActivity(it)
                                } ?: this@BaseFragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(sharableIdentifier.getSharableAppPlayStoreLink())))
                            }
                        } else {
                            // Used for zero items, several items or a failed parse.
                            val customFormListFragment = CommonChatPageFragment()
                            customFormListFragment.arguments = Bundle().apply {
                                putString("pageIdentifier", pageIdentifierWithKey)
                            }
                            addFragment(customFormListFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "religious" -> {
                        val religiousData = pageData.convertIntoModel(ReligiousPageResponse::class.java)
                        // if page has only one data
                        val firstFormData = religiousData?.list
                        if (religiousData != null && firstFormData != null && firstFormData.size == 1) {
                            val list = religiousData.list
                            val data = list?.getOrNull(0)
                            if (isValidForCommonWebView(data?.value)) {
                                addFragment(CommonWebViewFragment.newInstance(data?.name ?: "", data?.value
                                        ?: ""))
                            }
                        } else {
                            // otherwise open the list page
                            val religiousPageCommonFragment = ReligiousPageCommonFragment()
                            religiousPageCommonFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
                            addFragment(religiousPageCommonFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "eecommerce" -> {
                        // Parsed with the religious page model. Only the list size and the first
                        // item's name and value are read.
                        val websitesData = pageData.convertIntoModel(ReligiousPageResponse::class.java)
                        // if page has only one data
                        val firstWebsiteData = websitesData?.list
                        if (websitesData != null && firstWebsiteData != null && firstWebsiteData.size == 1) {
                            val list = websitesData.list
                            val data = list?.getOrNull(0)
                            if (isValidForCommonWebView(data?.value)) {
                                addFragment(CommonWebViewFragment.newInstance(data?.name ?: "", data?.value
                                        ?: ""))
                            }
                        } else {
                            // otherwise open the list page
                            val websitesCommonPageFragment = WebsitesCommonPageFragment()
                            websitesCommonPageFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
                            addFragment(websitesCommonPageFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "loyaltynative" -> {
                        val loyaltyResponse = pageData.convertIntoModel(LoyaltyPageResponse::class.java)
                        // These shared values are written before the 404 check, so they are set
                        // even when the 404 page is shown. Each loyalty page opened overwrites
                        // them.
                        LoyaltyConstant.Rest.pageId = pageIdentifierWithKey
                        // manifestData must be assigned before this branch runs, or the lateinit
                        // read throws.
                        LoyaltyConstant.Rest.appId = manifestData.appData.appId
                        // Any positive flag counts as a 404 here. The common web page group only
                        // checks for 1.
                        if ((loyaltyResponse?.show404Page ?: 0) > 0) {
                            handleError404Page(loyaltyResponse?.pageTitle ?: "", true)
                        } else {
                            val addPostFragment = LoyaltyListFragment()
                            addPostFragment.arguments = Bundle().apply {
                                putParcelable("loyaltyPageResponse", loyaltyResponse)
                                putString("pageIdentifier", pageIdentifierWithKey)
                            }
                            addFragment(addPostFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "document" -> {
                        handleDocumentPage(pageIdentifierWithKey, shouldRemoveCurrent)
                    }

                    "photo" -> {
                        val photoData = pageData.convertIntoModel(PhotoModel::class.java)
                        // if page has only one data
                        val firstFormData = photoData?.list
                        // A failed parse or a null list makes the size check fail, so the list
                        // page opens.
                        if (firstFormData?.size == 1) {
                            val data = photoData?.list?.getOrNull(0)
                            // A null identifier returns from handleRemoteData. "picasa" and any
                            // unlisted identifier open nothing. After this line data is non-null.
                            when (data?.identifire ?: return) {
                                "flickr" -> {
                                    val photoFragment = FlickrFragment()
                                    val bundle = Bundle()
                                    bundle.putString("identifire", data.identifire)
                                    bundle.putParcelable("pageResponse", photoData)
                                    bundle.putInt("clickedPos", 0)
                                    photoFragment.arguments = bundle
                                    addFragment(photoFragment, type = shouldRemoveCurrent)
                                }

                                "picasa" -> {
                                }

                                "pinterest" -> {
                                    val photoFragment = PhotoFragment()
                                    val bundle = Bundle()
                                    bundle.putParcelable("photoData", data)
                                    bundle.putParcelable("pageResponse", photoData)
                                    photoFragment.arguments = bundle
                                    addFragment(photoFragment, type = shouldRemoveCurrent)
                                }

                                "facebook" -> {
                                    val photoFragment = PhotoFragment()
                                    val bundle = Bundle()
                                    bundle.putParcelable("photoData", data)
                                    bundle.putParcelable("pageResponse", photoData)
                                    photoFragment.arguments = bundle
                                    addFragment(photoFragment, type = shouldRemoveCurrent)
                                }

                                "instagram" -> {
                                    val photoFragment = PhotoFragment()
                                    val bundle = Bundle()
                                    bundle.putParcelable("photoData", data)
                                    bundle.putParcelable("pageResponse", photoData)
                                    photoFragment.arguments = bundle
                                    addFragment(photoFragment, type = shouldRemoveCurrent)
                                }

                                "customalbum" -> {
                                    val photoFragment = PhotoFragment()
                                    val bundle = Bundle()
                                    bundle.putParcelable("photoData", data)
                                    bundle.putParcelable("pageResponse", photoData)
                                    photoFragment.arguments = bundle
                                    addFragment(photoFragment, type = shouldRemoveCurrent)
                                }

                                "photo360album" -> {
                                    val photoFragment = PhotoFragment()
                                    val bundle = Bundle()
                                    bundle.putParcelable("photoData", data)
                                    bundle.putParcelable("pageResponse", photoData)
                                    photoFragment.arguments = bundle
                                    addFragment(photoFragment, type = shouldRemoveCurrent)
                                }

                                "onedrive" -> {
                                    val photoFragment = PhotoFragment()
                                    val bundle = Bundle()
                                    bundle.putParcelable("photoData", data)
                                    bundle.putParcelable("pageResponse", photoData)
                                    photoFragment.arguments = bundle
                                    addFragment(photoFragment, type = shouldRemoveCurrent)
                                }

                                "gallery" -> {
                                    // Keeps only the part before the first "--", for example
                                    // "photo_12--3" becomes "photo_12". Only the gallery fragments
                                    // get this shortened identifier; the other photo fragments get
                                    // none.
                                    val id = pageIdentifierWithKey.split("--")[0]
                                    // Exactly one album opens it directly. Any other count,
                                    // including 0, opens the album list.
                                    if (data.albumCount == 1) {
                                        val fragment = PhotoGalleryFragment()
                                        val bundle = Bundle()
                                        bundle.putString("pageIdentifier", id)
                                        bundle.putInt("clickedPos", 0)
                                        bundle.putParcelable("pageResponse", photoData)
                                        bundle.putString("layoutType", photoData?.styleAndNavigation?.layout)
                                        bundle.putString("title", data.albumName)
                                        fragment.arguments = bundle
                                        addFragment(fragment, type = shouldRemoveCurrent)
                                    } else {
                                        val galleryList = FragmentGalleryAlbumList()
                                        val bundle = Bundle()
                                        bundle.putString("pageIdentifier", id)
                                        bundle.putInt("clickedPos",0 )
                                        bundle.putParcelable("pageResponse", photoData)
                                        bundle.putString("layoutType", photoData?.styleAndNavigation?.layout)
                                        galleryList.arguments = bundle
                                        addFragment(galleryList, type = shouldRemoveCurrent)
                                    }
                                }
                            }
                        } else {
                            // otherwise open the list page
                            val photoFragment = PhotoCommonPageFragment()
                            // Adds the page title to the shared identifier bundle. A null title is
                            // stored as null.
                            val bundle = positionIdentifierArgument(pageIdentifierWithKey)
                            bundle.putString("pageTitle", photoData?.pageTitle)
                            photoFragment.arguments = bundle
                            addFragment(photoFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "audio" -> {
                        val audioData = pageData.convertIntoModel(AudioResponse::class.java)
                        // The 404 flag is a string here, compared ignoring case. A null flag or a
                        // failed parse goes to the list page.
                        if (audioData?.show404Page.equals("1",true)) {
                            handleError404Page(audioData?.pageTitle ?: "", true)
                        } else {
                            val addPostFragment = AudioPageCommonFragment()
                            addPostFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
                            addFragment(addPostFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "rss" -> {
                        val rssData = pageData.convertIntoModel(RSSModelResponse::class.java)
                        // if page has only one data
                        val firstData = rssData?.list
                        // The common page is given rssData even when parsing returned null.
                        if (firstData != null && firstData.size == 1) {
                            val bundle = Bundle()
                            bundle.putParcelable("rss_page_res", rssData)
                            bundle.putInt("selected_pos", 0)
                            bundle.putString("pageIdentifier", pageIdentifierWithKey)
                            bundle.putString("pageid", pageId)
                            val fragment = RssFeedListFragment()
                            fragment.arguments = bundle
                            addFragment(fragment, type = shouldRemoveCurrent)
                        } else {
                            val rssCommmonPageFragment = RssCommmonPageFragment()
                            val bundle = Bundle()
                            bundle.putString("pageIdentifier", pageIdentifierWithKey)
                            bundle.putParcelable("rss_page_res", rssData)
                            bundle.putString("pageid", pageId)
                            rssCommmonPageFragment.arguments = bundle
                            addFragment(rssCommmonPageFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "blog" -> {
                        val rssData = pageData.convertIntoModel(RSSModelResponse::class.java)
                        // if page has only one data
                        val firstData = rssData?.list
                        // Both paths get the same arguments. Only the fragment class differs.
                        if (firstData != null && firstData.size == 1) {
                            val bundle = Bundle()
                            bundle.putParcelable("rss_page_res", rssData)
                            bundle.putInt("selected_pos", 0)
                            bundle.putString("pageIdentifier", pageIdentifierWithKey)
                            bundle.putString("pageid", pageId)
                            val fragment = FragmentBlogList()
                            fragment.arguments = bundle
                            addFragment(fragment, type = shouldRemoveCurrent)
                        } else {
                            val blogFragment = FragmentCommonBlogView()
                            val bundle = Bundle()
                            bundle.putParcelable("rss_page_res", rssData)
                            bundle.putInt("selected_pos", 0)
                            bundle.putString("pageIdentifier", pageIdentifierWithKey)
                            bundle.putString("pageid", pageId)
                            blogFragment.arguments = bundle
                            addFragment(blogFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "website" -> {
                        val websitesData = pageData.convertIntoModel(WebsitesPageResponse::class.java)
                        // if page has only one data
                        val firstWebsiteData = websitesData?.list
                        if (websitesData != null && firstWebsiteData != null && firstWebsiteData.size == 1) {
                            val list = websitesData.list
                            val data = list?.getOrNull(0)
                            // The item's nativeOsBrowser setting goes to the validity check, and
                            // inAppNavigation goes to the fragment.
                            if (isValidForCommonWebView(data?.value, data?.nativeOsBrowser)) {
                                addFragment(CommonWebViewFragment.newInstance(data?.name ?: "", data?.value
                                        ?: "",
                                    data?.inAppNavigation))
                            }
                        } else {
                            // otherwise open the list page
                            val websitesCommonPageFragment = WebsitesCommonPageFragment()
                            websitesCommonPageFragment.arguments = positionIdentifierArgument(pageIdentifierWithKey)
                            addFragment(websitesCommonPageFragment, type = shouldRemoveCurrent)
                        }
                    }

                    "quiz-poll" -> {
                        handleQuizPage(pageIdentifierWithKey, pageData,shouldRemoveCurrent )
                    }
                    "review" -> {
                        handleAppReview(pageIdentifierWithKey, pageData,shouldRemoveCurrent )
                    }
                }
            }
        }
    }

    /**
     * Returns a new bundle holding only "pageIdentifier", so callers may add their own keys, as
     * the photo list page does with "pageTitle".
     */
    private fun positionIdentifierArgument(pageIdentifier: String): Bundle {
        val bundle = Bundle()
        bundle.putString("pageIdentifier", pageIdentifier)
        return bundle
    }

}
