package com.kotlin.mNative.activity.forgotpassword.viewModel

import androidx.lifecycle.ViewModel

class ForgotPasswordViewModel : ViewModel()
