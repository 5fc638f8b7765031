/*
 * Runs checkout, OrderActivity with its StoreOrderFragment, under Robolectric against
 * StandIn.server. Each test signs in and fills one store's cart through the app's order use cases,
 * as the product screen would. openCheckout then opens checkout with that cart's StoreArgument and
 * waits for products and charges. Tests act through bindings, view-model calls and dialogs found
 * in fragment managers. They read results from the view model, visible texts, started intents,
 * UserPreference and the stored cart. Loading is asynchronous, so most checks poll with
 * StandIn.waitUntil between idle() rounds. controller holds the current screen and is replaced
 * each time openCheckout runs.
 */
package com.zenrivia.zenrivia.checkout

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.zenrivia.core.interactors.usecase.FetchProductDetailUseCase
import com.zenrivia.core.interactors.usecase.bill.CreateBillUseCase
import com.zenrivia.core.interactors.usecase.bill.GetDefaultBillUseCase
import com.zenrivia.core.interactors.usecase.card.CreateCardUseCase
import com.zenrivia.core.interactors.usecase.card.FetchCardUseCase
import com.zenrivia.core.interactors.usecase.order.AddProductToOrderUserCase
import com.zenrivia.core.interactors.usecase.order.CreateOrderByStoreUseCase
import com.zenrivia.core.interactors.usecase.order.FetchOrderDetailUseCase
import com.zenrivia.core.interactors.usecase.order.GetAllOrdersUseCase
import com.zenrivia.core.interactors.usecase.order.GetOrderByStoreIdUseCase
import com.zenrivia.core.interactors.usecase.paymentmethod.SavePaymentMethodUseCase
import com.zenrivia.core.model.bill.BillRequest
import com.zenrivia.core.model.createcard.CreateCardRequest
import com.zenrivia.core.model.order.OrderProducts
import com.zenrivia.core.model.order.TakeOutModel
import com.zenrivia.core.util.toStoreArgument
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.StandIn
import com.zenrivia.zenrivia.presentation.address.AddressActivity
import com.zenrivia.zenrivia.presentation.bill.BillActivity
import com.zenrivia.zenrivia.presentation.checkout.OrderActivity
import com.zenrivia.zenrivia.presentation.checkout.confirmation.ConfirmationActivity
import com.zenrivia.zenrivia.presentation.checkout.confirmorderdialog.ConfirmOrderDialogFragment
import com.zenrivia.zenrivia.presentation.checkout.scheduleorder.ScheduleBottomSheetFragment
import com.zenrivia.zenrivia.presentation.checkout.storeorder.StoreOrderFragment
import com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponErrorDialogFragment
import com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponFragment
import com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponSuccessDialogFragment
import com.zenrivia.zenrivia.presentation.checkout.takeoutform.TakeOutFormDialogFragment
import com.zenrivia.zenrivia.presentation.checkout.util.DeliveryType
import com.zenrivia.zenrivia.presentation.confirmationdialog.ConfirmationDialogFragment
import com.zenrivia.zenrivia.presentation.home.HomeActivity
import com.zenrivia.zenrivia.presentation.paymentmethod.PaymentMethodActivity
import com.zenrivia.zenrivia.presentation.storedetail.StoreActivity
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import com.zenrivia.zenrivia.presentation.util.toCurrency
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Clock
import java.time.Duration
import java.time.ZoneId
import java.time.ZonedDateTime

/** Checkout (jobs 25–36): the cart is filled through the app's use cases, then OrderActivity. */
@RunWith(RobolectricTestRunner::class)
class CheckoutJobsTest {

    private val koin get() = GlobalContext.get().koin
    private val prefs get() = koin.get<UserPreference>()
    /**
     * Set only by openCheckout, so using activity, fragment or vm before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var controller: ActivityController<OrderActivity>
    private val activity get() = controller.get()
    /**
     * A getter, not a stored value. After controller.recreate() or a new openCheckout, it finds
     * the fragment of the current screen instead of keeping the destroyed one.
     */
    private val fragment get() = activity.supportFragmentManager.fragments.first { it is StoreOrderFragment } as StoreOrderFragment
    private val vm get() = fragment.viewModel

    @Before
    fun setUp() {
        // Referenced on its own so the server exists before signIn runs.
        StandIn.server
        StandIn.signIn()
    }

    @After
    fun tearDown() {
        // Screens are not closed here; tests that open a second checkout destroy the first
        // themselves.
        StandIn.stop()
    }

