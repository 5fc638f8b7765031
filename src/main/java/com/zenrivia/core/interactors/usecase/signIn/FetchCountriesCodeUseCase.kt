/*
 * Wraps the sign-in repository's country fetch in a single suspend call and returns its Response
 * holding a CountriesCode list unchanged.
 */
package com.zenrivia.core.interactors.usecase.signIn

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.SignInRepository
import com.zenrivia.core.model.login.CountriesCode

class FetchCountriesCodeUseCase(
    private val signInRepository: SignInRepository
) {
    suspend operator fun invoke(): Response<List<CountriesCode>> {
        return signInRepository.fetchCountries()
    }
}
