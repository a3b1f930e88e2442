/*
 * Shows a chat room whose messages live only in this fragment. Each non-blank text the user sends
 * is added to an in-memory list under the chat name kept in shared preferences, and an inner
 * RecyclerView adapter shows that list. The page model comes from the "response" argument. It
 * supplies the font, size, colours and send label to both the screen binding and each message row.
 * The list belongs to the fragment instance, so a new instance starts with no messages.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel
import com.kotlin.mNative.databinding.FragmentChatBinding
import com.kotlin.mNative.databinding.FragmentChatSenderLayoutBinding

/**
 * The chat room: the messages the user sends, under the name the user chats under. Messages of
 * other users need the chat server, which is not part of the app.
 */
class ChatFragment : BaseFragment() {

    /**
     * Set in onCreateView; null before then, which is why every use goes through a safe call.
     */
    private var binding: FragmentChatBinding? = null
    /**
     * Read lazily on first use, after the arguments are in place. It is null when the argument is
     * absent, and every style lookup then yields null.
     */
    private val response by lazy { arguments?.getParcelable<ChatRoomResponseModel>("response") }
    /**
     * Shared by the send handler, which only appends, and the adapter, which reads by position.
     * Because it only grows at the end, notifying one inserted slot keeps the adapter in step.
     */
    private val messages = ArrayList<FireBaseChatModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentChatBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once per view, so a name saved later is only picked up when the view is created
        // again.
        val userName = coreComponent().provideAppySharedPreference().getUsernameChatRoom()
        val adapter = MessageAdapter()
        binding?.apply {
            setPageBackground(screenCl)
            // content is positional, with index 0 the font and 1 the size; getOrNull gives null
            // when the list is shorter.
            font = response?.styleAndNavigation?.content?.getOrNull(0)
            textsize = response?.styleAndNavigation?.content?.getOrNull(1)
            backBottomColor = response?.styleAndNavigation?.primaryChatColor
            // Falls back to "Send" when the page has no language texts or no send label.
            sendText = response?.getLanguageSetting_2()?.send ?: "Send"
            isLoading = false
            list.layoutManager = LinearLayoutManager(context)
            list.adapter = adapter
            sendMsgTv.setOnClickListener {
                val text = chatEt.text.toString().trim()
                // The text is trimmed first, so blank or whitespace-only input sends nothing.
                if (text.isEmpty()) return@setOnClickListener
                messages.add(FireBaseChatModel(name = userName, text = text))
                // The new message sits at index size - 1. For example, the third message goes to
                // position 2, and notifying just that slot avoids rebinding earlier rows.
                adapter.notifyItemInserted(messages.size - 1)
                list.scrollToPosition(messages.size - 1)
                chatEt.text = null
            }
            // Applies the variables set above now rather than on the next frame.
            executePendingBindings()
        }
    }

    /**
     * The title is the name of the tapped entry. clickedPosition defaults to 0, and a position
     * past the list passes null to providePossibleTitle.
     */
    override fun provideScreenTitle(): String? = providePossibleTitle(response?.list?.getOrNull(arguments?.getInt("clickedPosition") ?: 0)?.name)

    override fun isBackIconVisible() = true

    private inner class MessageAdapter : RecyclerView.Adapter<MessageAdapter.MessageHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                MessageHolder(FragmentChatSenderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * Every row takes the same page style, with content index 2 as the text colour. Every
         * message gets the primary colour, since the list holds only what this user sent.
         */
        override fun onBindViewHolder(holder: MessageHolder, position: Int) {
            val message = messages[position]
            val style = response?.styleAndNavigation
            holder.binding.apply {
                firebaseChat = message.text
                username = message.name
                imageName = message.image
                contentFont = style?.content?.getOrNull(0)
                contentSize = style?.content?.getOrNull(1)
                contentColor = style?.content?.getOrNull(2)
                primaryChatBackColor = style?.primaryChatColor
                executePendingBindings()
            }
        }

        override fun getItemCount() = messages.size

        inner class MessageHolder(val binding: FragmentChatSenderLayoutBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
