/*
 * Builds the tracking detail view from two sources: the order fetched by the id held in the shared
 * TrackingSharedViewModel, and the latest TrackingModel held in its detailEventObservable. The
 * fetched order fills the code, driver, address and payment, and replaces the products container
 * with a ProductsInOrderFragment; tracking updates go to setTrackingData. Driver and WhatsApp
 * clicks come back as events and become dial and view intents. A helper overlay is inflated onto
 * the root view and follows helperVisibility through a data-binding callback that is removed when
 * the view is destroyed.
 */
package com.zenrivia.zenrivia.presentation.checkout.tracking.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.order.OrderResumeModel
import com.zenrivia.core.model.order.tracking.TrackingModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentDetailOrderBinding
import com.zenrivia.zenrivia.databinding.LayoutHelperTrackingDetailBinding
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.checkout.tracking.TrackingSharedViewModel
import com.zenrivia.zenrivia.presentation.orderlist.products.ProductsInOrderFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Detail of the order being tracked: status steps, driver, address, payment and products. The
 * status follows the socket updates that TrackActivity shares.
 */
class OrderDetailFragment :
    BaseFragment<FragmentDetailOrderBinding>(R.layout.fragment_detail_order, 52) {

    companion object {
        const val TAG = "ORDER_DETAIL_TAG"
        const val WHATSAPP_PHONE = "555 01234567"

        fun newInstance() = OrderDetailFragment()
    }

    override val viewModel: OrderDetailViewModel by viewModel()
    /**
     * Scoped to the activity, so the order id and the tracking updates set by the host are visible
     * here.
     */
    val sharedViewModel: TrackingSharedViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every new view, including when the fragment comes back from the back stack.
        viewModel.initOrderProcess()

        viewModel.orderDetailData.observe(viewLifecycleOwner, orderDetailObserver())
        viewModel.callDriverObservableEvent.observe(viewLifecycleOwner, driverClickObserver())
        viewModel.whatsappClickEvent.observe(viewLifecycleOwner, waClickEventObserver())
        // Not an Event: the latest tracking update is replayed to this new view.
        sharedViewModel.detailEventObservable.observe(viewLifecycleOwner, trackingObserver())
        subscribeBaseBackPress()
        // The cast needs the fragment's root layout to be a ViewGroup.
        addHelper(view as ViewGroup)

        lifecycleScope.launch(Dispatchers.Main) {
            // The order id is read from the shared view model when the fetch starts, so the host
            // must set it before this view is created.
            viewModel.fetchOrderDetail(sharedViewModel.orderId)
        }
    }

    /**
     * The tracking-detail helper: no layout includes it, so it goes over this screen, shown while
     * helperVisibility holds (until it is skipped once).
     */
    private fun addHelper(root: ViewGroup) {
        // With attachToParent true, the helper is added as the last child of the root, after the
        // screen's own views.
        val helper = LayoutHelperTrackingDetailBinding.inflate(layoutInflater, root, true)
        helper.viewModel = viewModel
        // Re-reads helperVisibility on each call; false gives GONE, so the helper takes no space.
        val show = { helper.root.visibility = if (viewModel.helperVisibility.get()) View.VISIBLE else View.GONE }
        show()
        val callback = object : Observable.OnPropertyChangedCallback() {
            // show() reads the current value again instead of looking at propertyId.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = show()
        }
        viewModel.helperVisibility.addOnPropertyChangedCallback(callback)
        // The view model outlives the view, so without removing the callback it would keep this
        // view and the helper reachable after the view is destroyed.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) viewModel.helperVisibility.removeOnPropertyChangedCallback(callback)
        })
    }

    /**
     * The header back closes only this detail, leaving the map underneath.
     */
    override fun onBaseBackPressEventObserver(): Observer<Event<Any>> = Observer {
        it.contentIfNotHandled?.let {
            parentFragmentManager.popBackStack()
        }
    }

    /**
     * A null value is skipped.
     */
    private fun trackingObserver() = Observer<TrackingModel> { trackingModel ->
        trackingModel?.let { viewModel.setTrackingData(it) }
    }

    private fun orderDetailObserver() = Observer<Event<Response<OrderResumeModel>>> { event ->
        event.contentIfNotHandled?.let { response ->
            when (response.status) {
                Status.SUCCESS -> response.data?.let { bindOrder(it) }
                Status.ERROR -> showSnackBar(response.message.toString())
            }
        }
    }

    private fun bindOrder(order: OrderResumeModel) {
        viewModel.orderCode.set(order.number)
        viewModel.setDriverAndVehicle(order.driver)
        // Without an address, the address fields keep their previous values.
        order.address?.let { viewModel.setAddressInformation(it) }
        viewModel.setPaymentInfo(order.card)
        // Replaced rather than added, and kept off the back stack, so a repeated fetch swaps the
        // products fragment and back does not step through old ones.
        loadFragment(
            ProductsInOrderFragment.newInstance(
                productResponseModel = ArrayList(order.detail.orEmpty()),
                productShipmentModel = order.shipment?.let { ArrayList(it) },
                productServicesModel = order.services?.let { ArrayList(it) },
                totalDisplay = order.total,
                coupon = order.coupon,
                couponName = order.couponName
            ),
            binding.clProductsDetailContainer.id,
            addToBackStack = false,
            replaceFragment = true
        )
    }

    fun waClickEventObserver() = Observer<Event<Any>> {
        it.contentIfNotHandled?.let {
            // Opens the chat link for the fixed support phone with ACTION_VIEW.
            val url = "https://api.whatsapp.com/send?phone=$WHATSAPP_PHONE"
            startActivity(Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(url) })
        }
    }

    fun driverClickObserver() = Observer<Event<String>> {
        it.contentIfNotHandled?.let { phone ->
            startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)))
        }
    }
}
