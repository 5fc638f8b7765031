/*
 * The JSON body for creating a card, with Gson snake_case keys. Unlike CreateCard it carries a
 * type field, and its lack of a no-arg constructor means every field must be supplied.
 */
package com.zenrivia.core.model.createcard

import com.google.gson.annotations.SerializedName

data class CreateCardRequest (

    @SerializedName(value = "name")
    val name: String,
    @SerializedName(value = "customer_id")
    val customerId: String,
    @SerializedName(value = "design")
    val design: Int,
    @SerializedName(value = "number")
    val number: String,
    @SerializedName(value = "date")
    val date: String,
    @SerializedName(value = "default")
    val default: Int,
    @SerializedName(value = "type")
    val type: String,
    @SerializedName(value = "cvv")
    val cvv: String
)
