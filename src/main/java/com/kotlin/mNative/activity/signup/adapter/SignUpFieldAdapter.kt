/*
 * Turns the sign-up fields into RecyclerView rows. Each view type is a layout id, so
 * onCreateViewHolder inflates the view type directly. The last position, one past the fields, is
 * the button row. Typed text, spinner picks and radio taps are written straight into each
 * FieldItem's fieldValue. The list is shared with the screen that made it, which reads those
 * values when the button calls back. Rows are recycled, so keepValue detaches the old text watcher
 * before it loads a new field, and the radio options get a nested adapter per bind.
 */
package com.kotlin.mNative.activity.signup.adapter

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.databinding.RadioFieldLayout1Binding
import com.kotlin.mNative.databinding.RadioItemLayoutBinding
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayout
import com.kotlin.mNative.databinding.SignUpPhoneLayout
import com.kotlin.mNative.databinding.SpinnerFieldLayout1Binding
import com.kotlin.mNative.databinding.TextFieldLayout1Binding

/**
 * The rows of the sign-up form, one per field by its type, then the sign-up button (none without
 * [onSignUpClick]). What the user types or picks is kept in the field's value.
 */
class SignUpFieldAdapter(
        private val fields: List<FieldItem>,
        private val signUpStyle: LoginStyleAndNavigation?,
        private val buttonText: String? = null,
        private val onSignUpClick: (() -> Unit)? = null
) : RecyclerView.Adapter<SignUpFieldAdapter.FieldHolder>() {

    /**
     * The holder keeps its text watcher so the watcher can be detached when the row is rebound to
     * another field.
     */
    class FieldHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        var watcher: TextWatcher? = null
    }

    /**
     * With three fields and a callback the count is 4; without a callback there is no button row.
     */
    override fun getItemCount(): Int = fields.size + if (onSignUpClick != null) 1 else 0

    /**
     * The view type is the layout id itself. "email", null and unknown types use the plain text
     * layout.
     */
    override fun getItemViewType(position: Int): Int =
            if (position == fields.size) R.layout.signup_button_layout
            else when (fields[position].fieldType) {
                "password" -> R.layout.password_field_layout
                "phone" -> R.layout.custom_phone_field_layout_1
                "radio" -> R.layout.radio_field_layout_1
                "dropdown" -> R.layout.spinner_field_layout_1
                else -> R.layout.text_field_layout_1
            }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FieldHolder =
            FieldHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: FieldHolder, position: Int) {
        // One past the last field is the button row, which is only counted when onSignUpClick is
        // set.
        if (position == fields.size) {
            holder.binding.root.findViewById<Button>(R.id.btn_sign_up).apply {
                text = buttonText
                setOnClickListener { onSignUpClick?.invoke() }
            }
            return
        }
        val field = fields[position]
        // The binding's class, chosen by the layout, decides how the field is wired.
        when (val binding = holder.binding) {
            is TextFieldLayout1Binding -> {
                binding.signUpStyle = signUpStyle
                binding.field = field
                val editText = binding.tvTextValue as EditText
                // Only email fields switch the keyboard to the email variant.
                if (field.fieldType == "email") editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                keepValue(holder, editText, field)
            }
            is SignUpPasswordFieldLayout -> {
                binding.signUpStyle = signUpStyle
                binding.field = field
                keepValue(holder, binding.etTextValue, field)
            }
            is SignUpPhoneLayout -> {
                binding.signUpStyle = signUpStyle
                binding.field = field
                keepValue(holder, binding.etTextValue, field)
            }
            is RadioFieldLayout1Binding -> {
                binding.signUpStyle = signUpStyle
                binding.field = field
                binding.rvRadio.layoutManager = LinearLayoutManager(binding.root.context)
                // A new option adapter is made on each bind, so it always shows the field that is
                // bound now.
                binding.rvRadio.adapter = OptionAdapter(field)
            }
            is SpinnerFieldLayout1Binding -> {
                binding.signUpStyle = signUpStyle
                binding.field = field
                // Null option labels become empty strings, and that empty string is what a pick of
                // them stores.
                val labels = field.subFields.orEmpty().map { it.subFieldLebal.orEmpty() }
                binding.spinner.adapter = ArrayAdapter(binding.root.context, android.R.layout.simple_spinner_dropdown_item, labels)
                // If the value is null or not among the labels, indexOf gives -1 and the first
                // option is shown. For example, "Female" in [Male, Female] gives 1, and null gives
                // 0.
                binding.spinner.setSelection(labels.indexOf(field.fieldValue).coerceAtLeast(0))
                binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        field.fieldValue = labels[position]
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                }
            }
        }
        // Applies the binding values at once, so a recycled row never draws with the previous
        // field's data.
        holder.binding.executePendingBindings()
    }

    private fun keepValue(holder: FieldHolder, editText: EditText, field: FieldItem) {
        // The old watcher goes before setText; otherwise loading this field's text would overwrite
        // the field the row showed before.
        editText.removeTextChangedListener(holder.watcher)
        editText.setText(field.fieldValue)
        holder.watcher = object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(text: Editable?) {
                // Every edit updates the field, so the screen's check for blank fields sees the
                // latest text.
                field.fieldValue = text?.toString()
            }
        }
        editText.addTextChangedListener(holder.watcher)
    }

    /**
     * The options of a radio field; picking one makes it the field's value.
     */
    private inner class OptionAdapter(private val field: FieldItem) : RecyclerView.Adapter<FieldHolder>() {

        /**
         * A radio field without options shows no rows.
         */
        override fun getItemCount(): Int = field.subFields.orEmpty().size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FieldHolder =
                FieldHolder(RadioItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: FieldHolder, position: Int) {
            val binding = holder.binding as RadioItemLayoutBinding
            val option = field.subFields.orEmpty()[position]
            binding.signUpStyle = signUpStyle
            binding.optionItem = option
            // An option is checked when its label equals the field's value, so only one shows
            // checked.
            binding.radioButton.isChecked = field.fieldValue == option.subFieldLebal
            binding.radioButton.setOnClickListener {
                field.fieldValue = option.subFieldLebal
                // All options are rebound so the one picked before is unchecked.
                notifyDataSetChanged()
            }
            binding.executePendingBindings()
        }
    }
}
