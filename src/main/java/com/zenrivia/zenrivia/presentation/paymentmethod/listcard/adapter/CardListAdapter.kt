/*
 * Shows card models in a RecyclerView, inflating each row from item_card and binding it to a new
 * ItemCardViewModel through data binding. updateData diffs the old and new lists with DiffUtil,
 * swaps the backing list and then dispatches the changes, so only the affected rows rebind. Every
 * row view model shares the same itemCardEvent live data, so actions from any row reach whoever
 * observes it.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod.listcard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemCardBinding
import com.zenrivia.zenrivia.presentation.paymentmethod.listcard.ItemCardViewModel

class CardListAdapter(
    private var cardModelList: List<CardModel> = listOf(),
    private val itemCardEvent: MutableLiveData<Event<Pair<String,String>>>
) : RecyclerView.Adapter<CardListAdapter.CardListViewHolder>() {

    fun updateData(data: List<CardModel>) {
        val diffCard = CardListDiffUtilCallBack(cardModelList, data)
        val diffCardResult = DiffUtil.calculateDiff(diffCard)
        // The list must be swapped before dispatching, because the dispatched notifications rebind
        // rows and onBindViewHolder reads cardModelList.
        cardModelList = data
        diffCardResult.dispatchUpdatesTo(this)
    }

    inner class CardListViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        val binding: ItemCardBinding? = DataBindingUtil.bind(itemView)
        fun bind(cardModel: CardModel){
            binding?.itemCardViewModel = ItemCardViewModel(
                cardModel = cardModel,
                itemListEvent = itemCardEvent,
                cardsSize = cardModelList.size
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return CardListViewHolder(inflater.inflate(R.layout.item_card, parent, false))
    }

    override fun onBindViewHolder(holder: CardListViewHolder, position: Int) {
        holder.bind(cardModelList[position])
    }

    override fun getItemCount(): Int {
        return cardModelList.size
    }

}
