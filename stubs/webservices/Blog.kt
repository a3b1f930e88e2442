// Stand-in for the app's blog web service (webservices/blog.php), which can't be had: it keeps the
// comments on the blog pages' posts (a post named by its page and link), first read from
// <"stubs.data", else stubs/data>/Blog.json, and answers each request with the post's comments,
// newest first; a posted comment is kept, a blank one refused.
package webservices

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

object Blog : WebHandler {

    private val comments: MutableList<Map<String, String?>> by lazy {
        Gson().fromJson(File(WebServices.dataFolder, "Blog.json").readText(), object : TypeToken<MutableList<Map<String, String?>>>() {}.type)
    }

    override val paths = listOf("/webservices/blog.php")

    @Synchronized
    override fun answer(request: WebRequest): String {
        val v = request.fields
        val (saved, message) = when (v["method"]) {
            "getBlogComments" -> true to null
            "addBlogComment" -> if (v["comment"].isNullOrBlank()) false to "Please write your comment" else {
                comments.add(0, listOf("pageId", "link", "comment", "userName", "userEmail").associateWith { v[it] } +
                    ("addedon" to SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date())))
                true to "Your comment was posted"
            }
            else -> false to "Unknown method"
        }
        val listed = comments.filter { it["pageId"] == v["pageId"] && it["link"] == v["link"] }
        return Gson().toJson(mapOf("status" to if (saved) "1" else "0", "msg" to message, "comments" to listed))
    }
}
