/*
 * Shows historical orders as a paged list and opens a detail screen for a tapped order. On view
 * creation, it builds an OrderAdapter wired to the view model's click event and attaches it to the
 * recycler view. It then observes fetchHistoryOrderList; each new list is submitted, and the view
 * model's empty-state flag is set at once and again on every later insert, change or removal. Taps
 * travel from the adapter through viewModel.listItemClick back to an observer here, which starts
 * HistoricalOrderDetailActivity.
 */
package com.zenrivia.zenrivia.presentation.orderlist.historical

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.paging.PagedList

import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentHistoricalOrderListBinding
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.orderlist.adapter.OrderAdapter
import com.zenrivia.zenrivia.presentation.orderlist.historical.detail.HistoricalOrderDetailActivity
import com.zenrivia.zenrivia.presentation.orderlist.util.OrderType

import org.koin.androidx.viewmodel.ext.android.viewModel

class HistoricalOrderListFragment : BaseFragment<FragmentHistoricalOrderListBinding>(
    layoutId = R.layout.fragment_historical_order_list,
    // data binding variable id of the view model
    viewModelId = 31
) {

    private lateinit var historyOrderAdapter: OrderAdapter

    // The list holds its callbacks weakly; this keeps the empty-state one alive.
    private var pagedListCallback: PagedList.Callback? = null

    override val viewModel: HistoricalOrderListViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be assigned before prepareRecyclerView, which reads this lateinit field.
        historyOrderAdapter = OrderAdapter(viewModel.listItemClick, OrderType.HISTORICAL_ORDER)

        prepareRecyclerView()

        viewModel.fetchHistoryOrderList().observe(viewLifecycleOwner, Observer {
            historyOrderAdapter.submitList(it)

            // Checked right after submitList because the callback registered below reports only
            // later changes.
            viewModel.emptyListVisibility.set(historyOrderAdapter.itemCount < 1)

            // A null previous snapshot means no diff against an earlier list is sent, so only
            // changes after this point reach the callback.
            it.addWeakCallback(null, object : PagedList.Callback() {
                override fun onChanged(position: Int, count: Int) {
                    viewModel.emptyListVisibility.set(historyOrderAdapter.itemCount < 1)
                }

                override fun onInserted(position: Int, count: Int) {
                    viewModel.emptyListVisibility.set(historyOrderAdapter.itemCount < 1)
                }

                override fun onRemoved(position: Int, count: Int) {
                    viewModel.emptyListVisibility.set(historyOrderAdapter.itemCount < 1)
                }

            }.also { pagedListCallback = it })
        })


        // Bound to the view lifecycle so that no clicks are handled after the view is destroyed.
        viewModel.listItemClick.observe(viewLifecycleOwner, itemClickObserver())
    }

    private fun prepareRecyclerView() {
        binding.rvProgrammedOrder.adapter = historyOrderAdapter
    }

    private fun itemClickObserver(): Observer<Event<OrderItemModel>> {
        return Observer {
            // The detail screen opens only when contentIfNotHandled yields a model.
            it.contentIfNotHandled?.let { model ->
                // Handle the detail open
                val intent = Intent(requireContext(), HistoricalOrderDetailActivity::class.java)
                val bundle = Bundle()
                // The tapped order travels to the detail activity as a Parcelable under the
                // ORDER_MODEL key.
                bundle.putParcelable("ORDER_MODEL", model)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
    }

    companion object {
        const val TAG = "ACTIVE_ORDER_FRAGMENT"

        fun newInstance(): HistoricalOrderListFragment = HistoricalOrderListFragment()
    }
}
