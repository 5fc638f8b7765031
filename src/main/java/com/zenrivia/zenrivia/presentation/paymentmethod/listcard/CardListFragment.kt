/*
 * Lists the user's cards and works through two view models: its own CardListViewModel for the
 * fetch, delete and set-default requests, and the activity-scoped PaymentMethodViewModel for
 * navigation. The adapter posts (action, cardId) pairs into the view model's itemListEvent. The
 * fragment confirms each pair with a dialog and then launches the matching suspend call. The fetch
 * and delete results share one observer, which either fills the adapter or asks the activity for
 * the empty screen, and a successful set-default starts a fresh fetch.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod.listcard

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentCardListBinding
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.paymentmethod.PaymentMethodViewModel
import com.zenrivia.zenrivia.presentation.paymentmethod.listcard.adapter.CardListAdapter
import com.zenrivia.zenrivia.presentation.util.decoration.CardItemDecoration
import com.zenrivia.zenrivia.presentation.util.showAlertDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The user's cards: tapping one makes it the default, the trash icon deletes it. With no cards
 * left the empty-card screen is shown.
 */
class CardListFragment : BaseFragment<FragmentCardListBinding>(R.layout.fragment_card_list, 11) {

    companion object {
        /**
         * Shown as it is, while the set-default dialog text comes from resources.
         */
        const val DELETE_CARD_MESSAGE = "¿Quieres eliminar esta tarjeta?"

        fun newInstance(): CardListFragment {
            return CardListFragment()
        }
    }

    override val viewModel: CardListViewModel by viewModel()
    /**
     * Activity-scoped, so navigation posted here reaches PaymentMethodActivity.
     */
    private val shareViewModel: PaymentMethodViewModel by sharedViewModel()
    /**
     * Set in initRecyclerView, which must run before any list observer delivers data.
     */
    private lateinit var cardListAdapter: CardListAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the observers are attached because the list observers use the adapter.
        initRecyclerView()

        viewModel.event.observe(viewLifecycleOwner, onEventObserver())
        viewModel.itemListEvent.observe(viewLifecycleOwner, onItemListEventObserver())
        viewModel.cardData.observe(viewLifecycleOwner, onCardListObserver())
        viewModel.deleteCardData.observe(viewLifecycleOwner, onCardListObserver())
        viewModel.setDefaultCard.observe(viewLifecycleOwner, onSetDefaultCardObserver())

        // Called for each new view, so coming back to this fragment reloads the list.
        fetchCards()
    }

    private fun initRecyclerView() {
        // The adapter writes straight into the view model's itemListEvent, and the observer below
        // reads it back.
        cardListAdapter = CardListAdapter(itemCardEvent = viewModel.itemListEvent)
        binding.rvCard.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCard.addItemDecoration(CardItemDecoration())
        binding.rvCard.adapter = cardListAdapter
    }

    private fun fetchCards() {
        // fetchCard suspends; its result arrives through cardData.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.fetchCard()
        }
    }

    /**
     * Maps the screen events to the activity's navigation codes.
     */
    private fun onEventObserver() = Observer<Event<Int>> { event ->
        event.contentIfNotHandled?.let {
            when (it) {
                // Any other event value is ignored.
                CardListViewModel.BACK_EVENT ->
                    shareViewModel.navigationEvent.postValue(Event(PaymentMethodViewModel.BACK_PRESSED))
                CardListViewModel.ADD_CARD_EVENT ->
                    shareViewModel.navigationEvent.postValue(Event(PaymentMethodViewModel.OPEN_CREATE_CARD_SCREEN))
            }
        }
    }

    /**
     * Both actions ask first; the request runs only on confirmation.
     */
    private fun onItemListEventObserver() = Observer<Event<Pair<String, String>>> { event ->
        event.contentIfNotHandled?.let { (action, cardId) ->
            when (action) {
                // cardId is captured by the dialog action, so the request uses the card that was
                // tapped.
                CardListViewModel.DELETE_EVENT -> requireContext().showAlertDialog(
                    message = DELETE_CARD_MESSAGE,
                    positiveText = R.string.address_create_submit_yes,
                    positiveAction = {
                        lifecycleScope.launch(Dispatchers.Main) { viewModel.deleteCard(cardId) }
                    },
                    negativeText = R.string.address_create_submit_cancel
                )
                CardListViewModel.SET_DEFAULT_EVENT -> requireContext().showAlertDialog(
                    message = getString(R.string.payment_method_define_card_dialog_card_title),
                    positiveText = R.string.address_create_submit_yes,
                    positiveAction = {
                        lifecycleScope.launch(Dispatchers.Main) { viewModel.setDefaultCard(cardId) }
                    },
                    negativeText = R.string.address_create_submit_cancel
                )
            }
        }
    }

    /**
     * Used for the fetched list and for the list left after a delete. An empty list opens the
     * empty-card screen.
     */
    private fun onCardListObserver() = Observer<Event<Response<List<CardModel>>>> { event ->
        event.contentIfNotHandled?.let { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    // A null list counts as empty; deleting the last card, for example, leads to
                    // the empty-card screen.
                    val cards = response.data.orEmpty()
                    if (cards.isEmpty()) {
                        // The adapter keeps its previous items in this case.
                        shareViewModel.navigationEvent.postValue(Event(PaymentMethodViewModel.OPEN_EMPTY_CARD_SCREEN))
                    } else {
                        cardListAdapter.updateData(cards)
                    }
                }
                Status.ERROR -> showSnackBar(response.message.toString())
            }
        }
    }

    /**
     * The new default is marked by fetching the list again.
     */
    private fun onSetDefaultCardObserver() = Observer<Event<Response<CardModel>>> { event ->
        event.contentIfNotHandled?.let { response ->
            when (response.status) {
                // The returned card itself is not used.
                Status.SUCCESS -> fetchCards()
                Status.ERROR -> showSnackBar(response.message.toString())
            }
        }
    }
}
