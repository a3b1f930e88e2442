/*
 * Turns each form submission into a multipart POST through Retrofit and returns a LiveData that
 * receives one parsed answer. The four post calls build their parts in postFields, which checks
 * the connection and targets the relative form address. The three upload calls pass a ready body
 * straight to post. post raises isLoading, enqueues the request and lowers isLoading on either
 * outcome, so a screen can observe isLoading alongside the returned answer. messageString is
 * shared by all calls.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.AppointmentFormUploadResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormUploadResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubmitAppointmentFormResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubmitCustomFormResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubmitNestedFormResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubmitQuoteFormResponse
import com.brivenia.core.extensions.logReport
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Sends the forms to the app's form webservice and posts its answers. The upload calls take the
 * webservice's full address; the post calls send the form field by field, with the form's kind as
 * "method", to webservices/Formbuilder.php of the app's service address. A failed call posts an
 * empty answer, which the form shows as an error; with no connection only a message is posted.
 */
class FormBuilderViewModel(appSyncClient: AWSAppSyncClient, private val retrofit: Retrofit) : ViewModel() {

    /**
     * Set to true when a request starts and posted false when it ends, on success and failure
     * alike.
     */
    private val isLoading = MutableLiveData<Boolean>()
    /**
     * Only postFields sets this, with the no-connection text.
     */
    private val messageString = MutableLiveData<String>()

    fun isLoading(): LiveData<Boolean> = isLoading

    fun getIsLoading(): LiveData<Boolean>? = isLoading

    fun getMessageString(): LiveData<String> = messageString

    /**
     * The three upload calls differ only in the answer class they parse into; the nested and
     * custom uploads share FormUploadResponse.
     */
    fun uploadAppointmentFormInFormData(url: String, requestBody: RequestBody) =
        post(url, requestBody, AppointmentFormUploadResponse::class.java)

    fun uploadCustomFormInFormData(url: String, requestBody: RequestBody) = post(url, requestBody, FormUploadResponse::class.java)

    fun uploadNestedFormInFormData(url: String, requestBody: RequestBody) = post(url, requestBody, FormUploadResponse::class.java)

    /**
     * Parts go out in the order of the pairs, with "method" first. A null appId is sent as an
     * empty part.
     */
    fun postAppointmentForm(appId: String?, formPageId: String, subject: String, ownerEmail: String, appointmentDate: String,
                            appointmentTime: String, userName: String, userEmail: String, userPhone: String, userRemark: String,
                            status: String, formName: String, userDeviceType: String, userDeviceId: String, userDeviceToken: String,
                            formLabel: String, formData: String, formFields: String, appName: String, adminEmail: String,
                            ownerName: String, timezone: String, newAppointmentKey: String, lang: String,
                            isInternetOn: Boolean): LiveData<SubmitAppointmentFormResponse> =
        postFields(isInternetOn, SubmitAppointmentFormResponse::class.java, "method" to "appointmentForm", "appId" to appId,
            "formPageId" to formPageId, "subject" to subject, "ownerEmail" to ownerEmail, "appointmentDate" to appointmentDate,
            "appointmentTime" to appointmentTime, "userName" to userName, "userEmail" to userEmail, "userPhone" to userPhone,
            "userRemark" to userRemark, "status" to status, "formName" to formName, "userDeviceType" to userDeviceType,
            "userDeviceId" to userDeviceId, "userDeviceToken" to userDeviceToken, "formLabel" to formLabel, "formData" to formData,
            "formFields" to formFields, "appName" to appName, "adminEmail" to adminEmail, "ownerName" to ownerName,
            "timezone" to timezone, "newAppointmentKey" to newAppointmentKey, "lang" to lang)

    fun postQuoteForm(appId: String?, quoteFname: String, quoteLname: String, emailId: String, phone: String, subject: String,
                      comments: String, ownerEmail: String, lang: String, appName: String, senderName: String, company: String,
                      mobile: String, website: String, city: String, country: String,
                      isInternetOn: Boolean): LiveData<SubmitQuoteFormResponse> =
        postFields(isInternetOn, SubmitQuoteFormResponse::class.java, "method" to "quoteForm", "appId" to appId,
            "quoteFname" to quoteFname, "quoteLname" to quoteLname, "emailId" to emailId, "phone" to phone, "subject" to subject,
            "comments" to comments, "ownerEmail" to ownerEmail, "lang" to lang, "appName" to appName, "senderName" to senderName,
            "company" to company, "mobile" to mobile, "website" to website, "city" to city, "country" to country)

