/*
 * Looks up a coupon code for one store through the order detail repository and returns its wrapped
 * result.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.OrderDetailRepository
import com.zenrivia.core.model.coupon.CouponModel

class SearchCouponUseCase(private val repository: OrderDetailRepository) {
    suspend operator fun invoke(storeId: String, coupon: String) : Response<CouponModel> {
        // Arguments keep their order here: store id first, then the coupon code.
        return repository.searchCoupon(storeId, coupon)
    }
}
