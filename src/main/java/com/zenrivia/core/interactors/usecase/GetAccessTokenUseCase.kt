/*
 * Use case that reads the access token from AccessTokenRepository and returns its nullable
 * AccessTokenModel unchanged, taking no arguments.
 */
package com.zenrivia.core.interactors.usecase

import com.zenrivia.core.interactors.repository.AccessTokenRepository
import com.zenrivia.core.model.login.AccessTokenModel

class GetAccessTokenUseCase (private val accessTokenRepository: AccessTokenRepository){
    suspend operator fun invoke(): AccessTokenModel? {
        return accessTokenRepository.getAccessToken()
    }
}
