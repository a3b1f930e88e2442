/*
 * Runs the forum page. It loads the page model, shows the questions in ForumQuestionListAdapter,
 * fills the activity's slide-up footer with sections, and opens the favourites, answers, question
 * form and web texts as new fragments. The page model reaches ForumQuestionListObserver through
 * the view model's forumResponseModel, while question lists are fetched by loadQuestions and
 * delivered through QuestionPageObserver. The options for a question go through ActionDialog;
 * onItemClick maps the chosen position to share, flag or favourite, and the result comes back on
 * questionActionResponse as a toast.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.BaseActivity
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponViewModelFactory
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.databinding.FragmentForumquestionBinding
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener

/**
 * The forum page (type "forum"): its questions, ten at a time, searchable; a question opens its
 * answers, its options share, flag or keep it as a favourite; the footer leads to the favourites
 * and the forum's terms and privacy texts.
 */
class ForumQuestionListFragment : BaseFragment(), DialogClickListener {

    lateinit var binding: FragmentForumquestionBinding
    lateinit var forumViewModel: ForumViewModel
    val pageIdentifier: String? by lazy { arguments?.getString("pageIdentifier") }
    var forumResponseModel: ForumResponseModel? = null
    /**
     * The setter carries a different JVM name so it does not clash with setScreenTitle, which it
     * calls to show the new title at once.
     */
    @set:JvmName("setForumScreenTitle")
    var screenTitle: String? = null
        set(value) {
            field = value
            setScreenTitle(value)
        }
    /**
     * Labels for the question options dialog. onItemClick reads positions 0, 1 and 2 as share,
     * flag and favourite, so the labels must keep that order.
     */
    var optionString: ArrayList<String> = arrayListOf()
    val questionListAdapter = ForumQuestionListAdapter(this)
    val rlFooterAdapter = ForumFooterAdapter { openSection(it) }
    private var actionDialog = ActionDialog()
    /**
     * The question whose options dialog is open, kept for onItemClick.
     */
    private var selectedQuestion: DataItem? = null

