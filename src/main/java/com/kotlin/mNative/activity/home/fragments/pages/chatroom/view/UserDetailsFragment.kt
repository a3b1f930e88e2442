/*
 * Collects the chat name before the chat room opens. The form is styled from the page model passed
 * as the "response" argument. On Next with a non-blank name, it saves the name to shared
 * preferences and opens ChatFragment with this fragment's own arguments. Because the name is saved
 * first, ChatFragment finds it when its view is created.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.base.commonfragment.FragmentTransactionType
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel
import com.kotlin.mNative.databinding.FragmentUserDetailsBinding

/**
 * Asks for the name the user chats under, then opens the chat room.
 */
class UserDetailsFragment : BaseFragment() {

    private var binding: FragmentUserDetailsBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentUserDetailsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val response = arguments?.getParcelable<ChatRoomResponseModel>("response")
        val texts = response?.getLanguageSetting_2()
        binding?.apply {
            setPageBackground(screenCl)
            contentFont = response?.styleAndNavigation?.content?.getOrNull(0)
            contentSize = response?.styleAndNavigation?.content?.getOrNull(1)
            contentColor = response?.styleAndNavigation?.content?.getOrNull(2)
            primaryChatColor = response?.styleAndNavigation?.primaryChatColor
            secondaryChatColor = response?.styleAndNavigation?.secondaryChatColor
            // Labels fall back to "Next" and to the string resource when the page has no texts.
            nextText = texts?.next ?: "Next"
            uploadPicText = texts?.uploadPic
            executePendingBindings()
            // Cleared after the bindings run, so the field starts empty and the hint is visible.
            nameEt.text = null
            nameEt.hint = texts?.screenName ?: getString(R.string.chat_screen_name)
            nextTv.setOnClickListener {
                val name = nameEt.text.toString().trim()
                // A blank or whitespace-only name is ignored, since it is trimmed first.
                if (name.isEmpty()) return@setOnClickListener
                // Saved before the chat opens, since ChatFragment reads the name from preferences,
                // not from its arguments.
                coreComponent().provideAppySharedPreference().setUsernameChatRoom(name)
                val chatFragment = ChatFragment()
                chatFragment.arguments = arguments
                addFragment(chatFragment, true, FragmentTransactionType.REMOVE_CURRENT)
            }
        }
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()

    override fun isBackIconVisible() = true
}
