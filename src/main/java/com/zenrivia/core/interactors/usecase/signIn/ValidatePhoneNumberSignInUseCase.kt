/*
 * Validates a sign-in phone code through the validation-code repository.
 */
package com.zenrivia.core.interactors.usecase.signIn

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.ValidationCodeRepository
import com.zenrivia.core.model.validatecode.ValidateCodeModel
import com.zenrivia.core.model.validatecode.ValidationCodeRequest

class ValidatePhoneNumberSignInUseCase(
    private val validationCodeRepository: ValidationCodeRepository
) {
    /**
     * The request is not inspected here, and whatever Response the repository returns, success or
     * error, reaches the caller as is.
     */
    suspend operator fun invoke(validationCodeRequest: ValidationCodeRequest): Response<ValidateCodeModel> {
        return validationCodeRepository.validatePhoneNumberSignIn(validationCodeRequest)
    }
}
