/*
 * Declares sign-in, fetching the country code list, and logout.
 */
package com.zenrivia.core.interactors.repository

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.login.AccessTokenModel
import com.zenrivia.core.model.login.CountriesCode
import com.zenrivia.core.model.login.SignInRequest

interface SignInRepository {
    /**
     * Sign-in yields an access token model in a Response, while logout returns only a Status.
     */
    suspend fun signInNormal(singInRequest: SignInRequest): Response<AccessTokenModel>
    suspend fun fetchCountries(): Response<List<CountriesCode>>
    suspend fun userLogOut(): Status
}
