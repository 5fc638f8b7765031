/*
 * Backs a store order's checkout screen. It holds bindable observable fields for the UI, posts
 * one-shot Event values on LiveData for the screen to react to, and builds and submits the order.
 * Each load is a suspend function that calls a use case on Dispatchers.IO and posts the result, so
 * profile, products, charges, card and bill data arrive through LiveData and are taken back in by
 * methods that receive them as arguments, such as setUserInfo, powerOrderLayout and
 * getTotalCharger. Delivery mode (normal, take-out, scheduled) and payment mode (cash "0", card
 * "1") live in interlocking mutable fields: scheduling or take-out clears a cash selection, cash
 * clears the schedule request, and every mode change re-requests shipment charges. Amounts flow
 * from subTotal, totalChargers, totalCredits and an optional coupon into totalOrder through
 * getTotalToPrint, and postOrder picks one of three request builders by deliverySelected.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.usecase.FetchStoreStatusUseCase
import com.zenrivia.core.interactors.usecase.bill.DeleteBillCacheUseCase
import com.zenrivia.core.interactors.usecase.bill.GetDefaultBillUseCase
import com.zenrivia.core.interactors.usecase.card.GetCardDefaultUseCase
import com.zenrivia.core.interactors.usecase.order.DeleteOrderUseCase
import com.zenrivia.core.interactors.usecase.order.DeleteProductFromOrderUseCase
import com.zenrivia.core.interactors.usecase.order.FetchOrderAvailabilityUseCase
import com.zenrivia.core.interactors.usecase.order.FetchShipmentUseCase
import com.zenrivia.core.interactors.usecase.order.GetProductOrderUseCase
import com.zenrivia.core.interactors.usecase.order.SaveOrderUseCase
import com.zenrivia.core.interactors.usecase.order.SaveProgrammedOrderUseCase
import com.zenrivia.core.interactors.usecase.order.SaveTakeOutOrderUseCase
import com.zenrivia.core.interactors.usecase.paymentmethod.GetPaymentMethodUseCase
import com.zenrivia.core.interactors.usecase.profile.FetchProfileInfoUseCase
import com.zenrivia.core.model.argument.StoreArgument
import com.zenrivia.core.model.bill.BillModel
import com.zenrivia.core.model.coupon.CouponModel
import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.model.order.ConceptModel
import com.zenrivia.core.model.order.ConceptResponse
import com.zenrivia.core.model.order.OrderAvailabilityRequest
import com.zenrivia.core.model.order.OrderDetailModel
import com.zenrivia.core.model.order.OrderProducts
import com.zenrivia.core.model.order.OrderRequest
import com.zenrivia.core.model.order.OrderResponse
import com.zenrivia.core.model.order.ProductRequest
import com.zenrivia.core.model.order.ProgrammedOrderRequest
import com.zenrivia.core.model.order.SelectablesRequest
import com.zenrivia.core.model.order.StoreStatus
import com.zenrivia.core.model.order.TakeOutModel
import com.zenrivia.core.model.order.TakeOutOrderRequest
import com.zenrivia.core.model.paymentmethod.PaymentMethod
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.util.AppDispatchers
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.checkout.util.DeliveryType
import com.zenrivia.zenrivia.presentation.checkout.util.PaymentMethodSelectedType
import com.zenrivia.zenrivia.presentation.paymentmethod.util.CardType
import com.zenrivia.zenrivia.presentation.util.DateUtil
import com.zenrivia.zenrivia.presentation.util.getTotalOrder
import com.zenrivia.zenrivia.presentation.util.toCurrency
import com.zenrivia.zenrivia.presentation.util.toSafeDouble
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Of the injected dependencies, dispatchers is used only by deleteBillCache; every other
 * background call switches to Dispatchers.IO directly.
 */
