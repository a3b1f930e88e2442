/*
 * Shows how long remains until an event and, when a notify-before value is set, schedules a
 * reminder notification for that event. Dependencies are injected in onAttach, so they exist
 * before onViewCreated does the work. onViewCreated reads the event and the label texts from the
 * fragment arguments, compares the event time with the current time at minute precision, and shows
 * the largest non-zero unit left. It then turns the notify-before value into hours or minutes and
 * gives the delay to NotificationHandler. The diff and notify fields carry values from the
 * countdown step to the reminder step, so those two steps must keep their order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.work.Data
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.helper.NotificationHandler
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSettings
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.ListItem
import com.kotlin.mNative.databinding.CountdowntimerBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * A Fragment to show the CountDownTimer.
 * A [BaseFragment] subclass.
 */
class CountDownTimerFragment : BaseFragment() {

    var binding: CountdowntimerBinding? = null
    lateinit var baseData: BaseData

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var appyPreference: AppySharedPreference
    @Inject
    lateinit var retrofit: Retrofit
    /**
     * Filled by the countdown step; totalHours and diffMinutes are reused to place the reminder,
     * so they must be set before it.
     */
    var diffDays: Int = 0
    var diffHours: Int = 0
    var totalHours = 0
    /**
     * Only one of these two is set, chosen by notifyBeforeTimeText.
     */
    var notifyBeforeTimeHrs = 0
    var notifyBeforeTimeMinute: Int = 0

    var diffMinutes: Int = 0
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val fragmentComponent = DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()

        // Injection happens before the view exists, so the injected fields are ready by
        // onViewCreated.
        fragmentComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.countdowntimer, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        baseData = coreManifest()
        setPageBackground(binding?.relativeLayout)
        val bundle = arguments
        // If an argument is missing the value is null, and the ?. calls below leave the views
        // unchanged.
        val listItem = bundle?.getParcelable<ListItem>("countDownPocketToolData")
        binding?.listItem = listItem
        val date = listItem?.eventDate
        val time = listItem?.eventTime
        val data = bundle?.getParcelable<LanguageSettings>("countDownLanguageSettings")

        // The space join must match the "dd-MMM-yyyy hh:mm a" pattern below; if date or time is
        // null the text holds "null" and parsing throws.
        val eventDateTime = "$date $time"

        // Formatting now and parsing it back drops seconds and milliseconds, so both times are
        // whole minutes.
        val currentDateTime = SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.ENGLISH).format(Date())

        binding?.eventName?.text = listItem?.title

        val dateFormat = SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.ENGLISH)

        // A parse failure returns early, which also skips scheduling the reminder.
        try {
            val d1 = dateFormat.parse(currentDateTime)
            val d2 = dateFormat.parse(eventDateTime)

            if (d2.after(d1)) {
                val diff = d2.time - d1.time //in milliseconds

                // Example: a diff of 90,061,000 ms gives 1501 % 60 = 1 minute, 25 % 24 = 1 hour
                // and 1 day, so totalHours is 25.
                diffMinutes = (diff / (60 * 1000) % 60).toInt()
                diffHours = (diff / (60 * 60 * 1000) % 24).toInt()
                diffDays = (diff / (24 * 60 * 60 * 1000)).toInt()

                totalHours = diffDays * 24 + diffHours

                // Only the largest non-zero unit is shown, with the singular label for exactly 1
                // and the plural label otherwise.
                if (diffDays != 0) {
                    if (diffDays == 1) {
                        binding?.displayTime?.text= diffDays.toString() + " " + data?.cd_day + " " + data?.to_go
                    }
                    else {
                        binding?.displayTime?.text= diffDays.toString() + " " + data?.cd_days + " " + data?.to_go
                    }

                } else if (diffHours != 0) {
                    if (diffHours == 1) {

                        binding?.displayTime?.text= diffHours.toString() + " " + data?.cd_hour + " " + data?.to_go
                    }
                    else {
                        binding?.displayTime?.text= diffHours.toString() + " " + data?.cd_hours + " " + data?.to_go
                    }
                } else if (diffMinutes != 0) {
                    if (diffMinutes == 1) {
                        binding?.displayTime?.text= diffMinutes.toString() + " " + data?.cd_minute + " " + data?.to_go
                    }
                    else {
                        binding?.displayTime?.text= diffMinutes.toString() + " " + data?.cd_minutes + " " + data?.to_go
                    }
                }

            } else {
                // An event at or before the current minute shows the thank-you text and leaves the
                // diff fields at 0.
                binding?.displayTime?.text= data?.thank_you
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        if(listItem?.notifyBeforeTime != "") {
            var timeInHours = listItem?.notifyBeforeTime?.toInt()
           if (listItem?.notifyBeforeTimeText == "hrs") {
                if (timeInHours != null) {
                    notifyBeforeTimeHrs = timeInHours
                }
            } else if (listItem?.notifyBeforeTimeText == "min") {
                timeInHours?.let { notifyBeforeTimeMinute = it }
            } else if (listItem?.notifyBeforeTimeText == "day") {
                // Days become hours, so 2 days gives 48.
                if (timeInHours != null) {
                    timeInHours *= 24
                    notifyBeforeTimeHrs = timeInHours
                }
            }

            val uuid = generateKey()
            // getAlertTime adds the remaining hours and minutes to now; subtracting now leaves a
            // delay in ms. Example: totalHours 25, diffMinutes 1, notify 2 hrs adds 23 h and 1
            // min, giving 82,860,000 ms.
            val triggerTime = getAlertTime(diffMinutes - notifyBeforeTimeMinute, (totalHours - notifyBeforeTimeHrs)) - System.currentTimeMillis()
            System.currentTimeMillis()
            // The id is a random number from 1 to 50, passed to the reminder as "id".
            val notificationId = (Math.random() * 50 + 1).toInt()
            val name = listItem?.name
            val textNotifyBefore = listItem?.textNotifyBefore
            // Without a name or notify text the reminder is scheduled with null data.
            val notificationData = if (name != null && textNotifyBefore != null) createWorkInputData(name, textNotifyBefore, notificationId) else null
            // A reminder time that has already passed gives a delay of 0 or less, so nothing is
            // scheduled.
            if (triggerTime > 0) {
                NotificationHandler.scheduleReminder(triggerTime,notificationData, uuid)
            }
        }
    }

    /**
     * Packs the reminder under the keys "title", "text" and "id" as WorkManager input data.
     */
    private fun createWorkInputData(title: String,text:String ,id:Int): Data {
        return Data.Builder().putString("title", title).putString("text", text).putInt("id", id).build()
    }

    /**
     * Calendar.add takes negative amounts, so a negative min or hours moves the time back.
     */
    private fun getAlertTime(min:Int, hours:Int): Long {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.HOUR,hours)
        calendar.add(Calendar.MINUTE, min)
        return calendar.timeInMillis

    }

    /**
     * A new random key is made each time the view is created and is passed with the reminder.
     */
    private fun generateKey(): String {
        return UUID.randomUUID().toString()
    }


    override fun provideScreenTitle() = providePossibleTitle()
    override fun isBackIconVisible() = true

}
