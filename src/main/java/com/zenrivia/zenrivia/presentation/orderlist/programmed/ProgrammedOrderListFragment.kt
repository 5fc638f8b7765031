/*
 * Shows programmed orders in a paged RecyclerView and opens a detail screen when one is tapped.
 * onViewCreated first builds the adapter around the view model's click LiveData and attaches it.
 * It then observes clicks and the paged list. Each new PagedList goes to the adapter, and a
 * callback on that list keeps the view model's empty-state flag in step with the adapter's item
 * count.
 */
package com.zenrivia.zenrivia.presentation.orderlist.programmed

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.paging.PagedList

import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentProgrammedOrderListBinding
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.orderlist.adapter.OrderAdapter
import com.zenrivia.zenrivia.presentation.orderlist.programmed.detail.ProgrammedDetailActivity
import com.zenrivia.zenrivia.presentation.orderlist.util.OrderType

import org.koin.androidx.viewmodel.ext.android.viewModel

class ProgrammedOrderListFragment : BaseFragment<FragmentProgrammedOrderListBinding>(
    R.layout.fragment_programmed_order_list,
    65
) {

    lateinit var programmedOrderAdapter: OrderAdapter

    // The list holds its callbacks weakly; this keeps the empty-state one alive.
    private var pagedListCallback: PagedList.Callback? = null

    override val viewModel: ProgrammedOrderListViewModel by viewModel()

    companion object {
        const val TAG: String = "ACTIVE_ORDER_FRAGMENT"
        fun newInstance() = ProgrammedOrderListFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must exist before prepareRecyclerView reads it. It is handed listItemClick
        // as its click target, and the observer below turns those clicks into navigation.
        programmedOrderAdapter = OrderAdapter(viewModel.listItemClick, OrderType.PROGRAMMED_ORDER)
        prepareRecyclerView()
        viewModel.listItemClick.observe(viewLifecycleOwner, itemClickObserver())
        viewModel.fetchProgrammedOrderList().observe(viewLifecycleOwner, Observer { list ->
            run {
                programmedOrderAdapter.submitList(list)
                // This is set right away because the callback below reports only later inserts,
                // removals and changes.
                viewModel.emptyListVisibility.set(programmedOrderAdapter.itemCount < 1)
                // Each emitted list gets its own callback, and the field keeps only the newest
                // one.
                list.addWeakCallback(null, object : PagedList.Callback() {
                    override fun onChanged(position: Int, count: Int) {
                        viewModel.emptyListVisibility.set(programmedOrderAdapter.itemCount < 1)
                    }

                    override fun onInserted(position: Int, count: Int) {
                        viewModel.emptyListVisibility.set(programmedOrderAdapter.itemCount < 1)
                    }

                    override fun onRemoved(position: Int, count: Int) {
                        viewModel.emptyListVisibility.set(programmedOrderAdapter.itemCount < 1)
                    }
                }.also { pagedListCallback = it })
            }
        })

    }

    private fun prepareRecyclerView() {
        // This is called only after the adapter is assigned, so the lateinit field is set by then.
        binding.rvProgrammedOrder.apply {
            adapter = programmedOrderAdapter
        }
    }

    private fun itemClickObserver(): Observer<Event<OrderItemModel>> {
        return Observer {
            // Only content not yet handled opens the detail screen, so a click event delivered
            // again to a new observer does not start the activity twice.
            it.getContentIfNotHandled()?.let { orderItemModel ->
                val intent = Intent(requireContext(), ProgrammedDetailActivity::class.java)
                val bundle: Bundle = Bundle()
                bundle.putParcelable("ORDER_MODEL", orderItemModel)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
    }


}
