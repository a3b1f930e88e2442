// Stand-in for the loyalty card webservice (webservices/loyality.php): finds the posted card in its
// page's data (<"stubs.data", else stubs/data>/pages/<pageId>.json) and keeps each user's (else
// device's) stamps from the card's redeemCount on. "saveLoyaltyCardRedeemInfo" checks the code (the
// card's unlockcode for "single", one of its unused "uniqueCodes" for "uniquecode", an invoice number
// not taken before, with its "screenshot" when sent "screenshotInvoice"), then adds the stamps within
// the card's daily limit and stamp count; "redeemFreeCoupon" takes the unlockcode of a full card and
// starts it again. Answers {"status", "msg", "redeemCount"}.
package webservices

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.time.LocalDate

object Loyality : WebHandler {

    override val paths = listOf("/webservices/loyality.php")

    private val stamps = HashMap<String, Int>()
    private val stampsToday = HashMap<String, Int>()
    private val usedCodes = HashSet<String>()

    @Synchronized
    override fun answer(request: WebRequest): String {
        val fields = request.fields
        val card = card(fields["pageId"].orEmpty(), fields["cardNo"].orEmpty()) ?: return refuse("This card doesn't exist")
        val user = fields["appUserId"].orEmpty().ifEmpty { fields["deviceId"].orEmpty() }
        val key = "${fields["appId"]}/${fields["pageId"]}/${fields["cardNo"]}/$user"
        val stamped = stamps.getOrPut(key) { card.number("redeemCount") }
        val code = fields["validationCode"].orEmpty().trim()
        val cardStamps = card.number("card_no_of_stamps")
        return when (fields["method"]) {
            "redeemFreeCoupon" -> when {
                code != card.text("unlockcode") -> Gson().toJson(mapOf("status" to "failure", "msg" to "Wrong code"))
                stamped < cardStamps -> Gson().toJson(mapOf("status" to "failure", "msg" to "The card isn't full yet"))
                else -> {
                    stamps[key] = 0
                    Gson().toJson(mapOf("status" to "success", "msg" to "Reward redeemed"))
                }
            }
            "saveLoyaltyCardRedeemInfo" -> {
                val count = fields["redeemCount"]?.toIntOrNull() ?: 0
                val today = "$key/${LocalDate.now()}"
                val codeKey = "${fields["pageId"]}/${fields["cardNo"]}/$code"
                when {
                    count < 1 -> refuse("Nothing to stamp")
                    !validCode(fields, card, code, request) || codeKey in usedCodes && fields["validationPinType"] != "single" ->
                        refuse("Wrong code")
                    card.number("dailyLimitStatus") > 0 && (stampsToday[today] ?: 0) + count > card.number("dailyLimit") ->
                        refuse("Today's stamps are already used")
                    stamped + count > cardStamps -> refuse("The card is already full")
                    else -> {
                        usedCodes += codeKey
                        stampsToday[today] = (stampsToday[today] ?: 0) + count
                        stamps[key] = stamped + count
                        Gson().toJson(mapOf("status" to 1, "msg" to "Stamped", "redeemCount" to stamped + count))
                    }
                }
            }
            else -> refuse("Unknown method")
        }
    }

    private fun validCode(fields: Map<String, String>, card: JsonObject, code: String, request: WebRequest) = code.isNotEmpty() &&
        when (fields["validationPinType"]) {
            "single" -> code == card.text("unlockcode")
            "uniquecode" -> card.getAsJsonArray("uniqueCodes")?.any { it.asString == code } == true
            "manualchecking" -> fields["via"] != "screenshotInvoice" || request.files["screenshot"]?.bytes?.isNotEmpty() == true
            else -> false
        }

    private fun card(pageId: String, cardNo: String): JsonObject? {
        val page = File(WebServices.dataFolder, "pages/$pageId.json")
        if (pageId.isEmpty() || !page.isFile) return null
        return JsonParser.parseString(page.readText()).asJsonObject.getAsJsonArray("list")
            ?.map { it.asJsonObject }?.firstOrNull { it.text("cardno") == cardNo }
    }

    private fun JsonObject.text(name: String) = get(name)?.takeUnless { it.isJsonNull }?.asString?.trim().orEmpty()

    private fun JsonObject.number(name: String) = text(name).toIntOrNull() ?: 0

    private fun refuse(message: String) = Gson().toJson(mapOf("status" to 0, "msg" to message))
}
