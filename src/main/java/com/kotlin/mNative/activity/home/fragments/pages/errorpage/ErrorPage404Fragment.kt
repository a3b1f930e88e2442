/*
 * Builds a full-screen 404 page whose background and icon colors come from the app data returned
 * by coreManifest. The background is either a solid color or an image loaded by Glide. The text
 * view shows an icon-font glyph on a tinted circle. The toolbar's back button, three-dot icon and
 * title are read from the fragment arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.errorpage

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.FragmentErrorPageBinding
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

class ErrorPage404Fragment : BaseFragment() {

    var binding: FragmentErrorPageBinding? = null
    var baseData: BaseData? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        baseData = activity?.coreManifest()
        binding =  DataBindingUtil.inflate<FragmentErrorPageBinding>(inflater, R.layout.fragment_error_page, container, false)

        val baackGroundType = baseData?.appData?.appBackground?.getOrNull(0)
        // Only an entry containing '#' is treated as a color; a null baseData, an empty
        // appBackground list or any other string falls through to the Glide image load.
        if (baackGroundType?.contains("#") == true) {
            binding?.constraintLayout?.setBackgroundColor(getColor(baseData?.appData?.appBackground?.getOrNull(0).toString()))
        } else {
            activity?.let {
                // This is skipped when the fragment has no activity, which leaves the layout's own
                // background in place.
                Glide.with(it)
                    .load(baseData?.appData?.appBackground?.getOrNull(0))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(object : CustomTarget<Drawable>() {
                        override fun onLoadCleared(placeholder: Drawable?) {
                        }

                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            binding?.constraintLayout?.background = resource
                        }
                    })
            }
        }

        binding?.mErrorTextView?.let { setIconFont(it, "appyicon_no_data") }
        binding?.mErrorTextView?.textSize = 170f
        // Both sides are a third of the second value from getDeviceDimensions, so 1080 gives 360;
        // with no context or no dimensions the size is 0.
        binding?.mErrorTextView?.width = context?.getDeviceDimensions()?.second?.div(3) ?: 0
        binding?.mErrorTextView?.height = context?.getDeviceDimensions()?.second?.div(3) ?: 0

        binding?.mErrorTextView?.let { mErrorTextView ->
            val d = resources.getDrawable(R.drawable._404_circle, context?.theme)

            // The circle background and, on the next step, the glyph text both take pageIconColor,
            // so the icon and its ring always match.
            mErrorTextView.background = d.changeDrawableColor(getColor(baseData?.appData?.pageIconColor))
        }
        binding?.mErrorTextView?.setTextColor(getColor(baseData?.appData?.pageIconColor))

        return binding?.root
    }

    override fun isBackIconVisible(): Boolean {
        // Missing arguments or a missing key give false, so the back and three-dot icons stay
        // hidden unless a caller passes true.
        return arguments?.getBoolean("isBackBtnVisible") ?: false
    }

    override fun isThreeDotIconVisible(): Boolean {
        return arguments?.getBoolean("isThreeDotVisible") ?: false
    }

    /**
     * Without a pageTitle argument the screen title is empty.
     */
    override fun provideScreenTitle(): String {
        return arguments?.getString("pageTitle") ?: ""
    }
}
