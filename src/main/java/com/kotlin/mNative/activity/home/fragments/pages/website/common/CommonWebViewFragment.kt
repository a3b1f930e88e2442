/*
 * Hosts a WebView that loads a URL taken from the fragment arguments, with an optional header of
 * back, forward, reload and home buttons. The WebviewClient inner class decides for each link
 * whether it stays in the WebView, is rewritten and reloaded, or is handed to another app through
 * an Intent. The WebViewChromeClient inner class handles progress, popup windows, full-screen
 * views, JavaScript dialogs, permission prompts and file uploads. Popups and full-screen views
 * share customViewContainer, and deleteCustomDialog closes a popup. An upload keeps the page's
 * ValueCallback in mFilePathCallback, starts a picker or camera activity, and answers that
 * callback in onActivityResult.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Message
import android.os.StrictMode
import android.os.StrictMode.ThreadPolicy
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.GeolocationPermissions
import android.webkit.HttpAuthHandler
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebView.WebViewTransport
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.FragmentCommonWebviewBinding
import com.kotlin.mNative.oldCode.video.StaticData
import com.kotlin.mNative.oldCode.webview.PermissionManager

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.URISyntaxException
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Build it with newInstance so the arguments exist. onCreateView binds the views before
 * onViewCreated configures the WebView and loads the page.
 */
class CommonWebViewFragment : BaseFragment() {

    /**
     * Besides the factory, holds the request codes that the pickers and onActivityResult must
     * agree on.
     */
    companion object Factory {
        /**
         * Used by SelectFromStorage and matched in onActivityResult.
         */
        private var PICKFILE_REQUEST_CODE = 441
        /**
         * Photo and video capture share this code, so onActivityResult handles both results in one
         * branch.
         */
        private var CAMERA_REQUEST_CODE = 4551
        /**
         * Passed only to requestPermissions in onShowFileChooser. This class does not override
         * onRequestPermissionsResult.
         */
        private var CAMERA_GALLERY_PERMISSION = 4572
        const val URL_KEY = "url_key"
        const val TITLE_KEY = "screen_title"
        const val BACK_BUTTON_KEY = "back_button_key"
        /**
         * The value is stored as a String and parsed with toBoolean, so only "true" in any letter
         * case shows the header.
         */
        const val IN_APP_NAVIGATION_KEY = "isShowNaviagtion"

        /**
         * inAppNavigation defaults to "", which parses to false and leaves the header hidden.
         * isBackButtonEnabled defaults to true, which isBackIconVisible returns later.
         */
        fun newInstance(screenTitle: String, url: String, inAppNavigation:String? ="",isBackButtonEnabled: Boolean = true): CommonWebViewFragment {
            val fragment = CommonWebViewFragment()
            val args = Bundle()
            args.putString(TITLE_KEY, screenTitle)
            args.putString(URL_KEY, url)
            args.putBoolean(BACK_BUTTON_KEY, isBackButtonEnabled)
            args.putString(IN_APP_NAVIGATION_KEY, inAppNavigation)
            fragment.arguments = args
            return fragment
        }
    }

    private var ll_websiteHeader: LinearLayout? = null
    private var ib_reload: ImageButton? = null
    private var ib_backward: ImageButton? = null
    private var ib_forward: ImageButton? = null
    private var ib_home: ImageButton? = null
    /**
     * Set from IN_APP_NAVIGATION_KEY in onViewCreated. It only chooses whether the header is
     * visible.
     */
    private var isShowNaviagtionBar = false
    internal var progressBar: ProgressBar? = null
    private var binding: FragmentCommonWebviewBinding? = null
    /**
     * Set in initialization. onDestroy clears it only when the view still has a parent.
     */
    internal var webView: WebView? = null
    /**
     * The popup created by onCreateWindow. It stays inside customViewContainer until
     * deleteCustomDialog removes and destroys it.
     */
    private var newWebView: WebView? = null

    private var permissionManager: PermissionManager? = null
    internal var rlBar: RelativeLayout? = null
    /**
     * One container serves both the popup WebView and a full-screen custom view from
     * onShowCustomView.
     */
    private var customViewContainer: FrameLayout? = null
    private var mWebChromeClient: WebViewChromeClient? = null
    /**
     * Non-null while a full-screen view is shown. onShowCustomView uses it to refuse a second
     * view.
     */
    private var mCustomView: View? = null
    private var customViewCallback: WebChromeClient.CustomViewCallback? = null
    /**
     * When true, the next main-frame onPageStarted closes the popup. onCreateWindow and
     * deleteCustomDialog reset it.
     */
    internal var isShocialLogin = false
    /**
     * True from onCreateWindow until deleteCustomDialog or the next onPageStarted. onBackPressed
     * and the header back button use it to close the popup first.
     */
    private var isOpenDialog: Boolean = false
    /**
     * The page's pending upload callback. It is answered with an empty array and cleared when the
     * user cancels or a permission is missing.
     */
    private var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Where the camera writes its capture. onActivityResult returns it to the page on RESULT_OK.
     */
    internal var file: Uri? = null
    /**
     * The URL of the last page that started loading. The reload button uses it.
     */
    private var currentUrl: String? = null
    /**
     * The starting URL after the scheme upgrade in onViewCreated. Home, share and the map-link
     * check all read this value, not currentUrl.
     */
    private var url: String? = null

