/*
 * Declares phone-number code validation for sign-up and sign-in, each sending a
 * ValidationCodeRequest and returning a Response of ValidateCodeModel.
 */
package com.zenrivia.core.interactors.repository

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.model.validatecode.ValidateCodeModel
import com.zenrivia.core.model.validatecode.ValidationCodeRequest

interface ValidationCodeRepository {
    /**
     * Only the sign-up variant takes the extra typeValidationCode integer.
     */
    suspend fun validatePhoneNumberSignUn(
        validationCodeRequest: ValidationCodeRequest,
        typeValidationCode: Int
    ):  Response<ValidateCodeModel>
    suspend  fun validatePhoneNumberSignIn(
        validationCodeRequest: ValidationCodeRequest
    ):  Response<ValidateCodeModel>
}
