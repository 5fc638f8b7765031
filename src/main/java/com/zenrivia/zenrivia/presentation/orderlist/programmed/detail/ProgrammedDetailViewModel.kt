/*
 * Extends the order detail view model with two observable strings for a scheduled order's hour and
 * date. Both start empty, so bound views show blank text until setProgrammedDate copies the values
 * from an order summary.
 */
package com.zenrivia.zenrivia.presentation.orderlist.programmed.detail

import androidx.databinding.ObservableField

import com.zenrivia.core.interactors.usecase.order.FetchOrderDetailUseCase
import com.zenrivia.core.model.order.OrderResumeModel
import com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference

class ProgrammedDetailViewModel(
    fetchOrderDetailUseCase: FetchOrderDetailUseCase,
    resourceManager: ZenriViaResourceManager,
    userPreference: UserPreference
) : OrderDetailViewModel(resourceManager, fetchOrderDetailUseCase, userPreference) {

    val hourAtObservableField: ObservableField<String> = ObservableField("")
    val dateAtObservableField: ObservableField<String> = ObservableField("")

    /**
     * Overwrites both fields on every call, so the latest summary passed in is the one the views
     * show.
     */
    fun setProgrammedDate(orderResumeModel: OrderResumeModel) {
        hourAtObservableField.set(orderResumeModel.hourAt)
        dateAtObservableField.set(orderResumeModel.dateAt)
    }

    companion object {
        const val FINAL_CUSTOMER_VALUE = 1
        const val FISCAL_CREDIT_VALUE = 2
    }

}
