/*
 * Loads one order's summary through FetchOrderDetailUseCase and turns it into data-binding fields
 * for a past-order detail screen. A caller runs fetchOrderDetail in a coroutine and observes
 * orderDetailData. It then passes the delivered model, which may be null, together with the list's
 * OrderItemModel to powerFields. powerFields fills the date and hour, total, address, invoice
 * label, schedule, payment method and logo, and bill details, filling bill details through
 * setBillInfo. onBack posts a back event through event.
 */
package com.zenrivia.zenrivia.presentation.orderlist.historical.detail

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.usecase.order.FetchOrderDetailUseCase
import com.zenrivia.core.model.order.InvoiceOrder
import com.zenrivia.core.model.order.OrderCard
import com.zenrivia.core.model.order.OrderResumeModel
import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.checkout.util.PaymentMethodSelectedType
import com.zenrivia.zenrivia.presentation.paymentmethod.util.CardType
import com.zenrivia.zenrivia.presentation.util.DateUtil
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HistoricalOrderDetailViewModel(
    internal val fetchOrderDetailUseCase: FetchOrderDetailUseCase,
    private val zenriViaResourceManager: ZenriViaResourceManager
) : BaseViewModel() {

    companion object {
        /**
         * BACK_EVENT is the value onBack posts. UNKNOWN_PAYMENT_METHOD_LOGO is the starting logo
         * value and the value used for a card whose type is neither VISA nor Mastercard.
         */
        const val BACK_EVENT = 0
        const val UNKNOWN_PAYMENT_METHOD_LOGO = -1
    }

    val storeNameObservableField = ObservableField<String>("")
    val totalOrderObservableField = ObservableField<String>("")
    val defaultAddressObservableField = ObservableField<String>("")
    val paymentMethodObservableField = ObservableField<String>("")
    val invoiceSelectedObservableField = ObservableField<String>("")
    val scheduleObservableField = ObservableField<String>("")
    val billNameObservableField = ObservableField<String>("")
    val billNrcObservableField = ObservableField<String>("")
    val billNitObservableField = ObservableField<String>("")
    val billCategoryObservableField = ObservableField<String>("")
    val paymentMethodLogoObservableField = ObservableField<Int>(UNKNOWN_PAYMENT_METHOD_LOGO)
    val hourAtObservableField = ObservableField<String>("")
    val dateAtObservableField = ObservableField<String>("")
    val paymentMethodResourceObservableField =
        ObservableField<Int>(R.string.store_order_payment_method_card_message)
    val paymentMethodTypeObservableBoolean = ObservableBoolean(true)
    private val programmedVisibility = ObservableBoolean(false)
    val progressBarVisible = ObservableBoolean(false)
    val billNrcVisibility = ObservableBoolean(true)
    val billCategoryVisibility = ObservableBoolean(true)
    val billContainerVisibility = ObservableBoolean(false)

    /**
     * Carries a new Response built from the status, data and message of the use case result.
     */
    val orderDetailData = MutableLiveData<Event<Response<OrderResumeModel>>>()
    val event = MutableLiveData<Event<Int>>()

    fun onBack() {
        event.postValue(Event(BACK_EVENT))
    }

    /**
     * withContext suspends until the IO block finishes, so the progress flag is cleared only after
     * the result has been posted. If the use case throws, the exception propagates and the flag
     * stays true.
     */
    suspend fun fetchOrderDetail(orderId: String) {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            // postValue is used because this runs on an IO thread, and the observer receives the
            // value later on the main thread.
            orderDetailData.postValue(Event(fetchOrderDetailUseCase(orderId).let { Response(it.status, it.data, it.message) }))
        }
        progressBarVisible.set(false)
    }

    fun powerFields(orderResumeModel: OrderResumeModel?, orderItemModel: OrderItemModel) {

        storeNameObservableField.set(orderItemModel.storeName)

        // The date source is chosen here. When the summary has a non-blank dateAt, its hourAt and
        // dateAt are shown. When dateAt is blank, or the summary is null, both are derived from
        // the list item's createdAt instead.
        if (!orderResumeModel?.dateAt.isNullOrBlank()) {
            hourAtObservableField.set(orderResumeModel?.hourAt)
            dateAtObservableField.set(
                // The day is read from the leading yyyy-MM-dd, which a bare day and the full API
                // format both start with.
                DateUtil.parseShortDateFromApiFormat(
                    DateUtil.getDateByString(orderResumeModel?.dateAt ?: "", SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()))
                )
            )
        } else {
            // If createdAt is also null, the date and hour fields keep their previous values,
            // which start as empty strings.
            orderItemModel.createdAt?.let { createdAt ->
                val date = DateUtil.parseDateFromApiFormat(createdAt)
                val calendar = Calendar.getInstance().apply {
                    time = date
                }
                // The hour is passed in 24-hour form, so an order created at 14:05 passes 14 and 5
                // to getHourInAmPMFormat.
                hourAtObservableField.set(
                    DateUtil.getHourInAmPMFormat(
                        calendar.get(Calendar.HOUR_OF_DAY),
                        calendar.get(Calendar.MINUTE)
                    )
                )
                dateAtObservableField.set(DateUtil.parseShortDateFromApiFormat(date))
            }
        }
        // The total is shown with a plain toString, and no currency formatting is applied here.
        totalOrderObservableField.set(orderItemModel.total.toString())
        defaultAddressObservableField.set(orderItemModel.address?.name)

        // An invoiceType of 1 maps to the final-customer label and 2 maps to the fiscal-credit
        // label. Any other value, or a null summary, gives an empty string.
        invoiceSelectedObservableField.set(
            when {
                orderResumeModel?.invoiceType?.toInt() == 1 -> zenriViaResourceManager.getString(
                    R.string.bill_type_final_customer
                )
                orderResumeModel?.invoiceType?.toInt() == 2 -> zenriViaResourceManager.getString(
                    R.string.bill_type_fiscal_credit
                )
                else -> ""
            }
        )

        // The schedule text is computed even when there is no programmed date, and in that case
        // null is passed on to DateUtil.
        programmedVisibility.set(!orderResumeModel?.programmedAt.isNullOrEmpty())
        scheduleObservableField.set(
            DateUtil.getDateProgrammedOrderFormat(
                DateUtil.parseDateFromApiFormat(
                    orderResumeModel?.programmedAt
                )
            )
        )

        // A card sets its number, clears the type flag and picks a logo by brand. Without a card,
        // the cash logo and label are used. The type flag is not set back to true on the cash
        // path.
        orderResumeModel?.card?.let { card ->
            paymentMethodObservableField.set(card.number)
            paymentMethodTypeObservableBoolean.set(false)
            getPaymentMethodCardLogo(card)
        } ?: kotlin.run {
            paymentMethodLogoObservableField.set(PaymentMethodSelectedType.CASH.value)
            paymentMethodObservableField.set(zenriViaResourceManager.getString(R.string.payment_method_define_cash))
        }

        // With an invoice, setBillInfo turns the container visible. Without one, it stays hidden.
        orderResumeModel?.invoice?.let {
            billContainerVisibility.set(false)
            setBillInfo(it)
        } ?: kotlin.run {
            billContainerVisibility.set(false)
        }

    }

    /**
     * The name and NIT rows are always filled. The NRC and category rows are hidden when their
     * values are null or empty.
     */
    private fun setBillInfo(invoiceOrder: InvoiceOrder) {
        billContainerVisibility.set(true)
        billNameObservableField.set(invoiceOrder.name)

        billNrcVisibility.set(!invoiceOrder.nrc.isNullOrEmpty())
        billNrcObservableField.set(invoiceOrder.nrc)

        billNitObservableField.set(invoiceOrder.nit)

        billCategoryVisibility.set(!invoiceOrder.category.isNullOrEmpty())
        billCategoryObservableField.set(invoiceOrder.category)
    }

    /**
     * The card type is compared against the VISA and Mastercard values, and any other type falls
     * back to UNKNOWN_PAYMENT_METHOD_LOGO.
     */
    private fun getPaymentMethodCardLogo(orderCard: OrderCard) {
        when {
            orderCard.type == CardType.VISA.value -> paymentMethodLogoObservableField.set(
                PaymentMethodSelectedType.CARD_VISA.value
            )
            orderCard.type == CardType.MASTERCARD.value -> paymentMethodLogoObservableField.set(
                PaymentMethodSelectedType.CARD_MASTERCARD.value
            )
            else -> paymentMethodLogoObservableField.set(UNKNOWN_PAYMENT_METHOD_LOGO)
        }
    }
}
