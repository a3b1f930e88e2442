// Stand-in for the outside servers of the RSS pages' feeds: serves each file of
// <"stubs.data", else stubs/data>/feeds/ at /feeds/<file name>, which a sample page's feed URL names
// (http://localhost:8571/feeds/news.xml).
package webservices

import java.io.File

object Feeds : WebHandler {

    private val folder get() = File(WebServices.dataFolder, "feeds")

    override val paths get() = folder.list().orEmpty().map { "/feeds/$it" }

    override fun answer(request: WebRequest) = File(folder, request.path.removePrefix("/feeds/")).readText()
}
