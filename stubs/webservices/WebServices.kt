// Stand-in for the app maker's webservices (<reseller>/webservices/<name>.php and the other paths
// the app posts to), which can't be had: a small HTTP server on this machine's loopback, at the port
// of the system property "webservices.port" (default 8571), which the sample's reseller
// (stubs/data/GetApp.json) and the base_url string name. It records every request in [requests] and
// as a line of requests.log in the folder of the system property "webservices.log" (default
// target/webservices), uploaded files beside it. A request goes to the [WebHandler] listed for its
// path, else is answered from <"stubs.data", else stubs/data>/<path less ".php">.json, a list of
// {"fields": {...}, "answer": ...} whose first entry with all its fields posted answers; else 404.
package webservices

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.apache.commons.fileupload.FileUpload
import org.apache.commons.fileupload.RequestContext
import org.apache.commons.fileupload.disk.DiskFileItemFactory
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

/** One request as the server read it: form fields (query, URL-encoded or multipart) and uploaded files by part name. */
class WebRequest(val path: String, val fields: Map<String, String>, val files: Map<String, WebFile>)

class WebFile(val fileName: String, val bytes: ByteArray)

/** Answers the requests to [paths] with the text (JSON) that [answer] returns; null answers as a path with no handler. */
interface WebHandler {
    val paths: List<String>

    fun answer(request: WebRequest): String?
}

object WebServices {

    private val handlers: List<WebHandler> = listOf(
        Formbuilder,
        Loyality,
        Dictionary,
        Feeds,
        Forum,
        PocketTools,
        Drive,
        Database,
        Review,
        Blog,
        Users,
    )

    val port: Int = Integer.getInteger("webservices.port", 8571)

    val requests: MutableList<WebRequest> = CopyOnWriteArrayList()

    /** The data folder: the system property "stubs.data", else stubs/data. */
    val dataFolder get() = File(System.getProperty("stubs.data") ?: "stubs/data")

    private val logFolder = File(System.getProperty("webservices.log") ?: "target/webservices")

    private var owner: Thread? = null

    /** Starts the server once; a server that another class loader (Robolectric sandbox) started is stopped first. */
    @JvmStatic
    @Synchronized
    fun start() {
        if (owner?.isAlive == true) return
        if (System.getProperty("dictionary.api") == null) System.setProperty("dictionary.api", Dictionary.url)
        if (System.getProperty("pockettools.api") == null) System.setProperty("pockettools.api", PocketTools.url)
        if (System.getProperty("drive.api") == null) System.setProperty("drive.api", Drive.url)
        val name = "webservices-$port"
        Thread.getAllStackTraces().keys.filter { it.name == name }.forEach { it.interrupt(); it.join() }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        // Started from a daemon thread, the server's own thread is a daemon too and doesn't keep the JVM alive.
        owner = thread(isDaemon = true, name = name) {
            server.start()
            try {
                CountDownLatch(1).await()
            } catch (e: InterruptedException) {
                server.stop(0)
            }
        }
    }

    private fun answer(exchange: HttpExchange) {
        val request = read(exchange)
        requests += request
        log(request)
        val answer = try {
            handlers.firstOrNull { handler -> handler.paths.any { request.path == it || it.endsWith("/") && request.path.startsWith(it) } }?.answer(request) ?: fromData(request)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        val bytes = (answer ?: "No answer for ${request.path}").toByteArray()
        exchange.responseHeaders.add("Content-Type", if (answer != null) "application/json" else "text/plain")
        exchange.sendResponseHeaders(if (answer != null) 200 else 404, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun read(exchange: HttpExchange): WebRequest {
        val fields = LinkedHashMap<String, String>()
        val files = LinkedHashMap<String, WebFile>()
        exchange.requestURI.rawQuery?.let { fields += decode(it) }
        val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        val body = exchange.requestBody.readBytes()
        if (type.startsWith("application/x-www-form-urlencoded")) fields += decode(String(body))
        if (type.startsWith("multipart/")) {
            val context = object : RequestContext {
                override fun getCharacterEncoding() = "UTF-8"
                override fun getContentType() = type
                @Deprecated("") override fun getContentLength() = body.size
                override fun getInputStream() = body.inputStream()
            }
            FileUpload(DiskFileItemFactory()).parseRequest(context).forEach { item ->
                if (item.isFormField) fields[item.fieldName] = item.getString("UTF-8")
                else files[item.fieldName] = WebFile(item.name.orEmpty(), item.get())
            }
        }
        return WebRequest(exchange.requestURI.path, fields, files)
    }

    private fun decode(text: String) = text.split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    @Synchronized
    private fun log(request: WebRequest) {
        logFolder.mkdirs()
        val saved = request.files.mapValues { (name, file) ->
            File(logFolder, "${requests.size}-$name-${File(file.fileName).name}").apply { writeBytes(file.bytes) }.path
        }
        val line = Gson().toJson(mapOf("path" to request.path, "fields" to request.fields, "files" to saved))
        File(logFolder, "requests.log").appendText(line + "\n")
    }

    private fun fromData(request: WebRequest): String? {
        val file = File(dataFolder, request.path.removeSuffix(".php") + ".json")
        if (!file.isFile) return null
        val entry = (JsonParser.parseString(file.readText()) as JsonArray).map { it.asJsonObject }.firstOrNull { candidate ->
            candidate.getAsJsonObject("fields")?.entrySet().orEmpty().all { (key, value) -> request.fields[key] == value.asString }
        } ?: return null
        val answer = entry.get("answer")
        return if (answer.isJsonPrimitive) answer.asString else answer.toString()
    }
}
