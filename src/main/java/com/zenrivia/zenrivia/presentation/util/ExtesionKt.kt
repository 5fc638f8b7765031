/*
 * Collects extension helpers used across the presentation layer: dp-to-pixel conversion and
 * keyboard hiding, Material alert dialogs built from resource ids, coroutine launch shortcuts
 * bound to a lifecycle or ViewModel scope, Glide image loading with an optional circle crop or
 * tint, spans that turn substrings into clickable links or inline images, order totals and
 * currency text, localized day and month names, and window width measurement. No function here
 * calls another one in this file, and none keeps state between calls.
 */
package com.zenrivia.zenrivia.presentation.util

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Insets
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zenrivia.core.model.order.OrderProducts
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.paymentmethod.util.CardType
import java.io.File
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Multiplies by the system display density and truncates. For example, 10 on a density of 2.625
 * gives 26.25, which becomes 26.
 */
fun Int.px(): Int {
    return (this * Resources.getSystem().displayMetrics.density).toInt()
}

/**
 * Flag 0 asks the input method manager to hide the keyboard of this view's window with no extra
 * conditions.
 */
fun View.hideKeyBoard() {
    val imm: InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Treats a comma as the decimal mark, so "3,5" gives 3.5. Null or unparsable text gives 0.0, and
 * so does "1,234.5", because it becomes "1.234.5".
 */
fun String?.toSafeDouble(): Double {
    return this?.replace(",", ".")?.toDoubleOrNull() ?: 0.0
}

/**
 * Each button is added only when its text id is non-null, so the action of a missing button is
 * never called. Clicking a button runs its action, and the dialog then closes. With the default
 * cancelable = false, a back press or an outside tap does not dismiss it.
 */
fun Activity.showDialog(
    title: Int? = null,
    message: Int? = null,
    positiveText: Int? = null,
    negativeText: Int? = null,
    neutralText: Int? = null,
    cancelable: Boolean = false,
    positiveAction: (() -> Unit) = {},
    negativeAction: (() -> Unit) = {},
    neutralAction: (() -> Unit) = {}
) {
    val builder = MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_MaterialAlertDialog)

    if (title != null) {
        builder.setTitle(title)
    }

    if (message != null) {
        builder.setMessage(message)
    }

    if (positiveText != null) {
        builder.setPositiveButton(positiveText) { _, _ -> positiveAction.invoke() }
    }

    if (negativeText != null) {
        builder.setNegativeButton(negativeText) { _: DialogInterface, _: Int -> negativeAction.invoke() }
    }

    if (neutralText != null) {
        builder.setNeutralButton(neutralText) { _: DialogInterface, _: Int -> neutralAction.invoke() }
    }

    builder.setCancelable(cancelable)
    builder.show()
}

/**
 * Takes the message as a String for text built at runtime; otherwise the dialog is built exactly
 * like the resource-id overload.
 */
fun Activity.showDialog(
    title: Int? = null,
    message: String? = null,
    positiveText: Int? = null,
    negativeText: Int? = null,
    neutralText: Int? = null,
    cancelable: Boolean = false,
    positiveAction: (() -> Unit) = {},
    negativeAction: (() -> Unit) = {},
    neutralAction: (() -> Unit) = {}
) {
    val builder = MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_MaterialAlertDialog)

    if (title != null) {
        builder.setTitle(title)
    }

    if (message != null) {
        builder.setMessage(message)
    }

    if (positiveText != null) {
        builder.setPositiveButton(positiveText) { _, _ -> positiveAction.invoke() }
    }

    if (negativeText != null) {
        builder.setNegativeButton(negativeText) { _: DialogInterface, _: Int -> negativeAction.invoke() }
    }

    if (neutralText != null) {
        builder.setNeutralButton(neutralText) { _: DialogInterface, _: Int -> neutralAction.invoke() }
    }

    builder.setCancelable(cancelable)
    builder.show()
}

/**
 * The job belongs to the activity's lifecycleScope and is cancelled when the activity is
 * destroyed.
 */
fun AppCompatActivity.launchOnMain(block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch(Dispatchers.Main) {
        block()
    }
}


/**
 * Runs on the IO dispatcher, so the block must switch to Main before it touches views.
 */
fun AppCompatActivity.launchOnIO(block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch(Dispatchers.IO) {
        block()
    }
}

/**
 * Uses the fragment's own lifecycleScope, not its view lifecycle, so the job can outlive the
 * fragment's view until the fragment is destroyed.
 */
fun Fragment.launchOnMain(block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch(Dispatchers.Main) {
        block()
    }
}


