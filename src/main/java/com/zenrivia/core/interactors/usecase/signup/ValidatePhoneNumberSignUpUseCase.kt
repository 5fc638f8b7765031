/*
 * Validates a sign-up phone code through the validation-code repository and passes it both the
 * request and a numeric code type.
 */
package com.zenrivia.core.interactors.usecase.signup

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.ValidationCodeRepository
import com.zenrivia.core.model.validatecode.ValidateCodeModel
import com.zenrivia.core.model.validatecode.ValidationCodeRequest

class ValidatePhoneNumberSignUpUseCase(
    private val validationCodeRepository: ValidationCodeRepository
) {
    /**
     * typeValidationCode is forwarded with the request and no range check, and the Response from
     * validatePhoneNumberSignUn is returned as is.
     */
    suspend operator fun invoke(
        validationCodeRequest: ValidationCodeRequest,
        typeValidationCode: Int
    ): Response<ValidateCodeModel> {
        return validationCodeRepository.validatePhoneNumberSignUn(
            validationCodeRequest,
            typeValidationCode
        )
    }
}
