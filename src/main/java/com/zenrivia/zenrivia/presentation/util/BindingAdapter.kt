/*
 * Data-binding adapters that let layout XML attributes drive view state: visibility, error text,
 * backgrounds and drawables chosen from flags or type codes, formatted text, and images loaded
 * through Glide. The generated binding code calls each function when it meets the matching
 * attribute on a view of the receiver's type. Adapters that share an attribute name are told apart
 * by the receiver type or the value type. Nothing mutable is shared; the only common value is one
 * cross-fade factory reused by several image loaders. Two list adapters build parallel columns,
 * one of names and one of prices, which stay aligned line by line.
 */
package com.zenrivia.zenrivia.presentation.util

import android.annotation.SuppressLint
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target.SIZE_ORIGINAL
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.signature.ObjectKey
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.model.order.OrderSelectable
import com.zenrivia.core.model.order.SelectableModel
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.checkout.util.PaymentMethodSelectedType
import com.zenrivia.zenrivia.presentation.paymentmethod.util.CardOptionStyle
import com.zenrivia.zenrivia.presentation.paymentmethod.util.CardStatus
import com.zenrivia.zenrivia.presentation.paymentmethod.util.CardType

import org.jetbrains.anko.textColor

import java.util.Calendar

@SuppressLint("SetTextI18n", "CheckResult")
object BindingAdapter {

    /**
     * Both attributes must be set on the view for this adapter to run, since data binding matches
     * the whole attribute set.
     */
    @BindingAdapter("emptyFieldError", "errorResource")
    @JvmStatic
    fun emptyFieldError(view: TextInputLayout, emptyFieldError: Boolean, errorMessage: String) {
        // When the flag is false, an empty string is set instead of the message, so the error text
        // is hidden.
        view.error = if (emptyFieldError) errorMessage else ""
    }

