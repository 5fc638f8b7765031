/*
 * Keeps the user's profile, one-time flags and the selected schedule and take-out orders in the
 * "user_pref_key" preferences file, through the typed helpers of BasePreference. Flags read as
 * false when unset, except showGpsAlert, which reads as true. Object values are stored as JSON
 * strings made and parsed by Gson, with an empty string marking that nothing is selected.
 */
package com.zenrivia.zenrivia.presentation.util.preference

import android.content.Context
import com.google.gson.Gson
import com.zenrivia.core.model.order.OrderAvailabilityRequest
import com.zenrivia.core.model.order.TakeOutModel
import com.zenrivia.core.model.profile.ProfileModel

class UserPreference(val context: Context) : BasePreference(context, USER_PREF_KEY) {

    fun isFirstSignUp(): Boolean {
        return getBoolean(FIRST_SIGN_UP, false)
    }

    fun putFirstSignUp(status: Boolean) {
        putBoolean(FIRST_SIGN_UP, status)
    }

    fun userInfo(): ProfileModel? {
        // Parses whatever putUserInfo stored, so that string must be ProfileModel JSON; malformed
        // text makes Gson throw a JsonSyntaxException rather than return null.
        return Gson().fromJson(getString(USER_INFO, ""), ProfileModel::class.java)
    }

    fun putUserInfo(userInfo: String) {
        putString(USER_INFO, userInfo)
    }

    fun firebaseTokenRegister(): Boolean {
        return getBoolean(FIREBASE_TOKEN_REGISTERED, false)
    }

    fun putFirebaseTokenRegistered(status: Boolean) {
        putBoolean(FIREBASE_TOKEN_REGISTERED, status)
    }

    var hasHelperTrackingMapSeen: Boolean get() {
        return getBoolean(HAS_HELPER_TRACKING_MAP_SEEN, false)
    }

        set(state) {
        putBoolean(HAS_HELPER_TRACKING_MAP_SEEN, state)
    }

    var hasHelperTrackingDetailSeen: Boolean get() {
        return getBoolean(HAS_HELPER_TRACKING_DETAIL_SEEN, false)
    }

        set(state) {
        putBoolean(HAS_HELPER_TRACKING_DETAIL_SEEN, state)
    }

    var hasHelperStoreListSeen: Boolean get() {
        return getBoolean(HAS_HELPER_STORE_LIST_SEEN, false)
    }

        set(state) {
        putBoolean(HAS_HELPER_STORE_LIST_SEEN, state)
    }

    fun isAlreadyShowTheScheduleInfo(): Boolean {
        return getBoolean(IS_ALREADY_SHOW_THE_SCHEDULE_INFO, false)
    }

    fun setAlreadyShowTheScheduleInfo(state: Boolean) {
        putBoolean(IS_ALREADY_SHOW_THE_SCHEDULE_INFO, state)
    }

    var scheduleOrderSelected: OrderAvailabilityRequest? get() {
        // The setter stores null as an empty string instead of removing the key, so the getter
        // checks for that before parsing. Setting null and then reading gives null, while setting
        // a request reads back a new object parsed from its JSON, not the same instance.
        return if (getString(SCHEDULE_ORDER_SELECTED, "").isEmpty()) {
            null
        } else {
            Gson().fromJson(getString(SCHEDULE_ORDER_SELECTED, ""), OrderAvailabilityRequest::class.java)
        }
    }

        set(orderAvailabilityRequest) {
        if (orderAvailabilityRequest != null){
            val jsonString = Gson().toJson(orderAvailabilityRequest)
            putString(SCHEDULE_ORDER_SELECTED, jsonString)
        } else {
            putString(SCHEDULE_ORDER_SELECTED, "")
        }
    }

    /**
     * Follows the same empty-string convention as scheduleOrderSelected, under its own key.
     */
    var takeOutSelected: TakeOutModel? get() {
        return if (getString(TAKE_OUT_ORDER_SELECTED, "").isEmpty()) {
            null
        } else {
            Gson().fromJson(getString(TAKE_OUT_ORDER_SELECTED, ""), TakeOutModel::class.java)
        }
    }

        set(takeOutModel) {
        if (takeOutModel != null){
            val jsonString = Gson().toJson(takeOutModel)
            putString(TAKE_OUT_ORDER_SELECTED, jsonString)
        } else {
            putString(TAKE_OUT_ORDER_SELECTED, "")
        }
    }

    var showGpsAlert: Boolean get() {
        // Defaults to true, so the alert shows until something stores false.
        return getBoolean(SHOW_GPS_DISTANCE_ALERT,true)
    }

        set(showGpsAlert) {
        putBoolean(SHOW_GPS_DISTANCE_ALERT,showGpsAlert)
    }

    /**
     * Changing any of these key strings orphans values already saved under the old name; note that
     * the GPS flag is stored under "gps_distance_limit".
     */
    companion object {
        private const val USER_PREF_KEY = "user_pref_key"

        const val USER_INFO = "user_info"
        const val FIRST_SIGN_UP = "first_sign_up"
        const val FIREBASE_TOKEN_REGISTERED = "firebase_token_registered"
        const val HAS_HELPER_TRACKING_MAP_SEEN = "has_helper_tracking_map_seen"
        const val HAS_HELPER_TRACKING_DETAIL_SEEN = "has_helper_tracking_detail_seen"
        const val HAS_HELPER_STORE_LIST_SEEN = "has_helper_store_list_seen"
        const val IS_ALREADY_SHOW_THE_SCHEDULE_INFO = "is_already_show_the_schedule_info"
        const val SCHEDULE_ORDER_SELECTED = "schedule_order_selected"
        const val TAKE_OUT_ORDER_SELECTED = "takeout_order_selected"
        const val SHOW_GPS_DISTANCE_ALERT = "gps_distance_limit"
    }
}
