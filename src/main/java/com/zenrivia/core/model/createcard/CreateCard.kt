/*
 * Holds the inputs for creating a card, without JSON key mappings or a type; the no-arg
 * constructor sets every field to "" or 0.
 */
package com.zenrivia.core.model.createcard

data class CreateCard(
    val name: String,
    val customerId: String,
    val design: Int,
    val number: String,
    val date: String,
    val default: Int,
    val cvv: String
) {
    constructor() : this("","",0,"", "", 0, "")
}
