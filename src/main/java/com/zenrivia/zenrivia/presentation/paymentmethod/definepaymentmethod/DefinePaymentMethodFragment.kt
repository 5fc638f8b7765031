/*
 * Lets the user choose cash or a stored card as the default payment method, inside an activity
 * whose screens share a PaymentMethodViewModel. When its view is created, it passes the shared
 * schedule and takeout choices to its own view model, subscribes to five LiveData streams and
 * requests the card list. The card response decides whether a card can be made default and which
 * card number is shown. Integer events from the view model open confirmation dialogs, post
 * navigation codes to the shared model or finish the activity. A successful save sets the shared
 * updatePaymentMethod flag, which turns the activity result into RESULT_OK on close.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod.definepaymentmethod

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.model.paymentmethod.PaymentMethod
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentDefinePaymentMethodBinding
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.confirmationdialog.ConfirmationDialogFragment
import com.zenrivia.zenrivia.presentation.paymentmethod.PaymentMethodViewModel
import com.zenrivia.zenrivia.presentation.paymentmethod.util.CardStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class DefinePaymentMethodFragment :
    // 25 is the data binding variable id
    BaseFragment<FragmentDefinePaymentMethodBinding>(R.layout.fragment_define_payment_method, 25) {
    /**
     * Scoped to this fragment, while shareViewModel comes from the host activity, so navigation,
     * back-press and update state are shared with the activity's other fragments.
     */
    override val viewModel: DefinePaymentMethodViewModel by viewModel()
    private val shareViewModel: PaymentMethodViewModel by sharedViewModel()

    /**
     * Set only by a successful card-list response, so until one arrives a card-default request
     * navigates instead of opening the confirmation dialog.
     */
    private var hasCards: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before any observer is attached, so the view model is shaped by the selections made
        // earlier in the flow.
        viewModel.limitTheView(shareViewModel.selectedSchedule, shareViewModel.selectedTakeout)

        // Observing with viewLifecycleOwner drops these subscriptions when the view is destroyed,
        // so a recreated view does not register them twice.
        shareViewModel.onBackPressedEvent.observe(viewLifecycleOwner, onBackPressedEventObserver())
        viewModel.event.observe(viewLifecycleOwner, onEventObserver())
        viewModel.cardData.observe(viewLifecycleOwner, onCardListObserver())
        viewModel.paymentMethodData.observe(viewLifecycleOwner, onSavePaymentMethodObserver())
        viewModel.getPaymentMethodData.observe(viewLifecycleOwner, onGetPaymentMethodObserver())

        // Requested only after the observers are registered, so the cardData result has a listener
        // when it is posted.
        getCardList()
    }

    /**
     * The result must be set before finish, or the caller would not receive it.
     */
    private fun backAction() {
        setIntentResult()
        requireActivity().finish()
    }

    /**
     * Returns RESULT_OK only if a save succeeded during this activity, as recorded in the shared
     * view model, and RESULT_CANCELED otherwise; both carry an empty Intent.
     */
    private fun setIntentResult() {
        if (shareViewModel.updatePaymentMethod) {
            requireActivity().setResult(Activity.RESULT_OK, Intent())
        } else {
            requireActivity().setResult(Activity.RESULT_CANCELED, Intent())
        }
    }

    /**
     * Returns the first card whose defaultValue matches CARD_SELECTED. It returns null for a null
     * list, an empty list or no match. For cards A (not selected) and B (selected), it returns B.
     */
    private fun findDefaultCard(cardList: List<CardModel>?): CardModel? {
        var card: CardModel? = null
        cardList?.let {
            for (cards in it) {
                if (cards.defaultValue == CardStatus.CARD_SELECTED.value) {
                    card = cards
                    break
                }
            }
        }
        return card
    }

    /**
     * Reading contentIfNotHandled makes each code act once, so a redelivered value does not reopen
     * a dialog or finish the activity again.
     */
    fun onEventObserver() = Observer<Event<Int>> { data ->
        data.contentIfNotHandled?.let {
            when (it) {
                // define card as default
                3 -> defineCardAsDefault()
                // define cash as default
                2 -> {
                    // Cash is marked default and saved only on accept; the dialog is shown on the
                    // child fragment manager, so it belongs to this fragment.
                    ConfirmationDialogFragment.create(
                        message = R.string.payment_method_define_card_dialog_cash_title,
                        acceptFunction = {
                            viewModel.markCashAsDefault()
                            savePaymentMethod()
                        },
                        cancelFunction = {
                            if (!viewModel.markCheckedCash.get()) {
                                viewModel.markCheckedCash.set(false)
                            }
                        }
                    ).show(
                        childFragmentManager,
                        "ConfirmationDialogFragment"
                    )
                }
                // Code 1 is forwarded to the host as navigation code 3 through the shared view
                // model.
                1 -> {
                    shareViewModel.navigationEvent.postValue(
                        Event(
                            3
                        )
                    )
                }
                // back action
                0 -> {
                    backAction()
                }
            }
        }
    }

    private fun defineCardAsDefault() {
        if (hasCards) {
            // Accepting marks the card default before saving, so the save carries the new choice.
            ConfirmationDialogFragment.create(
                message = R.string.payment_method_define_card_dialog_card_title,
                acceptFunction = {
                    viewModel.markCardAsDefault()
                    savePaymentMethod()
                },
                cancelFunction = {
                    if (!viewModel.markCheckedCard.get()) {
                        viewModel.markCheckedCard.set(false)
                    }
                }
            ).show(
                childFragmentManager,
                "ConfirmationDialogFragment"
            )
        } else {
            // no cards yet: navigate to card creation
            shareViewModel.navigationEvent.postValue(Event(1))
        }
    }

    /**
     * Every unhandled back-press event closes the activity with the current result, whatever its
     * integer is.
     */
    fun onBackPressedEventObserver() = Observer<Event<Int>> { data ->
        data.contentIfNotHandled?.let {
            backAction()
        }
    }

    private fun getCardList() {
        // Launched in the fragment's lifecycleScope, so the fetch is cancelled when the fragment
        // is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.fetchCard()
        }
    }

    fun onCardListObserver() = Observer<Event<Response<List<CardModel>>>> { data ->
        data.contentIfNotHandled?.let { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    // An empty list hides both the card menu and the number and leaves hasCards
                    // false. A null list takes the else branch and counts as having cards.
                    hasCards = if (response.data?.isEmpty() == true) {
                        viewModel.cardMenuVisibility.set(false)
                        viewModel.cardNumberVisibility.set(false)
                        false
                    } else {
                        // With a selected card, the number row is shown; a selected card numbered
                        // 4242 sets defaultCardNumber to "4242". Otherwise only the number row is
                        // hidden and the menu stays visible.
                        if (findDefaultCard(response.data) != null) {
                            viewModel.cardNumberVisibility.set(true)
                            viewModel.defaultCardNumber.set(response.data?.find { it.defaultValue == CardStatus.CARD_SELECTED.value }?.number.toString())
                        } else {
                            viewModel.cardNumberVisibility.set(false)
                        }
                        viewModel.cardMenuVisibility.set(true)
                        true
                    }
                }
                // Errors only show the message; visibility and hasCards keep their previous
                // values, and other statuses are ignored.
                Status.ERROR -> showSnackBar(response.message.toString())
                else -> return@Observer
            }
        }
    }

    private fun savePaymentMethod() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.savePayment()
        }
    }

    fun onSavePaymentMethodObserver() = Observer<Event<Status>> { data ->
        data.contentIfNotHandled?.let {
            when (it) {
                Status.SUCCESS -> {
                    // Recorded in the shared model so that setIntentResult reports RESULT_OK when
                    // the screen closes; failed saves change nothing here.
                    shareViewModel.updatePaymentMethod = true
                    val message = getString(R.string.payment_method_define_message_success)
                    showSnackBar(message)
                }
                else -> Unit
            }
        }
    }

    fun onGetPaymentMethodObserver() = Observer<Event<PaymentMethod>> { data ->
        data.contentIfNotHandled?.let {
            // Each loaded payment method is handed back to the view model once.
            viewModel.setPaymentMethod(it)
        }
    }

    companion object {
        /**
         * Takes no arguments, so the fragment reads its input from the shared view model.
         */
        fun newInstance(): DefinePaymentMethodFragment {
            return DefinePaymentMethodFragment()
        }
    }
}
