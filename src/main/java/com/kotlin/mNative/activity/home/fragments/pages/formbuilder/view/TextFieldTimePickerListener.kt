/*
 * Writes a time chosen in a text field's picker into the form, branching on the form's identifire
 * like the date listener. It builds a 12-hour form with AM/PM and an unpadded 24-hour form.
 * Appointment forms choose between them by appScheduleFormat, while custom and nested forms always
 * store the 12-hour form.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.app.TimePickerDialog
import android.widget.TimePicker


import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale


class TextFieldTimePickerListener(private val holder: FormAdapter.TextFieldViewHolder): TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        val sdf = SimpleDateFormat("H:mm", Locale.US)
        // Parsing "$hourOfDay:$minute" with "H:mm" accepts unpadded parts, so 14 and 5 read as
        // 14:05. If the result is null, the current time is formatted instead.
        val dateObj = sdf.parse("$hourOfDay:$minute")
        // "h" gives hours 1-12 without padding: 14:05 becomes "2:05 PM", 12:30 becomes "12:30 PM".
        val timeWithTT = SimpleDateFormat("h:mm a", Locale.US).format(dateObj?: Date()).uppercase(
            Locale.US)
        // Gives the 24-hour form without hour padding, such as "9:05" or "14:05"; uppercase
        // changes nothing here.
        val timeWithoutTT = SimpleDateFormat("H:mm", Locale.US).format(dateObj?: Date()).uppercase(
            Locale.US)
        holder.binding.tvTextValue.text = timeWithTT
        when (holder.adapter.formBuilderResponse.list[holder.adapter.itemPosition].identifire) {
            "custom" -> {
                holder.adapter.customFormDataJSON.put((holder.adapterPosition- holder.adapter.extraCustomItems).toString(), timeWithTT)
                holder.adapter.fieldsList[holder.adapterPosition].fieldValue = timeWithTT
            }
            "app" -> {
                // Schedule format 1 uses the 24-hour form
                val finalTime = when( holder.adapter.formBuilderResponse.list[holder.adapter.itemPosition].appScheduleFormat ?: 0){
                    1 -> timeWithoutTT
                    else -> timeWithTT
                }
                // Overwrites the 12-hour text set above, so the row shows the same form that is
                // stored.
                holder.binding.tvTextValue.text = finalTime
                holder.adapter.fieldsList[holder.adapterPosition].fieldValue = finalTime
                if (holder.adapter.fieldsList[holder.adapterPosition].isFixedField == true) {
                    holder.adapter.appointmentTime =finalTime
                } else {
                    // Non-fixed appointment fields go under their row index minus
                    // extraAppointmentFormItems; for example, row 4 with 2 extra rows gives key
                    // "2".
                    holder.adapter.appointmentFormDataList.put((holder.adapterPosition - holder.adapter.extraAppointmentFormItems).toString(),finalTime)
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
                holder.adapter.nestedFormDataList[holder.adapter.nestedFormIndex].put(tempPos.toString(), timeWithTT)
                holder.adapter.formIdDataMap[holder.adapter.currentNestedIndex]?.get(tempPos)?.fieldValue = timeWithTT
            }
        }
    }
}
