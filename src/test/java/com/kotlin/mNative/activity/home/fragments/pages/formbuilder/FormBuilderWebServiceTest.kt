/*
 * Calls the form builder view model directly. It uses the app's core component for the AppSync
 * client and the Retrofit instance, and posts a custom form to the stubbed web services. The test
 * then checks the answer the view model posts and the one request recorded. The await helper is
 * needed because the answer comes back through LiveData after network work on another thread.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder

import androidx.lifecycle.LiveData
import com.brivenia.core.extensions.CoreComponentProvider
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.viewmodel.FormBuilderViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import webservices.WebServices

@RunWith(RobolectricTestRunner::class)
class FormBuilderWebServiceTest {

    /**
     * Observes forever and polls up to 250 times, running the main looper each round and sleeping
     * 20 ms between rounds. That gives about 5 seconds before it fails. It returns the first value
     * posted that is not null.
     */
    private fun <T> LiveData<T>.await(): T {
        var result: T? = null
        observeForever { result = it }
        repeat(250) {
            ShadowLooper.idleMainLooper()
            // This return leaves await itself, not just the repeat lambda, because repeat is
            // inline.
            result?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no answer posted")
    }

    @Test
    fun aCustomFormPostedFieldByFieldReachesTheWebServiceAndIsAccepted() {
        WebServices.start()
        WebServices.requests.clear()
        val core = (RuntimeEnvironment.getApplication() as CoreComponentProvider).provideCoreComponent()
        val viewModel = FormBuilderViewModel(core.provideAWSAppSyncClient(), core.provideRetrofit())
        // The arguments are positional. The "42" given here comes back as the answer's requestId,
        // and the JSON array becomes the request's formData field.
        val answer = viewModel.postCustomForm("", "sample", "form1", "owner@example.com", "Contact", "", "", "", "42",
            """[{"name":"Ann"}]""", """{"0":"Name"}""", "ann@example.com", "", "Contact", "Contact", "owner@example.com", "en",
            "Sample App", "", "", "", "0", "", true).await()
        assertEquals("success", answer.status)
        assertEquals("42", answer.requestId)
        // The call must make exactly one request; single fails on zero or on more than one.
        val request = WebServices.requests.single()
        assertEquals("/webservices/Formbuilder.php", request.path)
        assertEquals("customForm", request.fields["method"])
        assertEquals("""[{"name":"Ann"}]""", request.fields["formData"])
    }
}
