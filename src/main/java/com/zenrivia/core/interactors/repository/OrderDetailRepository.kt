/*
 * Declares suspending lookups of a coupon by store and coupon id, and of an order resume by order
 * id.
 */
package com.zenrivia.core.interactors.repository

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.model.coupon.CouponModel
import com.zenrivia.core.model.order.OrderResumeModel

interface OrderDetailRepository {
    suspend fun searchCoupon(storeId: String, couponId: String): Response<CouponModel>

    suspend fun fetchOrderDetail(orderId: String): Response<OrderResumeModel>
}
