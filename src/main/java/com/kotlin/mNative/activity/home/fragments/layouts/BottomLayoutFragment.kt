/*
 * Home fragment of the bottom layout, with an optional starting page read from its arguments. Once
 * the view exists it opens that page in place of itself, then clears the identifier so this
 * happens once per instance. Its removal type is REMOVE_ALL.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.base.commonfragment.FragmentTransactionType
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.BottomLayoutFragmentBinding

/**
 * Home of the bottom layout: the area above the tabs, which forwards to the page named by
 * "page_identifier" when the first page loads on start.
 */
class BottomLayoutFragment : HomeBaseFragment() {
    private var binding: BottomLayoutFragmentBinding? = null
    private var pageIdentifier: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when there are no arguments or no such key; then no page is opened.
        pageIdentifier = arguments?.getString("page_identifier", null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BottomLayoutFragmentBinding.inflate(inflater, container, false)
        setPageBackground(binding?.root)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (pageIdentifier.isNullOrEmpty().not()) {
            val firstPage = pageIdentifier
            // The identifier is copied into firstPage because the field is emptied on the next
            // line, before the posted action runs after onViewCreated returns.
            view.post { proceedToPage(firstPage, FragmentTransactionType.REMOVE_CURRENT) }
            // Emptied so that a later onViewCreated of this same instance, for example when its
            // view is rebuilt, does not open the page again.
            pageIdentifier = ""
        }
    }

    override fun provideRemoveType(): FragmentTransactionType = FragmentTransactionType.REMOVE_ALL
}
