// Stand-in for com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient of the AWS AppSync Android
// client (not served). It answers each query from the JSON files of a data folder instead of the
// backend: <dataFolder>/<operation name>.json holds a list of {"variables": {...}, "data": {...}},
// each JSON file of a folder <dataFolder>/<operation name>/ more entries (one file per page type),
// and a query gets the "data" of the first entry whose variables all equal its own. Apollo's own
// parser turns that data into the query's Data; a string "@file:<path>" in it stands for the JSON
// text of that file of the data folder (a page's or app's JSON kept readable in a file of its own).
// The forum's operations are answered by the forum backend's stand-in (stubs/webservices/Forum.kt),
// which keeps what its Add and Flag operations send; sign-in and sign-up by the user backend's
// stand-in (stubs/webservices/Users.kt), which keeps its users. A subscription is answered the same way, live:
// it looks at the data folder every half second and sends its answer each time that answer changes
// (an answer there when it starts is the state it starts from, and no answer sends nothing).
// The data folder is the system property "stubs.data", else stubs/data.
package com.amazonaws.mobileconnectors.appsync

import android.content.Context
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.fetcher.ResponseFetcher
import com.apollographql.apollo.response.OperationResponseParser
import com.apollographql.apollo.response.ScalarTypeAdapters
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import okio.Buffer
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class AWSAppSyncClient(private val dataFolder: File) {

    private val dispatcher: ExecutorService = Executors.newSingleThreadExecutor()

    private val updates: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor { Thread(it).apply { isDaemon = true } }

    class Builder {
        fun context(context: Context): Builder = this

        fun build(): AWSAppSyncClient = AWSAppSyncClient(File(System.getProperty("stubs.data") ?: "stubs/data"))
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    fun <D : Operation.Data, T, V : Operation.Variables> query(query: Query<D, T, V>): AppSyncQueryCall<T> =
        FileQueryCall(query)

    fun <D : Operation.Data, T, V : Operation.Variables> subscribe(subscription: Subscription<D, T, V>): AppSyncSubscriptionCall<T> =
        object : AppSyncSubscriptionCall<T> {
            private var running: ScheduledFuture<*>? = null

            override fun execute(callback: AppSyncSubscriptionCall.Callback<T>) {
                var last = subscriptionAnswer(subscription)
                running = updates.scheduleWithFixedDelay({
                    val now = subscriptionAnswer(subscription)
                    if (now != last) {
                        last = now
                        if (now != null) callback.onResponse(parse(subscription, now))
                    }
                }, 500, 500, TimeUnit.MILLISECONDS)
            }

            override fun cancel() {
                running?.cancel(false)
            }
        }

    private fun subscriptionAnswer(subscription: Operation<*, *, *>): JsonElement? =
        try { answerData(subscription) } catch (e: Exception) { null }

    private fun <D : Operation.Data, T, V : Operation.Variables> answer(operation: Operation<D, T, V>): Response<T> {
        val name = operation.name().name()
        (webservices.Forum.operations[name] ?: webservices.Users.operations[name])?.let { return parse(operation, it(operation.variables().valueMap())) }
        return parse(operation, answerData(operation))
    }

    private fun answerData(operation: Operation<*, *, *>): JsonElement? {
        val name = operation.name().name()
        val files = listOf(File(dataFolder, "$name.json")) + File(dataFolder, name).listFiles { file -> file.name.endsWith(".json") }.orEmpty().sorted()
        val entries = files.filter { it.isFile }.flatMap { file -> (JsonParser.parseString(file.readText()) as JsonArray).map { it.asJsonObject } }
        if (entries.isEmpty()) throw ApolloException("No answers for $name in $dataFolder")
        val variables = operation.variables().valueMap()
        val entry = entries.firstOrNull { candidate ->
            candidate.getAsJsonObject("variables")?.entrySet().orEmpty().all { (key, value) ->
                variables[key]?.toString() == (if (value.isJsonPrimitive) value.asString else value.toString())
            }
        } ?: throw ApolloException("No answer for $name with $variables")
        return withFiles(entry.get("data"))
    }

    private fun <D : Operation.Data, T, V : Operation.Variables> parse(operation: Operation<D, T, V>, data: JsonElement?): Response<T> {
        val body = JsonObject().apply { add("data", data) }.toString()
        return OperationResponseParser(operation, operation.responseFieldMapper(), ScalarTypeAdapters(emptyMap()))
            .parse(Buffer().writeUtf8(body))
    }

    private fun withFiles(json: JsonElement?): JsonElement? = when {
        json is JsonObject -> JsonObject().also { copy -> json.entrySet().forEach { (key, value) -> copy.add(key, withFiles(value)) } }
        json is JsonArray -> JsonArray().also { copy -> json.forEach { copy.add(withFiles(it)) } }
        json is JsonPrimitive && json.isString && json.asString.startsWith("@file:") ->
            JsonPrimitive(JsonParser.parseString(File(dataFolder, json.asString.removePrefix("@file:")).readText()).toString())
        else -> json
    }

    private inner class FileQueryCall<D : Operation.Data, T, V : Operation.Variables>(
        private val query: Query<D, T, V>
    ) : AppSyncQueryCall<T> {

        private var running: Future<*>? = null

        override fun responseFetcher(fetcher: ResponseFetcher): AppSyncQueryCall<T> = this

        override fun enqueue(callback: GraphQLCall.Callback<T>?) {
            running = dispatcher.submit {
                val response = try {
                    answer(query)
                } catch (e: Exception) {
                    callback?.onFailure(e as? ApolloException ?: ApolloException(e.message ?: "", e))
                    return@submit
                }
                callback?.onResponse(response)
            }
        }

        override fun cancel() {
            running?.cancel(true)
        }
    }
}
