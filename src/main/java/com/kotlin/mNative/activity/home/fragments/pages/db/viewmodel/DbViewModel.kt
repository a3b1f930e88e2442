/*
 * Reads a database page description over AppSync, downloads the table it points to, and splits
 * that table into per-record field maps and an image list. loadPage parses the page and, when the
 * page names a database address, chains into loadTable, which posts the raw table JSON to
 * tableData; isLoading stays true across both requests. LoadJsonData, executed with that table,
 * stores the image list returned by getImagesLists before it publishes the records and the
 * requested record's index. Read the images only after allHashMapData changes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.viewmodel

import android.os.AsyncTask
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.extensions.logReport
import com.brivenia.core.utils.AppySharedPreference
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.db.model.DBResponseDataObject
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Loads the database page and the records of its table. A table is a JSON object of records by
 * key, each record an object of field values; a value that is an image address is the record's
 * image rather than one of its fields.
 */
class DbViewModel(val preference: AppySharedPreference, val retrofit: Retrofit,
                  mAWSAppSyncClient: AWSAppSyncClient) : AppyViewModel(mAWSAppSyncClient) {

    val isLoading = MutableLiveData<Boolean>()
    val pageResponse = MutableLiveData<DBResponseDataObject?>()
    val tableData = MutableLiveData<JSONObject?>()

    /** The records as field maps, with the position of the record asked for. */
    val allHashMapData: MutableLiveData<Pair<List<HashMap<String, String>>, Int>>? = MutableLiveData()
    var hidelabel: Boolean? = null
    private var imagesList: List<String?> = emptyList()

    fun getImagesLists(): List<String?> = imagesList

    fun loadPage(pageIdentifier: String) {
        // setValue here requires the main thread. The callbacks below use postValue because they
        // may run on other threads.
        isLoading.value = true
        getPageData(pageIdentifier, object : GraphQLCall.Callback<GetPageQuery.Data>() {
            override fun onResponse(response: Response<GetPageQuery.Data>) {
                val page = try {
                    Gson().fromJson(response.data()?.page?.pageData(), DBResponseDataObject::class.java)
                } catch (e: Exception) {
                    null
                }
                pageResponse.postValue(page)
                // A missing or unparsable page, or one with an empty databaseUrl, ends loading
                // here. In every other case page is non-null, so page!! holds.
                if (page?.databaseUrl.isNullOrEmpty()) isLoading.postValue(false) else loadTable(page!!)
            }

            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                pageResponse.postValue(null)
                logReport("DbViewModel > loadPage", e)
            }
        })
    }

    private fun loadTable(page: DBResponseDataObject) {
        // Trailing slashes are trimmed first, so a base of "base/" with table "people" yields
        // "base/people.json?auth=" followed by the key, not a double slash.
        val url = "${page.databaseUrl?.trimEnd('/')}/${page.databaseUrlTableName}.json?auth=${page.databaseUrlSecretKey}"
        retrofit.create(DbTableService::class.java).getTable(url).enqueue(object : Callback<JsonElement> {
            override fun onResponse(call: Call<JsonElement>, response: retrofit2.Response<JsonElement>) {
                isLoading.postValue(false)
                val body = response.body()
                // Retrofit leaves body null on an HTTP error status, and a table that arrives as a
                // JSON array or null is not an object, so each of these cases posts null.
                tableData.postValue(if (body != null && body.isJsonObject) JSONObject(body.toString()) else null)
            }

            override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                isLoading.postValue(false)
                tableData.postValue(null)
                logReport("DbViewModel > loadTable", t)
            }
        })
    }

    /** Reads every record of the table handed to execute, and the position of record [key]. */
    inner class LoadJsonData(private val key: String) : AsyncTask<JSONObject, Void, Pair<List<HashMap<String, String>>, Int>>() {
        private val images = ArrayList<String?>()

        override fun doInBackground(vararg params: JSONObject): Pair<List<HashMap<String, String>>, Int> {
            val table = params[0]
            val records = ArrayList<HashMap<String, String>>()
            var position = 0
            table.keys().forEach { recordKey ->
                val record = table.optJSONObject(recordKey) ?: return@forEach
                if (recordKey == key) position = records.size
                val fields = HashMap<String, String>()
                var image: String? = null
                record.keys().forEach { field ->
                    val value = record.optString(field)
                    // Only the first image-like value of a record becomes its image; any later
                    // ones stay as ordinary fields.
                    if (image == null && isImageUrl(value)) image = value else fields[field] = value
                }
                // images grows in step with records, so index i of imagesList belongs to record i,
                // or is null when that record had no image.
                images.add(image)
                records.add(fields)
            }
            return Pair(records, position)
        }

        override fun onPostExecute(result: Pair<List<HashMap<String, String>>, Int>) {
            // onPostExecute runs on the main thread, and setValue notifies active observers
            // synchronously, so imagesList is already set when observers of allHashMapData run.
            imagesList = images
            allHashMapData?.value = result
        }
    }

    /**
     * A value counts as an image when it starts with "http" and the text before any "?" ends in
     * one of these suffixes, ignoring case. For example, an "http…" value ending in "x.JPG?w=2"
     * passes.
     */
    private fun isImageUrl(value: String): Boolean = value.startsWith("http") &&
            listOf(".png", ".jpg", ".jpeg", ".gif", ".webp").any { value.substringBefore('?').endsWith(it, true) }

    private interface DbTableService {
        @GET
        fun getTable(@Url url: String): Call<JsonElement>
    }
}
