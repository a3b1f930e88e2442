package com.kotlin.mNative.activity.home.fragments.pages.memberscard.view

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Environment
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.widget.Toast
import androidx.core.app.NotificationCompat
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.BaseActivity
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.LoyaltyCard
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.viewmodel.MemberCardViewModel
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.AddPointsLayout
import com.kotlin.mNative.databinding.MembersCardContentLayout
import com.kotlin.mNative.databinding.MembersCardParentLayout
import com.kotlin.mNative.databinding.RedeemPointsLayout
import com.brivenia.core.extensions.getDateInInputPattern
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

class MemberCardFragment : BaseFragment(), ScannerResultListener {
    private val signUpLayoutCode = 0
    private val contentLayoutCode = 1
    private val addPointsLayoutCode = 2
    private val redeemPointsLayoutCode = 3
    private lateinit var parentBinding: MembersCardParentLayout
    lateinit var contentLayoutBinding: MembersCardContentLayout
    private lateinit var pageDataResponse: MemberCardPageDataResponse
    lateinit var baseData: BaseData
    private lateinit var memberCardViewModel: MemberCardViewModel
    lateinit var addPointsLayout: AddPointsLayout
    lateinit var redeemPointsLayout: RedeemPointsLayout
    private lateinit var userId:String
    private var currentLayout = 0
    private lateinit var loyaltyCardList: List<LoyaltyCard>
    private var loyaltyCardIndex = 0
    private var pointsToAdd:Int? = 0
    private var pointsToRedeem: Int? = 0
    private  var modificationType: String? = null
    private var showEnterPointsLayout:Int = 0
    private lateinit var cardNumber:String
    private lateinit var unlockCode:String
    private lateinit var validTo:String
    private lateinit var fullTimeCard:String

    /**
     * Returns false when the back press was handled here by going back to the content layout; true
     * lets the default back handling run.
     */
    override fun shouldProceedBackClick(): Boolean {
        when (currentLayout) {
            signUpLayoutCode -> {
                return true
            }
            contentLayoutCode -> {
                return true
            }
            addPointsLayoutCode -> {
                // The content root is detached from the container first, because addView throws if
                // the view still has a parent.
                parentBinding.frameContainer.removeAllViews()
                parentBinding.frameContainer.addView(contentLayoutBinding.root)
                currentLayout = contentLayoutCode
                // The entries are cleared so the form opens empty next time.
                addPointsLayout.etPoints.text.clear()
                addPointsLayout.etSecurityCode.text.clear()
                (activity as BaseActivity).showDownloadIcon()
            }
            redeemPointsLayoutCode -> {
                parentBinding.frameContainer.removeAllViews()
                parentBinding.frameContainer.addView(contentLayoutBinding.root)
                currentLayout = contentLayoutCode
                redeemPointsLayout.etPoints.text.clear()
                redeemPointsLayout.etSecurityCode.text.clear()
                (activity as BaseActivity).showDownloadIcon()
            }
            else -> {
                return true
            }
        }
        return false
    }

    override fun provideScreenTitle(): String = providePossibleTitle()

    /**
     * Called with the scanned text; submits the points change when the scanned text matches the unlock code
     * and the points are not zero.
     */
    override fun onScanResult(text: String) {
        // An empty field counts as 0, so it stops at the blank check below; otherwise the card's
        // checkInPoints is used, with "0" when it is null.
        pointsToAdd = if (showEnterPointsLayout == 0)
            if (addPointsLayout.etPoints.text.toString().isNotEmpty()) {
                addPointsLayout.etPoints.text.toString().toInt()
            } else {
                0
            }
        else {
            (loyaltyCardList[loyaltyCardIndex]?.checkInPoints ?: "0").toInt()
        }

        // Zero points shows the dialog and returns before the unlock code is compared, so no
        // request is sent.
        if (pointsToAdd == 0) {
            context?.let {
                val title = coreManifest().appData?.appName ?: ""
                val message = pageDataResponse.languageSetting?.run {
                    redeemPointsNotBlank
                }
                        ?: "Points field can't be left blank"

                it.showInfoDialog(title, message, "OK")
            }
            return
        }

        // The scanned text must equal unlockCode exactly; on a mismatch nothing is sent and no
        // message is shown. Any modificationType other than "add" sends pointsToRedeem.
        if(unlockCode == text) {
            memberCardViewModel.modifyMembersCardPoints(baseData.appData.appId, userId, cardNumber, fullTimeCard, validTo, if(modificationType == "add") pointsToAdd.toString() else pointsToRedeem.toString(), modificationType, loyaltyCardList[loyaltyCardIndex]?.dailyLimit.toString(), getDateInInputPattern("yyyy-mm-dd"))
        }
    }


