/*
 * Returns the JVM's default locale, read fresh on each call.
 */
package com.kotlin.mNative.oldCode.video

import java.util.Locale

object Utils {
    fun localGetDefault(): Locale = Locale.getDefault()
}
