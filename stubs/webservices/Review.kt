// Stand-in for the app review webservice (webservices/Review.php), which can't be had: keeps the
// reviews of each app's review page in memory, first read from <"stubs.data", else
// stubs/data>/Review.json. "saveReview" keeps a review of a rating from 1 to 5 and a comment, newest
// first; every method answers {"status", "msg", "list"} with the page's reviews.
package webservices

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File

object Review : WebHandler {

    override val paths = listOf("/webservices/Review.php")

    private val reviews: MutableList<Map<String, String>> by lazy {
        Gson().fromJson(File(WebServices.dataFolder, "Review.json").readText(), object : TypeToken<MutableList<Map<String, String>>>() {}.type)
    }

    @Synchronized
    override fun answer(request: WebRequest): String {
        val fields = request.fields
        var message = ""
        if (fields["method"] == "saveReview") {
            if (fields["rating"]?.toIntOrNull() !in 1..5 || fields["comments"].isNullOrBlank()) {
                return Gson().toJson(mapOf("status" to "0", "msg" to "Please rate the app and write a comment"))
            }
            reviews.add(0, listOf("appId", "pageId", "name", "email", "rating", "comments").associateWith { fields[it].orEmpty() })
            message = "Thank you for your review"
        }
        val list = reviews.filter { it["appId"] == fields["appId"] && it["pageId"] == fields["pageId"] }
        return Gson().toJson(mapOf("status" to "1", "msg" to message, "list" to list))
    }
}
