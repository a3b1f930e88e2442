/*
 * Robolectric tests that open the testimonial page and check its first two rows through their data
 * bindings. The first test reads each author and the HTML loaded into the comment WebView. The
 * second removes the layout key from a copy of the page JSON. It then checks that the rows still
 * bind with the first layout's binding.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.AppLauncher
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TestimonialViewFragment
import com.kotlin.mNative.databinding.LayoutOneListTestimonialBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TestimonialPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun theTestimonialsShowEachAuthorWithTheirStyledComment() {
        val main = AppLauncher.start()
        val page = AppLauncher.openPage(main, "testimonial_20")
        assertTrue(page is TestimonialViewFragment)
        val rows = page.requireView().findViewById<RecyclerView>(R.id.testimonial_rcv)
        // Waits until both rows are attached, since findViewHolderForAdapterPosition returns null
        // for rows that are not laid out.
        AppLauncher.waitUntil("the testimonials") { rows.childCount == 2 }

        val shown = (0 until 2).map { rows.findViewHolderForAdapterPosition(it)!!.itemView }
        // getBinding returns null for a row inflated from another layout, so the !! also checks
        // that layout one is used.
        val bindings = shown.map { DataBindingUtil.getBinding<LayoutOneListTestimonialBinding>(it)!! }
        assertEquals(listOf("Ann", "Ben"), bindings.map { it.authorTv.text.toString() })
        val comment = shadowOf(bindings[1].textWebView).lastLoadDataWithBaseURL.data
        // The comment HTML keeps its bold markup and carries a text colour style.
        assertTrue(comment.contains("Friendly staff and <b>great</b> coffee.") && comment.contains("color:#212121"))
    }

    @Test
    fun aPageWithNoLayoutShowsEachAuthorInTheFirstLayout() {
        File("stubs/data").copyRecursively(folder.root)
        val data = File(folder.root, "pages/testimonial_20.json")
        // Removes the layout entry together with its trailing comma, so the JSON stays valid and
        // the page has no layout to read.
        data.writeText(data.readText().replace("\"layout\": \"1\",", ""))
        val main = AppLauncher.start(folder.root)
        val rows = AppLauncher.openPage(main, "testimonial_20").requireView().findViewById<RecyclerView>(R.id.testimonial_rcv)
        AppLauncher.waitUntil("the testimonials") { rows.childCount == 2 }

        val shown = (0 until 2).map { DataBindingUtil.getBinding<LayoutOneListTestimonialBinding>(rows.findViewHolderForAdapterPosition(it)!!.itemView)!! }
        assertEquals(listOf("Ann", "Ben"), shown.map { it.authorTv.text.toString() })
    }
}
