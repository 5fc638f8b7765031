/*
 * A compound row view that inflates view_label_urbano into itself and finds its two text views and
 * three icons. It then reads colors and font codes from XML attributes and applies them once at
 * construction. The children are internal, so the binding adapters in this package can change them
 * directly afterwards. Clicks on the trash icon are forwarded to a replaceable callback.
 */
package com.zenrivia.zenrivia.presentation.util.view.labelurbanoview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.FontRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.zenrivia.zenrivia.R

class LabelUrbanoView constructor(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs){

    /**
     * These are the integer codes the font-family attributes accept; getFontById maps each one to
     * a font resource.
     */
    companion object {
        const val BW_MODELICA_BLACK = 1
        const val BW_MODELICA_BOLD = 2
        const val BW_MODELICA_MEDIUM = 3
        const val BW_MODELICA_REGULAR = 4
    }

    internal val tvStartText: AppCompatTextView
    internal val tvEndText: AppCompatTextView
    internal val ivStartIcon: AppCompatImageView
    internal val ivEndIcon: AppCompatImageView
    internal val ivEndIconTrash: AppCompatImageView
    private var startTextSize: Float
    private var startTextColor: Int
    private var endTextColor: Int
    private var endTexSize: Float
    private var startFontFamily = BW_MODELICA_BLACK
    private var endFontFamily = BW_MODELICA_BLACK
    /**
     * It starts as a no-op, so a trash-icon click before any listener is set does nothing.
     */
    private var endIconClickTrashAction:() -> Unit = {}

    init {
        // Inflating with this as root attaches the layout to this view, so every child must be
        // found here before setUpView touches them.
        val view = View.inflate(context, R.layout.view_label_urbano, this)
        tvStartText = view.findViewById(R.id.tv_start_text)
        tvEndText = view.findViewById(R.id.tv_end_text)
        ivStartIcon = view.findViewById(R.id.iv_start_icon)
        ivEndIcon = view.findViewById(R.id.iv_end_icon)
        ivEndIconTrash = view.findViewById(R.id.iv_trash_end_icon)
        // The hard-coded positions below must match the attribute order in the generated styleable
        // array, so adding or renaming an attribute can shift them.
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.LabelUrbanoView)
        // Indices into R.styleable.LabelUrbanoView
        startTextSize = typedArray.getDimension(
            3,
            24f
        )
        startTextColor = typedArray.getColor(
            4,
            ContextCompat.getColor(context, R.color.colorGray)
        )
        endTextColor = typedArray.getColor(
            0,
            ContextCompat.getColor(context, R.color.colorGray)
        )
        endTexSize = typedArray.getDimension(2, 24f)
        startFontFamily = typedArray.getInt(5, BW_MODELICA_BLACK)
        endFontFamily = typedArray.getInt(1, BW_MODELICA_BLACK)

        // Recycle only after every value has been read, since the array cannot be used afterwards.
        typedArray.recycle()
        setUpView()
    }

    private fun setUpView() {
        setStartTextColor(startTextColor)
        setEndTextColor(endTextColor)
        startFontFamily(getFontById(startFontFamily))
        endFontFamily(getFontById(endFontFamily))

        // The lambda reads the field at click time, so a later setEndIconClickListener call
        // replaces the action without registering a new listener.
        ivEndIconTrash.setOnClickListener {
            endIconClickTrashAction.invoke()
        }
    }

    fun setEndIconClickListener(endIconClick: ()-> Unit){
        endIconClickTrashAction = endIconClick
    }

    fun setStartTextColor(startTextColor: Int) {
        tvStartText.setTextColor(startTextColor)
    }

    fun setEndTextColor(endTextColor: Int) {
        tvEndText.setTextColor(endTextColor)
    }

    fun startFontFamily(fondId: Int) {
        tvStartText.typeface = ResourcesCompat.getFont(context, fondId)
    }

    fun endFontFamily(fontId: Int){
        tvEndText.typeface = ResourcesCompat.getFont(context, fontId)
    }
    @FontRes
    private fun getFontById(fontIdValue: Int): Int {
        // For example, a code of 3 gives bw_modelica_medium, while 0 or 9 fall to else and give
        // bold, even though init passes black as the attribute default.
        return when(fontIdValue){
            BW_MODELICA_BLACK -> R.font.bw_modelica_black
            BW_MODELICA_MEDIUM ->  R.font.bw_modelica_medium
            BW_MODELICA_BOLD -> R.font.bw_modelica_bold
            BW_MODELICA_REGULAR -> R.font.bw_modelica_regular
            else -> R.font.bw_modelica_bold
        }
    }
}
