/*
 * Hosts the payment method flow in one fragment container and swaps screens when
 * PaymentMethodViewModel emits integer navigation events. On creation it binds the layout,
 * subscribes to those events, places the define-payment-method screen, and copies the schedule and
 * takeout flags from the launching intent into the view model. Screens opened by events pass
 * different flags to addOrReplaceFragment than the start screen does. The back button pops the
 * fragment back stack while it has entries; once it is empty, the activity posts FINISH_ACTIVITY
 * to the view model instead of closing itself.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod

import android.os.Bundle
import androidx.lifecycle.Observer
import com.zenrivia.core.model.argument.StoreArgument
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivityPaymentMethodBinding
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.paymentmethod.createcard.CreateCardFragment
import com.zenrivia.zenrivia.presentation.paymentmethod.definepaymentmethod.DefinePaymentMethodFragment
import com.zenrivia.zenrivia.presentation.paymentmethod.emptycard.EmptyCardFragment
import com.zenrivia.zenrivia.presentation.paymentmethod.listcard.CardListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PaymentMethodActivity : BaseActivity() {

    private val viewModelInstance: PaymentMethodViewModel by viewModel()

    private lateinit var binding: ActivityPaymentMethodBinding

    override val viewModel: PaymentMethodViewModel
        get() = viewModelInstance


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBindedView(
            layoutId = R.layout.activity_payment_method,
            viewModelId = 55
        )
        // Navigation is driven by the view model, and the observer is tied to this activity's
        // lifecycle.
        viewModelInstance.navigationEvent.observe(this, onNavigationEventObserver())
        showStartScreen()
        // Runs on every onCreate, including recreation, so the intent values overwrite any flags
        // the surviving view model already held.
        checkOnlySchedule()
    }

    /**
     * Maps each navigation code to a container change; a code with no branch, such as
     * FINISH_ACTIVITY, does nothing here.
     */
    fun onNavigationEventObserver(): Observer<Event<Int>> {
        return Observer {
            it.getContentIfNotHandled()?.let { event ->
                when (event) {
                    PaymentMethodViewModel.BACK_PRESSED -> {
                        supportFragmentManager.popBackStack()
                    }
                    PaymentMethodViewModel.OPEN_EMPTY_CARD_SCREEN -> {
                        addOrReplaceFragment(
                            R.id.fl_container,
                            EmptyCardFragment.newInstance(),
                            true,
                            true
                        )
                    }
                    PaymentMethodViewModel.OPEN_CREATE_CARD_SCREEN -> {
                        addOrReplaceFragment(
                            R.id.fl_container,
                            CreateCardFragment.newInstance(),
                            true,
                            true
                        )
                    }
                    PaymentMethodViewModel.OPEN_LIST_CARD_SCREEN -> {
                        addOrReplaceFragment(
                            R.id.fl_container,
                            CardListFragment.newInstance(),
                            true,
                            true
                        )
                    }
                    PaymentMethodViewModel.OPEN_DEFINE_PAYMENT_METHOD -> {
                        // Goes back to the define step by adding that screen again with the
                        // start-screen flags, not by popping the back stack.
                        showStartScreen()
                    }
                }
            }
        }
    }

    private fun showStartScreen() {
        // Passes false as the third flag, unlike the event-driven screens, which pass true.
        addOrReplaceFragment(
            R.id.fl_container,
            DefinePaymentMethodFragment.newInstance(),
            false,
            true
        )
    }

    override fun onBackPressed() {
        // With an empty back stack the activity is not finished here; closing depends on whatever
        // observes onBackPressedEvent.
        if (supportFragmentManager.backStackEntryCount == 0) {
            viewModelInstance.onBackPressedEvent.postValue(Event(PaymentMethodViewModel.FINISH_ACTIVITY))
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    fun checkOnlySchedule() {
        // A missing STORE_ARGUMENT extra gives selectedSchedule false, and a missing ARG_TAKE_OUT
        // extra gives selectedTakeout false.
        viewModelInstance.selectedSchedule =
            intent.getParcelableExtra<StoreArgument>(STORE_ARGUMENT)?.scheduleSelected ?: false
        viewModelInstance.selectedTakeout = intent.getBooleanExtra(ARG_TAKE_OUT, false)
    }

    companion object {
        const val STORE_ARGUMENT = "STORE_ARGUMENT"
        const val ARG_TAKE_OUT = "ARG_TAKE_OUT"
    }
}
