/*
 * Lists the chat entries of a page and routes a tap on one. The page is fetched through
 * ChatRoomViewModel and its entries are shown by name in a plain ListView; the latest page is kept
 * in pageResponse for the click handler and the title. A tap on the "chatroom" entry pushes
 * ChatFragment, or UserDetailsFragment when no chat name is saved, and hands over the page, the
 * tapped position and the page identifier. Any other entry launches its app or falls back to its
 * store link.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getSharableAppPackageName
import com.brivenia.core.extensions.getSharableAppPlayStoreLink
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.viewmodel.ChatRoomViewModel

/**
 * The chat rooms of the page: the app's own room opens the chat (after the user picks a name),
 * any other entry opens its chat app or the app's store page.
 */
class CommonChatPageFragment : BaseFragment() {

    /**
     * Null until the first page arrives; a tap before then does nothing, because openRoom returns
     * on null.
     */
    private var pageResponse: ChatRoomResponseModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.page_plain_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(view)
        val listView = view.findViewById<ListView>(android.R.id.list)
        val emptyView = view.findViewById<TextView>(android.R.id.empty)
        // The empty view shows in place of the list while the adapter is unset or empty.
        listView.emptyView = emptyView
        val appSyncClient = coreComponent().provideAWSAppSyncClient()
        val viewModel = getViewModel { ChatRoomViewModel(appSyncClient) }
        viewModel.pageResponse.observe(viewLifecycleOwner, Observer { page ->
            pageResponse = page
            setScreenTitle(provideScreenTitle())
            // Gives the empty view its 404 look on each page update; it is seen only when the list
            // has no rows.
            emptyView.error404(R.drawable._404_circle)
            // An entry without a name shows its identifier, and one with neither shows an empty
            // row. Null entries stay in the list, so row positions match pageResponse.list for
            // openRoom.
            listView.adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1,
                    page?.list.orEmpty().map { it?.name ?: it?.identifire.orEmpty() })
        })
        listView.setOnItemClickListener { _, _, position, _ -> openRoom(position) }
        // Fetches only while the view model holds no page, so a recreated view reuses a loaded
        // page. After a failed load the value is still null, and the next view fetches again.
        if (viewModel.pageResponse.value == null) viewModel.loadPage(arguments?.getString("pageIdentifier").orEmpty())
    }

    private fun openRoom(position: Int) {
        val identifier = pageResponse?.list?.getOrNull(position)?.identifire ?: return
        // Matched ignoring case, so "ChatRoom" also opens the in-app room.
        if (identifier.equals("chatroom", ignoreCase = true)) {
            val hasName = coreComponent().provideAppySharedPreference().getUsernameChatRoom() != null
            val fragment = if (hasName) ChatFragment() else UserDetailsFragment()
            fragment.arguments = Bundle().apply {
                putParcelable("response", pageResponse)
                putInt("clickedPosition", position)
                putString("pageIdentifier", arguments?.getString("pageIdentifier"))
            }
            addFragment(fragment)
        } else {
            // Opens the installed app when a launch intent exists for the derived package;
            // otherwise it views the store link.
            activity?.packageManager?.getLaunchIntentForPackage(identifier.getSharableAppPackageName())?.let { startActivity(it) }
                    ?: startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(identifier.getSharableAppPlayStoreLink())))
        }
    }

    override fun provideScreenTitle(): String? = providePossibleTitle(pageResponse?.pageTitle)

    override fun isBackIconVisible() = true
}
