/*
 * Shows one form-builder page as a RecyclerView driven by FormAdapter and sends the filled form
 * through FormBuilderViewModel. The page comes from the FormBuilderResponse passed to setData,
 * picked by the "position" argument. Forms go either as multipart RequestBody uploads to the
 * reseller's web service or through AppSync calls. FormAdapter calls back into the fragment
 * through SubmitFormClickListener. A successful upload leads to checkPaymentStatus or straight to
 * a success dialog. When the page's payStatus is 1, a Stripe, PayFast, PayU or PayPal activity is
 * opened, and onActivityResult reads its outcome by request code. Injection in onAttach and
 * setData must both run before onViewCreated.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.di.appointment.DaggerAppointmentFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.AppointmentFormUploadResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormUploadResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubmitAppointmentFormResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubmitCustomFormResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubmitNestedFormResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubmitQuoteFormResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.viewmodel.FormBuilderViewModel
import com.kotlin.mNative.activity.signup.payments.PayFastActivity
import com.kotlin.mNative.activity.signup.payments.PayPalActivity
import com.kotlin.mNative.activity.signup.payments.PayUActivity
import com.kotlin.mNative.activity.signup.payments.StripeActivity
import com.kotlin.mNative.util.LocationFindListener
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

import okhttp3.RequestBody

import retrofit2.Retrofit

/**
 * FormAdapter gets this fragment as its submit listener, so each submit* override and
 * closeFragment is called from the adapter once the user completes a form.
 */
class FormFragment : BaseFragment(), FormAdapter.SubmitFormClickListener {

    /**
     * Assigned only through setData and read from onViewCreated onward, so setData must come
     * first. If it has not run, the lateinit access throws UninitializedPropertyAccessException.
     * onDestroy swaps in a fresh FormBuilderResponse().
     */
    private lateinit var formBuilderResponse: FormBuilderResponse
    /**
     * Stays null until initializeForm builds it. For forms that ask for the user's location, it is
     * built only once the location callback fires.
     */
    private var formAdapter: FormAdapter? = null
    private lateinit var recyclerView: RecyclerView
    /**
     * One index used for both formbuilderId (the page type) and list (the page's settings); every
     * payment and message lookup in the fragment reads list[position].
     */
    private var position: Int = 0
    /**
     * The three injected fields are filled by the Dagger component in onAttach. They must be set
     * before onViewCreated builds the view model and reads the FCM id.
     */
    @Inject
    lateinit var retrofit: Retrofit
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var sharedPreferences: AppySharedPreference
    private lateinit var formBuilderViewModel: FormBuilderViewModel
    private lateinit var progressBar: ProgressBar
    lateinit var baseData: BaseData
    /**
     * Taken from the "pageIdentifier" argument and passed to FormAdapter and to every Stripe
     * bundle as formPageId; empty string when the argument is missing.
     */
    private var pageIdentifierId: String = ""
    /**
     * Set with postValue from the location callback. It can hold null when the callback's LatLng
     * is null, unlike the 0.0 fallback given to the adapter.
     */
    private var latitude = MutableLiveData<Double>()
    private var longitude =  MutableLiveData<Double>()
    /**
     * Device id with the app id appended, built in onViewCreated. It goes to FormAdapter and is
     * the device id sent with AWS appointment submissions.
     */
    lateinit var deviceId:String
    private lateinit var bgImageView: ImageView
    lateinit var fcmId: String
    /**
     * Both listener fields point at whichever FormAdapter was built last, so activity results
     * forwarded from onActivityResult reach the adapter that owns the form fields.
     */
    private var activityResultListener: ActivityResultListener? = null
    private var formPermissionResultListener: FormPermissionResultListener? = null
    /**
     * Handles the GPS-disabled dialog: "positive" opens the system location settings, any other
     * choice leaves the page.
     */
    private lateinit var actionDialogClickListener: AlertDialogListener
    /**
     * Used by every success dialog; both branches press back, so dismissing the dialog always
     * leaves the form page.
     */
    private lateinit var submitFormListener:AlertDialogListener
    /**
     * Filled from the clock when PayU is chosen; the PayU activity itself receives requestId as
     * its order id.
     */
    private var payUOrderId = ""

