/*
 * Loads the testimonial page named by "pageIdentifier" through TestimonialViewModel. It shows the
 * page in the vertical list or, for layout "4", in the view pager, hiding the other. The list
 * adapter receives every answer even in pager mode, because each pager page renders its comment
 * through that adapter. Each answer builds a new pager adapter, while the list adapter is made
 * once per view.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.base.commonfragment.WebAppClass
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.viewmodel.TestimonialViewModel
import com.kotlin.mNative.databinding.FragmentTestimonialViewBinding
import com.kotlin.mNative.databinding.LayoutFourPagerTestimonialBinding
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.getViewModel

/**
 * The testimonials of a page: a list in the page's design ("1" to "3"), or one a page for "4".
 */
class TestimonialViewFragment : BaseFragment() {

    /**
     * A missing argument becomes an empty string, which is still used both to load the page and to
     * look up the title.
     */
    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier").orEmpty() }

    private var binding: FragmentTestimonialViewBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTestimonialViewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.mainCl)
        val adapter = TestimonialViewAdapter(WebAppClass(activity as FragmentActivity, provideScreenTitle().orEmpty()))
        binding?.testimonialRcv?.layoutManager = LinearLayoutManager(context)
        binding?.testimonialRcv?.adapter = adapter
        val viewModel = getViewModel { TestimonialViewModel(coreComponent().provideAWSAppSyncClient()) }
        viewModel.isLoading.observe(viewLifecycleOwner, Observer { binding?.progressValue = it })
        viewModel.testimonialPageResponse.observe(viewLifecycleOwner, Observer { testimonialModel ->
            val list = testimonialModel.testimonialList ?: mutableListOf()
            adapter.updatePageResponse(testimonialModel, list)
            // Any layout but "4", including null, shows the list.
            val isPager = testimonialModel.styleAndNavigation?.layout == "4"
            binding?.testimonialRcv?.visibility = if (isPager) View.GONE else View.VISIBLE
            binding?.viewPager?.visibility = if (isPager) View.VISIBLE else View.GONE
            // In list mode the pager is only hidden, so a pager adapter set by an earlier answer
            // stays attached.
            if (isPager) binding?.viewPager?.adapter = TestimonialPagerAdapter(adapter, testimonialModel)
        })
        // Called after the observers are attached, once each time the view is created.
        viewModel.getTestimonialPageData(pageIdentifier)
    }

    /** Each testimonial on a page of its own, its comment shown as the list shows it. */
    private class TestimonialPagerAdapter(private val listAdapter: TestimonialViewAdapter, private val testimonialModel: TestimonialModel) : PagerAdapter() {

        override fun getCount() = testimonialModel.testimonialList?.size ?: 0

        override fun isViewFromObject(view: View, item: Any) = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // getCount is zero when the list is null, so no page is built then and the list is
            // present here.
            val item = testimonialModel.testimonialList!![position]
            val name = testimonialModel.styleAndNavigation?.name
            val binding = container.inflateBinding<LayoutFourPagerTestimonialBinding>(R.layout.layout_four_pager_testimonial)
            binding.testimonialModel = testimonialModel
            binding.listItem = item
            // name is read by position; a shorter list leaves later entries empty, so ["Serif"]
            // sets only the font.
            binding.nameFont = name?.getOrNull(0).orEmpty()
            binding.nameSize = name?.getOrNull(1).orEmpty()
            binding.nameColor = name?.getOrNull(2).orEmpty()
            binding.authorTv.text = item.name
            listAdapter.enableWebViewSettings(binding.textTv, item)
            container.addView(binding.root)
            return binding.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }

    /**
     * The title comes from the app's page data, not the loaded response, so it is known before
     * loading ends.
     */
    override fun provideScreenTitle() = providePageData(manifestData, pageIdentifier)?.pageNewid

    override fun isBackIconVisible() = true
}
