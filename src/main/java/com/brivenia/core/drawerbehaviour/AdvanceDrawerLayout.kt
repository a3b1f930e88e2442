package com.brivenia.core.drawerbehaviour

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

/**
 * A DrawerLayout whose main view moves aside with an opening drawer instead of being covered:
 * for each drawer side set up with useCustomBehavior, setViewScale or setViewElevation, the main
 * view slides by the drawer's width, shrinks to the scale and rises to the elevation as the drawer
 * opens, over the window drawable.
 */
class AdvanceDrawerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DrawerLayout(context, attrs, defStyleAttr) {

    private class Behavior(var scale: Float = 1f, var elevation: Float = 0f)

    private val behaviors = HashMap<Int, Behavior>()

    init {
        addDrawerListener(object : SimpleDrawerListener() {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                moveContent(drawerView, slideOffset)
            }
        })
    }

    /** The drawable shown behind the main view while it is moved aside. */
    fun updateWindowDrawable(drawable: Drawable) {
        background = drawable
    }

    fun useCustomBehavior(gravity: Int) {
        behaviorOf(gravity)
    }

    /** scale (0 to 1) is the size the main view shrinks to when the drawer is open. */
    fun setViewScale(gravity: Int, scale: Float) {
        behaviorOf(gravity).scale = scale
    }

    fun setViewElevation(gravity: Int, elevation: Float) {
        behaviorOf(gravity).elevation = elevation
    }

    private fun behaviorOf(gravity: Int): Behavior {
        setScrimColor(Color.TRANSPARENT)
        drawerElevation = 0f
        return behaviors.getOrPut(absoluteGravity(gravity)) { Behavior() }
    }

    private fun absoluteGravity(gravity: Int) =
        GravityCompat.getAbsoluteGravity(gravity, layoutDirection) and Gravity.HORIZONTAL_GRAVITY_MASK

    private fun moveContent(drawerView: View, offset: Float) {
        val side = absoluteGravity((drawerView.layoutParams as LayoutParams).gravity)
        val behavior = behaviors[side] ?: return
        val content = (0 until childCount).map { getChildAt(it) }
            .firstOrNull { (it.layoutParams as LayoutParams).gravity == Gravity.NO_GRAVITY } ?: return
        val scale = 1f - (1f - behavior.scale) * offset
        content.scaleX = scale
        content.scaleY = scale
        content.elevation = behavior.elevation * offset
        content.translationX = (if (side == Gravity.LEFT) 1 else -1) * drawerView.width * offset
    }
}
