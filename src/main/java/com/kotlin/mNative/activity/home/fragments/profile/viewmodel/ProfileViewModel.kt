package com.kotlin.mNative.activity.home.fragments.profile.viewmodel

import androidx.lifecycle.ViewModel

class ProfileViewModel : ViewModel()
