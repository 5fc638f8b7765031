/*
 * Lists the user actions reported to analytics. AnalyticsEventHelper implements each one by
 * logging to both Facebook and Firebase, taking ids, names and amounts as strings.
 */
package com.zenrivia.zenrivia.presentation.fbevent

interface UrbanoAnalyticsEvents {
    fun singUp()
    fun openApp()
    fun addProduct(storeId: String, storeName: String, productId: String)
    fun purchase(storeId: String, storeName: String, amount: String)
    fun addPaymentMethod(paymentMethod: String)
    fun openStore(storeId: String)
    fun setShipmentAddress(addressId: String)
    fun openOffer(storeId: String, storeName: String)
    fun search(tag: String)
    fun searchInStore(storeId: String, tag: String)
    fun addFavorite(storeId: String)
}
