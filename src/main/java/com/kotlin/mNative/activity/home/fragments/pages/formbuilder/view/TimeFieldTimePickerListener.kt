/*
 * Writes a time chosen in a time field's picker into the form and, for the fixed appointment time
 * field, checks whether the slot is free. It saves the raw hour and minute on the adapter, builds
 * zero-padded 12-hour and 24-hour forms, and branches on the identifire of the form at
 * itemPosition like the text field listeners. The appointment check needs a non-empty
 * appointmentDate and reads the date parts that the date listener saves.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.app.TimePickerDialog
import android.widget.TimePicker


import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale


class TimeFieldTimePickerListener(private val holder:FormAdapter.TimeFieldViewHolder): TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        // These are stored before branching, so every form type updates mHour and mMinute.
        holder.adapter.mHour = hourOfDay
        holder.adapter.mMinute = minute
        val sdf = SimpleDateFormat("H:mm", Locale.US)
        val dateObj = sdf.parse("$hourOfDay:$minute")
        // "hh" and "HH" pad the hour: 14:05 gives "02:05 PM" and "14:05", and 9:05 gives "09:05
        // AM" and "09:05".
        val timeWithTT = SimpleDateFormat("hh:mm a", Locale.US).format(dateObj ?: Date()).uppercase(Locale.US)
        val timeWithoutTT = SimpleDateFormat("HH:mm", Locale.US).format(dateObj ?: Date()).uppercase(Locale.US)
        when (holder.adapter.formBuilderResponse.list[holder.adapter.itemPosition].identifire) {
            "custom" -> {
                holder.binding.tvTextValue.text = timeWithTT
                holder.adapter.customFormDataJSON.put((holder.adapterPosition- holder.adapter.extraCustomItems).toString(), timeWithTT)
                holder.adapter.fieldsList[holder.adapterPosition].fieldValue = timeWithTT
            }
            "app" -> {
                // Schedule format 1 uses the 24-hour form
                val finalTime = when( holder.adapter.formBuilderResponse.list[holder.adapter.itemPosition].appScheduleFormat ?: 0){
                    1 -> timeWithoutTT
                    else -> timeWithTT
                }
                if (holder.adapter.fieldsList[holder.adapterPosition].isFixedField == true) {
                    holder.binding.tvTextValue.text = finalTime
                    holder.adapter.fieldsList[holder.adapterPosition].fieldValue = finalTime
                    // An empty appointmentDate rejects the time without calling isSlotAvailable.
                    // That call receives the zero-based month saved by the date listener.
                    if (holder.adapter.appointmentDate.isNotEmpty()&&holder.adapter.isSlotAvailable(holder.adapter.mYear,holder.adapter.mMonth,holder.adapter.mDay,hourOfDay,minute)) {
                        holder.adapter.appointmentTime =finalTime
                        holder.adapter.isSelectedAppointmentTimeValid = true
                    }else{
                        // On rejection the row still shows the new time, but appointmentTime keeps
                        // its earlier value.
                        holder.adapter.isSelectedAppointmentTimeValid = false
                    }

                } else {
                    holder.adapter.appointmentFormDataList.put((holder.adapterPosition - holder.adapter.extraAppointmentFormItems).toString(),finalTime)
                    holder.binding.tvTextValue.text = finalTime
                    holder.adapter.fieldsList[holder.adapterPosition].fieldValue = finalTime
                }
            }
            "nested" -> {
                // Nested forms always show and store the 12-hour form, whatever appScheduleFormat
                // is.
                holder.binding.tvTextValue.text = timeWithTT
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
