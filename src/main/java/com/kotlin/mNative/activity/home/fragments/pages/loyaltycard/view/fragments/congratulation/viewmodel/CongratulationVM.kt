package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.fragments.congratulation.viewmodel

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.AppyViewModel
import retrofit2.Retrofit

/**
 * View model of the reward screen, which sends its claim through the validation sheet.
 */
class CongratulationVM(awsClient: AWSAppSyncClient, retrofit: Retrofit) : AppyViewModel(awsClient)
