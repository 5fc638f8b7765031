/*
 * Fetches an order summary and looks up a store's coupon, turning ZenriViaApi replies into
 * Response values. Both methods cast the reply to ApiResponse and return its data. A missing host
 * gives a connection message and KotlinNullPointerException a generic try-again message. On
 * HttpException, the order lookup also gives the generic message, while the coupon lookup passes
 * on the server's error text.
 */
package com.zenrivia.core.interactors.repository.Impl

import android.util.Log

import com.google.gson.Gson
import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.OrderDetailRepository
import com.zenrivia.core.model.coupon.CouponModel
import com.zenrivia.core.model.order.OrderResumeModel
import com.zenrivia.core.model.util.ApiResponse
import com.zenrivia.core.util.toMessage

import java.net.UnknownHostException

import kotlin.KotlinNullPointerException

import retrofit2.HttpException

class OrderDetailRepositoryImpl(val zenriViaApi: ZenriViaApi) : OrderDetailRepository{

    override suspend fun fetchOrderDetail(orderId: String): Response<OrderResumeModel> {
        return try {
            val result = zenriViaApi.fetchOrderDetail(orderId)
            val data = (result as ApiResponse<OrderResumeModel>).data
            // The order data is serialized to JSON with Gson and written to the Android log at wtf
            // level before it is returned.
            Log.wtf("JAAC", Gson().toJson(data))
            Response.success(data)
        } catch (e: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            Response.error("Por favor verifica tu conexion a internet")
        } catch (e: HttpException) {
            Response.error("Error, intente nuevamente")
        }

    }

    override suspend fun searchCoupon(storeId: String, couponId: String): Response<CouponModel> {
        return try {
            val result = zenriViaApi.searchCoupon(storeId = storeId, couponId = couponId)
            val data = (result as ApiResponse<CouponModel>).data
            Response.success(data)
        } catch (e: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            Response.error("Por favor verifica tu conexion a internet")
        } catch (e: HttpException) {
            // toMessage converts the HTTP failure, and its error field becomes the message; if
            // toMessage gives null, the message is null rather than the generic fallback.
            Response.error(e.toMessage()?.error)
        }
    }


}
