package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Stands in for MPAndroidChart's PieChart (com.github.PhilJay:MPAndroidChart, not served by Maven
 * Central): the quiz result layout holds one, and the code calls none of its members, so it is a
 * plain empty view.
 */
class PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