    /**
     * initialization runs before this returns, so webView and the other views are bound by the
     * time onViewCreated reads them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment__common_webview, container, false)
        binding?.root?.let { initialization(it) }
        permissionManager = PermissionManager(this)
        return binding?.root
    }

    /**
     * Reads the arguments, sets cookies and WebView settings, attaches both clients, the
     * JavaScript bridge and the download listener, then loads the URL. Order matters: the clients
     * are set before loadUrl so the first navigation already goes through them.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        url = arguments?.getString(URL_KEY,"")
        if(url?.startsWith("http://")?:false){
            url = url?.replaceFirst("http://","https://")
        }
        val cookieManager = CookieManager.getInstance()
        // Before Lollipop only the global cookie switch exists. Later versions also accept
        // third-party cookies for this WebView, which is already bound here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.setAcceptCookie(true)
        }else{
            cookieManager.setAcceptThirdPartyCookies(webView, true)
        }
        // For example, "TRUE" gives true, and null, "" or "yes" give false.
        isShowNaviagtionBar = arguments?.getString(IN_APP_NAVIGATION_KEY)?.toBoolean()?:false

        if(isShowNaviagtionBar){
            binding?.llWebsiteHeader?.visibility = View.VISIBLE
        }else{
            binding?.llWebsiteHeader?.visibility = View.GONE
        }


        webView?.settings?.javaScriptEnabled = true
        webView?.settings?.javaScriptCanOpenWindowsAutomatically = true
        webView?.settings?.loadWithOverviewMode = true
        webView?.settings?.javaScriptEnabled = true
        webView?.settings?.domStorageEnabled = true
        webView?.settings?.setAppCacheEnabled(true)
        webView?.settings?.setBuiltInZoomControls(true)
        webView?.settings?.setDisplayZoomControls(false)
        // The wide viewport is turned off only for URLs containing this exact host and port.
        // onCreateWindow applies the same rule to popups.
        if(url?.contains("://203.0.113.42:3000")?:false){
            webView?.settings?.useWideViewPort = false
        }else{
            webView?.settings?.useWideViewPort = true
        }
        webView?.settings?.mediaPlaybackRequiresUserGesture = false
        webView?.settings?.allowFileAccess = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an https page load some http subresources. The starting URL
            // itself was already upgraded above.
            webView?.settings?.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        webView?.apply {
            webViewClient = WebviewClient()
            mWebChromeClient = WebViewChromeClient()
            webChromeClient = mWebChromeClient
            settings.saveFormData = true
            // Together with javaScriptCanOpenWindowsAutomatically, this sends window.open and
            // target=_blank to onCreateWindow instead of loading them in place.
            settings.setSupportMultipleWindows(true)
            // Appends a fixed marker to the default user agent. shouldOverrideUrlLoading may later
            // replace the whole string for two hosts.
            settings.userAgentString = "${settings.userAgentString}[MyView]"
            clearHistory()
            clearFormData()
            settings.databaseEnabled = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                settings.allowUniversalAccessFromFileURLs = false
            }
            // Points the database path at the app-private "databases" directory. The path is null
            // if the fragment has no activity.
            val databasePath = activity?.applicationContext
                    ?.getDir("databases", Context.MODE_PRIVATE)
                    ?.path
            settings.databasePath = databasePath
            requestFocus()
            requestFocusFromTouch()
            requestFocus(View.FOCUS_DOWN)

            // Pages reach the bridge as window.appBridge. Only methods marked
            // @JavascriptInterface, here downloadImaeg, can be called from script.
            activity?.let { addJavascriptInterface(webviewInterface(it), "appBridge") }
           setDownloadListener(object :DownloadListener{
               override fun onDownloadStart(pdfUrl: String, userAgent: String, contentDisposition: String, mimetype: String, contentLength: Long) {
                   var newPdfUrl = pdfUrl
                   if(pdfUrl.contains(".pdf")){
                   newPdfUrl = "https://docs.google.com/viewer?url=$pdfUrl"
                      val uri = Uri.parse(newPdfUrl)
                      val openPdf = Intent(Intent.ACTION_VIEW,uri)
                       webView?.loadUrl(newPdfUrl)
                   }else {
                       newPdfUrl = pdfUrl
                       val browserIntent = Intent(Intent.ACTION_VIEW)
                       browserIntent.data = Uri.parse(newPdfUrl)
                       try {
                           activity?.startActivity(browserIntent)
                       }catch (e:Exception){
                           e.printStackTrace()
                           webView?.loadUrl(newPdfUrl)
                       }
                   }
               }

           })

            val url = this@CommonWebViewFragment.url
            if (url!=null && (url!!.startsWith("https") || url!!.startsWith("http") || url!!.startsWith("www."))) {
                loadUrl(url)
            } else {
               loadData(url,"text/html","UTF-8")
            }
        }


        try {
            val intent = activity?.intent
            val bundle = intent?.extras
            if (bundle != null) {
                val fromPage = activity?.intent?.getStringExtra("fromPage")
                if (!TextUtils.isEmpty(fromPage)) {
                    fromPage.equals("video", ignoreCase = true)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Back steps through WebView history only on key release and only when history exists.
        // Returning false otherwise leaves the back press to the activity.
        webView?.setOnKeyListener(object: View.OnKeyListener{
            override fun onKey(view: View?, keyCode: Int, event: KeyEvent): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK ) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        if (webView?.canGoBack() == true) {
                            webView?.goBack();
                            return true;
                        }
                    }
                }

                return false;
            }
        })

    }

    /**
     * Resumes both WebViews before super. The popup may already be destroyed, hence the guarded
     * call.
     */
    override fun onResume() {
        webView?.onResume()
        try {
            newWebView?.onResume()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        super.onResume()
    }

    /**
     * Pauses the main WebView and any open popup so their timers and media stop with the fragment.
     */
    override fun onPause() {
        webView?.onPause()
        try {
            newWebView?.onPause()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onPause()
    }

    /**
     * Shares the starting URL, not currentUrl, so pages reached later in the session are not what
     * gets shared.
     */
    fun btnShare() {

        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_TEXT, url)
        activity?.startActivity(Intent.createChooser(sharingIntent, "Share via"))

    }

    private fun saveImageToMemory() {
        val policy = ThreadPolicy.Builder().permitAll().build()
        StrictMode.setThreadPolicy(policy)
        val bm = StaticData.getBitmapDataofAnyUrl(url, activity)
        val path = Environment.getExternalStorageDirectory().toString()
        var fileName: String? = null
        fileName = url?.substring(url?.lastIndexOf('/')?.plus(1) ?: 0)
        fileName = fileName?.substring(0, fileName.lastIndexOf('.'))
        var extension = ""
        try {
            if ("".contains("PNG")) {
                extension = ".PNG"
            } else {
                extension = ".JPEG"
            }
            // The folder is named after the app label. mkdir creates only this last level.
            val dirPath = File("$path/${getApplicationName()}/")
            if (!dirPath.exists()) {
                dirPath.mkdir()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val file = File("$path/${getApplicationName()}/", fileName + extension)
        try {
           val `out`: OutputStream = FileOutputStream(file)
            // The compress format follows the chosen extension at full quality.
            if (extension.contains("PNG")) {
                bm?.compress(Bitmap.CompressFormat.PNG, 100, out)
            } else {
                bm?.compress(Bitmap.CompressFormat.JPEG, 100, out)
            }
            `out`.flush()
            `out`.close()
            // Scanning registers the new file with the media store so gallery apps list it.
            MediaScannerConnection.scanFile(activity?.applicationContext, arrayOf(file.getPath()), null, MediaScannerConnection.OnScanCompletedListener { _, _ -> });
            Toast.makeText(activity, "Saved", Toast.LENGTH_LONG).show()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            Toast.makeText(activity, "Saving Failed", Toast.LENGTH_LONG).show()
        } catch (e1: IOException) {
            e1.printStackTrace()
            Toast.makeText(activity, "Saving Failed", Toast.LENGTH_LONG).show()
        } catch (e: Exception) {


        }

    }

    /**
     * A transparent dialog with save, share and cancel buttons. Each button dismisses the dialog
     * before acting.
     */
    private fun showActionSheet() {
        val d = Dialog(activity, R.style.Theme_Transparent)
        d.setContentView(R.layout.image_gallary_actionsheet)
        val tvButtonExample: TextView = d.findViewById(R.id.tvButtonExample)
        tvButtonExample.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                d.dismiss()
                saveImageToMemory()
            }
        })
        val shareButtonExample: TextView = d.findViewById(R.id.shareButtonExample);
        shareButtonExample.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {

                d.dismiss()
                btnShare()

            }

        })
        d.findViewById<TextView>(R.id.tvCancel).setOnClickListener(View.OnClickListener { d.dismiss() })
        d.show()
    }

    /**
     * Binds the views and wires the header buttons. The header starts hidden until onViewCreated
     * reads the argument.
     */
    private fun initialization(view: View) {
        webView = view.findViewById(R.id.webView)
        rlBar = view.findViewById(R.id.rlBar)
        progressBar = view.findViewById(R.id.progressBar)
        ib_reload = view.findViewById(R.id.ib_reload)
        ib_backward = view.findViewById(R.id.ib_backward)
        ib_forward = view.findViewById(R.id.ib_forward)
        ib_home = view.findViewById(R.id.ib_home)
        customViewContainer = view.findViewById(R.id.customViewContainer)
        ll_websiteHeader = view.findViewById(R.id.ll_websiteHeader)
        ll_websiteHeader?.visibility = View.GONE

        // Going back from a page also closes any popup still covering the WebView.
        ib_backward?.setOnClickListener {
            if(webView?.canGoBack()?:false){
                webView?.goBack()
                if (isOpenDialog) {
                    deleteCustomDialog()
                }
            }
        }

        ib_forward?.setOnClickListener {
            if(webView?.canGoForward()?:false)
            webView?.goForward()
        }

        // Does nothing until onPageStarted has recorded a URL.
        ib_reload?.setOnClickListener {
            if(currentUrl!=null) {
                webView?.loadUrl(currentUrl)
            }
        }
        // Returns to the starting URL, hides the header and resets the forward icon to its
        // disabled image.
        ib_home?.setOnClickListener {
            ll_websiteHeader?.visibility = View.GONE
            ib_forward?.setImageResource(R.drawable.forwards_less)
            webView?.loadUrl(url)
        }
    }

    /**
     * Forces landscape for URLs matching either of two patterns. url is already set because
     * onViewCreated runs before this callback. Failures are ignored.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (url?.contains("://games.example/gamebuilders/")==true || url?.contains("/vr_video/index.html?video=")==true) {
            try {
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } catch (e: Exception) {

            }

        }

    }

    /**
     * The pickers start from the hosting activity, so results arrive here only if that activity
     * forwards them. A pick with no data answers empty and clears. A pick with data returns only
     * data.data, so other items of a multiple selection are not passed on. A camera result returns
     * file on RESULT_OK and empty otherwise.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == PICKFILE_REQUEST_CODE) {
            data?.let {
                val result = data.data
                mFilePathCallback?.let {
                    result?.let { it1 -> mFilePathCallback?.onReceiveValue(arrayOf(it1)) }
                }
            } ?: run {
                mFilePathCallback?.onReceiveValue(emptyArray())
                mFilePathCallback = null
                return
            }
        }

        if (requestCode == CAMERA_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                file?.let {
                    mFilePathCallback?.onReceiveValue(arrayOf(it))
                }
            } else {
                mFilePathCallback?.onReceiveValue(emptyArray())
                mFilePathCallback = null
            }
        }
    }

    /**
     * Computes the screen width as a percentage of the WebView width. For example, 1080 px over
     * 540 px gives 200. A zero width divides a Double by zero, which gives Infinity, and toInt
     * turns that into Int.MAX_VALUE.
     */
    internal fun getScale(): Int {
        val display = (activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager).getDefaultDisplay()
        val width = display.width
        val webViewWidth = (webView?.right ?: 0) - (webView?.left ?: 0)
        val ratio = width.toDouble() / webViewWidth
        val scale = ratio * 100.0
        return scale.toInt()
    }

    /**
     * Resolves the app label through its resource id. The id is 0 when no activity is attached or
     * the label is not a resource, and getString cannot resolve 0.
     */
    fun getApplicationName() : String{
        val applicationInfo: Int = activity?.applicationInfo?.labelRes?:0
        return this.getString(applicationInfo)
    }

    /**
     * Builds Pictures/<app_name>/IMG_yyyyMMdd_HHmmss.jpg in public storage and creates the folder
     * if needed. It returns null when the folder cannot be made. The file itself is left for the
     * camera app to write.
     */
    private val outputMediaFileImg: File?
        get() {
            val mediaStorageDir = File(
                    Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_PICTURES
                    ),
                    activity?.applicationContext?.resources?.getString(R.string.app_name)
            )
            if (!mediaStorageDir.exists()) {
                if (!mediaStorageDir.mkdirs()) {
                    return null
                }
            }
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
            val mediaFile: File
            val mImageName = "IMG_$timeStamp.jpg"
            val tempPath = mediaStorageDir.path + File.separator + mImageName
            mediaFile = File(tempPath)
            return mediaFile
        }

    /**
     * Same folder as images, named Video<timestamp>.mp4. Two captures within one second get the
     * same name.
     */
    private val outputMediaFileVideo: File?
        get() {
            val mediaStorageDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), activity?.applicationContext?.resources?.getString(R.string.app_name))
            if (!mediaStorageDir.exists()) {
                if (!mediaStorageDir.mkdirs()) {
                    return null
                }
            }
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
            val mImageName = "Video$timeStamp.mp4"
            val tempPath = mediaStorageDir.path + File.separator + mImageName
            return File(tempPath)
        }

    /**
     * Not an override, so the host must call it. An open popup is closed first; otherwise the
     * activity handles back. The map-link branch of shouldOverrideUrlLoading also calls it after
     * leaving for the map app.
     */
    fun onBackPressed() {
        try {
            if (isOpenDialog) {
                deleteCustomDialog()
            } else {
                activity?.onBackPressed()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The WebView is removed from its parent before destroy. If it has no parent it is neither
     * destroyed nor cleared here. The popup is destroyed either way.
     */
    override fun onDestroy() {
        webView?.apply {
            if (parent != null) {
                (parent as ViewGroup).removeView(this)
                destroy()
                webView = null
            }
        }
        try {
            newWebView?.apply {
                destroy()
                newWebView = null
            }
        } catch (e: Exception) {
            Log.e("WebViewFragment: ", e.message ?: e.toString())
        }
        super.onDestroy()
    }

    internal fun SelectFromStorage(type: String) {
        if(permissionManager?.isPermissionGranted(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE))==false) {
            mFilePathCallback?.onReceiveValue(emptyArray())
            mFilePathCallback = null
            permissionManager?.askPermission("Enable storage permission to access ")
            return
        }
        val chooserIntent = Intent(Intent.ACTION_GET_CONTENT)
        if (type.equals("Image", ignoreCase = true)) {
            chooserIntent.type = "image/*"
            chooserIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        } else {
            chooserIntent.type = "*/*"
        }
        if (chooserIntent.resolveActivity(activity?.packageManager!!) != null) {
            activity?.startActivityForResult(Intent.createChooser(chooserIntent, "Select file to upload "), PICKFILE_REQUEST_CODE)
        }
    }

    /**
     * file is set before the capture starts because onActivityResult reads it to answer the page.
     */
    internal fun SelectFromCameraPic() {
        if (permissionManager == null) return
        if(permissionManager?.isPermissionGranted(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE))==false) {
            mFilePathCallback?.onReceiveValue(emptyArray())
            mFilePathCallback = null
            permissionManager?.askPermission("Enable camera,storage permission to access ")
            return
        }
        val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        file = Uri.fromFile(outputMediaFileImg)
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, file)
        activity?.startActivityForResult(captureIntent, CAMERA_REQUEST_CODE)
    }

    /**
     * Video capture also requires RECORD_AUDIO. Otherwise it follows the same rules as
     * SelectFromCameraPic and shares the same request code and file field.
     */
    internal fun SelectFromCameraVideo() {
        if (permissionManager == null) return
        if(permissionManager?.isPermissionGranted(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO))==false) {
            mFilePathCallback?.onReceiveValue(emptyArray())
            mFilePathCallback = null
            permissionManager?.askPermission("Enable camera and storage permission to access ")
            return
        }
        val captureIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        file = Uri.fromFile(outputMediaFileVideo)
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, file)
        activity?.startActivityForResult(captureIntent, CAMERA_REQUEST_CODE)
    }

    /**
     * Hides, detaches and destroys the popup, then resets both popup flags and hides the shared
     * container.
     */
    internal fun deleteCustomDialog() {
        if (newWebView != null) {
            newWebView?.visibility = View.GONE
            customViewContainer?.removeView(newWebView)
            newWebView?.destroy()
            newWebView = null
        }
        isShocialLogin = false
        isOpenDialog = false
        customViewContainer?.visibility = View.GONE
    }

    override fun provideScreenTitle(): String? {
        return arguments?.getString(TITLE_KEY)
    }

    /**
     * A missing key gives false, while newInstance stores true by default.
     */
    override fun isBackIconVisible(): Boolean {
        return arguments?.getBoolean(BACK_BUTTON_KEY) ?: false
    }

    /**
     * Main-frame navigation handler. The popup WebView uses a plain WebViewClient instead.
     */
    private inner class WebviewClient : WebViewClient() {

        /**
         * Each new page shows the loading bar and clears isOpenDialog. If the social-login flag is
         * set, it also closes the popup. It records urlPar for reload.
         */
        override fun onPageStarted(view: WebView?, urlPar: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            progressBar?.visibility = View.VISIBLE
            rlBar?.visibility = View.VISIBLE
            isOpenDialog = false
            if (isShocialLogin) {
                deleteCustomDialog()
            }
            currentUrl = urlPar
        }

        override fun shouldOverrideUrlLoading(view: WebView,urlPar: String): Boolean {
            progressBar?.visibility = View.VISIBLE
            var overrideFlag = false
            var fixedUrl = urlPar
            val handled: Boolean = run decide@{
                try {
                    // Map links of the fragment's own url are opened in an external app
                    if (url?.startsWith("https://goo.gl/maps/")?:false || url?.startsWith("http://goo.gl/maps/")?:false || url?.startsWith("http://plus.codes")?:false
                            || url?.startsWith("https://plus.codes")?:false || url?.contains("maps.google.com")?:false) {
                        // The only place overrideFlag becomes true, which decides the fallback
                        // value if an exception is thrown later.
                        overrideFlag = true
                       val gmmIntentUri = Uri.parse(url)
                       startActivity(Intent(Intent.ACTION_VIEW, gmmIntentUri))
                        onBackPressed()
                    } else {
                        overrideFlag = false
                        if (urlPar.contains("https://partner-one.example")||urlPar.contains("https://www.partner-two.example")) {
                            // Replaces the user agent for two hosts. The change persists for all
                            // later loads in this WebView.
                            webView?.settings?.userAgentString = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/59.0.3071.115 Safari/537.36"
                        }

                    }
                    // The viewer prefix check stops a URL from being wrapped twice when the viewer
                    // page itself is loaded.
                    if(urlPar.contains(".pdf") && !urlPar.startsWith("https://docs.google.com/viewer")){
                      fixedUrl = "https://docs.google.com/viewer?url="+urlPar
                    }
                  // Plain web links stay in the WebView unless rewritten. A rewritten URL is
                  // loaded explicitly and the original navigation is cancelled.
                  if (fixedUrl.startsWith("http:") || fixedUrl.startsWith("https:")) {
                        // For this one URL, compared ignoring case, the last four characters are
                        // dropped, so ".../authAjax" becomes ".../auth", differs from urlPar and
                        // gets loaded.
                        if (fixedUrl.equals("http://auction-portal.example/login/authAjax", true)) {
                            fixedUrl.substring(0, fixedUrl.length - 4).also { fixedUrl = it }
                        }
                        if (fixedUrl != urlPar) {
                            view.loadUrl(fixedUrl)
                            return@decide true
                        }
                        return@decide false

                    }
                    if (fixedUrl.startsWith("intent://")) {
                        try {
                            rlBar?.visibility = View.GONE
                            val context = activity?.applicationContext
                            val intent = Intent.parseUri(fixedUrl, Intent.URI_INTENT_SCHEME)
                            if (intent != null) {
                                val packagename = intent.getPackage()
                                val packageMgr = context?.packageManager
                                val go_intent = packageMgr?.getLaunchIntentForPackage(packagename)
                                if (go_intent != null) {
                                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                    intent.component = null
                                    intent.selector = null
                                    activity?.startActivity(intent)
                                } else {
                                    val intent1 = Intent(Intent.ACTION_VIEW)
                                    intent1.data = Uri.parse("market://details?id=$packagename")
                                    activity?.startActivity(intent1)
                                }
                            }
                            return@decide true
                        } catch (e: Exception) {
                            e.printStackTrace()
                            return@decide true
                        }

                    }
                    // Store links are parsed and launched the same way, stripped of component and
                    // selector.
                    if (fixedUrl.startsWith("market://")) {
                        try {
                            rlBar?.visibility = View.GONE
                            val intent = Intent.parseUri(fixedUrl, Intent.URI_INTENT_SCHEME)
                            if (intent != null) {
                                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                intent.component = null
                                intent.selector = null
                                activity?.startActivity(intent)
                            }
                            return@decide true
                        } catch (e: URISyntaxException) {
                            e.printStackTrace()
                            return@decide true
                        }

                    }
                    // ACTION_DIAL only fills in the dialer, so no call permission is needed.
                    if (fixedUrl.startsWith("tel:")) {
                        try {
                            rlBar?.visibility = View.GONE
                            val intent = Intent(Intent.ACTION_DIAL, Uri.parse(fixedUrl))
                            startActivity(intent)
                            return@decide true
                        } catch (e: Exception) {
                            e.printStackTrace()
                            return@decide true
                        }

                    }
                    if (fixedUrl.startsWith("mailto:")) {
                        var toEmail: String

                        val urlSplit = fixedUrl.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        toEmail = urlSplit[0].split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().getOrElse(1) { "" }
                        println("===== toEmail : $toEmail")
                        var subject = ""
                        try {
                            subject = urlSplit[1].split("&").firstOrNull { it.startsWith("subject=", ignoreCase = true) }?.substringAfter("=") ?: ""
                            subject = subject.replace("%20", " ")
                        } catch (e: Exception) {
                        }

                        val email = Intent(Intent.ACTION_SENDTO)
                        email.data = Uri.parse("mailto:")
                        email.putExtra(Intent.EXTRA_EMAIL, arrayOf(toEmail))
                        email.putExtra(Intent.EXTRA_SUBJECT, subject)
                        email.putExtra(Intent.EXTRA_TEXT, "")
                        // need this to prompts email client only
                        if (email.resolveActivity(activity?.packageManager) != null) {
                            startActivity(email)
                        }
                        return@decide true
                    }
                    // The type is the text between the first ':' and the first ','. For
                    // "data:text/html;base64,<payload>", type is "text/html;base64" and the
                    // payload after the comma is loaded as base64.
                    if (fixedUrl.startsWith("data:")) {
                        progressBar?.visibility = View.GONE
                        val dataIndex = fixedUrl.indexOf(",")
                        val data = fixedUrl.substring(dataIndex + 1)
                        val type = fixedUrl.substring(fixedUrl.indexOf(":") + 1, dataIndex)
                        var i = 0
                        while (i < 2) {
                            view.loadData(data.trim { it <= ' ' }, type.trim { it <= ' ' }, "base64")
                            i++
                        }
                        return@decide true

                    }
                    // Opens the link in the named package if it can be launched, and otherwise
                    // opens that package's store page.
                    if (fixedUrl.startsWith("whatsapp://")) {
                        val packageManager = activity?.applicationContext?.getPackageManager()
                        if (packageManager?.getLaunchIntentForPackage("com.whatsapp") != null) {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(fixedUrl))
                            startActivity(intent)
                        } else {
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.data = Uri.parse("market://details?id=com.whatsapp")
                            startActivity(intent)
                        }
                        return@decide true
                    }

                    rlBar?.visibility = View.GONE
                    if (fixedUrl.contains("waze:")) {
                        fixedUrl = fixedUrl.replace("waze:", "waze.com")
                        fixedUrl = "https://$fixedUrl"
                    } else if (!fixedUrl.contains("http")) {
                        fixedUrl = "http://$fixedUrl"
                    }
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(fixedUrl))
                    startActivity(intent)

                    return@decide true
                } catch (e: Exception) {
                    e.printStackTrace()
                    return@decide overrideFlag
                }
            }

            println("WEBLOAD shouldOverrideUrlLoading webview overrideFlag: $handled : url >> $fixedUrl")
            return handled
        }

        /**
         * Hides the loading bar and updates the arrow icons from the WebView history. The
         * https-upgraded local copy is passed only to super.
         */
        override fun onPageFinished(view: WebView?, urlPar: String?) {
            var url = urlPar
            if (url?.contains("http:")?:false) {
                url = url?.replace("http:", "https:")
            }
            try {
                rlBar?.visibility = View.GONE
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                if (webView?.canGoBack()?:false) {
                  if(webView?.canGoBack()?:false) {
                          ib_backward?.setImageResource(R.drawable.backwards)
                      }else{
                          ib_backward?.setImageResource(R.drawable.backwards_less)
                      }
                     if(webView?.canGoForward()?:false){
                         ib_forward?.setImageResource(R.drawable.forwards)
                    }else{
                         ib_forward?.setImageResource(R.drawable.forwards_less)
                    }
                } else {
                   if(webView?.canGoBackOrForward(0)?:false){
                        ib_forward?.setImageResource(R.drawable.forwards_less)
                    }else{
                         ib_forward?.setImageResource(R.drawable.forwards)
                    }
                }


            } catch (e: Exception) {
                Log.e("WebViewFragment", "onPageFinished ERROR : " + e.message)
            }

            super.onPageFinished(view,url)
        }

        /**
         * The primary error is turned into a message that is only logged. handler.cancel stops the
         * load, so pages with certificate errors never display.
         */
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            val message: String
            when (error.primaryError) {
                SslError.SSL_EXPIRED -> message = "The certificate has expired."
                SslError.SSL_IDMISMATCH -> message = "The certificate Hostname mismatch."
                SslError.SSL_NOTYETVALID -> message = "The certificate is not yet valid."
                SslError.SSL_UNTRUSTED -> message = "The certificate authority is not trusted."
                else -> message = "SSL Certificate error."
            }


            handler?.cancel()
            Log.e("WebViewFragment", "onReceivedSslError ERROR : $message")
            super.onReceivedSslError(view, handler, error)
        }

        /**
         * Only hides the loading bar so it does not stay up after a failed load.
         */
        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            println("webview error>> ")
            rlBar?.visibility = View.GONE

            super.onReceivedError(view, errorCode, description, failingUrl)
        }


        /**
         * Shows login and password fields. Ok passes both to handler.proceed, and Cancel cancels
         * the request and closes the dialog.
         */
        override fun onReceivedHttpAuthRequest(view: WebView, handler: HttpAuthHandler?, host: String?, realm: String?) {
            val alert = AlertDialog.Builder(activity)

            val ll = LinearLayout(activity)
            ll.orientation = LinearLayout.VERTICAL

            val user = EditText(activity)
            val pw = EditText(activity)

            val lp = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0.5f)
            user.layoutParams = lp
            user.hint = "Login"

            pw.layoutParams = lp
            pw.hint = "Password"

            ll.addView(user)
            ll.addView(pw)

            alert.setTitle("Authentication Required")
            alert.setView(ll)

            alert.setPositiveButton("Ok", DialogInterface.OnClickListener { _, _ ->
                handler?.proceed(user.text.toString(), pw.text.toString())
            })
            alert.setNegativeButton("Cancel", DialogInterface.OnClickListener { dialog, _ ->
                handler?.cancel()
                dialog.cancel()
            })
            alert.show()

        }

    }

    /**
     * Bridge object exposed to page script. Its method is called from script, not from the UI
     * thread.
     */
    private inner class webviewInterface(internal var context: Context) {


        /**
         * Decodes base64 image data from the page into <storage>/ColoringBook/<millis>_Image.jpg,
         * then offers the file through ACTION_SEND. With null data, only the folder is created.
         * Invalid base64 makes Base64.decode throw, which the catch logs.
         */
        @JavascriptInterface
        fun downloadImaeg(imageData: String?) {
            val path = StaticData.getStorageDirectory(context)
            val dir = File(path, "ColoringBook")
            if (!dir.exists()) {
                dir.mkdirs()
            }

            if (imageData != null) {
                try {
                    val file = File(dir, System.currentTimeMillis().toString() + "_Image.jpg")
                    FileOutputStream(file).use { fos ->
                        fos.write(Base64.decode(imageData, Base64.DEFAULT))
                        fos.flush()
                    }
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    shareIntent.putExtra(Intent.EXTRA_STREAM,
                            Uri.fromFile(file))
                    shareIntent.type = "image/*"

                    // Launch sharing dialog for image
                    activity?.startActivity(shareIntent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

        }

    }

    /**
     * Serves both the main WebView and every popup, since onCreateWindow assigns this same
     * instance to newWebView.
     */
    inner class WebViewChromeClient : WebChromeClient() {

        /**
         * Gives holders of this client a route back to the owning fragment.
         */
        val fragment: CommonWebViewFragment
            get() = this@CommonWebViewFragment

        /**
         * The bar is shown on every progress step and hidden only at exactly 100.
         */
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            progressBar?.visibility = View.VISIBLE
            if (newProgress == 100) {
                progressBar?.visibility = View.GONE
            }
        }

        /**
         * Builds the popup WebView with settings close to the main view, fills the container with
         * it, and hands it back through WebViewTransport. sendToTarget lets the WebView load the
         * popup URL into it. Returning true confirms a window was made. Any download in the popup
         * opens through ACTION_VIEW.
         */
        override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
            isShocialLogin = false
            isOpenDialog = true
            newWebView = WebView(view?.context)
            newWebView?.settings?.javaScriptEnabled = true
            newWebView?.settings?.javaScriptCanOpenWindowsAutomatically = true
            newWebView?.settings?.loadWithOverviewMode = true
            newWebView?.settings?.domStorageEnabled = true
            newWebView?.settings?.setAppCacheEnabled(true)
            newWebView?.settings?.setBuiltInZoomControls(true)

            if(url?.contains("://203.0.113.42:3000")?:false){
                newWebView?.settings?.useWideViewPort = false
            }else{
                newWebView?.settings?.useWideViewPort = true
            }
            newWebView?.settings?.setSupportMultipleWindows(true)

            newWebView?.setDownloadListener(DownloadListener { downloadUrl, _, _, _, _ ->
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl))
                activity?.startActivity(browserIntent)
            })
            customViewContainer?.visibility = View.VISIBLE
            newWebView?.webChromeClient = this
            newWebView?.settings?.domStorageEnabled = true
            newWebView?.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            customViewContainer?.addView(newWebView)
            newWebView?.webViewClient = object : WebViewClient() {}
            val transport = resultMsg.obj as WebViewTransport
            transport.webView = newWebView
            resultMsg.sendToTarget()
            return true
        }

        /**
         * Runs when script in the popup calls window.close(), and removes the popup.
         */
        override fun onCloseWindow(window: WebView) {
            super.onCloseWindow(window)
            deleteCustomDialog()
        }


        /**
         * Confirms every alert at once, without showing the message. Returning true stops the
         * WebView from showing its own dialog.
         */
        override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
            result.confirm()
            try {
                val host = URL(url).host
            } catch (e: Exception) {
            }


            return true
        }

        /**
         * Returning true makes the page wait. Every path ends in confirm or cancel: the buttons, a
         * dismissal, or a missing activity.
         */
        override fun onJsConfirm(view: WebView, url: String, message: String, result: JsResult): Boolean {
            val hostActivity = activity
            if (hostActivity == null) {
                result.cancel()
                return true
            }
            AlertDialog.Builder(hostActivity)
                    .setMessage(message)
                    .setPositiveButton("OK") { _, _ -> result.confirm() }
                    .setNegativeButton("Cancel") { _, _ -> result.cancel() }
                    .setOnCancelListener { result.cancel() }
                    .show()
            try {
                val host = URL(url).host
            } catch (e: Exception) {
                e.printStackTrace()
            }


            return true
        }

        override fun onPermissionRequest(request: PermissionRequest) {
            if (request.origin.toString() == "file:///") {
                request.grant(request.resources)
            } else {
                val host = activity
                if (host == null) {
                    request.deny()
                    return
                }
                AlertDialog.Builder(host)
                        .setTitle("Permission request")
                        .setMessage("${request.origin} wants to use: ${request.resources.joinToString()}")
                        .setPositiveButton("Allow") { _, _ -> request.grant(request.resources) }
                        .setNegativeButton("Deny") { _, _ -> request.deny() }
                        .setOnCancelListener { request.deny() }
                        .show()
            }
        }

        /**
         * Sends the variant with an orientation to the two-argument handler, ignoring the
         * orientation.
         */
        override fun onShowCustomView(view: View, requestedOrientation: Int, callback: WebChromeClient.CustomViewCallback) {
            onShowCustomView(view, callback)
        }

        /**
         * A second request while one view is shown is refused at once. Otherwise the main WebView
         * is hidden and the view fills the shared container.
         */
        override fun onShowCustomView(view: View, callback: WebChromeClient.CustomViewCallback) {
            if (mCustomView != null) {
                callback.onCustomViewHidden()
                return
            }
            mCustomView = view
            webView?.visibility = View.GONE
            customViewContainer?.visibility = View.VISIBLE
            customViewContainer?.addView(view)
            customViewCallback = callback
        }

        /**
         * The final false means the decision is not remembered, so the origin asks again next
         * time. Without an activity, access is denied.
         */
        override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
            val hostActivity = activity
            if (hostActivity == null) {
                callback?.invoke(origin, false, false)
                return
            }
            AlertDialog.Builder(hostActivity)
                    .setTitle("Location request")
                    .setMessage("$origin wants to use your location")
                    .setPositiveButton("Allow") { _, _ -> callback?.invoke(origin, true, false) }
                    .setNegativeButton("Deny") { _, _ -> callback?.invoke(origin, false, false) }
                    .setOnCancelListener { callback?.invoke(origin, false, false) }
                    .show()
            super.onGeolocationPermissionsShowPrompt(origin, callback)
        }

        /**
         * Restores the main WebView, removes the full-screen view and notifies its callback. It
         * does nothing if no view is shown.
         */
        override fun onHideCustomView() {
            super.onHideCustomView()
            if (mCustomView == null) return
           if (webView!=null) {
                webView?.visibility = View.VISIBLE
            }
            customViewContainer?.visibility = View.GONE
            mCustomView?.visibility = View.GONE
            customViewContainer?.removeView(mCustomView)
            customViewCallback?.onCustomViewHidden()
            mCustomView = null

        }

        override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: WebChromeClient.FileChooserParams?): Boolean {
            if (permissionManager == null) return false
            if(permissionManager?.isPermissionGranted(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE))==false) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions( arrayOf(Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE), CAMERA_GALLERY_PERMISSION)
                }
                return false
            }
            mFilePathCallback = filePathCallback
            var type = "all"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val acceptType = fileChooserParams?.getAcceptTypes()
                for (s in acceptType?: emptyArray()) {
                    if (s.contains("jpg") || s.contains("jpeg") || s.contains("image")) {
                        type = "Image"
                    }
                    if (s.contains("mp4", ignoreCase = true) || s.startsWith("video", ignoreCase = true)) {
                        type = "Video"
                    }
                }
                if (type.equals("Image", ignoreCase = true)) {
                    val options = arrayOf<CharSequence>("Camera", "Documents")
                    // The two item indexes map to camera capture and an image picker that allows
                    // multiple selection.
                    val builder = AlertDialog.Builder(context)
                    builder.setTitle("Image chooser")
                    builder.setItems(options, DialogInterface.OnClickListener { _, which ->
                        if (which == 0) {
                            SelectFromCameraPic()
                        } else {
                            SelectFromStorage("Image")
                        }
                    })
                    builder.show()
                } else if (type.equals("Video", ignoreCase = true)) {
                    val options = arrayOf<CharSequence>("Camera", "Gallery")
                    val builder = AlertDialog.Builder(context)
                    builder.setTitle("Video chooser")
                    builder.setItems(options, DialogInterface.OnClickListener { _, which ->
                        if (which == 0) {
                            SelectFromCameraVideo()
                        } else {
                            SelectFromStorage(type)
                        }
                    })
                    builder.show()
                } else {

                    SelectFromStorage(type)
                }
            }
            return true
        }
    }
}
