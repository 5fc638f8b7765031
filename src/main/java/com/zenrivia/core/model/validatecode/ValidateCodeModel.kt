/*
 * Holds the verification key read from the JSON field verification_key.
 */
package com.zenrivia.core.model.validatecode

import com.google.gson.annotations.SerializedName

data class ValidateCodeModel(
    @SerializedName("verification_key")
    val verificationKey: String
)
