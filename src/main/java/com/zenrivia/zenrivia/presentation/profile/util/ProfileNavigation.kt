/*
 * Maps each profile navigation target to an integer code, exposed as value, using the constants
 * declared in ProfileNavigationKt.
 */
package com.zenrivia.zenrivia.presentation.profile.util

enum class ProfileNavigation (val value: Int) {
    MODIFY_FRAGMENT(MODIFY_FRAGMENT_VALUE),
    ADDRESS_FRAGMENT(ADDRESS_FRAGMENT_VALUE),
    PAYMENT_FRAGMENT(PAYMENT_FRAGMENT_VALUE),
    PROFILE_PICTURE(UPDATE_PICTURE_FLOW),
    BOTTOM_SHEET_OPEN(BOTTOM_SHEET_OPEN_VALUE),
    WHATS_APP_OPEN(WHATS_APP_OPEN_VALUE),
}
