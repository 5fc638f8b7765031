/*
 * Supplies the pick-up detail screen's title by resolving a string resource through the injected
 * resource manager.
 */
package com.zenrivia.zenrivia.presentation.checkout.pickup.detail

import androidx.databinding.ObservableField

import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager

class PickUpOrderDetailViewModel(private val resourceManger: ZenriViaResourceManager) : BaseViewModel() {

    /**
     * The string is read once, when the view model is constructed, so the field keeps that text
     * until something sets it again.
     */
    override val screenTitleObservableField = ObservableField(
        resourceManger.getString(
            R.string.pick_up_order_title
        )
    )

}
