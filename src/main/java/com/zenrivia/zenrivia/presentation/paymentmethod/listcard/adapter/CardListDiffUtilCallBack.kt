package com.zenrivia.zenrivia.presentation.paymentmethod.listcard.adapter

import androidx.recyclerview.widget.DiffUtil

import com.zenrivia.core.model.createcard.CardModel

/**
 * Cards are the same item when their ids match. CardModel is not a data class, so the contents are
 * compared field by field.
 */
class CardListDiffUtilCallBack(
    private val oldList: List<CardModel>,
    private val newList: List<CardModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldCard = oldList[oldItemPosition]
        val newCard = newList[newItemPosition]
        // The default flag is the field that changes most, when another card is set as default.
        return oldCard.defaultValue == newCard.defaultValue &&
                oldCard.number == newCard.number &&
                oldCard.name == newCard.name &&
                oldCard.date == newCard.date &&
                oldCard.design == newCard.design &&
                oldCard.type == newCard.type &&
                oldCard.status == newCard.status
    }
}
