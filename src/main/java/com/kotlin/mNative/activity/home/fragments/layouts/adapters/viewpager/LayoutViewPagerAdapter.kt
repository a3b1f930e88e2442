/*
 * Slider pages that each load one image address with Glide.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.ViewPagerImageBinding

/**
 * The home layouts' image slider: one page per image address.
 */
class LayoutViewPagerAdapter(private val activity: FragmentActivity, private val images: List<String>?) : PagerAdapter() {

    /**
     * A null image list gives no pages.
     */
    override fun getCount(): Int = images?.size ?: 0

    /**
     * instantiateItem returns the page view itself as the key, so identity comparison is enough.
     */
    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = ViewPagerImageBinding.inflate(LayoutInflater.from(activity), container, false).root
        // getOrNull hands Glide null, not an exception, for a position outside the list.
        Glide.with(activity).load(images?.getOrNull(position)).into(page.findViewById<ImageView>(R.id.image_view))
        container.addView(page)
        return page
    }

    /**
     * Pairs with instantiateItem, removing the same view it added.
     */
    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
