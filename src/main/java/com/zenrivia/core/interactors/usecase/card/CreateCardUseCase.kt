/*
 * Creates a card by forwarding the request to PaymentMethodRepository.createCard and returning its
 * Response of CardModel unchanged, with no validation or mapping added here.
 */
package com.zenrivia.core.interactors.usecase.card

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.PaymentMethodRepository
import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.model.createcard.CreateCardRequest

class CreateCardUseCase(private val createRepository: PaymentMethodRepository) {

    suspend operator fun invoke(createCardRequest: CreateCardRequest) : Response<CardModel> {
        return createRepository.createCard( createCardRequest )
    }
}
