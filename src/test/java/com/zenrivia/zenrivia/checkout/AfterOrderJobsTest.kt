/*
 * Runs the after-order screens under Robolectric against StandIn.server. PlaceOrder posts real
 * orders through the Koin-provided checkout use cases, and AfterOrderJobsTest opens
 * ConfirmationActivity, TrackActivity, TakeOutActivity and HomeActivity on those orders. Each test
 * signs in first. It then moves the order one status at a time with StandIn.server.advance and
 * polls view models, markers or visible texts with StandIn.waitUntil. idle() rounds of the main
 * looper let posted work reach the views. Every screen opened through open is recorded so tearDown
 * can close it before StandIn.stop. Map markers are read by reflection on private fields of
 * TrackingMapFragment.
 */
package com.zenrivia.zenrivia.checkout

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager
import com.zenrivia.core.interactors.usecase.address.FetchAddressUseCase
import com.zenrivia.core.interactors.usecase.bill.CreateBillUseCase
import com.zenrivia.core.interactors.usecase.card.CreateCardUseCase
import com.zenrivia.core.interactors.usecase.card.FetchCardUseCase
import com.zenrivia.core.interactors.usecase.order.FetchSchedulesAvailableUseCase
import com.zenrivia.core.model.bill.BillRequest
import com.zenrivia.core.model.order.ScheduleAvailability
import com.zenrivia.core.interactors.usecase.order.SaveOrderUseCase
import com.zenrivia.core.interactors.usecase.order.SaveProgrammedOrderUseCase
import com.zenrivia.core.interactors.usecase.order.SaveTakeOutOrderUseCase
import com.zenrivia.core.model.createcard.CreateCardRequest
import com.zenrivia.core.model.order.OrderRequest
import com.zenrivia.core.model.order.ProductRequest
import com.zenrivia.core.model.order.ProgrammedOrderRequest
import com.zenrivia.core.model.order.TakeOutModel
import com.zenrivia.core.model.order.TakeOutOrderRequest
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.StandIn
import com.zenrivia.zenrivia.presentation.checkout.confirmation.ConfirmationActivity
import com.zenrivia.zenrivia.presentation.checkout.takeout.TakeOutActivity
import com.zenrivia.zenrivia.presentation.checkout.tracking.TrackActivity
import com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailFragment
import com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapFragment
import com.zenrivia.zenrivia.presentation.home.HomeActivity
import com.zenrivia.zenrivia.presentation.orderlist.products.ProductsInOrderFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Orders placed on the server stand-in through the app's own checkout use cases (after StandIn.signIn()). */
object PlaceOrder {
    /**
     * The global Koin context is resolved again on each access instead of being captured once, so
     * use cases always come from the context current when an order is placed.
     */
    private val koin get() = GlobalContext.get().koin
    /**
     * Each id becomes a ProductRequest with "1" first, null second and an empty list last, so
     * every order PlaceOrder posts has products of the same fixed shape.
     */
    private fun products(vararg ids: String) = ids.map { ProductRequest("1", null, it, listOf()) }

    /** The account's card ending in 4242, added through the app when it has none (other tests add other cards). */
    private suspend fun card() = koin.get<FetchCardUseCase>()().data?.firstOrNull { it.number?.endsWith("4242") == true }?.id ?: koin.get<CreateCardUseCase>()(
        CreateCardRequest("Ana López", "U1", 1, "4242424242424242", "1230", 1, "visa", "123")).data!!.id

    /**
     * Blocks the test thread on Dispatchers.IO until the server answers, so the returned id can
     * open a screen at once. The order goes to store S1 at the account's first address, is paid
     * with card() and carries P101 and P104. billId is passed through so delivered(true) can
     * attach an invoice profile.
     */
    fun delivery(billId: String? = null): String = runBlocking(Dispatchers.IO) {
        // first() throws NoSuchElementException when the account has no address, so this relies on
        // the signed-in account already having one.
        val address = koin.get<FetchAddressUseCase>()().first().id
        val placed = koin.get<SaveOrderUseCase>()(OrderRequest("S1", "U1", null, address, "1", card(), "1", billId, "",
            products("P101", "P104"), change = null))
        // A result without data fails the test with the server's message instead of returning
        // null, so callers always get a non-null id.
        placed.data?.id ?: error("order: ${placed.message}")
    }