    /** What ProductActivity does for each product: the store's cart in OrderDao, products priced from GET products/{id}. */
    private fun fillCart(storeId: String, businessId: String, vararg productIds: String) = runBlocking(Dispatchers.IO) {
        // Creates the store's local order first, so GetOrderByStoreIdUseCase finds it and !!
        // holds. The store name is "Comercio " plus the id.
        koin.get<CreateOrderByStoreUseCase>()(storeId, "Comercio $storeId", businessId)
        val order = koin.get<GetOrderByStoreIdUseCase>()(storeId)!!
        // orderElementId is the product's position in the call (0, 1, ...). Name, price and
        // special price come from the server's product detail, so cart totals follow server
        // prices. data!! fails on an unknown product id.
        productIds.forEachIndexed { i, id ->
            val p = koin.get<FetchProductDetailUseCase>()(id).data!!
            order.products.add(OrderProducts(id, orderElementId = i.toLong(), name = p.name, price = p.price, specialPrice = p.specialPrice))
        }
        // The order and all its products are saved in one call. job28 calls fillCart again with
        // three ids and then expects exactly three rows.
        koin.get<AddProductToOrderUserCase>()(order)
    }

    /**
     * Every stored cart, read on IO; openCheckout takes the first.
     */
    private fun cart() = runBlocking(Dispatchers.IO) { koin.get<GetAllOrdersUseCase>()() }

    /** Opens checkout as the cart header does, and waits for the products and the charges. */
    private fun openCheckout(loaded: () -> Boolean = { fragment.binding.rvProducts.adapter?.itemCount == 2 && vm.totalChargers > 0 }) {
        val intent = Intent(ApplicationProvider.getApplicationContext(), OrderActivity::class.java)
            .putExtra("STORE_ARGUMENT", cart().first().toStoreArgument())
        controller = Robolectric.buildActivity(OrderActivity::class.java, intent).setup()
        StandIn.waitUntil(what = "the cart and its charges", done = loaded)
    }

    private fun texts() = StandIn.visibleTexts(activity)

