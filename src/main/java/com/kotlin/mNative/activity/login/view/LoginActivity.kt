/*
 * Sets up the sign-in screen from the app definition, then hands the work to LoginViewModel and
 * reacts to its LiveData. A tap on the login button checks the form here, calls signIn on the
 * model, and a posted loggedInUser closes the screen with the caller's bundle. The forgot-password
 * and sign-up screens run as sub-activities, told apart by two request codes. Their results come
 * back to onActivityResult: a finished sign-up fills in the email, and the forgot-password screen
 * can ask for sign-up.
 */
package com.kotlin.mNative.activity.login.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.forgotpassword.view.ForgotPasswordActivity
import com.kotlin.mNative.activity.login.di.DaggerLoginActivityComponent
import com.kotlin.mNative.activity.login.di.LoginActivityModule
import com.kotlin.mNative.activity.login.viewModel.LoginViewModel
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import com.kotlin.mNative.databinding.LoginLayoutBinding
import javax.inject.Inject

/**
 * The sign-in screen. It is started for a result with the caller's bundle under "extra_data"; a
 * signed-in user ends it with RESULT_OK and the same bundle, so the caller can open the page it
 * asked for. "shouldShowAppBar" in the bundle shows the app bar with its back button.
 */
class LoginActivity : AppCompatActivity() {

    companion object Factory {
        /**
         * Request codes, private to this screen, that tell the sign-up and forgot-password results
         * apart in onActivityResult.
         */
        private const val RC_SIGN_UP = 4601
        private const val RC_FORGOT_PASSWORD = 4602

        /**
         * The request code is the caller's own, so the caller can match the RESULT_OK that follows
         * a sign-in.
         */
        fun launchLoginActivity(activity: Activity, requestCode: Int, bundle: Bundle?) {
            activity.startActivityForResult(loginIntent(activity, bundle), requestCode)
        }

        fun launchLoginActivity(fragment: Fragment, requestCode: Int, bundle: Bundle?) {
            fragment.startActivityForResult(loginIntent(fragment.requireContext(), bundle), requestCode)
        }

        /**
         * A null bundle is stored as is; the app bar then stays hidden and the result carries a
         * null bundle.
         */
        private fun loginIntent(context: Context, bundle: Bundle?): Intent =
                Intent(context, LoginActivity::class.java).putExtra("extra_data", bundle)
    }

    @Inject
    lateinit var loginViewModel: LoginViewModel

    private lateinit var binding: LoginLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first: loginViewModel is lateinit and is read below, so it would
        // throw if used before inject.
        DaggerLoginActivityComponent.builder()
                .loginActivityModule(LoginActivityModule(this))
                .coreComponent(coreComponent())
                .build().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.login_activity)

        val manifest = coreManifest()
        val appData = manifest.appData
        val style = manifest.loginfield?.styleAndNavigation
        // A missing bundle or a missing flag reads as false, so the app bar and back button are
        // hidden.
        val appBarVisibility = if (intent.getBundleExtra("extra_data")?.getBoolean("shouldShowAppBar") == true) View.VISIBLE else View.GONE
        binding.appBar.setBackgroundColor(appData.headerBarBackgroundColor.getColor())
        binding.appBarVisibility = appBarVisibility
        binding.backButtonVisibility = appBarVisibility
        binding.backButtonColor = appData.headerBarIconColor.getColor()
        binding.headerBarTextColor = appData.headerBarTextColor.getColor()
        binding.headerBarFont = appData.headerBarFont
        binding.headerBarSize = appData.headerBarSize
        binding.medium = "medium"
        binding.loadingProgressColor = manifest.provideLoadingProgressColor()
        binding.loginStyleNavigation = style
        // Entry 2 of the heading and button style lists is read as a colour; a shorter or missing
        // list gives null.
        binding.headingColor = style?.loginHeading?.getOrNull(2)?.getColor()
        binding.radioActiveColor = style?.loginButton?.getOrNull(2)?.getColor()
        binding.etLoginEmailText = loginViewModel.rememberedEmail()
        binding.etLoginPswdText = loginViewModel.rememberedPassword()
        // The remember-me box starts checked only when an email was kept from an earlier sign-in
        // with remember-me on.
        binding.isSelected = loginViewModel.rememberedEmail().isNotEmpty()

        binding.ivBack.setOnClickListener { finish() }
        binding.btnLogin.setOnClickListener { signIn() }
        binding.tvForgetPassword.setOnClickListener {
            startActivityForResult(Intent(this, ForgotPasswordActivity::class.java), RC_FORGOT_PASSWORD)
        }
        binding.liSignup.setOnClickListener { openSignUp() }

        loginViewModel.isLoading.observe(this) { binding.progressBar.root.visibility = if (it) View.VISIBLE else View.GONE }
        loginViewModel.loginSettings.observe(this) { settings ->
            binding.loginPageLoadModel = settings.login
            binding.screenTitle = settings.login?.screenTitle
            binding.signUp = settings.signUpText
            // Only the exact string "1" shows the sign-up link; null or any other value hides it.
            binding.showSignUpText = if (settings.showSignUp == "1") View.VISIBLE else View.GONE
            binding.rememberMe = settings.rememberMe
        }
        // A null message means the call itself failed, so a generic text is shown.
        loginViewModel.message.observe(this) { showToastL(it ?: getString(R.string.login_something_went_wrong)) }
        loginViewModel.loggedInUser.observe(this) {
            // The same "extra_data" bundle that started this screen goes back, so the caller knows
            // what was asked for.
            setResult(RESULT_OK, Intent().putExtra("extra_data", intent.getBundleExtra("extra_data")))
            finish()
        }
        // The settings are asked for once all observers are in place; their arrival fills the
        // texts and the sign-up link.
        loginViewModel.loadLoginSettings()
    }

    private fun signIn() {
        // The email is trimmed but the password is not, so spaces typed in a password are sent as
        // given.
        val email = binding.etLoginEmail.text.toString().trim()
        val password = binding.etLoginPwd.text.toString()
        when {
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> showToastL(getString(R.string.login_enter_valid_email))
            password.isEmpty() -> showToastL(getString(R.string.login_enter_password))
            else -> loginViewModel.signIn(email, password, binding.checkRememberMe.isChecked)
        }
    }

    private fun openSignUp() {
        startActivityForResult(Intent(this, SignUpActivity::class.java), RC_SIGN_UP)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The sign-up screen hands back the email it used; if that extra is absent, the email box
        // is cleared.
        if (requestCode == RC_SIGN_UP && resultCode == RESULT_OK) {
            binding.etLoginEmailText = data?.getStringExtra("email")
        } else if (requestCode == RC_FORGOT_PASSWORD && resultCode == RESULT_FIRST_USER) {
            // RESULT_FIRST_USER from the forgot-password screen is read as a request to open
            // sign-up.
            openSignUp()
        }
    }
}
