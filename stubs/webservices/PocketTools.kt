// Stand-in for the outside services of the pocket tools (PocketToolUrls), which can't be had:
// the most active stock quotes (data/pockettools/stocks.json), a place search by text
// (data/pockettools/places.json: the places whose name or address holds every word searched, else
// its "noMatch" answer), the forecast at a place (data/pockettools/forecasts.json: the one nearest to
// /forecast/<latitude>,<longitude>) and the plus code of a place (/api?address=<latitude>,<longitude>:
// its Open Location Code, shortened from the nearest known place and named after it).
// WebServices.start() points the system property "pockettools.api" here unless it is set.
package webservices

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.openlocationcode.OpenLocationCode
import java.io.File

object PocketTools : WebHandler {

    private const val FORECAST = "/forecast/"

    override val paths = listOf("/stable/stock/market/list/mostactive", "/maps/api/place/textsearch/json", FORECAST, "/api")

    val url get() = "http://localhost:${WebServices.port}"

    private fun read(name: String) = JsonParser.parseString(File(WebServices.dataFolder, "pockettools/$name").readText())

    override fun answer(request: WebRequest): String = when {
        request.path.startsWith(FORECAST) -> {
            val (latitude, longitude) = coordinates(request.path.removePrefix(FORECAST))
            nearest(read("forecasts.json") as JsonArray, latitude, longitude) { it }.toString()
        }
        request.path == "/api" -> plusCode(request.fields["address"].orEmpty())
        request.path.startsWith("/maps/") -> search(request.fields["query"].orEmpty())
        else -> read("stocks.json").toString()
    }

    private fun search(query: String): String {
        val places = read("places.json").asJsonObject
        val words = query.lowercase().split(Regex("[\\s,]+")).filter { it.isNotEmpty() }
        val found = JsonArray()
        places.getAsJsonArray("results").map { it.asJsonObject }.filter { place ->
            val text = (place["name"].asString + " " + place["formatted_address"].asString).lowercase()
            words.isNotEmpty() && words.all { it in text }
        }.forEach(found::add)
        if (found.isEmpty) return places["noMatch"].toString()
        return JsonObject().apply { addProperty("status", "OK"); add("results", found) }.toString()
    }

    private fun plusCode(address: String): String {
        val (latitude, longitude) = coordinates(address)
        val place = nearest(read("places.json").asJsonObject.getAsJsonArray("results"), latitude, longitude) { it["geometry"].asJsonObject["location"].asJsonObject }
        val location = place["geometry"].asJsonObject["location"].asJsonObject
        val code = OpenLocationCode(latitude, longitude)
        val plusCode = JsonObject().apply {
            addProperty("global_code", code.code)
            addProperty("compound_code", code.shorten(location["lat"].asDouble, location["lng"].asDouble).code + " " + place["formatted_address"].asString)
        }
        return JsonObject().apply { addProperty("status", "OK"); add("plus_code", plusCode) }.toString()
    }

    private fun coordinates(text: String) = text.split(',').map { it.trim().toDouble() }.let { it[0] to it[1] }

    private fun nearest(items: JsonArray, latitude: Double, longitude: Double, position: (JsonObject) -> JsonObject): JsonObject =
        items.map { it.asJsonObject }.minBy { item ->
            val at = position(item)
            val (lat, lng) = if (at.has("lat")) at["lat"].asDouble to at["lng"].asDouble else at["latitude"].asDouble to at["longitude"].asDouble
            (lat - latitude) * (lat - latitude) + (lng - longitude) * (lng - longitude)
        }
}
