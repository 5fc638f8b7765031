/*
 * Coupon data read from JSON by Gson, with a discount amount and an integer type for each of the
 * discount, shipping and services parts; every mapped field is nullable.
 */
package com.zenrivia.core.model.coupon

import com.google.gson.annotations.SerializedName

/**
 * couponString is the only field without a SerializedName key and the only mutable one; it starts
 * as null unless a value is passed in.
 */
data class CouponModel (
    @SerializedName(value = "id")               val id : String?,
    @SerializedName(value = "code")             val code : String?,
    @SerializedName(value = "name")             val name : String?,
    @SerializedName(value = "description")      val description : String?,
    @SerializedName(value = "discount_type")    val discountType : Int?,
    @SerializedName(value = "discount")         val discount : Double?,
    @SerializedName(value = "shipping_discount_type") val shippingDiscountType : Int?,
    @SerializedName(value = "shipping_discount")        val shippingDiscount : Double?,
    @SerializedName(value = "services_discount_type")   val serviceDiscountType : Int?,
    @SerializedName(value = "services_discount")        val serviceDiscount : Double?,

    var couponString: String? = null

)
