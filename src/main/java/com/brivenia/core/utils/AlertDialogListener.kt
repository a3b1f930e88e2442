package com.brivenia.core.utils

/**
 * Told when the positive button of a dialog is pressed.
 */
interface AlertDialogListener {
    fun <T> onOkClick(type: String, obj: T) {}
}
