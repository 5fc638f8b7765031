/*
 * Backs the card list screen with three suspend actions: fetch, delete and set default. Each one
 * sets the progress flag, runs its use case on the IO dispatcher, posts the Response wrapped in an
 * Event to its own LiveData, and then clears the flag. Back and add-card taps post integer IDs on
 * event. Row view models share itemListEvent and post (event name, card id) pairs to it, and the
 * screen's owner turns those pairs into calls to deleteCard or setDefaultCard.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod.listcard

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.usecase.card.DeleteCardUseCase
import com.zenrivia.core.interactors.usecase.card.FetchCardUseCase
import com.zenrivia.core.interactors.usecase.card.SetDefaultCardUseCase
import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ViewModel for card list feature
 */
class CardListViewModel(
    val fetchCardUseCase: FetchCardUseCase,
    val deleteCardUseCase: DeleteCardUseCase,
    val setDefaultCardUseCase: SetDefaultCardUseCase
) : BaseViewModel() {

    /**
     * Strings name the first element of itemListEvent pairs, while the integer IDs are the
     * payloads posted on event.
     */
    companion object {
        //Event names
        const val DELETE_EVENT = "delete_event"
        const val SET_DEFAULT_EVENT = "set_default_event"

        //IDs for main events
        const val BACK_EVENT = 0
        const val ADD_CARD_EVENT = 1
    }

    /**
     * The same instance is handed to each ItemCardViewModel, so a row tap reaches whoever observes
     * this list.
     */
    val itemListEvent: MutableLiveData<Event<Pair<String, String>>> = MutableLiveData()
    val progressBarVisible = ObservableBoolean(false)

    val cardData: MutableLiveData<Event<Response<List<CardModel>>>> = MutableLiveData()
    val deleteCardData: MutableLiveData<Event<Response<List<CardModel>>>> = MutableLiveData()
    val setDefaultCard: MutableLiveData<Event<Response<CardModel>>> = MutableLiveData()

    /**
     * Carries only BACK_EVENT or ADD_CARD_EVENT in the shown code.
     */
    val event: MutableLiveData<Event<Int>> = MutableLiveData()

    fun onBack() {
        event.postValue(
            Event(BACK_EVENT)
        )
    }

    fun addCard() {
        event.postValue(Event(ADD_CARD_EVENT))
    }

    suspend fun fetchCard() {
        progressBarVisible.set(true)
        // postValue is used instead of setValue because this block runs off the main thread.
        withContext(Dispatchers.IO) {
            cardData.postValue(
                Event(
                    fetchCardUseCase.invoke()
                )
            )
        }
        // This runs only after withContext returns, so the flag stays set for the whole use case
        // call.
        progressBarVisible.set(false)
    }

    suspend fun deleteCard(cardId: String) {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            // The delete result is a card list, which lets observers redraw from it.
            deleteCardData.postValue(
                Event(
                    deleteCardUseCase.invoke(cardId)
                )
            )
        }
        progressBarVisible.set(false)
    }

    suspend fun setDefaultCard(cardId: String) {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            // Unlike the other two actions, this posts a single CardModel.
            setDefaultCard.postValue(
                Event(
                    setDefaultCardUseCase.invoke(cardId)
                )
            )
        }
        progressBarVisible.set(false)
    }

}
