/*
 * Drives a screen for writing a new forum answer or editing an existing one, sending it through
 * ForumViewModel. Fragment arguments supply the question, the optional existing answer and the
 * forum styling, and onViewCreated binds them to the layout. Tapping the camera view opens an
 * ActionDialog whose choice leads through a permission request to the camera or a gallery picker;
 * onActivityResult then sets the shared `file` field and shows a preview. Tapping send picks a
 * multipart upload when `file` is set and a plain call otherwise. The answerUpdated observer then
 * either broadcasts refresh actions, shows a toast and pops the back stack, or shows an error
 * dialog.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertSimpleDateFormat
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFilePath
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.openFilePicker
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData

import java.io.File

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_add_answer_forum.view.anonymous_checkbox

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Retrofit

class AddAnswerForumFragment : BaseFragment(),AlertDialogListernerLink ,DialogClickListener{
    lateinit var binding: FragmentAddAnswerForumBinding
    /**
     * Falls back to "" when the argument is missing, so it is never null in practice despite its
     * nullable type.
     */
    val pageIdentifier: String? by lazy { arguments?.getString("pageIdentifier") ?: "" }
    /**
     * A non-null value means edit mode: it picks the screen title, fills the text field, sets the
     * anonymous checkbox and supplies answerId for the request.
     */
    val answerDataList: DataItem? by lazy { arguments?.getParcelable<DataItem>("answerItem") }
    val forumResponseModel: ForumResponseModel? by lazy { arguments?.getParcelable<ForumResponseModel>("forumResponseModel") }
    /**
     * The question being answered; it supplies the question text for the binding and questionId
     * for both send paths.
     */
    val dataItem: com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem? by lazy { arguments?.getParcelable<com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem>("dataItem") }

    @Inject
    lateinit var mAWSAppSyncClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Filled in onCreate in the order camera, gallery, cancel, so list positions 0 and 1 match the
     * branches in onItemClick.
     */
    lateinit var chooseImage: ArrayList<String>
    /**
     * Replaced with a new instance on every camera click, so each tap shows a fresh dialog.
     */
    var actionDialog: ActionDialog = ActionDialog()

     var dialogClickListener: DialogClickListener? = null

    /**
     * Image to attach; set by getOutputMediaFile before the camera starts or by the gallery
     * result, and its non-null value routes send to the multipart upload.
     */
    private var file: File? = null
    override  fun <T>onOkClickWithExtraParam(type: String, obj1: T, obj2: T)
    {
        super<AlertDialogListernerLink>.onOkClickWithExtraParam(type, obj1, obj2)
    }

    /**
     * Points the listener at this fragment so the camera click handler can hand it to
     * ActionDialog.
     */
    init {
        dialogClickListener = this
    }
    /**
     * Position 0 starts the camera and 1 the gallery; any other position, such as cancel at 2,
     * only dismisses the dialog.
     */
    override fun onItemClick(position: Int) {
        actionDialog.dismiss()
        when (position) {

            0 -> {
                // The camera writes its photo to the file chosen in getOutputMediaFile, so write
                // access is requested together with CAMERA.
                askCompactPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult() {
                    override fun permissionGranted() {
                        captureImage()
                    }

                    override fun permissionDenied() {}

                    override fun permissionForeverDenied() {
                        handlePermissionForeverDenied()
                    }
                })

            }
            1 -> {
                askCompactPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult() {
                    override fun permissionGranted() {
                        // Request code 3010 is the one onActivityResult checks for a gallery pick.
                        openFilePicker(activity, "image",3010)
                    }

                    override fun permissionDenied() {}

                    override fun permissionForeverDenied() {
                        handlePermissionForeverDenied()
                    }
                })

            }
        }
    }

     /**
      * Takes the same two branches as onItemClick, keyed on the strings "0" and "1" instead of an
      * index; any other value does nothing.
      */
     override fun <T>onOkClick(type: String, obj: T) {

        if (obj == "0") {
            askCompactPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult() {
                override fun permissionGranted() {
                    captureImage()
                }

                override fun permissionDenied() {}

                override fun permissionForeverDenied() {
                    handlePermissionForeverDenied()
                }
            })

        } else if (obj == "1") {
            askCompactPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult() {
                override fun permissionGranted() {
                    openFilePicker(activity, "image",3010)
                }

                override fun permissionDenied() {}

                override fun permissionForeverDenied() {
                    handlePermissionForeverDenied()
                }
            })

        }
    }

    /**
     * Injection runs in onAttach so mAWSAppSyncClient and retrofit are set before onViewCreated
     * builds the view model factory.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        DaggerCommonFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing language label becomes an empty string, so the list always keeps three
        // entries.
        chooseImage = arrayListOf(coreManifest().languageSetting?.camera_social_network ?: "", coreManifest().languageSetting?.common_upload_from_gallery ?: "", coreManifest().languageSetting?.common_cancel ?: "")

    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, com.kotlin.mNative.R.layout.fragment_add_answer_forum, container, false)
        // Resizing the window for the soft keyboard keeps the answer field and send button
        // reachable while typing.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.question = dataItem?.question
        // The content list is read by index as 0 font, 1 size, 2 colour; getOrNull gives null for
        // short lists, so a two-entry list leaves contentColor null.
        binding.contentFont = forumResponseModel?.styleAndNavigation?.content?.getOrNull(0)

        binding.contentSize = forumResponseModel?.styleAndNavigation?.content?.getOrNull(1)
        binding.contentColor = forumResponseModel?.styleAndNavigation?.content?.getOrNull(2)
        binding.subHeadingFont = forumResponseModel?.styleAndNavigation?.subheading?.getOrNull(0)

        binding.subHeadingSize = forumResponseModel?.styleAndNavigation?.subheading?.getOrNull(1)
        binding.subHeadingColor = forumResponseModel?.styleAndNavigation?.subheading?.getOrNull(2)
        binding.contentBgColor = forumResponseModel?.styleAndNavigation?.contentBgColor
        binding.iconColor0 = forumResponseModel?.styleAndNavigation?.icon?.getOrNull(0)
        binding.iconColor1 = forumResponseModel?.styleAndNavigation?.icon?.getOrNull(1)
        // Only form entries 2, 4 and 5 are bound here; a missing index again binds null.
        binding.formColor2 = forumResponseModel?.styleAndNavigation?.form?.getOrNull(2)
        binding.formColor4 = forumResponseModel?.styleAndNavigation?.form?.getOrNull(4)
        binding.formColor5 = forumResponseModel?.styleAndNavigation?.form?.getOrNull(5)

        binding.iconActiveColor = forumResponseModel?.styleAndNavigation?.iconActiveColor

        binding.addAnonymousText = forumResponseModel?.languageSetting?.FORUMADDANNONYMOUS
        binding.writeAnswerText = forumResponseModel?.languageSetting?.FORUMWRITEANSWER
        // A missing settings object binds false for both the anonymous and the image options.
        binding.isAllowAnswerAnonymously = forumResponseModel?.setting?.allowAnonymously ?: false
        binding.isAllowUserAddImage = forumResponseModel?.setting?.alluseranswerimage ?: false

        binding.buttonColor = getColor(forumResponseModel?.styleAndNavigation?.button?.getOrNull(2))
        binding.anonymousTextColor = getColor(forumResponseModel?.styleAndNavigation?.button?.getOrNull(3))
        binding.checkBoxActiveColor = getColor("#000000")

        // postedBy "2" is an anonymous answer, "3" a named one
        binding.isChecked = answerDataList?.let {
            // A missing postedBy counts as "3", so the box is ticked only when the stored answer
            // has postedBy "2".
            val postedByVal = it.postedBy ?: "3"
            when (postedByVal) {
                "2" -> true
                else -> false
            }
        } ?: false
        setPageBackground(binding.mainCl)
        // ForumViewModel needs constructor arguments, so a factory is required;
        // ViewModelProviders.of(this) scopes the instance to this fragment.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                ForumViewModel(mAWSAppSyncClient, retrofit) as T
        }
        val viewModel = ViewModelProviders.of(this, factory).get(ForumViewModel::class.java)
        //add styling model to viewmodel
        viewModel.forumResponseModel.value = forumResponseModel
        //update edit answer (if any)
        answerDataList?.let {
            binding.answerEt.setText(it.answer)
        }
        // Observed with the fragment itself as lifecycle owner, while answerUpdated below uses
        // viewLifecycleOwner.
        viewModel.isLoading?.observe(this, Observer {
            binding.isLoading = it
        })

        binding.cameraTv.clickWithDebounce {
            actionDialog = ActionDialog()
            dialogClickListener?.let {
                actionDialog.setData("", chooseImage, it)
                val ft = (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                actionDialog.isCancelable = true
                if (!(actionDialog.isResumed) && !(actionDialog.isAdded))
                    actionDialog.show(ft, ActionDialog::class.java.simpleName)
            }
        }
        viewModel.answerUpdated.observe(viewLifecycleOwner, Observer { it ->
            run {
                // Only a status of exactly "1" counts as success; anything else, including null,
                // takes the error branch.
                val res = it.status == "1"
                if (res) {
                    localBroadcastAction(context, "custom-forum-click")
                    localBroadcastAction(context, "answer_list_changed")
                    localBroadcastAction(context, "favourite")
                    // With auto-approve on, the server message is shown; with it off or unknown,
                    // the localized text for answers awaiting approval is shown instead.
                    val msg = if (forumResponseModel?.setting?.allowautoapproveanswer == true) it.msg ?: ""
                    else forumResponseModel?.languageSetting?.FORUMANSWERAUTOAPPROVEDOFF ?: ""
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show()

                    // The screen is popped first and "custom-forum-click" is broadcast again
                    // afterwards.
                    activity?.supportFragmentManager?.popBackStackImmediate()
                    localBroadcastAction(context, "custom-forum-click")
                } else {
                    context?.let { ctx ->
                        val alertDir = forumResponseModel?.languageSetting?.alertDir ?: ""
                        // A failure with no server message falls back to a fixed English text.
                        val msg = it.msg ?: "Some error occurred"
                        val ok = manifestData?.languageSetting?.ok_mcom ?: "ok"
                        showInfoDialog(ctx, alertDir, msg, ok)
                    }
                }
            }
        })

        binding.sendTv.clickWithDebounce {
            // Trimmed, so an answer made only of spaces counts as empty and shows the prompt
            // dialog.
            val answer = binding.answerEt.text.toString().trim()
            if (answer.isEmpty()) {
                context?.let {
                    val alertDir = forumResponseModel?.languageSetting?.alertDir ?: ""
                    val msg = forumResponseModel?.languageSetting?.FORUMWRITEYOURANSWER ?: ""
                    val ok = manifestData.languageSetting?.ok_mcom ?: getString(com.kotlin.mNative.R.string.ok)
                    showInfoDialog(it, alertDir, msg, ok)
                }
            } else if (file != null) {// if image is uploaded with answer
                val builder = MultipartBody.Builder()
                builder.setType(MultipartBody.FORM)
                file?.let {
                    // The image part is named aImageName with media type "file/" plus the
                    // extension, so IMG_x.jpg is sent as "file/jpg".
                    builder.addFormDataPart("aImageName", it.name,
                            RequestBody.create(MediaType.parse("file/" + it.extension), it))
                }
                builder.addFormDataPart("method", "addForumAnswer")
                builder.addFormDataPart("pageId", pageIdentifier ?: "")
                builder.addFormDataPart("appId", coreManifest().appData.appId)
                // A ticked anonymous box sends postedBy "2" and an unticked one "3", the same
                // codes read back in onViewCreated.
                builder.addFormDataPart("postedBy", when (getView()!!.anonymous_checkbox.isChecked) {
                    false -> "3"
                    else -> "2"
                })
                builder.addFormDataPart("userEmail", coreUserData()?.userEmail ?: "")
                builder.addFormDataPart("questionId", dataItem?.questionId ?: "")
                builder.addFormDataPart("appName", coreManifest().appData.appName ?: "")
                builder.addFormDataPart("answer", binding.answerEt.text.toString().trim())
                // Empty for a new answer; in edit mode it carries the existing answer's id.
                builder.addFormDataPart("answerId", answerDataList?.answerId ?: "")

                // Sends "1" only when allowautoapproveanswer is true; false or null gives "0".
                builder.addFormDataPart("isAnswerApprove", when (forumResponseModel?.setting?.allowautoapproveanswer) {
                    true -> "1"
                    else -> "0"
                })
                builder.addFormDataPart("appUserName", coreUserData()?.userName ?: "")
                builder.addFormDataPart("sendEmailNotification", "1")
                builder.addFormDataPart("lang", forumResponseModel?.lang ?: "en")
                val requestBody = builder.build()
                // The endpoint is the reseller base from the manifest with
                // "/webservices/Forum.php" appended.
                viewModel.uploadImageApi(coreManifest().appData.reseller + "/webservices/Forum.php", requestBody)

            }//if image is not uploaded and send only answer
            else {
                // Without an image, the same answer, user and question values go to addForumAnswer
                // as seven positional strings, so their order must match its parameters.
                val pageIdentifier = this@AddAnswerForumFragment.pageIdentifier ?: ""
                val answerId = answerDataList?.answerId ?: ""
                val checkBoxActive = when (getView()!!.anonymous_checkbox.isChecked) {
                    false -> "3"
                    else -> "2"
                }
                val userEmail = coreUserData()?.userEmail ?: ""
                val questionId = dataItem?.questionId ?: ""
                val answer = binding.answerEt.text.toString().trim()
                val userName = coreUserData()?.userName ?: ""
                viewModel.addForumAnswer(pageIdentifier, answerId, checkBoxActive, userEmail, questionId, answer, userName)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A gallery pick needs both RESULT_OK and a data URI; the URI is resolved to a file path
        // for upload and shown circle-cropped in place of the camera view.
        if (requestCode == 3010 && resultCode == Activity.RESULT_OK && data != null) {
            val selectedImageUri = data.data
            if (selectedImageUri != null) {
                binding.cameraTv.visibility = View.GONE
                binding.mediaIv.visibility = View.VISIBLE
                file = File(activity?.let { getFilePath(it, selectedImageUri) })
                context?.let { Glide.with(it).load(selectedImageUri).apply(RequestOptions.circleCropTransform()).into(binding.mediaIv) }
            }

        } else if (requestCode == 3111 && resultCode == Activity.RESULT_OK) {
            binding.cameraTv.visibility = View.GONE
            binding.mediaIv.visibility = View.VISIBLE
            context?.let { Glide.with(it).load(file).apply(RequestOptions.circleCropTransform()).into(binding.mediaIv) }
        } else if (requestCode == 3111) {
            file = null
            binding.cameraTv.visibility = View.VISIBLE
            binding.mediaIv.visibility = View.GONE
        }
    }

    private fun captureImage() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getOutputMediaFileUri())
        // Started with request code 3111, which onActivityResult treats as the camera result.
        activity?.startActivityForResult(intent, 3111)
    }

    /**
     * Returns null when no output file can be made or the fragment has no context; the intent then
     * carries a null output extra.
     */
    private fun getOutputMediaFileUri(): Uri? {
        val file = getOutputMediaFile() ?: return null
        context?.let { return getFileProviderUri(it, file) }
        return null
    }

    /**
     * Besides returning the file, it also assigns the `file` field, which is how the camera result
     * finds the photo later.
     */
    private fun getOutputMediaFile(): File? {
        // External sdcard location
        val mediaStorageDir = activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        if (mediaStorageDir != null) {
            if (!mediaStorageDir.exists()) {
                // Returns null only when the directory is missing and cannot be created.
                if (!mediaStorageDir.mkdirs()) {
                    return null
                }
            }

        }

        // The name follows IMG_yyyyMMdd_HHmmss.jpg in the app's external pictures directory, so
        // two captures in the same second share a name.
        val timeStamp = convertSimpleDateFormat("yyyyMMdd_HHmmss")
        file = File(mediaStorageDir?.path + File.separator + "IMG_"
                + timeStamp + ".jpg")
        return file
    }
    override fun provideScreenTitle(): String? {
        // No existing answer means write mode and the write title; otherwise the edit title is
        // shown.
        return if (answerDataList == null) {
            forumResponseModel?.languageSetting?.FORUMWRITEANSWER
        } else {
            forumResponseModel?.languageSetting?.FORUMEDITANSWER
        }
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    /**
     * Required by the listener interface; this screen takes no action on view clicks.
     */
    override fun <T> onViewClick(type: String, obj:T) {
    }


}
