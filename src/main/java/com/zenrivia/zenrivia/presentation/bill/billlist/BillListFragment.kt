/*
 * Lists the billing profiles for the flow given in the SHOW_FLOW_KEY argument. Loading, deleting
 * and setting the default are run by helper objects built with this fragment and launched in
 * lifecycleScope, and their results are observed here through BillListViewModel LiveData. The
 * activity-scoped BillViewModel links this screen to the rest of the bill flow. Through it the
 * fragment posts SHOW_CREATE_BILL, reloads on BILL_CREATED, receives back presses and records the
 * chosen default. backAction closes the activity with a result that depends on that record.
 */
package com.zenrivia.zenrivia.presentation.bill.billlist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.bill.BillModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentBillListBinding
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.bill.BillActivity
import com.zenrivia.zenrivia.presentation.bill.BillViewModel
import com.zenrivia.zenrivia.presentation.bill.billlist.adapter.BillAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Billing profiles of the user. Tapping one makes it the default and returns it to the checkout;
 * swiping one away deletes it after a confirmation.
 */
class BillListFragment : BaseFragment<FragmentBillListBinding>(R.layout.fragment_bill_list, 7) {

    companion object {
        const val SHOW_FLOW_KEY = "SHOW_FLOW_KEY"
        const val DELETE_BILL_TITLE = "Eliminar facturación"
        const val DELETE_BILL_MESSAGE = "¿Seguro que quieres eliminar estos datos de facturación?"

        /**
         * The flow is stored in arguments, which the fragment manager restores, so the screen
         * title survives recreation.
         */
        fun newInstance(showFlow: Int): BillListFragment {
            return BillListFragment().apply {
                arguments = bundleOf(SHOW_FLOW_KEY to showFlow)
            }
        }
    }

    override val viewModel: BillListViewModel by viewModel()
    /**
     * Activity-scoped: carries navigation, the back press and the chosen bill.
     */
    private val sharedViewModel: BillViewModel by sharedViewModel()

    /**
     * The list shown by billAdapter; the split helpers read the bill to delete from it.
     */
    var billList: MutableList<BillModel>? = null
    /**
     * Adapter position of the last swiped row. It is set in onSwiped before the dialog opens and
     * used to put the row back if the delete fails.
     */
    var billPositionDelete: Int = 0
    /**
     * Assigned in initRecyclerView, which runs before any observer is added. A LiveData that
     * already holds a list delivers it at once, and showBills would otherwise touch the adapter
     * before it exists.
     */
    lateinit var billAdapter: BillAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument gives 0, and a flow matching neither branch of setScreenName leaves
        // billScreenName unchanged.
        setScreenName(arguments?.getInt(SHOW_FLOW_KEY, 0) ?: 0)
        initRecyclerView()

