/*
 * Integer codes behind ProfileNavigation; the JvmName annotation fixes the generated Java class
 * name as ProfileNavigationKt.
 */
@file:JvmName("ProfileNavigationKt")

package com.zenrivia.zenrivia.presentation.profile.util

const val MODIFY_FRAGMENT_VALUE: Int = 10
const val UPDATE_PICTURE_FLOW: Int = 11
const val ADDRESS_FRAGMENT_VALUE: Int = 20
const val PAYMENT_FRAGMENT_VALUE: Int = 30
const val BOTTOM_SHEET_OPEN_VALUE: Int = 40
const val WHATS_APP_OPEN_VALUE: Int = 50