    /**
     * Spherical law of cosines, giving statute miles: degrees times 60 nautical miles per degree
     * times 1.1515. For example, 1 degree of longitude on the equator gives 69.09 miles, or about
     * 111.19 with "K" for kilometres; "N" gives nautical miles, and any other unit leaves miles.
     */
    private fun calculateDistance(lat1: Double, lon1: Double, lat2: Double, lon2: Double, unit: String): Double {
        // Identical points return early; rounding can push the acos argument just above 1, which
        // would give NaN.
        if (lat1 == lat2 && lon1 == lon2) {
            return 0.0
        } else {
            val theta = lon1 - lon2
            var dist = sin(Math.toRadians(lat1)) * sin(Math.toRadians(lat2)) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * cos(Math.toRadians(theta))
            dist = acos(dist)
            dist = Math.toDegrees(dist)
            dist *= 60 * 1.1515

            when (unit) {
                "K" -> dist *= 1.609344
                "N" -> dist *= 0.8684
            }

            return dist
        }
    }

    override fun onDownloadIconClicked() {
        super.onDownloadIconClicked()
        // Ignored while the progress bar is showing.
        if(parentBinding.progressBar.visibility != View.VISIBLE) {
            // Check for permissions
            val permission = arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
            askCompactPermissions(permission, object : PermissionResult() {
                override fun permissionGranted() {
                    //  take screenshot of the screen and save it to gallery
                    takeScreenshot()?.let {
                        saveBitmap(it)
                    }
                }

                override fun permissionDenied() {
                }

                override fun permissionForeverDenied() {
                    handlePermissionForeverDenied()
                }
            })
        }

    }

    fun takeScreenshot(): Bitmap? {
        // The size comes from contentLayout before it is laid out, so width or height can be 0,
        // and createBitmap throws on that.
        val width = contentLayoutBinding.contentLayout.width
        val height = contentLayoutBinding.contentLayout.height
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = if(bitmap == null) null else Canvas(bitmap)
        val backgroundDrawable = view?.background
        // The background is drawn first because JPEG has no alpha, so transparent areas would come
        // out black; plain white is used when there is no background.
        if (backgroundDrawable != null) {
            canvas?.let { backgroundDrawable.draw(it) }
        } else {
            canvas?.drawColor(Color.WHITE)
        }
        view?.draw(canvas)
        return bitmap
    }


    fun saveBitmap(bitmap: Bitmap) {

        //Save your bitmap...
        val dateFormat = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
        // The file name only resolves to the second, so two saves in the same second write to the
        // same file.
        val currentDateAndTime = dateFormat.format(Date())
        val imagePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString()
        val file = File("$imagePath/Screenshot_$currentDateAndTime.jpg")
        var outputStream: FileOutputStream? = null
        try {
            outputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            // The stream is flushed and closed before the file is handed to the viewer intent.
            outputStream?.let {
                it.flush();
                it.close();
            }
            Toast.makeText(context, "Image Saved Successfully", Toast.LENGTH_SHORT).show()
            val uri = context.getFileProviderUri(file)
            val intent = Intent()
            intent.setAction(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            intent.setDataAndType(uri, "image/*")
            // The fragment id is the request code, and FLAG_ONE_SHOT makes the pending intent
            // usable once.
            val pIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_ONE_SHOT)

            val notification = NotificationCompat.Builder(context)
                    .setAutoCancel(true)
                    .setContentTitle("Plus Code")
                    .setContentText("Screenshot")
                    .setSmallIcon(R.drawable.icon_notification)
                    .setLargeIcon(bitmap)
                    .setContentIntent(pIntent)
                    .setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap)).build()

            val notificationManager = context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The fixed id 0 means each new screenshot replaces the previous notification.
            notificationManager.notify(0, notification)

        } catch (ex: Exception) {   // Catch the exception
            // Any failure in saving or notifying ends here and shows the exception message as a
            // toast.
            ex.printStackTrace()
            Toast.makeText(context, ex?.message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun isValidEmail(target: CharSequence?): Boolean {
        // Null or empty input is rejected before the pattern is applied.
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(target).matches()
        }
    }

    override fun isBackIconVisible(): Boolean = true
    override fun isThreeDotIconVisible(): Boolean = false
}