    @BindingAdapter("visible")
    @JvmStatic
    fun View.visible(visible: Boolean) {
        // INVISIBLE keeps the view's space in the layout, so neighbours do not shift; use
        // visibleOrGone when the space should collapse.
        visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @BindingAdapter("visibleOrGone")
    fun View.visibleOrGone(visible: Boolean) {
        // GONE removes the view from layout, so constraints or weights that depend on it are
        // recomputed.
        visibility = if (visible) View.VISIBLE else View.GONE
    }

    @BindingAdapter("imageUrlRounded")
    @JvmStatic
    fun ImageView.circleDownload(url: String?) {
        // The signature changes on every call, so each bind gets a new cache key and the image is
        // fetched again rather than matched to an earlier cache entry. The placeholder shows while
        // loading, the fallback when the url is null.
        GlideApp.with(this)
            .load(url)
            .placeholder(R.drawable.ic_profile_fall)
            .fallback(R.drawable.ic_profile_fall)
            .circleCrop()
            .signature(ObjectKey(System.currentTimeMillis().toString()))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(this)
    }

    @BindingAdapter("imageDriver")
    @JvmStatic
    fun ImageView.circleDownloadDriver(url: String?) {
        // Same circular load as the profile adapter but without the time-based signature, so a
        // repeated url can be served from the memory or disk cache.
        GlideApp.with(this)
            .load(url)
            .placeholder(R.drawable.ic_profile_fall)
            .fallback(R.drawable.ic_profile_fall)
            .circleCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(this)
    }

    @BindingAdapter("app:logoCircle", "placeHolder")
    @JvmStatic
    fun ImageView.circleLogoDownload(url: String?, placeholder: Int) {
        // The caller's drawable resource serves as both placeholder and fallback, so a null url
        // shows the same image as a pending load.
        GlideApp.with(this)
            .load(url)
            .placeholder(placeholder)
            .fallback(placeholder)
            .circleCrop()
            .format(DecodeFormat.PREFER_ARGB_8888)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(this)
    }

    /**
     * One factory is shared by the loaders below; with cross-fade enabled, the placeholder fades
     * out while the loaded image fades in.
     */
    private val factory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()

    @BindingAdapter("app:imageUrlRoundedCorners", "placeHolder")
    @JvmStatic
    fun ImageView.download(url: String?, placeholder: Int) {
        // thumbnail(0.1f) loads a copy at a tenth of the target size alongside the full request
        // and shows it until the full image is ready.
        GlideApp.with(this)
            .load(url)
            .placeholder(placeholder)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .thumbnail(0.1f)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(this)
    }

    @BindingAdapter("app:imageCategoryUrlRoundedCorners", "placeHolder")
    @JvmStatic
    fun ImageView.downloadCategory(url: String?, placeholder: Int) {
        // RoundedCorners takes its radius in pixels, so the corner size does not follow screen
        // density.
        GlideApp.with(this)
            .load(url)
            .transform(RoundedCorners(16))
            .placeholder(placeholder)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .thumbnail(0.1f)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(this)
    }

    @BindingAdapter("imageProductBanner", "placeHolder")
    @JvmStatic
    fun ImageView.downloadProductBanner(url: String?, placeholder: Int) {
        // The final transform call applies CenterInside and then 16-pixel rounded corners, so the
        // rounding lands on the scaled image's edges rather than on the view's bounds.
        GlideApp.with(this)
            .load(url)
            .placeholder(placeholder)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .thumbnail(0.1f)
            .centerInside()
            .format(DecodeFormat.PREFER_ARGB_8888)
            .centerInside()
            .transform(CenterInside(), RoundedCorners(16))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(this)
    }

    @BindingAdapter("imgBannerRoundCorners")
    @JvmStatic
    fun ImageView.roundedCornersImg(url: String?) {
        // The transform crops to the view first and rounds the cropped result by 8 pixels;
        // SIZE_ORIGINAL requests the source at its own dimensions.
        GlideApp.with(this)
            .load(url)
            .placeholder(R.drawable.ic_glide_fallback)
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .thumbnail(0.1f)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .override(SIZE_ORIGINAL)
            .fitCenter()
            .transform(CenterCrop(), RoundedCorners(8))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(this)
    }

    @BindingAdapter("app:loadBannerStoreImage")
    @JvmStatic
    fun ImageView.setImage(url: String?) {
        // The placeholder is resolved to a Drawable through ContextCompat here instead of being
        // passed as a resource id.
        GlideApp.with(this)
            .load(url)
            .placeholder(ContextCompat.getDrawable(context, R.drawable.ic_placeholder_store))
            .transition(DrawableTransitionOptions.withCrossFade(factory))
            .thumbnail(0.1f)
            .transform(CenterCrop())
            .format(DecodeFormat.PREFER_ARGB_8888)
            .override(SIZE_ORIGINAL)
            .fitCenter()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(this)
    }

    @BindingAdapter("error_message")
    @JvmStatic
    fun TextInputLayout.errorMessage(errorText: String?) {
        // Null clears the error text.
        error = errorText
    }

    @BindingAdapter("formatNumber")
    @JvmStatic
    fun TextView.formatNumber(phoneNumber: String?) {
        // A null or empty number shows "-" instead of the formatted string, so the resource is
        // never formatted with an empty argument.
        text =
            if (phoneNumber.isNullOrEmpty()) "-" else resources.getString(
                R.string.validation_code_info,
                phoneNumber
            )
    }

    @BindingAdapter("country_code_error")
    @JvmStatic
    fun FrameLayout.countryCodeError(status: Boolean) {
        // True selects the error outline and false the normal background; each bind replaces the
        // whole background drawable.
        background = if (status) {
            ContextCompat.getDrawable(
                context,
                R.drawable.sh_country_code_error_background
            )
        } else {
            ContextCompat.getDrawable(context, R.drawable.sh_country_code_background)
        }
    }

    /**
     * Two overloads share these attribute names; data binding picks this one when the bound value
     * is a String. The value is the single format argument of the string resource.
     */
    @BindingAdapter("formatText", "stringRes")
    @JvmStatic
    fun TextView.setFormatText(value: String?, stringRe: Int) {
        text = context.getString(stringRe, value)
    }

    @BindingAdapter("formatText", "stringRes")
    @JvmStatic
    fun TextView.setFormatText(value: Int, stringRe: Int) {
        text = context.getString(stringRe, value)
    }

    @BindingAdapter("optionStyleSelected")
    @JvmStatic
    fun ImageView.setOptionStyleSelected(status: Boolean) {
        // True shows the selected frame around the style option and false the unselected one.
        background = if (status) {
            ContextCompat.getDrawable(context, R.drawable.bg_option_style_selected)
        } else {
            ContextCompat.getDrawable(context, R.drawable.bg_option_style_unselected)
        }
    }

    @BindingAdapter("cardExpireDate")
    @JvmStatic
    fun TextView.setCardExpireDate(cardExpireDate: String) {
        // The input must hold at least four characters; for example "0427" yields "04" and "27" as
        // the two format arguments. A shorter string makes substring throw
        // StringIndexOutOfBoundsException.
        text = resources.getString(
            R.string.payment_method_list_card_expire_date,
            cardExpireDate.substring(0, 2),
            cardExpireDate.substring(2, 4)
        )
    }

    @BindingAdapter("srcCardStyle")
    @JvmStatic
    fun ImageView.setSrcCardStyle(cardOptionStyle: Int) {
        // Codes are compared with each CardOptionStyle value; any code outside the four styles
        // shows the first background, so an unknown style still draws a card.
        setImageDrawable(
            when (cardOptionStyle) {
                CardOptionStyle.CARD_OPTION_STYLE_ONE.value ->
                    ContextCompat.getDrawable(context, R.drawable.ic_card_background_one)

                CardOptionStyle.CARD_OPTION_STYLE_TWO.value ->
                    ContextCompat.getDrawable(context, R.drawable.ic_card_background_two)

                CardOptionStyle.CARD_OPTION_STYLE_THREE.value ->
                    ContextCompat.getDrawable(context, R.drawable.ic_card_background_three)

                CardOptionStyle.CARD_OPTION_STYLE_FOUR.value ->
                    ContextCompat.getDrawable(context, R.drawable.ic_card_background_four)
                else -> ContextCompat.getDrawable(context, R.drawable.ic_card_background_one)
            }
        )
    }

    @BindingAdapter("cardSelectedBackground")
    @JvmStatic
    fun ConstraintLayout.setCardSelectedBackground(cardModel: CardModel) {
        // Only a defaultValue equal to the CARD_SELECTED value draws the selected frame; null or
        // any other value gets the plain card background.
        background = if (cardModel.defaultValue != null &&
            cardModel.defaultValue == CardStatus.CARD_SELECTED.value
        ) {
            ContextCompat.getDrawable(context, R.drawable.bg_card_style_selected)
        } else {
            ContextCompat.getDrawable(context, R.drawable.bg_card_style)
        }
    }

    @BindingAdapter("setCardLogo")
    @JvmStatic
    fun ImageView.setCardLogo(cardType: String) {
        // The type string is matched exactly against each CardType value; anything else, including
        // a different letter case, shows the ic_now_logo drawable.
        setImageDrawable(
            when (cardType) {
                CardType.VISA.value -> ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_visa_logo
                )
                CardType.MASTERCARD.value -> ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_mastercard_logo
                )
                CardType.AMERICAN_EXPRESS.value -> ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_american_express_logo
                )
                else -> ContextCompat.getDrawable(context, R.drawable.ic_now_logo)
            }
        )
    }

    @BindingAdapter("setPaymentMethodLogo")
    @JvmStatic
    fun ImageView.setPaymentMethodLogo(paymentMethodType: Int) {
        // Visa, Mastercard and cash codes get their own icons; every other
        // PaymentMethodSelectedType value falls through to the generic card icon.
        setImageDrawable(
            when (paymentMethodType) {
                PaymentMethodSelectedType.CARD_VISA.value -> ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_visa_type
                )
                PaymentMethodSelectedType.CARD_MASTERCARD.value -> ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_mastercard_type
                )
                PaymentMethodSelectedType.CASH.value -> ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_cash
                )
                else -> ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_card
                )
            }
        )
    }

    @BindingAdapter("favoriteSrc")
    @JvmStatic
    fun ImageView.setFavoriteSrc(status: Boolean) {
        // True shows the filled heart and false the outline.
        setImageDrawable(
            if (status) {
                ContextCompat.getDrawable(context, R.drawable.ic_heart_filled)
            } else {
                ContextCompat.getDrawable(context, R.drawable.ic_heart_outline)
            }
        )
    }

    @BindingAdapter("iconBackground")
    @JvmStatic
    fun FrameLayout.setIconBackground(status: Boolean) {
        // True marks the icon's frame as selected; false restores the normal frame.
        background = if (status) {
            ContextCompat.getDrawable(context, R.drawable.bg_item_group_product_icon_selected)
        } else {
            ContextCompat.getDrawable(context, R.drawable.bg_item_group_product_icon_normal)
        }
    }

    @BindingAdapter("setIcon", "statusIcon")
    @JvmStatic
    fun ImageView.setIconByStatus(icon: String, status: Boolean) {
        // The icon is loaded while the view has no drawable or shows another icon (a recycled
        // row); a bind with the same icon only retints it.
        if (drawable == null || tag != icon) {
            // The icon string is stored as the view's tag so the next bind can tell whether the
            // same icon is already shown.
            tag = icon
            // The tint follows the status: white when true, the secondary color when false; both
            // branches below apply the same pairing.
            if (status) {
                loadImageAndSetTint(icon, R.color.colorWhite)
            } else {
                loadImageAndSetTint(icon, R.color.colorUrbanoSecondary)
            }
        } else {
            if (status) {
                setTintToDrawable(R.color.colorWhite)
            } else {
                setTintToDrawable(R.color.colorUrbanoSecondary)
            }
        }
    }

    @BindingAdapter("setBackGroundToolbar")
    @JvmStatic
    fun MaterialToolbar.setBackgroundToolbar(url: String?) {
        // A CustomTarget is used because the result goes to the toolbar's background, not to an
        // ImageView; its no-size constructor loads at the source's original size.
        GlideApp.with(this)
            .asDrawable()
            .load(url)
            .placeholder(R.drawable.ic_store_detail_banner_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(object : CustomTarget<Drawable?>() {
                // Nothing is done on clear, so the background keeps the last drawable it was
                // given.
                override fun onLoadCleared(placeholder: Drawable?) {}
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable?>?,
                ) {
                    // The qualified this points at the toolbar; a plain this would refer to the
                    // target object.
                    this@setBackgroundToolbar.background = resource
                }
            })
    }

    /**
     * Overload of the same attribute for ConstraintLayout; data binding picks it by the view's
     * type, and it sets the root's background the same way as the toolbar version.
     */
    @BindingAdapter("setBackGroundToolbar")
    @JvmStatic
    fun ConstraintLayout.setBackgroundToolbar(url: String?) {
        GlideApp.with(this)
            .asDrawable()
            .load(url)
            .placeholder(R.drawable.ic_store_detail_banner_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(object : CustomTarget<Drawable?>() {
                override fun onLoadCleared(placeholder: Drawable?) {}
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable?>?,
                ) {
                    this@setBackgroundToolbar.background = resource
                }
            })
    }


    @BindingAdapter("setTextPrice")
    @JvmStatic
    fun TextView.setTextPrice(price: String?) {
        // Null or empty input leaves the current text untouched, so a recycled view keeps whatever
        // it showed before.
        if (!price.isNullOrEmpty()) {
            text = StringUtil.getFormatNumberWithTwoDecimals(price.toSafeDouble())
        }
    }

    @BindingAdapter("setTextPrice")
    @JvmStatic
    fun TextView.setTextPrice(price: Double?) {
        // A null price also leaves the text unchanged; only a present value is formatted with two
        // decimals.
        price?.let {
            text = StringUtil.getFormatNumberWithTwoDecimals(it)
        }
    }

    @BindingAdapter("app:setStrikeThroughText")
    @JvmStatic
    fun TextView.setStrikeThroughText(strikeThrough: Boolean) {
        // OR adds the strike-through flag, AND with its inverse clears it; other paint flags are
        // kept.
        paintFlags = if (strikeThrough) {
            paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }


    @BindingAdapter("setListOfProductOptions")
    @JvmStatic
    fun TextView.setListOfProductOptions(options: List<OrderSelectable>?) {
        // Builds one line per option name and one per extra name, with no newline after the final
        // line. Example: options [option "Size L" with extras [Cheese], option "Red" with no
        // extras] give "Size L\nCheese\nRed".
        val stringBuilder = StringBuilder()
        options?.forEachIndexed { index, option ->
            if (index != options.lastIndex) {
                option.option?.name?.let { stringBuilder.append(it) }
                // The newline follows any present option, even one with a null name, so that
                // option still takes up a line and stays aligned with the price column.
                if (option.option != null) stringBuilder.append("\n")
                option.extras?.forEach {
                    stringBuilder.append(it.name)
                    stringBuilder.append("\n")
                }
            } else {
                // The last option writes no trailing newline; a newline goes between its name and
                // extras only when there are extras.
                option.option?.name?.let { stringBuilder.append(it) }

                if (!option.extras.isNullOrEmpty()) {
                    if (option.option != null) stringBuilder.append("\n")
                    option.extras?.forEachIndexed { positionExtra, extra ->
                        stringBuilder.append(extra.name)
                        // The newline is skipped after the final extra, so the text ends without
                        // an empty line.
                        if (option.extras?.lastIndex != positionExtra) {
                            stringBuilder.append("\n")
                        }
                    }
                }
            }
        }
        text = stringBuilder
    }


    @BindingAdapter("setListOfProductOptionsPrice")
    @JvmStatic
    fun TextView.setListOfProductOptionsPrice(options: List<OrderSelectable>?) {
        // Mirrors setListOfProductOptions line for line: an option's line stays empty and each
        // extra's line holds its price. For the same example with Cheese at 1.0, the result is
        // "\n$1.00\n", three lines that match "Size L", "Cheese" and "Red".
        val stringBuilder = StringBuilder()
        options?.forEachIndexed { index, option ->
            if (index != options.lastIndex) {
                option.option?.let {
                    if (it.name != null) {
                        stringBuilder.append("")
                    }
                }
                if (option.option != null) stringBuilder.append("\n")
                option.extras?.forEach {
                    stringBuilder.append("")
                    // String.format uses the default locale, so the decimal separator follows the
                    // device; a price of 2.5 gives "2.50" in a locale that uses a dot.
                    val formatPrice = String.format("%.2f", it.price)
                    // The first $ is a literal dollar sign and the second starts the template, so
                    // this appends "$" followed by the formatted price.
                    stringBuilder.append("$$formatPrice")
                    stringBuilder.append("\n")
                }
            } else {
                option?.option?.let {
                    if (it.name != null) {
                        stringBuilder.append("")
                    }
                }

                // As in the names column, the last option ends without a trailing newline and only
                // adds the separator line before its extras.
                if (!option.extras.isNullOrEmpty()) {
                    if (option.option != null) stringBuilder.append("\n")
                    option.extras?.forEachIndexed { positionExtra, extra ->
                        stringBuilder.append("")
                        val formatPrice = String.format("%.2f", extra.price)
                        stringBuilder.append("$$formatPrice")

                        if (option.extras?.lastIndex != positionExtra) {
                            stringBuilder.append("\n")
                        }
                    }
                }
            }
        }
        text = stringBuilder
    }


    @BindingAdapter("app:setSelectables")
    @JvmStatic
    fun TextView.setSelectables(options: List<SelectableModel>) {
        val stringBuilder = StringBuilder()
        // Names are joined with newlines and nothing follows the last; an empty list leaves the
        // text empty.
        options.forEachIndexed { index, option ->
            stringBuilder.append(option.name)
            if (index != options.lastIndex) stringBuilder.append("\n")
        }
        text = stringBuilder
    }


    @BindingAdapter("app:setSelectablesPrice")
    @JvmStatic
    fun TextView.setSelectablesPrice(options: List<SelectableModel>) {
        val stringBuilder = StringBuilder()
        // Each price goes through toSafeDouble and toCurrency in turn; the lines match
        // setSelectables one to one.
        options.forEachIndexed { index, option ->
            stringBuilder.append(option.price.toSafeDouble().toCurrency())
            if (index != options.lastIndex) stringBuilder.append("\n")
        }
        text = stringBuilder
    }

    @BindingAdapter("app:setMonth")
    @JvmStatic
    fun TextView.getNameOfMonth(calendar: Calendar?) {
        // Calendar.MONTH is zero-based, so the comparisons below use the Calendar constants rather
        // than numbers. A null calendar gives a null month, which matches no branch and shows an
        // empty string.
        val month = calendar?.get(Calendar.MONTH)
        text = if (month == Calendar.JANUARY) {
            context?.resources?.getString(R.string.schedule_order_january)
        } else if (month == Calendar.FEBRUARY) {
            context?.resources?.getString(R.string.schedule_order_february)
        } else if (month == Calendar.MARCH) {
            context?.resources?.getString(R.string.schedule_order_march)
        } else if (month == Calendar.APRIL) {
            context?.resources?.getString(R.string.schedule_order_april)
        } else if (month == Calendar.MAY) {
            context?.resources?.getString(R.string.schedule_order_may)
        } else if (month == Calendar.JUNE) {
            context?.resources?.getString(R.string.schedule_order_june)
        } else if (month == Calendar.JULY) {
            context?.resources?.getString(R.string.schedule_order_july)
        } else if (month == Calendar.AUGUST) {
            context?.resources?.getString(R.string.schedule_order_august)
        } else if (month == Calendar.SEPTEMBER) {
            context?.resources?.getString(R.string.schedule_order_september)
        } else if (month == Calendar.OCTOBER) {
            context?.resources?.getString(R.string.schedule_order_october)
        } else if (month == Calendar.NOVEMBER) {
            context?.resources?.getString(R.string.schedule_order_november)
        } else if (month == Calendar.DECEMBER) {
            context?.resources?.getString(R.string.schedule_order_december)
        } else {
            ""
        }
    }


    @BindingAdapter("app:setBoldStyle")
    @JvmStatic
    fun TextView.setBoldStyle(status: Boolean) {
        if (status) {
            // False does nothing, so a view made bold by an earlier bind stays bold.
            typeface = Typeface.create(typeface, Typeface.BOLD)
        }
    }

    @BindingAdapter("app:setUnderline")
    @JvmStatic
    fun TextView.setUnderLine(text: String) {
        val spannableStr = SpannableString(text)
        // The span covers the whole string, from index 0 to its length, and flags 0 use the
        // default span behaviour.
        spannableStr.setSpan(UnderlineSpan(), 0, text.length, 0)
        this.text = spannableStr
    }

    @BindingAdapter("app:setNit")
    @JvmStatic
    fun TextView.setNit(nit: String) {
        // The value is inserted into the list_bill_nit_format string resource as its only
        // argument.
        this.text = resources.getString(R.string.list_bill_nit_format, nit)
    }

    @BindingAdapter("app:setTitle")
    @JvmStatic
    fun setText(view: TextView, @StringRes resId: Int) {
        // Resource id 0 is never valid, so it clears the text instead of calling setText(0), which
        // would throw Resources.NotFoundException.
        if (resId == 0) view.text = null
        else view.setText(resId)
    }

    @BindingAdapter("app:setDescriptionHelper", "app:setDescriptionIconText", "app:setDescriptionIcon")
    @JvmStatic
    fun TextView.setDescriptionHelperAndIcon(
        description: String,
        iconText: String,
        drawable: Drawable
    ) {
        // The description is set before addImage runs, so addImage works on text that already
        // holds it; both sizes are dimension resources truncated to whole pixels.
        this.text = description
        this.addImage(iconText, drawable,
            this.resources.getDimensionPixelOffset(R.dimen.dp_36), this.resources.getDimensionPixelOffset(R.dimen.dp_9))
    }

    @BindingAdapter("app:setTextColor")
    @JvmStatic
    fun TextView.setTextColor(color: Int) {
        // The argument must be a color resource id, not a color value; ContextCompat.getColor
        // resolves it against the view's theme and throws if the id is not found.
        this.textColor = ContextCompat.getColor(this.context, color)
    }

    @BindingAdapter("app:imageStoreLogo")
    @JvmStatic
    fun ImageView.imageStoreRoundLogo(url: String?) {
        // A circular store logo; the profile placeholder shows while loading and when the url is
        // null.
        GlideApp.with(this)
            .load(url)
            .placeholder(R.drawable.ic_profile_placeholder)
            .fallback(R.drawable.ic_profile_placeholder)
            .circleCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(this)
    }

    @BindingAdapter("app:resourceImage")
    @JvmStatic
    fun ImageView.resourceImage(image: Int){
        // The int must be a drawable resource id; it is set straight away, without Glide.
        this.setImageResource(image)
    }

    @BindingAdapter("app:takeOutToggleState", "app:activeColor", "app:inactiveColor")
    @JvmStatic
    fun MaterialButton.takeOutToggleBottomState(state: Boolean, activeColor: Int, inactiveColor: Int) {
        // The state only chooses which color resource goes to the shared helper.
        if(state){
            setToggleBottomColors(this, activeColor)
        }else{
            setToggleBottomColors(this, inactiveColor)
        }
    }

    /**
     * Icon tint, text and stroke all take the same color resource, so the button changes color as
     * a whole; the argument must be a color resource id, since each call resolves it as one.
     */
    private fun setToggleBottomColors(button: MaterialButton, color: Int) {
        button.setIconTintResource(color)
        button.setTextColor(ContextCompat.getColor(button.context, color))
        button.setStrokeColorResource(color)
    }
}
