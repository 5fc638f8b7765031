/*
 * Drives the take-out tracking screen from an order id taken from the launching intent. onCreate
 * checks the id, wires the observers, opens the tracking socket and starts the order-detail fetch.
 * The fetched order is bound to the view model and to a ProductsInOrderFragment, while socket
 * messages are parsed into TrackingModel, posted to newCoordinateEventObservable and handed to
 * bindSocketData. The isConnected flag keeps the room join to one per connection, and onDestroy
 * removes the listeners before disconnecting. Back presses and a missing order both lead to
 * HomeActivity when this activity is the task root.
 */
package com.zenrivia.zenrivia.presentation.checkout.takeout

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.github.nkzawa.emitter.Emitter
import com.github.nkzawa.socketio.client.IO
import com.github.nkzawa.socketio.client.Socket
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.order.OrderResumeModel
import com.zenrivia.core.model.order.tracking.TrackingModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivityTakeOutBinding
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.checkout.tracking.TrackActivity
import com.zenrivia.zenrivia.presentation.home.HomeActivity
import com.zenrivia.zenrivia.presentation.orderlist.products.ProductsInOrderFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.net.URISyntaxException

/**
 * Follows a take-out order: branch, pick-up person, payment, products, and the status steps and
 * estimated hour pushed by the tracking socket.
 */
class TakeOutActivity : BaseActivity() {

    companion object {
        /**
         * Key of the order id when the screen is opened from inside the app.
         */
        const val ORDER_ID_KEY = "ORDER_ID"
        const val NOTIFICATION_ORDER_ID = "id"
        const val WHATSAPP_PHONE = "555 01234567"
        /**
         * Invoice type codes as they arrive in the order's invoiceType; setInvoiceInfo maps them
         * to labels.
         */
        const val FINAL_CUSTOMER_INVOICE = "1"
        const val FISCAL_CREDIT_INVOICE = "2"
    }

    override val viewModel: TakeOutViewModel by viewModel()
    lateinit var binding: ActivityTakeOutBinding

    /**
     * Stays null when the tracking URL fails to parse; every use goes through a safe call.
     */
    internal var socketClient: Socket? = null
    /**
     * True between a connect and the next disconnect; it is only changed on the main thread.
     */
    private var isConnected = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBindedView(R.layout.activity_take_out, 81)

        // Without an order there is nothing to follow.
        if (!checkExtra()) {
            // As the task root, finishing would leave nothing behind, so it goes home instead.
            if (isTaskRoot) goToHomeScreen() else finish()
            return
        }

        viewModel.setView()
        subscribeBaseBackPress()
        viewModel.orderDetailData.observe(this, orderDetailObserver())
        viewModel.whatsappClickEvent.observe(this, waClickEventObserver())
        // Tracking updates posted by onTracking arrive here and are bound by the view model.
        viewModel.newCoordinateEventObservable.observe(this, safeEventObserver { viewModel.bindSocketData(it) })

