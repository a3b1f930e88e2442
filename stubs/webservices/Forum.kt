// Stand-in for the forum's backend, which can't be had: the forum's AppSync operations (answered
// through the AWSAppSyncClient stand-in) and the forum webservice (webservices/Forum.php, an answer
// posted with a photo) work on one store of questions, answers, favourites and flags, first read from
// <"stubs.data", else stubs/data>/Forum.json. Lists come newest first, in pages of ten by offset
// (1, 2, ...); a question's category name comes from its page's data (pages/<pageId>.json).
package webservices

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

object Forum : WebHandler {

    private class Store(
        val questions: MutableList<MutableMap<String, Any?>> = mutableListOf(),
        val answers: MutableList<MutableMap<String, Any?>> = mutableListOf(),
        val favourites: MutableList<MutableMap<String, Any?>> = mutableListOf(),
        val flags: MutableList<MutableMap<String, Any?>> = mutableListOf(),
    )

    private val dataFolder = File(System.getProperty("stubs.data") ?: "stubs/data")

    private val store: Store by lazy { Gson().fromJson(File(dataFolder, "Forum.json").readText(), Store::class.java) }

    override val paths = listOf("/webservices/Forum.php")

    /** The forum's AppSync operations by name: the query's variables in, its data out. */
    val operations: Map<String, (Map<String, Any?>) -> JsonElement> = mapOf(
        "GetForumQuestion" to { v -> data("getForumQuestion", page(questions(v), v)) },
        "GetAnswer" to { v -> data("getAnswer", page(answersOf(v["pageId"], v["questionId"]), v)) },
        "GetListOfFavQuestion" to { v ->
            val kept = store.favourites.filter { it["pageId"] == v["pageId"] && it["userEmail"] == v["userEmail"] }.map { it["questionId"] }
            data("getListOfFavQuestion", page(questions(v).filter { it["questionId"] in kept }, v))
        },
        "AddForumQuestion" to { v -> data("addForumQuestion", addQuestion(v)) },
        "AddForumAnswer" to { v -> data("addForumAnswer", addAnswer(v, null)) },
        "FlagForumQuestion" to { v -> data("flagForumQuestion", keep(store.flags, v, "The question was reported")) },
        "AddFavQuestion" to { v -> data("addFavQuestion", keep(store.favourites, v, "The question is in your favourites")) },
    )

    override fun answer(request: WebRequest): String = when (request.fields["method"]) {
        "addForumAnswer" -> Gson().toJson(addAnswer(request.fields, request.files["aImageName"]?.fileName))
        else -> Gson().toJson(result(false, "Unknown method"))
    }

    private fun data(field: String, value: Any): JsonElement =
        JsonObject().apply { add(field, JsonObject().apply { addProperty("data", Gson().toJson(value)) }) }

    private fun result(saved: Boolean, message: String) = mapOf("status" to if (saved) "1" else "0", "msg" to message)

    private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date())

    private fun nextId(rows: List<Map<String, Any?>>, key: String) =
        ((rows.maxOfOrNull { it[key].toString().toLongOrNull() ?: 0 } ?: 0) + 1).toString()

    private fun answersOf(pageId: Any?, questionId: Any?) =
        store.answers.filter { it["pageId"] == pageId && it["questionId"] == questionId }

    /** The page's questions matching the search text, the category and the asker ("" for any), each with its answer count and newest answer. */
    @Synchronized
    private fun questions(v: Map<String, Any?>) = store.questions.filter { question ->
        question["pageId"] == v["pageId"] &&
            question["question"].toString().contains(v["searchText"]?.toString().orEmpty(), ignoreCase = true) &&
            listOf("catId", "userEmail").all { v[it]?.toString().isNullOrEmpty() || question[it] == v[it] }
    }.map { question ->
        val answers = answersOf(question["pageId"], question["questionId"])
        question + mapOf("totalAnswer" to answers.size, "firstAnswer" to answers.take(1))
    }

    private fun page(rows: List<Any>, v: Map<String, Any?>): List<Any> {
        val offset = v["offset"].toString().toIntOrNull() ?: 1
        return rows.drop((offset - 1) * 10).take(10)
    }

    @Synchronized
    private fun addQuestion(v: Map<String, Any?>): Map<String, String> {
        if (v["question"]?.toString().isNullOrBlank()) return result(false, "Please write your question")
        val page = File(dataFolder, "pages/${v["pageId"]}.json").takeIf { it.isFile }?.let { JsonParser.parseString(it.readText()).asJsonObject }
        val category = page?.getAsJsonArray("categoryList")?.map { it.asJsonObject }?.firstOrNull { it.get("catId")?.asString == v["catId"] }
        store.questions.add(0, mutableMapOf<String, Any?>(
            "questionId" to nextId(store.questions, "questionId"), "catName" to category?.get("catName")?.asString, "addedon" to now(),
        ).apply { listOf("pageId", "question", "catId", "postedBy", "userEmail", "userName").forEach { put(it, v[it]) } })
        return result(true, "Your question was posted")
    }

    /** A new answer, or (with an answerId) the user's own answer changed. */
    @Synchronized
    private fun addAnswer(v: Map<String, Any?>, image: String?): Map<String, String> {
        if (v["answer"]?.toString().isNullOrBlank()) return result(false, "Please write your answer")
        if (store.questions.none { it["pageId"] == v["pageId"] && it["questionId"] == v["questionId"] }) return result(false, "No such question")
        val answerId = v["answerId"]?.toString().orEmpty()
        val answer = if (answerId.isEmpty()) {
            mutableMapOf<String, Any?>("answerId" to nextId(store.answers, "answerId")).also { store.answers.add(0, it) }
        } else {
            store.answers.firstOrNull { it["answerId"] == answerId && it["userEmail"] == v["userEmail"] }
                ?: return result(false, "You can only change your own answers")
        }
        listOf("pageId", "questionId", "answer", "postedBy", "userEmail").forEach { answer[it] = v[it] }
        answer["userName"] = v["userName"] ?: v["appUserName"]
        answer["addedon"] = now()
        image?.let { answer["image"] = it }
        return result(true, if (answerId.isEmpty()) "Your answer was posted" else "Your answer was changed")
    }

    /** Keeps the user's flag or favourite of a question once. */
    @Synchronized
    private fun keep(rows: MutableList<MutableMap<String, Any?>>, v: Map<String, Any?>, message: String): Map<String, String> {
        val row = listOf("pageId", "questionId", "userEmail").associateWith { v[it] }.toMutableMap()
        if (row !in rows) rows.add(row)
        return result(true, message)
    }
}
