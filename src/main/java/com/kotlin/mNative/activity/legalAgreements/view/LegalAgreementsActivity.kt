/*
 * Loads and shows one legal agreement and records its acceptance. launchLegalAgreements starts it
 * for a result with the page identifier and the preference key. onCreate themes the toolbar and
 * button, observes loading and the response, then asks the view model for the agreement. Tapping
 * the button stores true under the preference key and returns RESULT_OK; leaving any other way
 * returns the default RESULT_CANCELED.
 */
package com.kotlin.mNative.activity.legalAgreements.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.view.ViewModelFactory
import com.kotlin.mNative.activity.legalAgreements.viewmodel.LegalAgreementsViewModel
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBinding

/**
 * Shows one legal agreement (terms, privacy policy, disclaimer, cookies policy or user licence)
 * by its page identifier; accepting it sets its preference flag and ends the screen with
 * RESULT_OK.
 */
class LegalAgreementsActivity : AppCompatActivity() {

    companion object {
        /**
         * The caller gets requestCode back in onActivityResult, with RESULT_OK only after the
         * agreement is accepted.
         */
        fun launchLegalAgreements(activity: Activity, requestCode: Int, pageIdentifier: String, preferenceKey: String) {
            activity.startActivityForResult(Intent(activity, LegalAgreementsActivity::class.java)
                    .putExtra("pageIdentifier", pageIdentifier)
                    .putExtra("preferenceKey", preferenceKey), requestCode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: LegalAgreementsLayoutBinding = DataBindingUtil.setContentView(this, R.layout.activity_legal_agreements)
        val core = coreComponent()
        // ViewModelFactory ignores the class asked for and always builds a
        // LegalAgreementsViewModel with the app's AppSync client.
        val viewModel = ViewModelProvider(this, ViewModelFactory { LegalAgreementsViewModel(core.provideAWSAppSyncClient()) })
                .get(LegalAgreementsViewModel::class.java)
        val appData = coreManifest().appData
        val toolbar = binding.toolbarLayout.root as Toolbar
        toolbar.setBackgroundColor(appData.headerBarBackgroundColor.getColor())
        toolbar.setTitleTextColor(appData.headerBarTextColor.getColor())
        // Starts as empty text, so the bound content view is blank until the answer arrives.
        binding.contentText = ""
        binding.contentFont = appData.appPageFont
        binding.submitFont = appData.appPageFont
        binding.submitBgColor = appData.headerBarBackgroundColor
        binding.submitTextColor = appData.headerBarTextColor

        binding.tvSubmit.setOnClickListener {
            // A missing "preferenceKey" extra stores the flag under an empty key.
            core.provideAppySharedPreference().setAllPreferenceTypeBoolean(intent.getStringExtra("preferenceKey").orEmpty(), true)
            // Set before finish so that the caller receives it.
            setResult(RESULT_OK)
            finish()
        }
        viewModel.getIsLoading().observe(this) { binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE }
        viewModel.legalAgreementsResponse.observe(this) { response ->
            toolbar.title = response.agreementItem?.title
            // A missing agreement or content shows as empty text, while the toolbar title and
            // button text may become null.
            binding.contentText = response.agreementItem?.content.orEmpty()
            binding.submitText = response.agreementItem?.buttonText
        }
        // The observers are in place before the request. The request runs on every onCreate,
        // recreation included.
        viewModel.getLegalAgreementsData(intent.getStringExtra("pageIdentifier").orEmpty())
    }
}
