/*
 * Holds the observable card fields bound by the confirmation dialog and turns its accept and
 * cancel actions into one-shot integer events on a LiveData. validateCardType picks a brand icon
 * from the card number.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod.carddialog

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.paymentmethod.util.CardType
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager
import com.zenrivia.zenrivia.presentation.util.getCreditCardType

class CardDialogViewModel(
    val zenriViaResourceManager: ZenriViaResourceManager
) : BaseViewModel() {

    val event = MutableLiveData<Event<Int>>()

    /**
     * Starts with the generic card icon, which stays if validateCardType finds no known brand.
     */
    val cardTypeObservableField =
        ObservableField<Drawable>(zenriViaResourceManager.getDrawable(R.drawable.ic_card_type))

    val cardNumberObservableField = ObservableField<String>("")

    val expireDateObservableField = ObservableField<String>("")

    /**
     * Unlike the other fields, this one starts null instead of empty.
     */
    val cvvObservableField = ObservableField<String>()

    fun onAccept() {
        // postValue delivers the event later on the main thread, not during this call.
        event.postValue(Event(ACCEPT_EVENT))
    }

    fun onCancel() {
        event.postValue(Event(CANCEL_EVENT))
    }

    fun validateCardType(cardNumber: String) {
        val type = cardNumber.getCreditCardType()
        // Only VISA, MASTERCARD and AMERICAN_EXPRESS change the icon; any other type leaves the
        // current drawable as it is.
        when {
            type == CardType.VISA.value -> {
                cardTypeObservableField.set(zenriViaResourceManager.getDrawable(R.drawable.ic_visa_type))
            }
            type == CardType.MASTERCARD.value -> {
                cardTypeObservableField.set(zenriViaResourceManager.getDrawable(R.drawable.ic_mastercard_type))
            }
            type == CardType.AMERICAN_EXPRESS.value -> {
                cardTypeObservableField.set(zenriViaResourceManager.getDrawable(R.drawable.ic_amex_type))
            }
        }
    }

    companion object {
        const val ACCEPT_EVENT = 0
        const val CANCEL_EVENT = 1
    }
}