    /** The charges come twice, before and after the cart's products load: the total shown once it holds still. */
    private fun settledTotal(): Double {
        var last: String? = null
        StandIn.waitUntil(what = "a settled total") {
            idle()
            val now = vm.totalOrderObservableField.get()
            (now != null && now == last).also { last = now }
        }
        return last!!.toDouble()
    }

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    /**
     * The same six looper rounds as in AfterOrderJobsTest: 50 ms of looper time and 20 ms of real
     * sleep each.
     */
    private fun idle() = repeat(6) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }

    /**
     * Waits for a fragment of type T in host, by default the checkout fragment's children where
     * its dialogs are added. The last one added is returned, so a dialog reopened after a
     * dismissed one wins.
     */
    private inline fun <reified T : Fragment> shown(host: androidx.fragment.app.FragmentManager = fragment.childFragmentManager): T {
        StandIn.waitUntil(what = T::class.java.simpleName) { host.fragments.any { it is T } }
        return host.fragments.last { it is T } as T
    }

    private fun acceptConfirmation() {
        // Accepts through the dialog's view model rather than its button.
        shown<ConfirmationDialogFragment>().viewModel.onConfirm()
        idle()
    }

    /**
     * Shown dialogs stay in ShadowDialog's list after closing, so only those still showing count,
     * and the most recent is taken.
     */
    private fun latestAlert() = ShadowDialog.getShownDialogs().last { it is AlertDialog && it.isShowing } as AlertDialog

    private fun alertShown() = ShadowDialog.getShownDialogs().any { it is AlertDialog && it.isShowing }

    /**
     * android.R.id.message is the standard message view of an AlertDialog; !! fails when the alert
     * has no message.
     */
    private fun alertMessage() = latestAlert().findViewById<TextView>(android.R.id.message)!!.text.toString()

    private fun productRow(position: Int): View {
        var row: View? = null
        StandIn.waitUntil(what = "product row $position") {
            // RecyclerView creates view holders only after layout, so the row is polled until a
            // holder exists for that position.
            row = fragment.binding.rvProducts.findViewHolderForAdapterPosition(position)?.itemView
            row != null
        }
        return row!!
    }

    /**
     * The Intent StandIn.started finds for cls from the given screen, by default checkout. Callers
     * read its extras and flags.
     */
    private fun started(cls: Class<*>, from: Activity = activity) = StandIn.started(from, cls)

    /**
     * Saves the payment choice as the app does. 0 leads checkout to show Efectivo and 1 to show
     * Tarjeta, as job33 checks.
     */
    private fun payWith(method: Int) = runBlocking(Dispatchers.IO) { koin.get<SavePaymentMethodUseCase>()(method) }

    @Test
    fun job25_reviewShowsProductsChargesTotalsPaymentBillAndStoreStatus() {
        fillCart("S1", "A1", "P104", "P105")
        openCheckout()
        StandIn.waitUntil(what = "the products and charges on screen") {
            // P104 and P105 come to 2.5 together; job26 shows P105 alone is 1.0, so P104 is 1.5.
            vm.subTotal == 2.5 && texts().containsAll(listOf("Horchata", "Gaseosa", "Envío", "Cargo por servicio", 2.5.toCurrency()))
        }
        val shown = texts()
        // credits (5.00) cover the products, so the charges are what is paid
        val total = settledTotal()
        assertEquals(vm.totalChargers, total, 0.001)
        // Store S1 is open and takes both scheduled and take-out orders, and standard delivery is
        // the default choice.
        assertTrue(vm.isOpenObserver.get() && vm.acceptProgrammedObserver.get() && vm.acceptTakeOut.get())
        assertEquals(DeliveryType.NormalDelivery, vm.deliverySelected.get())
        assertTrue(shown.toString(), "Elige un método de pago" in shown && "Tipo de factura" in shown)
    }

    @Test
    fun job26_removingProductsUpdatesTotalsAndTheLastCancelsTheOrder() {
        fillCart("S1", "A1", "P104", "P105")
        openCheckout()
        // Deletion asks for confirmation, which acceptConfirmation accepts.
        click(productRow(0).findViewById(R.id.iv_delete_product))
        acceptConfirmation()
        // Removing row 0 (P104, 1.5) leaves P105, so the subtotal drops from 2.5 to 1.0 and the
        // stored cart keeps only P105.
        StandIn.waitUntil(what = "one product left") { fragment.binding.rvProducts.adapter?.itemCount == 1 && vm.subTotal == 1.0 }
        assertEquals(listOf("P105"), cart().first().products.map { it.productId })

        // Removing the last product cancels the whole order: HomeActivity is started and the
        // stored cart is empty.
        click(productRow(0).findViewById(R.id.iv_delete_product))
        acceptConfirmation()
        started(HomeActivity::class.java)
        assertTrue(cart().isEmpty())
    }

    @Test
    fun job27_cancellingClearsCartAndChoicesAndOpensHome() {
        // A take-out choice saved beforehand, so the test can see that cancelling clears it.
        prefs.takeOutSelected = TakeOutModel("Ana López", "70000000", "ana@correo.example", "01234567-8", "S1", "Escalón")
        fillCart("S1", "A1", "P104", "P105")
        openCheckout()
        click(fragment.binding.tvCancelOrder)
        acceptConfirmation()
        val home = started(HomeActivity::class.java)
        // Cancelling clears the back stack and forgets both kept choices, take-out and schedule.
        assertTrue(home.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(cart().isEmpty())
        assertNull(prefs.takeOutSelected)
        assertNull(prefs.scheduleOrderSelected)
    }

    @Test
    fun job28_addMoreOpensTheSameStoreAndTheCartReloadsOnReturn() {
        fillCart("S1", "A1", "P104", "P105")
        openCheckout()
        // Add more must reopen store S1 with OPEN_FROM_CHECKOUT set and
        // FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing store screen forward instead of
        // stacking a new one.
        click(fragment.binding.btAddMoreProducts)
        val store = started(StoreActivity::class.java)
        assertEquals("S1", store.getParcelableExtra<com.zenrivia.core.model.argument.StoreArgument>("STORE_ARGUMENT")!!.storeId)
        assertTrue(store.getBooleanExtra("OPEN_FROM_CHECKOUT", false))
        assertTrue(store.flags and Intent.FLAG_ACTIVITY_REORDER_TO_FRONT != 0)

        // The cart gains P101 while checkout is in the background, and the stop-restart-resume
        // sequence must reload it to three rows.
        fillCart("S1", "A1", "P104", "P105", "P101")
        controller.pause().stop().restart().start().resume()
        StandIn.waitUntil(what = "the reloaded cart") { fragment.binding.rvProducts.adapter?.itemCount == 3 }
    }

    @Test
    fun job29_standardDeliveryAsksWhenLeavingTakeOutAndRecalculates() {
        prefs.takeOutSelected = TakeOutModel("Ana López", "70000000", "ana@correo.example", "01234567-8", "S1", "Escalón")
        fillCart("S1", "A1", "P104", "P105")
        openCheckout()
        // With a take-out choice kept from before, checkout opens in take-out mode with no Envío
        // line.
        StandIn.waitUntil(what = "the kept take-out") { vm.deliverySelected.get() == DeliveryType.TakeOutDelivery && "Envío" !in texts() }

        // Leaving take-out asks first; accepting brings back the Envío line and removes the kept
        // take-out choice.
        click(fragment.binding.stvNormalDelivery)
        acceptConfirmation()
        StandIn.waitUntil(what = "delivery charges") { "Envío" in texts() }
        assertEquals(DeliveryType.NormalDelivery, vm.deliverySelected.get())
        assertNull(prefs.takeOutSelected)
    }

    @Test
    fun job30_scheduleSheetListsTheDaysChecksTheSlotAndKeepsIt() {
        fillCart("S1", "A1", "P104", "P105")
        openCheckout()
        click(fragment.binding.stvScheduleDelivery)
        val sheet = shown<ScheduleBottomSheetFragment>()
        // Both the day list and the preselected hour must be loaded before hourSelected is read.
        StandIn.waitUntil(what = "the store's days") { sheet.viewModel.dateList.isNotEmpty() && sheet.viewModel.hourSelected.isNotEmpty() }

        // a slot the store does not have
        val hour = sheet.viewModel.hourSelected
        // Set directly on the view model, so the pickers are bypassed and the server alone rejects
        // the slot.
        sheet.viewModel.hourSelected = "10:30 PM a 11:30 PM"
        sheet.viewModel.onSaveClick()
        StandIn.waitUntil(what = "the unavailable slot") { alertShown() }
        assertEquals("El horario seleccionado ya no está disponible", alertMessage())
        latestAlert().dismiss()

        // The preselected hour is saved into preferences, and the screen's schedule label ends
        // with it.
        sheet.viewModel.hourSelected = hour
        sheet.viewModel.onSaveClick()
        StandIn.waitUntil(what = "the kept slot") { vm.deliverySelected.get() == DeliveryType.ScheduleDelivery }
        assertEquals(hour, prefs.scheduleOrderSelected!!.hourAt)
        assertTrue(vm.scheduleHour.get()!!.endsWith(hour))
    }

    @Test
    fun job31_takeOutFormListsBranchesFillsTheProfileAndRecalculates() {
        fillCart("S1", "A1", "P104", "P105")
        openCheckout()
        click(fragment.binding.stvTakeOutDelivery)
        val form = shown<TakeOutFormDialogFragment>()
        val view = form.requireView()
        val branch = view.findViewById<TextView>(R.id.spinner_takeout_store)
        val name = view.findViewById<TextView>(R.id.et_person_name)
        StandIn.waitUntil(what = "branches, profile and country codes") {
            // The branch list, the profile's name and the default country code 503 load
            // separately, so all three are awaited together.
            branch.text.isNotEmpty() && name.text.toString() == "Ana López" && form.viewModel.selectedCountry == "503"
        }
        assertTrue(branch.text.toString(), branch.text.endsWith("Escalón"))
        view.findViewById<TextView>(R.id.et_person_dui).text = "01234567-8"

        // the map icon, once a branch is picked, offers directions
        (branch as android.widget.AutoCompleteTextView).onItemClickListener.onItemClick(null, null, 0, 0)
        // The first branch is picked by calling the list's item listener directly. The store icon
        // then starts a chooser that wraps a navigation intent.
        click(view.findViewById(R.id.iv_take_out_store))
        // Other intents may have been started before, so started intents are drained until the
        // chooser appears; first() throws if none comes.
        val directions = generateSequence { shadowOf(activity).nextStartedActivity }.first { it.action == Intent.ACTION_CHOOSER }
        val maps = directions.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Checked as a prefix, so anything after the coordinates is not compared.
        assertTrue(maps.data.toString(), maps.data.toString().startsWith("google.navigation:q=13.7035,-89.2435"))

        // Saving keeps branch S1 and the document typed above, and charges are recalculated
        // without the Envío line.
        form.viewModel.onSave()
        StandIn.waitUntil(what = "take-out charges") { vm.deliverySelected.get() == DeliveryType.TakeOutDelivery && "Envío" !in texts() && vm.totalChargers > 0 }
        assertEquals("S1", prefs.takeOutSelected!!.storeId)
        assertEquals("01234567-8", prefs.takeOutSelected!!.document)
    }

    @Test
    fun job32_couponIsLookedUpAppliedAndRemoved() {
        fillCart("S1", "A1", "P104", "P105")
        prefs.setAlreadyShowTheScheduleInfo(true)
        openCheckout()
        StandIn.waitUntil(what = "the totals") { vm.subTotal == 2.5 && vm.totalChargers > 0 }
        idle()
        // The total before any coupon, compared after removal as the exact same string.
        val before = vm.totalOrderObservableField.get()
        click(fragment.binding.luCouponsEmpty)
        val coupon = shown<CouponFragment>(activity.supportFragmentManager)

        // An unknown code must open the error dialog among the coupon screen's own child
        // fragments.
        coupon.viewModel.couponTextObservableField.set("NOEXISTE")
        coupon.viewModel.onSearchCoupon()
        val error = shown<CouponErrorDialogFragment>(coupon.childFragmentManager)
        assertEquals("El cupón ingresado no es válido", error.viewModel.description.get())
        error.dismiss()

        // A valid code shows its title in a success dialog; dismissing it applies the coupon to
        // checkout.
        coupon.viewModel.couponTextObservableField.set("BIENVENIDA")
        coupon.viewModel.onSearchCoupon()
        val success = shown<CouponSuccessDialogFragment>(coupon.childFragmentManager)
        assertEquals("Bienvenida", success.viewModel.title.get())
        success.viewModel.onDismissClick()
        // Both flags are set once the discount reaches the totals.
        StandIn.waitUntil(what = "the coupon in the totals") { vm.couponApplied.get() && vm.productDiscountVisible.get() }
        // 10 % off the 2.50 of products
        assertEquals(2.5 - 0.25 + vm.totalChargers, vm.totalOrderObservableField.get()!!.toDouble(), 0.001)

        // The trash icon removes the coupon, and the total must return to exactly the text read
        // before.
        click(fragment.binding.luCouponsApplied.ivEndIconTrash)
        StandIn.waitUntil(what = "the coupon removed") { !vm.couponApplied.get() }
        StandIn.waitUntil(what = "the totals restored") { vm.totalOrderObservableField.get() == before }

        // a coupon applied after a removal reaches the totals too
        StandIn.waitUntil(what = "the coupon screen closed") { activity.supportFragmentManager.fragments.none { it is CouponFragment } }
        click(fragment.binding.luCouponsEmpty)
        val again = shown<CouponFragment>(activity.supportFragmentManager)
        again.viewModel.couponTextObservableField.set("BIENVENIDA")
        again.viewModel.onSearchCoupon()
        shown<CouponSuccessDialogFragment>(again.childFragmentManager).viewModel.onDismissClick()
        StandIn.waitUntil(what = "the coupon in the totals again") { vm.couponApplied.get() }
    }

    @Test
    fun job33_paymentMethodChosenShowsOnReturn() {
        fillCart("S1", "A1", "P104", "P105")
        openCheckout()
        // The picker itself is not run. The choice is saved with payWith, and an OK result is
        // delivered to checkout as if the picker had returned it.
        click(fragment.binding.luPaymentMethod)
        val pick = started(PaymentMethodActivity::class.java)

        payWith(0)
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent())
        StandIn.waitUntil(what = "cash") { "Efectivo" in texts() }

        runBlocking(Dispatchers.IO) {
            // Creates the card and fetches the card list, so the card exists before card payment
            // is chosen.
            koin.get<CreateCardUseCase>()(CreateCardRequest("Ana López", "U1", 1, "4242424242424242", "1230", 1, "visa", "123"))
            koin.get<FetchCardUseCase>()()
        }
        payWith(1)
        click(fragment.binding.luPaymentMethod)
        shadowOf(activity).receiveResult(started(PaymentMethodActivity::class.java), Activity.RESULT_OK, Intent())
        StandIn.waitUntil(what = "the card") {
            // The card number shows masked, starting with **** and ending with 4242.
            vm.paymentMethodCardVisibility.get() && "Tarjeta" in texts() && texts().any { it.startsWith("****") && it.endsWith("4242") }
        }
    }

    @Test
    fun job34_invoiceProfilePickedInBillActivityShowsAndUnpickingClearsIt() {
        // Created without an nrc, the kind of profile checkout later labels Consumidor final.
        runBlocking(Dispatchers.IO) { koin.get<CreateBillUseCase>()(BillRequest(name = "Tienda Ana", nit = "0614-200590-101-1", default = "0")) }
        fillCart("S1", "A1", "P104", "P105")
        openCheckout()
        click(fragment.binding.clBill)
        val open = started(BillActivity::class.java)
        // open_from_extra must be 2 when checkout opens the bill list.
        assertEquals(2, open.getIntExtra("open_from_extra", 0))

        val bills = Robolectric.buildActivity(BillActivity::class.java, open).setup()
        val rv = bills.get().findViewById<RecyclerView>(R.id.rv_bill_list)
        StandIn.waitUntil(what = "the bill list") { (rv.adapter?.itemCount ?: 0) > 0 }
        // Measured and laid out by hand at 1080 by 2000 px, so view holders exist for the rows
        // searched below.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 2000)
        // the profile without NRC, among those other tests added
        val row = (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView as android.view.ViewGroup }
            .first { it.findViewById<TextView>(R.id.tv_store_name).text == "Tienda Ana" }
        // The row's first child takes the click that makes the profile the default, which the next
        // wait confirms through GetDefaultBillUseCase.
        row.getChildAt(0).performClick()
        StandIn.waitUntil(what = "the default bill") { runBlocking(Dispatchers.IO) { koin.get<GetDefaultBillUseCase>()() } != null }
        // Back from the bill list sets its result. That result is handed to checkout as the
        // returning screen would hand it.
        bills.get().onBackPressed()
        idle()
        val result = shadowOf(bills.get())
        shadowOf(activity).receiveResult(open, result.resultCode, result.resultIntent)
        val picked = runBlocking(Dispatchers.IO) { koin.get<GetDefaultBillUseCase>()() }!!
        StandIn.waitUntil(what = "the invoice") {
            vm.billContainerVisibility.get() && "Consumidor final" in texts()
        }
        assertNull(picked.nrc)
        // the layout has no views for the bill's name and NIT; the screen's fields hold them
        assertEquals(picked.name, vm.billNameObservableField.get())
        assertEquals(picked.nit, vm.billNitObservableField.get())

        // Tapping the bill box again unpicks the profile: the box hides, the placeholder returns,
        // no default bill remains and billIdSelected is null.
        click(fragment.binding.clBill)
        StandIn.waitUntil(what = "the cleared invoice") {
            !vm.billContainerVisibility.get() && "Tipo de factura" in texts() && runBlocking(Dispatchers.IO) { koin.get<GetDefaultBillUseCase>()() } == null
        }
        assertNull(vm.billIdSelected)
    }

    @Test
    fun job35_placingTheOrderPostsItClearsTheCartAndOpensConfirmation() {
        payWith(0)
        fillCart("S1", "A1", "P104", "P105")
        openCheckout()
        StandIn.waitUntil(what = "cash") { vm.paymentMethodSelectedObserver.get() }
        // Cash with 20 as the change amount, above the total.
        fragment.binding.edExchange.setText("20")
        val total = settledTotal()
        click(fragment.requireView().findViewById(R.id.utb_process_order))
        // Accepting the confirm dialog posts the order.
        shown<ConfirmOrderDialogFragment>().viewModel.onAcceptClick()
        val confirmation = started(ConfirmationActivity::class.java)
        // The default is true, so each check fails unless the extra is present and false.
        assertFalse(confirmation.getBooleanExtra("IS SCHEDULE", true))
        assertFalse(confirmation.getBooleanExtra("IS_TAKEOUT_ORDER", true))
        assertTrue(cart().isEmpty())

        val placed = runBlocking(Dispatchers.IO) { koin.get<FetchOrderDetailUseCase>()(confirmation.getStringExtra("ORDER_ID")!!) }
        // A tolerance of 0.0051 allows a rounding difference of half a cent between the screen's
        // total and the server's.
        assertEquals("the server takes the credits as checkout does, to the cent", total, placed.data!!.total.toDouble(), 0.0051)
        // A just-placed order must still be in the created status on the server.
        assertEquals(StandIn.server.orderStatus(confirmation.getStringExtra("ORDER_ID")!!), "created")
    }

    @Test
    fun job36_farFromTheDefaultAddressTheGpsAlertOffersAddresses() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // Only latitude changes between the two runs; longitude stays at -89.2470.
        fun deviceAt(latitude: Double) = locations.setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { this.latitude = latitude; longitude = -89.2470; time = System.currentTimeMillis() })
        fillCart("S1", "A1", "P104", "P105")
        // The default address, Casa, stands at 13.7000, -89.2470: 500 m north of it asks nothing.
        deviceAt(13.7045)
        // Waits on the address latitude of 13.7 rather than on the product rows, so the location
        // check has data to compare.
        openCheckout { vm.selectLat == 13.7 && vm.totalChargers > 0 }
        idle()
        // About 500 m away, no alert is shown.
        assertFalse(alertShown())
        // Destroyed so the second openCheckout starts a fresh screen and controller points to it.
        controller.pause().stop().destroy()

        // 12 km north of it
        deviceAt(13.8080)
        openCheckout()
        // About 12 km away, the alert must show the distance limit text.
        StandIn.waitUntil(what = "the GPS alert") { alertShown() }
        assertEquals(app.getString(R.string.gps_kilometer_limit_description), alertMessage())
        // The positive button must open AddressActivity with CHECK_CARD and turn showGpsAlert off.
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val address = started(AddressActivity::class.java)
        assertTrue(address.getBooleanExtra("CHECK_CARD", false))
        assertFalse(prefs.showGpsAlert)
    }

    @Test
    fun dialogsHandedTheScreensCallbacksCloseWhenTheScreenIsRecreated() {
        fillCart("S1", "A1", "P104", "P105")
        openCheckout()
        // Each pair is a button getter and the dialog class it opens. Getters are used because the
        // binding changes each time the screen is recreated.
        val dialogs = listOf<Pair<() -> View, Class<out Fragment>>>(
            { fragment.binding.tvCancelOrder } to ConfirmationDialogFragment::class.java,
            { fragment.binding.stvTakeOutDelivery } to TakeOutFormDialogFragment::class.java,
            { fragment.binding.stvScheduleDelivery } to ScheduleBottomSheetFragment::class.java)
        for ((button, dialog) in dialogs) {
            click(button())
            StandIn.waitUntil(what = dialog.simpleName) { fragment.childFragmentManager.fragments.any(dialog::isInstance) }
            controller.recreate()   // a rotation
            StandIn.waitUntil(what = "the screen again") { fragment.binding.rvProducts.adapter?.itemCount == 2 }
            idle()
            // No dialog that was open before recreation may come back afterwards.
            assertTrue(dialog.simpleName, fragment.childFragmentManager.fragments.none(dialog::isInstance))
        }
        // Ends by cancelling, which also empties the cart.
        click(fragment.binding.tvCancelOrder)
        acceptConfirmation()
        started(HomeActivity::class.java)
    }

    @Test
    fun errorPaths_cashChangeBelowTheTotalPostsNothing_closedStoreShowsItsInfoBox() {
        payWith(0)
        fillCart("S1", "A1", "P104", "P105")
        openCheckout()
        StandIn.waitUntil(what = "cash") { vm.paymentMethodSelectedObserver.get() }
        // A change of 0.01 is below the total. It must give the change alert, open no confirm
        // dialog and leave both products in the cart.
        fragment.binding.edExchange.setText("0.01")
        click(fragment.requireView().findViewById(R.id.utb_process_order))
        assertEquals(activity.getString(R.string.store_order_error_payment_change_message), alertMessage())
        assertTrue(fragment.childFragmentManager.fragments.none { it is ConfirmOrderDialogFragment })
        assertEquals(2, cart().first().products.size)
        // Destroyed before the second part so openCheckout builds a new screen.
        controller.pause().stop().destroy()

        // S7 neither takes scheduled nor take-out orders; at 3 a.m. it is closed
        StandIn.server.setClock(Clock.fixed(ZonedDateTime.now(ZoneId.of("America/El_Salvador")).withHour(3).toInstant(), ZoneId.of("UTC")))
        try {
            fillCart("S7", "A6", "P702")
            // Passes once the closed-store info box is flagged and shown. The default two-row
            // condition would not fit this one-product cart.
            openCheckout { vm.showBoxInfo.get() && fragment.binding.lyBoxInfo.isShown }
        } finally {
            // Restored in finally, so a failing wait does not leave the clock fixed for later
            // tests.
            StandIn.server.setClock(Clock.systemUTC())
        }
    }
}
