/*
 * Extensions that parse a Retrofit HTTP failure into an Error and map store, order-detail and
 * advertiser models onto one StoreArgument type.
 */
package com.zenrivia.core.util

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.zenrivia.core.model.advertiser.AdvertiserModel
import com.zenrivia.core.model.argument.StoreArgument
import com.zenrivia.core.model.error.Error
import com.zenrivia.core.model.order.OrderDetailModel
import com.zenrivia.core.model.store.stores.StoreItemModel
import retrofit2.HttpException

/**
 * Gson yields null for a missing error body, hence the nullable result; only malformed JSON gets
 * the fixed fallback message.
 */
fun HttpException.toMessage(): Error? = try {
        Gson().fromJson(response()?.errorBody()?.string(), Error::class.java)
    } catch (e: JsonSyntaxException) {
        Error("Error, intente nuevamente")
    }

    fun StoreItemModel.toStoreArgument() = StoreArgument(
        storeId = store_id,
        storeName = name,
        businessId = businessId,
        isOpen = isOpen,
        acceptProgrammed = acceptProgrammed,
        acceptTakeOut = acceptPickUp,
        onlyTakeoUt = onlyTakeout
    )

    /**
     * Order details have no open or scheduling flags, so both are null, and the take-out fields
     * keep their defaults.
     */
    fun OrderDetailModel.toStoreArgument() = StoreArgument(
        storeId = storeId,
        storeName = storeName,
        businessId = businessId,
        isOpen = null,
        acceptProgrammed = null
    )

    /**
     * Integer flags become booleans by comparing with 1, so an openStatus of 0 or 2 both give
     * isOpen false.
     */
    fun AdvertiserModel.toStoreArgument() = StoreArgument(
        storeId = storeId,
        storeName = storeName,
        businessId = accountId,
        isOpen = openStatus == 1,
        acceptProgrammed = acceptsProgrammed == 1,
        acceptTakeOut = acceptPickUp,
        onlyTakeoUt = onlyTakeout
    )
