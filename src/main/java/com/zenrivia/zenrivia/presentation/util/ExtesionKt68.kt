package com.zenrivia.zenrivia.presentation.util

import android.content.Context
import androidx.annotation.StringRes
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Show a [MaterialAlertDialogBuilder] with configurable text resources for actions.
 *
 * @param title Optional string resource for the dialog title
 * @param message Optional string resource for the dialog message
 * @param positiveText Optional string resource for the positive button label
 * @param positiveAction A block that is called when the user clicks the positive button
 * @param negativeText Optional string resource for the negative button label
 * @param negativeAction A block that is called when the user clicks the negative button
 * @param neutralText Optional string resource for the neutral button label
 * @param neutralAction A block that is called when the user clicks the neutral button
 * @param cancelable Flag for if this dialog should be cancelable
 */
fun Context.showAlertDialog(
  @StringRes title: Int? = null,
  @StringRes message: Int? = null,
  @StringRes positiveText: Int? = null,
  positiveAction: () -> Unit,
  @StringRes negativeText: Int? = null,
  negativeAction: () -> Unit = {},
  @StringRes neutralText: Int? = null,
  neutralAction: () -> Unit = {},
  cancelable: Boolean = true
) {
  // Each part is set only when its argument is non-null, so a null title or message leaves that
  // area out of the dialog.
  MaterialAlertDialogBuilder(this).apply {
    if (title != null) {
      setTitle(title)
    }
    if (message != null) {
      setMessage(message)
    }
    if (negativeText != null) {
      setNegativeButton(negativeText) { _, _ -> negativeAction() }
    }
    if (neutralText != null) {
      setNeutralButton(neutralText) { _, _ -> neutralAction() }
    }
    // positiveAction is required but runs only when positiveText is given; without a label there
    // is no positive button.
    if (positiveText != null) {
      setPositiveButton(positiveText) { _, _ -> positiveAction() }
    }
    // With false, back presses and outside taps do not close it, so at least one button label
    // should be passed.
    setCancelable(cancelable)
    create()
  }
    .show()
}

/**
 * Show a [MaterialAlertDialogBuilder] with configurable text resources for actions.
 *
 * @param title Optional string resource for the dialog title
 * @param message Message [String] to use in the dialog
 * @param positiveText Optional string resource for the positive button label
 * @param positiveAction A block that is called when the user clicks the positive button
 * @param negativeText Optional string resource for the negative button label
 * @param negativeAction A block that is called when the user clicks the negative button
 * @param neutralText Optional string resource for the neutral button label
 * @param neutralAction A block that is called when the user clicks the neutral button
 * @param cancelable Flag for if this dialog should be cancelable
 */
fun Context.showAlertDialog(
  @StringRes title: Int? = null,
  message: String? = null,
  @StringRes positiveText: Int? = null,
  positiveAction: () -> Unit,
  @StringRes negativeText: Int? = null,
  negativeAction: () -> Unit = {},
  @StringRes neutralText: Int? = null,
  neutralAction: () -> Unit = {},
  cancelable: Boolean = true
) {
  // A call that gives no message, or a null literal, matches both overloads, so the message must
  // be typed to pick one.
  MaterialAlertDialogBuilder(this).apply {
    if (title != null) {
      setTitle(title)
    }
    if (message != null) {
      setMessage(message)
    }
    if (negativeText != null) {
      setNegativeButton(negativeText) { _, _ -> negativeAction() }
    }
    if (neutralText != null) {
      setNeutralButton(neutralText) { _, _ -> neutralAction() }
    }
    if (positiveText != null) {
      // AlertDialog places buttons by type, so the order of these calls does not change the
      // layout.
      setPositiveButton(positiveText) { _, _ -> positiveAction() }
    }
    setCancelable(cancelable)
    create()
  }
    .show()
}
