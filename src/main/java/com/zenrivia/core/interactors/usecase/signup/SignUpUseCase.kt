/*
 * Registers a new user as one suspend call: the SignUpRequest goes to the sign-up repository, and
 * its Response carrying an AccessTokenModel comes back unchanged.
 */
package com.zenrivia.core.interactors.usecase.signup

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.SignUpRepository
import com.zenrivia.core.model.login.AccessTokenModel
import com.zenrivia.core.model.signup.SignUpRequest

class SignUpUseCase(private val signUpRepository: SignUpRepository) {
    suspend operator fun invoke(
        signUpRequest: SignUpRequest
    ): Response<AccessTokenModel> {
        return signUpRepository.signUpNormal(signUpRequest)
    }
}
