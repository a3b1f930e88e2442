package com.brivenia.core.extensions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.brivenia.core.databinding.CoreActionDialogBinding
import com.brivenia.core.utils.AlertDialogListener

/** Told when the message of a link dialog is tapped, besides its button. */
interface AlertDialogListernerLink {
    fun <T> onOkClick(type: String, obj: T)

    fun <T> onViewClick(type: String, obj: T)

    fun <T> onOkClickWithExtraParam(type: String, obj1: T, obj2: T) {}
}

/**
 * The core's dialog: a title (hidden when empty), a message and one or two buttons (a null or
 * empty negative text hides the second). Each tap closes it first.
 */
private fun Context.showCoreDialog(
    title: String?,
    message: String?,
    positiveText: String?,
    negativeText: String?,
    isCancelable: Boolean,
    onPositive: () -> Unit,
    onNegative: () -> Unit = {},
    onMessage: (() -> Unit)? = null
) {
    val binding = CoreActionDialogBinding.inflate(LayoutInflater.from(this))
    val dialog = AlertDialog.Builder(this).setView(binding.root).setCancelable(isCancelable).create()
    binding.tvTitle.text = title
    binding.tvTitle.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
    binding.tvInfo.text = message
    binding.tvPositive.text = positiveText
    binding.tvNegative.text = negativeText
    val hasNegative = !negativeText.isNullOrEmpty()
    binding.tvNegative.visibility = if (hasNegative) View.VISIBLE else View.GONE
    binding.separatorView.visibility = if (hasNegative) View.VISIBLE else View.GONE
    binding.tvPositive.setOnClickListener { dialog.dismiss(); onPositive() }
    binding.tvNegative.setOnClickListener { dialog.dismiss(); onNegative() }
    onMessage?.let { action -> binding.tvInfo.setOnClickListener { dialog.dismiss(); action() } }
    binding.executePendingBindings()
    dialog.show()
}

/** A message with one button; the listener hears "positive" when it is pressed. */
fun Context.showInfoDialog(title: String, message: String, btnText: String, alertDialogListener: AlertDialogListener? = null) =
    showCoreDialog(title, message, btnText, null, false, { alertDialogListener?.onOkClick("positive", null) })

fun showInfoDialog(context: Context, title: String, message: String, positiveButtonTitle: String) =
    context.showInfoDialog(title, message, positiveButtonTitle)

/**
 * A message with a positive button and, when showNegative, a negative one; the listener hears
 * "positive" or "negative" with data.
 */
fun Context.showConfirmationDialog(
    title: String?,
    message: String?,
    negativeText: String?,
    positiveText: String?,
    showNegative: Boolean,
    isCancelable: Boolean,
    data: Any?,
    alertDialogListener: AlertDialogListener
) = showCoreDialog(
    title, message, positiveText, if (showNegative) negativeText else null, isCancelable,
    { alertDialogListener.onOkClick("positive", data) },
    { alertDialogListener.onOkClick("negative", data) }
)

/** As showConfirmationDialog, and a tap on the message reaches onViewClick with "link". */
fun Context.showConfirmationDialogForLink(
    title: String?,
    message: String?,
    negativeText: String?,
    positiveText: String?,
    showNegative: Boolean,
    isCancelable: Boolean,
    data: Any?,
    alertDialogListener: AlertDialogListernerLink
) = showCoreDialog(
    title, message, positiveText, if (showNegative) negativeText else null, isCancelable,
    { alertDialogListener.onOkClick("positive", data) },
    { alertDialogListener.onOkClick("negative", data) },
    { alertDialogListener.onViewClick("link", data) }
)

/** A message with a positive and a negative button (none when negativeText is null). */
fun Context.showActionDialog(
    title: String,
    message: String,
    positiveText: String,
    negativeText: String?,
    alertDialogListener: AlertDialogListener,
    isCancelable: Boolean
) = showCoreDialog(
    title, message, positiveText, negativeText, isCancelable,
    { alertDialogListener.onOkClick("positive", null) },
    { alertDialogListener.onOkClick("negative", null) }
)
