/*
 * Marks a card as default by passing its id to PaymentMethodRepository.setDefaultCard and returns
 * the Response of CardModel it yields, with no checks on the id.
 */
package com.zenrivia.core.interactors.usecase.card

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.PaymentMethodRepository
import com.zenrivia.core.model.createcard.CardModel

class SetDefaultCardUseCase(private val paymentMethodRepository: PaymentMethodRepository) {

    suspend operator fun invoke(cardId: String) : Response<CardModel> {
        return paymentMethodRepository.setDefaultCard(cardId)
    }
}
