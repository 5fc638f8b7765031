/*
 * Deletes a card by id through PaymentMethodRepository.deleteCard; the result is a Response
 * wrapping a list of CardModel rather than a single card, passed on unchanged.
 */
package com.zenrivia.core.interactors.usecase.card

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.PaymentMethodRepository
import com.zenrivia.core.model.createcard.CardModel

class DeleteCardUseCase(private val paymentMethodRepository: PaymentMethodRepository) {

    suspend operator fun invoke(cardId: String) : Response<List<CardModel>> {
        return paymentMethodRepository.deleteCard(cardId)
    }
}
