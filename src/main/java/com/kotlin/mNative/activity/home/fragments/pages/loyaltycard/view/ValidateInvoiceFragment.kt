/*
 * Lets a user submit an invoice to redeem a stamp on one loyalty card, either as a typed invoice
 * number alone or together with a photo or gallery image of the invoice. The page data and card
 * index arrive as fragment arguments, and onViewCreated picks the card, styles the views and wires
 * every click. A camera/gallery chooser leads to activity results that store the chosen image path
 * in invoiceScreenshot. On validate, cards whose invoicetype is above 1 send a multipart upload;
 * other cards send only the number through LoyaltyCommonVM. A reply with status 1 updates the
 * card, closes the screen and notifies the RedeemCouponListener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.LoyaltyConstant
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.SaveRedeemInfo
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners.RedeemCouponListener
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.viewmodel.LoyaltyCommonVM
import com.kotlin.mNative.databinding.ValidateInvoiceLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.brivenia.core.extensions.hideKeyBoard
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.getFilePath
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.setRoundCornerImage
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference

import java.io.ByteArrayOutputStream
import java.io.File

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Retrofit

/**
 * Setup must run in lifecycle order: onAttach injects the dependencies, onCreateView creates
 * binding, and onViewCreated builds the view model and reads the arguments that every later
 * handler relies on.
 */
class ValidateInvoiceFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; every handler and result callback reads it, so touching it earlier
     * throws.
     */
    lateinit var binding: ValidateInvoiceLayoutBinding
    /**
     * Index into loyaltyPageResponse.list; an out-of-range value falls back to an empty CardItem
     * instead of failing.
     */
    private var position: Int = 0
    private lateinit var loyaltyPageResponse: LoyaltyPageResponse
    /**
     * When the index is valid this is the list's own element, so the counters changed in
     * successRedirect also appear in loyaltyPageResponse and in what the listener receives.
     */
    private lateinit var cardItem: CardItem
    private lateinit var loyaltyCommonVM: LoyaltyCommonVM
    @Inject
    lateinit var sharedPreferences: AppySharedPreference
    /**
     * Not injected; onViewCreated fills it from coreManifest, and the error and permission dialogs
     * read the app name from it.
     */
    lateinit var baseData: BaseData

    @Inject
    lateinit var awsClient: AWSAppSyncClient
    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Stays null unless initializeInterface is called, in which case a successful redeem notifies
     * no one.
     */
    private var redeemCouponListener: RedeemCouponListener? = null

    /**
     * One dialog instance is reused for every chooser opening, which is why captureImageCall
     * checks whether it is already shown.
     */
    var actionDialog: ActionDialog = ActionDialog()
    /**
     * Holds the camera output path, written by getOutputMediaFile before the capture starts and
     * copied into invoiceScreenshot when request 3111 returns.
     */
    var selectedFileUrl: String? = ""
    /**
     * Null until a picker result arrives; validation demands a non-empty value only for cards
     * whose invoicetype is above 1.
     */
    var invoiceScreenshot : String? = null

    /**
     * Injection has to finish here, before initViewModel passes awsClient and retrofit to the view
     * model factory.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.validate_invoice_layout, container, false)
        return binding.root
    }

    /**
     * The factory only runs when this fragment has no cached LoyaltyCommonVM yet. Observing with
     * viewLifecycleOwner means this may only be called once the view exists, as onViewCreated
     * does.
     */
    fun initViewModel() {
        loyaltyCommonVM = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return LoyaltyCommonVM(awsClient, retrofit) as T
            }
        }).get(LoyaltyCommonVM::class.java)
        // The progress bar follows the loading flag; nothing is observed if the view model exposes
        // no isLoading data.
        loyaltyCommonVM.isLoading?.observe(viewLifecycleOwner, Observer<Boolean> {
            if (it)
                binding.progressBar.visibility = View.VISIBLE
            else binding.progressBar.visibility = View.GONE
        })
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        baseData = coreManifest()
        // Missing arguments fall back to an empty response and index 0, so the screen still
        // renders with default values.
        loyaltyPageResponse = (arguments?.getParcelable<LoyaltyPageResponse>("loyaltyPageResponse")) ?: LoyaltyPageResponse()
        position = (arguments?.getInt("position")) ?: 0
        loyaltyPageResponse.run {
            binding.style = styleAndNavigation
            binding.language = languageSetting
            cardItem = list.getOrNull(position) ?: CardItem()
            binding.title = cardItem.fld_card_name
            binding.activeColor = styleAndNavigation?.activeColor.getColor()
            // Secondary button colours are looked up by index 2 and 3 with getOrNull, so a shorter
            // list yields null rather than an index error.
            binding.secBtnColor = styleAndNavigation?.secondaryButton?.getOrNull(2).getColor()
            binding.uImageColor = styleAndNavigation?.secondaryButton?.getOrNull(3).getColor()
            binding.mInvoiceCardView.background = 45f.getPartialRoundedShape(45f, 0f, 0f, loyaltyPageResponse.styleAndNavigation?.menuBackgroundColor.getColor(), loyaltyPageResponse.styleAndNavigation?.menuBackgroundColor.getColor())
            binding.mCodeInputLine.setBackgroundColor(styleAndNavigation?.borderColor.getColor())
            binding.mUploadImage.background = 20f.getRectangularShapeWithStroke(2, styleAndNavigation?.borderColor.getColor(), styleAndNavigation?.secondaryButton?.getOrNull(2).getColor(), true)

            binding.mCross.clickWithDebounce {
                activity?.supportFragmentManager?.popBackStackImmediate()
            }
            // The delete control on the preview reopens the same camera/gallery chooser, so
            // choosing a new image replaces the current one.
            binding.mScreenshotView.findViewById<TextView>(R.id.delete).clickWithDebounce {
                it.context?.let { context ->
                    context.hideSoftKeyBoard(it)
                }
                captureImageCall()
            }
            // Returning true consumes every touch on this view; only ACTION_DOWN closes the
            // screen.
            binding.mSlideClose.setOnTouchListener { _, event ->
                if (event?.actionMasked == MotionEvent.ACTION_DOWN) {
                    activity?.supportFragmentManager?.popBackStackImmediate()
                }
                true
            }
            // invoicetype above 1 (null counts as 0) means an invoice image is required.
            // validationInvoiceCard and redeemedCardHandling use the same test, so all three must
            // change together.
            if ((cardItem.invoicetype ?: 0) > 1){
                binding.mUploadInvoiceView.visibility = View.VISIBLE
                binding.mUploadImage.clickWithDebounce {
                    it.context?.let { context ->
                        context.hideSoftKeyBoard(it)
                    }
                    captureImageCall()
                }
            }else{
                binding.mUploadInvoiceView.visibility = View.GONE
            }

            // Turns the validate button's active state on only when the trimmed text has content;
            // for example "  " leaves it inactive.
            binding.mCodeInput.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                    binding.isActive = (p0?.toString() ?: "").trim().isNotEmpty()
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }
            })
            // The underline takes the active colour while the field has focus and the border
            // colour otherwise.
            binding.mCodeInput.setOnFocusChangeListener { _, b ->
                if (b) {
                    binding.mCodeInputLine.setBackgroundColor(loyaltyPageResponse.styleAndNavigation?.activeColor.getColor())
                } else {
                    binding.mCodeInputLine.setBackgroundColor(loyaltyPageResponse.styleAndNavigation?.borderColor.getColor())
                }
            }
            binding.mValidate.clickWithDebounce {
                activity?.let { it.hideKeyBoard(binding.mValidate) }
                validationInvoiceCard()
            }

        }
    }

    /**
     * Builds the two chooser options with "Camera" and "Gallery" as fallback labels. The
     * isResumed/isAdded check stops the shared dialog instance from being added a second time
     * after quick repeated taps.
     */
    fun captureImageCall() {
        val list = ArrayList<String>()
        list.add(loyaltyPageResponse.languageSetting?.camera?:"Camera")
        list.add(loyaltyPageResponse.languageSetting?.gallery?:"Gallery")
        actionDialog.setData("Select File", list, CaptureImageDialogListener(this@ValidateInvoiceFragment))
        val ft = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
        actionDialog.isCancelable = true
        if (!actionDialog.isResumed && !actionDialog.isAdded) {
            actionDialog.show(ft, ActionDialog::class.java.simpleName)
        }
    }

    /**
     * Runs on every resume and sets the shadow colour after a 500 ms delay on a Handler bound to
     * the calling thread's looper.
     */
    override fun onResume() {
        super.onResume()
        Handler().postDelayed({
            binding.mShadowView.setBackgroundColor("#48090101".getColor())
        }, 500
        )
    }

    /**
     * The image check runs first. An upload-type card with no image reports the image error even
     * when the number is also empty; other cards only need a non-blank number. Missing language
     * strings become an empty message.
     */
    fun validationInvoiceCard(){
        var errorMsg = ""
        var isValidated = false
        if ((cardItem.invoicetype ?: 0) > 1 && invoiceScreenshot.isNullOrEmpty()){
            errorMsg = loyaltyPageResponse.languageSetting?.loyaltyinvoiceimagenotuploaded?:""
            isValidated = false
        }else{
            val invoiceNumber = binding.mCodeInput.text.toString()
            if (invoiceNumber.trim().isNotEmpty()){
                isValidated = true
            }else{
                errorMsg = loyaltyPageResponse.languageSetting?.loyaltyinvoicenumber?:""
                isValidated = false
            }
        }
        // The text is read again and trimmed, so " INV12 " is sent as "INV12".
        if (isValidated){
            val invoiceNumber = binding.mCodeInput.text.toString()
            redeemedCardHandling(invoiceNumber.trim())
        }else{
            activity?.let {
                it.showInfoDialog(baseData.appData.provideAppName,
                        errorMsg, getString(
                        R.string.ok))
            }
        }
    }

    /**
     * Chooses the request by the same invoicetype threshold, so the multipart path always has a
     * screenshot path validated as non-empty.
     */
    fun redeemedCardHandling(validationCode: String) {
        if ((cardItem.invoicetype ?: 0) > 1){
            multiPartInvoiceRequest(validationCode)
        }else{
            invoiceNumberRequest(validationCode)
        }
    }

    /**
     * The file part is named "screenshot", and its media type is built from the file extension;
     * for example "receipt.png" becomes "file/png". The remaining parts are plain form fields.
     */
    fun multiPartInvoiceRequest(validationCode: String){
        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
        val screenShotVal = File(invoiceScreenshot)
        val fbody = RequestBody.create(
                MediaType.parse("file/" + (File(invoiceScreenshot).extension)),
                File(invoiceScreenshot))
        builder.addFormDataPart("screenshot",
                screenShotVal.name,fbody)
        builder.addFormDataPart("method", "saveLoyaltyCardRedeemInfo")
        builder.addFormDataPart("appId", LoyaltyConstant.Rest.appId)
        builder.addFormDataPart("pageId", LoyaltyConstant.Rest.pageId)
        builder.addFormDataPart("cardNo", cardItem.cardno ?: "")
        builder.addFormDataPart("deviceType", "android")
        builder.addFormDataPart("deviceId", getDeviceId(activity) ?: "")
        builder.addFormDataPart("appUserId", coreUserData()?.userId ?: "")
        builder.addFormDataPart("appUserName", coreUserData()?.userName ?: "")
        builder.addFormDataPart("appUserEmail", coreUserData()?.userEmail
                ?: "")
        builder.addFormDataPart("validationCode", validationCode)
        builder.addFormDataPart("redeemCount", "1")
        // When dailyLimit is 0 and dailyLimitStatus is 1, the card's stamp count is sent as the
        // limit; otherwise dailyLimit is sent as text, for example 3 becomes "3".
        // invoiceNumberRequest repeats this rule.
        if (cardItem.dailyLimit == 0 && cardItem.dailyLimitStatus == 1) {
            builder.addFormDataPart("dailyLimit", cardItem.card_no_of_stamps ?: "")
        } else {
            builder.addFormDataPart("dailyLimit", "${cardItem.dailyLimit}")
        }
        builder.addFormDataPart("cardNoOfStamps", cardItem.card_no_of_stamps ?: "")
        builder.addFormDataPart("cardUseLimit", cardItem.carduseslimit ?: "")
        builder.addFormDataPart("dailyLimitStatus", "${cardItem.dailyLimitStatus}")
        builder.addFormDataPart("validationPinType", "manualchecking")
        builder.addFormDataPart("via", "screenshotInvoice")
        builder.addFormDataPart("uniCodeValidation", "0")
        val requestBody = builder.build()

        // The endpoint is the reseller base plus a fixed path. Only replies with a non-empty msg
        // reach successRedirect, so a reply without a message changes nothing on screen. Each
        // validate press adds a new observer.
        loyaltyCommonVM?.saveLoyaltyCardMultipartRedeemInfo(coreManifest().appData.reseller + "/webservices/loyality.php", requestBody)?.observe(viewLifecycleOwner, Observer<SaveRedeemInfo> {
            it?.let {
                if (it.msg!=null && it.msg!!.isNotEmpty()) {
                    successRedirect(it)
                }
            }
        })
    }

    /**
     * Sends the same card, user and limit data as the multipart path, but as positional arguments
     * and tagged "manualInvoice" instead of "screenshotInvoice". The argument order must match
     * saveLoyaltyCardRedeemInfo's parameters.
     */
    fun invoiceNumberRequest(validationCode: String){
        var dailyLimitVal = ""
        if (cardItem.dailyLimit == 0 && cardItem.dailyLimitStatus == 1) {
            dailyLimitVal = cardItem.card_no_of_stamps ?: ""
        } else {
            dailyLimitVal = "${cardItem.dailyLimit}"
        }
        loyaltyCommonVM?.saveLoyaltyCardRedeemInfo(LoyaltyConstant.Rest.appId, LoyaltyConstant.Rest.pageId, cardItem.cardno
                ?: "", getDeviceId(activity) ?: "", validationCode, "1", "0",
                "manualchecking", "manualInvoice", "${cardItem.dailyLimitStatus}", cardItem.card_no_of_stamps
                ?: "", cardItem.carduseslimit ?: "", dailyLimitVal, coreUserData()?.userId
                ?: "", coreUserData()?.userName
                ?: "", coreUserData()?.userEmail
                ?: "")?.observe(viewLifecycleOwner, Observer<SaveRedeemInfo> {
            it?.let {
                if (it.msg!=null && it.msg!!.isNotEmpty()) {
                    successRedirect(it)
                }
            }
        })
    }

    /**
     * Only status 1 counts as success; any other status shows the server message as a toast. On
     * success the back stack is popped before the listener is told, so the listener runs after
     * this screen is gone.
     */
    fun successRedirect(saveRedeemInfo: SaveRedeemInfo) {
        if (saveRedeemInfo.status == 1) {
            cardItem.redeemCount = saveRedeemInfo.redeemCount
            // todayRedeemedCount only grows when daily limit tracking is on (dailyLimitStatus
            // above 0, null treated as 0); redeemCount is taken from the server instead.
            if ((cardItem.dailyLimitStatus ?: 0) > 0) {
                cardItem.todayRedeemedCount = cardItem.todayRedeemedCount + 1
            }
            activity?.supportFragmentManager?.popBackStackImmediate()
            redeemCouponListener?.onSuccessRedeem("normalRedeem", "success", cardItem)
            showToastS(loyaltyPageResponse.languageSetting?.redeemOneMsg)
        }else{
            showToastS(saveRedeemInfo.msg)
        }
    }

    /**
     * Must be called by whoever opens this fragment for success to be reported back.
     */
    fun initializeInterface(redeemCouponListener: RedeemCouponListener) {
        this.redeemCouponListener = redeemCouponListener
    }

    /**
     * Reads the lateinit cardItem, so it only works after onViewCreated has run.
     */
    override fun provideScreenTitle(): String {
        return cardItem.fld_card_name.orEmpty()
    }

    /**
     * Asks for storage permissions first. Only when they are granted does it open an image picker
     * with request code 3010; a denial shows an explanation dialog instead.
     */
    internal fun openImagePicker() {
        askCompactPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), object : PermissionResult() {
            override fun permissionGranted() {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.type = "image/*"
                startActivityForResult(intent, 3010)
            }

            override fun permissionDenied() {
                activity?.let {
                    it.showInfoDialog(baseData.appData.appName ?: "", getString(R.string.permission_denied_msg, "Storage", "selecting file"), "OK")
                }
            }

            // super runs before the forever-denied dialog is shown.
            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                activity?.let {
                    it.showInfoDialog(baseData.appData.provideAppName, getString(R.string.permission_denied_forever_msg, "Storage"), getString(R.string.ok))
                }
            }
        })
    }

    /**
     * getOutputMediaFileUri also records the target path in selectedFileUrl, which is how the 3111
     * result branch knows where the photo was written.
     */
    internal fun captureImage() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getOutputMediaFileUri())
        // Start the image capture intent to take photo
        activity?.startActivityForResult(intent, 3111)
    }

    private fun getOutputMediaFileUri(): Uri? {
        return activity.getFileProviderUri(getOutputMediaFile())
    }

    /**
     * Uses the app's external Pictures folder and returns null if that folder cannot be created.
     * The name comes from card number and redeem count, for example card "A12" with redeemCount 2
     * gives screenshot_A12_2.jpg. The same card and count reuse that name, so a new photo replaces
     * the old file.
     */
    private fun getOutputMediaFile(): File? {
        val mediaStorageDir = activity?.getExternalFilesDir(
                Environment.DIRECTORY_PICTURES
        )
        if (mediaStorageDir != null) {
            if (!mediaStorageDir.exists()) {
                if (!mediaStorageDir.mkdirs()) {
                    return null
                }
            }
        }
        selectedFileUrl = File((mediaStorageDir?.path
                + File.separator + "screenshot_" + cardItem.cardno + "_"+ cardItem.redeemCount+".jpg")).path
        return File((mediaStorageDir?.path
                + File.separator + "screenshot_" + cardItem.cardno + "_"+ cardItem.redeemCount+".jpg"))
    }

    /**
     * Code 3010 turns the picked content URI into a file path; code 3111 reuses the path stored
     * before capture. Cancelled results and other codes leave all state unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var isOkay = false
        if (requestCode == 3010 && resultCode == Activity.RESULT_OK && data != null && data.data != null) {
            val filePath = File(activity?.getFilePath(data.data!!)).path
            selectedFileUrl = filePath
            invoiceScreenshot = selectedFileUrl
            logReport(data.data.toString())
            isOkay = true
        }else if (requestCode == 3111 && resultCode == Activity.RESULT_OK) {
            invoiceScreenshot = selectedFileUrl
            logReport(invoiceScreenshot)
            isOkay = true
        }

        if (isOkay){
            // The upload button is swapped for the preview only once; later picks just refresh the
            // name and image.
            if (binding.mScreenshotView.visibility != View.VISIBLE){
                binding.mScreenshotView.visibility = View.VISIBLE
                binding.mUploadInvoiceView.visibility = View.GONE
            }
            File(invoiceScreenshot).name?.let {
                binding.mFileName.text = it
            }
            // Shows the chosen file with 20 px rounded corners and the default holder drawable as
            // placeholder.
            binding.mScreenshot.setRoundCornerImage(invoiceScreenshot?:"",activity?.getDrawable(R.drawable.default_holder),20)
            showToastS(loyaltyPageResponse.languageSetting?.imageuploadedsuccessfully?:"")
        }

    }


    /**
     * Decodes the file and re-encodes it as PNG; PNG is lossless, so the quality value 30 has no
     * effect on the output.
     */
    private fun getByteArray(path: String): ByteArray {
        val bm = BitmapFactory.decodeFile(path)
        val stream = ByteArrayOutputStream()
        bm.compress(Bitmap.CompressFormat.PNG, 30, stream)
        return stream.toByteArray()
    }

    /**
     * Keeps the base screen's back icon visible on this page.
     */
    override fun isBackIconVisible(): Boolean {
        return true
    }
}
