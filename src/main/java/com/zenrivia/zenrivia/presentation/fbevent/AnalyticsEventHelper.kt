/*
 * Reports user actions to two analytics backends, the Facebook app-events logger and Firebase
 * Analytics, behind the UrbanoAnalyticsEvents interface. Each action method builds one Facebook
 * bundle and one Firebase bundle and logs both. Most Firebase bundles get the user's email, name
 * and phone appended through joinParameters. Three Facebook events go through placeEvent and
 * logEvent, which wrap the name and an optional summed value in an FBEventModel. The user profile
 * is read from UserPreference when the helper is built, for Facebook user data, and again on first
 * use of defaultBundle, which is then cached for the helper's lifetime.
 */
package com.zenrivia.zenrivia.presentation.fbevent

import android.os.Bundle
import androidx.core.os.bundleOf
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenrivia.core.model.FBEventModel
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import com.zenrivia.zenrivia.presentation.util.toSafeDouble
import java.math.BigDecimal
import java.util.Currency

class AnalyticsEventHelper(
    private val appEventsLogger: AppEventsLogger,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val userPreference: UserPreference
) : UrbanoAnalyticsEvents {

    /**
     * Called on the class rather than on appEventsLogger, so the user data applies SDK-wide. It is
     * set only once, at construction, so a profile saved later is not picked up by this helper.
     */
    init {
        AppEventsLogger.setUserData(
            userPreference.userInfo()?.email,
            userPreference.userInfo()?.fullName,
            null,
            userPreference.userInfo()?.phoneNumber.toString(),
            null,
            null,
            null, null, null, null
        )
    }

    /**
     * Chooses the logger overload by whether valueToSum is set: with a value such as 12.5 the
     * event carries that number for summing, and without one only the name and bundle are sent.
     */
    private fun logEvent(urbanoFBEvent: FBEventModel) {
        urbanoFBEvent.valueToSum?.let {
            appEventsLogger.logEvent(
                urbanoFBEvent.name,
                it.toDouble(),
                urbanoFBEvent.bundle
            )
        } ?: kotlin.run {
            appEventsLogger.logEvent(
                urbanoFBEvent.name,
                urbanoFBEvent.bundle
            )
        }
    }

    /**
     * Wraps an event type's value string, an optional sum and a bundle into an FBEventModel for
     * logEvent. Every caller here leaves valueToSum null, so these events take the overload
     * without a sum.
     */
    private fun placeEvent(
        analyticsEventType: AnalyticsEventType,
        valueToSum: Double? = null,
        bundle: Bundle
    ) {
        logEvent(
            urbanoFBEvent = FBEventModel(
                analyticsEventType.value,
                valueToSum,
                bundle
            )
        )
    }

    /**
     * Both backends use their standard registration event; Facebook gets no parameters, and
     * Firebase gets only the default user bundle.
     */
    override fun singUp() {
        appEventsLogger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION)
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, defaultBundle)
    }

    /**
     * Facebook gets the custom OPEN_APP_EVENT name, and both backends receive the same
     * defaultBundle instance without joinParameters.
     */
    override fun openApp() {
        placeEvent(AnalyticsEventType.OPEN_APP_EVENT, bundle = defaultBundle)
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.APP_OPEN, defaultBundle)
    }

    /**
     * storeId goes to Facebook under both its standard content-id key and the app's CONTENT_ID
     * key. The product id goes to Facebook under PRODUCT_ID_PARAMETER and to Firebase as ITEM_ID.
     */
    override fun addProduct(
        storeId: String,
        storeName: String,
        productId: String
    ) {

        val fbBundle = bundleOf(
            AppEventsConstants.EVENT_PARAM_CONTENT_ID to storeId,
            AnalyticsEventParameter.CONTENT_ID.value to storeId,
            AnalyticsEventParameter.CONTENT_NAME.value to storeName,
            AnalyticsEventParameter.PRODUCT_ID_PARAMETER.value to productId
        )
        val firebaseBundle = bundleOf(
            FirebaseAnalytics.Param.LOCATION to storeId,
            FirebaseAnalytics.Param.ITEM_ID to productId
        )
        appEventsLogger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, fbBundle)
        firebaseAnalytics.logEvent(
            FirebaseAnalytics.Event.ADD_TO_CART,
            firebaseBundle.joinParameters()
        )
    }

    /**
     * amount arrives as text. Facebook gets it raw in the VALUE parameter and, after toSafeDouble,
     * as the purchase amount; Firebase gets the parsed double. The currency is always
     * CURRENCY_CODE.
     */
    override fun purchase(
        storeId: String,
        storeName: String,
        amount: String
    ) {
        val fbBundle = bundleOf(
            AppEventsConstants.EVENT_PARAM_CONTENT_ID to storeId,
            AnalyticsEventParameter.CONTENT_ID.value to storeId,
            AnalyticsEventParameter.CONTENT_NAME.value to storeName,
            AnalyticsEventParameter.CURRENCY.value to CURRENCY_CODE,
            AnalyticsEventParameter.VALUE.value to amount
        )
        val firebaseBundle = bundleOf(
                FirebaseAnalytics.Param.LOCATION to storeId,
                FirebaseAnalytics.Param.CURRENCY to CURRENCY_CODE,
                FirebaseAnalytics.Param.VALUE to amount.toSafeDouble()
        )
        // Building the BigDecimal from the double's string keeps the printed digits: 19.9 gives
        // exactly 19.9, not the long binary expansion that BigDecimal(19.9) would give.
        appEventsLogger.logPurchase(
            BigDecimal(amount.toSafeDouble().toString()),
            Currency.getInstance(CURRENCY_CODE),
            fbBundle
        )
        firebaseAnalytics.logEvent(
            FirebaseAnalytics.Event.PURCHASE,
            firebaseBundle.joinParameters()
        )
    }

    /**
     * Firebase gets the method under the literal key payment_type instead of a
     * FirebaseAnalytics.Param constant.
     */
    override fun addPaymentMethod(paymentMethod: String) {
        val fbBundle = bundleOf(
            AnalyticsEventParameter.PAYMENT_METHOD_PARAMETER.value to paymentMethod
        )
        val firebaseBundle = bundleOf(
            "payment_type" to paymentMethod
        )
        appEventsLogger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_PAYMENT_INFO, fbBundle)
        firebaseAnalytics.logEvent(
            FirebaseAnalytics.Event.ADD_PAYMENT_INFO,
            firebaseBundle.joinParameters()
        )
    }

    /**
     * Facebook receives the spaced OPEN_STORE_EVENT name through placeEvent, and Firebase receives
     * the separate OPEN_STORE_FB_EVENT name.
     */
    override fun openStore(
        storeId: String
    ) {
        val fbBundle = bundleOf(
            AppEventsConstants.EVENT_PARAM_CONTENT_ID to storeId
        )
        val firebaseBundle = bundleOf(
            FirebaseAnalytics.Param.LOCATION to storeId
        )
        placeEvent(
            analyticsEventType = AnalyticsEventType.OPEN_STORE_EVENT,
            bundle = fbBundle
        )
        firebaseAnalytics.logEvent(
            AnalyticsEventType.OPEN_STORE_FB_EVENT.value,
            firebaseBundle.joinParameters()
        )
    }

    /**
     * addressId becomes Firebase's DESTINATION parameter on the standard add-shipping-info event.
     */
    override fun setShipmentAddress(addressId: String) {
        val fbBundle = bundleOf(
            AnalyticsEventParameter.ADDRESS_ID_PARAMETER.value to addressId
        )
        val firebaseBundle = bundleOf(
            FirebaseAnalytics.Param.DESTINATION to addressId
        )
        placeEvent(
            analyticsEventType = AnalyticsEventType.SET_SHIPMENT_ADDRESS_EVENT,
            bundle = fbBundle
        )
        firebaseAnalytics.logEvent(
            FirebaseAnalytics.Event.ADD_SHIPPING_INFO,
            firebaseBundle.joinParameters()
        )
    }

    /**
     * Logged as viewed content on Facebook and as view_promotion on Firebase; only Facebook
     * receives storeName.
     */
    override fun openOffer(storeId: String, storeName: String) {
        val fbBundle = bundleOf(
            AppEventsConstants.EVENT_PARAM_CONTENT_ID to storeId,
            AnalyticsEventParameter.CONTENT_ID.value to storeId,
            AnalyticsEventParameter.CONTENT_NAME.value to storeName
        )
        val firebaseBundle = bundleOf(
            FirebaseAnalytics.Param.LOCATION to storeId
        )
        appEventsLogger.logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, fbBundle)
        firebaseAnalytics.logEvent(
            FirebaseAnalytics.Event.VIEW_PROMOTION,
            firebaseBundle.joinParameters()
        )
    }

    /**
     * The same tag is sent as Facebook's TAG_PARAMETER and as Firebase's search term.
     */
    override fun search(tag: String) {
        val fbBundle = bundleOf(
            AnalyticsEventParameter.TAG_PARAMETER.value to tag
        )
        val firebaseBundle = bundleOf(
            FirebaseAnalytics.Param.SEARCH_TERM to tag
        )
        appEventsLogger.logEvent(
            AppEventsConstants.EVENT_NAME_SEARCHED,
            fbBundle
        )
        firebaseAnalytics.logEvent(
            FirebaseAnalytics.Event.SEARCH,
            firebaseBundle.joinParameters()
        )
    }

    /**
     * The Facebook event name is the literal FindLocation rather than an AnalyticsEventType value.
     */
    override fun searchInStore(storeId: String, tag: String) {
        val fbBundle = bundleOf(
            AppEventsConstants.EVENT_PARAM_CONTENT_ID to storeId,
            AnalyticsEventParameter.TAG_PARAMETER.value to tag
        )
        val firebaseBundle = bundleOf(
            FirebaseAnalytics.Param.LOCATION to storeId,
            FirebaseAnalytics.Param.SEARCH_TERM to tag
        )
        appEventsLogger.logEvent(
            "FindLocation",
            fbBundle
        )
        firebaseAnalytics.logEvent(
            AnalyticsEventType.SEARCH_IN_STORE_FB_EVENT.value,
            firebaseBundle.joinParameters()
        )
    }

    /**
     * Facebook uses its standard added-to-wishlist event, and Firebase uses the custom favorite
     * event name.
     */
    override fun addFavorite(storeId: String) {
        val fbBundle = bundleOf(
            AppEventsConstants.EVENT_PARAM_CONTENT_ID to storeId
        )
        val firebaseBundle = bundleOf(
            FirebaseAnalytics.Param.LOCATION to storeId
        )
        appEventsLogger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_WISHLIST, fbBundle)
        firebaseAnalytics.logEvent(
            AnalyticsEventType.ADD_FAVORITE_FB_EVENT.value,
            firebaseBundle.joinParameters()
        )
    }

    /**
     * Mutates and returns the receiver. putAll copies in the user fields, so a caller key equal to
     * one of the user keys is overwritten. Only Firebase bundles pass through here.
     */
    private fun Bundle.joinParameters() = this.apply {
        putAll(defaultBundle)
    }

    /**
     * Built on first access and reused afterwards, so it holds whatever UserPreference returned at
     * that moment.
     */
    private val defaultBundle: Bundle by lazy {
        getDefaultParameters()
    }

    /**
     * Calls userInfo() once per field. If the profile is null, all three keys are still present
     * and map to null.
     */
    private fun getDefaultParameters(): Bundle {
        return bundleOf(
            AnalyticsEventParameter.USER_EMAIL_PARAMETER.value to userPreference.userInfo()?.email,
            AnalyticsEventParameter.USER_FIRST_NAME_PARAMETER.value to userPreference.userInfo()?.fullName,
            AnalyticsEventParameter.PHONE_NUMBER_PARAMETER.value to userPreference.userInfo()?.phoneNumber
        )
    }

    companion object {
        /**
         * Every purchase is reported in this single currency, both in the bundles and through
         * Currency.getInstance.
         */
        const val CURRENCY_CODE = "USD"
    }
}
