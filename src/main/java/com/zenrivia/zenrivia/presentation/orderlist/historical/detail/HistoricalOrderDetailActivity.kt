/*
 * Loads a finished order by the id of the OrderItemModel passed in the intent. The list item and
 * the fetched OrderResumeModel go to powerFields, and the fetched product lines go to a
 * RecyclerView adapter. Back arrives as an integer event from the view model, and any error is
 * shown in a snackbar.
 */
package com.zenrivia.zenrivia.presentation.orderlist.historical.detail

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.order.OrderResumeModel
import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivityHistoricalOrderDetailBinding
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.orderlist.programmed.detail.adapter.OrderDetailProductAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Detail of a finished order: date, address, payment, bill and products.
 */
class HistoricalOrderDetailActivity : BaseActivity() {

    companion object {
        const val ORDER_MODEL_KEY = "ORDER_MODEL"
    }

    override val viewModel: HistoricalOrderDetailViewModel by viewModel()
    lateinit var binding: ActivityHistoricalOrderDetailBinding
    /**
     * Created once per activity; each successful fetch replaces its data.
     */
    private val productAdapter = OrderDetailProductAdapter()
    /**
     * Kept as a field because the observer combines it with the fetch result.
     */
    private var orderItemModel: OrderItemModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBindedView(R.layout.activity_historical_order_detail, 30)

        binding.rvListProductOrder.layoutManager = LinearLayoutManager(this)
        binding.rvListProductOrder.adapter = productAdapter

        viewModel.event.observe(this, safeEventObserver {
            // Any other event value is ignored.
            if (it == HistoricalOrderDetailViewModel.BACK_EVENT) finish()
        })
        viewModel.orderDetailData.observe(this, orderDetailObserver())

        // The list passes the order it showed; without it there is nothing to load.
        orderItemModel = intent.extras?.getParcelable(ORDER_MODEL_KEY)
        // The elvis only fires when no order was passed; otherwise let returns the launched Job,
        // which is not null.
        orderItemModel?.let { order ->
            lifecycleScope.launch(Dispatchers.Main) {
                viewModel.fetchOrderDetail(order.id)
            }
        } ?: finish()
    }

    private fun orderDetailObserver() = Observer<Event<Response<OrderResumeModel>>> { event ->
        event.contentIfNotHandled?.let { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    // powerFields receives response.data even when it is null.
                    orderItemModel?.let { viewModel.powerFields(response.data, it) }
                    // A null detail list is passed to updateData as it is.
                    productAdapter.updateData(response.data?.detail)
                }
                Status.ERROR -> showSnackbar(response.message.toString())
            }
        }
    }
}
