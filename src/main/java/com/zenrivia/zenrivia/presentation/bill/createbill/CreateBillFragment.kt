/*
 * Shows the billing-profile form and reacts to two streams from its view model. Integer events
 * become either a back navigation or a create request, and the create result decides what happens
 * next. On success it posts BILL_CREATED to the activity-scoped BillViewModel before popping
 * itself, so the screen underneath can react; on error the message is shown in a snackbar. Both
 * observers are tied to the view lifecycle, and contentIfNotHandled lets each event act only once.
 */
package com.zenrivia.zenrivia.presentation.bill.createbill

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.bill.BillModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentCreateBillBinding
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.bill.BillViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Form for a new billing profile (name and NIT). It is added over the list, which reloads once the
 * profile is created.
 */
class CreateBillFragment : BaseFragment<FragmentCreateBillBinding>(R.layout.fragment_create_bill, 22) {

    companion object {
        fun newInstance(): CreateBillFragment {
            return CreateBillFragment()
        }
    }

    override val viewModel: CreateBillViewModel by viewModel()
    /**
     * Scoped to the hosting activity, which is how the screen underneath learns that a profile was
     * created.
     */
    private val sharedViewModel: BillViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.event.observe(viewLifecycleOwner, onEventObserver())
        viewModel.createData.observe(viewLifecycleOwner, onCreateBillObserver())
    }

    private fun onEventObserver() = Observer<Event<Int>> { event ->
        event.contentIfNotHandled?.let {
            when (it) {
                CreateBillViewModel.BACK_EVENT -> requireActivity().onBackPressed()
                // createBill suspends, so it is started in the fragment's lifecycleScope on the
                // main dispatcher and is cancelled if the fragment is destroyed first.
                CreateBillViewModel.CREATE_BILL_EVENT -> lifecycleScope.launch(Dispatchers.Main) {
                    viewModel.createBill()
                }
            }
        }
    }

    private fun onCreateBillObserver() = Observer<Event<Response<BillModel>>> { event ->
        event.contentIfNotHandled?.let { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    // Posted before leaving; postValue delivers on a later main-loop pass, so the
                    // observer of billEvent sees it after this fragment is popped.
                    sharedViewModel.billEvent.postValue(Event(BillViewModel.BILL_CREATED))
                    requireActivity().onBackPressed()
                }
                // Any status other than these two is ignored.
                Status.ERROR -> showSnackBar(response.message.toString())
            }
        }
    }
}
