// Stand-in for com.brivenia.appyjump.api.CoreAdXmlService of the maker's ad module (not served):
// the Retrofit service of the XML client, here its dictionary look-up.
package com.brivenia.appyjump.api

import com.brivenia.appyjump.EducationDictionaryResponseModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface CoreAdXmlService {
    @GET
    fun loadDictionlaryResponse(@Url url: String): Call<EducationDictionaryResponseModel>
}
