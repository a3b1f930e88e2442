// Stand-in for the outside database server that a database page names (its databaseUrl; the sample
// page names http://localhost:8571/database): GET /database/<table>.json?auth=<secret> answers the
// records of that table in <"stubs.data", else stubs/data>/database.json ({"secret": ..., "tables":
// {<table>: {<key>: {<field>: <value>}}}}) when auth is the database's secret; a wrong secret or an
// unknown table is refused (404).
package webservices

import com.google.gson.JsonParser
import java.io.File

object Database : WebHandler {

    override val paths = listOf("/database/")

    override fun answer(request: WebRequest): String? {
        val database = JsonParser.parseString(File(WebServices.dataFolder, "database.json").readText()).asJsonObject
        if (request.fields["auth"] != database.get("secret").asString) return null
        return database.getAsJsonObject("tables").get(request.path.removePrefix("/database/").removeSuffix(".json"))?.toString()
    }
}
