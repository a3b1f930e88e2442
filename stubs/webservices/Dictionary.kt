// Stand-in for the dictionary service of the education page (AppConstants.Rest.EDUCATION_DICTIONARY_API),
// which can't be had: looks the posted word up in the word list <"stubs.data", else stubs/data>/dictionary.json
// and answers the entries whose id is the word or begins with it, in the service's XML form.
// WebServices.start() points the system property "dictionary.api" here unless it is set.
package webservices

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File

object Dictionary : WebHandler {

    override val paths = listOf("/dictionary")

    val url get() = "http://localhost:${WebServices.port}/dictionary?word=search_key&key=key_value"

    private class Term(val mc: String?, val syn: String?, val vi: String?)

    private class Entry(val id: String, val fl: String?, val term: List<Term>?)

    override fun answer(request: WebRequest): String {
        val word = request.fields["word"].orEmpty().trim()
        val words: List<Entry> = Gson().fromJson(File(WebServices.dataFolder, "dictionary.json").readText(),
            object : TypeToken<List<Entry>>() {}.type)
        val found = if (word.isEmpty()) emptyList() else words.filter { it.id.startsWith(word, ignoreCase = true) }
        return found.joinToString("", "<entry_list version=\"1.0\">", "</entry_list>") { entry ->
            "<entry id=\"${escape(entry.id)}\"><fl>${escape(entry.fl)}</fl>" + entry.term.orEmpty().joinToString("") {
                "<term><mc>${escape(it.mc)}</mc><syn>${escape(it.syn)}</syn><vi>${escape(it.vi)}</vi></term>"
            } + "</entry>"
        }
    }

    private fun escape(text: String?) = text.orEmpty().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
}
