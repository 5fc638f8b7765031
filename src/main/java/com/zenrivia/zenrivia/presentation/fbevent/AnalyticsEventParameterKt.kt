/*
 * String keys for analytics bundle parameters. JvmName sets the class name through which Java code
 * reaches these top-level constants.
 */
@file:JvmName("AnalyticsEventParameterKt")

package com.zenrivia.zenrivia.presentation.fbevent

const val USER_EMAIL_PARAMETER_VALUE = "user_email"
const val USER_FIRST_NAME_PARAMETER_VALUE = "user_first_name"
const val PHONE_NUMBER_PARAMETER_VALUE = "phone_number"
const val PRODUCT_ID_PARAMETER_VALUE = "code_product"
const val PAYMENT_METHOD_PARAMETER_VALUE = "payment_method"
const val ADDRESS_ID_PARAMETER_VALUE = "direction_code"
const val TAG_PARAMETER_VALUE = "tag"
const val CONTENT_ID_VALUE = "content_id"
const val CURRENCY_VALUE = "currency"
const val CONTENT_NAME_VALUE = "content_name"
const val VALUE_VAL = "value"
