/*
 * Lists the fields of one form from a form builder page in a RecyclerView, followed by a submit
 * button, and turns what the user enters into a request for the screen to send. Rows write their
 * values through storeValue, which keeps them on the field objects and in per-kind JSON data keyed
 * by field index without the header row. showFields replaces the rows, recomputes the header
 * offset and refreshes the list. A nested form calls it once per step, and its button reads "Next"
 * until the last step. On submit, invalidFieldMessage must pass before formBody and the per-kind
 * parts are built and handed to SubmitFormClickListener. A positive formFillTimer closes the
 * screen through the same listener unless the list is detached first.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.BR
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.AmountFieldLayout
import com.kotlin.mNative.databinding.ButtonFieldLayoutBinding
import com.kotlin.mNative.databinding.EditTextFieldLayoutBinding
import com.kotlin.mNative.databinding.LabelFieldLayoutBinding
import com.kotlin.mNative.databinding.ScanFieldLayoutBinding
import com.kotlin.mNative.databinding.SpinnerFieldLayoutBinding
import com.kotlin.mNative.databinding.TextFieldLayoutBinding
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.FragmentManagePermission
import com.brivenia.core.ui.extensions.coreManifest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * The fields of one form (the form at itemPosition of the page) and its submit button. Each field
 * row keeps its value in the field and in the form's data: custom forms by field index, appointment
 * forms by field index besides the fixed date and time, nested forms one step after another. The
 * submit button checks the fields (required fields filled, e-mail fields valid, an appointment's
 * date picked before an available time) and hands the form to the listener.
 */
