/*
 * Shows a scheduled order. The OrderItemModel from the intent only supplies the id, and everything
 * shown comes from the fetched OrderResumeModel. On success, the code, schedule, payment and
 * address are set on the view model and a ProductsInOrderFragment fills the products container; on
 * error, the message goes to a snackbar. An intent without the model closes the activity at once.
 */
package com.zenrivia.zenrivia.presentation.orderlist.programmed.detail

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.order.OrderResumeModel
import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivityProgrammedDetailBinding
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.orderlist.products.ProductsInOrderFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Detail of a scheduled order: delivery date and hour, address, payment and products.
 */
class ProgrammedDetailActivity : BaseActivity() {

    companion object {
        const val ORDER_MODEL_KEY = "ORDER_MODEL"
    }

    override val viewModel: ProgrammedDetailViewModel by viewModel()
    lateinit var binding: ActivityProgrammedDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBindedView(R.layout.activity_programmed_detail, 64)

        viewModel.initProgrammedOrderProcess()
        // The header back arrow goes through the base back-press event.
        subscribeBaseBackPress()
        viewModel.orderDetailData.observe(this, orderDetailObserver())

        // A missing extra or a missing bundle both give null here.
        val orderItemModel: OrderItemModel? = intent.extras?.getParcelable(ORDER_MODEL_KEY)
        // finish() runs only when the model is null; otherwise let returns the launched Job.
        orderItemModel?.let { order ->
            lifecycleScope.launch(Dispatchers.Main) {
                // Runs in lifecycleScope, so the fetch is cancelled if the activity is destroyed
                // first.
                viewModel.fetchOrderDetail(order.id)
            }
        } ?: finish()
    }

    private fun orderDetailObserver() = Observer<Event<Response<OrderResumeModel>>> { event ->
        event.contentIfNotHandled?.let { response ->
            when (response.status) {
                // A success without data leaves the screen unfilled.
                Status.SUCCESS -> response.data?.let { bindOrder(it) }
                Status.ERROR -> showSnackbar(response.message.toString())
            }
        }
    }

    /**
     * A null detail becomes an empty list, while shipment and services stay null when absent.
     */
    private fun bindOrder(order: OrderResumeModel) {
        viewModel.orderCode.set(order.number)
        viewModel.setProgrammedDate(order)
        viewModel.setPaymentInfo(order.card)
        // The address fields are set only when the order has an address.
        order.address?.let { viewModel.setAddressInformation(it) }
        // Because replace is used with a tag, a repeated success swaps the products fragment
        // instead of stacking another; commit is applied on a later main-loop pass.
        supportFragmentManager.beginTransaction()
            .replace(
                binding.llProductsContainer.id,
                ProductsInOrderFragment.newInstance(
                    productResponseModel = ArrayList(order.detail.orEmpty()),
                    productShipmentModel = order.shipment?.let { ArrayList(it) },
                    productServicesModel = order.services?.let { ArrayList(it) },
                    totalDisplay = order.total,
                    coupon = order.coupon,
                    couponName = order.couponName
                ),
                ProductsInOrderFragment.TAG
            )
            .commit()
    }
}
