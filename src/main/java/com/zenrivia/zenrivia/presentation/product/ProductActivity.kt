/*
 * Shows one store product, lets the user pick its options and adds it to an order or saves an edit
 * to a cart entry. Intent extras are copied into ProductViewModel first, then the activity loads
 * the order context and the product detail through coroutines. The results come back through
 * LiveData events that the activity observes. A loaded product is turned into the option list and,
 * when editing, the saved cart entry is applied to it. The add flow sends back an integer status
 * that picks the next screen, an alert, or a schedule prompt.
 */
package com.zenrivia.zenrivia.presentation.product

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.order.OrderAvailabilityRequest
import com.zenrivia.core.model.store.products.ProductDetailListModel
import com.zenrivia.core.model.store.products.ProductModel
import com.zenrivia.core.util.Event
import com.zenrivia.core.util.toStoreArgument
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivityProductBinding
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.checkout.OrderActivity
import com.zenrivia.zenrivia.presentation.checkout.scheduleorder.ScheduleBottomSheetFragment
import com.zenrivia.zenrivia.presentation.fbevent.AnalyticsEventHelper
import com.zenrivia.zenrivia.presentation.home.HomeActivity
import com.zenrivia.zenrivia.presentation.product.selectable.ProductDetailListAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProductActivity : BaseActivity() {

    /**
     * Koin supplies the view model; every piece of screen state and every event stream observed
     * below lives there.
     */
    override val viewModel: ProductViewModel by viewModel()

    lateinit var binding: ActivityProductBinding
    lateinit var adapter: ProductDetailListAdapter

    /**
     * Resolved from the Koin root scope on first use, which is the successful-add branch (status
     * 3) only.
     */
    private val fBEventHelper: AnalyticsEventHelper by lazy {
        getKoin().rootScope.get()
    }

    /**
     * Read only for the analytics call after a product is added.
     */
    var storeName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 60 is the data binding variable id
        binding = getBindedView(R.layout.activity_product, 60)
        viewModel.isReady.set(false)
        // This has to run before the branch below, because the branch reads storeArgument, which
        // only this call fills in.
        checkAndPrepareExtras()

        // With a store argument, the view model checks for an open order; without one, it loads
        // the current order.
        if (viewModel.storeArgument != null) {
            checkOpenOrder()
        } else {
            getCurrentOrder()
        }

        binding.svContainer.setOnScrollChangeListener(scrollChangeListener())

        with(viewModel) {
            productModelData.observe(this@ProductActivity, productModelObserver())
            listLoadEvent.observe(this@ProductActivity, listLoadEventObserver())
            itemClick.observe(this@ProductActivity, itemClickEvent())
            event.observe(this@ProductActivity, onEventObserver())
            orderScheduledEvent.observe(this@ProductActivity, onOrderScheduledObserver())
            createOrderEvent.observe(this@ProductActivity, createOrderObserver())
            productAddEventObservable.observe(this@ProductActivity, productAddEventObserver())
        }

        // These coroutines are dispatched to the main thread rather than run inline, so they start
        // only after onCreate returns, and by then adapter has been created.
        fetchProductDetail()
        prepareRecyclerView()
        viewModel.saveEditEvent.observe(
            this@ProductActivity,
            editCurrentProductObserver()
        )
    }

    /**
     * Without the edit extra, the selectables are validated as they stand; with it, isEdit is set
     * and the saved cart entry is loaded first (cart id 0 if the extra holds no long).
     */
    fun checkEditProductDetail() {
        if (!intent.hasExtra(ARG_EDIT_PRODUCT_KEY)) {
            viewModel.firstValidation()
            return
        }
        viewModel.isEdit.set(true)
        val originalCartId = intent.getLongExtra(ARG_EDIT_PRODUCT_KEY, 0L)
        // The saved cart entry is loaded in a coroutine; getCurrentProductFromOrder validates the
        // selectables once it is applied.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.getCurrentProductFromOrder(originalCartId)
        }
    }

    /**
     * A missing string extra becomes an empty string and a missing boolean becomes false.
     * storeArgument stays null when absent, which picks getCurrentOrder in onCreate.
     */
    fun checkAndPrepareExtras() {
        viewModel.productId = intent.getStringExtra(ARG_PRODUCT_ID_KEY) ?: ""
        viewModel.storeId = intent.getStringExtra(ARG_STORE_ID_KEY) ?: ""
        viewModel.scheduleOnly = intent.getBooleanExtra(ARG_SCHEDULE_ONLY, false)
        viewModel.storeArgument = intent.getParcelableExtra(ARG_STORE_ARGUMENT)
        viewModel.isPromotion = intent.getBooleanExtra(ARG_IS_PROMOTION, false)
        storeName = intent.getStringExtra(ARG_STORE_NAME) ?: ""
        // Runs after isPromotion and the other extras have been copied.
        viewModel.setPriceColor()
    }

    private fun goBack() {
        // When this is the only activity in its task, Home is started before finishing, so leaving
        // does not close the app's task; otherwise normal back handling applies.
        if (isTaskRoot) {
            startActivity(
                Intent(
                    this,
                    HomeActivity::class.java
                )
            )
            finish()
        } else {
            onBackPressed()
        }
    }

    /**
     * Non-cancelable, so the user must tap the button to dismiss it.
     */
    private fun showInvalidSelectableAlert() {
        MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_MaterialAlertDialog).apply {
            setTitle(R.string.error_general_dialog_title)
            setMessage(R.string.new_product_validation_error)
            setPositiveButton(R.string.store_order_error_payment_dialog_positive_button) { dialog, _ ->
                dialog.dismiss()
            }
            setCancelable(false)
            show()
        }
    }

    /**
     * Shown when a schedule-only store has no schedule chosen yet; only the positive button goes
     * on to the schedule sheet.
     */
    private fun openAdvertisementScheduleOnly() {
        MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_MaterialAlertDialog).apply {
            setTitle(R.string.product_dialog_schedule_title)
            setMessage(R.string.product_dialog_schedule_message)
            setPositiveButton(R.string.product_dialog_schedule_positive_button) { dialog, _ ->
                showScheduleBottomSheet()
                dialog.dismiss()
            }
            setNegativeButton(R.string.product_dialog_schedule_negative_button) { dialog, _ ->
                dialog.dismiss()
            }
            setCancelable(false)
            show()
        }
    }

    internal fun showScheduleBottomSheet() {
        val sheetTag = "ScheduleBottomSheetFragment"
        // The sheet gets orderScheduledEvent, so its result comes back through
        // onOrderScheduledObserver.
        val sheet = ScheduleBottomSheetFragment(
            viewModel.storeId,
            viewModel.orderScheduledEvent
        )
        sheet.show(supportFragmentManager, sheetTag)
    }

    fun prepareRecyclerView() {
        // Row clicks are posted to itemClick, which itemClickEvent forwards to handleListEvent.
        adapter = ProductDetailListAdapter(viewModel.itemClick)
        binding.rvOptions.adapter = adapter
        binding.rvOptions.layoutManager = LinearLayoutManager(this)
        // With nested scrolling off, the list scrolls with svContainer, and svContainer's listener
        // controls the header tab.
        binding.rvOptions.isNestedScrollingEnabled = false
    }

    private fun scrollChangeListener() =
        NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            if (scrollY > oldScrollY) {
                binding.clHeaderTab.visibility = View.VISIBLE
            }
            if (scrollY == 0) {
                binding.clHeaderTab.visibility = View.GONE
            }
        }

    private fun checkOpenOrder() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.checkOpenOrder()
        }
    }

    fun editCurrentProductObserver(): Observer<Event<Any>> =
        EditCurrentProductObserver(this)

    fun getCurrentOrder() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.getCurrentOrder()
        }
    }

    private fun createOrderObserver(): Observer<Event<Int>> =
        viewModel.createOrderEventObserver(this)

    /**
     * Each delivered list is copied into a mutable list before it is handed to the adapter.
     */
    fun listLoadEventObserver() = Observer<Event<List<ProductDetailListModel>>> {
        it.getContentIfNotHandled()?.let { post ->
            adapter.setData(post.toMutableList())
        }
    }

    /**
     * Any content on this event, whatever its value, leaves the screen through goBack.
     */
    private fun onEventObserver() = Observer<Event<Int>> {
        it.getContentIfNotHandled()?.let {
            goBack()
        }
    }

    private fun productAddEventObserver() = Observer<Event<Int>> {
        it.getContentIfNotHandled()?.let { status ->
            when (status) {
                // Status 1: if the store is schedule-only and no schedule has been chosen, the
                // user is prompted and the add stops here. After the sheet reports success,
                // scheduleOrderSelected is set and createOrder runs again, and this time it passes
                // the check.
                1 -> {
                    if (viewModel.scheduleOnly &&
                        viewModel.userPreference.scheduleOrderSelected == null
                    ) {
                        openAdvertisementScheduleOnly()
                        return@Observer
                    }
                    createOrder()
                }
                2 -> {
                    showInvalidSelectableAlert()
                }

                // Status 3 means the product was added. The add is logged, and then the order
                // screen opens if the caller set LAST_PLACE_KEY; otherwise the screen goes back.
                3 -> {
                    fBEventHelper.addProduct(
                        viewModel.storeId,
                        storeName,
                        viewModel.productId
                    )
                    if (intent.getBooleanExtra(LAST_PLACE_KEY, false)) {
                        // This OrderActivity is started without finishing the current screen.
                        val intent = Intent(this, OrderActivity::class.java)
                        intent.putExtra(ARG_STORE_ARGUMENT, viewModel.currentOrder.toStoreArgument())
                        startActivity(intent)
                    } else {
                        goBack()
                    }
                }

                4 -> onBackPressed()

                // Status 6 returns RESULT_OK to the caller with an empty intent. Status values not
                // listed here are ignored.
                6 -> {
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }
            }
        }
    }

    private fun createOrder() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.addProductToOrder()
        }
    }

    private fun onOrderScheduledObserver() =
        Observer<Event<Pair<Int, OrderAvailabilityRequest>>> {
            it.getContentIfNotHandled()?.let { post ->
                if (post.first == 0) {
                    viewModel.userPreference
                        .scheduleOrderSelected = post.second
                    createOrder()
                }
            }
        }

    fun productModelObserver() =
        Observer<Event<Response<ProductModel>>> {
            it.getContentIfNotHandled()?.let { response ->
                when (response.status) {
                    Status.SUCCESS -> {
                        response.data?.let { data ->
                            viewModel.setData(data)
                            viewModel.prepareList(data)
                            viewModel.prepareProduct(data)
                            viewModel.productOriginalData = data
                            // This runs after the product list and the original data are prepared,
                            // so the saved cart entry is applied on top of them before the
                            // selectables are validated.
                            checkEditProductDetail()
                        }
                    }
                    // Unlike the validation alert, this one can be dismissed by tapping outside
                    // it. Statuses other than SUCCESS and ERROR do nothing.
                    Status.ERROR -> {
                        MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_MaterialAlertDialog).apply {
                            setTitle(R.string.error_general_dialog_title)
                            setMessage(response.message.toString())
                            setPositiveButton(R.string.store_order_error_payment_dialog_positive_button) { dialog, _ ->
                                dialog.dismiss()
                            }
                            setCancelable(true)
                            show()
                        }
                    }
                    else -> {
                    }
                }
            }
        }

    fun fetchProductDetail() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.fetchProductDetail()
        }
    }

    fun itemClickEvent() =
        Observer<Event<Pair<String, ProductDetailListModel>>> {
            it.getContentIfNotHandled()?.let { post ->
                viewModel.handleListEvent(post.first, post.second)
            }
        }

    /**
     * Intent extra keys read by checkAndPrepareExtras, checkEditProductDetail and the add handler.
     * ARG_STORE_ARGUMENT is also used when this screen opens OrderActivity.
     */
    companion object {
        const val ARG_IS_PROMOTION = "ARG_IS_PROMOTION"
        const val ARG_PRODUCT_ID_KEY = "product_id"
        const val ARG_STORE_ID_KEY = "store_id"
        const val ARG_SCHEDULE_ONLY = "schedule_only"
        const val ARG_STORE_NAME = "store_name"
        const val ARG_STORE_ARGUMENT = "STORE_ARGUMENT"
        const val ARG_EDIT_PRODUCT_KEY = "EDIT_PRODUCT_KEY"
        const val LAST_PLACE_KEY = "LAST_PLACE_KEY"
    }
}