class FormAdapter(
    val formBuilderResponse: FormBuilderResponse,
    val itemPosition: Int,
    val activity: Activity,
    private val submitFormClickListener: SubmitFormClickListener,
    private val pageIdentifier: String,
    private val fcmId: String,
    private val deviceId: String,
    private val permissionHandler: FragmentManagePermission,
    private val userEmail: String,
    private val appName: String,
    private val userInfo: CoreUserInfo?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ActivityResultListener, FormPermissionResultListener, ScannerResultListener {

    /**
     * Row view types matched against each field's fieldTypeId. Any number not handled in
     * onCreateViewHolder gets a plain text box row.
     */
    val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER = 1
    val FORM_BUILDER_FIELD_TEXT = 2
    val FORM_BUILDER_FIELD_EMAIL = 3
    val FORM_BUILDER_FIELD_PHONE = 4
    val FORM_BUILDER_FIELD_MULTI_LINE = 5
    val FORM_BUILDER_FIELD_DATE = 6
    val FORM_BUILDER_FIELD_TIME = 7
    val FORM_BUILDER_FIELD_APPOINTMENT_TIME = 8
    val FORM_BUILDER_FIELD_DROPDOWN = 9
    val FORM_BUILDER_FIELD_SCAN = 10
    val FORM_BUILDER_FIELD_AMOUNT = 11
    val FORM_BUILDER_FIELD_LABEL = 12
    /**
     * Type of the extra last row. It lies outside the field types 1 to 12, so no field maps to it.
     */
    private val FORM_BUILDER_SUBMIT_BUTTON = 100

    /**
     * Read once when the adapter is made. formBody takes the app id from it.
     */
    val baseData: BaseData = activity.coreManifest()
    /**
     * Throws during construction if itemPosition is outside the page's form list.
     */
    private val formItem = formBuilderResponse.list[itemPosition]

    /**
     * Rows now shown: the optional header, then the fields of the form or of the current nested
     * step.
     */
    var fieldsList: List<CustomMultiItem> = emptyList()
    /**
     * Custom form values, keyed "0", "1", and so on by field index without the header.
     */
    val customFormDataJSON = JSONObject()
    /**
     * Appointment values use the same keying, but fixed fields are left out, so keys can have
     * gaps: a fixed field at index 1 gives keys "0" and "2".
     */
    val appointmentFormDataList = JSONObject()
    /**
     * One JSON object per nested step, made in init in step order. storeValue writes into the one
     * at nestedFormIndex.
     */
    val nestedFormDataList = ArrayList<JSONObject>()
    /**
     * Maps each step number to that step's fields.
     */
    val formIdDataMap = HashMap<Int, List<CustomMultiItem>>()
    /**
     * submitForm moves both step counters together.
     */
    var nestedFormIndex = 0
    var currentNestedIndex = 0
    /**
     * Rows before the first field: 1 with a header, else 0. It is subtracted from positions to get
     * data keys.
     */
    var extraCustomItems = 0
    var extraAppointmentFormItems = 0

    var appointmentDate = ""
    var appointmentTime = ""
    var mYear = 0
    var mMonth = 0
    var mDay = 0
    var mHour = 0
    var mMinute = 0
    /**
     * An appointment form only passes invalidFieldMessage with a non-empty appointmentDate and
     * this set to true.
     */
    var isSelectedAppointmentTimeValid = false

    /**
     * Row whose scanner was opened. -1 means none; onScanResult ignores any position outside the
     * rows.
     */
    var clickedScannerPosition = -1
    /**
     * Sent as 0.0 with a custom form unless setCoordinates was called first.
     */
    private var latitude = 0.0
    private var longitude = 0.0

    /**
     * Bound to the main looper, so closeFragment runs on the UI thread.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    private val closeForm = Runnable { submitFormClickListener.closeFragment() }

    init {
        // Each step's field list and empty data object share an index, so a step's values and
        // labels line up.
        formItem.nestedFieldList?.forEachIndexed { index, fields ->
            formIdDataMap[index] = fields
            nestedFormDataList.add(JSONObject())
        }
        // A nested form starts at step 0; others show fieldList. A missing list leaves only the
        // submit button.
        showFields(if (formItem.identifire == "nested") formIdDataMap[0].orEmpty() else formItem.fieldList.orEmpty())
        // formFillTimer is in minutes: 5 posts closeForm after 5 × 60,000 = 300,000 ms. Zero,
        // negative or null starts no timer.
        formItem.formFillTimer?.takeIf { it > 0 }?.let { timerHandler.postDelayed(closeForm, it * 60_000L) }
    }

    private fun showFields(fields: List<CustomMultiItem>) {
        // A header row is made only from a non-empty description. Its type makes it use the label
        // layout.
        val header = formItem.formDescription?.takeIf { it.isNotEmpty() }
            ?.let { CustomMultiItem(fieldLebal = it, fieldTypeId = FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) }
        fieldsList = listOfNotNull(header) + fields
        // Both offsets equal the header count. With a header, the row at position 3 stores under
        // key "2".
        extraCustomItems = if (header == null) 0 else 1
        extraAppointmentFormItems = extraCustomItems
        // A full refresh, so the submit button's label is rebound too.
        notifyDataSetChanged()
    }

    fun setCoordinates(latitude: Double, longitude: Double) {
        this.latitude = latitude
        this.longitude = longitude
    }

    /** Keeps a field's new value in the field and in the form's data. */
    fun storeValue(position: Int, value: String) {
        // Positions past the field rows, such as the submit button, are ignored.
        val field = fieldsList.getOrNull(position) ?: return
        // Setting it notifies bound views. Validation and quote forms read the value from here.
        field.fieldValue = value
        // The key matches the label indexes that submitForm builds from
        // fieldsList.drop(extraCustomItems).
        val key = (position - extraCustomItems).toString()
        // Forms of other kinds, such as quote forms, keep the value only on the field.
        when (formItem.identifire) {
            "custom" -> customFormDataJSON.put(key, value)
            "app" -> if (field.isFixedField != true) appointmentFormDataList.put(key, value)
            "nested" -> nestedFormDataList.getOrNull(nestedFormIndex)?.put(key, value)
        }
    }

    /** "5-3-2024" (day-month-year, unpadded) becomes "05-03-2024". */
    fun formateDateFromstring(date: String): String = try {
        // Parsing is lenient, so an out-of-range day rolls over: "32-1-2024" gives "01-02-2024".
        // Text that cannot be parsed is returned unchanged.
        SimpleDateFormat("dd-MM-yyyy", Locale.US).format(SimpleDateFormat("d-M-yyyy", Locale.US).parse(date)!!)
    } catch (e: Exception) {
        date
    }

    /** A slot is open when it lies ahead; month is zero-based as the date picker gives it. */
    fun isSlotAvailable(year: Int, month: Int, day: Int, hour: Int, minute: Int): Boolean {
        // Seconds are set to zero, but the milliseconds keep the current value.
        val slot = Calendar.getInstance().apply { set(year, month, day, hour, minute, 0) }
        // The slot must be strictly later than now. Picking 10:30 at 10:30:20 builds 10:30:00,
        // which is not after now, so the result is false.
        return slot.after(Calendar.getInstance())
    }

    /**
     * One extra row for the submit button, so an empty form still shows it.
     */
    override fun getItemCount() = fieldsList.size + 1

    /**
     * The last position is the button; every other position takes its field's own type.
     */
    override fun getItemViewType(position: Int) =
        if (position == fieldsList.size) FORM_BUILDER_SUBMIT_BUTTON else fieldsList[position].fieldTypeId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // TEXT, EMAIL, PHONE, MULTI_LINE and unknown types all fall through to the text box row.
        return when (viewType) {
            FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER, FORM_BUILDER_FIELD_LABEL ->
                FieldViewHolder(LabelFieldLayoutBinding.inflate(inflater, parent, false))
            FORM_BUILDER_FIELD_DATE, FORM_BUILDER_FIELD_TIME -> TextFieldViewHolder(TextFieldLayoutBinding.inflate(inflater, parent, false))
            FORM_BUILDER_FIELD_APPOINTMENT_TIME -> TimeFieldViewHolder(TextFieldLayoutBinding.inflate(inflater, parent, false))
            FORM_BUILDER_FIELD_DROPDOWN -> DropDownViewHolder(SpinnerFieldLayoutBinding.inflate(inflater, parent, false))
            FORM_BUILDER_FIELD_SCAN -> ScanFieldViewHolder(ScanFieldLayoutBinding.inflate(inflater, parent, false))
            FORM_BUILDER_FIELD_AMOUNT -> AmountFieldViewHolder(AmountFieldLayout.inflate(inflater, parent, false))
            FORM_BUILDER_SUBMIT_BUTTON -> SubmitViewHolder(ButtonFieldLayoutBinding.inflate(inflater, parent, false))
            else -> EditTextViewHolder(EditTextFieldLayoutBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every field row class derives from FieldViewHolder, so one branch binds them all.
        when (holder) {
            is FieldViewHolder -> holder.bind(fieldsList[position])
            is SubmitViewHolder -> holder.bind()
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Stops the form fill timer, so a detached list no longer closes the screen.
        timerHandler.removeCallbacks(closeForm)
    }

    override fun onIntentReceived(requestCode: Int, resultCode: Int, data: Intent?) {}

    override fun onScanResult(text: String) {
        (activity as FragmentActivity).supportFragmentManager.popBackStackImmediate(ScannerFragment::class.simpleName, 1)
        // Stores and redraws only when a valid row was recorded.
        if (clickedScannerPosition in fieldsList.indices) {
            storeValue(clickedScannerPosition, text)
            notifyItemChanged(clickedScannerPosition)
        }
    }

    private fun invalidFieldMessage(): String? {
        // Checks rows in order and reports only the first problem. The header's isRequired is
        // null, so the header is skipped.
        fieldsList.forEach { field ->
            val value = field.fieldValue?.trim().orEmpty()
            // The value is trimmed, so a value of only spaces counts as empty.
            if (field.isRequired == true && value.isEmpty()) return "Please fill in ${field.fieldLebal.orEmpty()}"
            // An empty optional e-mail passes. A filled one must match the platform's e-mail
            // pattern.
            if (field.fieldTypeId == FORM_BUILDER_FIELD_EMAIL && value.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(value).matches()) {
                return "Please enter valid email ID"
            }
        }
        // The appointment rule is checked only after every field has passed.
        if (formItem.identifire == "app" && (appointmentDate.isEmpty() || !isSelectedAppointmentTimeValid)) {
            return "Please select an available appointment date and time"
        }
        return null
    }

    private fun submitForm() {
        // A failing form only shows the message; nothing is built or sent.
        invalidFieldMessage()?.let {
            activity.showInfoDialog(appName, it, "OK")
            return
        }
        when (formItem.identifire) {
            "custom" -> {
                // Milliseconds since the epoch, sent in the body and also passed to the listener.
                val requestId = System.currentTimeMillis().toString()
                // The first amount row wins. If there is none or its value is null, paypalAmount
                // is used; an amount row holding "25" sends "25" whatever paypalAmount is.
                val amount = fieldsList.firstOrNull { it.fieldTypeId == FORM_BUILDER_FIELD_AMOUNT }?.fieldValue ?: formItem.paypalAmount.orEmpty()
                // Labels are indexed from 0 over the rows after the header, the same keys
                // storeValue uses.
                val body = formBody("customForm", customFormDataJSON.toString(), labelsOf(fieldsList.drop(extraCustomItems)).toString())
                    .addFormDataPart("requestId", requestId)
                    .addFormDataPart("requestEmail", formItem.requestEmail.orEmpty())
                    .addFormDataPart("amount", amount)
                    .addFormDataPart("latitude", latitude.toString())
                    .addFormDataPart("longitude", longitude.toString())
                submitFormClickListener.submitCustomFormData(body.build(), requestId, amount)
            }
            "app" -> {
                // Labels include fixed fields, whose values are absent from formData.
                val body = formBody("appointmentForm", appointmentFormDataList.toString(), labelsOf(fieldsList.drop(extraAppointmentFormItems)).toString())
                    .addFormDataPart("appointmentDate", appointmentDate)
                    .addFormDataPart("appointmentTime", appointmentTime)
                    .addFormDataPart("timezone", TimeZone.getDefault().id)
                submitFormClickListener.submitAppointmentFormData(body.build())
            }
            "nested" -> {
                // Before the last step, the next step's fields are shown instead of sending. With
                // 3 steps, clicks at steps 0 and 1 advance and the click at step 2 sends. With no
                // nestedFieldList, size − 1 is −1 and the form is sent at once with empty arrays.
                if (currentNestedIndex < formIdDataMap.size - 1) {
                    currentNestedIndex += 1
                    // storeValue writes into nestedFormIndex, so it must follow the step being
                    // shown.
                    nestedFormIndex = currentNestedIndex
                    showFields(formIdDataMap[currentNestedIndex].orEmpty())
                    return
                }
                // One label object per step, ordered by step number to match the order of
                // nestedFormDataList.
                val labels = JSONArray(formIdDataMap.keys.sorted().map { labelsOf(formIdDataMap[it].orEmpty()) })
                // formData is a JSON array holding each step's value object.
                submitFormClickListener.submitNestedFormData(formBody("nestedForm", JSONArray(nestedFormDataList).toString(), labels.toString()).build())
            }
            "quote" -> {
                // Quote values are read by fieldName and trimmed; a missing field gives "".
                fun value(name: String) = fieldsList.firstOrNull { it.fieldName == name }?.fieldValue?.trim().orEmpty()
                submitFormClickListener.submitQuoteForm(value("fname"), value("lname"), value("email"), value("phone"), value("subject"),
                    value("comments"), formBuilderResponse.lang, value("company"), value("mobile"), value("website"), value("city"), value("country"))
            }
        }
    }

    /**
     * Keys are list indexes as strings, so labels "Name" and "Email" give
     * {"0":"Name","1":"Email"}.
     */
    private fun labelsOf(fields: List<CustomMultiItem>) =
        JSONObject().apply { fields.forEachIndexed { index, field -> put(index.toString(), field.fieldLebal.orEmpty()) } }

    /**
     * Parts shared by every kind of form; callers add their own parts and call build. userId is
     * empty when userInfo is null.
     */
    private fun formBody(method: String, formData: String, formLabel: String): MultipartBody.Builder =
        MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("method", method)
            .addFormDataPart("appId", baseData.appData.appId.orEmpty())
            .addFormDataPart("pageId", pageIdentifier)
            .addFormDataPart("formName", formItem.name.orEmpty())
            .addFormDataPart("formData", formData)
            .addFormDataPart("formLabel", formLabel)
            .addFormDataPart("userEmail", userEmail)
            .addFormDataPart("userId", userInfo?.userId.orEmpty())
            .addFormDataPart("deviceId", deviceId)
            .addFormDataPart("fcmId", fcmId)
            .addFormDataPart("appName", appName)

    /** A row showing one field of the form through its binding. */
    open inner class FieldViewHolder(private val rowBinding: ViewDataBinding) : RecyclerView.ViewHolder(rowBinding.root) {
        // Gives subclasses, and the listeners that receive a row, access to the adapter.
        val adapter: FormAdapter get() = this@FormAdapter

        // Binds the field and page style and applies them at once, before subclasses set their own
        // views.
        open fun bind(field: CustomMultiItem) {
            rowBinding.setVariable(BR.field, field)
            rowBinding.setVariable(BR.style, formBuilderResponse.styleAndNavigation)
            rowBinding.executePendingBindings()
        }

        /** Keeps what is typed into editText as this row's value. */
        protected fun watch(editText: EditText, field: CustomMultiItem) {
            (editText.tag as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
            // The previous watcher, kept in the tag, was removed first. So filling in the saved
            // value writes nothing back, and a recycled row keeps only one watcher.
            editText.setText(field.fieldValue)
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Uses the row's position at the time of typing. A row being removed has
                    // NO_POSITION and stores nothing.
                    if (adapterPosition != RecyclerView.NO_POSITION) storeValue(adapterPosition, s.toString())
                }
            }
            editText.addTextChangedListener(watcher)
            // Kept in the tag so the next bind can remove it.
            editText.tag = watcher
        }
    }

    /** A typed field; its binding's layout holds no views of its own, so the text box is added here. */
    inner class EditTextViewHolder(val binding: EditTextFieldLayoutBinding) : FieldViewHolder(binding) {
        /**
         * Made once per row holder and reused on every bind.
         */
        private val etTextValue = EditText(activity).also { (binding.root as ViewGroup).addView(it) }

        override fun bind(field: CustomMultiItem) {
            super.bind(field)
            etTextValue.hint = field.fieldLebal
            // Picks the keyboard by field type; any other type gets plain text.
            etTextValue.inputType = when (field.fieldTypeId) {
                FORM_BUILDER_FIELD_EMAIL -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                FORM_BUILDER_FIELD_PHONE -> InputType.TYPE_CLASS_PHONE
                FORM_BUILDER_FIELD_MULTI_LINE -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                else -> InputType.TYPE_CLASS_TEXT
            }
            watch(etTextValue, field)
        }
    }

    /** A date or time field: a tap opens the picker, whose listener keeps the value. */
    inner class TextFieldViewHolder(val binding: TextFieldLayoutBinding) : FieldViewHolder(binding) {
        override fun bind(field: CustomMultiItem) {
            super.bind(field)
            // Set on every bind, replacing the listener of the row's previous field.
            binding.tvTextValue.setOnClickListener {
                val now = Calendar.getInstance()
                if (field.fieldTypeId == FORM_BUILDER_FIELD_DATE) {
                    // The picker opens at today's date; its listener is given this row.
                    DatePickerDialog(activity, TextFieldDatePickerListener(this), now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                        now.get(Calendar.DAY_OF_MONTH)).show()
                } else {
                    TimePickerDialog(activity, TextFieldTimePickerListener(this), now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show()
                }
            }
        }
    }

    /** An appointment's time: the picker's listener checks the slot against the picked date. */
    inner class TimeFieldViewHolder(val binding: TextFieldLayoutBinding) : FieldViewHolder(binding) {
        override fun bind(field: CustomMultiItem) {
            super.bind(field)
            binding.tvTextValue.setOnClickListener {
                val now = Calendar.getInstance()
                // Opens at the current time, in 12-hour mode.
                TimePickerDialog(activity, TimeFieldTimePickerListener(this), now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show()
            }
        }
    }

    inner class DropDownViewHolder(val binding: SpinnerFieldLayoutBinding) : FieldViewHolder(binding) {
        override fun bind(field: CustomMultiItem) {
            super.bind(field)
            val options = field.fieldOptions.orEmpty()
            // Cleared before the adapter and selection change, so the listener from the row's
            // previous field is not called with them.
            binding.spinner.onItemSelectedListener = null
            binding.spinner.adapter = ArrayAdapter(activity, android.R.layout.simple_spinner_dropdown_item, options)
            // A value not among the options, or no value, selects the first option: indexOf gives
            // −1, which becomes 0.
            binding.spinner.setSelection(options.indexOf(field.fieldValue).coerceAtLeast(0))
            binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Stores the chosen option's text, not its index.
                    if (adapterPosition != RecyclerView.NO_POSITION) storeValue(adapterPosition, options[position])
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }
    }

    /** A code field: typed, or scanned after the camera icon gets the camera permission. */
    inner class ScanFieldViewHolder(val binding: ScanFieldLayoutBinding) : FieldViewHolder(binding) {
        override fun bind(field: CustomMultiItem) {
            super.bind(field)
            // Typed codes are kept like any text field.
            watch(binding.etTextValue, field)
            binding.tvCameraIcon.setOnClickListener {
                // The scanner is opened only through the permission listener given this row.
                permissionHandler.askCompactPermissions(arrayOf(Manifest.permission.CAMERA), ScanFieldPermissionListener(this))
            }
        }
    }

    inner class AmountFieldViewHolder(val binding: AmountFieldLayout) : FieldViewHolder(binding) {
        override fun bind(field: CustomMultiItem) {
            // Set before super.bind, so its executePendingBindings shows the currency too.
            binding.currency = formItem.defaultCurrency
            super.bind(field)
            watch(binding.etAmountValue, field)
        }
    }

    /** The submit button, added to its binding's layout, which holds no views of its own. */
    inner class SubmitViewHolder(val binding: ButtonFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Made once per holder, like the text box of EditTextViewHolder.
         */
        private val submitButton = Button(activity).also { (binding.root as ViewGroup).addView(it) }

        fun bind() {
            binding.setVariable(BR.style, formBuilderResponse.styleAndNavigation)
            binding.executePendingBindings()
            // "Next" on every nested step but the last: 3 steps show "Next", "Next", "Submit".
            submitButton.text = if (formItem.identifire == "nested" && currentNestedIndex < formIdDataMap.size - 1) "Next" else "Submit"
            // Each click runs the full check again.
            submitButton.setOnClickListener { submitForm() }
        }
    }

    /** Hands a checked form to the screen, which sends it. */
    interface SubmitFormClickListener {
        fun submitAppointmentFormData(requestBody: RequestBody)

        fun submitCustomFormData(requestBody: RequestBody, requestId: String, amount: String)

        fun submitNestedFormData(requestBody: RequestBody)

        fun submitAppointmentFormWithAWS(formPageId: String, subject: String, appointmentDate: String, appointmentTime: String,
                                         userName: String, userEmail: String, userPhone: String, userRemark: String, status: String,
                                         formName: String, userDeviceType: String, userDeviceId: String, userDeviceToken: String,
                                         formLabel: String, formData: String, formFields: String, timezone: String,
                                         newAppointmentKey: String, lang: String)

        /**
         * Quote fields arrive as separate strings, with "" where a field is missing.
         */
        fun submitQuoteForm(quoteFname: String, quoteLname: String, emailId: String, phone: String, subject: String, comments: String,
                            lang: String, company: String, mobile: String, website: String, city: String, country: String)

        fun submitCustomFormWithAWS(payType: String, formPageId: String, pageName: String, listingId: String, dirListid: String,
                                    hyperlocalListid: String, requestId: String, formData: String, formLabel: String, userEmail: String,
                                    formFields: String, subject: String, formName: String, lang: String, mailHeadingText: String,
                                    digitalSignature: String, FaxCredentialArr: String, enableUserEmail: String,
                                    formFillTimerformbuilder: String, amount: String)

        fun submitNestedFormWithAWS(formPageId: String, emailId: String, requestId: String, formData: String, formLabel: String,
                                    formFields: String, userEmail: String, subject: String, formName: String, lang: String,
                                    mailHeadingText: String, enableUserEmail: String)

        /**
         * Called by the adapter when the form fill timer runs out.
         */
        fun closeFragment()
    }
}
