// Stand-in for the cloud drives of the document page (Google Drive and OneDrive), which can't be had:
// a refresh token posted with its client id and secret (/oauth2/v4/token, /oauth20_token.srf) that
// matches an account of <data folder>/drive/accounts.json gets a new access token; a listing
// (/drive/v2/files, /v1.0/drive/root/view.delta) with a token handed out answers that account's files
// (Google's "items", at most maxResults, or OneDrive's "value"). Anything else gets the drive's error.
// WebServices.start() points the system property "drive.api" here unless it is set.
package webservices

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object Drive : WebHandler {

    override val paths = listOf("/oauth2/v4/token", "/oauth20_token.srf", "/drive/v2/files", "/v1.0/drive/root/view.delta")

    val url get() = "http://localhost:${WebServices.port}"

    private val tokens = ConcurrentHashMap<String, String>()

    private fun accounts() = (JsonParser.parseString(File(WebServices.dataFolder, "drive/accounts.json").readText()) as JsonArray).map { it.asJsonObject }

    override fun answer(request: WebRequest): String {
        if (request.path.contains("token")) {
            val account = accounts().firstOrNull { account ->
                request.fields["grant_type"] == "refresh_token" &&
                    listOf("refresh_token", "client_id", "client_secret").all { request.fields[it] == account[it].asString }
            } ?: return JsonObject().apply { addProperty("error", "invalid_grant") }.toString()
            val token = UUID.randomUUID().toString()
            tokens[token] = account["refresh_token"].asString
            return JsonObject().apply { addProperty("access_token", token); addProperty("token_type", "Bearer"); addProperty("expires_in", 3600) }.toString()
        }
        val account = accounts().firstOrNull { it["refresh_token"].asString == tokens[request.fields["access_token"]] }
            ?: return JsonObject().apply { add("error", JsonObject().apply { addProperty("code", 401); addProperty("message", "Invalid Credentials") }) }.toString()
        val listing = JsonObject()
        if (account.has("items")) {
            val limit = request.fields["maxResults"]?.toIntOrNull() ?: Int.MAX_VALUE
            listing.add("items", JsonArray().apply { account.getAsJsonArray("items").take(limit).forEach(::add) })
        } else {
            listing.add("value", account.getAsJsonArray("value"))
        }
        return listing.toString()
    }
}