class StoreOrderViewModel(
    val getPaymentMethodUseCase: GetPaymentMethodUseCase,
    private val fetchProfileInfoUseCase: FetchProfileInfoUseCase,
    val getCardDefaultUseCase: GetCardDefaultUseCase,
    val fetchShipmentUseCase: FetchShipmentUseCase,
    val getProductOrderUseCase: GetProductOrderUseCase,
    private val resource: ZenriViaResourceManager,
    val saveOrderUseCase: SaveOrderUseCase,
    val saveProgrammedOrderUseCase: SaveProgrammedOrderUseCase,
    val saveTakeOutOrderUseCase: SaveTakeOutOrderUseCase,
    val deleteOrderUseCase: DeleteOrderUseCase,
    val getDefaultBillUseCase: GetDefaultBillUseCase,
    val deleteBillCacheUseCase: DeleteBillCacheUseCase,
    val dispatchers: AppDispatchers,
    val deleteProductFromOrderUseCase: DeleteProductFromOrderUseCase,
    val fetchStoreStatusUseCase: FetchStoreStatusUseCase,
    private val orderAvailabilityUseCase: FetchOrderAvailabilityUseCase,
    val userPreference: UserPreference
) : BaseViewModel() {

    val storeOrderNameObservableField = ObservableField("")
    val numberOfProductsObservableField = ObservableField("")
    /**
     * Holds totalOrder as a raw Double string such as "18.0", not currency text, because
     * isChangeValid parses it back to a number.
     */
    val totalOrderObservableField = ObservableField("0.0")
    val subTotalOrderObservableField = ObservableField("")
    val creditsAmountObservableField = ObservableField("")
    val defaultAddressObservableField = ObservableField("")
    val defaultAddressColorObservable = ObservableField(R.color.colorGray)
    val paymentMethodObservableField = ObservableField<String>()
    val paymentMethodColor = ObservableInt(R.color.colorGray)
    val paymentMethodCardObservableField = ObservableField("")
    /**
     * This default title also serves as the "no invoice chosen" label that
     * onDefineTypeInvoiceClick restores when a bill is removed.
     */
    val invoiceSelectedObservableField = ObservableField(resource.getString(R.string.bill_type_title))
    val invoiceSelectedColor = ObservableInt(R.color.colorGray)
    val inputCommentOrderObservableField = ObservableField<String>()
    /**
     * The cash change amount is sent as change in all three request types, and isChangeValid
     * empties it whenever the scheduling option is visible.
     */
    val inputChangeToSpecificBillObservableField = ObservableField("")
    val billNameObservableField = ObservableField("")
    val billNrcObservableField = ObservableField("")
    val billNitObservableField = ObservableField("")
    val billCategoryObservableField = ObservableField("")
    /**
     * Starts at the unknown-logo sentinel and is replaced by a cash or card brand value once a
     * payment method is applied.
     */
    val paymentMethodLogoObservableField = ObservableField(UNKNOWN_PAYMENT_METHOD_LOGO)
    /**
     * Shows a subtitle until a schedule is chosen; setScheduledOrder then empties it and moves the
     * date and hour into scheduleHour.
     */
    val scheduleDate = ObservableField(resource.getString(R.string.store_order_delivery_schedule_sub_title))
    val scheduleHour = ObservableField<String>()
    val takeOutModelObservableField = ObservableField<TakeOutModel>()
    val invoiceRadioButtonSelected = ObservableBoolean(false)
    val progressBarVisible = ObservableBoolean(false)
    val confirmOrderLayout = ObservableBoolean(false)
    /**
     * Set to true by card payment and by setScheduledOrder, and to false by cash or by having no
     * payment method, so scheduling is only offered alongside a card.
     */
    val scheduleOrderVisibility = ObservableBoolean(false)
    val billNrcVisibility = ObservableBoolean(true)
    val billCategoryVisibility = ObservableBoolean(true)
    val billContainerVisibility = ObservableBoolean(false)
    val paymentMethodCardVisibility = ObservableBoolean(false)
    val paymentIconVisibility = ObservableBoolean(false)
    val creditVisible = ObservableBoolean(false)
    val couponApplied = ObservableBoolean(false)
    /**
     * Decides which save use case postOrder calls, and whether the coupon's service or shipping
     * discount applies in getTotalToPrint.
     */
    val deliverySelected = ObservableField<DeliveryType>(DeliveryType.NormalDelivery)
    val showBoxInfo = ObservableBoolean(false)
    val isOpenObserver = ObservableBoolean(false)
    val acceptTakeOut = ObservableBoolean(false)
    val acceptProgrammedObserver = ObservableBoolean(false)
    val paymentMethodSelectedObserver = ObservableBoolean(false)
    val showOnlyScheduleActive = ObservableBoolean(false)
    val showAddressObservableBoolean = ObservableBoolean(true)
    val couponTextObservableField = ObservableField("")
    val isTakeoutSelected = ObservableBoolean(false)
    var deliverySelectedStatus = ObservableBoolean(true)

    val profileData = MutableLiveData<Event<ProfileModel>>()
    val paymentMethodData = MutableLiveData<Event<PaymentMethod>>()
    val defaultCardData = MutableLiveData<Event<CardModel>>()
    /**
     * Carries the charge concepts requested by getExtraPaymentByType; the response is meant to be
     * summed by getTotalCharger.
     */
    val shipmentData = MutableLiveData<Event<Response<ConceptResponse?>>>()
    val orderDetailViewModel = MutableLiveData<Event<OrderDetailModel>>()
    val orderResponseData = MutableLiveData<Event<Response<OrderResponse>>>()
    val deleteOrderData = MutableLiveData<Event<Int>>()
    val orderScheduledEvent = MutableLiveData<Event<Pair<Int, OrderAvailabilityRequest>>>()
    val takeOutForFilled = MutableLiveData<Event<Pair<Int, TakeOutModel>>>()
    val defaultBillData = MutableLiveData<Event<BillModel>>()
    val productDeleteData = MutableLiveData<Event<Int>>()
    val storeStatusData = MutableLiveData<Event<Response<StoreStatus>>>()
    val productEditEvent = MutableLiveData<Event<OrderProducts>>()
    val orderAvailabilityData = MutableLiveData<Event<Response<Any?>>>()
    /**
     * General screen event channel carrying the first group of companion codes (back, address,
     * payment, invoice, process, cancel, default card, add product).
     */
    val event = MutableLiveData<Event<Int>>()
    val billEvent = MutableLiveData<Event<Int>>()
    val confirmOrderEvent = MutableLiveData<Event<Int>>()
    val couponEventObservable = MutableLiveData<Event<Int>>()
    val onDeleteProductEvent = MutableLiveData<Event<String>>()
    val deliverySelectedEvent = MutableLiveData<Event<Int>>()

    var storeId = ""
    private var customerId = ""
    var defaultAddress: String? = ""
    var addressId: String? = ""
    /**
     * "0" means cash, "1" means card and "" means nothing selected. The value is sent as
     * paymentType in every order request.
     */
    private var paymentMethodSelected = ""
    /**
     * Remembers the last applied method even after validatePaymentMethodSelected clears
     * paymentMethodSelected, which lets comeBackToPaymentMethodChosenIfHas re-apply it.
     */
    private var paymentMethodChosen = ""
    var orderCreatedId = ""

    var productDiscountVisible = ObservableBoolean(false)
    var deliveryDiscountVisible = ObservableBoolean(false)
    var discountProductTotal = ObservableField("")
    var discountDeliveryTotal = ObservableField("")
    var discountProductValue = ObservableField("")
    var discountDeliveryValue = ObservableField("")

    /**
     * Cleared after the first run of validateIfHasScheduleOrTakeOutSelected, so later reloads of
     * the order do not overwrite a delivery mode the user changed on this screen.
     */
    var shouldValidateDeliveryType = true

    var storeArgument: StoreArgument? = null
    var billIdSelected: String? = null
    var cardId: String? = null
    var couponModel: CouponModel? = null
    var invoiceSelected: String? = null
    var location: String? = null
    var orderAvailabilityRequest: OrderAvailabilityRequest? = null
    var orderProducts: OrderDetailModel? = null
    private var scheduleDeliverySelected = false
    /**
     * Set equal to totalOrderProducts in powerOrderLayout; both the percentage charges and the
     * credit cap are based on it.
     */
    var subTotal = 0.0
    var takeOutDeliverySelected = false
    var takeOutModel: TakeOutModel? = null
    /**
     * Recomputed from scratch by each getTotalCharger call, so it reflects only the latest charge
     * list.
     */
    var totalChargers = 0.0
    var totalCredits = 0.0
    var totalOrder = 0.0
    var totalOrderProducts = 0.0
    var acceptOnlyProgrammed = false

    /**
     * The click handlers only post a code; navigation and dialogs are left to whoever observes
     * event.
     */
    fun onBack() {
        event.postValue(Event(BACK_EVENT))
    }

    fun onAddMoreProductClick() {
        event.postValue(Event(ADD_MORE_PRODUCT_EVENT))
    }

    fun onDefineAddressClick() {
        event.postValue(Event(DEFINE_ADDRESS_EVENT))
    }

    fun onDefinePaymentMethodClick() {
        event.postValue(Event(DEFINE_PAYMENT_METHOD))
    }

    /**
     * Works as a toggle. With no bill chosen it asks for the invoice picker. With a bill chosen it
     * clears the selection and the bill UI back to defaults and drops the cached bill, so the next
     * click opens the picker again.
     */
    fun onDefineTypeInvoiceClick() {
        if (billIdSelected.isNullOrEmpty()) {
            event.postValue(Event(DEFINE_TYPE_INVOICE))
        } else {
            invoiceSelected = null
            billIdSelected = null
            billContainerVisibility.set(false)
            invoiceRadioButtonSelected.set(false)
            invoiceSelectedObservableField.set(resource.getString(R.string.bill_type_title))
            invoiceSelectedColor.set(R.color.colorGray)
            // Runs asynchronously; the UI reset above does not wait for the cache deletion.
            deleteBillCache()
        }
    }

    /**
     * The three delivery clicks only post codes on deliverySelectedEvent; the state change itself
     * lives in setDeliveryNormal, setTakeOutDelivery and setScheduledOrder.
     */
    fun normalDeliveryClick() {
        deliverySelectedEvent.postValue(Event(NORMAL_DELIVERY_EVENT))
    }

    fun takeOutDeliveryClick() {
        deliverySelectedEvent.postValue(Event(TAKE_OUT_DELIVERY_EVENT))
    }

    /**
     * Switches to plain delivery. It requests charges without the take-out flag and wipes both
     * schedule and take-out state, including the copies in userPreference, so
     * validateIfHasScheduleOrTakeOutSelected will find nothing stored later.
     */
    fun setDeliveryNormal() {
        // Launches and returns immediately; the charges arrive later on shipmentData.
        getExtraPaymentByType()
        deliverySelected.set(DeliveryType.NormalDelivery)
        deleteScheduleInfo()
        takeOutModel = null
        takeOutDeliverySelected = false
        isTakeoutSelected.set(false)
        takeOutModelObservableField.set(null)
        userPreference.takeOutSelected = null
        showAddressObservableBoolean.set(true)
    }

    /**
     * Switches to take-out. It requests charges with the take-out flag 1 and shows whatever
     * takeOutModel already holds, so callers must assign takeOutModel first. Unlike
     * setDeliveryNormal, it does not write userPreference.takeOutSelected.
     */
    fun setTakeOutDelivery() {
        getExtraPaymentByType(1)
        deliverySelectedStatus.set(true)
        showAddressObservableBoolean.set(false)
        takeOutModelObservableField.set(takeOutModel)
        takeOutDeliverySelected = true
        isTakeoutSelected.set(true)
        deliverySelected.set(DeliveryType.TakeOutDelivery)
        deleteScheduleInfo()
    }

    /**
     * Switches to scheduled delivery using the orderAvailabilityRequest already assigned, and
     * stores that request in userPreference so a later first load can restore it.
     */
    fun setScheduledOrder() {
        getExtraPaymentByType()
        deliverySelected.set(DeliveryType.ScheduleDelivery)
        takeOutModel = null
        userPreference.takeOutSelected = null
        scheduleOrderVisibility.set(true)
        scheduleDeliverySelected = true
        takeOutDeliverySelected = false
        isTakeoutSelected.set(false)
        userPreference.scheduleOrderSelected = orderAvailabilityRequest
        scheduleDate.set("")
        showAddressObservableBoolean.set(true)

        // Builds a two-line label: "Hoy" when dateAt (parsed as yyyy-MM-dd) is today, otherwise a
        // short date, then the hour. If dateAt is missing or does not parse, only the newline and
        // the hour are appended.
        scheduleHour.set(
            with(StringBuilder()) {
                DateUtil.getDateByString(
                    orderAvailabilityRequest?.dateAt ?: "",
                    SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.getDefault()
                    )
                )?.let {
                    append(
                        if (DateUtil.validateDateIsToday(it))
                            "Hoy"
                        else
                            DateUtil.parseShortDateFromApiFormat(
                                it
                            )
                    )
                }
                append("\n")
                append(orderAvailabilityRequest?.hourAt)
                toString()
            }
        )
    }

    /**
     * Called by normal and take-out delivery. It resets the schedule label and request, the
     * storeArgument flag and the stored preference, so no scheduled data leaks into a
     * non-scheduled order.
     */
    private fun deleteScheduleInfo() {
        scheduleDate.set(resource.getString(R.string.store_order_delivery_schedule_sub_title))
        scheduleHour.set("")
        orderAvailabilityRequest = null
        scheduleDeliverySelected = false
        storeArgument?.scheduleSelected = false
        userPreference.scheduleOrderSelected = null
    }

    /**
     * Re-applies cash only when a method had been chosen earlier but validatePaymentMethodSelected
     * cleared the active selection.
     */
    fun comeBackToPaymentMethodChosenIfHas() {
        if (paymentMethodSelected.isEmpty() && paymentMethodChosen.isNotEmpty()) {
            setCashPaymentMethod()
        }
    }

    fun scheduleDeliveryClick() {
        deliverySelectedEvent.postValue(Event(SCHEDULE_DELIVERY_EVENT))
    }

    /**
     * Does nothing for a null id; otherwise posts the store status for the observer.
     */
    suspend fun fetchStoreStatus(storeId: String?) {
        if (storeId == null) return
        withContext(Dispatchers.IO) {
            storeStatusData.postValue(Event(fetchStoreStatusUseCase(storeId)))
        }
    }

    private fun deleteBillCache() {
        viewModelScope.launch(dispatchers.main) {
            deleteBillCacheUseCase()
        }
    }

    fun onProcessOrderClick() {
        event.postValue(Event(PROCESS_ORDER_EVENT))
    }

    fun onCancelOrderClick() {
        event.postValue(Event(CANCEL_ORDER_EVENT))
    }

    private fun getDefaultCardEvent() {
        event.postValue(Event(GET_DEFAULT_CARD_EVENT))
    }

    /**
     * Copies customer and default-address ids for the order requests. Credits count only when
     * positive. A null credits value changes nothing, and a zero or negative one hides the row but
     * leaves totalCredits at its previous value.
     */
    fun setUserInfo(profileModel: ProfileModel) {
        customerId = profileModel.id
        addressId = profileModel.defaultAddress?.id
        defaultAddress = profileModel.defaultAddress?.address
        profileModel.credits?.toDouble()?.let {
            if (it > 0) {
                creditVisible.set(true)
                totalCredits = it
            } else {
                creditVisible.set(false)
            }
        }
    }

    /**
     * Turns the progress bar on; it is turned off later by getOrderDetailModel, not here.
     */
    suspend fun fetchProfile() {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            profileData.postValue(Event(fetchProfileInfoUseCase()))
        }
    }

    suspend fun getPaymentMethod() {
        withContext(Dispatchers.IO) {
            paymentMethodData.postValue(Event(getPaymentMethodUseCase()))
        }
    }

    suspend fun getDefaultCard() {
        withContext(Dispatchers.IO) {
            defaultCardData.postValue(Event(getCardDefaultUseCase()))
        }
    }

    /**
     * isTakeOut is passed straight through, so null requests normal charges and 1 requests
     * take-out charges.
     */
    suspend fun fetchShipment(location: String?, storeId: String?, isTakeOut: Int? = null) {
        withContext(Dispatchers.IO) {
            shipmentData.postValue(Event(fetchShipmentUseCase(location, storeId, isTakeOut)))
        }
    }

    /**
     * Fire-and-forget wrapper so non-suspend code can request charges. It reads the location and
     * storeId fields when the coroutine runs, not when it is launched.
     */
    fun getExtraPaymentByType(isTakeOut: Int? = null) {
        viewModelScope.launch(Dispatchers.Main) {
            fetchShipment(location, storeId, isTakeOut)
        }
    }

    /**
     * A method value of 0 applies cash. Any other value posts GET_DEFAULT_CARD_EVENT so the card
     * can be loaded and passed to powerCardPaymentMethod. With no method at all it shows the empty
     * message and hides scheduling.
     */
    fun powerCashOrEmptyPaymentMethod(paymentMethod: PaymentMethod?) {
        paymentMethod?.let {
            if (it.paymentMethod == 0) setCashPaymentMethod() else getDefaultCardEvent()
        } ?: run {
            scheduleOrderVisibility.set(false)
            paymentMethodObservableField.set(resource.getString(R.string.store_order_payment_method_empty_message))
            paymentIconVisibility.set(false)
        }
    }

    /**
     * Cash drops any schedule request and hides scheduling, and it clears cardId so no card is
     * sent with the order.
     */
    private fun setCashPaymentMethod() {
        orderAvailabilityRequest = null
        scheduleOrderVisibility.set(false)
        paymentMethodObservableField.set(resource.getString(R.string.payment_method_define_cash))
        paymentMethodColor.set(R.color.colorUrbanoSecondary)
        paymentMethodLogoObservableField.set(PaymentMethodSelectedType.CASH.value)
        paymentMethodCardVisibility.set(false)
        paymentIconVisibility.set(true)
        paymentMethodSelected = 0.toString()
        paymentMethodChosen = 0.toString()
        cardId = null
        paymentMethodSelectedObserver.set(true)
    }

    /**
     * Card payment makes scheduling available, records "1" as the selected method, and keeps the
     * card id for the requests.
     */
    fun powerCardPaymentMethod(defaultCard: CardModel) {
        scheduleOrderVisibility.set(true)
        paymentMethodObservableField.set(resource.getString(R.string.payment_method_define_card))
        paymentMethodColor.set(R.color.colorUrbanoSecondary)
        // The card number is shown exactly as stored in the model, after the mask prefix.
        paymentMethodCardObservableField.set("**** ${defaultCard.number}")
        paymentMethodCardVisibility.set(true)
        paymentIconVisibility.set(true)
        paymentMethodSelected = 1.toString()
        paymentMethodChosen = 1.toString()
        getPaymentMethodCardLogo(defaultCard)
        cardId = defaultCard.id
        paymentMethodSelectedObserver.set(true)
    }

    /**
     * Returns false only when a non-blank change is less than the parsed total, for example total
     * "12.5" with change "10". Change "20" passes, and blank change always passes. When scheduling
     * is visible (card payment), the change is cleared and true is returned.
     */
    fun isChangeValid(): Boolean {
        val toSafeDouble = totalOrderObservableField.get()?.toSafeDouble() ?: 0.0
        inputChangeToSpecificBillObservableField.get()?.let { change ->
            if (scheduleOrderVisibility.get()) inputChangeToSpecificBillObservableField.set("")
            else if (change.isNotEmpty() && !change.isBlank()) {
                // The change must cover the order total
                if (change.toSafeDouble() < toSafeDouble || !(change.toSafeDouble() >= toSafeDouble)) {
                    return false
                }
            }
        }

        return true
    }

    /**
     * Maps the card brand to a logo value; any brand other than Visa or Mastercard falls back to
     * the unknown-logo sentinel.
     */
    private fun getPaymentMethodCardLogo(cardModel: CardModel) {
        when (cardModel.type) {
            CardType.VISA.value -> {
                paymentMethodLogoObservableField.set(PaymentMethodSelectedType.CARD_VISA.value)
            }
            CardType.MASTERCARD.value -> {
                paymentMethodLogoObservableField.set(PaymentMethodSelectedType.CARD_MASTERCARD.value)
            }

            else -> paymentMethodLogoObservableField.set(UNKNOWN_PAYMENT_METHOD_LOGO)
        }
    }

    /**
     * Loads the stored products for storeId and hides the progress bar. On the first call only, it
     * restores a saved delivery mode. The payment check runs last so that a cash selection is
     * cleared if a schedule or take-out mode was just restored.
     */
    suspend fun getOrderDetailModel() {
        withContext(Dispatchers.IO) {
            orderDetailViewModel.postValue(Event(getProductOrderUseCase(storeId)))
        }
        progressBarVisible.set(false)

        if (shouldValidateDeliveryType)
            validateIfHasScheduleOrTakeOutSelected()

        validatePaymentMethodSelected()
    }

    /**
     * A stored schedule takes priority over a stored take-out. With nothing stored, the order
     * stays on normal delivery unless the store only allows take-out. The flag is cleared at the
     * end in every branch.
     */
    private fun validateIfHasScheduleOrTakeOutSelected() {
        when {
            userPreference.scheduleOrderSelected != null -> {
                orderAvailabilityRequest = userPreference.scheduleOrderSelected
                storeArgument?.scheduleSelected = true
                setScheduledOrder()
                getExtraPaymentByType()
            }

            // In the take-out-only branch the stored take-out is null, so takeOutModel becomes
            // null before setTakeOutDelivery runs.
            userPreference.takeOutSelected == null -> if (storeArgument?.onlyTakeoUt != true) getExtraPaymentByType() else {
                takeOutModel = userPreference.takeOutSelected
                setTakeOutDelivery()
                getExtraPaymentByType(1)
            }

            else -> {
                takeOutModel = userPreference.takeOutSelected
                setTakeOutDelivery()
                getExtraPaymentByType(1)
            }
        }

        shouldValidateDeliveryType = false
    }

    /**
     * Cash is not allowed with scheduled or take-out delivery. It clears the active selection and
     * the label but keeps paymentMethodChosen.
     */
    fun validatePaymentMethodSelected() {
        if (paymentMethodSelected == 0.toString() && (scheduleDeliverySelected or takeOutDeliverySelected)) {
            paymentMethodObservableField.set(resource.getString(R.string.store_order_payment_method_empty_message))
            paymentMethodSelected = ""
            paymentMethodColor.set(R.color.colorGray)
            paymentMethodSelectedObserver.set(false)
            paymentIconVisibility.set(false)
        }
    }

    /**
     * Totals are recomputed only when the product list is non-null; otherwise the previous totals
     * are kept. The order is stored in any case, because getProducts reads it when a request is
     * built.
     */
    fun powerOrderLayout(order: OrderDetailModel?) {
        confirmOrderLayout.set(true)
        numberOfProductsObservableField.set(order?.products?.size.toString())
        order?.products?.let {
            totalOrderProducts = getTotalOrder(it)
            subTotal = totalOrderProducts
            subTotalOrderObservableField.set(totalOrderProducts.toCurrency())
            getTotalToPrint()
        }

        orderProducts = order
    }

    /**
     * A concept that has an amount counts as that percentage of subTotal and skips its price; any
     * other concept adds its price. Example: subTotal 20 with concepts {amount "10"} and {price
     * "3"} gives 2 + 3 = 5.
     */
    fun getTotalCharger(conceptModelList: List<ConceptModel>?) {
        totalChargers = 0.0

        conceptModelList?.let { list ->
            list.forEach { concept ->
                concept.amount?.let { value ->
                    totalChargers += (subTotal * value.toSafeDouble()) / 100
                    // Acts as a continue, so the price of a percentage concept is not also added.
                    return@forEach
                }
                totalChargers += concept.price.toSafeDouble()
            }
        }
    }

    /**
     * Credits are capped at subTotal, and charges are never offset by credits. Example: subTotal
     * 10, credits 15, charges 3 gives total 3 and shows -10; subTotal 20, credits 5, charges 3
     * gives 18. A coupon replaces this result with subTotal plus charges minus both discounts,
     * ignoring credits.
     */
    fun getTotalToPrint() {
        if (couponApplied.get())
            // Once a coupon is applied, credits are zeroed and hidden, and they stay zero for
            // later calls because totalCredits itself is overwritten.
            totalCredits = 0.0.also { creditVisible.set(false) }

        if (totalCredits >= subTotal) {
            totalOrder = totalChargers
            creditsAmountObservableField.set("-${subTotal.toCurrency()}")
        } else {
            totalOrder = (subTotal - totalCredits) + totalChargers
            creditsAmountObservableField.set("-${totalCredits.toCurrency()}")
        }

        couponModel?.let {
            totalOrder = (subTotal + totalChargers) -
                    calculateProductosDiscount(it) -
                    calculateDeliveryDiscount(
                        it,
                        deliverySelected.get() == DeliveryType.TakeOutDelivery
                    )
        }

        // Stored as Double.toString, for example 18.0 becomes "18.0", which is the text
        // isChangeValid parses back.
        totalOrderObservableField.set(totalOrder.toString())
    }

    /**
     * Only "2" shows the fiscal-credit label; any other type, including "1", shows the
     * final-customer label. The raw type string is what the order requests send.
     */
    fun setInvoiceType(invoiceType: String, billModel: BillModel) {
        invoiceSelectedObservableField.set(
            when (invoiceType) {
                FISCAL_CREDIT_VALUE -> resource.getString(R.string.bill_type_fiscal_credit)
                else -> resource.getString(R.string.bill_type_final_customer)
            }
        )

        invoiceSelectedColor.set(R.color.colorUrbanoSecondary)
        invoiceSelected = invoiceType
        setBillInfo(billModel)
        invoiceRadioButtonSelected.set(true)
    }

    /**
     * The NRC and category rows are hidden when empty or null. Setting billIdSelected makes the
     * next invoice click clear the bill instead of opening the picker.
     */
    private fun setBillInfo(billModel: BillModel) {
        billContainerVisibility.set(true)
        billNameObservableField.set(billModel.name)

        billModel.nrc.let {
            billNrcVisibility.set(!(it.isNullOrEmpty()))
        }

        billNrcObservableField.set(billModel.nrc)
        billNitObservableField.set(billModel.nit)

        billModel.category.let {
            billCategoryVisibility.set(!(it.isNullOrEmpty()))
        }

        billCategoryObservableField.set(billModel.category)
        billIdSelected = billModel.id
    }

    /**
     * The progress bar is turned off after this block even when no request was set and nothing was
     * posted.
     */
    suspend fun fetchOrderAvailability() {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            // Nothing is fetched until a request has been set
            val orderAvailabilityRequest = orderAvailabilityRequest ?: return@withContext
            orderAvailabilityData.postValue(Event(orderAvailabilityUseCase(orderAvailabilityRequest)))
        }
        progressBarVisible.set(false)
    }

    /**
     * The delivery mode picks the builder and the save use case. The progress bar is left on, so
     * hiding it falls to whatever handles orderResponseData.
     */
    suspend fun postOrder() {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            val response = when (deliverySelected.get()) {
                DeliveryType.TakeOutDelivery -> saveTakeOutOrderUseCase(getTakeOutOrder())
                DeliveryType.ScheduleDelivery -> saveProgrammedOrderUseCase(buildProgrammedOrder())
                else -> saveOrderUseCase(buildOrderRequest())
            }
            orderResponseData.postValue(Event(response))
        }
    }

    /**
     * programmedAt is always the current time; change and comment are taken from the input fields
     * at build time.
     */
    internal fun buildOrderRequest(): OrderRequest {
        val products = getProducts()
        return with(this) {
            OrderRequest(
                storeId = storeId,
                customerId = customerId,
                programmedAt = DateUtil.getDateApiFormat(Calendar.getInstance()),
                addressId = addressId,
                paymentType = paymentMethodSelected,
                cardId = cardId,
                invoiceType = invoiceSelected,
                billingId = billIdSelected,
                comment = inputCommentOrderObservableField.get(),
                products = products,
                coupon = couponModel?.couponString,
                change = inputChangeToSpecificBillObservableField.get()
            )
        }
    }

    /**
     * Same fields as a normal order, plus dateAt and hourAt from the schedule request; these are
     * null if no request is set.
     */
    internal fun buildProgrammedOrder(): ProgrammedOrderRequest {
        val products = getProducts()
        return with(this) {
            ProgrammedOrderRequest(
                storeId = storeId,
                customerId = customerId,
                programmedAt = DateUtil.getDateApiFormat(Calendar.getInstance()),
                hourAt = orderAvailabilityRequest?.hourAt,
                dateAt = orderAvailabilityRequest?.dateAt,
                addressId = addressId,
                paymentType = paymentMethodSelected,
                cardId = cardId,
                invoiceType = invoiceSelected,
                billingId = billIdSelected,
                comment = inputCommentOrderObservableField.get(),
                products = products,
                coupon = couponModel?.couponString,
                change = inputChangeToSpecificBillObservableField.get()
            )
        }
    }

    /**
     * storeId comes from the take-out model, not from the view model's storeId, and the whole
     * take-out model is attached.
     */
    fun getTakeOutOrder(): TakeOutOrderRequest {
        val products = getProducts()
        return TakeOutOrderRequest(
            addressId = addressId,
            billingId = billIdSelected,
            programmedAt = DateUtil.getDateApiFormat(Calendar.getInstance()),
            comment = inputCommentOrderObservableField.get(),
            customerId = customerId,
            invoiceType = invoiceSelected,
            paymentType = paymentMethodSelected,
            change = inputChangeToSpecificBillObservableField.get(),
            cardId = cardId,
            products = products,
            storeId = takeOutModel?.storeId,
            coupon = couponModel?.couponString,
            takeOutModel = takeOutModel
        )
    }

    /**
     * Flattens the stored order into request objects. Quantity is sent as a string, each
     * selectable keeps only its option id and extra ids, and a null order yields an empty list.
     */
    private fun getProducts(): MutableList<ProductRequest> {
        val list = mutableListOf<ProductRequest>()
        orderProducts?.products?.forEach { product ->
            val listSelectables = mutableListOf<SelectablesRequest>()
            product.productSelectableList?.forEach { selectable ->
                val listExtras = mutableListOf<String>()
                selectable.extras?.forEach { extras ->
                    listExtras.add(extras.id)
                }
                listSelectables.add(
                    SelectablesRequest(
                        selectable.selectableId,
                        selectable.option?.id,
                        listExtras.toList()
                    )
                )
            }
            list.add(
                ProductRequest(
                    product.quantity.toString(),
                    product.comment,
                    product.productId,
                    listSelectables
                )
            )
        }
        return list
    }

    /**
     * Deletes the order for storeId and then the cached bill, in that order on the IO dispatcher,
     * before hiding the progress bar.
     */
    suspend fun deleteOrder() {
        withContext(Dispatchers.IO) {
            deleteOrderData.postValue(Event(deleteOrderUseCase(storeId)))
            deleteBillCacheUseCase()
        }
        progressBarVisible.set(false)
    }

    suspend fun getDefaultBill() {
        withContext(Dispatchers.IO) {
            defaultBillData.postValue(Event(getDefaultBillUseCase()))
        }
    }

    fun onAddCouponClick() {
        couponEventObservable.postValue(Event(START_COUPON_FLOW))
    }

    fun onRemoveCouponClick() {
        couponEventObservable.postValue(Event(REMOVE_COUPON))
    }

    /**
     * Type 1 is a percentage of totalOrderProducts; any other type is a fixed amount. Example:
     * products 33.33 at 10% gives 3.333…, truncated to 3.33. A fixed 5 off products worth 3 shows
     * a total of 0 and returns 3, so the discount never exceeds the products.
     */
    fun calculateProductosDiscount(couponModel: CouponModel): Double {
        with(productDiscountVisible) {
            var discountProduct = 0.0

            val discount = couponModel.discount

            // A missing discount or type, or a discount of exactly 0.0, hides the product discount
            // row and contributes nothing.
            if (discount == null) {
                set(false)
                return discountProduct
            }

            val discountType = couponModel.discountType?.toInt()

            if (discountType == null) {
                set(false)
                return discountProduct
            }

            set(true)

            if (discountType == 1) {
                // Percentage amount truncated to at most two decimals
                val percentage =
                    (totalOrderProducts * (discount / 100)).toString()
                        .split(".").let {
                            if (it.size > 1) {
                                if (it[1].length > 1)
                                    "${it[0]}.${it[1].substring(0, 2)}"
                                else "${it[0]}.${it[1].substring(0, 1)}"
                            } else it[0]
                        }.toSafeDouble()

                discountProduct += percentage
                discountProductValue.set("-$discount %")
                discountProductTotal.set((totalOrderProducts - percentage).toCurrency())
            } else {
                discountProduct += discount

                discountProductTotal.set(
                    if (totalOrderProducts > discount)
                        (totalOrderProducts - discount).toCurrency()
                    else
                        0.0.also { discountProduct = totalOrderProducts }.toCurrency()
                )

                discountProductValue.set("-${discount.toCurrency()}")
            }

            if (discount == 0.0) set(false)
            return discountProduct
        }
    }

    /**
     * Take-out uses the coupon's service discount fields and other deliveries use the shipping
     * fields, both applied to totalChargers. Example: charges 4.5 at 50% gives 2.25, and a fixed 6
     * against charges 4.5 returns 4.5.
     */
    fun calculateDeliveryDiscount(couponModel: CouponModel, isTakeOut: Boolean): Double {
        with(deliveryDiscountVisible) {
            val discount =
                if (isTakeOut) couponModel.serviceDiscount else couponModel.shippingDiscount
            val discountType =
                if (isTakeOut) couponModel.serviceDiscountType?.toInt() else couponModel.shippingDiscountType?.toInt()

            var discountDelivery = 0.0

            if (discount == null) {
                set(false)
                return discountDelivery
            }

            if (discountType == null) {
                set(false)
                return discountDelivery
            }

            set(true)

            if (discountType == 1) {
                // Percentage amount truncated to at most two decimals
                val percentage =
                    (totalChargers * (discount / 100)).toString()
                        .split(".").let {
                            if (it.size > 1) {
                                if (it[1].length > 1)
                                    "${it[0]}.${it[1].substring(0, 2)}"
                                else "${it[0]}.${it[1].substring(0, 1)}"
                            } else it[0]
                        }.toSafeDouble()

                discountDelivery += percentage
                discountDeliveryValue.set("-${discount} %")
                discountDeliveryTotal.set((totalChargers - percentage).toCurrency())
            } else {

                discountDelivery += discount

                discountDeliveryTotal.set(
                    if (totalChargers > discount)
                        (totalChargers - discount).toCurrency()
                    else
                        0.0.also { discountDelivery = totalChargers }.toCurrency()
                )

                discountDeliveryValue.set("-${discount.toCurrency()}")
            }

            // A zero discount still runs the calculation above but leaves the delivery discount
            // row hidden.
            if (discount == 0.0) set(false)
            return discountDelivery
        }
    }

    /**
     * Does nothing unless both the order id and the new product JSON are present; progress is
     * shown only around the call.
     */
    suspend fun deleteProductFromOrder(orderId: String?, newProducts: String?) {
        if (orderId == null || newProducts == null) return
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            productDeleteData.postValue(Event(deleteProductFromOrderUseCase(orderId, newProducts)))
        }
        progressBarVisible.set(false)
    }

    /**
     * Removes the first product with the given id from the caller's list in place, then serializes
     * the remaining list with Gson. A null or emptied list returns "[]", and an id that is not
     * found leaves the list unchanged.
     */
    fun getNewList(productId: String, products: MutableList<OrderProducts>?): String {
        products
            ?.find { it.productId == productId }
            ?.let {
                products?.remove(it)
            }

        if (products.isNullOrEmpty())
            return "[]"

        return Gson().toJson(products)
    }

    /**
     * Codes are only compared within the LiveData they are posted on, so values repeat across
     * groups; a code means something only together with its channel.
     */
    companion object {
        const val ACCEPT_ORDER_EVENT = 0
        const val BACK_EVENT = 0
        const val DEFINE_ADDRESS_EVENT = 1
        const val DEFINE_PAYMENT_METHOD = 2
        const val DEFINE_TYPE_INVOICE = 3
        const val PROCESS_ORDER_EVENT = 4
        const val CANCEL_ORDER_EVENT = 5
        const val GET_DEFAULT_CARD_EVENT = 6
        const val ADD_MORE_PRODUCT_EVENT = 7

        const val FINAL_CUSTOMER_SELECTED_EVENT = 2
        const val FISCAL_CREDIT_SELECTED_EVENT = 1
        const val CANCEL_SELECTION_INVOICE_TYPE = 0

        /**
         * Invoice type strings passed to setInvoiceType and sent as invoiceType in the requests.
         */
        const val FINAL_CUSTOMER_VALUE = "1"
        const val FISCAL_CREDIT_VALUE = "2"

        const val OPEN_CHANGE_LOCATION_SCREEN = 1
        /**
         * Sentinel logo value for an unknown or unset payment method.
         */
        const val UNKNOWN_PAYMENT_METHOD_LOGO = -1

        /**
         * Codes posted on deliverySelectedEvent by the three delivery click handlers.
         */
        const val NORMAL_DELIVERY_EVENT = 1
        const val TAKE_OUT_DELIVERY_EVENT = 2
        const val SCHEDULE_DELIVERY_EVENT = 0

        /**
         * Codes posted on couponEventObservable by the add and remove coupon clicks.
         */
        const val START_COUPON_FLOW = 1
        const val REMOVE_COUPON = 2
    }
}
