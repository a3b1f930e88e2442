// Stand-in for the app's user backend, which can't be had: the sign-in and sign-up AppSync
// operations (UserLogin, UserSignUp, answered through the AWSAppSyncClient stand-in) and the users
// webservice (webservices/Users.php, the profile screen's requests) work on one store of users, first
// read from <"stubs.data", else stubs/data>/UserLogin.json: each entry with an email and a password is
// a user, its data what the backend tells of that user; the entry with no variables refuses any other
// pair. A signed-up user is kept with the sign-up form's Name and Phone. Users.php takes, for the user
// of userId, "changePassword" (the kept oldPassword and a newPassword), "updateProfile" (name, email,
// phone), "deleteAccount" (the user is removed) and "deactivateAccount" (the user is kept and refused
// at sign-in); each answers {"status", "msg"}.
package webservices

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

object Users : WebHandler {

    private class User(var password: String, val details: JsonObject, var active: Boolean = true) {
        val id: String? get() = details["userId"]?.takeUnless { it.isJsonNull }?.asString
        val email: String? get() = details["email"]?.takeUnless { it.isJsonNull }?.asString
    }

    private val entries: List<JsonObject> by lazy {
        (JsonParser.parseString(File(WebServices.dataFolder, "UserLogin.json").readText()) as JsonArray).map { it.asJsonObject }
    }

    private val refusal: JsonObject by lazy { entries.first { it.getAsJsonObject("variables").size() == 0 }.getAsJsonObject("data").getAsJsonObject("userLogin") }

    private val users: MutableList<User> by lazy {
        entries.filter { it.getAsJsonObject("variables").has("password") }.mapTo(mutableListOf()) {
            User(it.getAsJsonObject("variables")["password"].asString, it.getAsJsonObject("data").getAsJsonObject("userLogin"))
        }
    }

    override val paths = listOf("/webservices/Users.php")

    /** The sign-in and sign-up AppSync operations by name: the query's variables in, its data out. */
    val operations: Map<String, (Map<String, Any?>) -> JsonElement> = mapOf(
        "UserLogin" to { v -> JsonObject().apply { add("userLogin", signIn(v["email"], v["password"])) } },
        "UserSignUp" to { v -> JsonObject().apply { add("userSignUp", signUp(v)) } },
    )

    @Synchronized
    private fun signIn(email: Any?, password: Any?): JsonObject {
        val user = users.firstOrNull { it.email == email && it.password == password } ?: return refusal
        return if (user.active) user.details else refusal.deepCopy().apply { addProperty("msg", "This account is deactivated") }
    }

    @Synchronized
    private fun signUp(v: Map<String, Any?>): JsonObject {
        if (users.any { it.email == v["email"] }) return result(false, "This email is already registered")
        val fields = JsonParser.parseString(v["fields"].toString()).asJsonObject
        val id = ((users.mapNotNull { it.id?.toLongOrNull() }.maxOrNull() ?: 100) + 1).toString()
        users += User(v["password"].toString(), result(true, "Signed in").apply {
            addProperty("userId", id)
            add("userName", fields["Name"])
            addProperty("email", v["email"].toString())
            add("phone", fields["Phone"])
        })
        return result(true, "Your account has been created, please sign in")
    }

    @Synchronized
    override fun answer(request: WebRequest): String {
        val fields = request.fields
        val user = users.firstOrNull { it.id == fields["userId"] && it.active } ?: return result(false, "Unknown user").toString()
        return when (fields["method"]) {
            "changePassword" -> if (fields["oldPassword"] != user.password) result(false, "Your old password is wrong") else {
                user.password = fields["newPassword"].orEmpty()
                result(true, "Your password has been changed")
            }
            "updateProfile" -> if (users.any { it !== user && it.email == fields["email"] }) result(false, "This email is already registered") else {
                mapOf("userName" to "name", "email" to "email", "phone" to "phone").forEach { (key, field) -> fields[field]?.let { user.details.addProperty(key, it) } }
                result(true, "Your profile has been updated")
            }
            "deleteAccount" -> {
                users.remove(user)
                result(true, "Your account has been deleted")
            }
            "deactivateAccount" -> {
                user.active = false
                result(true, "Your account has been deactivated")
            }
            else -> result(false, "Unknown method")
        }.toString()
    }

    private fun result(done: Boolean, message: String) = JsonObject().apply {
        addProperty("status", if (done) "1" else "0")
        addProperty("msg", message)
    }
}