/**
 * Runs on the IO dispatcher in the fragment's lifecycleScope.
 */
fun Fragment.launchOnIO(block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch(Dispatchers.IO) {
        block()
    }
}

/**
 * The job belongs to viewModelScope and is cancelled when the ViewModel is cleared.
 */
fun ViewModel.launchOnMain(block: suspend CoroutineScope.() -> Unit) {
    viewModelScope.launch(Dispatchers.Main) {
        block()
    }
}


/**
 * Runs on the IO dispatcher in viewModelScope.
 */
fun ViewModel.launchOnIO(block: suspend CoroutineScope.() -> Unit) {
    viewModelScope.launch(Dispatchers.IO) {
        block()
    }
}

/**
 * Suspends the caller until the block finishes on the Main dispatcher. The block's value is not
 * passed back to the caller.
 */
suspend fun <T> withMain(block: suspend CoroutineScope.() -> T) {
    withContext(Dispatchers.Main) { block() }
}


/**
 * Suspends the caller until the block finishes on the IO dispatcher. The block's value is not
 * passed back to the caller.
 */
suspend fun <T> withIO(block: suspend CoroutineScope.() -> T) {
    withContext(Dispatchers.IO) { block() }
}

/**
 * Glide ties the request to this view. With applyCircle set, the image is cropped to a circle
 * before it is shown.
 */
fun ImageView.setLocalImage(file: File, applyCircle: Boolean = false) {
    val glide = Glide.with(this)
        .load(file)

    if (applyCircle) {
        glide.apply(RequestOptions.circleCropTransform()).into(this)
    } else glide.into(this)
}

/**
 * Formats the current moment as dd/MM/yyyy HH:mm:ss in the default time zone and does not read the
 * receiver's value. It uses java.time on API 26 and later, and SimpleDateFormat on older devices.
 */
fun Date.getCurrentDate(): String =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val currentDateTime = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")
        currentDateTime.format(formatter)
    } else {
        val date = Date()
        val formatter = SimpleDateFormat("dd/MM/yyyy HH:mm:ss")
        formatter.format(date)
    }

/**
 * The whole string must match. A "4" followed by 12 or 15 digits is VISA, and "51" to "55"
 * followed by 14 digits is MASTERCARD; for example, "5105105105105100" is MASTERCARD. Anything
 * else, including numbers with spaces or dashes, is UNKNOWN.
 */
fun String.getCreditCardType(): String {
    val regex1 = Regex("^3(?:0[0-5]|[68][0-9])[0-9]{11}\$")
    val regex2 = Regex("^6(?:011|5[0-9]{2})[0-9]{12}\$")
    val regex3 = Regex("^(?:2131|1800|35\\d{3})\\d{11}\$")
    val regex4 = Pattern.compile("^4[0-9]{12}(?:[0-9]{3})?\$")
    val matcher4 = regex4.matcher(this)
    return if (matcher4.matches()) {
        CardType.VISA.value
    } else {
        val regex5 = Pattern.compile("^5[1-5][0-9]{14}\$")
        val matcher5 = regex5.matcher(this)
        if (matcher5.matches()) {
            CardType.MASTERCARD.value
        } else {
            CardType.UNKNOWN.value
        }
    }
}

/**
 * The color argument is a color resource id, which is resolved through the view's context. The
 * view must already hold a drawable. Setting the same drawable again refreshes the view.
 */
fun ImageView.setTintToDrawable(color: Int){
    val drawable = this.drawable
    drawable.setTint(ContextCompat.getColor(this.context, color))
    this.setImageDrawable(drawable)
}

/**
 * Loads the image through a custom target so the tint can be applied to the loaded drawable before
 * it is displayed. The placeholder is shown untinted. DiskCacheStrategy.ALL caches both the source
 * data and the decoded result.
 */
fun ImageView.loadImageAndSetTint(url: String, color: Int) {
    GlideApp.with(this)
        .asDrawable()
        .load(url)
        .placeholder(R.drawable.ic_menu_product_placeholder)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(object : CustomTarget<Drawable>() {
            // Shows the placeholder while the request is running.
            override fun onLoadStarted(placeholder: Drawable?) {
                this@loadImageAndSetTint.setImageDrawable(placeholder)
            }

            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                // Resolves the color resource id to a color value at the moment the image arrives.
                resource.setTint(ContextCompat.getColor(this@loadImageAndSetTint.context, color))
                this@loadImageAndSetTint.setImageDrawable(resource)
            }

            // The view shows the placeholder once the request is cleared.
            override fun onLoadCleared(placeholder: Drawable?) {
                this@loadImageAndSetTint.setImageDrawable(placeholder)
            }
        })
}

