/*
 * Holds the screen state for choosing cash or card as the default payment method, exposing
 * data-binding observables and LiveData events to the view. Button handlers only post integer
 * event codes from the companion object, while the mark methods flip the two checkmarks and record
 * the chosen type. fetchCard loads the card list and the stored method on the IO dispatcher.
 * setPaymentMethod can then apply the stored method, and savePayment sends the recorded choice to
 * the save use case.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod.definepaymentmethod

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.interactors.usecase.card.FetchCardUseCase
import com.zenrivia.core.interactors.usecase.paymentmethod.GetPaymentMethodUseCase
import com.zenrivia.core.interactors.usecase.paymentmethod.SavePaymentMethodUseCase
import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.model.paymentmethod.PaymentMethod
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.paymentmethod.util.PaymentMethodType
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DefinePaymentMethodViewModel(
    private val fetchCardUseCase: FetchCardUseCase,
    private val savePaymentUseCase: SavePaymentMethodUseCase,
    private val getPaymentMethodUseCase: GetPaymentMethodUseCase,
    private val zenriViaResourceManager: ZenriViaResourceManager
) : BaseViewModel() {

    /**
     * Holds the PaymentMethodType value that savePayment sends; it stays 0 until markCashAsDefault
     * or markCardAsDefault runs.
     */
    private var paymentMethodSelected = 0

    /**
     * The flag is true when either argument is true, but the label is always set. For example,
     * (false, false) leaves the flag false and still stores the takeout string, and (true, true)
     * stores the schedule string.
     */
    fun limitTheView(scheduleOnly: Boolean, takeOut: Boolean) {
        onlyScheduleOrTakeoutAllowObservable.set(scheduleOnly || takeOut)
        labelInfoTakeOutOrScheduleOrder.set(
            if (scheduleOnly)
                zenriViaResourceManager.getString(R.string.payment_method_only_schedule_string)
            else
                zenriViaResourceManager.getString(R.string.payment_method_takeout_only_string)
        )
    }

    val defaultCardNumber: ObservableField<String> = ObservableField("")
    val cardNumberFormat: ObservableInt = ObservableInt(R.string.payment_method_define_card_number)
    val labelInfoTakeOutOrScheduleOrder: ObservableField<String> = ObservableField("")
    val cardNumberVisibility: ObservableBoolean = ObservableBoolean(false)
    val markCheckedCash: ObservableBoolean = ObservableBoolean(false)
    val markCheckedCard: ObservableBoolean = ObservableBoolean(false)
    val cardMenuVisibility: ObservableBoolean = ObservableBoolean(false)
    val progressBarVisible: ObservableBoolean = ObservableBoolean(false)
    /**
     * Carries one of the companion object's codes, wrapped in Event.
     */
    val event: MutableLiveData<Event<Int>> = MutableLiveData()
    val cardData: MutableLiveData<Event<Response<List<CardModel>>>> = MutableLiveData()
    val paymentMethodData: MutableLiveData<Event<Status>> = MutableLiveData()
    val getPaymentMethodData: MutableLiveData<Event<PaymentMethod>> = MutableLiveData()
    val onlyScheduleOrTakeoutAllowObservable: ObservableBoolean = ObservableBoolean(false)

    fun onBack() {
        event.postValue(
            Event(
                BACK_EVENT
            )
        )
    }

    /**
     * Progress is shown before the IO switch and hidden after both calls return. postValue is used
     * because the results are published from the IO thread.
     */
    suspend fun fetchCard() {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            val useCaseResponse = fetchCardUseCase.invoke()
            cardData.postValue(Event(useCaseResponse))

            // Runs only after the card response has been posted, so the two results arrive in that
            // order.
            val getPaymentMethodUseCaseResponse = getPaymentMethodUseCase.invoke()
            getPaymentMethodData.postValue(Event(getPaymentMethodUseCaseResponse))
        }
        progressBarVisible.set(false)
    }

    fun cardList() {
        event.postValue(
            Event(
                OPEN_CARD_LIST
            )
        )
    }

    /**
     * Only posts the event code; the checkmarks and selected value change only when
     * markCashAsDefault is called.
     */
    fun defineCashDefault() {
        event.postValue(
            Event(
                DEFINE_CASH_AS_DEFAULT
            )
        )
    }

    fun defineCardDefault() {
        event.postValue(
            Event(
                DEFINE_CARD_AS_DEFAULT
            )
        )
    }

    fun markCashAsDefault() {
        markCheckedCash.set(true)
        markCheckedCard.set(false)
        paymentMethodSelected = PaymentMethodType.PAYMENT_METHOD_CASH.value

    }

    fun markCardAsDefault() {
        markCheckedCash.set(false)
        markCheckedCard.set(true)
        paymentMethodSelected = PaymentMethodType.PAYMENT_METHOD_CARD.value

    }

    /**
     * Any stored value other than the cash value, including unknown ones, selects card.
     */
    fun setPaymentMethod(paymentMethod: PaymentMethod) {
        if (paymentMethod.paymentMethod == PaymentMethodType.PAYMENT_METHOD_CASH.value) {
            markCashAsDefault()
        } else {
            markCardAsDefault()
        }
    }

    /**
     * Sends whatever markCashAsDefault or markCardAsDefault last recorded, and publishes the
     * returned Status through paymentMethodData.
     */
    suspend fun savePayment() {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            val useCaseResponse = savePaymentUseCase.invoke(paymentMethodSelected)
            paymentMethodData.postValue(Event(useCaseResponse))
        }
        progressBarVisible.set(false)
    }

    /**
     * Distinct codes posted through event by onBack, cardList, defineCashDefault and
     * defineCardDefault.
     */
    companion object {
        const val BACK_EVENT = 0
        const val OPEN_CARD_LIST = 1
        const val DEFINE_CASH_AS_DEFAULT = 2
        const val DEFINE_CARD_AS_DEFAULT = 3
    }
}
