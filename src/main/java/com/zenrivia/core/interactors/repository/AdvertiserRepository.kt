/*
 * Declares one suspending fetch of advertisers for an address id, wrapped in a Response.
 */
package com.zenrivia.core.interactors.repository

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.model.advertiser.AdvertiserModel

interface AdvertiserRepository {
    suspend fun fetchAdvertisementList(addressId :String): Response<List<AdvertiserModel>>
}
