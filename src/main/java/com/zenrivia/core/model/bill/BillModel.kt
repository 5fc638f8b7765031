/*
 * Gson maps bill JSON onto these mutable fields by their SerializedName keys; the JSON key default
 * fills defaultBill.
 */
package com.zenrivia.core.model.bill

import com.google.gson.annotations.SerializedName

data class BillModel(
    @SerializedName("id")
    var id: String,
    @SerializedName("customer_id")
    var customerId: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("nrc")
    var nrc: String? = null,
    @SerializedName("nit")
    var nit: String? = null,
    @SerializedName("category")
    var category: String? = null,
    @SerializedName("default")
    var defaultBill: String? = null
) {
    /**
     * Gives an empty bill with all seven fields set to empty strings rather than null.
     */
    constructor() : this("", "", "", "", "", "", "")
}
