/*
 * Reads the default card from PaymentMethodRepository; unlike the other card use cases here, the
 * result is a bare nullable CardModel, not a Response.
 */
package com.zenrivia.core.interactors.usecase.card

import com.zenrivia.core.interactors.repository.PaymentMethodRepository
import com.zenrivia.core.model.createcard.CardModel

class GetCardDefaultUseCase(private val paymentMethodRepository: PaymentMethodRepository) {

    suspend operator fun invoke() : CardModel? = paymentMethodRepository.getCardDefault()
}
