/*
 * Screen for the coupon page, with a CouponViewModel built around the app's AppSync client. It
 * observes the loading flag and the page response, then asks for the page named by the
 * pageIdentifier argument. Each response is kept in pageResponse, and it sets the title, style and
 * background and installs a new CouponListAdapter. A tapped coupon opens
 * CouponDetailView2Fragment, whose arguments carry that coupon and the page's style and texts.
 * pageResponse is shared by the observer, openCoupon and provideScreenTitle, and stays null until
 * the first response arrives.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.CouponPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.DetailPage
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.LanguageSetting
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponDetailView2Fragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment.CouponViewModelFactory
import com.kotlin.mNative.activity.home.fragments.pages.coupon.viewmodel.CouponViewModel
import com.kotlin.mNative.databinding.CouponViewFragmentBinding

/**
 * The coupon page (type "coupon"): the list of coupons; a coupon opens in its detail page.
 */
class CouponViewFragment : BaseFragment() {

    /**
     * Set in onCreateView; touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: CouponViewFragmentBinding
    /**
     * Null until the first page response, so openCoupon falls back to empty settings and the title
     * is null.
     */
    private var pageResponse: CouponPageResponse? = null
    /**
     * Read once, on first use; a missing argument or arguments bundle gives "".
     */
    private val pageIdentifier: String by lazy { arguments?.getString("pageIdentifier") ?: "" }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.coupon_view_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The provider is scoped to this fragment, so the factory lambda runs only when no
        // CouponViewModel exists there yet.
        val viewModel = ViewModelProvider(this, CouponViewModelFactory { CouponViewModel(coreComponent().provideAWSAppSyncClient()) })
                .get(CouponViewModel::class.java)
        // Observing through viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is never touched after that.
        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.couponPageResponse.observe(viewLifecycleOwner, Observer { response ->
            pageResponse = response
            setScreenTitle(response.pageTitle)
            binding.styleAndNavigation = response.styleAndNavigation
            setPageBackground(binding.ivBackground, response.styleAndNavigation?.background)
            // Each response gets a fresh layout manager and adapter, which replaces the previous
            // list entirely.
            binding.recyclerView.layoutManager = LinearLayoutManager(context)
            binding.recyclerView.adapter = CouponListAdapter(response) { openCoupon(it) }
        })
        // Runs on every view creation, even when the view model already holds a response.
        viewModel.getCouponPageData(pageIdentifier)
    }

    private fun openCoupon(coupon: DetailPage) {
        val detailFragment = CouponDetailView2Fragment()
        detailFragment.arguments = Bundle().apply {
            putParcelable("couponCardListDetail", coupon)
            // Falls back to empty objects so the detail screen always gets non-null style and
            // language parcelables.
            putParcelable("styleAndNavigation", pageResponse?.styleAndNavigation ?: StyleAndNavigation())
            putParcelable("languageSetting", pageResponse?.languageSetting ?: LanguageSetting())
            putString("androidDeviceId", getDeviceId(context))
            // The page name sent is the simple class name, "CouponViewFragment".
            putString("pageName", CouponViewFragment::class.simpleName)
            putString("pageIdentifier", pageIdentifier)
        }
        addFragment(detailFragment)
    }

    /**
     * Null until the page has loaded.
     */
    override fun provideScreenTitle(): String? = pageResponse?.pageTitle
}
