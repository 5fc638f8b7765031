/*
 * Declares payment method and card operations. The chosen method and the default card come back as
 * nullable values, and a payment type is saved as an Int with a Status result. Listing cards,
 * setting the default card, creating cards and deleting cards all go through Response wrappers.
 */
package com.zenrivia.core.interactors.repository

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.model.createcard.CreateCardRequest
import com.zenrivia.core.model.paymentmethod.PaymentMethod

interface PaymentMethodRepository {
    suspend fun getPayMethod(): PaymentMethod?

    suspend fun getCardDefault(): CardModel?

    suspend fun savePayment(paymentType: Int): Status

    suspend fun getCards(): Response<List<CardModel>>

    suspend fun setDefaultCard(cardId: String): Response<CardModel>

    suspend fun createCard(createCardRequest: CreateCardRequest): Response<CardModel>

    suspend fun deleteCard(cardId: String): Response<List<CardModel>>
}
