/*
 * Loads the advertisement list for one address id from the repository and returns the Response of
 * that list; the id is passed without checks.
 */
package com.zenrivia.core.interactors.usecase.advertiser

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.AdvertiserRepository
import com.zenrivia.core.model.advertiser.AdvertiserModel

class FetchAdvertiserUseCase(
    private val advertiserRepository: AdvertiserRepository
) {

    suspend operator fun invoke(addressId: String): Response<List<AdvertiserModel>> {
        return advertiserRepository.fetchAdvertisementList(addressId)
    }
}
