/*
 * Runs the forgot-password screen. It builds two view models through the core component: one sends
 * the request, and the other only loads the login settings whose texts fill this screen. The typed
 * email is read from the Login object bound to the layout and checked against the platform email
 * pattern before it is sent. Loading, refusal and success come back as LiveData, and a success
 * shows the backend's message and closes the screen. Colours and fonts come from the manifest's
 * app data and its login style.
 */
package com.kotlin.mNative.activity.forgotpassword.view

import android.os.Bundle
import android.util.Patterns
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel
import com.kotlin.mNative.activity.home.view.ViewModelFactory
import com.kotlin.mNative.activity.login.model.Login
import com.kotlin.mNative.activity.login.viewModel.LoginViewModel
import com.kotlin.mNative.databinding.ForgotPasswordActivityBinding

/**
 * The forgot-password screen: sends the password of the typed email's account and goes back to
 * sign-in. Its sign-up link ends it with RESULT_FIRST_USER, for the login screen to open sign-up.
 */
class ForgotPasswordActivity : AppCompatActivity() {

    private lateinit var binding: ForgotPasswordActivityBinding
    /**
     * The layout receives this object as logindata, and the send button reads its email, so both
     * work on the same instance.
     */
    private val login = Login()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.forgot_password_activity)
        val core = coreComponent()
        // ViewModelProvider keeps the model built by this lambda for the activity, so it survives
        // configuration changes.
        val forgotViewModel = ViewModelProvider(this, ViewModelFactory { ForgotPasswordViewModel(core.provideAWSAppSyncClient()) })
                .get(ForgotPasswordViewModel::class.java)
        val loginViewModel = ViewModelProvider(this, ViewModelFactory {
            LoginViewModel(core.provideAppySharedPreference(), core.provideAWSAppSyncClient(), core.provideCoreUserDao(), core.provideRetrofit())
        }).get(LoginViewModel::class.java)

        val appData = coreManifest().appData
        // This is null when the manifest has no login fields, and the layout then receives a null
        // style.
        val style = coreManifest().loginfield?.styleAndNavigation
        binding.appBar.setBackgroundColor(appData.headerBarBackgroundColor.getColor())
        binding.forgot = forgotViewModel
        binding.logindata = login
        binding.loginStyleNavigation = style
        binding.backButtonColor = appData.headerBarIconColor.getColor()
        binding.headerBarTextColor = appData.headerBarTextColor.getColor()
        binding.headerBarFont = appData.headerBarFont
        binding.headerBarSize = appData.headerBarSize
        binding.medium = "medium"
        // The third login button colour becomes the radio colour when the list has one; a list of
        // two entries, or none, gives null.
        binding.radioActiveColor = style?.loginButton?.getOrNull(2)?.getColor()

        binding.ivBack.setOnClickListener { finish() }
        // The link back to sign-in only closes this screen, as the back arrow does.
        binding.liForgotPassword.setOnClickListener { finish() }
        binding.liSignUp.setOnClickListener {
            // RESULT_FIRST_USER lets the caller tell a sign-up request apart from a plain close,
            // which keeps the default result.
            setResult(RESULT_FIRST_USER)
            finish()
        }
        binding.btnLogin.setOnClickListener {
            val email = login.email.orEmpty().trim()
            if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) forgotViewModel.forgotPassword(email)
            else showToastL(getString(R.string.login_enter_valid_email))
        }

        forgotViewModel.isLoading.observe(this) { binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE }
        // A null message marks a failed call with no text from the backend, so a generic text is
        // shown instead.
        forgotViewModel.message.observe(this) { showToastL(it ?: getString(R.string.login_something_went_wrong)) }
        // Any posted success closes the screen, whether or not it carries a message.
        forgotViewModel.sentMessage.observe(this) {
            it?.let { message -> showToastL(message) }
            finish()
        }
        loginViewModel.loginSettings.observe(this) { settings ->
            binding.loginPageLoadModel = settings.forgotPassword
            binding.forgotsignuptext = settings.signUp?.signUpIn
            binding.forgotsignin = settings.signUpText
            // Only the string "1" shows the sign-up link; any other value, including null, hides
            // it.
            binding.showSignUpText = if (settings.showSignUp == "1") View.VISIBLE else View.GONE
        }
        // The settings arrive through the loginSettings observer set up above, which is why that
        // observer is registered first.
        loginViewModel.loadLoginSettings()
    }
}
