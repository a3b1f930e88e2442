/*
 * Handles the document pages' network work. loadDocumentPage reads the page description over
 * AppSync, httpDocumentDrivePostRequest posts a form that exchanges credentials for an access
 * token, and httpDocumentDriveGetRequest downloads a drive listing and rebuilds it as a tree of
 * Item. Each request sets isLoading on the calling thread and clears it from its callback. Results
 * arrive through the read-only LiveData getters, except documentPage, which is exposed as mutable.
 * Both drive requests share one lazily created Retrofit service and pass their address through
 * address, so one host override applies to both.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.extensions.logReport
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.document.accesstokenmodel.AccessTokenResponse
import com.kotlin.mNative.activity.home.fragments.pages.document.adapter.BaseDriveModel
import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.Item
import com.kotlin.mNative.activity.home.fragments.pages.document.model.DocumentPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.document.model.Extention
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Loads the document page, trades a drive's refresh token for an access token and lists the
 * drive's files as a tree of folders (Google Drive's "items" or OneDrive's "value" listing).
 */
class DocumentDriveListViewModel(mAWSAppSyncClient: AWSAppSyncClient, val retrofit: Retrofit) : AppyViewModel(mAWSAppSyncClient) {

    private val isLoading = MutableLiveData<Boolean>()
    private val accessTokenResponse = MutableLiveData<AccessTokenResponse>()
    private val documentItems = MutableLiveData<List<BaseDriveModel>>()
    val documentPage = MutableLiveData<DocumentPageResponse?>()

    /**
     * Created on first use, so building the view model alone creates no Retrofit service.
     */
    private val service by lazy { retrofit.create(DriveService::class.java) }

    fun getIsLoading(): LiveData<Boolean> = isLoading
    fun getAccessTokenUrlResponse(): LiveData<AccessTokenResponse> = accessTokenResponse
    fun getDocumentItems(): LiveData<List<BaseDriveModel>> = documentItems