    private val questionsChanged = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A custom-forum-click broadcast reloads the whole list with no search text,
            // discarding any current search.
            loadQuestions("")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forumquestion, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val component = coreComponent()
        forumViewModel = ViewModelProvider(this, CouponViewModelFactory {
            ForumViewModel(component.provideAWSAppSyncClient(), component.provideRetrofit())
        }).get(ForumViewModel::class.java)
        // Set before any question list is requested, because getAllQuestion hands it to the data
        // source factory at the moment of the call.
        forumViewModel.loggedUserEmail = coreUserData()?.userEmail ?: ""
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = questionListAdapter
        forumViewModel.isLoading.observe(viewLifecycleOwner, Observer { binding.isLoading = it })
        forumViewModel.isEmptyList.observe(viewLifecycleOwner, Observer { binding.mErrorTextView.visibility = if (it) View.VISIBLE else View.GONE })
        forumViewModel.questionActionResponse.observe(viewLifecycleOwner, Observer { showToastS(it.msg) })
        forumViewModel.forumResponseModel.observe(viewLifecycleOwner, ForumQuestionListObserver(this))
        // Each search trims the typed text and builds a new paged list.
        binding.searchIconTv.clickWithDebounce { loadQuestions(binding.searchEt.text.toString().trim()) }
        binding.addQuesFab.clickWithDebounce { openAddQuestion() }
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(questionsChanged, IntentFilter("custom-forum-click"))
        forumViewModel.getForumPage(pageIdentifier ?: "")
    }

    override fun onDestroyView() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(questionsChanged)
        super.onDestroyView()
    }

    private fun loadQuestions(searchText: String) {
        // The QuestionPageObserver uses the ForumQuestionListObserver only to reach this
        // fragment's adapter.
        forumViewModel.getAllQuestion(pageIdentifier ?: "", searchText, "", "")?.observe(viewLifecycleOwner, QuestionPageObserver(ForumQuestionListObserver(this)))
    }

    /**
     * Puts the forum's sections, and the user's name, into the activity's slide-up footer.
     */
    fun setSliderData() {
        // The section order fixes the positions openSection handles: 0 is the page title and 1 the
        // favourites, followed by terms and privacy, each added only when its cmsInfo text is
        // present.
        val sections = arrayListOf(forumResponseModel?.pageTitle ?: "", forumResponseModel?.languageSetting?.FORUMMYFAVOURITE ?: "Favourites")
        if (!forumResponseModel?.cmsInfo?.termsAndConditions.isNullOrEmpty()) sections.add(forumResponseModel?.languageSetting?.dirTermsConditions ?: "")
        if (!forumResponseModel?.cmsInfo?.privacyPolicy.isNullOrEmpty()) sections.add(forumResponseModel?.languageSetting?.privacyPolicyFood ?: "")
        rlFooterAdapter.updateSections(sections)
        // Both footer views are looked up in the activity and skipped if it has none.
        activity?.findViewById<RecyclerView>(R.id.slide_rv)?.let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = rlFooterAdapter
        }
        activity?.findViewById<TextView>(R.id.user_name_tv)?.text = coreUserData()?.userName ?: ""
    }

    private fun openSection(position: Int) {
        activity?.findViewById<View>(R.id.rl_footer)?.visibility = View.GONE
        val cmsInfo = forumResponseModel?.cmsInfo
        // Position 0, the page itself, only hides the footer. From 2 upward, position 2 is the
        // terms only when terms exist and otherwise privacy. For example, with no terms the
        // sections are title, favourites, privacy, and position 2 opens privacyPolicy; with both
        // texts, 2 opens terms and 3 opens privacy.
        when {
            position == 1 -> addFragment(FavouriteQuestionListFragment().apply { arguments = forumArguments() })
            position > 1 -> {
                val terms = position == 2 && !cmsInfo?.termsAndConditions.isNullOrEmpty()
                addFragment(WebViewFragment().apply {
                    arguments = forumArguments().apply {
                        putString("type", if (terms) "termsAndCondition" else "privacyPolicy")
                        putString("content", if (terms) cmsInfo?.termsAndConditions else cmsInfo?.privacyPolicy)
                    }
                })
            }
        }
    }

    /**
     * A fresh bundle with the keys the favourites and answer screens read; callers add their own
     * keys on top.
     */
    private fun forumArguments() = Bundle().apply {
        putString("pageIdentifier", pageIdentifier)
        putParcelable("forumResponseModel", forumResponseModel)
    }

    fun openAnswers(dataItem: DataItem) {
        addFragment(ForumAnswerListFragment().apply { arguments = forumArguments().apply { putParcelable("dataItem", dataItem) } })
    }

    fun openAddQuestion() {
        addFragment(AddQuestionForumFragment().apply { arguments = forumArguments() })
    }

    fun showQuestionOptions(dataItem: DataItem) {
        selectedQuestion = dataItem
        // A new dialog is made for each tap, and onItemClick dismisses the one just shown.
        actionDialog = ActionDialog()
        actionDialog.setData("", optionString, this)
        actionDialog.isCancelable = true
        if (!actionDialog.isResumed && !actionDialog.isAdded) {
            actionDialog.show(childFragmentManager.beginTransaction(), ActionDialog::class.java.simpleName)
        }
    }

    override fun onItemClick(position: Int) {
        // Dismissed before anything else, so the dialog closes even when no question is selected.
        actionDialog.dismiss()
        val question = selectedQuestion ?: return
        // A guest sends an empty e-mail with flag and favourite requests.
        val userEmail = coreUserData()?.userEmail ?: ""
        when (position) {
            0 -> startActivity(question.question.getSharableIntent())
            1 -> forumViewModel.flagQuestion(pageIdentifier ?: "", question.questionId ?: "", userEmail)
            2 -> forumViewModel.addFavouriteQuestion(pageIdentifier ?: "", question.questionId ?: "", userEmail)
        }
    }

    override fun shouldProceedThreeDot(): Boolean {
        (activity as? BaseActivity)?.openSideBar(binding.root)
        return false
    }

    override fun provideScreenTitle(): String? = screenTitle
}
