/*
 * Shows a form for asking a forum question and sends it through ForumViewModel. The
 * "forumResponseModel" argument supplies the styles, labels, categories and the anonymous option.
 * The click handler checks the text and calls addForumQuestion. The questionAdded observer then
 * either closes the screen and broadcasts "custom-forum-click", or shows the server's message.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponViewModelFactory
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBinding

/**
 * Asks a question in one of the forum's categories, anonymously when the forum allows it.
 */
class AddQuestionForumFragment : BaseFragment() {

    private lateinit var binding: FragmentAddForumQuestionBinding
    /**
     * Read on first use. It is null when the argument is absent, and every use below falls back to
     * null or empty values.
     */
    private val forumResponseModel by lazy { arguments?.getParcelable<ForumResponseModel>("forumResponseModel") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_forum_question, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val component = coreComponent()
        // The view model belongs to this fragment and is built from the core component's client
        // and Retrofit.
        val forumViewModel = ViewModelProvider(this, CouponViewModelFactory {
            ForumViewModel(component.provideAWSAppSyncClient(), component.provideRetrofit())
        }).get(ForumViewModel::class.java)
        setPageBackground(binding.root)
        val languageSetting = forumResponseModel?.languageSetting
        // Nulls are dropped before the spinner is filled, so spinner position i is categories[i].
        // For example, [A, null, B] shows A and B, and position 1 picks B.
        val categories = forumResponseModel?.categoryList.orEmpty().filterNotNull()
        val style = forumResponseModel?.styleAndNavigation
        // Style lists are read by position with getOrNull, so a short list gives null instead of
        // throwing. For example, a button list of three entries leaves index 3 null.
        binding.buttonColor = style?.button?.getOrNull(2)
        binding.buttonTextColor = style?.button?.getOrNull(3).getColor()
        binding.formColor3 = style?.form?.getOrNull(3)
        binding.formColor4 = style?.form?.getOrNull(4)
        binding.formColor5 = style?.form?.getOrNull(5)
        binding.writeQuestionText = languageSetting?.FORUMWRITEQUESTION
        binding.addQuestionText = languageSetting?.FORUMADDQUESTION
        binding.isAllowAnswerAnonymously = forumResponseModel?.setting?.allowAnonymously ?: false
        binding.anonymousUserText = languageSetting?.FORUMADDANNONYMOUS
        binding.answerLayoutVisibility = false
        binding.mediaLayoutVisibility = false
        // A null name shows as an empty entry, so positions stay aligned with categories.
        binding.catSpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, categories.map { it.catName ?: "" })
        forumViewModel.isLoading.observe(viewLifecycleOwner, Observer { binding.isLoading = it })
        forumViewModel.questionAdded.observe(viewLifecycleOwner, Observer {
            // On status "1" the server's msg is shown, or the label when msg is null, then this
            // screen is popped and the broadcast sent. Any other status keeps the screen open and
            // shows the message in a dialog.
            if (it.status == "1") {
                showToastS(it.msg ?: languageSetting?.FORUMQUESTIONAUTOAPPROVEDOFF)
                activity?.supportFragmentManager?.popBackStackImmediate()
                localBroadcastAction(context, "custom-forum-click")
            } else {
                context?.showInfoDialog(languageSetting?.alertDir ?: "", it.msg ?: "", manifestData.languageSetting?.ok_mcom ?: getString(R.string.ok))
            }
        })
        binding.addQuestionTv.clickWithDebounce {
            val question = binding.questionEt.text.toString().trim()
            // A blank or spaces-only question is not sent; the write-question label is shown as
            // the prompt instead.
            if (question.isEmpty()) {
                context?.showInfoDialog(languageSetting?.alertDir ?: "", languageSetting?.FORUMWRITEQUESTION ?: "",
                        manifestData.languageSetting?.ok_mcom ?: getString(R.string.ok))
            } else {
                // With no category selected, selectedItemPosition is -1, getOrNull gives null and
                // an empty catId is sent. Anonymous posts use "2", others "3", and missing user
                // data becomes empty strings.
                forumViewModel.addForumQuestion(arguments?.getString("pageIdentifier") ?: "", question,
                        categories.getOrNull(binding.catSpinner.selectedItemPosition)?.catId ?: "",
                        if (binding.anonymousCheckbox.isChecked) "2" else "3",
                        coreUserData()?.userEmail ?: "", coreUserData()?.userName ?: "")
            }
        }
    }

    override fun provideScreenTitle(): String? = forumResponseModel?.languageSetting?.FORUMADDQUESTION

    override fun isBackIconVisible(): Boolean = true
}