    /**
     * A pick-up order at S1 with P102. programmedAt = null places it for now rather than for a
     * slot, and the TakeOutModel carries the pick-up contact and branch.
     */
    fun takeOut(): String = runBlocking(Dispatchers.IO) {
        val placed = koin.get<SaveTakeOutOrderUseCase>()(TakeOutOrderRequest(programmedAt = null, cardId = card(), paymentType = "1",
            invoiceType = "1", products = products("P102"), storeId = "S1",
            takeOutModel = TakeOutModel("Luis Pérez", "70001111", "luis@correo.example", "01234567-8", "S1", "Escalón")))
        // Fails like delivery() does, with the server's message, when no id comes back.
        placed.data?.id ?: error("take-out order: ${placed.message}")
    }

    /** A scheduled order for the last day and first hour the store offers (as the schedule sheet lists them). */
    fun programmed(): Pair<String, ScheduleAvailability> = runBlocking(Dispatchers.IO) {
        // last() is the final day the store lists and hours.first() is that day's earliest hour.
        // data!! and last() both throw when the store offers no schedule, which fails the test
        // before any screen opens.
        val slot = koin.get<FetchSchedulesAvailableUseCase>()("S1").data!!.last()
        val address = koin.get<FetchAddressUseCase>()().first().id
        // The slot is returned with the id so a test can compare it with what the screens show.
        val placed = koin.get<SaveProgrammedOrderUseCase>()(ProgrammedOrderRequest("S1", "U1", null, slot.hours.first(), slot.day,
            address, "1", card(), "1", null, "", products("P105"), change = null))
        (placed.data?.id ?: error("scheduled order: ${placed.message}")) to slot
    }

    /** A delivery order (billed to a new invoice profile when [billed]) moved by the server until it is delivered. */
    fun delivered(billed: Boolean = false): String {
        // An invoice profile is created only when billed is true. Its id then goes into the
        // delivery order as billId; otherwise billId stays null.
        val bill = if (!billed) null else runBlocking(Dispatchers.IO) {
            koin.get<CreateBillUseCase>()(BillRequest(name = "Ana López", nrc = "123456-7", nit = "06142005901011", default = "0")).data!!.id
        }
        val id = delivery(bill)
        // Each advance moves the order one status; the loop stops as soon as the server reports
        // delivered, however many steps that takes.
        while (StandIn.server.orderStatus(id) != "delivered") StandIn.server.advance(id)
        return id
    }
}

/** After the order (jobs 37–42): confirmation, live tracking, detail, take-out, support. */
@RunWith(RobolectricTestRunner::class)
class AfterOrderJobsTest {

    /**
     * Read on each use, so it is the application Robolectric set up for the current test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Before
    fun setUp() {
        // Referenced on its own so the server is created before signIn runs.
        StandIn.server
        StandIn.signIn()
    }

    /** Screens opened here; closing them disconnects their socket (the client keeps one socket per namespace). */
    private val opened = ArrayList<ActivityController<out Activity>>()

    /**
     * The controller is recorded in also, before setup(), so tearDown can still close a screen
     * whose setup threw. setup() takes the activity through create, start, post-create, resume and
     * visible before get() returns it.
     */
    private fun <T : Activity> open(screen: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(screen, intent).also { opened.add(it) }.setup().get()

    @After
    fun tearDown() {
        // Screens already destroyed are skipped; the rest are taken through pause, stop and
        // destroy in that order.
        opened.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        // Lets the work posted by those closes run on the main looper before the server is
        // stopped.
        idle()
        StandIn.stop()
    }

    /**
     * Six rounds of advancing the paused main looper by 50 ms and sleeping 20 ms of real time,
     * about 300 ms of looper time in all. The looper step runs due messages; the sleep gives IO
     * coroutines and network threads time to post their results for the next round.
     */
    private fun idle() = repeat(6) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }

