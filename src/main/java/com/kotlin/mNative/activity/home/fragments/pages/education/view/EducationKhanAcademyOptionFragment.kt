/*
 * Shows an inflated layout with no further wiring, titled by the "page_title" argument and always
 * with a back icon.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.EducationKhanAcademyPlaylistOptionBinding

/**
 * The Khan Academy tool of the education page, titled with the tapped tool's name.
 */
class EducationKhanAcademyOptionFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            EducationKhanAcademyPlaylistOptionBinding.inflate(inflater, container, false).root

    /**
     * With no arguments, or no "page_title" key, the title is an empty string rather than null.
     */
    override fun provideScreenTitle() = arguments?.getString("page_title") ?: ""

    override fun isBackIconVisible() = true
}
