/*
 * initializeInterface must set a listener before a result arrives, or the decoded text is dropped.
 * onCreateView adds a Scan button and, on first creation only, launches the camera.
 * onActivityResult takes the bitmap from the "data" extra and decodes it with ZXing's
 * MultiFormatReader. It then either shows a toast or passes the text to the listener.
 */
package com.kotlin.mNative.activity.home.fragments.qrScannerUtils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.QrScannerLayoutBinding
import com.brivenia.core.ui.extensions.showToastS

/**
 * Reads a QR or bar code: the device's camera takes a picture, and the code in it is decoded and
 * handed to the listener. A picture without a code can be taken again; a cancelled camera closes
 * the scanner. The callers ask for the camera permission first.
 */
class ScannerFragment : BaseFragment() {

    /**
     * Held only by this fragment and not saved, so after the fragment is recreated it stays null
     * until initializeInterface is called again.
     */
    private var scannerResultListener: ScannerResultListener? = null

    fun initializeInterface(scannerResultListener: ScannerResultListener) {
        this.scannerResultListener = scannerResultListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = QrScannerLayoutBinding.inflate(inflater, container, false)
        setPageBackground(binding.root)
        (binding.root as LinearLayout).addView(Button(context).apply {
            text = "Scan"
            setOnClickListener { takePicture() }
        })
        // savedInstanceState is null only on first creation, so recreating the fragment does not
        // launch the camera again.
        if (savedInstanceState == null) takePicture()
        return binding.root
    }

    private fun takePicture() {
        try {
            // No output URI is given, so the camera returns only a small bitmap in the "data"
            // extra.
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_PICTURE)
        } catch (e: ActivityNotFoundException) {
            showToastS("No camera app on this device")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes belong to other callers and are ignored.
        if (requestCode != REQUEST_PICTURE) return
        if (resultCode != Activity.RESULT_OK) {
            // A cancelled or failed capture pops the top back-stack entry, which closes the
            // scanner.
            activity?.supportFragmentManager?.popBackStack()
            return
        }
        // A missing extra, or one that is not a Bitmap, gives null, and then the no-code toast is
        // shown.
        val picture = data?.extras?.get("data") as? Bitmap
        val text = picture?.let { decode(it) }
        if (text == null) showToastS("No code found, please scan again") else scannerResultListener?.onScanResult(text)
    }

    private fun decode(picture: Bitmap): String? {
        // One ARGB int per pixel; for example a 160 by 120 picture needs 19,200 ints.
        val pixels = IntArray(picture.width * picture.height)
        picture.getPixels(pixels, 0, picture.width, 0, 0, picture.width, picture.height)
        val source = RGBLuminanceSource(picture.width, picture.height, pixels)
        return try {
            // The binarized image is handed to MultiFormatReader, which tries every format it
            // supports. A picture with no code throws NotFoundException, which becomes null.
            MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: NotFoundException) {
            null
        }
    }

    override fun provideScreenTitle(): String? = arguments?.getString("pageTitle")

    override fun isBackIconVisible() = true

    companion object {
        /**
         * Marks this fragment's camera request so onActivityResult can recognise its result.
         */
        private const val REQUEST_PICTURE = 4601
    }
}
