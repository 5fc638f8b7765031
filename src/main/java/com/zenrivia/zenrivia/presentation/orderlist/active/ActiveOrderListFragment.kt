/*
 * Shows the active orders in a vertical list and opens a detail screen when one is tapped. The
 * view model's fetch runs on every resume, and the list it posts is sorted newest first into the
 * adapter and also sets the empty-state flag. The adapter is given the view model's click
 * LiveData, and this fragment's click observer on that same LiveData picks the take-out or
 * tracking screen. Both observers unwrap Event content only once, so a value already handled is
 * not acted on again when the view is recreated.
 */
package com.zenrivia.zenrivia.presentation.orderlist.active

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentActiveOrderListBinding
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.checkout.takeout.TakeOutActivity
import com.zenrivia.zenrivia.presentation.checkout.tracking.TrackActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

class ActiveOrderListFragment : BaseFragment<FragmentActiveOrderListBinding>(R.layout.fragment_active_order_list, 2) {

    override val viewModel: ActiveOrderListViewModel by viewModel()

    companion object {
        const val TAG = "ACTIVE_ORDER_FRAGMENT"
        fun newInstance(): ActiveOrderListFragment {
            return ActiveOrderListFragment()
        }
    }

    private lateinit var activeOrderAdapter: ActiveOrderAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before prepareRecyclerView, which reads this lateinit field; in the other order
        // the access would throw UninitializedPropertyAccessException.
        activeOrderAdapter = ActiveOrderAdapter(viewModel.listItemClick)
        prepareRecyclerView()
        // Bound to viewLifecycleOwner so both observers are dropped when the view is destroyed and
        // attached again with the new view.
        viewModel.listData.observe(viewLifecycleOwner, orderListObserver())
        viewModel.listItemClick.observe(viewLifecycleOwner, itemClickObserver())
    }

    override fun onResume() {
        super.onResume()
        // Refetching on each resume refreshes the list when the user comes back from a detail
        // screen.
        fetchActiveOrders()
    }

    private fun prepareRecyclerView() {
        binding.rvOrders.layoutManager = LinearLayoutManager(requireContext())
        binding.rvOrders.adapter = activeOrderAdapter
    }

    private fun itemClickObserver() =
        object : Observer<Event<OrderItemModel>> {
            override fun onChanged(event: Event<OrderItemModel>) {
                event.getContentIfNotHandled()?.let {
                    // An order with a take-out model opens TakeOutActivity; any other order opens
                    // TrackActivity.
                    val intent = if (it.takeOutModel != null) {
                        Intent(requireContext(), TakeOutActivity::class.java)
                    } else {
                        Intent(requireContext(), TrackActivity::class.java)
                    }
                    intent.putExtra("ORDER_ID", it.id)
                    // A missing address or take-out model puts a null extra under that key, not an
                    // absent one.
                    intent.putExtra("ORDER_DESTINATION_ADDRESS", it.address?.name)
                    intent.putExtra("TAKE_OUT_ACCOUNT_KEY", it.takeOutModel?.account)
                    startActivity(intent)
                }
            }
        }

    private fun orderListObserver() =
        object : Observer<Event<List<OrderItemModel>>> {
            override fun onChanged(event: Event<List<OrderItemModel>>) {
                event.getContentIfNotHandled()?.let {
                    // The rows are replaced, newest first; the empty flag follows the list.
                    activeOrderAdapter.setData(it.sortedByDescending { item -> item.createdAt })
                    viewModel.emptyListVisibility.set(it.isEmpty())
                }
            }
        }

    private fun fetchActiveOrders() {
        // Tied to the fragment's lifecycle, so the fetch is cancelled with it; the suspend call
        // does its own switch to IO.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.fetchActiveOrders()
        }
    }

}
