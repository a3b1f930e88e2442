/*
 * Reacts to the forum page response by styling the question list screen and passing the data on.
 * On each emission it hides the progress bar and, when the page identifier is set, starts
 * observing that page's questions through a QuestionPageObserver that is given this observer. It
 * tints footer, slider and user-name views found on the hosting activity, pushes style and
 * language values into the binding and stores the response on the fragment. It then hands the
 * response and the user's name and image to the question list adapter, and refreshes the page
 * background, the slider and the option labels. Style values are picked by fixed index, and
 * getOrNull yields null when a list is too short.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Observer applying the forum page response to the question list screen
 */

internal class ForumQuestionListObserver(val fragment: ForumQuestionListFragment) : Observer<ForumResponseModel?> {

    /**
     * The response may be null; every access is null-safe, so the bindings then receive nulls and
     * question adding falls back to true.
     */
    override fun onChanged(it: ForumResponseModel?) {

        fragment.binding.progressBar.visibility = View.GONE

        //Get all question against forum id
        fragment.pageIdentifier?.let {
            // A new QuestionPageObserver is registered on every emission, with the fragment as its
            // lifecycle owner; the last three arguments are passed as empty strings.
            fragment.forumViewModel.getAllQuestion(it, "", "", "")?.observe(fragment, QuestionPageObserver(this))
        }

        // These views are looked up on the activity rather than the binding, so a detached
        // fragment or a missing view skips the call; menu index 2 sets the background and index 3
        // the text colour.
        fragment.activity?.findViewById<RelativeLayout>(R.id.rl_footer)?.setBackgroundColor(it?.styleAndNavigation?.menu?.getOrNull(2).getColor())
        fragment.activity?.findViewById<RecyclerView>(R.id.slide_rv)?.setBackgroundColor(it?.styleAndNavigation?.menu?.getOrNull(2).getColor())
        fragment.activity?.findViewById<TextView>(R.id.user_name_tv)?.setTextColor(it?.styleAndNavigation?.menu?.getOrNull(3).getColor())
        //Assigning response
        fragment.forumResponseModel = it

        //Assigning color values
        fragment.binding
            .setFormSize(fragment.forumResponseModel?.styleAndNavigation?.form?.getOrNull(1))

        fragment.binding
            .setFormColor(fragment.forumResponseModel?.styleAndNavigation?.form?.getOrNull(2))

        fragment.binding
            .setFormStrokeColor(fragment.forumResponseModel?.styleAndNavigation?.form?.getOrNull(3))

        fragment.binding
            .setFormBackColor(fragment.forumResponseModel?.styleAndNavigation?.form?.getOrNull(5))

        fragment.binding
           .setButtonColor(fragment.forumResponseModel?.styleAndNavigation?.button?.getOrNull(2))

        fragment.binding
            .setIconColor(fragment.forumResponseModel?.styleAndNavigation?.button?.getOrNull(3))

        fragment.binding
            .setContentBgColor(fragment.forumResponseModel?.styleAndNavigation?.contentBgColor)

        fragment.binding
                .setSearchText(fragment.forumResponseModel?.languageSetting?.FORUMSEARCHHERE)

        //To check allow question or not
        fragment.binding.isAllowQuestiontoAdd = fragment.forumResponseModel?.setting?.allowUserToAddQues ?: true

        //To set color in recycler view bottom bar
        fragment.rlFooterAdapter.updateDecorationColor(

                selectedColor = fragment.forumResponseModel?.styleAndNavigation
                        ?.menu?.getOrNull(4).getColor(),

                unSelectedColor = fragment.forumResponseModel?.styleAndNavigation
                        ?.menu?.getOrNull(3).getColor(),

                sectionColor = fragment.forumResponseModel?.styleAndNavigation
                        ?.menu?.getOrNull(5).getColor()

        )
        /**
         * Assigning title for screen
         */
        fragment.screenTitle = it?.pageTitle


        //Get user information if he is logged in
        val userName = fragment.coreUserData()?.userName ?: ""

        // If coreUserData() returns null, the name and image become empty strings, so the adapter
        // never gets null user info.
        val userImage = fragment.coreUserData()?.userProfileImage ?: ""

        //Assigning response model and user info to adapter
        fragment.questionListAdapter.updatePageResponse(it)
        fragment.questionListAdapter.updateUserInfo(userName, userImage)

        // For Changing Background colour of complete screen
        it?.styleAndNavigation?.background?.let {
            // An empty background string skips setPageBackground, leaving the current background
            // unchanged.
            if (it.isNotEmpty()) fragment.setPageBackground(fragment.binding.mainCl, it)
        }

        //Update the slider
        fragment.setSliderData()

        // Missing labels become empty strings, so the list always holds four entries in this
        // order: share, flagged, add favourite, cancel.
        fragment.optionString = arrayListOf(
                it?.languageSetting?.commonShare ?: "",
                it?.languageSetting?.FORUMFLAGGED ?: "",
                it?.languageSetting?.FORUMADDFAV ?: "",
                it?.languageSetting?.cancel ?: ""
        )
    }

}
