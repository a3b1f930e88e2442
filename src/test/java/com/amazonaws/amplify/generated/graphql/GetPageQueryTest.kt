/*
 * Checks the GetPage query end to end through an asynchronous call on an AppSync client built on a
 * temporary folder. That folder holds a GetPage.json file whose entries pair query variables with
 * the data to return. The helper sends a query for one page identifier and blocks on a latch until
 * the response or the failure callback fills in its result. The test then expects data for the
 * stored app and page pair, and a failure without data for any other page.
 */
package com.amazonaws.amplify.generated.graphql

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class GetPageQueryTest {

    @get:Rule
    val dataFolder = TemporaryFolder()

    /**
     * Returns the page data and the failure as a pair. On a response without data or page, both
     * are null.
     */
    private fun answer(pageIdentifier: String): Pair<String?, ApolloException?> {
        val client = AWSAppSyncClient(dataFolder.root)
        val done = CountDownLatch(1)
        var pageData: String? = null
        var failure: ApolloException? = null
        client.query(GetPageQuery.builder().appId("app1").pageIdentifire(pageIdentifier).build())
            .enqueue(object : GraphQLCall.Callback<GetPageQuery.Data>() {
                override fun onResponse(response: Response<GetPageQuery.Data>) {
                    pageData = response.data()?.page?.pageData()
                    done.countDown()
                }

                override fun onFailure(e: ApolloException) {
                    failure = e
                    done.countDown()
                }
            })
        // The boolean that await returns is ignored. After ten seconds without a callback, both
        // values stay null, so the assertions below fail instead of hanging.
        done.await(10, TimeUnit.SECONDS)
        return pageData to failure
    }

    @Test
    fun pageDataIsAnsweredForItsAppAndPageOnly() {
        dataFolder.newFile("GetPage.json").writeText(
            """[{"variables": {"appId": "app1", "pageIdentifire": "home"},
                 "data": {"getPage": {"pageData": "{\"pageTitle\":\"Home\"}"}}}]"""
        )

        val (home, homeFailure) = answer("home")
        assertNull(homeFailure)
        assertEquals("{\"pageTitle\":\"Home\"}", home)

        // The stored entry has no "contact" variables, so this query is expected to fail with no
        // data.
        val (other, otherFailure) = answer("contact")
        assertNull(other)
        assertNotNull(otherFailure)
    }
}
