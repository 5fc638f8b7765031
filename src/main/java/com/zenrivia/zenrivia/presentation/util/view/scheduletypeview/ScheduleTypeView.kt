/*
 * Card view for one delivery option that inflates view_schedule_type into itself and reads its
 * title, icons, date and center-icon visibility, and delivery kind from XML attributes. The
 * constructor leaves the card in its unselected look. The binding adapter then calls
 * setDefaultDelivery, setNormalOrTakeOutDeliverySelected or setScheduleDeliverySelected to switch
 * between grey, green and blue styles. tvBottomText, tvDate and deliveryType are internal so those
 * adapters can read and set them.
 */
package com.zenrivia.zenrivia.presentation.util.view.scheduletypeview

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.google.android.material.card.MaterialCardView
import com.zenrivia.zenrivia.R

class ScheduleTypeView(context: Context, attrs: AttributeSet?) : MaterialCardView(context, attrs) {

    private val cvSchedule: MaterialCardView
    private val tvTitle: AppCompatTextView
    internal val tvBottomText: AppCompatTextView
    internal val tvDate: AppCompatTextView
    private val ivTopIcon: AppCompatImageView
    private val ivCenterIcon: AppCompatImageView
    private var strokeColorUrbano = 0
    private var textColorBottom = 0
    private var tintTopColor = 0
    private var tintCenterColor = 0
    private var title: String? = ""
    private var titleTextColor = 0
    private var dateVisibility = false
    private var centerIconVisibility = false
    private var iconTop = 0
    private var iconCenter = 0

    /**
     * Holds one of the companion constants, DELIVERY_NORMAL_VALUE when the attribute is absent,
     * and setStatus decides from it which selection highlights this card.
     */
    internal var deliveryType: Int = 0

    /**
     * Builds the initial unselected look from the fields read in init, so it must run after the
     * attributes are loaded: it sets the visibility of the date and center icon, divider stroke,
     * title text and colour, both icons and grey tints.
     */
    private fun setUpView() {
        setViewVisibility(tvDate, dateVisibility)
        setViewVisibility(ivCenterIcon, centerIconVisibility)
        cvSchedule.strokeColor = ContextCompat.getColor(context, R.color.colorDivider)
        tvTitle.text = title
        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.colorUrbanoSecondary))
        tvBottomText.setTextColor(ContextCompat.getColor(context, R.color.colorGrayText))
        ivTopIcon.setImageDrawable(ContextCompat.getDrawable(context, iconTop))
        ivCenterIcon.setImageResource(iconCenter)
        ImageViewCompat.setImageTintList(ivTopIcon, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorGray)))
        ImageViewCompat.setImageTintList(ivCenterIcon, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorGray)))
    }

    /**
     * The child views are looked up before the attributes are read and setUpView runs, because
     * setUpView writes to them. The TypedArray is recycled once every value has been copied into
     * fields.
     */
    init {
        val view = View.inflate(context, R.layout.view_schedule_type, this)
        cvSchedule = view.findViewById(R.id.cv_schedule)
        tvTitle = view.findViewById(R.id.tv_title)
        tvBottomText = view.findViewById(R.id.tv_bottom_text)
        tvDate = view.findViewById(R.id.tv_date)
        ivTopIcon = findViewById(R.id.iv_top_icon)
        ivCenterIcon = view.findViewById(R.id.iv_center_icon)
        // Indices are attribute positions within R.styleable.ScheduleTypeView
        val attributeArray = context.obtainStyledAttributes(attrs, R.styleable.ScheduleTypeView)
        strokeColorUrbano = attributeArray.getColor(5, ContextCompat.getColor(context, R.color.colorDivider))
        textColorBottom = attributeArray.getColor(0, ContextCompat.getColor(context, R.color.colorGray))
        tintTopColor = attributeArray.getColor(10, ContextCompat.getColor(context, R.color.colorGray))
        tintCenterColor = attributeArray.getColor(2, ContextCompat.getColor(context, R.color.colorGray))
        title = attributeArray.getString(7)
        titleTextColor = attributeArray.getColor(8, ContextCompat.getColor(context, R.color.colorGray))
        dateVisibility = attributeArray.getBoolean(6, false)
        centerIconVisibility = attributeArray.getBoolean(3, false)
        // If no icon attribute is given, ic_now is used for both the top and center images.
        iconTop = attributeArray.getResourceId(9, R.drawable.ic_now)
        iconCenter = attributeArray.getResourceId(1, R.drawable.ic_now)
        deliveryType = attributeArray.getInt(4, DELIVERY_NORMAL_VALUE)
        attributeArray.recycle()
        setUpView()
    }

    /**
     * A null view is ignored, and false uses GONE so the view takes no space in the layout.
     */
    fun setViewVisibility(view: View?, status: Boolean) {
        view?.visibility = if (status) View.VISIBLE else View.GONE
    }

    /**
     * Restores the same colours setUpView uses and always hides the date, even if the
     * dateVisibility attribute showed it at creation. Center icon visibility is left as it is.
     */
    fun setDefaultDelivery() {
        tvDate.visibility = View.GONE
        cvSchedule.strokeColor = ContextCompat.getColor(context, R.color.colorDivider)
        ImageViewCompat.setImageTintList(ivTopIcon, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorGray)))
        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.colorUrbanoSecondary))
        ImageViewCompat.setImageTintList(ivCenterIcon, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorGray)))
        tvBottomText.setTextColor(ContextCompat.getColor(context, R.color.colorGrayText))
    }

    /**
     * Green highlight shared by normal and take-out cards. Only the normal variant tints the
     * center icon, and the date's visibility is not touched.
     */
    fun setNormalOrTakeOutDeliverySelected(isNormalDelivery: Boolean = true) {
        cvSchedule.strokeColor = ContextCompat.getColor(context, R.color.colorGreenUrbano)
        ImageViewCompat.setImageTintList(ivTopIcon, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorGreenUrbano)))
        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.colorGreenUrbano))
        if (isNormalDelivery) ImageViewCompat.setImageTintList(ivCenterIcon, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorGreenUrbano)))
        tvBottomText.setTextColor(ContextCompat.getColor(context, R.color.colorGray))
    }

    /**
     * Blue highlight that makes the date visible. The center icon keeps whatever tint it had.
     */
    fun setScheduleDeliverySelected() {
        tvDate.visibility = View.VISIBLE
        cvSchedule.strokeColor = ContextCompat.getColor(context, R.color.colorBlueUrbano)
        ImageViewCompat.setImageTintList(ivTopIcon, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorBlueUrbano)))
        tvTitle.setTextColor(ContextCompat.getColor(context, R.color.colorBlueUrbano))
        tvDate.setTextColor(ContextCompat.getColor(context, R.color.colorUrbanoSecondary))
        tvBottomText.setTextColor(ContextCompat.getColor(context, R.color.colorUrbanoSecondary))
    }

    /**
     * setStatus maps each of these values to a DeliveryType: 1 to NormalDelivery, 2 to
     * ScheduleDelivery and 3 to TakeOutDelivery.
     */
    companion object {
        const val DELIVERY_NORMAL_VALUE = 1
        const val DELIVERY_SCHEDULE_VALUE = 2
        const val DELIVERY_TAKE_OUT_VALUE = 3
    }
}
