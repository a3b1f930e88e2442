package com.kotlin.mNative.activity.home.fragments.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.getViewModel
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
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
