package com.brivenia.core.extensions

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LayoutAnimationController
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

private const val DEBOUNCE_MILLIS = 600L

/** Runs action with the clicked view, ignoring further clicks within 600 ms of the last one that ran. */
fun View.clickWithDebounce(action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= DEBOUNCE_MILLIS) {
            lastClick = now
            action(it)
        }
    }
}

/** The data binding of layout, inflated with this as parent and not attached to it. */
fun <T : ViewDataBinding> ViewGroup.inflateBinding(@LayoutRes layout: Int): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, false)

/** Faces the view the other way when the layout runs right to left (a back arrow, say). */
fun View.mirrorView() {
    scaleX = if (layoutDirection == View.LAYOUT_DIRECTION_RTL) -1f else 1f
}

/** Shows the view sliding up from below its place. */
fun View.slideDownToUp() {
    visibility = View.VISIBLE
    startAnimation(TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f).apply { duration = 300 })
}

/** Slides the view down out of its place, then hides it. */
fun View.slideUpToDown() {
    startAnimation(TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f).apply {
        duration = 300
        setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                visibility = View.GONE
            }
        })
    })
}

/**
 * Lets the items come in with the effect the app definition names: one that mentions "fade",
 * "zoom" or "scale", "bottom" or "up", or "slide"; any other leaves them without animation.
 */
fun RecyclerView.applyLayoutAnimation(effect: String?) {
    val name = effect?.lowercase().orEmpty()
    val animation: Animation = when {
        name.contains("fade") -> AlphaAnimation(0f, 1f)
        name.contains("zoom") || name.contains("scale") ->
            ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        name.contains("bottom") || name.contains("up") ->
            TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f)
        name.contains("slide") ->
            TranslateAnimation(Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f)
        else -> {
            layoutAnimation = null
            return
        }
    }
    animation.duration = 400
    layoutAnimation = LayoutAnimationController(animation, 0.15f)
}

/** Shows the "no data" icon on the background drawable backgroundRes. */
fun TextView.error404(backgroundRes: Int) {
    setIconFont("appyicon_no_data")
    setBackgroundResource(backgroundRes)
}

fun ImageView.setImageUrl(url: String, size: Int) {
    Glide.with(this).load(url).override(size, size).into(this)
}

/** Loads url with corners of radius px, showing placeholder while loading and on failure. */
fun ImageView.setRoundCornerImage(url: String, placeholder: Drawable?, radius: Int) {
    Glide.with(this).load(url).placeholder(placeholder).error(placeholder)
        .transform(RoundedCorners(radius.coerceAtLeast(1))).into(this)
}

/** Fragments come in from the right and leave to the left; going back reverses it. */
fun FragmentTransaction.withSlideAnimation(): FragmentTransaction = setCustomAnimations(
    R.anim.core_slide_in_right, R.anim.core_slide_out_left, R.anim.core_slide_in_left, R.anim.core_slide_out_right
)
