/*
 * Builds the GPA calculator screen in code. It puts a vertical container of subject rows under the
 * inflated root, then a "+" button that adds a row, a "GPA" button, and a text view for the
 * result. Each row's binding is kept in subjectRows, and gradePointAverage reads credit text and
 * spinner choice from those bindings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting
import com.kotlin.mNative.databinding.ActivityGpacalculatorBinding
import com.kotlin.mNative.databinding.ItemGpacalculatorBinding
import java.util.Locale

/**
 * Subjects with their credits and grades; the grade point average weighs each grade's points
 * (A 4 to F 0) by the subject's credits. Subjects without credits are left out.
 */
class GPACalculatorFragment : BaseFragment() {

    private lateinit var binding: ActivityGpacalculatorBinding
    private lateinit var subjects: LinearLayout
    private val subjectRows = ArrayList<ItemGpacalculatorBinding>()
    /**
     * Read from the arguments once, on first use. When the argument is missing it is null, so rows
     * get no subject hint.
     */
    private val languageSetting by lazy { arguments?.getParcelable<LanguageSetting>("gpaCalculatorLanguageSetting") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityGpacalculatorBinding.inflate(inflater, container, false)
        val root = binding.root as LinearLayout
        subjects = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        root.addView(subjects)
        // onCreateView can run again for the same fragment instance, and bindings kept from the
        // old view would otherwise still be counted.
        subjectRows.clear()
        addSubjectRow()
        // Created before the buttons so the GPA button's listener can write into it. It is added
        // after them, so it shows below them.
        val result = TextView(context)
        root.addView(Button(context).apply {
            text = "+"
            setOnClickListener { addSubjectRow() }
        })
        root.addView(Button(context).apply {
            text = "GPA"
            // Locale.US keeps a dot as the decimal separator; an average of 3.4 shows as "GPA:
            // 3.40".
            setOnClickListener { result.text = String.format(Locale.US, "GPA: %.2f", gradePointAverage()) }
        })
        root.addView(result)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding.root)
    }

    private fun addSubjectRow() {
        val row = ItemGpacalculatorBinding.inflate(LayoutInflater.from(context), subjects, true)
        row.languagesetting = languageSetting
        row.itemSubject.hint = languageSetting?.subject
        // The spinner lists the grade letters in the map's order, so "A" is selected in a new row.
        row.itemSpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, GRADE_POINTS.keys.toList())
        row.executePendingBindings()
        subjectRows.add(row)
    }

    private fun gradePointAverage(): Double {
        var points = 0.0
        var credits = 0.0
        subjectRows.forEach { row ->
            val credit = row.itemCredit.text.toString().toDoubleOrNull() ?: return@forEach
            // A letter missing from the table counts as 0 points. Example: A with 3 credits and C
            // with 1 credit gives 3·4 + 1·2 = 14 points over 4 credits.
            points += credit * (GRADE_POINTS[row.itemSpinner.selectedItem as String] ?: 0)
            credits += credit
        }
        // With no credits counted, the result is 0.0 instead of a division by zero; in the example
        // above it is 14 / 4 = 3.5.
        return if (credits > 0) points / credits else 0.0
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()

    override fun isBackIconVisible() = true

    companion object {
        /**
         * linkedMapOf keeps insertion order, which sets the order of the spinner entries.
         */
        private val GRADE_POINTS = linkedMapOf("A" to 4, "B" to 3, "C" to 2, "D" to 1, "F" to 0)
    }
}
