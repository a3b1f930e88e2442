/*
 * Writes a date chosen in a text field's picker into the form and shows it on the row. The
 * identifire of the form at itemPosition picks where the date is stored. Each form type offsets
 * adapterPosition in its own way to get the field key.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.app.DatePickerDialog
import android.widget.DatePicker



class TextFieldDatePickerListener(private val holder: FormAdapter.TextFieldViewHolder) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // DatePicker months are zero-based, so day 5 in month 0 becomes "5-1-" followed by the
        // year before formateDateFromstring reformats it.
        val selectedDate = "$dayOfMonth-${month + 1}-$year"
        val formattedDate = holder.adapter.formateDateFromstring(selectedDate)
        holder.binding.tvTextValue.text = formattedDate
        when (holder.adapter.formBuilderResponse.list[holder.adapter.itemPosition].identifire) {
            "custom" -> {
                // JSON keys skip the leading non-field rows: row 3 with extraCustomItems 1 is
                // stored under "2".
                holder.adapter.customFormDataJSON.put((holder.adapterPosition- holder.adapter.extraCustomItems).toString(), formattedDate)
                holder.adapter.fieldsList[holder.adapterPosition].fieldValue = formattedDate
            }
            "app" -> {
                holder.adapter.fieldsList[holder.adapterPosition].fieldValue = formattedDate
                if (holder.adapter.fieldsList[holder.adapterPosition].isFixedField == true) {
                    holder.adapter.appointmentDate = formattedDate
                    // The month is kept zero-based as given; these date parts are later passed
                    // with the chosen time to isSlotAvailable.
                    holder.adapter.mYear = year
                    holder.adapter.mMonth = month
                    holder.adapter.mDay = dayOfMonth
                } else {
                    holder.adapter.appointmentFormDataList.put((holder.adapterPosition - holder.adapter.extraAppointmentFormItems).toString(),formattedDate)
                }
            }
            "nested" -> {
                // A leading header row shifts the field index by one
                val tempPos: Int = when (holder.adapter.fieldsList[0].fieldTypeId) {
                    holder.adapter.FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER -> {
                        holder.adapterPosition - 1
                    }
                    else -> holder.adapterPosition
                }
                holder.adapter.nestedFormDataList[holder.adapter.nestedFormIndex].put(tempPos.toString(), formattedDate)
                // If no map or field exists at these indexes, only the nested JSON is updated.
                holder.adapter.formIdDataMap[holder.adapter.currentNestedIndex]?.get(tempPos)?.fieldValue = formattedDate
            }
        }
    }
}
