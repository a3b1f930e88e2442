/*
 * Builds its own LoginViewModel through ViewModelProvider and asks it for the login settings. The
 * settings' sign-up texts and fields fill the screen and a SignUpFieldAdapter. Typed values live
 * in the shared FieldItem list, which signUp checks and sends on the button's tap. A posted
 * signedUpMessage ends the screen with the email field's value. Errors come back as toasts.
 */
package com.kotlin.mNative.activity.signup.view

import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.view.ViewModelFactory
import com.kotlin.mNative.activity.login.viewModel.LoginViewModel
import com.kotlin.mNative.activity.signup.adapter.SignUpFieldAdapter
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.databinding.ActivitySignUpBinding

/**
 * The sign-up screen: the form's fields as the backend gives them, sent to the backend once each
 * holds a value. A signed-up user goes back to sign-in (RESULT_OK with the "email" given).
 */
class SignUpActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySignUpBinding
    private var fields: List<FieldItem> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up)
        val core = coreComponent()
        // The provider keeps one model per screen, and the factory builds it from the core
        // component's preference, client, user DAO and Retrofit.
        val loginViewModel = ViewModelProvider(this, ViewModelFactory {
            LoginViewModel(core.provideAppySharedPreference(), core.provideAWSAppSyncClient(), core.provideCoreUserDao(), core.provideRetrofit())
        }).get(LoginViewModel::class.java)

        val appData = coreManifest().appData
        val style = coreManifest().loginfield?.styleAndNavigation
        binding.appBar.setBackgroundColor(appData.headerBarBackgroundColor.getColor())
        binding.backButtonColor = appData.headerBarIconColor.getColor()
        binding.headerBarTextColor = appData.headerBarTextColor.getColor()
        binding.headerBarFont = appData.headerBarFont
        binding.headerBarSize = appData.headerBarSize
        binding.loginBackground = style?.loginBackground
        // Entries 0 to 3 of the heading and content style lists go to font, size, colour and
        // indent; a short list gives null.
        binding.headingFont = style?.loginHeading?.getOrNull(0)
        binding.headingSize = style?.loginHeading?.getOrNull(1)
        binding.headingColor = style?.loginHeading?.getOrNull(2)?.getColor()
        binding.headingIndent = style?.loginHeading?.getOrNull(3)
        binding.contentFont = style?.loginContent?.getOrNull(0)
        binding.contentSize = style?.loginContent?.getOrNull(1)
        binding.contentColor = style?.loginContent?.getOrNull(2)?.getColor()
        binding.contentIndent = style?.loginContent?.getOrNull(3)
        binding.signInTextColor = style?.loginButton?.getOrNull(2)?.getColor()
        // Five of the style's properties are copied for the field rows; with no style, the rows
        // get null.
        val fieldStyle = style?.let {
            LoginStyleAndNavigation(it.loginBorderColor, it.loginContent, it.loginFieldBgColor, it.loginIcon, it.loginLayout)
        }
        binding.rvFields.layoutManager = LinearLayoutManager(this)

        binding.ivBack.setOnClickListener { finish() }
        // Leaving by this link gives the default cancelled result, which the login screen ignores.
        binding.signInLayout.setOnClickListener { finish() }

        loginViewModel.isLoading.observe(this) { binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE }
        loginViewModel.loginSettings.observe(this) { settings ->
            binding.signUp = settings.signUp
            binding.screenTitle = settings.signUp?.signuptext
            // Each settings value replaces both the list and the adapter, so the adapter and
            // signUp always share the same FieldItem objects.
            fields = settings.signUpFields.orEmpty()
            binding.rvFields.adapter = SignUpFieldAdapter(fields, fieldStyle, settings.signUp?.signuptext) {
                signUp(loginViewModel)
            }
        }
        loginViewModel.message.observe(this) { showToastL(it ?: getString(R.string.login_something_went_wrong)) }
        loginViewModel.signedUpMessage.observe(this) {
            it?.let { message -> showToastL(message) }
            // The email field's value, or null when the form has no email field, goes back for the
            // login screen's email box.
            setResult(RESULT_OK, Intent().putExtra("email", fields.firstOrNull { field -> field.fieldType == "email" }?.fieldValue))
            finish()
        }
        loginViewModel.loadLoginSettings()
    }

    private fun signUp(loginViewModel: LoginViewModel) {
        // The first field whose value is null, empty or only spaces is named in the toast, such as
        // a radio that was never picked.
        val empty = fields.firstOrNull { it.fieldValue.isNullOrBlank() }
        val email = fields.firstOrNull { it.fieldType == "email" }?.fieldValue
        when {
            empty != null -> showToastL(getString(R.string.login_enter_field, empty.fieldLebal.orEmpty()))
            // The email is checked only when an email field exists. Unlike the login screen, it is
            // not trimmed.
            email != null && !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> showToastL(getString(R.string.login_enter_valid_email))
            else -> loginViewModel.signUp(fields)
        }
    }
}
