/*
 * A card record that Gson reads from and writes to JSON under snake_case keys. Every field except
 * id is nullable and mutable.
 */
package com.zenrivia.core.model.createcard

import com.google.gson.annotations.SerializedName

class CardModel(
    @SerializedName(value = "id")
    var id: String,
    @SerializedName(value = "customer_id")
    var customerId: String?= null,
    @SerializedName(value = "default")
    var defaultValue: Int?= null,
    @SerializedName(value = "status")
    var status: Int?= null,
    @SerializedName(value = "design")
    var design: Int?= null,
    @SerializedName(value = "name")
    var name: String?= null,
    @SerializedName(value = "number")
    var number: String?= null,
    @SerializedName(value = "date")
    var date: String?= null,
    @SerializedName(value = "type")
    var type: String?= null) {
    /**
     * Fills the first eight fields with "" or 0 rather than null; type is not passed, so it stays
     * null.
     */
    constructor(): this("", "", 0, 0, 0, "", "", "")
}