/**
 * SNAP_TO_START aligns the item with the start edge of the list, SNAP_TO_END aligns it with the
 * end edge, and SNAP_TO_ANY scrolls only as far as needed. A new scroller is built on each call.
 */
fun RecyclerView.smoothSnapToPosition(position: Int, snapMode: Int = LinearSmoothScroller.SNAP_TO_START) {
    // Snaps the target item to the requested edge in both orientations
    val smoothScroller = object : LinearSmoothScroller(context) {
        override fun getVerticalSnapPreference(): Int = snapMode
        override fun getHorizontalSnapPreference(): Int = snapMode
    }
    smoothScroller.targetPosition = position
    // Does nothing when no layout manager is attached.
    layoutManager?.startSmoothScroll(smoothScroller)
}

/**
 * Passing the parent supplies the correct layout params, while attachToRoot = false leaves adding
 * the view to the caller. RecyclerView needs this, because it attaches item views itself.
 */
fun ViewGroup.inflateItem(@LayoutRes layoutId: Int): View {
    return LayoutInflater.from(context)
        .inflate(layoutId, this, false)
}

/**
 * Adds the product price plus all extras, times the quantity, for each product, and returns 0.0
 * for an empty list. For example, price 10.0 with no special price, an extra priced 1.5 and
 * another with special price 2.0, at quantity 2, gives (10 + 1.5 + 2) × 2 = 27.0.
 */
fun BaseViewModel.getTotalOrder(products: List<OrderProducts>): Double {
    var total = 0.0

    products.forEach { product ->
        val quantity = product.quantity
        // A missing special price, or one of exactly 0.0, means no special price, so the regular
        // price is used instead.
        var productTotal = product.specialPrice?.takeIf { it != 0.0 } ?: product.price ?: 0.0

        // Extras are collected from every selectable item. Null item or extra lists are skipped,
        // and extras use the same special-price rule as the product.
        product.productSelectableList?.forEach { item ->
            item.extras?.forEach { extra ->
                productTotal += if (extra.specialPrice != null && extra.specialPrice != 0.0) {
                    extra.specialPrice!!
                } else {
                    extra.price ?: 0.0
                }
            }
        }

        // Quantity multiplies the extras as well as the base price, so extras are charged once per
        // unit.
        total += (productTotal * quantity)
    }

    return total
}

/**
 * Returns null when the fragment has no context, and an empty string for a value outside SUNDAY to
 * SATURDAY.
 */
fun Fragment.getNameOfDay(calendar: Calendar): String? {
    return when (calendar.get(Calendar.DAY_OF_WEEK)) {
        Calendar.SUNDAY -> context?.resources?.getString(R.string.schedule_order_sunday)
        Calendar.MONDAY -> context?.resources?.getString(R.string.schedule_order_monday)
        Calendar.TUESDAY -> context?.resources?.getString(R.string.schedule_order_Tuesday)
        Calendar.WEDNESDAY -> context?.resources?.getString(R.string.schedule_order_wednesday)
        Calendar.THURSDAY -> context?.resources?.getString(R.string.schedule_order_thursday)
        Calendar.FRIDAY -> context?.resources?.getString(R.string.schedule_order_friday)
        Calendar.SATURDAY -> context?.resources?.getString(R.string.schedule_order_saturday)
        else -> ""
    }
}

/**
 * Calendar.MONTH is zero-based, so 0 is January. The thirteenth month value 12 falls through to an
 * empty string.
 */
fun Fragment.getNameOfMonth(calendar: Calendar): String? {
    return when (calendar.get(Calendar.MONTH)) {
        0 -> context?.resources?.getString(R.string.schedule_order_january)
        1 -> context?.resources?.getString(R.string.schedule_order_february)
        2 -> context?.resources?.getString(R.string.schedule_order_march)
        3 -> context?.resources?.getString(R.string.schedule_order_april)
        4 -> context?.resources?.getString(R.string.schedule_order_may)
        5 -> context?.resources?.getString(R.string.schedule_order_june)
        6 -> context?.resources?.getString(R.string.schedule_order_july)
        7 -> context?.resources?.getString(R.string.schedule_order_august)
        8 -> context?.resources?.getString(R.string.schedule_order_september)
        9 -> context?.resources?.getString(R.string.schedule_order_october)
        10 -> context?.resources?.getString(R.string.schedule_order_november)
        11 -> context?.resources?.getString(R.string.schedule_order_december)
        else -> ""
    }
}

