/*
 * Inflates the warning layout, then asks PremiumPageWarningViewModel whether the app is live on
 * Play Store. From the answer it picks the link the get-app button opens, and hides the button
 * when no link is left.
 */
package com.kotlin.mNative.activity.home.fragments.pages.premiumPageWarning.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.Observer
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.premiumPageWarning.viewModel.PremiumPageWarningViewModel
import com.kotlin.mNative.databinding.PremiumPageWarningLayoutBinding
import com.brivenia.core.extensions.getPlayStoreUrl
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel

/**
 * Shown in place of a premium page, titled with that page's name: the page is seen in the
 * published app, which the button opens on Play Store when the app is live there, else at the
 * app's own link or download address.
 */
class PremiumPageWarningFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            PremiumPageWarningLayoutBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(view)
        val appData = manifestData.appData
        val packageName = requireContext().packageName
        val viewModel = getViewModel { PremiumPageWarningViewModel(coreComponent().provideAWSAppSyncClient()) }
        viewModel.checkAppStatusOnPlayStore(appData.androidAppLink, appData.appDownloadUrl, packageName).observe(viewLifecycleOwner, Observer { isLive ->
            val link = if (isLive) packageName.getPlayStoreUrl() else appData.androidAppLink?.takeIf { it.isNotEmpty() } ?: appData.appDownloadUrl
            view.findViewById<Button>(R.id.premium_get_app_button).apply {
                // Hidden when the chosen link is null or empty, so the button can only be tapped
                // when there is an address to view.
                visibility = if (link.isNullOrEmpty()) View.GONE else View.VISIBLE
                setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }
            }
        })
    }

    /**
     * The title is the pageNewid of the page found for the pageIdentifier argument, or null when
     * no page matches.
     */
    override fun provideScreenTitle() = providePageData(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid

    override fun isBackIconVisible() = true
}
