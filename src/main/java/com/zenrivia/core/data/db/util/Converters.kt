/*
 * Lets Room keep lists and nested objects in a single text column by turning them into Gson JSON
 * strings and back. Each to/from pair is independent, and every call builds a fresh Gson instance.
 */
package com.zenrivia.core.data.db.util

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.zenrivia.core.model.address.CityModel
import com.zenrivia.core.model.order.OrderProducts
import com.zenrivia.core.model.profile.DefaultAddressModel
import com.zenrivia.core.model.util.Pagination

class Converters {

    //CityList
    @TypeConverter
    fun fromCitiesList(value: List<CityModel>): String? {
        val gson = Gson()
        return gson.toJson(value)
    }

    @TypeConverter
    fun toCitiesList(value: String?): List<CityModel> {
        val gson = Gson()
        // Decoding into Array<CityModel> keeps the element type, which a generic List class would
        // lose to erasure. For example, a stored JSON array holding two city objects becomes a
        // two-item list.
        return (gson.fromJson(value, Array<CityModel>::class.java) as Array<CityModel>).toList()

    }

    //DefaultAddress
    @TypeConverter
    fun fromDefaultAddress(value: DefaultAddressModel?): String? {
        val gson = Gson()
        // Gson writes a null address as the text null, and fromJson reads that text back as null,
        // so null survives the round trip.
        return gson.toJson(value)
    }

    @TypeConverter
    fun toDefaultAddress(value: String?): DefaultAddressModel? {
        val gson = Gson()
        return gson.fromJson(value, DefaultAddressModel::class.java)

    }

    //Pagination
    @TypeConverter
    fun fromPagination(value: Pagination?): String? {
        val gson = Gson()
        return gson.toJson(value)
    }

    @TypeConverter
    fun toPagination(value: String?): Pagination? {
        val gson = Gson()
        // Pagination is stored and read as a single JSON object in the same way as the default
        // address.
        return gson.fromJson(value, Pagination::class.java)

    }

    //Order Products
    @TypeConverter
    fun fromOrderProducs(value: MutableList<OrderProducts>): String? {
        val gson = Gson()
        return gson.toJson(value)
    }

    @TypeConverter
    fun toOrderProducts(value: String?): MutableList<OrderProducts> {
        val gson = Gson()
        // Uses the same array approach as the city list, but returns a MutableList to match the
        // type that fromOrderProducs accepts.
        return (gson.fromJson(value, Array<OrderProducts>::class.java) as Array<OrderProducts>).toMutableList()

    }

}
