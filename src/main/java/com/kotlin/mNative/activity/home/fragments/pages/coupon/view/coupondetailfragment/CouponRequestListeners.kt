package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.CouponActionResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.model.DetailPage

/**
 * Lets Glide show the loaded image, or leave the view as it is when the load fails.
 */
open class LoadImageRequestListener : RequestListener<Drawable> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean = false

    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean = false
}

/**
 * Hides the custom coupon's round icon when it can't be loaded.
 */
class CircleIconRequestListener(context: Context, private val fragment: CouponDetailView2Fragment) : LoadImageRequestListener() {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        fragment.binding?.iconView?.visibility = View.GONE
        return false
    }
}

/**
 * Ends the page's loading once the coupon's barcode is loaded, or hides the barcode when it can't
 * be.
 */
class BarcodeRequestListener(context: Context, private val fragment: CouponDetailView2Fragment,
                             couponCardListDetail: DetailPage, options: RequestOptions) : LoadImageRequestListener() {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        fragment.binding?.progressBar?.visibility = View.GONE
        fragment.binding?.barcodeView?.visibility = View.GONE
        return false
    }

    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        fragment.binding?.progressBar?.visibility = View.GONE
        return false
    }
}

/**
 * Logs whether the scratched coupon's outcome was recorded.
 */
class ScratchRedeemObserver : Observer<CouponActionResponse> {
    override fun onChanged(value: CouponActionResponse) {
        Log.d("ScratchRedeem", value.param1.toString())
    }
}
