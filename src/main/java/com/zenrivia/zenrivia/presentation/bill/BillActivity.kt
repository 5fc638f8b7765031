/*
 * Hosts the bill screens in one container. onCreate reads the start flow from the launch intent
 * and shows the bill list, and then listens to BillViewModel.navigationEvent to push the
 * create-bill screen. Back presses pop that pushed screen, and once the back stack is empty they
 * go to the view model's onBackPressedEvent.
 */
package com.zenrivia.zenrivia.presentation.bill

import android.os.Bundle
import androidx.lifecycle.Observer
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivityBillBinding
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.bill.billlist.BillListFragment
import com.zenrivia.zenrivia.presentation.bill.createbill.CreateBillFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class BillActivity : BaseActivity() {

    private lateinit var binding: ActivityBillBinding
    /**
     * Stays null when the intent has no extras, and then no start screen is added.
     */
    private var showFlow: Int? = null
    override val viewModel: BillViewModel by viewModel()

    companion object {
        const val SHOW_FINAL_CUSTOMER_FLOW = 2
        const val SHOW_FISCAL_CREDIT_FLOW = 1
        const val SHOW_FLOW_EXTRA = "open_from_extra"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBindedView(R.layout.activity_bill, 9)
        viewModel.navigationEvent.observe(this, navigationEventObserver())
        // If extras exist but lack this key, getInt returns 0, so the list still opens with flow
        // 0.
        showFlow = intent?.extras?.getInt(SHOW_FLOW_EXTRA, 0)
        showFlow?.let { setStartScreen(it) }
    }

    private fun setStartScreen(showFlow: Int) {
        // Replaces without a back-stack entry, so back from the list reaches the empty-stack
        // branch.
        addOrReplaceFragment(
            R.id.fl_bill_container,
            BillListFragment.newInstance(showFlow), addToBackStack = false, replace = true
        )
    }

    private fun openCreateBillScreen() {
        // Adds on top of the list with a back-stack entry so onBackPressed can pop it.
        addOrReplaceFragment(
            R.id.fl_bill_container,
            CreateBillFragment.newInstance(), addToBackStack = true, replace = false
        )
    }

    override fun onBackPressed() {
        // super is not called, so the activity does not finish here; the posted 0 equals
        // BillViewModel.FINISH_ACTIVITY.
        if (supportFragmentManager.backStackEntryCount == 0) {
            viewModel.onBackPressedEvent.postValue(Event(0))
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    private fun navigationEventObserver(): Observer<Event<Int>> {
        return Observer { event ->
            event.getContentIfNotHandled()?.let {
                when (it) {
                    BillViewModel.SHOW_CREATE_BILL -> openCreateBillScreen()
                }
            }
        }
    }

}
