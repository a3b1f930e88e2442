package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.BlogCommentResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The comments of a blog post (named by its page and link) at the app's blog web service
 * (blog.php), which answers each request with the post's comments; a posted comment is kept there.
 */
class BlogCommentViewModel(private val retrofit: Retrofit) : ViewModel() {

    val isLoading = MutableLiveData<Boolean>()
    val answer = MutableLiveData<BlogCommentResponse>()

    fun loadComments(pageId: String, link: String) = send(mapOf("method" to "getBlogComments", "pageId" to pageId, "link" to link))

    fun postComment(pageId: String, link: String, comment: String, userName: String, userEmail: String) =
            send(mapOf("method" to "addBlogComment", "pageId" to pageId, "link" to link, "comment" to comment,
                    "userName" to userName, "userEmail" to userEmail))

    private fun send(fields: Map<String, String>) {
        isLoading.value = true
        retrofit.create(BlogService::class.java).send(fields).enqueue(object : Callback<BlogCommentResponse> {
            override fun onResponse(call: Call<BlogCommentResponse>, response: Response<BlogCommentResponse>) {
                isLoading.postValue(false)
                response.body()?.let { answer.postValue(it) }
            }

            override fun onFailure(call: Call<BlogCommentResponse>, t: Throwable) {
                Log.e("BlogCommentViewModel", "Blog comment request failed", t)
                isLoading.postValue(false)
            }
        })
    }

    /**
     * The app's blog web service (blog.php), which takes each request as a form naming its method.
     */
    interface BlogService {
        @FormUrlEncoded
        @POST("webservices/blog.php")
        fun send(@FieldMap fields: Map<String, String>): Call<BlogCommentResponse>
    }
}
