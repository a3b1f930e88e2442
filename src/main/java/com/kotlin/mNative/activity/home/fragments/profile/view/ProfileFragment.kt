package com.kotlin.mNative.activity.home.fragments.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.getViewModel
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel
import com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel
import com.kotlin.mNative.databinding.FragmentProfileBinding

/**
 * The logged-in user's profile: name, e-mail and picture; each section header opens or closes its
 * section.
 */
class ProfileFragment : BaseFragment() {

    private var binding: FragmentProfileBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val profileViewModel = getViewModel { ProfileViewModel() }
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
            userNameValue = user?.userName
            userEmailValue = user?.userEmail
            if (!user?.userProfileImage.isNullOrEmpty()) Glide.with(this@ProfileFragment).load(user?.userProfileImage).into(profileImage)
            toggle(relMyProfile, liMyProfileExpendable)
            toggle(relChangePassword, relChangePasswordExpendable)
            toggle(relDeactivateAccount, liDeactivateAccountExpendable)
            toggle(relDeleteAccount, liDeleteAccountExpendable)
            executePendingBindings()
        }
    }

    private fun toggle(header: View, section: View) {
        header.setOnClickListener { section.visibility = if (section.visibility == View.VISIBLE) View.GONE else View.VISIBLE }
    }

    override fun provideScreenTitle(): String? = manifestData.updateSettings?.profile

    override fun isBackIconVisible() = true
}
