/*
 * Runs the checkout screen for one store's order. onViewCreated copies the store argument from the
 * activity-scoped OrderViewModel into this fragment's StoreOrderViewModel, attaches one observer
 * per LiveData stream and starts the first fetches. Each request goes through a small wrapper that
 * launches a view-model suspend function on lifecycleScope, and its result comes back as an Event
 * that one of the observers consumes, so the observers decide the next step. Integer event codes
 * from the view model and child dialogs pick navigation, delivery changes and bill or coupon
 * handling, while other screens report back through onActivityResult and trigger a refetch.
 * Placing an order runs a confirm event, an optional availability check, postOrder and then
 * deleteOrder, and the cancelOrder flag decides whether the delete result leads to the
 * confirmation screen or back home.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.bill.BillModel
import com.zenrivia.core.model.coupon.CouponModel
import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.model.order.ConceptModel
import com.zenrivia.core.model.order.ConceptResponse
import com.zenrivia.core.model.order.OrderAvailabilityRequest
import com.zenrivia.core.model.order.OrderDetailModel
import com.zenrivia.core.model.order.OrderProducts
import com.zenrivia.core.model.order.OrderResponse
import com.zenrivia.core.model.order.StoreStatus
import com.zenrivia.core.model.order.TakeOutModel
import com.zenrivia.core.model.paymentmethod.PaymentMethod
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentStoreOrderBinding
import com.zenrivia.zenrivia.presentation.address.AddressActivity
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.base.showSnackbar
import com.zenrivia.zenrivia.presentation.bill.BillActivity
import com.zenrivia.zenrivia.presentation.checkout.OrderViewModel
import com.zenrivia.zenrivia.presentation.checkout.billtype.BillTypeBottomSheetFragment
import com.zenrivia.zenrivia.presentation.checkout.confirmation.ConfirmationActivity
import com.zenrivia.zenrivia.presentation.checkout.confirmorderdialog.ConfirmOrderDialogFragment
import com.zenrivia.zenrivia.presentation.checkout.scheduleorder.ScheduleBottomSheetFragment
import com.zenrivia.zenrivia.presentation.checkout.storeorder.adapter.OrderChargesDeliveryAdapter
import com.zenrivia.zenrivia.presentation.checkout.storeorder.adapter.StoreOrderProductAdapter
import com.zenrivia.zenrivia.presentation.checkout.takeoutform.TakeOutFormDialogFragment
import com.zenrivia.zenrivia.presentation.checkout.util.DeliveryType
import com.zenrivia.zenrivia.presentation.confirmationdialog.ConfirmationDialogFragment
import com.zenrivia.zenrivia.presentation.fbevent.AnalyticsEventHelper
import com.zenrivia.zenrivia.presentation.home.HomeActivity
import com.zenrivia.zenrivia.presentation.paymentmethod.PaymentMethodActivity
import com.zenrivia.zenrivia.presentation.product.ProductActivity
import com.zenrivia.zenrivia.presentation.storedetail.StoreActivity
import com.zenrivia.zenrivia.presentation.util.getScreenSize
import com.zenrivia.zenrivia.presentation.util.setWidthToView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest

class StoreOrderFragment :
    BaseFragment<FragmentStoreOrderBinding>(R.layout.fragment_store_order, 79) {

    //region Data
    private val analyticsEventHelper by inject<AnalyticsEventHelper>()

    /**
     * Set by openStoreActivity when the checkout stays alive behind StoreActivity; onResume reads
     * it once to reload the order detail and then clears it, so later resumes do not refetch.
     */
    private var wasOpenStoreActivity: Boolean = false

    /**
     * Activity-scoped through Koin's sharedViewModel, so the store argument, coupon data and
     * wasOpenFromStore flag read here are the instance shared with the host activity.
     */
    internal val shareViewModel: OrderViewModel by sharedViewModel()

    /**
     * Fragment-scoped view model that runs every request started here and exposes the LiveData
     * streams wired up in setObservers.
     */
    override val viewModel: StoreOrderViewModel by viewModel()

    /**
     * Both adapters are lateinit and assigned only in buildList; powerOrderList and
     * powerProductList use them, so buildList must run before a shipment or order-detail result
     * arrives or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var orderChargesDeliveryAdapter: OrderChargesDeliveryAdapter
    private lateinit var storeOrderProductAdapter: StoreOrderProductAdapter

    /**
     * Chooses the outcome of the next delete-order result: true, set when the user cancels the
     * order or removes its last product, sends onDeleteOrderObserver to HomeActivity; false, set
     * after a successful postOrder, opens ConfirmationActivity.
     */
    private var cancelOrder = false
    /**
     * Assigned only inside initGPS, which is also its only reader; any earlier access throws
     * because it is lateinit.
     */
    lateinit var fusedLocationClient: FusedLocationProviderClient

    companion object {
        /**
         * Request codes matched in onActivityResult; the address screen uses the literal 1000 in
         * both openAddressScreen and onActivityResult, so those two must change together.
         */
        const val REQUEST_CODE_BILL = 3000
        const val REQUEST_CODE_PAYMENT_METHOD = 2000
        const val REQUEST_EDIT_PRODUCT = 4000

        /**
         * ONE is the smallest product count that keeps an order alive after a product deletion;
         * the two DELIVERY constants size the three delivery-type views in setScheduleViewsSize.
         */
        const val ONE = 1
        const val DELIVERY_TYPE_VIEW_COUNT = 3
        const val DELIVERY_DRAW_SPACE = 0.84
        /**
         * Compared against StoreStatus.openStatus and acceptsProgrammed; any other value,
         * including null, counts as closed or as not accepting scheduled orders.
         */
        const val STORE_OPEN = 1
        const val ACCEPT_PROGRAMMED = 1

        fun newInstance(): StoreOrderFragment = StoreOrderFragment()
    }
    //endregion

    //region Lifecycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //init the store id to get the detail for this view
        shareViewModel.storeArgument?.storeId?.let { viewModel.storeId = it }

        //save a copy of the store argument in order resume view to be more comfortable
        viewModel.storeArgument = shareViewModel.storeArgument

        viewModel.storeOrderNameObservableField.set(shareViewModel.storeArgument?.storeName)

        // couponData is observed here rather than in setObservers because couponEventObserver can
        // replace this LiveData instance and then attaches the same kind of observer to the new
        // one.
        shareViewModel.couponData.observe(viewLifecycleOwner, couponDataObserver())

        setObservers()

        // These run after every observer is attached so their results have a listener; each call
        // only launches a coroutine and returns, so the responses may arrive in any order.
        getStoreStatus()
        getPaymentMethod()
        getDefaultBill()
        setScheduleViewsSize()
        fetchProfile()
    }

    override fun onResume() {
        super.onResume()
        // shouldValidateDeliveryType is set before the reload, as in the edit-product and
        // delete-product paths, and the flag is cleared afterwards so only the first resume after
        // StoreActivity refetches.
        if (wasOpenStoreActivity) {
            viewModel.shouldValidateDeliveryType = true
            getOrderDetailModel()
            wasOpenStoreActivity = false
        }
    }

    private fun setScheduleViewsSize() {
        // Splits 84 percent of the value from getScreenSize evenly over the three delivery-type
        // views; for example 1080 gives 1080 * 0.84 / 3 = 302.4, truncated by toInt to 302 for
        // each view.
        val drawableWidth =
            (requireActivity().getScreenSize() * DELIVERY_DRAW_SPACE / DELIVERY_TYPE_VIEW_COUNT).toInt()

        binding.stvNormalDelivery.setWidthToView(drawableWidth)
        binding.stvScheduleDelivery.setWidthToView(drawableWidth)
        binding.stvTakeOutDelivery.setWidthToView(drawableWidth)
    }

    /**
     * Each stream gets a freshly built observer bound to viewLifecycleOwner, so observers detach
     * when the view is destroyed and are attached again on the next onViewCreated.
     */
    private fun setObservers() {
        viewModel.deliverySelectedEvent.observe(viewLifecycleOwner, onDeliveryEventObserver())
        viewModel.event.observe(viewLifecycleOwner, onEventObserver())
        viewModel.profileData.observe(viewLifecycleOwner, onProfileObserver())
        viewModel.paymentMethodData.observe(viewLifecycleOwner, onPaymentMethodObserver())
        viewModel.defaultCardData.observe(viewLifecycleOwner, onGetDefaultCardObserver())
        viewModel.shipmentData.observe(viewLifecycleOwner, onShipmentObserver())
        viewModel.orderDetailViewModel.observe(viewLifecycleOwner, onGetOrderDetailModelObserver())
        viewModel.billEvent.observe(viewLifecycleOwner, onBillTypeEventObserver())
        viewModel.confirmOrderEvent.observe(viewLifecycleOwner, onConfirmOrderEventObserver())
        viewModel.orderResponseData.observe(viewLifecycleOwner, onSaveOrderObserver())
        viewModel.deleteOrderData.observe(viewLifecycleOwner, onDeleteOrderObserver())
        viewModel.orderScheduledEvent.observe(viewLifecycleOwner, onOrderScheduledObserver())
        viewModel.defaultBillData.observe(viewLifecycleOwner, onGetDefaultBillObserver())
        viewModel.couponEventObservable.observe(viewLifecycleOwner, couponEventObserver())
        viewModel.productDeleteData.observe(viewLifecycleOwner, onDeleteProductObserver())
        viewModel.onDeleteProductEvent.observe(
            viewLifecycleOwner,
            onDeleteProductEventObserver()
        )
        viewModel.storeStatusData.observe(viewLifecycleOwner, onStoreStatusObserver())
        viewModel.productEditEvent.observe(viewLifecycleOwner, editProductClickEventObserver())
        viewModel.orderAvailabilityData.observe(viewLifecycleOwner, orderAvailabilityObserver())
        viewModel.takeOutForFilled.observe(viewLifecycleOwner, takeOutFormFilledObserver())
    }

    private fun setDeliveryOptions(
        isOpen: Boolean?,
        isProgrammed: Boolean?,
        isTakeOut: Boolean?,
        onlyTakeOut: Boolean?,
    ) {
        // showBoxInfo is true only when all three flags are explicitly false, so a null from the
        // status response leaves it false, while the three observables below treat null as false.
        viewModel.showBoxInfo.set(isOpen == false && isProgrammed == false && isTakeOut == false)
        viewModel.isOpenObserver.set(isOpen ?: false)
        viewModel.acceptProgrammedObserver.set(isProgrammed ?: false)
        viewModel.acceptTakeOut.set(isTakeOut ?: false)

        // A closed store that accepts scheduled orders is put in schedule-only mode; for example
        // openStatus 0 with acceptsProgrammed 1 lands here and also triggers the one-time schedule
        // alert.
        if (isOpen == false && isProgrammed == true) {
            viewModel.showOnlyScheduleActive.set(true)
            showScheduleOrderInfoAlert()
        }

        // Take-out-only stores get take-out preselected and normal delivery deselected; a null
        // onlyTakeout leaves the current selection untouched.
        if (onlyTakeOut == true) {
            viewModel.isTakeoutSelected.set(true)
            viewModel.deliverySelectedStatus.set(false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches are tried top to bottom and each needs RESULT_OK plus a known request code;
        // every other combination, such as a cancelled bill screen, falls to the else branch.
        when {
            // 1000 is the code used by openAddressScreen; after a confirmed address the profile is
            // fetched again.
            resultCode == Activity.RESULT_OK && requestCode == 1000 -> {
                fetchProfile()
            }
            resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_PAYMENT_METHOD -> {
                getPaymentMethod()
            }
            resultCode == Activity.RESULT_OK && requestCode == REQUEST_EDIT_PRODUCT -> {
                // The progress bar shown here is hidden in this file only by onShipmentObserver
                // and by the error branch of onSaveOrderObserver.
                viewModel.progressBarVisible.set(true)
                viewModel.shouldValidateDeliveryType = true
                getOrderDetailModel()
            }
            resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_BILL -> {
                getDefaultBill()
            }
            else -> {
                // A non-OK result or unknown code ends here: with no bill chosen, the invoice
                // radio button is unchecked and the profile refetched, so backing out of
                // BillActivity without a bill reverts the invoice choice.
                if (viewModel.billIdSelected.isNullOrEmpty()) {
                    viewModel.invoiceRadioButtonSelected.set(false)
                    fetchProfile()
                }
            }
        }
    }

    /**
     * Gives the product adapter the view model's delete and edit event LiveData, which feed
     * onDeleteProductEventObserver and editProductClickEventObserver.
     */
    fun buildList() {
        //region Product list
        storeOrderProductAdapter =
            StoreOrderProductAdapter(
                onProductDeleteEvent = viewModel.onDeleteProductEvent,
                productEditEvent = viewModel.productEditEvent
            )

        binding.rvProducts.adapter = storeOrderProductAdapter
        //endregion

        //region List of charges and delivery fee
        orderChargesDeliveryAdapter = OrderChargesDeliveryAdapter()
        binding.rvCharges.adapter = orderChargesDeliveryAdapter
        //endregion
    }

    fun onEventObserver(): Observer<Event<Int>> {
        return Observer {
            // Codes 0 to 7 map to finish, address, payment method, bill, confirm order, cancel
            // order, default card and store screen; other values are ignored, and a null from
            // getContentIfNotHandled skips the whole when.
            it.getContentIfNotHandled()?.let { element ->
                when (element) {
                    0 -> {
                        requireActivity().finish()
                    }
                    1 -> {
                        openAddressScreen()
                    }
                    2 -> {
                        openPaymentMethodScreen()
                    }
                    3 -> {
                        openBillScreen()
                    }
                    4 -> {
                        openConfirmOrder()
                    }
                    5 -> {
                        showDeleteOrderDialog()
                    }
                    6 -> {
                        getDefaultCard()
                    }
                    7 -> {
                        openStoreActivity()
                    }
                }
            }
        }
    }

    internal fun validateIfShowAlertDeleteOrderInfo(
        deliveryTypeToChange: DeliveryType,
        block: () -> Unit,
    ) {
        // Only a switch away from schedule or take-out delivery asks for confirmation; for example
        // TakeOut to Normal shows the dialog and runs block only if confirmed, Normal to Schedule
        // runs block at once, and reselecting the current type runs block at once.
        if (viewModel.deliverySelected.get() != deliveryTypeToChange) {
            when (viewModel.deliverySelected.get()) {
                DeliveryType.ScheduleDelivery, DeliveryType.TakeOutDelivery -> {
                    showAlertToDeleteOrderInfo(block)
                }
                else -> block()
            }
        } else {
            block()
        }
    }

    internal fun setNormalDeliveryInfo() {
        // Sets normal delivery first, then calls comeBackToPaymentMethodChosenIfHas, so the
        // payment selection is revisited after the delivery type has changed.
        viewModel.setDeliveryNormal()
        viewModel.comeBackToPaymentMethodChosenIfHas()
    }

    private fun showAlertToDeleteOrderInfo(block: () -> Unit) {
        // block runs only from the dialog's confirm callback, so dismissing the dialog leaves the
        // current delivery type and its data in place.
        val confirmationDialog =
            ConfirmationDialogFragment.create(
                R.string.store_order_change_delivery_alert_message,
                { block.invoke() }
            )

        confirmationDialog.show(
            childFragmentManager,
            confirmationDialog.tag
        )
    }

    internal fun openTakeOutFormDialog() {
        // The form gets the business id, the current take-out model and the takeOutForFilled
        // LiveData; its outcome comes back through takeOutFormFilledObserver, not a return value.
        TakeOutFormDialogFragment(
            viewModel.storeArgument?.businessId,
            viewModel.takeOutModel,
            viewModel.takeOutForFilled
        ).show(childFragmentManager, "TakeOutFormDialogFragment")
    }

    internal fun showScheduleBottomSheet() {
        // The sheet gets the store id and the orderScheduledEvent LiveData; its outcome is handled
        // by onOrderScheduledObserver.
        ScheduleBottomSheetFragment(
            viewModel.storeId,
            viewModel.orderScheduledEvent
        )
            .show(
                childFragmentManager,
                "ScheduleBottomSheetFragment"
            )
    }


    private fun openStoreActivity() {
        val intent = Intent(requireContext(), StoreActivity::class.java)
        intent.putExtra("STORE_ARGUMENT", shareViewModel.storeArgument)
        intent.putExtra("OPEN_FROM_CHECKOUT", true)
        //Brings an existing StoreActivity to the front instead of creating a new one
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intent)

        //when the checkout was opened from the store, close it; otherwise refresh on resume
        if (shareViewModel.wasOpenFromStore == true) {
            requireActivity().finish()
        } else {
            // Makes onResume reload the order detail once the user returns, since the cart may
            // have changed in StoreActivity.
            wasOpenStoreActivity = true
        }
    }

    private fun onDeleteProductEventObserver(): Observer<Event<String>> {
        return Observer {
            // Only asks for confirmation; the product id travels into the dialog callback, and
            // deleteProduct runs when the user confirms.
            it.getContentIfNotHandled()?.let { data ->
                showDeleteProductDialog(data)
            }
        }
    }

    private fun onDeleteProductObserver(): Observer<Event<Int>> {
        return Observer {
            it.getContentIfNotHandled()?.let {
                // The count comes from the order products the view model holds when this result
                // arrives; for example 2 remaining products reload the order detail with delivery
                // validation, while 0 or no list sets cancelOrder and deletes the whole order,
                // which leads to HomeActivity.
                val totalProducts = viewModel.orderProducts?.products?.size ?: 0
                if (totalProducts >= ONE) {
                    viewModel.shouldValidateDeliveryType = true
                    getOrderDetailModel()
                } else {
                    cancelOrder = true
                    deleteOrder()
                }
            }
        }
    }

    private fun showDeleteOrderDialog() {
        val confirmationDialog =
            ConfirmationDialogFragment.create(
                R.drawable.ic_warning,
                R.string.cancel_order_dialog_title,
                {
                    // cancelOrder is set before deleteOrder launches, so the delete result is
                    // handled as a cancellation rather than a placed order.
                    cancelOrder = true
                    deleteOrder()
                }
            )

        confirmationDialog.show(childFragmentManager, confirmationDialog.tag)
    }


    private fun showDeleteProductDialog(productId: String) {

        val confirmationDialog =
            ConfirmationDialogFragment.create(
                R.drawable.ic_warning,
                R.string.product_list_order_dialog_delete,
                {
                    deleteProduct(productId)
                }
            )

        confirmationDialog.show(childFragmentManager, confirmationDialog.tag)
    }

    private fun openConfirmOrder() {
        viewModel.run {
            // isChangeValid gates the confirm dialog, which is told whether take-out is selected
            // and gets the default address or an empty string when there is none; when the check
            // fails, a payment-change error dialog is shown instead.
            if (isChangeValid()) {
                val confirmOrderDialogFragment =
                    ConfirmOrderDialogFragment(
                        deliverySelected.get() == DeliveryType.TakeOutDelivery,
                        defaultAddress
                            ?: ""
                    )
                confirmOrderDialogFragment.show(
                    childFragmentManager,
                    confirmOrderDialogFragment.tag
                )
            } else {
                MaterialAlertDialogBuilder(
                    requireActivity(),
                    R.style.ThemeOverlay_MaterialAlertDialog
                ).apply {
                    setTitle(R.string.store_order_error_payment_title)
                    setMessage(R.string.store_order_error_payment_change_message)
                    setPositiveButton(R.string.store_order_error_payment_dialog_positive_button) { dialog, _ ->
                        dialog.dismiss()
                    }
                    setCancelable(true)
                }.show()
            }
        }
    }

    private fun showScheduleOrderInfoAlert() {
        viewModel.run {
            // Shown at most once until the preference flag is reset; onDeleteOrderObserver clears
            // it after each placed or cancelled order, so the next checkout can show it again.
            if (userPreference.isAlreadyShowTheScheduleInfo().not()) {
                MaterialAlertDialogBuilder(
                    requireActivity(),
                    R.style.ThemeOverlay_MaterialAlertDialog
                ).apply {
                    setTitle(R.string.store_order_info_schedule_only)
                    setMessage(R.string.store_order_error_payment_schedule_message)
                    setPositiveButton(R.string.store_order_error_payment_dialog_positive_button) { dialog, _ ->
                        dialog.dismiss()
                    }
                    setCancelable(true)
                }.show()
                // The flag is saved as soon as the dialog is shown, not on dismissal, so a later
                // setDeliveryOptions call does not show it again.
                userPreference.setAlreadyShowTheScheduleInfo(true)
            }
        }
    }

    private fun openAddressScreen() {
        val intent = Intent(requireContext(), AddressActivity::class.java)
        // The result under code 1000 is matched in onActivityResult to refresh the profile.
        intent.putExtra("CHECK_CARD", true)
        startActivityForResult(intent, 1000)
    }

    private fun openPaymentMethodScreen() {
        // The payment screen gets the store argument and whether take-out delivery is selected;
        // RESULT_OK returns through onActivityResult to getPaymentMethod.
        val intent = Intent(requireContext(), PaymentMethodActivity::class.java)
        intent.putExtra("STORE_ARGUMENT", shareViewModel.storeArgument)
        intent.putExtra("ARG_TAKE_OUT", viewModel.takeOutDeliverySelected)
        startActivityForResult(intent, REQUEST_CODE_PAYMENT_METHOD)
    }

    private fun openBillBottomSheet() {
        BillTypeBottomSheetFragment
            .newInstance()
            .show(childFragmentManager, "BillTypeBottomSheetFragment")
    }

    //endregion

    //region Call API
    private fun fetchShipment(location: String, storeId: String, isTakeOut: Int? = null) {
        // Each wrapper below launches on lifecycleScope with Dispatchers.Main, so the call is
        // cancelled when the fragment's lifecycle is destroyed and its result reaches the UI only
        // through the matching LiveData observer; isTakeOut defaults to null for the
        // normal-delivery call.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.fetchShipment(location, storeId, isTakeOut)
        }
    }

    private fun getStoreStatus() {
        lifecycleScope.launch(Dispatchers.Main) {
            // A null store id is passed through unchanged; the status result drives
            // setDeliveryOptions via onStoreStatusObserver.
            viewModel.fetchStoreStatus(shareViewModel.storeArgument?.storeId)
        }
    }

    fun onPaymentMethodObserver(): Observer<Event<PaymentMethod>> {
        // Unlike the other observers, the content is forwarded even when getContentIfNotHandled
        // returns null, so powerCashOrEmptyPaymentMethod runs on every emission and receives null
        // in that case.
        return Observer { event ->
            viewModel.powerCashOrEmptyPaymentMethod(event.getContentIfNotHandled())
        }
    }

    fun onGetDefaultCardObserver(): Observer<Event<CardModel>> {
        // Switches the payment method to the default card, which is requested by event code 6 in
        // onEventObserver.
        return Observer { event ->
            event.getContentIfNotHandled()?.let {
                viewModel.powerCardPaymentMethod(it)
            }
        }
    }

    fun onGetOrderDetailModelObserver(): Observer<Event<OrderDetailModel?>> {
        // The product list is refreshed before the rest of the layout; a null products list is
        // handed to the adapter as it is.
        return Observer { event ->
            event.getContentIfNotHandled()?.let { model ->
                powerProductList(model.products)
                viewModel.powerOrderLayout(model)
            }
        }
    }

    private fun openBillScreen() {
        // The bill screen reports back under REQUEST_CODE_BILL, after which getDefaultBill reloads
        // the chosen bill.
        val intent = Intent(requireContext(), BillActivity::class.java)
        intent.putExtras(bundleOf(Pair("open_from_extra", 2)))
        startActivityForResult(intent, REQUEST_CODE_BILL)
    }

    private fun powerProductList(products: List<OrderProducts>?) {
        storeOrderProductAdapter.updateData(products)
    }

    private fun powerOrderList(itemsList: List<ConceptModel>?) {
        // Reads viewModel.subTotal at the moment the shipment result is rendered and shows it with
        // the charge concepts.
        orderChargesDeliveryAdapter.updateData(
            itemsList,
            viewModel.subTotal
        )
    }

    private fun orderAvailabilityObserver(): Observer<Event<Response<Any?>>> {
        return Observer { event ->
            event.getContentIfNotHandled()?.let { response ->
                when (response.status) {
                    Status.SUCCESS -> {
                        // Success alone is not enough: only an ArrayList payload, empty or not,
                        // lets the order be posted, and any other payload, including null, shows
                        // the unavailability snackbar.
                        if (response.data is ArrayList<*>) {
                            postOrder()
                        } else {
                            showSnackbar(
                                binding.containerBottom,
                                getString(R.string.store_order_schedule_order_unavailability)
                            )
                        }
                    }
                    Status.ERROR -> {
                        MaterialAlertDialogBuilder(
                            requireActivity(),
                            R.style.ThemeOverlay_MaterialAlertDialog
                        ).apply {
                            setTitle(R.string.error_general_dialog_title)
                            setMessage(response.message.toString())
                            setPositiveButton(R.string.store_order_error_payment_dialog_positive_button) { dialog, _ ->
                                dialog.dismiss()
                            }
                            setCancelable(true)
                        }.show()
                    }
                }
            }
        }
    }

    private fun takeOutFormFilledObserver(): Observer<Event<Pair<Int, TakeOutModel>>> {
        // Only a pair whose first value is 0 is applied: the take-out model is stored in both the
        // view model and userPreference, then take-out delivery is set and the payment method
        // revalidated, in that order.
        return Observer { event ->
            event.getContentIfNotHandled()?.let { response ->
                if (response.first == 0) {
                    viewModel.run {
                        takeOutModel = response.second
                        userPreference.takeOutSelected = response.second
                        setTakeOutDelivery()
                        validatePaymentMethodSelected()
                    }
                }
            }
        }
    }

    private fun sendFBEvent(orderResponse: OrderResponse?) {
        // Falls back to an empty store name, a total of 0.0 and an empty address id when the
        // response or its fields are null, so the analytics calls get non-null strings.
        analyticsEventHelper.purchase(
            viewModel.storeId,
            viewModel.storeOrderNameObservableField.get() ?: "",
            orderResponse?.total ?: "0.0"
        )
        analyticsEventHelper.setShipmentAddress(orderResponse?.addressId ?: "")
    }

    fun onDeleteOrderObserver(): Observer<Event<Int>> {
        return Observer { event ->
            viewModel.run {
                // The content is read but not checked, so the cleanup and navigation below run on
                // every emission this observer receives.
                event.getContentIfNotHandled()
                // Clears the saved scheduled-order and take-out choices and re-arms the one-time
                // schedule alert, whether the order was cancelled or placed.
                userPreference.scheduleOrderSelected = null
                userPreference.takeOutSelected = null
                userPreference.setAlreadyShowTheScheduleInfo(false)
            }

            // True clears the task and restarts at HomeActivity; false opens ConfirmationActivity
            // with the order id saved in onSaveOrderObserver.
            if (cancelOrder) {
                showSnackBar("Orden creada")
                val intent = Intent(requireContext(), HomeActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                requireActivity().finish()
            } else {
                val intent = Intent(requireContext(), ConfirmationActivity::class.java)
                intent.putExtra("ORDER_ID", viewModel.orderCreatedId)
                intent.putExtra(
                    "ORDER_DESTINATION_ADDRESS",
                    ""
                )
                intent.putExtra("BACK TO HOME", true)
                // The schedule and take-out extras come from the delivery type still selected in
                // the view model at this point.
                intent.putExtra(
                    "IS SCHEDULE",
                    viewModel.deliverySelected.get() == DeliveryType.ScheduleDelivery
                )
                intent.putExtra("IS_TAKEOUT_ORDER", viewModel.deliverySelected.get() == DeliveryType.TakeOutDelivery)
                requireActivity().finish()
                startActivity(intent)
            }
        }
    }

    fun onGetDefaultBillObserver(): Observer<Event<BillModel?>> {
        return Observer { event ->
            event.getContentIfNotHandled()?.let { model ->
                if (model.nrc != null) {
                    viewModel.setInvoiceType("2", model)
                } else {
                    viewModel.setInvoiceType("1", model)
                }
            }
        }
    }

    /**
     * NeedsPermission lets PermissionsDispatcher generate a permission-checked entry point for
     * this method, and the lint warning is suppressed for the direct lastLocation calls below.
     */
    @SuppressLint("MissingPermission")
    @NeedsPermission(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    fun initGPS() {
        // Build location services client
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // Warns when the device is more than 1 km from the default address
        fusedLocationClient.lastLocation.addOnSuccessListener(StoreOrderFragmentInitGPS1(this))

        // Grab location service and set parameters to get the current location of the user
        fusedLocationClient.lastLocation.addOnSuccessListener {
            // This listener ignores the received location; the coordinates come from the store
            // argument's addressLat and addressLng strings, and if either is missing or not a
            // number nothing is fetched. For example 10.5 and -66.9 become 10.5,-66.9.
            shareViewModel.storeArgument?.addressLat?.toDoubleOrNull()
                ?.let { lat ->
                    shareViewModel.storeArgument?.addressLng?.toDoubleOrNull()?.let { lng ->
                        val location = "${lat},${lng}"
                        // isTakeOut is chosen three ways: with a scheduled availability request it
                        // is 1 for take-out and 0 otherwise; without one, a take-out selection
                        // sends 1 and anything else leaves it null.
                        shareViewModel.storeArgument?.storeId?.let { storeId ->
                            if (viewModel.orderAvailabilityRequest != null) {
                                fetchShipment(
                                    location = location,
                                    storeId = storeId,
                                    isTakeOut = if (viewModel.deliverySelected.get() == DeliveryType.TakeOutDelivery) 1 else 0
                                )
                            } else {
                                if (viewModel.takeOutDeliverySelected) {
                                    fetchShipment(
                                        location = location,
                                        storeId = storeId,
                                        isTakeOut = 1
                                    )
                                } else {
                                    fetchShipment(
                                        location = location,
                                        storeId = storeId
                                    )
                                }
                            }
                        }
                    }
                }
        }
    }

    @OnShowRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    fun showRationaleForGPSPermission(request: PermissionRequest) {
        val alertBuilder = AlertDialog.Builder(requireContext())
        // setCancelable(false) blocks outside taps and the back button, so the request ends only
        // through proceed or cancel on one of the two buttons.
        alertBuilder.apply {
            setPositiveButton(R.string.permission_allow) { _, _ ->
                request.proceed()
            }
            setNegativeButton(R.string.permission_no) { _, _ ->
                request.cancel()
            }
            setCancelable(false)
            setMessage(R.string.permission_gps_location)
        }.show()
    }

    //Permissions denied
    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    fun onGPSPermissionDenied() {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The two-argument call is the PermissionsDispatcher-generated extension that routes the
        // grant result to this class's annotated methods; it runs before the framework handler.
        this.onRequestPermissionsResult(
            requestCode,
            grantResults
        )
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION)
    fun onGPSPermissionNeverAskAgain() {
        // Reached once fine location is permanently denied; only a snackbar is shown, and no
        // shipment is fetched from this path.
        val message = this.resources.getString(R.string.permission_gps_denied)
        showSnackBar(message)
    }

    private fun editProductClickEventObserver(): Observer<Event<OrderProducts>> {
        return Observer {
            it.getContentIfNotHandled()?.let { products ->
                val intent = Intent(requireContext(), ProductActivity::class.java)
                intent.apply {
                    putExtra("product_id", products.productId)
                    putExtra("store_id", viewModel.storeId)
                    putExtra("EDIT_PRODUCT_KEY", products.orderElementId)
                    putExtra("store_name", viewModel.storeArgument?.storeName)
                }
                startActivityForResult(intent, REQUEST_EDIT_PRODUCT)
            }
        }
    }

    private fun onStoreStatusObserver(): Observer<Event<Response<StoreStatus?>>> = Observer {
        it.getContentIfNotHandled()?.let { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    // The raw open and scheduled flags are stored on the store argument, but the
                    // isOpen passed to setDeliveryOptions is false for take-out-only stores; for
                    // example openStatus 1 with onlyTakeout true stores isOpen true yet offers no
                    // normal delivery, and a null onlyTakeout also makes that argument false.
                    viewModel.storeArgument?.isOpen = response.data?.openStatus == STORE_OPEN
                    viewModel.storeArgument?.acceptProgrammed =
                        response.data?.acceptsProgrammed == ACCEPT_PROGRAMMED

                    setDeliveryOptions(
                        response.data?.openStatus == STORE_OPEN && response.data?.onlyTakeout == false,
                        response.data?.acceptsProgrammed == ACCEPT_PROGRAMMED,
                        response.data?.acceptsTakeOut,
                        response.data?.onlyTakeout
                    )
                }
                Status.ERROR -> showSnackbar(
                    binding.containerBottom,
                    response.message.toString()
                )
            }
        }
    }

    private fun couponEventObserver(): Observer<Event<Int>> = Observer {
        // Code 1 forwards a request to the shared view model's couponFragmentEvent, code 2 removes
        // the applied coupon, and other codes are ignored.
        it.getContentIfNotHandled()?.let { event ->
            when (event) {
                1 -> {
                    shareViewModel.couponFragmentEvent.postValue(Event(Any()))
                }
                2 -> {
                    viewModel.couponApplied.set(false)
                    viewModel.couponModel = null

                    // A fresh MutableLiveData drops the coupon event held by the old one, and the
                    // observer is attached again because the one from onViewCreated stays on the
                    // replaced instance.
                    shareViewModel.couponData = MutableLiveData()
                    shareViewModel.couponData.observe(viewLifecycleOwner, couponDataObserver())

                    // After removal the profile is refetched and the printed total recomputed,
                    // then both discount rows are hidden.
                    fetchProfile()
                    viewModel.getTotalToPrint()
                    viewModel.deliveryDiscountVisible.set(false)
                    viewModel.productDiscountVisible.set(false)
                }
            }
        }
    }

    fun couponDataObserver(): Observer<Event<CouponModel>> {
        return Observer {
            it.getContentIfNotHandled()?.let { coupon ->
                viewModel.couponModel = coupon
                // Credits are hidden and totalCredits zeroed before getTotalToPrint runs, so the
                // recomputed total uses the coupon and no credit.
                viewModel.creditVisible.set(false)
                viewModel.totalCredits = 0.0
                viewModel.couponApplied.set(true)
                viewModel.couponTextObservableField.set(coupon.name)
                viewModel.getTotalToPrint()
            }
        }
    }

    fun onProfileObserver(): Observer<Event<ProfileModel?>?> {
        // Profile and delivery events are handled by the separate classes ProfileEventObserver and
        // DeliveryEventObserver, which receive this fragment.
        return ProfileEventObserver(this)
    }

    private fun onDeliveryEventObserver(): Observer<Event<Int>> {
        return DeliveryEventObserver(this)
    }

    private fun onOrderScheduledObserver(): Observer<Event<Pair<Int, OrderAvailabilityRequest>>> {
        return Observer { event ->
            event.getContentIfNotHandled()?.let { pair ->
                if (pair.first == 0) {
                    shareViewModel.storeArgument?.scheduleSelected = true
                    viewModel.run {
                        orderAvailabilityRequest = pair.second
                        setScheduledOrder()
                    }
                    viewModel.validatePaymentMethodSelected()
                }
            }
        }
    }

    private fun deleteProduct(productId: String) {
        lifecycleScope.launch(Dispatchers.Main) {
            // Sends the order id with the list getNewList builds for this product id; the order id
            // is null when the view model holds no order products, and the result arrives in
            // onDeleteProductObserver.
            viewModel.run { deleteProductFromOrder(orderProducts?.orderId, getNewList(productId, orderProducts?.products)) }
        }
    }

    fun onShipmentObserver(): Observer<Event<Response<ConceptResponse?>>> {
        return Observer { event ->
            event.getContentIfNotHandled()?.let { response ->
                when (response.status) {
                    Status.SUCCESS -> {
                        // On success the charge concepts are rendered, the totals computed from
                        // the same list, and the order detail reloaded without setting
                        // shouldValidateDeliveryType; a null data or concepts list is passed on as
                        // null.
                        val items = response.data?.concepts
                        powerOrderList(items)
                        viewModel.getTotalCharger(items)
                        getOrderDetailModel()
                    }
                    Status.ERROR -> {
                        showSnackBar(response.message.toString())
                    }
                }
                // Hidden after either outcome, including an error.
                viewModel.progressBarVisible.set(false)
            }
        }
    }

    fun onBillTypeEventObserver(): Observer<Event<Int?>> {
        return Observer { event ->
            event.getContentIfNotHandled()?.let {
                // Code 0 unchecks the invoice option when no bill is selected, 1 shows a
                // coming-soon message, 2 opens the bill screen, and other codes are ignored.
                when (it) {
                    0 -> {
                        if (viewModel.billIdSelected.isNullOrEmpty()) {
                            viewModel.invoiceRadioButtonSelected.set(false)
                        }
                    }
                    1 -> {
                        showSnackBar(getString(R.string.coming_soon))
                    }
                    2 -> {
                        openBillScreen()
                    }
                }
            }
        }
    }

    fun onConfirmOrderEventObserver(): Observer<Event<Int>> {
        return Observer { event ->
            event.getContentIfNotHandled()?.let {
                // Code 0 places the order, going through the availability check first when a
                // scheduled availability request exists; code 1 opens the address screen.
                when (it) {
                    0 -> {
                        if (viewModel.orderAvailabilityRequest != null)
                            fetchOrderAvailability()
                        else
                            postOrder()
                    }
                    1 -> {
                        openAddressScreen()
                    }
                }
            }
        }
    }

    private fun postOrder() {
        // Used directly for immediate orders and from orderAvailabilityObserver once the scheduled
        // slot is confirmed; the outcome goes to onSaveOrderObserver.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.postOrder()
        }
    }

    private fun fetchOrderAvailability() {
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.fetchOrderAvailability()
        }
    }

    fun onSaveOrderObserver(): Observer<Event<Response<OrderResponse?>>> {
        return Observer { event ->
            event.getContentIfNotHandled()?.let { response ->
                when (response.status) {
                    Status.SUCCESS -> {
                        sendFBEvent(orderResponse = response.data)
                        // cancelOrder is false, so the delete result opens the confirmation
                        // screen. orderCreatedId is set after the launch call but before the
                        // launched coroutine runs, because Dispatchers.Main posts it instead of
                        // running it inline; a null id leaves the previous value.
                        cancelOrder = false
                        deleteOrder()
                        response.data?.id?.let {
                            viewModel.orderCreatedId = it
                        }
                    }
                    Status.ERROR -> {
                        // On failure the progress bar is hidden and the server message shown in a
                        // dismissible dialog; the success branch does not touch the progress bar.
                        viewModel.progressBarVisible.set(false)
                        MaterialAlertDialogBuilder(
                            requireActivity(),
                            R.style.ThemeOverlay_MaterialAlertDialog
                        ).apply {
                            setTitle(R.string.error_general_dialog_title)
                            setMessage(response.message.toString())
                            setPositiveButton(R.string.store_order_error_payment_dialog_positive_button) { dialog, _ ->
                                dialog.dismiss()
                            }
                            setCancelable(true)
                        }.show()
                    }
                }
            }
        }
    }

    private fun deleteOrder() {
        // Serves both cancellation and post-order cleanup; what follows depends on cancelOrder
        // when the result is observed.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.deleteOrder()
        }
    }

    private fun getDefaultBill() {
        // Runs at start and after BillActivity returns RESULT_OK; onGetDefaultBillObserver sets
        // the invoice type from the result.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.getDefaultBill()
        }
    }

    private fun fetchProfile() {
        // Runs at start, after the address screen, on unmatched activity results and after coupon
        // removal; the result is handled by ProfileEventObserver.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.fetchProfile()
        }
    }

    private fun getPaymentMethod() {
        // Runs at start and after PaymentMethodActivity returns RESULT_OK; the result reaches
        // onPaymentMethodObserver.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.getPaymentMethod()
        }
    }

    private fun getDefaultCard() {
        // Triggered by event code 6; the card arrives in onGetDefaultCardObserver.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.getDefaultCard()
        }
    }

    private fun getOrderDetailModel() {
        // Every reload path in this file sets shouldValidateDeliveryType first, except the reload
        // after a successful shipment result.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.getOrderDetailModel()
        }
    }
}
