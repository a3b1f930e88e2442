/*
 * Shows a forum text page, either terms and conditions or a privacy policy, from the fragment's
 * arguments: a parcelable forum model, a "type" string and a "content" string. The title label is
 * picked from the model's language settings by type, and the page background comes from its style
 * settings. The content is shown as black text in the view bound as webView.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.databinding.FragmentWebViewBinding
import com.brivenia.core.extensions.getColor

class WebViewFragment : BaseFragment() {

    lateinit var binding: FragmentWebViewBinding
    /**
     * Read lazily from the arguments on first use, so it is null when no "forumResponseModel"
     * parcelable was passed; every use below tolerates that null.
     */
    val forumResponseModel: ForumResponseModel? by lazy {
        arguments?.getParcelable<ForumResponseModel>("forumResponseModel")
    }

    override fun provideScreenTitle(): String {
        // Any other type, including a missing one, gets the privacy policy label; a null model or
        // label gives an empty title.
        return if (this.arguments?.getString("type") == "termsAndCondition") {
            forumResponseModel?.languageSetting?.dirTermsConditions ?: ""
        } else {
            forumResponseModel?.languageSetting?.privacyPolicyFood ?: ""
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_web_view, container, false)
        // An empty background type uses the default page background. A null type or model fails
        // the `== true` check and takes the else branch with a possibly null background.
        if (forumResponseModel?.styleAndNavigation?.backgroundType?.isEmpty() == true){
            setPageBackground(binding?.mainCl)

        }else{
            setPageBackground(binding?.mainCl,forumResponseModel?.styleAndNavigation?.background)

        }
        val t = arguments?.getString("content")
        binding?.webView?.apply {
            // Zero is a fully transparent colour, so the page background set above shows through
            // the text view.
            setBackgroundColor(0)
            text = t
            setTextColor(getColor("#000000"))
        }
        return binding?.root
    }

    override fun isBackIconVisible(): Boolean = true
}