        viewModel.event.observe(viewLifecycleOwner, onEventObserver())
        viewModel.billListData.observe(viewLifecycleOwner, onBillListObserver())
        viewModel.deleteBilData.observe(viewLifecycleOwner, onDeleteBillObserver())
        viewModel.setDefaultData.observe(viewLifecycleOwner, onSetDefaultBillObserver())
        // The Pair is destructured into the click type and a possibly null bill id. Types other
        // than ITEM_BILL_CLICK are ignored.
        viewModel.itemClickEvent.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.let { (type, billId) ->
                if (type == BillListViewModel.ITEM_BILL_CLICK) {
                    lifecycleScope.launch(Dispatchers.Main) {
                        BillListFragmentSetDefaultBill(this@BillListFragment, billId).run()
                    }
                }
            }
        })
        sharedViewModel.onBackPressedEvent.observe(viewLifecycleOwner, safeEventObserver { backAction() })
        sharedViewModel.billEvent.observe(viewLifecycleOwner, safeEventObserver { event ->
            if (event == BillViewModel.BILL_CREATED) fetchBills()
        })

        // Bills are fetched on every view creation, including when the view is rebuilt after
        // coming back from the back stack.
        fetchBills()
    }

    private fun setScreenName(showFlow: Int) {
        when (showFlow) {
            BillActivity.SHOW_FISCAL_CREDIT_FLOW ->
                viewModel.billScreenName.set(getString(R.string.bill_type_fiscal_credit))
            BillActivity.SHOW_FINAL_CUSTOMER_FLOW ->
                viewModel.billScreenName.set(getString(R.string.bill_type_final_customer))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun initRecyclerView() {
        // The adapter posts Pair(ITEM_BILL_CLICK, id); only the declared nullability differs.
        billAdapter = BillAdapter(
            itemClickEvent = viewModel.itemClickEvent as MutableLiveData<Event<Pair<Int, String?>>>
        )
        binding.rvBillList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvBillList.adapter = billAdapter
        ItemTouchHelper(swipeToDeleteCallback()).attachToRecyclerView(binding.rvBillList)
    }

    private fun swipeToDeleteCallback() =
        object : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean = false

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The swiped row is already off screen when the dialog opens, which is why both
                // cancelling and a failed delete restore this position.
                billPositionDelete = viewHolder.adapterPosition
                showDeleteDialog()
            }
        }

    /**
     * Cancelling puts the swiped row back; the dialog cannot be dismissed otherwise.
     */
    private fun showDeleteDialog() {
        val builder = MaterialAlertDialogBuilder(requireActivity(), R.style.ThemeOverlay_MaterialAlertDialog)
        builder.setTitle(DELETE_BILL_TITLE)
        builder.setMessage(DELETE_BILL_MESSAGE)
        // Confirming runs the delete. Its result arrives through deleteBilData.
        builder.setPositiveButton(R.string.address_create_submit_yes) { _, _ ->
            lifecycleScope.launch(Dispatchers.Main) {
                BillListFragmentDeleteBill(this@BillListFragment).run()
            }
        }
        builder.setNegativeButton(
            R.string.address_create_submit_cancel,
            BillListFragmentShowAlertDialogRestoreListener(
                thisWith = builder,
                title = null,
                message = null,
                positiveText = R.string.address_create_submit_yes,
                negativeText = R.string.address_create_submit_cancel,
                neutralText = null,
                cancelable = false,
                fragment = this
            )
        )
        builder.setCancelable(false)
        builder.show()
    }

    private fun fetchBills() {
        lifecycleScope.launch(Dispatchers.Main) {
            BillListFragmentFetchBill(this@BillListFragment).run()
        }
    }

    private fun showBills(bills: List<BillModel>?) {
        // Null becomes an empty list. toMutableList makes a new list, so billList and the adapter
        // do not share the response's list.
        val list = bills.orEmpty().toMutableList()
        billList = list
        billAdapter.updateList(list)
        // The empty placeholder follows the list just shown, including after a delete removes the
        // last bill.
        viewModel.emptyListVisibility.set(list.isEmpty())
    }

    /**
     * RESULT_OK only when a bill was chosen here, so the checkout reloads its default bill.
     */
    private fun backAction() {
        // An empty Intent is sent back. The chosen bill id stays in the shared BillViewModel
        // rather than in the result extras.
        requireActivity().setResult(
            if (sharedViewModel.isDefaultBillChange) Activity.RESULT_OK else Activity.RESULT_CANCELED,
            Intent()
        )
        requireActivity().finish()
    }

    /**
     * Events of any other value are consumed and ignored.
     */
    private fun onEventObserver() = Observer<Event<Int>?> { event ->
        event?.contentIfNotHandled?.let {
            when (it) {
                BillListViewModel.BACK_EVENT -> backAction()
                BillListViewModel.ADD_BILL_EVENT ->
                    sharedViewModel.navigationEvent.postValue(Event(BillViewModel.SHOW_CREATE_BILL))
            }
        }
    }

    private fun onBillListObserver() = Observer<Event<Response<List<BillModel>>?>> { event ->
        event.contentIfNotHandled?.let { response ->
            when (response.status) {
                Status.SUCCESS -> showBills(response.data)
                Status.ERROR -> showSnackBar(response.message.toString())
            }
        }
    }

    /**
     * The server answers with the list left after the delete. On error the row comes back.
     */
    private fun onDeleteBillObserver() = Observer<Event<Response<List<BillModel>>?>> { event ->
        event.contentIfNotHandled?.let { response ->
            when (response.status) {
                // The whole list is replaced with the server's answer, so billList and the rows
                // stay in step after the delete.
                Status.SUCCESS -> showBills(response.data)
                Status.ERROR -> {
                    billAdapter.restoreItem(billPositionDelete)
                    showSnackBar(response.message.toString())
                }
            }
        }
    }

    private fun onSetDefaultBillObserver() = Observer<Event<Response<BillModel>?>> { event ->
        event.contentIfNotHandled?.let { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    // The id and the flag must be set before backAction, which reads
                    // isDefaultBillChange to choose RESULT_OK. Picking a bill therefore closes the
                    // screen at once.
                    sharedViewModel.defaultBillId = response.data?.id
                    sharedViewModel.isDefaultBillChange = true
                    backAction()
                }
                Status.ERROR -> showSnackBar(response.message.toString())
            }
        }
    }
}
