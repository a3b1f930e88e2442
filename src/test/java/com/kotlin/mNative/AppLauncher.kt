package com.kotlin.mNative

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.databinding.CoreActionDialogBinding
import com.brivenia.core.ui.extensions.coreManifestLiveData
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Starts the app in a Robolectric test as Android does: the manifest's launcher with the manifest's
 * application, the backend stand-in answering from stubs/data or from a given data folder.
 */
object AppLauncher {

    private var controller: ActivityController<MainActivity>? = null

    /**
     * Launches the launcher and returns the MainActivity it opens, with its home (or the first page
     * it opens by itself) shown for a second
     * (taps are debounced from the device's start). With a [dataFolder], the application loads
     * again with the app definition and page data found there.
     */
    fun start(dataFolder: File? = null): MainActivity {
        val application = RuntimeEnvironment.getApplication()
        // Android creates the manifest's content providers (WorkManager's start-up) as the app starts; Robolectric when first asked.
        application.contentResolver.acquireContentProviderClient("${application.packageName}.androidx-startup")?.close()
        val manifest = application.coreManifestLiveData()
        waitUntil("the app definition") { manifest.value != null }
        if (dataFolder != null) {
            val loaded = manifest.value
            val defaultFolder = System.getProperty("stubs.data")
            System.setProperty("stubs.data", dataFolder.path)
            application.onCreate()
            if (defaultFolder == null) System.clearProperty("stubs.data") else System.setProperty("stubs.data", defaultFolder)
            waitUntil("the app definition in $dataFolder") { manifest.value !== loaded }
        }
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup()
        val started = shadowOf(application)
        var next = started.nextStartedActivity
        waitUntil("the launcher to open the home screen") { next != null || started.nextStartedActivity.also { next = it } != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().also { controller = it }.get()
        waitUntil("the home") { main.currentFragment != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return main
    }

    /** Re-creates the MainActivity of the last start, as a rotation does, and returns the new one. */
    fun recreate(): MainActivity = controller!!.recreate().get().also { shadowOf(Looper.getMainLooper()).idle() }

    /** Opens [pageIdentifier] through the current fragment's router and returns the fragment shown. */
    fun openPage(activity: MainActivity, pageIdentifier: String): BaseFragment {
        val from = activity.currentFragment!!
        from.proceedToPage(pageIdentifier)
        waitUntil("page $pageIdentifier") { activity.currentFragment.let { it != null && it !== from } }
        return activity.currentFragment!!
    }

    /** The core dialog showing now (message, buttons), once one shows. */
    fun dialog(): CoreActionDialogBinding {
        fun View.binding(): CoreActionDialogBinding? = DataBindingUtil.getBinding<ViewDataBinding>(this) as? CoreActionDialogBinding
            ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).binding() } }
        waitUntil("a dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog().window!!.decorView.binding()!!
    }

    /** The texts of every TextView in [view]'s tree, in layout order. */
    fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else listOfNotNull((view as? TextView)?.text?.toString())

    /** The texts of the dialog showing now; none when no dialog shows. */
    fun latestDialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { texts(it) }.orEmpty()

    /** Opens the three-dot menu and taps its row titled [title]. */
    fun tapMenu(activity: MainActivity, title: String) {
        activity.findViewById<View>(R.id.three_dots).performClick()
        val rows = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as RecyclerView
        waitUntil("the menu") { rows.childCount > 0 }
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { it.findViewById<TextView>(R.id.popup_title).text == title }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper, letting the stand-in's background answers arrive, until [done]. */
    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(10)
        }
    }
}
