/*
 * Loads the card list by calling PaymentMethodRepository.getCards with no arguments and returns
 * its Response unchanged, as an expression-bodied suspend operator.
 */
package com.zenrivia.core.interactors.usecase.card

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.PaymentMethodRepository
import com.zenrivia.core.model.createcard.CardModel

class FetchCardUseCase(private val paymentMethodRepository: PaymentMethodRepository) {

    suspend operator fun invoke() : Response<List<CardModel>> =
        paymentMethodRepository.getCards()
}
