/*
 * Robolectric tests of the Orders tab of Home and of the screens it opens, using orders placed
 * through PlaceOrder. ordersTab() opens Home on the Orders container and selects a ViewPager2
 * page. row(), tap() and allPages() then scroll, click and page through that page's RecyclerView,
 * and tap() returns the intent it started instead of launching it. open() keeps every controller
 * it builds so that tearDown can destroy them before stopping StandIn. ordersTab() must run before
 * tap(), because it sets home.
 */
package com.zenrivia.zenrivia.orderlist

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.zenrivia.core.interactors.usecase.signup.SignUpUseCase
import com.zenrivia.core.interactors.usecase.signup.ValidatePhoneNumberSignUpUseCase
import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.core.model.signup.SignUpRequest
import com.zenrivia.core.model.validatecode.ValidationCodeRequest
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.StandIn
import com.zenrivia.zenrivia.checkout.PlaceOrder
import com.zenrivia.zenrivia.presentation.checkout.takeout.TakeOutActivity
import com.zenrivia.zenrivia.presentation.checkout.tracking.TrackActivity
import com.zenrivia.zenrivia.presentation.home.HomeActivity
import com.zenrivia.zenrivia.presentation.orderlist.active.ActiveOrderListFragment
import com.zenrivia.zenrivia.presentation.orderlist.adapter.OrderAdapter
import com.zenrivia.zenrivia.presentation.orderlist.container.OrdersContainerFragment
import com.zenrivia.zenrivia.presentation.orderlist.historical.HistoricalOrderListFragment
import com.zenrivia.zenrivia.presentation.orderlist.historical.detail.HistoricalOrderDetailActivity
import com.zenrivia.zenrivia.presentation.orderlist.products.ProductsInOrderFragment
import com.zenrivia.zenrivia.presentation.orderlist.programmed.ProgrammedOrderListFragment
import com.zenrivia.zenrivia.presentation.orderlist.programmed.detail.ProgrammedDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

/** The Orders tab of Home (jobs 43–47): active, scheduled and past orders, and their screens. */
@RunWith(RobolectricTestRunner::class)
class OrdersJobsTest {

