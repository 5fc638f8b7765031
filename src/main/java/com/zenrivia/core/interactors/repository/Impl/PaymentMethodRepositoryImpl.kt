/*
 * Wraps the remote card API in Response values and mirrors the default card into the local card
 * table. It also stores the chosen payment type locally. Every network method maps
 * KotlinNullPointerException, UnknownHostException and HttpException to an error Response, mostly
 * with one fixed message. getCardDefault reads the table that getCards and setDefaultCard rewrite,
 * so what it returns depends on which of those last ran with data.
 */
package com.zenrivia.core.interactors.repository.Impl

import com.zenrivia.core.data.db.dao.CardDao
import com.zenrivia.core.data.db.dao.PaymentMethodDao
import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.interactors.repository.PaymentMethodRepository
import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.model.createcard.CreateCardRequest
import com.zenrivia.core.model.paymentmethod.PaymentMethod
import com.zenrivia.core.util.toMessage

import java.net.UnknownHostException

import retrofit2.HttpException

class PaymentMethodRepositoryImpl(
    val zenriViaApi : ZenriViaApi,
    val cardDao: CardDao,
    val paymentMethodDao: PaymentMethodDao
) : PaymentMethodRepository {

    override suspend fun getCards() =
        try {
            val response = zenriViaApi.fetchCardList().data
            // When the API returns null data, the local table is left untouched, yet success with
            // null is still returned.
            response?.let {
                // The table is cleared before the search, so if no card has defaultValue 1 the
                // table ends up empty.
                cardDao.clearCard()
                // Only the default card is stored locally
                val default = response.find { it.defaultValue == DEFAULT_CARD }
                default?.let {
                    cardDao.insertCard(it)
                }
            }
            Response.success(response)
        } catch (ex: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (ex: UnknownHostException) {
            Response.error("Error, intente nuevamente")
        } catch (ex: HttpException) {
            Response.error("Error, intente nuevamente")
        }

    override suspend fun createCard(createCardRequest: CreateCardRequest) =
        try {
            Response.success(zenriViaApi.createCard(createCardRequest).data)
        } catch (ex: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (ex: UnknownHostException) {
            Response.error("Error, intente nuevamente")
        } catch (ex: HttpException) {
            // Only createCard turns the HTTP error body into a message; if toMessage gives null,
            // the error text is null.
            Response.error(ex.toMessage()?.error)
        }

    override suspend fun deleteCard(cardId: String) =
        try {
            Response.success(zenriViaApi.deleteCard(cardId).data)
        } catch (ex: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (ex: UnknownHostException) {
            Response.error("Error, intente nuevamente")
        } catch (ex: HttpException) {
            Response.error("Error, intente nuevamente")
        }

    override suspend fun setDefaultCard(cardId: String) =
        try {
            val response = zenriViaApi.setDefaultCard(cardId).data
            // The card returned by the API replaces the cached one as the new default.
            response?.let {
                cardDao.clearCard()
                cardDao.insertCard(it)
            }
            Response.success(response)
        } catch (ex: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (ex: UnknownHostException) {
            Response.error("Error, intente nuevamente")
        } catch (ex: HttpException) {
            Response.error("Error, intente nuevamente")
        }

    override suspend fun savePayment(paymentType: Int): Status {
        // Clearing and then inserting under DEFAULT_ID keeps a single row; for example,
        // savePayment(2) leaves PaymentMethod(0, 2).
        paymentMethodDao.clearPaymentMethod()
        paymentMethodDao.insertPaymentMethod(PaymentMethod(DEFAULT_ID,paymentType))
        // SUCCESS is returned unconditionally; DAO exceptions are not caught here and reach the
        // caller.
        return Status.SUCCESS
    }

    override suspend fun getPayMethod(): PaymentMethod? {
        return paymentMethodDao.getCurrentPaymentMethod()
    }

    override suspend fun getCardDefault(): CardModel? {
        return cardDao.getCardDefault()
    }

    companion object{
        /**
         * The defaultValue that marks the default card in the fetched list.
         */
        private const val DEFAULT_CARD = 1
        private const val DEFAULT_ID = 0
    }
}
