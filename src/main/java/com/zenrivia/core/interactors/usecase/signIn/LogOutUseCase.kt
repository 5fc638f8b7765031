/*
 * Logs the user out by delegating to the sign-in repository and handing back its Status unchanged.
 */
package com.zenrivia.core.interactors.usecase.signIn

import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.interactors.repository.SignInRepository

class LogOutUseCase(
    private val repository: SignInRepository
) {
    suspend operator fun invoke(): Status {
        return repository.userLogOut()
    }
}
