// Stand-in for the form builder's webservice (webservices/Formbuilder.php and
// formbuilder/send-appointment-custom): takes a custom, nested, quote or appointment form that names
// its app, keeps the request's id (the one posted, else a new one) and answers in the shape each
// caller reads; a form of another kind, or with no app, is refused.
package webservices

import com.google.gson.Gson
import java.util.concurrent.atomic.AtomicLong

object Formbuilder : WebHandler {

    private const val APPOINTMENT_PATH = "/formbuilder/send-appointment-custom"

    private val methods = listOf("customForm", "nestedForm", "quoteForm", "appointmentForm")

    private val lastId = AtomicLong(System.currentTimeMillis())

    override val paths = listOf("/webservices/Formbuilder.php", APPOINTMENT_PATH)

    override fun answer(request: WebRequest): String {
        val method = request.fields["method"]
        val accepted = !request.fields["appId"].isNullOrBlank() && method in methods
        val requestId = request.fields["requestId"]?.takeIf { it.isNotBlank() } ?: lastId.incrementAndGet().toString()
        val appointment = mapOf("status" to if (accepted) "1" else "0", "requestId" to requestId.takeIf { accepted })
        return Gson().toJson(when {
            request.path == APPOINTMENT_PATH -> appointment
            method == "appointmentForm" -> mapOf("result" to appointment)
            else -> mapOf("status" to if (accepted) "success" else "failure", "requestId" to requestId.takeIf { accepted })
        })
    }
}
