/*
 * Lists the cards of the response in its arguments and opens LoyaltyDetailedFragment for the
 * tapped card, handing on the same response and the card's position; the detail page looks the
 * card up again by that index, so the two must refer to the same list. The page title is the
 * response's pageTitle.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.adapters.LoyaltyListAdapter
import com.kotlin.mNative.databinding.LoyaltyLayoutBinding

/**
 * The loyalty page (type "loyaltynative"): the list of its cards; a card opens in its detail page.
 */
class LoyaltyListFragment : BaseFragment() {

    private lateinit var binding: LoyaltyLayoutBinding
    private val loyaltyPageResponse: LoyaltyPageResponse by lazy {
        // Lazy, so the arguments are read on first use in onViewCreated; without them a default
        // response is used.
        arguments?.getParcelable("loyaltyPageResponse") ?: LoyaltyPageResponse()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.loyalty_list_layout, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The data already came with the arguments, so the spinner is hidden at once.
        binding.progressBar.visibility = View.GONE
        setPageBackground(binding.ivBackground, loyaltyPageResponse.styleAndNavigation?.background)
        // The default vertical orientation, one card per row.
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // The lambda gets the position of the tapped card and uses it as the detail page's index.
        binding.recyclerView.adapter = LoyaltyListAdapter(loyaltyPageResponse) { position ->
            val detailedFragment = LoyaltyDetailedFragment()
            detailedFragment.arguments = Bundle().apply {
                putParcelable("loyaltyPageResponse", loyaltyPageResponse)
                putInt("position", position)
            }
            addFragment(detailedFragment)
        }
    }

    override fun provideScreenTitle(): String? = loyaltyPageResponse.pageTitle
}
