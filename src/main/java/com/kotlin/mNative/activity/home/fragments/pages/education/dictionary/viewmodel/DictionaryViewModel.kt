/*
 * Builds a dictionary search URL from a query and sends it through the XML Retrofit client as an
 * asynchronous call whose success or failure is only logged. The returned LiveData is created
 * fresh on each call.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.viewmodel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.util.AppConstants
import com.brivenia.appyjump.EducationDictionaryResponseModel
import com.brivenia.appyjump.api.CoreAdXmlService
import com.brivenia.core.utils.RetrofitXML
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Both Retrofit clients are nullable. If retrofitXML or its client is null, the safe calls below
 * skip the request entirely.
 */
class DictionaryViewModel(val awsAppSyncClient: AWSAppSyncClient,
                          var retrofit: Retrofit? = null,
                          var retrofitXML: RetrofitXML? = null) : AppyViewModel(awsAppSyncClient) {

    private val isLoading = MutableLiveData<Boolean>()

    fun getDictionarySearch(searchQuery: String): LiveData<String> {
        val data = MutableLiveData<String>()
        // The query replaces the "search_key" placeholder in the URL template exactly as given,
        // with no encoding done here.
        val url = AppConstants.Rest.EDUCATION_DICTIONARY_API.replace("search_key",searchQuery).replace("key_value","YOUR_DICTIONARY_API_KEY")
        val retrofitData = retrofitXML?.client?.create(CoreAdXmlService::class.java)

        // enqueue returns at once, so this function hands back data before either callback runs.
        retrofitData?.loadDictionlaryResponse(url)?.enqueue(object : Callback<EducationDictionaryResponseModel> {
            override fun onFailure(call: Call<EducationDictionaryResponseModel>, t: Throwable) {
                // Falls back to toString when the throwable has no localized message, so the log
                // call always gets a non-null string.
                Log.i("info", t.localizedMessage ?: t.toString())
            }

            override fun onResponse(
                call: Call<EducationDictionaryResponseModel>,
                response: Response<EducationDictionaryResponseModel>
            ) {
                Log.i("info", response.message())
            }
        })
        return data
    }
}
