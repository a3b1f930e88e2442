/*
 * Fetches an education page through AppyViewModel's getPageData and runs dictionary look-ups
 * through the RetrofitXML client. Each method returns a fresh LiveData that only its own callback
 * fills, once, so every call starts a new request and the caller must observe the LiveData it got
 * back. isLoading is shared across calls and tracks only dictionary look-ups.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.education.model.EducationPageResponse
import com.kotlin.mNative.util.AppConstants
import com.brivenia.appyjump.DictionaryEntry
import com.brivenia.appyjump.EducationDictionaryResponseModel
import com.brivenia.appyjump.api.CoreAdXmlService
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport
import com.brivenia.core.utils.RetrofitXML
import retrofit2.Call
import retrofit2.Callback

/**
 * The education page's tools, fetched from the backend, and look-ups in the dictionary.
 */
class EducationViewModel(mAWSAppSyncClient: AWSAppSyncClient, val retrofitXML: RetrofitXML? = null) : AppyViewModel(mAWSAppSyncClient) {

    /**
     * Set to true when a look-up starts and posted false from either of its callbacks; page
     * fetches leave it alone.
     */
    val isLoading = MutableLiveData<Boolean>()

    /**
     * Posts the parsed page, or null when the page is missing, doesn't parse or can't be fetched.
     */
    fun getPageResponse(pageIdentifier: String): LiveData<EducationPageResponse?> {
        val pageResponse = MutableLiveData<EducationPageResponse?>()
        getPageData(pageIdentifier, object : GraphQLCall.Callback<GetPageQuery.Data>() {
            override fun onResponse(response: Response<GetPageQuery.Data>) {
                // The page text is turned into the model. A null at any step, such as an answer
                // with no page, posts null, the same value as a failure.
                pageResponse.postValue(response.data()?.page?.pageData()?.convertIntoModel(EducationPageResponse::class.java))
            }

            override fun onFailure(e: ApolloException) {
                logReport("EducationViewModel > getPageResponse", e)
                pageResponse.postValue(null)
            }
        })
        return pageResponse
    }

    /**
     * Looks keyword up as it is given and posts the keyword as the list's header, then the
     * entries; an answer without entries, or a failed look-up, posts an empty list.
     */
    fun searchDictionary(keyword: String): LiveData<List<DictionaryEntry>> {
        val entries = MutableLiveData<List<DictionaryEntry>>()
        val url = AppConstants.Rest.EDUCATION_DICTIONARY_API.replace("search_key", keyword).replace("key_value", "YOUR_DICTIONARY_API_KEY")
        // Without a RetrofitXML client, the returned LiveData never gets a value and isLoading is
        // not touched.
        val service = retrofitXML?.client?.create(CoreAdXmlService::class.java) ?: return entries
        // This uses setValue, not postValue, so searchDictionary must be called on the main
        // thread.
        isLoading.value = true
        service.loadDictionlaryResponse(url).enqueue(object : Callback<EducationDictionaryResponseModel> {
            override fun onResponse(call: Call<EducationDictionaryResponseModel>, response: retrofit2.Response<EducationDictionaryResponseModel>) {
                isLoading.postValue(false)
                // Example: keyword "cat" with two entries posts [header with id "cat", entry1,
                // entry2]. A null body, as for an error response, or null entries posts an empty
                // list with no header.
                entries.postValue(response.body()?.entries.orEmpty().let { if (it.isEmpty()) it else listOf(DictionaryEntry(id = keyword)) + it })
            }

            override fun onFailure(call: Call<EducationDictionaryResponseModel>, t: Throwable) {
                isLoading.postValue(false)
                logReport("EducationViewModel > searchDictionary", t)
                // A failed request also posts an empty list, so observers see the same value for a
                // failure and for no result.
                entries.postValue(emptyList())
            }
        })
        return entries
    }
}