    /**
     * A getter, so every access asks ApplicationProvider again.
     */
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Controllers built by open(); tearDown destroys those still alive.
     */
    private val opened = ArrayList<ActivityController<out Activity>>()
    /**
     * Set by ordersTab(); tap() reads it, so calling tap() first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        StandIn.server
    }

    @After
    fun tearDown() {
        // Activities already destroyed are skipped. Idling afterwards lets work posted during
        // destruction run before the server stops.
        opened.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        idle()
        StandIn.stop()
    }

    /**
     * Six rounds, each 50 ms of main-looper time plus 20 ms of real sleep so that background
     * threads can post results: about 300 ms virtual and 120 ms wall time.
     */
    private fun idle() = repeat(6) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }

    /**
     * The class named in the intent's component is loaded by name. The cast to T is unchecked, so
     * a wrong T fails only where the result is used. setup() runs the activity through create,
     * start, resume and visible.
     */
    private fun <T : Activity> open(intent: Intent): T =
        @Suppress("UNCHECKED_CAST") (Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent)
            .also { opened.add(it) }.setup().get())

    /** Home on its Orders tab, as the tracking screens return to it; [tab] is then selected. */
    private fun <T : Fragment> ordersTab(tab: Int): T {
        // TO_ORDER_KEY is the extra that makes Home show the Orders container.
        home = open(Intent(app, HomeActivity::class.java).putExtra(TrackActivity.TO_ORDER_KEY, true))
        // A lambda, so every use looks the container up again instead of keeping a reference that
        // may not be attached yet.
        val container = { home.supportFragmentManager.findFragmentByTag(OrdersContainerFragment.TAG) as OrdersContainerFragment? }
        // ViewPager2's FragmentStateAdapter tags each page "f" plus its item id, which by default
        // is the position, so tab 1 is "f1".
        StandIn.waitUntil(what = "the orders tab") { container()?.childFragmentManager?.findFragmentByTag("f$tab")?.view != null }
        // Selecting the tab and idling makes the page current, which loads its list.
        container()!!.binding.tblTabLayout.getTabAt(tab)!!.select()
        idle()
        @Suppress("UNCHECKED_CAST") return container()!!.childFragmentManager.findFragmentByTag("f$tab") as T
    }

    private fun row(rv: RecyclerView, position: Int): View {
        // Rows are bound only after a layout pass, so the wait polls until the holder exists.
        rv.scrollToPosition(position)
        StandIn.waitUntil(what = "row $position") { rv.findViewHolderForAdapterPosition(position) != null }
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps a row and returns the screen it starts. */
    private fun tap(rv: RecyclerView, position: Int): Intent {
        row(rv, position).performClick()
        idle()
        // Returns the most recent intent Home started, without launching it; open() can build it
        // afterwards.
        return shadowOf(home).nextStartedActivity
    }

    /** Scrolls a paged list to its end until every page is loaded; returns the loaded rows. */
    private fun allPages(rv: RecyclerView): List<OrderItemModel?> {
        // The cast fails unless the list uses OrderAdapter.
        val adapter = rv.adapter as OrderAdapter
        StandIn.waitUntil(what = "the first page") { adapter.itemCount > 0 }
        // Starting at -1 makes the loop run at least once.
        var seen = -1
        while (seen != adapter.itemCount) {
            seen = adapter.itemCount
            // Binding the last row lets the adapter ask for the next page. The loop ends after a
            // pass in which ten idle rounds bring no new rows, so a slow page can end it early.
            row(rv, seen - 1)
            repeat(10) { idle() }
        }
        // currentList is the loaded list; null rows are placeholders that the callers skip.
        return adapter.currentList!!.toList()
    }

    @Test
    fun job43_activeOrdersNewestFirstOpenTakeOutOrTracking() {
        StandIn.signIn()
        // The delivery is placed before the take-out order, so with the newest first the take-out
        // order is row 0 and the delivery row 1.
        val delivery = PlaceOrder.delivery()
        val takeOut = PlaceOrder.takeOut()
        val rv = ordersTab<ActiveOrderListFragment>(0).binding.rvOrders
        // Waits for both rows before tapping, because row() only scrolls to rows the adapter
        // already has.
        StandIn.waitUntil(what = "the active orders") { (rv.adapter?.itemCount ?: 0) >= 2 }

        val first = tap(rv, 0)
        assertEquals(TakeOutActivity::class.java.name, first.component!!.className)
        assertEquals(takeOut, first.getStringExtra("ORDER_ID"))
        val second = tap(rv, 1)
        assertEquals(TrackActivity::class.java.name, second.component!!.className)
        assertEquals(delivery, second.getStringExtra("ORDER_ID"))
        // The tracking intent also carries the destination address label.
        assertEquals("Casa", second.getStringExtra("ORDER_DESTINATION_ADDRESS"))
    }

    @Test
    fun job44_scheduledOrdersLoadPageByPageUnderMonthHeaders() {
        StandIn.signIn()
        // Only the order ids are kept; the slot half of each pair is dropped.
        val mine = List(26) { PlaceOrder.programmed().first }
        val rv = ordersTab<ProgrammedOrderListFragment>(1).binding.rvProgrammedOrder
        val rows = allPages(rv)
        // Row 0 is a month header, not an order.
        assertTrue(rows.first()!!.isHeader())
        assertTrue(row(rv, 0).findViewById<TextView>(R.id.yv_header_name).text.isNotBlank())
        // 25 a page: all 26 come only with page 2
        assertTrue(rows.mapNotNull { it?.id }.containsAll(mine))
    }

    @Test
    fun job45_aScheduledOrderOpensItsDetail() {
        StandIn.signIn()
        val (id, slot) = PlaceOrder.programmed()
        val rv = ordersTab<ProgrammedOrderListFragment>(1).binding.rvProgrammedOrder
        // The order's index across all pages, so the tap reaches it even if it arrived on a later
        // page.
        val detail = open<ProgrammedDetailActivity>(tap(rv, allPages(rv).indexOfFirst { it?.id == id }))
        StandIn.waitUntil(what = "the scheduled order") { detail.supportFragmentManager.findFragmentByTag(ProductsInOrderFragment.TAG)?.view != null }
        StandIn.waitUntil(what = "the slot, products and charges") {
            val texts = StandIn.visibleTexts(detail)
            // The slot's first hour, the product "Gaseosa" and a charge line beginning "Envío"
            // must all be shown.
            texts.containsAll(listOf(slot.hours.first(), "Gaseosa")) && texts.any { it.startsWith("Envío") }
        }
        assertEquals(slot.day, detail.viewModel.dateAtObservableField.get())
    }

    @Test
    fun job46_pastOrdersLoadPageByPage() {
        StandIn.signIn()
        val mine = List(26) { PlaceOrder.delivered() }
        val rows = allPages(ordersTab<HistoricalOrderListFragment>(2).binding.rvProgrammedOrder)
        assertTrue(rows.first()!!.isHeader())
        assertTrue(rows.mapNotNull { it?.id }.containsAll(mine))
    }

    @Test
    fun job47_aPastOrderShowsInvoiceCardTotalsAndProducts() {
        StandIn.signIn()
        val id = PlaceOrder.delivered(billed = true)
        val rv = ordersTab<HistoricalOrderListFragment>(2).binding.rvProgrammedOrder
        val detail = open<HistoricalOrderDetailActivity>(tap(rv, allPages(rv).indexOfFirst { it?.id == id }))
        // The invoice block becomes visible only after the past order has loaded.
        StandIn.waitUntil(what = "the past order") { detail.viewModel.billContainerVisibility.get() }
        // $8.49 of products and $2.11 of charges, less the account's $5.00 of credits
        StandIn.waitUntil(what = "the invoice, card, products and total") {
            // The expected total follows from 8.49 + 2.11 = 10.60, less 5.00, giving $5.60.
            StandIn.visibleTexts(detail).containsAll(listOf("Ana López", "123456-7", "NIT: 06142005901011", "Consumidor final",
                "Tarjeta •••• 4242", "Pizza Margarita", "Horchata", "$5.60"))
        }
    }

    @Test
    fun withNoOrdersEachTabShowsItsEmptyState() {
        // Runs on the IO dispatcher and blocks, so the account exists before Home opens.
        runBlocking(Dispatchers.IO) {
            // a new account, signed up through the app's use cases
            val koin = GlobalContext.get().koin
            // A random five-digit suffix gives the phone number a fresh value on each run.
            val phone = "717" + (10000..99999).random()
            // The returned verification key, together with the last code StandIn.server issued for
            // the phone, completes the sign-up.
            val key = koin.get<ValidatePhoneNumberSignUpUseCase>()(ValidationCodeRequest("503", phone), 1)
            koin.get<SignUpUseCase>()(SignUpRequest("Eva Ruiz", "eva@correo.example", "503", phone,
                key.data!!.verificationKey, StandIn.server.lastCode(phone)!!))
        }
        // Opens Home on tab 0; only the container is needed afterwards.
        ordersTab<Fragment>(0)
        val container = home.supportFragmentManager.findFragmentByTag(OrdersContainerFragment.TAG)!!
        for (tab in 0..2) {
            val page = container.childFragmentManager.findFragmentByTag("f$tab")!!
            // Every page has to show its own tv_empty_title, and each is waited on in turn.
            StandIn.waitUntil(what = "empty tab $tab") { page.requireView().findViewById<View>(R.id.tv_empty_title).isShown }
        }
    }
}
