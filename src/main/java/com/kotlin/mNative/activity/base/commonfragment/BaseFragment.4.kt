package com.kotlin.mNative.activity.base.commonfragment

import android.os.Bundle
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.view.CountDownTimerFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.view.GPACalculatorFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.mortgagecalculator.view.MortgageCalculatorFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view.NoteListFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.PocketToolPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.view.PocketToolsCommanFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.QRScannerFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.view.StockMarketFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.torch.TorchFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.WeatherListFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.util.activityUtils.ActivityTransactions
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.permissionhelper.FragmentManagePermission
import com.brivenia.core.permissionhelper.PermissionResult

abstract class BaseFragment : FragmentManagePermission() {

    // Opens the pocket tool page: a single tool opens its own screen,
    // otherwise the shared pocket tools list is shown.
    private fun handlePocketTools(pageIdentifier: String, pageData: String, shouldRemoveCurrent : FragmentTransactionType) {

        // If the fragment is not attached there is no activity, so nothing opens and no permission
        // is asked.
        val activity = this.activity ?: return

        // The parsed model is nullable, and the null case is handled by the size check below.
        val pocketToolPageResponse = pageData.convertIntoModel(PocketToolPageResponse::class.java)

        // Only a list with exactly one item opens a tool directly. A null response, a null list or
        // an empty list falls through to the shared list.
        if (pocketToolPageResponse != null && pocketToolPageResponse.list?.size == 1) {
            // A missing identifier returns without opening anything, not even the shared list that
            // the else branch shows.
            when (pocketToolPageResponse.list?.getOrNull(0)?.identifire ?: return) {

                "barcodeScanner" ->
                {
                    // This asks for CALL_PHONE on top of the camera and storage permissions that
                    // "barcodereader" asks for. Apart from that, both identifiers open the same
                    // QRScannerFragment with the same title.
                    val permissionArray = arrayOf(
                        "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.CALL_PHONE", "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                    // The tool screen opens only from permissionGranted. A denial, including a
                    // permanent one, opens nothing and shows nothing.
                    askCompactPermissions(permissionArray,
                            object : PermissionResult() {
                                override fun permissionGranted() {

                                    val extras = Bundle().apply {
                                        putString("pageTitle", pocketToolPageResponse.list?.getOrNull(0)?.name)
                                    }
                                    val qrScannerAppsFragment = QRScannerFragment()
                                    qrScannerAppsFragment.arguments = extras
                                    addFragment(qrScannerAppsFragment,type = shouldRemoveCurrent)
                                }

                                override fun permissionDenied() {}

                                override fun permissionForeverDenied() {}
                            })
                }

                "barcodereader" ->
                {
                    val permissionArray = arrayOf(
                        "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                    askCompactPermissions(permissionArray,
                            object : PermissionResult() {
                                override fun permissionGranted() {

                                    val extras = Bundle().apply {
                                        putString("pageTitle", pocketToolPageResponse.list?.getOrNull(0)?.name)
                                    }
                                    val qrScannerAppsFragment = QRScannerFragment()
                                    qrScannerAppsFragment.arguments = extras
                                    addFragment(qrScannerAppsFragment,type = shouldRemoveCurrent)
                                }

                                override fun permissionDenied() {}

                                override fun permissionForeverDenied() {}
                            })
                }

                "camera" ->
                {
                    val permissionArray = arrayOf(
                        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.CAMERA"
                    )
                    askCompactPermissions(permissionArray,
                            object : PermissionResult() {
                                override fun permissionGranted() {
                                    // The activity is read again here because the grant callback
                                    // can arrive after the fragment has detached. A null activity
                                    // or a null tool name returns without opening the view.
                                    ActivityTransactions().openCameraView(activity = this@BaseFragment.activity
                                            ?: return, title = pocketToolPageResponse.list?.getOrNull(0)?.name
                                            ?: return)
                                }

                                override fun permissionDenied() {}

                                override fun permissionForeverDenied() {}
                            })
                }

                "videoRecorder"  ->
                {
                    val permissionArray = arrayOf(
                        "android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                    askCompactPermissions(permissionArray,
                            object : PermissionResult() {
                                override fun permissionGranted() {
                                    // The whole tool item is handed to the recorder view along
                                    // with its name. A null name opens nothing.
                                    ActivityTransactions().openVideoRecorderView(this@BaseFragment.activity
                                            ?: return,
                                            title = pocketToolPageResponse.list?.getOrNull(0)?.name
                                                    ?: return,
                                            videoRecorder = pocketToolPageResponse.list?.getOrNull(0))
                                }

                                override fun permissionDenied() {}

                                override fun permissionForeverDenied() {}
                            })

                }

                "stockmarket" -> {
                    val extras = Bundle().apply {
                        putString("pageTitle", pocketToolPageResponse.list?.getOrNull(0)?.name)
                        // The stock market reads languageSetting, while weather, notes and
                        // countdown read languageSettings. These are two separate properties of
                        // the item.
                        putParcelable("stockMarketLanguageSetting", pocketToolPageResponse.list?.getOrNull(0)?.languageSetting)
                    }
                    val stockMarketFragment = StockMarketFragment()
                    stockMarketFragment.arguments = extras

                    addFragment(stockMarketFragment,type = shouldRemoveCurrent)
                }

                "gpaCalculator" -> {
                    val extras = Bundle().apply {
                        putString("pageTitle", pocketToolPageResponse.list?.getOrNull(0)?.name)
                        putParcelable("gpaCalculatorLanguageSetting", pocketToolPageResponse.list?.getOrNull(0)?.languageSetting)
                    }
                    val gpaCalculatorFragment = GPACalculatorFragment()
                    gpaCalculatorFragment.arguments = extras

                    addFragment(gpaCalculatorFragment,type = shouldRemoveCurrent)
                }

                "mortgageCalculator" ->  {
                    val extras = Bundle().apply {
                        putString("pageTitle", pocketToolPageResponse.list?.getOrNull(0)?.name)
                        putParcelable("mortgageCalculatorLanguageSetting", pocketToolPageResponse.list?.getOrNull(0)?.languageSetting)
                    }
                    val mortgageFragment = MortgageCalculatorFragment()
                    mortgageFragment.arguments = extras

                    addFragment(mortgageFragment,type = shouldRemoveCurrent)
                }

                "torch" ->
                {
                        // The torch opens without asking for any permission here.
                        val bundle = Bundle().apply { putString("pageTitle", pocketToolPageResponse.list?.getOrNull(0)?.name) }
                        val fragment = TorchFragment()
                        fragment.arguments = bundle

                        addFragment(fragment,type = shouldRemoveCurrent)
                }

                "pedometer"  ->
                {
                    val permissionArray = arrayOf(
                        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                    askCompactPermissions(permissionArray,
                            object : PermissionResult() {
                                override fun permissionGranted() {
                                    // The pedometer asks only for storage permissions. As with the
                                    // recorders, a detached fragment or a null name opens nothing.
                                    ActivityTransactions().openPedometerView(this@BaseFragment.activity
                                            ?: return,
                                            title = pocketToolPageResponse.list?.getOrNull(0)?.name
                                                    ?: return,
                                            pedometer = pocketToolPageResponse.list?.getOrNull(0))
                                }

                                override fun permissionDenied() {}

                                override fun permissionForeverDenied() {}
                            })
                }

                "weather" ->
                {
                    val extras = Bundle().apply {
                        putString("pageTitle", pocketToolPageResponse.list?.getOrNull(0)?.name)
                        // Weather and notes receive the page identifier. The other single tools
                        // get only their own item data.
                        putString("pageIdentifier", pageIdentifier)
                        putParcelable("weatherLanguageSetting", pocketToolPageResponse.list?.getOrNull(0)?.languageSettings)
                    }
                    val weatherListFragment = WeatherListFragment()
                    weatherListFragment.arguments = extras

                    addFragment(weatherListFragment,type = shouldRemoveCurrent)
                }

                "curConverter" ->
                {
                    // The web view opens only when isValidForCommonWebView accepts the raw value.
                    // Otherwise the method ends with nothing shown.
                    if (activity.isValidForCommonWebView(pocketToolPageResponse.list?.getOrNull(0)?.value)) {
                        // A null name becomes an empty title.
                        val fragment = CommonWebViewFragment.newInstance(title = pocketToolPageResponse.list?.getOrNull(0)?.name
                                ?: "", url = pocketToolPageResponse.list?.getOrNull(0)?.value ?: "")

                        // This call leaves out type, so shouldRemoveCurrent does not reach this
                        // tool and addFragment's default applies. The same holds for
                        // scientificCalculator and coloringbook.
                        addFragment(fragment)
                    }
                }

                "soundRecorder" ->
                {
                    val permissionArray = arrayOf(
                        "android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    )
                    askCompactPermissions(permissionArray,
                            object : PermissionResult() {
                                override fun permissionGranted() {
                                    ActivityTransactions().openSoundRecorderView(this@BaseFragment.activity
                                            ?: return,
                                            title = pocketToolPageResponse.list?.getOrNull(0)?.name
                                                    ?: return,
                                            audioFile = pocketToolPageResponse.list?.getOrNull(0))
                                }

                                override fun permissionDenied() {}

                                override fun permissionForeverDenied() {}
                            })

                }

                "scientificCalculator" ->

                    if (activity.isValidForCommonWebView(pocketToolPageResponse.list?.getOrNull(0)?.value)) {
                        val fragment = CommonWebViewFragment.newInstance(title = pocketToolPageResponse.list?.getOrNull(0)?.name
                                ?: "", url = pocketToolPageResponse.list?.getOrNull(0)?.value
                                ?: "")

                        addFragment(fragment)
                    }

                "coloringbook" ->

                    if (activity.isValidForCommonWebView(pocketToolPageResponse.list?.getOrNull(0)?.value+"/?bgcolor=" + pocketToolPageResponse.list?.getOrNull(0)?.bgColor)) {
                        val fragment = CommonWebViewFragment.newInstance(title = pocketToolPageResponse.list?.getOrNull(0)?.name
                                ?: "", url = pocketToolPageResponse.list?.getOrNull(0)?.value+"/?bgcolor=" + pocketToolPageResponse.list?.getOrNull(0)?.bgColor)

                        addFragment(fragment)
                    }
                "notes" ->{

                    val extras = Bundle().apply {
                        // Notes uses its own keys, "langauge" and "app_name", spelled exactly as
                        // written, instead of the "pageTitle" key the other tools use.
                        putParcelable("langauge", pocketToolPageResponse.list?.getOrNull(0)?.languageSettings)
                        putString("app_name",pocketToolPageResponse.list?.getOrNull(0)?.name)
                      putString("pageIdentifier",pageIdentifier)
                    }

                    val noteListFragment = NoteListFragment()
                    noteListFragment.arguments = extras

                    addFragment(noteListFragment,type = shouldRemoveCurrent)

                }

                "countdown"  ->
                {
                        val extras = Bundle().apply {
                            putString("pageTitle",pocketToolPageResponse.list?.getOrNull(0)?.name)
                            putParcelable("countDownLanguageSettings", pocketToolPageResponse.list?.getOrNull(0)?.languageSettings)
                            // The countdown receives the whole tool item as a Parcelable, not just
                            // its name and language settings.
                            putParcelable("countDownPocketToolData", pocketToolPageResponse.list?.getOrNull(0))
                        }
                        val countDownFragment = CountDownTimerFragment()
                        countDownFragment.arguments = extras

                        addFragment(countDownFragment,type = shouldRemoveCurrent)
                }

                // Other single tools open nothing from here.
                else -> {}
            }
        }else{
            // No data, or more than one tool: show the shared pocket tools list.

            val pocketToolsListFragment = PocketToolsCommanFragment()
            // The shared list receives its arguments built from pageIdentifier, and the parsed
            // response is not passed on.
            pocketToolsListFragment.arguments = this.positionIdentifierArgument(pageIdentifier)
            addFragment(pocketToolsListFragment,type = shouldRemoveCurrent)
        }
    }

}
