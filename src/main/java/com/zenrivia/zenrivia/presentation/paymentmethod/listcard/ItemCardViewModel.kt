/*
 * Backs one card row, built from its CardModel, the list's shared itemListEvent and the current
 * card count. Row taps never change data here. They post (event name, card id) pairs, using
 * CardListViewModel's names, for the list's owner to act on.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod.listcard

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.paymentmethod.util.CardStatus

class ItemCardViewModel(
    val cardModel: CardModel,
    val itemListEvent: MutableLiveData<Event<Pair<String, String>>>,
    cardsSize: Int
) : BaseViewModel() {

    companion object {
        const val CARD_DEFAULT = 1
        const val MIN_CARDS_FOR_USER = 1
    }

    val cardNumberResource =
        ObservableField<Int>(R.string.payment_method_list_card_number_format)
    /**
     * Computed once at construction, so 1 card gives false and 2 give true; a changed count needs
     * a new instance.
     */
    val deleteable: ObservableBoolean = ObservableBoolean(cardsSize > MIN_CARDS_FOR_USER)

    fun onSelected() {
        // Only a card whose defaultValue equals CARD_UNSELECTED posts, so tapping the current
        // default does nothing.
        if (cardModel.defaultValue == CardStatus.CARD_UNSELECTED.value)
            itemListEvent.postValue(
                Event(
                    Pair(
                        CardListViewModel.SET_DEFAULT_EVENT,
                        cardModel.id
                    )
                )
            )
    }

    fun onDelete() {
        // Posts whatever deleteable holds, which only affects views bound to it.
        itemListEvent.postValue(
            Event(
                Pair(
                    CardListViewModel.DELETE_EVENT,
                    cardModel.id
                )
            )
        )
    }
}