    /**
     * This group of lateinit fields is assigned only in the Stripe branch of
     * submitCustomFormWithAWS. They keep the form while the Stripe activity runs, and
     * proceedCustomFormByStripePayment reads them back after a successful payment.
     */
    lateinit var payType:String
    lateinit var formPageId:String
    lateinit var pageName:String
    lateinit var listingId:String
    lateinit var dirListid:String
    lateinit var hyperlocalListid:String
    lateinit var requestId:String
    lateinit var formData:String
    lateinit var formLabel:String
    lateinit var userEmail:String
    lateinit var formFields:String
    lateinit var subject:String
    lateinit var formName:String
    lateinit var lang:String
    lateinit var mailHeadingText:String
    lateinit var digitalSignature:String
    lateinit var FaxCredentialArr:String
    lateinit var enableUserEmail:String
    lateinit var formFillTimerformbuilder:String
    lateinit var amount:String
    /**
     * Non-null only when submitCustomFormData deferred a multipart upload for Stripe.
     * proceedCustomFormByStripePayment uses that to choose between re-uploading this body and
     * replaying the stored AWS fields.
     */
    var customFormrequestBody: RequestBody?=null
    lateinit var transactionId:String
    /**
     * Holds the request id returned by the last successful submission, or an empty string when the
     * response carried none.
     */
    lateinit var submittedFormId:String
    /**
     * Counts closeFragment calls that pressed back; it is never reset, so one fragment instance
     * triggers onBackPressed at most once.
     */
    private var closedFragmentCounter: Int = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens after super.onAttach and before any view work, so retrofit,
        // appSyncClient and sharedPreferences are ready by onViewCreated.
        DaggerAppointmentFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The layout must contain recycler_view, progress_bar and iv_background; the recycler's
        // parent must hand it RelativeLayout params, because initializeForm casts them.
        return inflater.inflate(R.layout.form_layout, container, false)
    }

    /**
     * Silences the lint permission check for the location lookup that initializeForm can start
     * from here.
     */
    @SuppressLint("MissingPermission")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to an empty BaseData when there is no activity or no manifest, so later
        // baseData.appData reads still have an object.
        baseData = activity?.coreManifest() ?: BaseData()
        // A custom factory is needed because FormBuilderViewModel takes the injected AppSync
        // client and Retrofit. Scoping to this fragment keeps one instance while the fragment
        // lives.
        formBuilderViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                FormBuilderViewModel(appSyncClient, retrofit) as T
        }).get(FormBuilderViewModel::class.java)

        fcmId = sharedPreferences.getAllPreferenceTypeString(sharedPreferences.APP_FCM_ID)

        // Example: a device id "abc" with app id "77" gives "abc77".
        deviceId = getDeviceId(context) + baseData.appData.appId

        actionDialogClickListener = object : AlertDialogListener {
            override fun<T> onOkClick(type: String, obj: T) {
                if (type == "positive") {
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivity(intent)
                } else {
                    activity?.onBackPressed()
                }
            }
        }

        submitFormListener = object : AlertDialogListener{
            override fun<T> onOkClick(type: String, obj: T) {
                if (type == "positive") {
                    activity?.onBackPressed()
                } else {
                    activity?.onBackPressed()
                }
            }
        }

        // Missing arguments fall back to position 0 and an empty page identifier; position must
        // still index both formbuilderId and list.
        position = arguments?.getInt("position") ?: 0
        pageIdentifierId = arguments?.getString("pageIdentifier")?: ""
        recyclerView = view.findViewById(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        progressBar = view.findViewById(R.id.progress_bar)
        bgImageView = view.findViewById(R.id.iv_background)
        // An empty background string becomes null, as does a missing styleAndNavigation, so
        // setPageBackground sees null rather than "".
        val bgImage = if(formBuilderResponse.styleAndNavigation?.background == "" ) null else formBuilderResponse.styleAndNavigation?.background
        setPageBackground(bgImageView, bgImage)
        // Must run after recyclerView is found, because initializeForm reads its layout params and
        // sets its adapter.
        initializeForm(position, formBuilderResponse)
        observeInfoMessage()

        // While the view model reports loading, the progress bar replaces the list; both flip back
        // when loading ends.
        formBuilderViewModel.isLoading().observe(viewLifecycleOwner, Observer<Boolean> {isLoading->
            if (isLoading) {
                progressBar.visibility = View.VISIBLE
                recyclerView.visibility = View.GONE
            } else {
                progressBar.visibility = View.GONE
                recyclerView.visibility = View.VISIBLE
            }
        })
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Every message the view model posts is shown as a short toast for as long as the view
     * lifecycle is active.
     */
    private fun observeInfoMessage() {
        formBuilderViewModel.getMessageString().observe(viewLifecycleOwner, Observer<String> {message->
                showToastS(message)
        })
    }

    /**
     * Must be called before the fragment's view is created; the fragment only keeps the reference
     * it is given.
     */
    fun setData(formBuilderResponse: FormBuilderResponse) {
        this.formBuilderResponse = formBuilderResponse
    }

    /**
     * Sets the list's top margin by page type, then builds FormAdapter. Custom and nested pages
     * that enable location wait for a location fix first. Example: formbuilderId
     * ["custom","quote"] with position 1 gives "quote", a top margin of 40 and an adapter built at
     * once in the final else branch.
     */
    private fun initializeForm(position: Int, formBuilderResponse: FormBuilderResponse) {
        // A null formbuilderId gives an empty type, which skips the margin step; list must still
        // have an entry at position or the next line throws.
        val type: String = formBuilderResponse.formbuilderId?.get(position) ?: ""
        val item = formBuilderResponse.list[position]
        // This cast requires the RecyclerView's parent in form_layout to be a RelativeLayout, else
        // a ClassCastException is thrown.
        val param = recyclerView.layoutParams as RelativeLayout.LayoutParams
        if (type.isNotEmpty()) {
            when (type) {
                "nested" -> {

                }
                "quote" -> {
                    param.topMargin = 40
                }
                "custom" -> {
                    // A custom page gets the 40 pixel top margin only when it has neither a header
                    // image nor a description, both compared against "".
                    if (item.headerImage == "" && item.formDescription == "") {
                        param.topMargin = 40
                    }
                }
            }
        }
        // When formbuilderId is null or empty this block does not run, so no adapter is set and
        // the list stays empty.
        formBuilderResponse.formbuilderId?.takeIf { it.isNotEmpty() }?.let {
            // Custom and nested pages may need the user's location before the adapter is built;
            // every other type goes straight to the final else branch.
            if (it[position] == "custom" || it[position] == "nested") {
                if (it[position] == "custom") {
                    val item = formBuilderResponse.list[position]
                    // Location is requested only when enableUserLocation is the string "1".
                    if (item.enableUserLocation == "1") {
                        // Only custom pages check that the GPS provider is on; when it is off a
                        // dialog is shown instead of building the form.
                        if (isGPSEnabled()) {
                            // The adapter is built inside the callback, so the list stays empty
                            // until a location result arrives.
                            getDeviceLocation(object : LocationFindListener {
                                override fun onFindLocationListener(latlng: LatLng?, message: String?) {
                                    latitude.postValue(latlng?.latitude)
                                    longitude.postValue(latlng?.longitude)
                                    // If the fragment has no activity when the callback fires,
                                    // formAdapter becomes null and the RecyclerView gets a null
                                    // adapter.
                                    formAdapter = activity?.let {
                                        FormAdapter(
                                            formBuilderResponse,
                                            position,
                                            it,
                                            this@FormFragment,
                                            pageIdentifierId,
                                            fcmId,
                                            deviceId,
                                            this@FormFragment,
                                            activity?.coreUserData()?.userEmail ?: "",
                                            baseData.appData.provideAppName,
                                            coreUserData()
                                        )
                                    }
                                    // A null LatLng gives the adapter coordinates 0.0, 0.0.
                                    formAdapter?.setCoordinates(
                                        latlng?.latitude ?: 0.0,
                                        latlng?.longitude ?: 0.0
                                    )
                                    recyclerView.adapter = formAdapter
                                    // The listeners are re-pointed at the new adapter so later
                                    // activity results reach this adapter instance.
                                    activityResultListener = formAdapter
                                    formPermissionResultListener = formAdapter
                                }
                            })
                        } else {
                            // No adapter is built on this path. Settings opens the location
                            // settings, Cancel leaves the page through actionDialogClickListener.
                            context?.showActionDialog("", "GPS is disabled in your device. Go to Settings to enable it", "Settings", "Cancel", actionDialogClickListener, false)
                        }
                    } else {
                        formAdapter = activity?.let {
                            FormAdapter(
                                formBuilderResponse,
                                position,
                                it,
                                this@FormFragment,
                                pageIdentifierId,
                                fcmId,
                                deviceId,
                                this@FormFragment,
                                activity?.coreUserData()?.userEmail ?: "",
                                baseData.appData.provideAppName,
                                coreUserData()
                            )
                        }
                        recyclerView.adapter = formAdapter
                        activityResultListener = formAdapter
                        formPermissionResultListener = formAdapter
                    }
                }
                if (it[position] == "nested") {
                    val item = formBuilderResponse.list[position]
                    if (item.enableUserLocation == "1") {
                        // Nested pages ask for the location without the GPS check used for custom
                        // pages.
                        getDeviceLocation(object : LocationFindListener {
                            override fun onFindLocationListener(latlng: LatLng?, message: String?) {
                                latitude.postValue(latlng?.latitude)
                                longitude.postValue(latlng?.longitude)
                                formAdapter = activity?.let {
                                    FormAdapter(
                                        formBuilderResponse,
                                        position,
                                        it,
                                        this@FormFragment,
                                        pageIdentifierId,
                                        fcmId,
                                        deviceId,
                                        this@FormFragment,
                                        activity?.coreUserData()?.userEmail ?: "",
                                        baseData.appData.provideAppName,
                                        coreUserData()
                                    )
                                }
                                formAdapter?.setCoordinates(
                                    latlng?.latitude ?: 0.0,
                                    latlng?.longitude ?: 0.0
                                )
                                recyclerView.adapter = formAdapter
                                activityResultListener = formAdapter
                                formPermissionResultListener = formAdapter
                            }
                        })
                    } else {
                        formAdapter = activity?.let {
                            FormAdapter(
                                formBuilderResponse,
                                position,
                                it,
                                this@FormFragment,
                                pageIdentifierId,
                                fcmId,
                                deviceId,
                                this@FormFragment,
                                activity?.coreUserData()?.userEmail ?: "",
                                baseData.appData.provideAppName,
                                coreUserData()
                            )
                        }
                        recyclerView.adapter = formAdapter
                        activityResultListener = formAdapter
                        formPermissionResultListener = formAdapter
                    }
                }
            } else {
                // Any type other than custom or nested, such as quote, gets its adapter right away
                // with no location step.
                formAdapter = activity?.let {
                    FormAdapter(formBuilderResponse,
                        position,
                        it,
                        this@FormFragment,
                        pageIdentifierId,
                        fcmId,
                        deviceId,
                        this@FormFragment,
                        activity?.coreUserData()?.userEmail ?: "",
                        baseData.appData.provideAppName,
                        coreUserData()
                    ) }
                recyclerView.adapter = formAdapter
                activityResultListener = formAdapter
                formPermissionResultListener = formAdapter
            }
        }
    }

    /**
     * Only the GPS provider counts; a device with network location alone reports false.
     */
    private fun isGPSEnabled(): Boolean {
        val locationManager = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Every result goes to the adapter first, so its own requests are handled there. Only the
     * payment request codes are then handled here.
     */
    override fun onActivityResult(requestCode: Int,resultCode: Int,data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        activityResultListener?.onIntentReceived(requestCode, resultCode, data)
        when (requestCode) {
            // 1111 is the code every Stripe launch in this fragment uses. A missing result bundle
            // counts as "failure" and shows the error dialog.
            1111 ->{
                val status = data?.getBundleExtra("result")?.getString("status")?: "failure";
                val payId = data?.getBundleExtra("result")?.getString("transactionId")?: "";
                if (status == "success") {
                    // A null body means the AWS path set up this payment. There the
                    // "__TRANSACTION_ID__" placeholder in the stored formData becomes the Stripe
                    // transaction id, e.g. "id=__TRANSACTION_ID__" with payId "tx1" gives
                    // "id=tx1".
                    if(customFormrequestBody == null) {
                        formData = formData.replace("__TRANSACTION_ID__", payId)
                    }
                    // The form is only sent after Stripe reports success; for a "cancelled" status
                    // nothing is sent and the page stays open.
                    proceedCustomFormByStripePayment()
                }
                else if (status == "cancelled") {
                }
                else{
                    context?.showInfoDialog(coreManifest().appData.provideAppName, context?.getString(R.string.error_occurred_contact_admin) ?: "Something went wrong, please contact your admin.", "OK")

                }
            }
            // 1112 is PayPal, 1113 PayU and 1116 PayFast. The form was already submitted before
            // these activities opened, so success only shows the page's success message.
            1112, 1113, 1116 ->{
                val status = data?.getBundleExtra("result")?.getString("status")?: "failure";
                if (status == "success") {
                    // Falls back to a fixed text when the page has no submissionSuccessMsg, and to
                    // "Ok" when the language setting lacks ok_mcom.
                    context?.showActionDialog(coreManifest().appData.provideAppName,formBuilderResponse.list[position].submissionSuccessMsg ?: "Your request has been submitted successfully.",
                            baseData.languageSetting?.ok_mcom?: "Ok", null, submitFormListener,  false)
                }
                else{
                    context?.showInfoDialog(coreManifest().appData.provideAppName, context?.getString(R.string.error_occurred_contact_admin) ?: "Something went wrong, please contact your admin.", getString(R.string.ok))
                }

            }
        }
    }

    /**
     * Replaces the view model and observes getIsLoading with the fragment as lifecycle owner.
     * progressBar and recyclerView must already exist. If called before onViewCreated, that method
     * builds and assigns its own view model over this one.
     */
    fun setViewModel(formBuilderViewModel: FormBuilderViewModel) {
        this.formBuilderViewModel = formBuilderViewModel
        this.formBuilderViewModel.getIsLoading()?.observe(this, Observer<Boolean> { isLoading ->
            if (isLoading) {
                progressBar.visibility = View.VISIBLE
                recyclerView.visibility = View.GONE
            } else {
                progressBar.visibility = View.GONE
                recyclerView.visibility = View.VISIBLE
            }
        })
    }

    /**
     * getOrNull keeps the title null instead of throwing when position is outside the list.
     */
    override fun provideScreenTitle() =
            formBuilderResponse.list.getOrNull(position)?.name

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        formBuilderResponse = FormBuilderResponse()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun submitAppointmentFormData(requestBody: RequestBody) {

        // Context is checked for null first, so the forced unwrap only runs on a real context.
        if (context != null && context?.isInternetOn()!!) {
            val url = "/formbuilder/send-appointment-custom"
            val url1 = baseData.appData.reseller + url
            formBuilderViewModel.uploadAppointmentFormInFormData(url1, requestBody)
                    .observe(this, Observer<AppointmentFormUploadResponse> {
                        // Here success is the status string "1", unlike the "success" string
                        // checked by the other upload paths.
                        if (it.status == "1") {
                            submittedFormId = it.requestId?: ""
                            // The amount to charge comes from the page's paypalAmount, with null
                            // turned into an empty string, before checkPaymentStatus decides on a
                            // payment screen.
                            amount = formBuilderResponse.list[position].paypalAmount.orEmpty()
                            checkPaymentStatus(submittedFormId)
                        } else {
                            context?.showInfoDialog(coreManifest().appData.provideAppName, context?.getString(R.string.error_occurred_contact_admin) ?: "Something went wrong, please contact your admin.", "OK")

                        }
                    })
        } else {
            showToastS(getString(R.string.network_unavailable_msg))
        }
    }

    /**
     * Stores requestId and amount first. For a paid page using Stripe, it keeps the body and opens
     * Stripe before uploading, and the upload then happens in proceedCustomFormByStripePayment.
     * Other pages upload first and let checkPaymentStatus handle any payment.
     */
    override fun submitCustomFormData(requestBody: RequestBody, requestId: String, amount: String) {
        // Requires both an attached activity and a working connection; otherwise an info dialog
        // reports the network problem.
        if (activity != null && activity?.isInternetOn() == true) {
            this.requestId = requestId
            this.amount = amount
            val paymentStatus = formBuilderResponse.list[position].payStatus
            if (paymentStatus == 1){
                if (formBuilderResponse.list[position].paymentMethod == "stripePay") {
                    // Keeping the body here tells proceedCustomFormByStripePayment to re-upload it
                    // after a successful payment.
                    customFormrequestBody = requestBody
                    this.requestId = requestId
                    val bundle = Bundle()
                    bundle.putString("appId", baseData.appData.appId)
                    bundle.putString("userId", coreUserLiveData().value?.userId?:"");
                    bundle.putString("userStatus", "1");
                    bundle.putString("stripeClientId", formBuilderResponse.list[position].stripSecretKey);
                    bundle.putString("stripeSecretKey", formBuilderResponse.list[position].publishKey);
                    bundle.putString("subscriptionType", "onetime");
                    bundle.putString("email", baseData.appData.provideOwnerEmail);
                    bundle.putString("description", "testingPayment")
                    bundle.putString("currency",formBuilderResponse.list[position].defaultCurrency)
                    // The amount in this bundle is the page's paypalAmount, not the amount
                    // argument stored above.
                    bundle.putString("amount", formBuilderResponse.list[position].paypalAmount)
                    bundle.putString("page", "formbuilder")
                    bundle.putString("formPageId", pageIdentifierId)
                    // The return skips the upload below; nothing is sent until onActivityResult
                    // sees request code 1111 with a success status.
                    StripeActivity.launchStripePayment(this@FormFragment,1111,bundle);
                    return
                }
            }
            val baseUrl = baseData.appData.reseller + "/webservices/Formbuilder.php"
            // On status "success" the returned request id becomes the reference passed to
            // checkPaymentStatus; any other status shows the generic error dialog.
            formBuilderViewModel.uploadCustomFormInFormData(baseUrl, requestBody).observe(this, Observer<FormUploadResponse> {
                if (it.status == "success") {
                    submittedFormId = it.requestId?: ""
                    checkPaymentStatus(submittedFormId)
                } else {
                    context?.showInfoDialog(coreManifest().appData.provideAppName, context?.getString(R.string.error_occurred_contact_admin) ?: "Something went wrong, please contact your admin.", getString(R.string.ok))
                }
            })

        } else {
            activity?.showInfoDialog(baseData.appData.provideAppName, getString(R.string.network_unavailable_msg), getString(R.string.ok))

        }
    }

    /**
     * Nested forms have no payment step: a successful upload goes straight to the success dialog.
     */
    override fun submitNestedFormData(requestBody: RequestBody) {
        if (context != null && context?.isInternetOn()!!) {
            val baseUrl = baseData.appData.reseller + "/webservices/Formbuilder.php"
            formBuilderViewModel.uploadNestedFormInFormData(baseUrl, requestBody).observe(this, Observer<FormUploadResponse> {
                if (it.status == "success") {
                    submittedFormId = it.requestId?: ""

                    context?.showActionDialog(coreManifest().appData.provideAppName,formBuilderResponse.list[position].submissionSuccessMsg ?: "Your request has been submitted successfully.",
                            baseData.languageSetting?.ok_mcom ?: "Ok", null, submitFormListener,  false)

                } else {
                    context?.showInfoDialog(coreManifest().appData.provideAppName, context?.getString(R.string.error_occurred_contact_admin) ?: "Something went wrong, please contact your admin.", "OK")

                }
            })
        } else {
            showToastS(getString(R.string.network_unavailable_msg))
        }
    }

    override fun submitAppointmentFormWithAWS(formPageId: String, subject: String, appointmentDate: String, appointmentTime: String, userName: String,
                                              userEmail: String, userPhone: String, userRemark: String, status: String, formName: String, userDeviceType: String,
                                              userDeviceId: String, userDeviceToken: String, formLabel: String, formData: String, formFields: String,
                                              timezone: String, newAppointmentKey: String, lang: String) {

        // App id, owner email, app name and owner name come from baseData; the connection state is
        // passed as a flag for the view model to act on.
        formBuilderViewModel.postAppointmentForm(baseData.appData.appId, formPageId, subject, baseData.appData.provideOwnerEmail, appointmentDate, appointmentTime,
                userName, userEmail, userPhone, userRemark, status, formName, userDeviceType, deviceId, userDeviceToken, formLabel, formData, formFields,
                baseData.appData.provideAppName, baseData.appData.provideOwnerEmail, baseData.appData.provideOwnerName, timezone,
                newAppointmentKey, lang, context?.isInternetOn() ?: false)
                .observe(this, Observer<SubmitAppointmentFormResponse> { res->
                    if (res.result?.status.isNullOrEmpty()) {
                        context?.showInfoDialog(coreManifest().appData.provideAppName, context?.getString(R.string.error_occurred_contact_admin) ?: "Something went wrong, please contact your admin.", "OK")

                    } else if (res.result?.status?.toInt() == 1) {
                        submittedFormId = res.result?.requestId?: ""
                        checkPaymentStatus(submittedFormId)

                    } else {
                        context?.showInfoDialog(coreManifest().appData.provideAppName, context?.getString(R.string.error_occurred_contact_admin) ?: "Something went wrong, please contact your admin.", "OK")
                    }
                })
    }

    /**
     * Quote forms never pass through checkPaymentStatus; a "success" status shows the success
     * dialog directly.
     */
    override fun submitQuoteForm(quoteFname: String, quoteLname: String, emailId: String, phone: String, subject: String, comments: String,
                                 lang: String, company: String, mobile: String, website: String, city: String, country: String) {
        // The app name is passed twice, in two separate argument positions of postQuoteForm.
        formBuilderViewModel.postQuoteForm(baseData.appData.appId, quoteFname, quoteLname, emailId, phone, subject, comments, baseData.appData.provideOwnerEmail,
                lang, baseData.appData.provideAppName, baseData.appData.provideAppName, company, mobile, website, city, country,
                context?.isInternetOn() ?: false)
                .observe(this, Observer<SubmitQuoteFormResponse> { res->
                    if (res.status == "success") {

                        context?.showActionDialog(coreManifest().appData.provideAppName,formBuilderResponse.list[position].submissionSuccessMsg ?: "Your request has been submitted successfully.",
                                baseData.languageSetting?.ok_mcom ?: "Ok", null, submitFormListener,  false)

                    } else {
                        context?.showInfoDialog(coreManifest().appData.provideAppName, context?.getString(R.string.error_occurred_contact_admin) ?: "Something went wrong, please contact your admin.", baseData.languageSetting?.ok_mcom ?: "Ok")

                    }
                })
    }

    /**
     * Stores requestId and amount first. For a paid Stripe page, it keeps every argument in
     * fields, opens Stripe with the amount argument, and returns without posting. Otherwise it
     * posts the form and sends the returned request id to checkPaymentStatus.
     */
    override fun submitCustomFormWithAWS(payType: String, formPageId: String, pageName: String, listingId: String, dirListid: String, hyperlocalListid: String,
                                         requestId: String, formData: String, formLabel: String, userEmail: String, formFields: String, subject: String,
                                         formName: String, lang: String, mailHeadingText: String, digitalSignature: String, FaxCredentialArr: String,
                                         enableUserEmail: String, formFillTimerformbuilder: String, amount: String) {
        this.requestId = requestId
        this.amount = amount
        val paymentStatus = formBuilderResponse.list[position].payStatus
        // The Stripe shortcut applies only when payStatus is 1 and paymentMethod is "stripePay";
        // other methods are handled after the post by checkPaymentStatus.
        if (paymentStatus == 1) {
            if (formBuilderResponse.list[position].paymentMethod == "stripePay") {
                this.payType = payType
                this.formPageId = formPageId
                this.pageName = pageName
                this.listingId = listingId
                this.dirListid = dirListid
                this.hyperlocalListid = hyperlocalListid
                this.formData = formData
                this.formLabel = formLabel
                this.userEmail = userEmail
                this.formFields = formFields
                this.subject = subject
                this.formName = formName
                this.lang = lang
                this.mailHeadingText = mailHeadingText
                this.digitalSignature = digitalSignature
                this.FaxCredentialArr = FaxCredentialArr
                this.enableUserEmail = enableUserEmail
                this.formFillTimerformbuilder = formFillTimerformbuilder
                val bundle = Bundle()
                bundle.putString("appId", baseData.appData.appId)
                bundle.putString("userId", coreUserLiveData().value?.userId?:"");
                bundle.putString("userStatus", "1");
                bundle.putString("stripeClientId", formBuilderResponse.list[position].stripSecretKey);
                bundle.putString("stripeSecretKey", formBuilderResponse.list[position].publishKey);
                bundle.putString("subscriptionType", "onetime");
                bundle.putString("email", baseData.appData.provideOwnerEmail);
                bundle.putString("description", "testingPayment")
                bundle.putString("currency",formBuilderResponse.list[position].defaultCurrency)
                bundle.putString("amount", amount)
                bundle.putString("page", "formbuilder")
                bundle.putString("formPageId", pageIdentifierId)
                StripeActivity.launchStripePayment(this@FormFragment,1111,bundle);
                return
            }
        }
        // Line breaks are stripped from the digital signature before posting, and a missing
        // requestEmail becomes an empty string.
        formBuilderViewModel.postCustomForm(payType, baseData.appData.appId, formPageId, formBuilderResponse.list[position].requestEmail ?: "", pageName,
                listingId, dirListid, hyperlocalListid, requestId, formData, formLabel, userEmail, formFields, subject,
                formName, baseData.appData.provideOwnerEmail, lang, baseData.appData.provideAppName, mailHeadingText, digitalSignature.replace("\n", ""), FaxCredentialArr,
                enableUserEmail, formFillTimerformbuilder, context?.isInternetOn() ?: false)
                .observe(this, Observer<SubmitCustomFormResponse> { res->
                    if (res.status == "success") {
                        submittedFormId = res.requestId ?: ""
                        checkPaymentStatus(submittedFormId)
                    } else {
                        context?.showInfoDialog(coreManifest().appData.provideAppName, context?.getString(R.string.error_occurred_contact_admin) ?: "Something went wrong, please contact your admin.", "OK")

                    }
                })
    }

    /**
     * Like the multipart nested path, a successful AWS nested post has no payment step and shows
     * the success dialog.
     */
    override fun submitNestedFormWithAWS(formPageId: String, emailId: String, requestId: String, formData: String, formLabel: String,
                                         formFields: String, userEmail: String, subject: String, formName: String, lang: String, mailHeadingText: String,
                                         enableUserEmail: String) {
        formBuilderViewModel.postNestedForm(baseData.appData.appId, formPageId, emailId, requestId, formData, formLabel,
                formFields, userEmail, subject, formName, baseData.appData.provideOwnerEmail, lang,
                baseData.appData.provideAppName, mailHeadingText, enableUserEmail, context?.isInternetOn() ?: false)
                .observe(this, Observer<SubmitNestedFormResponse> { res->
                    if (res.status == "success") {
                        submittedFormId = res.requestId?: ""
                        context?.showActionDialog(coreManifest().appData.provideAppName,formBuilderResponse.list[position].submissionSuccessMsg ?: "Your request has been submitted successfully.",
                                baseData.languageSetting?.ok_mcom ?: "Ok", null, submitFormListener,  false)

                    } else {
                        context?.showInfoDialog(coreManifest().appData.provideAppName, context?.getString(R.string.error_occurred_contact_admin) ?: "Something went wrong, please contact your admin.", baseData.languageSetting?.ok_mcom ?: "Ok")

                    }
                })
    }

    /**
     * Runs only after a successful Stripe result. A kept multipart body is uploaded again;
     * otherwise the custom form is re-posted from the fields saved by submitCustomFormWithAWS.
     * Both end in the success dialog.
     */
    private fun proceedCustomFormByStripePayment() {
        if(customFormrequestBody != null){
            val baseUrl = baseData.appData.reseller + "/webservices/Formbuilder.php"
            // The forced unwrap rests on the null check just above and nothing on this path
            // clearing the field.
            formBuilderViewModel.uploadCustomFormInFormData(baseUrl, customFormrequestBody!!).observe(this, Observer<FormUploadResponse> { response->
                if (response.status == "success") {
                    submittedFormId = response.requestId?: ""
                    context?.showActionDialog(coreManifest().appData.provideAppName,formBuilderResponse.list[position].submissionSuccessMsg ?: "Your request has been submitted successfully.",
                            baseData.languageSetting?.ok_mcom ?: "Ok", null, submitFormListener,  false)

                } else {
                    context?.showInfoDialog(coreManifest().appData.provideAppName, context?.getString(R.string.error_occurred_contact_admin) ?: "Something went wrong, please contact your admin.", baseData.languageSetting?.ok_mcom ?: "Ok")

                }
            })
        } else {
            // The user email sent here is read from the current user data, not from the stored
            // userEmail field. formData may already carry the transaction id that onActivityResult
            // put in.
            formBuilderViewModel.postCustomForm(payType, baseData.appData.appId, formPageId, formBuilderResponse.list[position].requestEmail ?: "", pageName,
                    listingId, dirListid, hyperlocalListid, requestId, formData, formLabel, activity?.coreUserData()?.userEmail?:"", formFields, subject,
                    formName, baseData.appData.provideOwnerEmail, lang, baseData.appData.provideAppName, mailHeadingText, digitalSignature.replace("\n", ""), FaxCredentialArr,
                    enableUserEmail, formFillTimerformbuilder, context?.isInternetOn() ?: false)
                    .observe(this, Observer<SubmitCustomFormResponse> { response->
                        if (response.status == "success") {
                            submittedFormId = response.requestId?: ""
                            context?.showActionDialog(coreManifest().appData.provideAppName,formBuilderResponse.list[position].submissionSuccessMsg ?: "Your request has been submitted successfully.",
                                    baseData.languageSetting?.ok_mcom ?: "Ok", null, submitFormListener,  false)

                        } else {
                            context?.showInfoDialog(coreManifest().appData.provideAppName, context?.getString(R.string.error_occurred_contact_admin) ?: "Something went wrong, please contact your admin.", "OK")

                        }
                    })
        }
    }

    /**
     * Stores the request id in both transactionId and requestId. For a paid page it opens the
     * activity for paymentMethod with its own request code, which onActivityResult later reads.
     * Unpaid pages get the success dialog with the request id inserted.
     */
    private fun checkPaymentStatus(reqId: String) {
        transactionId = reqId
        requestId = reqId
        val paymentStatus = formBuilderResponse.list[position].payStatus
        if (paymentStatus == 1) {
            when (formBuilderResponse.list[position].paymentMethod) {
                "velocity" -> {
                }
                "stripePay" -> {
                    val bundle = Bundle()
                    bundle.putString("appId", baseData.appData.appId)
                    bundle.putString("userId", coreUserLiveData().value?.userId ?: "")
                    bundle.putString("userStatus", "1")
                    bundle.putString("stripeClientId", formBuilderResponse.list[position].stripSecretKey)
                    bundle.putString("stripeSecretKey", formBuilderResponse.list[position].publishKey)
                    bundle.putString("subscriptionType", "onetime")
                    bundle.putString("email", baseData.appData.provideOwnerEmail)
                    bundle.putString("description", "testingPayment")
                    bundle.putString("currency", formBuilderResponse.list[position].defaultCurrency)
                    bundle.putString("amount", amount)
                    bundle.putString("page", "formbuilder")
                    bundle.putString("formPageId", pageIdentifierId)
                    StripeActivity.launchStripePayment(this@FormFragment,1111,bundle)
                }
                "payfast" -> {
                    // The notify URL is a path carrying the app id and the request id, e.g. app
                    // "7" and request "42" give
                    // "/paypalmobile/notify-form-builder-payfast/appId/7/orderId/42".
                    val intent = Intent(context, PayFastActivity::class.java)
                            .putExtra("pageType", "formbuilder")
                            .putExtra("pageTitle", "Payment")
                            .putExtra("orderId", "")
                            .putExtra("amount", amount)
                            .putExtra("pageName", formBuilderResponse.list[position].name)
                            .putExtra("requestId", requestId)
                            .putExtra("merchantId", formBuilderResponse.list[position].payfastMerchantId)
                            .putExtra("merchantKey", formBuilderResponse.list[position].payfastMerchantKey)
                            .putExtra("notifyUrl", "/paypalmobile/notify-form-builder-payfast/appId/" + baseData.appData.appId + "/orderId/" + requestId)
                            .putExtra("successUrl", "/paypalmobile/payfast-success")
                            .putExtra("cancelUrl", "/paypalmobile/payfast-cancel")
                    // Result code 1116 is handled with PayPal and PayU in onActivityResult.
                    startActivityForResult(intent, 1116)
                }
                "payu" -> {
                    // The order id the PayU activity receives is requestId, set on the next lines.
                    payUOrderId = "app_" + System.currentTimeMillis()
                    val intent = Intent(context, PayUActivity::class.java)
                    intent.putExtra("amount", amount)
                    intent.putExtra("orderid", requestId)
                    intent.putExtra("appId", baseData.appData.appId)
                    intent.putExtra("firstName", "firstName")
                    intent.putExtra("lastName", "lastName")
                    intent.putExtra("email", "")
                    intent.putExtra("mobile", "")
                    // The PayU key and salt come from the page's merchantId and secretKey entries.
                    intent.putExtra("key", formBuilderResponse.list[position].merchantId)
                    intent.putExtra("salt", formBuilderResponse.list[position].secretKey)
                    intent.putExtra("baseUrl", baseData.appData.reseller)
                    intent.putExtra("pageType", "formbuilder")
                    intent.putExtra("pageTitle", "Payment")
                    // Result code 1113 reaches the shared PayPal/PayU/PayFast branch of
                    // onActivityResult.
                    startActivityForResult(intent, 1113)
                }
                "paypal_express" -> {
                    val intent = Intent(context, PayPalActivity::class.java)
                    intent.putExtra("pageType", "formbuilder")
                    intent.putExtra("pageTitle", "Payment")
                    intent.putExtra("orderId", "")
                    intent.putExtra("subscriptionType", "onetime")
                    intent.putExtra("clickType", "_xclick")
                    intent.putExtra("businessId", formBuilderResponse.list[position].paypalId)
                    intent.putExtra("requestId", requestId)
                    intent.putExtra("currency", formBuilderResponse.list[position].defaultCurrency)
                    intent.putExtra("amount", amount)
                    // Only the app id is added to this notify path; the request id travels as its
                    // own extra.
                    intent.putExtra("notifyUrl", "/paypalmobile/notify-form-builder/appId/" + baseData.appData.appId)
                    intent.putExtra("successUrl", "/paypalmobile/successformbuilder")
                    // Result code 1112 reaches the shared success/error branch of
                    // onActivityResult.
                    startActivityForResult(intent, 1112)
                }
            }
        } else {
            // "__REQUEST_ID__" in the page's message becomes the returned id, e.g. "Ref
            // __REQUEST_ID__" with reqId "42" shows "Ref 42". Without a message the fixed default
            // text is shown.
            context?.showActionDialog(coreManifest().appData.provideAppName,formBuilderResponse.list[position].submissionSuccessMsg?.replace("__REQUEST_ID__", reqId) ?: "Your request has been submitted successfully.",
                    baseData.languageSetting?.ok_mcom ?: "Ok", null, submitFormListener,  false)
        }
    }

    /**
     * The counter lets repeated close requests from the adapter trigger only one back press for
     * this fragment.
     */
    override fun closeFragment() {
        if(closedFragmentCounter<1) {
            closedFragmentCounter += 1
            activity?.onBackPressed()
        }
    }

    /**
     * This page always shows the back icon.
     */
    override fun isBackIconVisible() = true
}