    /**
     * Depth-first search from root for a shown TextView whose text equals text exactly. Buttons
     * are TextViews, so they match too. With duplicates, the first in child order wins.
     */
    private fun viewWithText(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text && root.isShown) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) viewWithText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Clicks the shown view with [text], or the first clickable parent (a row or a card). */
    private fun clickText(activity: Activity, text: String) {
        // A missing label fails with the texts the screen did show, so the failure says what was
        // there instead.
        var v: View = viewWithText(activity.window.decorView, text) ?: error("no \"$text\" in ${StandIn.visibleTexts(activity)}")
        // Climbs to the nearest clickable ancestor, such as a row or card. If nothing up to the
        // decor view is clickable, the cast of its parent to View throws.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        idle()
    }

    /**
     * The ORDER_ID and BACK TO HOME extras are the same keys job37 passes to ConfirmationActivity.
     */
    private fun track(orderId: String) = open(TrackActivity::class.java,
        Intent(app, TrackActivity::class.java).putExtra("ORDER_ID", orderId).putExtra("BACK TO HOME", true))

    /**
     * Null until TrackActivity has added the map fragment under TAG, which is why callers poll
     * through it.
     */
    private fun map(activity: TrackActivity) = activity.supportFragmentManager.findFragmentByTag(TrackingMapFragment.TAG) as TrackingMapFragment?

    /** The map's markers by icon name (the stand-in SymbolManager keeps them). */
    private fun markers(fragment: TrackingMapFragment): Map<String, com.mapbox.mapboxsdk.geometry.LatLng>? {
        // isMapReady and symbolManager are private and read by reflection. Renaming either field
        // in TrackingMapFragment breaks these tests at run time, not at compile time.
        val ready = TrackingMapFragment::class.java.getDeclaredField("isMapReady").apply { isAccessible = true }.get(fragment) as Boolean
        // Null means the map is not ready; callers keep waiting on null.
        if (!ready) return null
        val manager = TrackingMapFragment::class.java.getDeclaredField("symbolManager").apply { isAccessible = true }.get(fragment) as SymbolManager
        val all = manager.annotations
        // Keyed by icon image, so of two markers sharing an icon only the later in index order is
        // kept. A marker without an icon name is stored under the empty string.
        return (0 until all.size()).associate { all.valueAt(it).iconImage.orEmpty() to all.valueAt(it).latLng }
    }

    /** Opens tracking for a delivery order and moves it to "dispatched" with the driver one step out. */
    private fun trackDispatched(): Pair<String, TrackActivity> {
        // A fresh delivery order, so the number of advances below starts from the status the
        // server gives a new order.
        val id = PlaceOrder.delivery()
        val activity = track(id)
        // The order is advanced only after the map reports ready, so the status changes reach a
        // screen that already has its markers.
        StandIn.waitUntil(what = "the tracking map") { map(activity)?.let { markers(it) } != null }
        // Four advances bring the new order to dispatched, the point at which the driver marker is
        // expected.
        repeat(4) { StandIn.server.advance(id) }
        // markers(it)!! relies on the earlier wait having already seen a ready map.
        StandIn.waitUntil(what = "the driver on the map") { map(activity)?.let { TrackingMapFragment.DRIVER_ID in markers(it)!! } == true }
        return id to activity
    }

    @Test
    fun job37_confirmationSkipsHomeOrOpensTheOrderScreenByKind() {
        // A takeOut of null leaves IS_TAKEOUT_ORDER out entirely. Order id 1001 is only passed
        // along and checked, never loaded.
        fun confirmation(takeOut: Boolean?) = open(ConfirmationActivity::class.java,
            Intent(app, ConfirmationActivity::class.java).putExtra("ORDER_ID", "1001").putExtra("BACK TO HOME", true)
                .apply { takeOut?.let { putExtra("IS_TAKEOUT_ORDER", it) } })

        // Without a kind, the confirmation's home button must start HomeActivity with
        // FLAG_ACTIVITY_CLEAR_TASK, clearing the stack below it.
        val skip = confirmation(null)
        clickText(skip, "Volver al inicio")
        val home = shadowOf(skip).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        assertTrue(home.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)

        // true must lead to TakeOutActivity and false to TrackActivity. Each gets the same
        // ORDER_ID, and the confirmation finishes so back does not return to it.
        for ((takeOut, screen) in listOf(true to TakeOutActivity::class.java, false to TrackActivity::class.java)) {
            val c = confirmation(takeOut)
            clickText(c, "Ver mi pedido")
            val next = shadowOf(c).nextStartedActivity
            assertEquals(screen.name, next.component!!.className)
            assertEquals("1001", next.getStringExtra("ORDER_ID"))
            assertTrue(c.isFinishing)
        }
    }

    @Test
    fun job38_trackingFollowsTheFeedOnTheMapAndBackOpensOrders() {
        val (id, activity) = trackDispatched()
        val fragment = map(activity)!!
        // The driver's position before the next advance, compared with the position after it.
        val first = markers(fragment)!!.getValue(TrackingMapFragment.DRIVER_ID)
        assertTrue(markers(fragment)!!.keys.containsAll(listOf(TrackingMapFragment.STORE_MARKER_ACCEPTED_ID, TrackingMapFragment.DESTINATION_ID)))
        // The destination marker sits at latitude 13.7, the latitude CheckoutJobsTest's job36
        // gives the default address.
        assertEquals(13.7, markers(fragment)!!.getValue(TrackingMapFragment.DESTINATION_ID).latitude, 1e-6)
        // Both flags must be set once the order is dispatched.
        assertTrue(fragment.viewModel.dispatchedStatus.get() && fragment.viewModel.onDeliveryStatus.get())
        StandIn.waitUntil(what = "the on-its-way text") { "¡Tu orden va en camino!" in StandIn.visibleTexts(activity) }

        // One more advance must move the driver; the wait passes as soon as the driver marker
        // differs from first.
        StandIn.server.advance(id)
        StandIn.waitUntil(what = "the driver to move") { markers(fragment)!![TrackingMapFragment.DRIVER_ID] != first }
        assertNotEquals(first, markers(fragment)!![TrackingMapFragment.DRIVER_ID])

        // Back from tracking must start HomeActivity with TO_ORDER_KEY set to true.
        activity.onBackPressed()
        val home = shadowOf(activity).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        assertTrue(home.getBooleanExtra(TrackActivity.TO_ORDER_KEY, false))
    }

    @Test
    fun job39_callingTheDriverOpensTheDialer() {
        val (_, activity) = trackDispatched()
        // The call icon in the delivery status card is clicked through the fragment's binding.
        map(activity)!!.binding.cvStatusDelivery.ivCall.performClick()
        idle()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        val shown = map(activity)!!.requireView().findViewById<TextView>(R.id.tv_driver_phone).text.toString()
        // Only the start of the shown phone number is checked here.
        assertTrue(shown, shown.startsWith("+503 7000"))
        // The dial URI's scheme-specific part, the number without the tel scheme, must equal the
        // number shown on screen exactly.
        assertEquals(shown, dial.data!!.schemeSpecificPart)
    }

    @Test
    fun job40_viewDetailShowsTheOrderWithItsProducts() {
        val (_, activity) = trackDispatched()
        // The detail is ready only once OrderDetailFragment holds a ProductsInOrderFragment child.
        // Its texts load later, so they are polled as a second step.
        clickText(activity, "Ver detalle de la orden")
        StandIn.waitUntil(what = "the order detail") {
            (activity.supportFragmentManager.findFragmentByTag(OrderDetailFragment.TAG) as OrderDetailFragment?)
                ?.childFragmentManager?.fragments?.any { it is ProductsInOrderFragment } == true
        }
        StandIn.waitUntil(what = "the detail's address, driver, card and products") {
            val texts = StandIn.visibleTexts(activity)
            // Address, driver and the masked card must match exactly, while any visible text
            // containing Pizza counts as the product.
            texts.containsAll(listOf("Casa", "Calle La Mascota 12, Colonia Escalón", "Carlos Martínez", "**** 4242")) && texts.any { it.contains("Pizza") }
        }
    }

    @Test
    fun job41_takeOutShowsBranchPickUpAndStepsAsTheFeedMovesIt() {
        // A real take-out order, since this screen loads its detail from the server.
        val id = PlaceOrder.takeOut()
        val activity = open(TakeOutActivity::class.java, Intent(app, TakeOutActivity::class.java).putExtra("ORDER_ID", id))
        // The contact name the order was placed with, which shows the detail has loaded.
        StandIn.waitUntil(what = "the take-out detail") { activity.viewModel.getTakeOutNameObservableField().get() == "Luis Pérez" }
        // Three advances must bring a take-out order to ready for pick-up with accepted and
        // preparation also set; a fourth marks it completed.
        repeat(3) { StandIn.server.advance(id) }
        StandIn.waitUntil(what = "ready for pick-up") { activity.viewModel.orderDispatchedStatus.get() }
        StandIn.waitUntil(what = "the branch, person, card and products") {
            StandIn.visibleTexts(activity).containsAll(listOf("Pizzería Volcán", "Luis Pérez", "70001111", "**** 4242", "Pizza Pepperoni"))
        }
        assertTrue(activity.viewModel.orderAcceptedStatus.get() && activity.viewModel.orderPreparationStatus.get())
        StandIn.server.advance(id)
        StandIn.waitUntil(what = "delivered") { activity.viewModel.orderCompletedStatus.get() }
    }

    @Test
    fun job42_whatsAppButtonsOpenTheSupportChat() {
        fun opensChat(activity: Activity, button: View) {
            button.performClick()
            idle()
            val chat = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, chat.action)
            // Only the start of the link is checked, not the phone number after it.
            assertTrue(chat.dataString, chat.dataString!!.startsWith("https://api.whatsapp.com/send?phone="))
        }
        val (_, track) = trackDispatched()
        // The first of four entry points is the contact icon on the tracking map.
        opensChat(track, map(track)!!.requireView().findViewById(R.id.iv_tracking_contact))
        clickText(track, "Ver detalle de la orden")
        // The detail's view must exist before its WhatsApp icon can be found.
        StandIn.waitUntil(what = "the order detail") { track.supportFragmentManager.findFragmentByTag(OrderDetailFragment.TAG)?.view != null }
        opensChat(track, track.supportFragmentManager.findFragmentByTag(OrderDetailFragment.TAG)!!.requireView().findViewById(R.id.iv_whatsapp_contact))

        // PlaceOrder.takeOut runs as the intent is built, and the icon is clicked without waiting
        // for the detail to load.
        val takeOut = open(TakeOutActivity::class.java, Intent(app, TakeOutActivity::class.java).putExtra("ORDER_ID", PlaceOrder.takeOut()))
        opensChat(takeOut, takeOut.findViewById(R.id.iv_whatsapp_contact))

        // NAVIGATE_TO_PROFILE_KEY makes HomeActivity show the profile, which is looked up by its
        // literal tag PROFILE_FRAGMENT.
        val home = open(HomeActivity::class.java, Intent(app, HomeActivity::class.java).putExtra(HomeActivity.NAVIGATE_TO_PROFILE_KEY, true))
        StandIn.waitUntil(what = "the profile") { home.supportFragmentManager.findFragmentByTag("PROFILE_FRAGMENT")?.view != null }
        opensChat(home, home.supportFragmentManager.findFragmentByTag("PROFILE_FRAGMENT")!!.requireView().findViewById(R.id.iv_whatsapp_contact))
    }

    @Test
    fun withNoOrderIdTrackingAndTakeOutLeave() {
        for (screen in listOf(TrackActivity::class.java, TakeOutActivity::class.java)) {
            // Neither screen gets an ORDER_ID, and each must already be finishing when setup
            // returns.
            val activity = open(screen, Intent(app, screen))
            assertTrue(screen.simpleName, activity.isFinishing)
        }
    }
}