/**
 * requireContext throws IllegalStateException if the fragment is not attached.
 */
fun Fragment.getColorInt(@ColorRes color: Int): Int {
    return ContextCompat.getColor(requireContext(), color)
}

/**
 * Each pair links the first occurrence of its substring to its listener. The link color and
 * underline come from the given paint, not from the view. LinkMovementMethod is needed for taps to
 * reach the spans.
 */
fun TextView.makeLinks(paint: TextPaint, vararg links: Pair<String, View.OnClickListener>) {
    val spannableString = SpannableString(this.text)
    for (link in links) {
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                // Moving the selection to 0 removes the highlight that LinkMovementMethod leaves
                // on the tapped span, and invalidate redraws it. The cast holds because the text
                // is set with BufferType.SPANNABLE.
                Selection.setSelection((view as TextView).text as Spannable, 0)
                view.invalidate()
                link.second.onClick(view)
            }

            override fun updateDrawState(textPaint: TextPaint) {
                textPaint.color = paint.linkColor
                textPaint.isUnderlineText = paint.isUnderlineText
            }
        }
        val startIndexOfLink = this.text.toString().indexOf(link.first)
        spannableString.setSpan(
            clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    this.movementMethod = LinkMovementMethod.getInstance()
    // The SPANNABLE buffer type keeps the text a Spannable, which the onClick cast relies on.
    this.setText(spannableString, TextView.BufferType.SPANNABLE)
}

/**
 * Applies the same linking to a CheckBox: only the first occurrence of each substring is linked,
 * the paint supplies the color and underline, and the selection is reset on tap.
 */
fun CheckBox.makeLinks(paint: TextPaint, vararg links: Pair<String, View.OnClickListener>) {
    val spannableString = SpannableString(this.text)
    for (link in links) {
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                Selection.setSelection(
                    (view as TextView).text as Spannable,
                    0
                )
                view.invalidate()
                link.second.onClick(view)
            }

            override fun updateDrawState(textPaint: TextPaint) {
                textPaint.color = paint.linkColor
                textPaint.isUnderlineText = paint.isUnderlineText
            }
        }
        val startIndexOfLink = this.text.toString().indexOf(link.first)
        spannableString.setSpan(
            clickableSpan,
            startIndexOfLink,
            startIndexOfLink + link.first.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    this.movementMethod = LinkMovementMethod.getInstance()
    this.setText(spannableString, TextView.BufferType.SPANNABLE)
}

/**
 * Always shows US dollars with exactly two decimals, for example 1234.5 becomes "$1,234.50".
 * Rounding follows the NumberFormat default, HALF_EVEN.
 */
fun Double.toCurrency(): String {
    val usdFormat = NumberFormat.getCurrencyInstance(Locale.US).apply {
        currency = Currency.getInstance(Locale.US)
        maximumFractionDigits = 2
        minimumFractionDigits = 2
    }
    return usdFormat.format(this)
}

fun TextView.addImage(atText: String, drawable: Drawable, imgWidth: Int, imgHeight: Int) {
    val builder = SpannableStringBuilder(this.text)
    // replace atText with the icon using a span:
    drawable.mutate()
    // The bounds, in pixels, set the size at which the span draws the image.
    drawable.setBounds(0, 0, imgWidth, imgHeight)
    // Only the first occurrence of atText is covered by the image span.
    val startIndexOfLink = text.indexOf(atText)
    // With INCLUSIVE_EXCLUSIVE, text inserted at the start of the range joins the span, but text
    // inserted at its end does not.
    builder.setSpan(
        VerticalImageSpan(drawable), startIndexOfLink, startIndexOfLink + atText.length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    this.setText(builder, TextView.BufferType.SPANNABLE)
}

/**
 * Returns a width in pixels only. On API 30 and later it is the window width minus the left and
 * right system-bar insets; for example, 2400 with a 126-pixel bar on the right gives 2274.
 */
@RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
fun FragmentActivity.getScreenSize(): Int {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowMetrics = windowManager.currentWindowMetrics
        val insets: Insets = windowMetrics.windowInsets
            .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
        windowMetrics.bounds.width() - insets.left - insets.right
    } else {
        // Before API 30, returns the default display's width from its metrics, and system bars are
        // not subtracted.
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.widthPixels
    }
}

/**
 * The view must already have layout params. Assigning them back makes the view request a new
 * layout, so the width takes effect.
 */
fun View.setWidthToView(widthInPixels: Int) {
    val layoutParams = this.layoutParams
    layoutParams.width = widthInPixels
    this.layoutParams = layoutParams
}
