/*
 * Shows one quiz category's questions in turn inside questionDetailContainer, rebuilding that
 * container on every step. The page and the category reach the fragment as JSON strings in its
 * arguments and are parsed lazily on first use. showQuestion is the single entry point: the back,
 * next and answer taps all call it. It stores the shown index in position, and the answer taps
 * record picks in pickedAnswers, keyed by question index. An index past the last question switches
 * to the score view instead.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivenia.core.extensions.convertIntoModel
import com.google.gson.Gson
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.QuizCategory
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.QuizPollPageResponse
import com.kotlin.mNative.databinding.DisplayAnswerItemBinding
import com.kotlin.mNative.databinding.QuestionDetailFragmentBinding
import com.kotlin.mNative.databinding.QuestionListFragmentBinding

/**
 * The questions of a quiz category, one at a time: the user picks an answer and goes on with next
 * and back; after the last question the score shows, one point for each correct answer.
 */
class QuestionListFragment : BaseFragment() {

    private var binding: QuestionListFragmentBinding? = null
    /**
     * Parsed once, on first access, from the JSON that newInstance put in the arguments.
     */
    private val pageResponse by lazy { arguments?.getString("pageResponse").convertIntoModel(QuizPollPageResponse::class.java) }
    private val category by lazy { arguments?.getString("category").convertIntoModel(QuizCategory::class.java) }
    /**
     * Answer picked per question index; a later pick for the same index replaces the earlier one,
     * and questions never answered have no entry.
     */
    private val pickedAnswers = mutableMapOf<Int, String>()
    private var position = 0

    /**
     * Read anew on each access; a missing category or question list gives an empty list.
     */
    private val questions get() = category?.questions.orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = QuestionListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            setPageBackground(constraintLayout)
            languageSetting = pageResponse?.languageSetting
            styleAndNavigation = pageResponse?.styleAndNavigation
            // Button colours come from fixed positions of the button list; getOrNull gives null
            // when the list has fewer than three or four entries.
            btnBgColor = pageResponse?.styleAndNavigation?.button?.getOrNull(2)
            btnTextColor = pageResponse?.styleAndNavigation?.button?.getOrNull(3)
            loadingProgressColor = manifestData.provideLoadingProgressColor()
            questionListProgressBar.root.visibility = View.GONE
            backItemClick.setOnClickListener { showQuestion(position - 1) }
            nextItemClick.setOnClickListener { showQuestion(position + 1) }
            next.setOnClickListener { showQuestion(position + 1) }
            executePendingBindings()
        }
        // On a view rebuilt while the fragment instance lives, position and pickedAnswers still
        // hold their earlier values, so the same question and picks come back.
        showQuestion(position)
    }

    private fun showQuestion(index: Int) {
        val binding = binding ?: return
        // Back from the first question asks for index -1, which is ignored.
        if (index < 0) return
        binding.questionDetailContainer.removeAllViews()
        // Past the last question the score shows, and with an empty list this happens at once as 0
        // of 0. Example: three questions whose picks at indices 0 and 2 equal their correctAnswer
        // give a score of 2 of 3.
        if (index >= questions.size) {
            val score = questions.indices.count { pickedAnswers[it] == questions[it].correctAnswer }
            binding.questionCount.text = getString(R.string.quiz_score, score, questions.size)
            binding.backItemClick.visibility = View.GONE
            binding.nextItemClick.visibility = View.GONE
            return
        }
        // position changes only for a question that is shown, so the score view leaves it on the
        // last question.
        position = index
        binding.questionCount.text = getString(R.string.quiz_question_count, index + 1, questions.size)
        // INVISIBLE rather than GONE on the first question keeps the back button's space in the
        // layout.
        binding.backItemClick.visibility = if (index > 0) View.VISIBLE else View.INVISIBLE
        // On the last question the next button reads as submit, and its tap moves past the end to
        // the score.
        binding.next.text = getString(if (index == questions.lastIndex) R.string.quiz_submit else R.string.quiz_next)
        val detail = QuestionDetailFragmentBinding.inflate(layoutInflater, binding.questionDetailContainer, true)
        detail.questionText.text = questions[index].question
        // Each answer becomes a row in the detail view; a tap records that answer and redraws the
        // same question, so the picked row takes the highlight stroke and background.
        questions[index].answers.orEmpty().forEach { answer ->
            DisplayAnswerItemBinding.inflate(layoutInflater, detail.root as ViewGroup, true).apply {
                val picked = pickedAnswers[index] == answer
                displayAnswerText.text = answer
                styleAndNavigation = pageResponse?.styleAndNavigation
                textColor = "#212121"
                strokeColor = if (picked) "#1565C0" else "#9E9E9E"
                bgColor = if (picked) "#BBDEFB" else "#FFFFFF"
                answerLayout.setOnClickListener {
                    pickedAnswers[index] = answer
                    showQuestion(index)
                }
                executePendingBindings()
            }
        }
    }

    override fun provideScreenTitle(): String? = category?.name

    override fun isBackIconVisible() = true

    companion object {
        /**
         * Both objects travel as Gson JSON strings, which the lazy fields parse back.
         */
        fun newInstance(pageResponse: QuizPollPageResponse?, category: QuizCategory) = QuestionListFragment().apply {
            arguments = Bundle().apply {
                putString("pageResponse", Gson().toJson(pageResponse))
                putString("category", Gson().toJson(category))
            }
        }
    }
}
