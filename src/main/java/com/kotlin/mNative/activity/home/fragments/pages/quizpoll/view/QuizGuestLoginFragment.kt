/*
 * Collects a guest's name and e-mail, stores the e-mail in the shared preferences under
 * GUEST_USER_ID and then pops itself off the back stack. The page travels in the arguments as JSON
 * and is parsed lazily for the title and the bound style and language settings.
 * QuizPollSingleFragment reads the same key to decide whether to open this screen.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.Gson
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.QuizPollPageResponse
import com.kotlin.mNative.databinding.QuizGuestLoginFragmentBinding

/**
 * Lets a user who is not logged in take part as a guest: a name and a valid e-mail, the e-mail
 * then identifying the guest.
 */
class QuizGuestLoginFragment : BaseFragment() {

    private var binding: QuizGuestLoginFragmentBinding? = null
    private val pageResponse by lazy { arguments?.getString("pageResponse").convertIntoModel(QuizPollPageResponse::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = QuizGuestLoginFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            setPageBackground(relativeLayout)
            languageSetting = pageResponse?.languageSetting
            styleAndNavigation = pageResponse?.styleAndNavigation
            loadingProgressColor = manifestData.provideLoadingProgressColor()
            guestUserProgressBar.root.visibility = View.GONE
            createProfile.setOnClickListener {
                // The e-mail is trimmed before it is checked and stored, so surrounding spaces
                // neither fail the check nor get saved.
                val email = editEmail.text.toString().trim()
                // The check needs both a non-blank name and an address matching the platform's
                // e-mail pattern. A failure of either shows the same message, with built-in
                // fallback texts when the language settings lack them.
                if (editName.text.isNullOrBlank() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    context?.showInfoDialog(manifestData.appData.appName.orEmpty(),
                            manifestData.languageSetting?.please_enter_valid_email_id ?: "Please enter valid email ID",
                            manifestData.languageSetting?.ok_mcom ?: "ok")
                } else {
                    // The stored e-mail marks the guest as known, and popping the back stack
                    // returns to the screen beneath.
                    coreComponent().provideAppySharedPreference().setAllPreferenceTypeString(GUEST_USER_ID, email)
                    activity?.supportFragmentManager?.popBackStack()
                }
            }
            executePendingBindings()
        }
    }

    override fun provideScreenTitle(): String? = pageResponse?.pageTitle

    override fun isBackIconVisible() = true

    companion object {
        /**
         * Preference key shared with QuizPollSingleFragment; a non-empty value stored under it
         * skips the guest login.
         */
        const val GUEST_USER_ID = "quiz_guest_user_id"

        fun newInstance(pageResponse: QuizPollPageResponse?) = QuizGuestLoginFragment().apply {
            arguments = Bundle().apply { putString("pageResponse", Gson().toJson(pageResponse)) }
        }
    }
}