    fun loadDocumentPage(pageIdentifier: String) {
        isLoading.value = true
        getPageData(pageIdentifier, object : GraphQLCall.Callback<GetPageQuery.Data>() {
            override fun onResponse(response: Response<GetPageQuery.Data>) {
                isLoading.postValue(false)
                documentPage.postValue(try {
                    Gson().fromJson(response.data()?.page?.pageData(), DocumentPageResponse::class.java)
                } catch (e: Exception) {
                    null
                })
            }

            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                documentPage.postValue(null)
            }
        })
    }

    fun httpDocumentDrivePostRequest(url: String, fields: Map<String, String>) {
        isLoading.value = true
        service.postForm(address(url), fields).enqueue(object : Callback<AccessTokenResponse> {
            override fun onResponse(call: Call<AccessTokenResponse>, response: retrofit2.Response<AccessTokenResponse>) {
                isLoading.postValue(false)
                // Only a successful response has a body. An HTTP error status therefore leaves the
                // previous token in place and logs nothing.
                response.body()?.let { accessTokenResponse.postValue(it) }
            }

            override fun onFailure(call: Call<AccessTokenResponse>, t: Throwable) {
                isLoading.postValue(false)
                logReport("DocumentDriveListViewModel > httpDocumentDrivePostRequest", t)
            }
        })
    }

    fun httpFormUrlOneDrivePostRequest(url: String, clientId: String, redirectUri: String, clientSecret: String,
                                       refreshToken: String, grantType: String) {
        // These are the refresh-token grant fields, sent as the form body.
        httpDocumentDrivePostRequest(url, mapOf("client_id" to clientId, "redirect_uri" to redirectUri,
                "client_secret" to clientSecret, "refresh_token" to refreshToken, "grant_type" to grantType))
    }

    fun httpDocumentDriveGetRequest(url: String, ownerEmailId: String?, clickType: String, extention: Extention) {
        isLoading.value = true
        service.get(address(url)).enqueue(object : Callback<JsonElement> {
            override fun onResponse(call: Call<JsonElement>, response: retrofit2.Response<JsonElement>) {
                isLoading.postValue(false)
                // A missing or non-object body returns early, leaving the previously posted items
                // in place.
                val body = response.body()?.takeIf { it.isJsonObject }?.let { JSONObject(it.toString()) } ?: return
                // clickType "onedrive" selects the OneDrive parser; any other value is read as a
                // Google Drive listing.
                documentItems.postValue(if (clickType == "onedrive") oneDriveItems(body, extention)
                else googleDriveItems(body, ownerEmailId, extention))
            }

            override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                isLoading.postValue(false)
                logReport("DocumentDriveListViewModel > httpDocumentDriveGetRequest", t)
            }
        })
    }

    /** The system property "drive.api" names one host (such as a local replacement) that then serves the drives' paths. */
    private fun address(url: String) = System.getProperty("drive.api")?.plus(url.substring(url.indexOf('/', url.indexOf("://") + 3))) ?: url

    /**
     * A flat listing entry. A null parentId, or one not among the listed ids, puts the entry at
     * the top level.
     */
    private class Node(val id: String, val parentId: String?, val title: String?, val mimeType: String?, val link: String?)

    private fun googleDriveItems(body: JSONObject, ownerEmailId: String?, extention: Extention): List<Item> {
        val nodes = objects(body.optJSONArray("items")).filter { item ->
            ownerEmailId.isNullOrEmpty() || objects(item.optJSONArray("owners")).any { it.optString("emailAddress") == ownerEmailId }
        }.map { item ->
            val parent = item.optJSONArray("parents")?.optJSONObject(0)
            // Only the first parent counts, and a root parent is treated as no parent. The link
            // prefers embedLink and falls back to alternateLink when embedLink is empty.
            Node(item.optString("id"), parent?.takeUnless { it.optBoolean("isRoot") }?.optString("id"),
                    item.optString("title"), item.optString("mimeType"), item.optString("embedLink").ifEmpty { item.optString("alternateLink") })
        }
        return tree(nodes, extention)
    }

    private fun oneDriveItems(body: JSONObject, extention: Extention): List<Item> {
        // The drive root itself is excluded. A folder facet maps to Item.FOLDER so tree treats it
        // like a Google folder, and files take their mime type from the file facet.
        val nodes = objects(body.optJSONArray("value")).filter { !it.has("root") }.map { item ->
            Node(item.optString("id"), item.optJSONObject("parentReference")?.optString("id"), item.optString("name"),
                    if (item.has("folder")) Item.FOLDER else item.optJSONObject("file")?.optString("mimeType"), item.optString("webUrl"))
        }
        return tree(nodes, extention)
    }

    /** The items whose parent is not listed are the top level; a file of another extension is left out. */
    private fun tree(nodes: List<Node>, extention: Extention): List<Item> {
        val ids = nodes.map { it.id }.toSet()
        // Worked example: A (folder, parent not listed), B (file, parent A) and C (file, parent
        // not listed) give byParent[null] = [A, C] and byParent["A"] = [B].
        val byParent = nodes.groupBy { if (it.parentId in ids) it.parentId else null }
        // Folders are kept whatever their name, even when empty; only files face the extension
        // test, so with list ["pdf"], "a.PDF" stays and "b.txt" goes. Nodes whose parents loop
        // among listed ids are never reached from the top level, so they drop out.
        fun build(node: Node): Item? = if (node.mimeType == Item.FOLDER) {
            Item(node.title, node.mimeType, node.link, ArrayList(byParent[node.id].orEmpty().mapNotNull { build(it) }))
        } else if (extention.allows(node.title)) Item(node.title, node.mimeType, node.link) else null
        return byParent[null].orEmpty().mapNotNull { build(it) }
    }

    private fun objects(array: JSONArray?): List<JSONObject> =
            (0 until (array?.length() ?: 0)).mapNotNull { array?.optJSONObject(it) }

    private interface DriveService {
        @FormUrlEncoded
        @POST
        fun postForm(@Url url: String, @FieldMap fields: Map<String, String>): Call<AccessTokenResponse>

        @GET
        fun get(@Url url: String): Call<JsonElement>
    }
}
