/*
 * Carries an event's name, an optional value to sum, and a Bundle.
 */
package com.zenrivia.core.model

import android.os.Bundle

data class FBEventModel(
    val name: String,
    val valueToSum: Double? = null,
    val bundle: Bundle
)