    fun postCustomForm(payType: String, appId: String?, formPageId: String, requestEmail: String, pageName: String, listingId: String,
                       dirListid: String, hyperlocalListid: String, requestId: String, formData: String, formLabel: String,
                       userEmail: String, formFields: String, subject: String, formName: String, ownerEmail: String, lang: String,
                       appName: String, mailHeadingText: String, digitalSignature: String, FaxCredentialArr: String,
                       enableUserEmail: String, formFillTimerformbuilder: String,
                       isInternetOn: Boolean): LiveData<SubmitCustomFormResponse> =
        postFields(isInternetOn, SubmitCustomFormResponse::class.java, "method" to "customForm", "payType" to payType,
            "appId" to appId, "formPageId" to formPageId, "requestEmail" to requestEmail, "pageName" to pageName,
            "listingId" to listingId, "dirListid" to dirListid, "hyperlocalListid" to hyperlocalListid, "requestId" to requestId,
            "formData" to formData, "formLabel" to formLabel, "userEmail" to userEmail, "formFields" to formFields,
            "subject" to subject, "formName" to formName, "ownerEmail" to ownerEmail, "lang" to lang, "appName" to appName,
            "mailHeadingText" to mailHeadingText, "digitalSignature" to digitalSignature, "FaxCredentialArr" to FaxCredentialArr,
            "enableUserEmail" to enableUserEmail, "formFillTimerformbuilder" to formFillTimerformbuilder)

    fun postNestedForm(appId: String?, formPageId: String, emailId: String, requestId: String, formData: String, formLabel: String,
                       formFields: String, userEmail: String, subject: String, formName: String, ownerEmail: String, lang: String,
                       appName: String, mailHeadingText: String, enableUserEmail: String,
                       isInternetOn: Boolean): LiveData<SubmitNestedFormResponse> =
        postFields(isInternetOn, SubmitNestedFormResponse::class.java, "method" to "nestedForm", "appId" to appId,
            "formPageId" to formPageId, "emailId" to emailId, "requestId" to requestId, "formData" to formData,
            "formLabel" to formLabel, "formFields" to formFields, "userEmail" to userEmail, "subject" to subject,
            "formName" to formName, "ownerEmail" to ownerEmail, "lang" to lang, "appName" to appName,
            "mailHeadingText" to mailHeadingText, "enableUserEmail" to enableUserEmail)

    /**
     * Builds one form part per pair, in the given order, and posts the body to the form address.
     * For example, "method" to "quoteForm" and "appId" to null give the parts method=quoteForm and
     * appId with an empty value. Without a connection nothing is sent and the returned LiveData
     * never receives a value, so only messageString reports the outcome.
     */
    private fun <T> postFields(isInternetOn: Boolean, answerClass: Class<T>, vararg fields: Pair<String, String?>): LiveData<T> {
        if (!isInternetOn) {
            messageString.value = "No internet connection"
            return MutableLiveData()
        }
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        fields.forEach { (name, value) -> body.addFormDataPart(name, value.orEmpty()) }
        // The relative address is resolved against the base address of the injected Retrofit.
        return post("webservices/Formbuilder.php", body.build(), answerClass)
    }

    /**
     * Sends requestBody to url and returns a LiveData that receives one answer. That answer is the
     * parsed body, or an answer parsed from an empty JSON object when the body is missing,
     * unreadable or not valid JSON, or when the call fails. Each call makes its own LiveData, so
     * answers of separate requests never mix.
     */
    private fun <T> post(url: String, requestBody: RequestBody, answerClass: Class<T>): LiveData<T> {
        val answer = MutableLiveData<T>()
        // setValue shows the loading state before the request is enqueued, and it requires the
        // main thread.
        isLoading.value = true
        // The service is created on every call; postForm takes the full or relative address
        // through @Url.
        retrofit.create(FormWebService::class.java).postForm(url, requestBody).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                isLoading.postValue(false)
                val parsed = try {
                    // Retrofit gives a null body for non-success status codes, and Gson returns
                    // null for null input, so such responses fall through to the empty-object
                    // fallback. string() reads and closes the body, so it can be read only once.
                    Gson().fromJson(response.body()?.string(), answerClass)
                } catch (e: Exception) {
                    // Parsing errors are reported but not rethrown, so the screen still receives
                    // an answer.
                    logReport("FormBuilderViewModel > post", e)
                    null
                }
                // The fallback keeps observers from ever receiving null.
                answer.postValue(parsed ?: Gson().fromJson("{}", answerClass))
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // A network or setup failure also clears the loading state, so the screen does not
                // stay in loading.
                isLoading.postValue(false)
                logReport("FormBuilderViewModel > post", t)
                answer.postValue(Gson().fromJson("{}", answerClass))
            }
        })
        return answer
    }

    interface FormWebService {
        @POST
        fun postForm(@Url url: String, @Body body: RequestBody): Call<ResponseBody>
    }
}
