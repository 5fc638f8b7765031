/*
 * Performs a normal sign-in as one suspend call: the SignInRequest goes straight to the sign-in
 * repository, and its Response carrying an AccessTokenModel is returned unchanged.
 */
package com.zenrivia.core.interactors.usecase.signIn

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.SignInRepository
import com.zenrivia.core.model.login.AccessTokenModel
import com.zenrivia.core.model.login.SignInRequest

class SignInNormalUseCase(private val repository: SignInRepository) {
    suspend operator fun invoke(signInRequest: SignInRequest): Response<AccessTokenModel> {
        return repository.signInNormal(signInRequest)
    }
}