        connectSocket()
        lifecycleScope.launch(Dispatchers.Main) {
            // fetchOrderDetail suspends, so it runs in the activity's lifecycleScope and is
            // cancelled if the activity is destroyed first.
            viewModel.fetchOrderDetail(viewModel.orderId)
        }
    }

    /**
     * The in-app extra wins over the notification "id" extra. Returns false when neither is there.
     */
    private fun checkExtra(): Boolean {
        // For example, an intent with only id set to "42" makes orderId "42"; when both extras are
        // present, the ORDER_ID value is used.
        val orderId = intent.getStringExtra(ORDER_ID_KEY) ?: intent.getStringExtra(NOTIFICATION_ORDER_ID)
        orderId?.let { viewModel.orderId = it }
        return orderId != null
    }

    private fun connectSocket() {
        try {
            val options = IO.Options()
            options.secure = true
            // The transport names are shared with TrackActivity, so both tracking screens connect
            // the same way.
            options.transports = arrayOf(
                TrackActivity.SOCKET_NAME,
                TrackActivity.POLLING_NAME,
                TrackActivity.SOCKET_TYPE
            )
            socketClient = IO.socket(com.zenrivia.zenrivia.BuildConfig.TRACKING_URL, options)
        } catch (e: URISyntaxException) {
            // Leaves socketClient null, so the listener setup below is skipped and the screen
            // shows only the fetched detail.
            isConnected = false
        }
        // Listeners are registered before connect so the first connect event is not missed.
        socketClient?.run {
            on(Socket.EVENT_CONNECT, onConnect)
            on(Socket.EVENT_DISCONNECT, onDisconnect)
            on(Socket.EVENT_MESSAGE, onTracking)
            // Plain messages and the named tracking event go through the same listener.
            on("tracking", onTracking)
            connect()
        }
    }

    /**
     * Socket listeners run off the main thread.
     */
    private val onTracking = Emitter.Listener { args ->
        runOnUiThread {
            // Anything that is not a JSONObject in the first argument is dropped, and so is an
            // empty args array.
            val obj = args.getOrNull(0) as? JSONObject ?: return@runOnUiThread
            try {
                // The org.json object is turned back into text so Gson can map it onto
                // TrackingModel.
                val trackingModel = Gson().fromJson(obj.toString(), TrackingModel::class.java)
                viewModel.newCoordinateEventObservable.postValue(Event(trackingModel))
            } catch (e: JsonSyntaxException) {
                // A payload that does not match TrackingModel is ignored and the screen keeps its
                // last state.
                return@runOnUiThread
            }
        }
    }

    private val onDisconnect = Emitter.Listener {
        // Clearing the flag lets the next connect join the room again.
        runOnUiThread { isConnected = false }
    }

    /**
     * Joins the order's room once per connection; the refresh makes the server push the current status.
     */
    private val onConnect = Emitter.Listener {
        runOnUiThread {
            if (!isConnected) {
                socketClient?.emit("room", viewModel.orderId)
                isConnected = true
                viewModel.refreshTracking()
            }
        }
    }

    private fun orderDetailObserver() = Observer<Event<Response<OrderResumeModel>>> { event ->
        event.contentIfNotHandled?.let { response ->
            when (response.status) {
                Status.SUCCESS -> response.data?.let { bindOrder(it) }
                Status.ERROR -> showSnackbar(response.message.toString())
            }
        }
    }

    private fun bindOrder(order: OrderResumeModel) {
        viewModel.orderCode.set(order.number)
        viewModel.setTakeOutDetailContent(order)
        viewModel.setPaymentInfo(order.card)
        setInvoiceInfo(order.invoiceType)
        // Because replace is used with a tag, a repeated successful fetch swaps the products
        // fragment instead of stacking another; a null detail becomes an empty list, while
        // shipment and services stay null.
        supportFragmentManager.beginTransaction()
            .replace(
                binding.clProductDetail.id,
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

    /**
     * Only final-customer and fiscal-credit invoices are shown.
     */
    private fun setInvoiceInfo(invoiceType: String?) {
        val invoice = when (invoiceType) {
            FINAL_CUSTOMER_INVOICE -> getString(R.string.bill_type_final_customer)
            FISCAL_CREDIT_INVOICE -> getString(R.string.bill_type_fiscal_credit)
            else -> null
        }
        // An unknown or null type clears the text and hides the invoice row; for example,
        // invoiceType "3" gives "" and invoiceVisible false.
        viewModel.getInvoiceSelectedObservableField().set(invoice ?: "")
        viewModel.invoiceVisible.set(invoice != null)
    }

    private fun waClickEventObserver() = Observer<Event<Any>> {
        it.contentIfNotHandled?.let {
            val url = "https://api.whatsapp.com/send?phone=$WHATSAPP_PHONE"
            // Opens the chat link for the fixed support phone with ACTION_VIEW.
            startActivity(Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(url) })
        }
    }

    /**
     * Opened from a notification the activity is the task root, so back goes to the orders tab.
     */
    override fun onBackPressed() {
        if (isTaskRoot) goToHomeScreen() else super.onBackPressed()
    }

    private fun goToHomeScreen() {
        startActivity(Intent(this, HomeActivity::class.java).apply {
            putExtra(TrackActivity.TO_ORDER_KEY, true)
            // CLEAR_TASK together with NEW_TASK removes this task before HomeActivity starts, so
            // back from home leaves the app.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        })
        // Finished explicitly so this activity does not stay around while the new task starts.
        finish()
    }

    override fun onDestroy() {
        socketClient?.run {
            // The listeners are removed before disconnect so a late event does not reach the
            // destroyed activity.
            off(Socket.EVENT_CONNECT, onConnect)
            off(Socket.EVENT_DISCONNECT, onDisconnect)
            off(Socket.EVENT_MESSAGE, onTracking)
            off("tracking", onTracking)
        }
        socketClient?.disconnect()
        super.onDestroy()
    }
}
