/*
 * Forwards a store id and a change-direction request to the repository's validateAddressChange
 * call and returns its ApiResponse unchanged.
 */
package com.zenrivia.core.interactors.usecase.address

import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.model.address.validate.ValidateChangeDirection
import com.zenrivia.core.model.address.validate.ValidateChangeDirectionRequest
import com.zenrivia.core.model.util.ApiResponse

class ValidateAddressChangeUseCase(
    private val addressRepository: AddressRepository
) {
    /**
     * Argument order matters: storeId comes first, then the request, matching the order the
     * repository method takes them in.
     */
    suspend operator fun invoke(storeId : String , validateProductsModel: ValidateChangeDirectionRequest): ApiResponse<ValidateChangeDirection> =
        addressRepository.validateAddressChange(storeId , validateProductsModel)


}
