/*
 * Builds the profile screen from two view models. ProfileViewModel sends the requests, and the
 * binding links its changePasswordInput to the password fields. LoginViewModel loads the login
 * settings, whose sign-up fields are filled with the user's values into fields and listed. Until
 * those settings arrive, fields is empty. Each button reads the signed-in user again when it is
 * clicked. Every request's result comes back through ProfileViewModel.answer, whose observer shows
 * the message and, after a successful delete or deactivate, logs out and returns to the first
 * back-stack entry.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.getViewModel
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.AlertDialogListener
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel
import com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.login.viewModel.LoginViewModel
import com.kotlin.mNative.activity.signup.adapter.SignUpFieldAdapter
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.databinding.FragmentProfileBinding

/**
 * The logged-in user's profile: name, e-mail and picture; each section header opens or closes its
 * section. My Profile lists the sign-up form's fields (passwords left out) with the user's values
 * and updates them; the password is changed, and the account deleted or deactivated after the user
 * confirms, which signs the user out and goes home.
 */
class ProfileFragment : BaseFragment() {

    private var binding: FragmentProfileBinding? = null
    /**
     * Empty until login settings arrive. An Update before that sends no field values, so the
     * stored name, email and phone are kept and the "fields" form value is an empty JSON object.
     */
    private var fields = listOf<FieldItem>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val core = coreComponent()
        val profileViewModel = getViewModel { ProfileViewModel(core.provideRetrofit(), core.provideCoreUserDao()) }
        val loginViewModel = getViewModel {
            LoginViewModel(core.provideAppySharedPreference(), core.provideAWSAppSyncClient(), core.provideCoreUserDao(), core.provideRetrofit())
        }
        // Read once, for the picture and the field values; later changes reach only the name and
        // e-mail through coreUserLiveData below.
        val user = coreUserData()
        binding?.apply {
            setPageBackground(li)
            profile = profileViewModel
            changePasswordData = profileViewModel.changePasswordInput
            // The app's language settings hold no texts for this screen.
            changePasswordLoadModel = ChangePasswordLoadModel(
                    changePasswordButton = getString(R.string.profile_change_password),
                    changePasswordHeading = getString(R.string.profile_change_password),
                    changePasswordTitle = getString(R.string.profile_change_password_title),
                    confirmPasswordHint = getString(R.string.profile_confirm_password),
                    deactivateAccountButton = getString(R.string.profile_deactivate_account),
                    deactivateAccountDescription = getString(R.string.profile_deactivate_account_description),
                    deactivateAccountHeading = getString(R.string.profile_deactivate_account),
                    deactivateAccountTitle = getString(R.string.profile_deactivate_account_title),
                    deleteAccountButton = getString(R.string.profile_delete_account),
                    deleteAccountDescription = getString(R.string.profile_delete_account_description),
                    deleteAccountHeading = getString(R.string.profile_delete_account),
                    deleteAccountTitle = getString(R.string.profile_delete_account_title),
                    myProfileHeading = getString(R.string.profile_my_profile),
                    myProfileTitle = getString(R.string.profile_manage_personal_info),
                    newPasswordHint = getString(R.string.profile_new_password),
                    oldPasswordHint = getString(R.string.profile_old_password),
                    privacySettingHeading = getString(R.string.profile_privacy_settings),
                    updateButtonText = getString(R.string.profile_update))
            // The picture is loaded only when a URL exists; otherwise the layout's own image
            // stays.
            if (!user?.userProfileImage.isNullOrEmpty()) Glide.with(this@ProfileFragment).load(user?.userProfileImage).into(profileImage)
            // Each header toggles only its own section; sections do not close each other.
            toggle(relMyProfile, liMyProfileExpendable)
            toggle(relChangePassword, relChangePasswordExpendable)
            toggle(relDeactivateAccount, liDeactivateAccountExpendable)
            toggle(relDeleteAccount, liDeleteAccountExpendable)
            rvFields.layoutManager = LinearLayoutManager(requireContext())
            // When no user is signed in, the click does nothing.
            btnUpdateMyProfile.setOnClickListener { coreUserData()?.let { profileViewModel.updateProfile(it, fields) } }
            btnChangePassword.setOnClickListener {
                val input = profileViewModel.changePasswordInput
                when {
                    // All three fields must be filled; any null or empty one stops here with a
                    // toast.
                    listOf(input.oldPassword, input.newPassword, input.confirmPassword).any { it.isNullOrEmpty() } ->
                        showToastL(getString(R.string.profile_enter_passwords))
                    // For example, new "abc1" with confirm "abc2" stops here. The old password is
                    // not compared with anything.
                    input.newPassword != input.confirmPassword -> showToastL(getString(R.string.profile_passwords_differ))
                    else -> coreUserData()?.let { profileViewModel.changePassword(it) }
                }
            }
            // The request is sent only after the dialog's positive button, for the user who is
            // signed in at that moment.
            btnDeleteAccount.setOnClickListener { confirm(getString(R.string.profile_delete_account_confirm), getString(R.string.profile_delete_account)) { profileViewModel.send("deleteAccount", it) } }
            btnDeactivateAccount.setOnClickListener {
                confirm(getString(R.string.profile_deactivate_account_confirm), getString(R.string.profile_deactivate_account)) { profileViewModel.send("deactivateAccount", it) }
            }
            // Applies the bound data and texts at once, before the observers below start.
            executePendingBindings()
        }
        // Keeps the name and e-mail texts in step with the stored user.
        coreUserLiveData().observe(viewLifecycleOwner) {
            binding?.userNameValue = it?.userName
            binding?.userEmailValue = it?.userEmail
        }
        profileViewModel.isLoading.observe(viewLifecycleOwner) { binding?.progressBar?.visibility = if (it) View.VISIBLE else View.GONE }
        // A failed call or an empty body arrives as an empty ProfileResponse, so the generic
        // message is shown and status is null.
        profileViewModel.answer.observe(viewLifecycleOwner) { (method, answer) ->
            showToastL(answer.msg ?: getString(R.string.login_something_went_wrong))
            // Only a successful delete or deactivate leaves the screen; other methods just show
            // their message.
            if (answer.status == "1" && method in listOf("deleteAccount", "deactivateAccount")) {
                (activity as? MainActivity)?.logOut()
                // Pops every entry above the first one (flag 0 keeps that entry), returning to the
                // home screen.
                parentFragmentManager.popBackStack(parentFragmentManager.getBackStackEntryAt(0).id, 0)
            }
        }
        loginViewModel.loginSettings.observe(viewLifecycleOwner) { settings ->
            val values = mapOf("name" to user?.userName, "email" to user?.userEmail, "phone" to user?.userPhone)
            // Password fields are dropped. Each remaining field takes the value for its type, so a
            // "phone" field gets the user's phone, and a type outside name, email and phone gets
            // null.
            fields = settings.signUpFields.orEmpty().filter { it.fieldType != "password" }.map { it.copy(fieldValue = values[it.fieldType]) }
            binding?.rvFields?.adapter = SignUpFieldAdapter(fields, null)
        }
        // The settings arrive through the loginSettings observer above.
        loginViewModel.loadLoginSettings()
    }

    /** Asks [message] with the [action] button and Cancel; the action gets the signed-in user. */
    private fun confirm(message: String, action: String, onConfirm: (CoreUserInfo) -> Unit) {
        // The cancel label comes from the app's language settings when present, otherwise from the
        // string resources.
        requireContext().showActionDialog(action, message, action, manifestData.languageSetting?.common_cancel ?: getString(R.string.CancelLabel),
                object : AlertDialogListener {
                    override fun <T> onOkClick(type: String, obj: T) {
                        // Only the "positive" type runs the action. The user is read at click
                        // time, so with no user nothing is sent.
                        if (type == "positive") coreUserData()?.let(onConfirm)
                    }
                }, true)
    }

    private fun toggle(header: View, section: View) {
        // Each click flips the section between VISIBLE and GONE.
        header.setOnClickListener { section.visibility = if (section.visibility == View.VISIBLE) View.GONE else View.VISIBLE }
    }

    /**
     * The title comes from the manifest's update settings, not from string resources.
     */
    override fun provideScreenTitle(): String? = manifestData.updateSettings?.profile

    override fun isBackIconVisible() = true
}
