package com.kotlin.mNative.util.dialogUtils

/**
 * Told which action of an ActionDialog was tapped, by its position in the list.
 */
interface DialogClickListener {
    fun onItemClick(position: Int)
}
