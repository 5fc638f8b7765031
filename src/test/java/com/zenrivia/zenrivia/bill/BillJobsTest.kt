/*
 * Opens BillActivity in the final-customer flow, as checkout does, and checks each action both on
 * screen and through FetchBillUseCase or BillDao. setUp signs in and deletes every existing
 * billing profile, so each test starts from an empty list and row counts are exact. The three
 * flows are: a tap sets the default and finishes the activity with RESULT_OK; the create form
 * posts a profile or shows field errors; a swipe asks in a dialog, where the negative button
 * restores the row and the positive one deletes it. Helpers settle the main looper and run data
 * calls on Dispatchers.IO.
 */
package com.zenrivia.zenrivia.bill

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import com.zenrivia.core.data.db.dao.BillDao
import com.zenrivia.core.interactors.usecase.bill.CreateBillUseCase
import com.zenrivia.core.interactors.usecase.bill.DeleteBillUseCase
import com.zenrivia.core.interactors.usecase.bill.FetchBillUseCase
import com.zenrivia.core.model.bill.BillModel
import com.zenrivia.core.model.bill.BillRequest
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.StandIn
import com.zenrivia.zenrivia.presentation.bill.BillActivity
import com.zenrivia.zenrivia.presentation.bill.createbill.CreateBillFragment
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
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Job 34 (list side), 62 and 63: BillActivity as checkout opens it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BillJobsTest {

    private val koin get() = GlobalContext.get().koin

    @Before
    fun setUp() {
        StandIn.server
        StandIn.signIn()
        // the seeded user starts each test with no billing profiles
        io { koin.get<FetchBillUseCase>()().data.orEmpty().forEach { koin.get<DeleteBillUseCase>()(it.id) } }
    }

    @After
    fun tearDown() {
        StandIn.stop()
    }

    @Test
    fun tapSetsDefaultBillAndReturnsItToCheckout() {
        seedBill("Ana López", "06141234567890")
        seedBill("Comercial Sur", "06149876543210")
        val activity = open()
        // The adapter fills after the fetch, so the count is polled.
        StandIn.waitUntil(what = "two profiles") { rows(activity) == 2 }
        val first = bills().first { it.name == "Ana López" }
        // The click goes to the first child of the first attached row. The test expects that row
        // to be the first profile seeded.
        row(activity, 0).getChildAt(0).performClick()
        // Selecting a profile finishes the activity and returns to its caller.
        StandIn.waitUntil(what = "back to checkout") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The local DAO's default profile and the server's defaultBill field must both point to
        // the tapped profile.
        assertEquals(first.id, io { koin.get<BillDao>().getBillDefault("1") }?.id)
        assertEquals("1", bills().first { it.id == first.id }.defaultBill)
    }

    @Test
    fun createBillPostsItAndTheListShowsIt() {
        val activity = openCreateBill()
        type(activity, "Comercial Sur", "06141234567890")
        activity.findViewById<View>(R.id.btn_create_bill).performClick()
        // Both the count and the visible name are required, so the form has closed and the list
        // has reloaded.
        StandIn.waitUntil(what = "back to the list") { rows(activity) == 1 && StandIn.visibleTexts(activity).contains("Comercial Sur") }
        assertEquals(listOf("Comercial Sur"), bills().map { it.name })
    }

    @Test
    fun wrongNitOrEmptyNameShowsItsErrorAndPostsNothing() {
        val activity = openCreateBill()
        fun error(id: Int) = activity.findViewById<TextInputLayout>(id).error?.toString().orEmpty()
        // The NIT here has 7 digits where the seeded ones have 14, so only that field should fail.
        type(activity, "Comercial Sur", "0614123")
        activity.findViewById<View>(R.id.btn_create_bill).performClick()
        settle()
        assertTrue(error(R.id.til_nit).isNotEmpty())
        type(activity, "", "06141234567890")
        activity.findViewById<View>(R.id.btn_create_bill).performClick()
        settle()
        assertTrue(error(R.id.til_name).isNotEmpty())
        // The form is still shown, so neither submit navigated back to the list.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fl_bill_container) is CreateBillFragment)
        // The server holds nothing, so neither invalid submit was posted.
        assertTrue(bills().isEmpty())
    }

    @Test
    fun swipeDeletesAfterItsDialogAndUndoRestores() {
        seedBill("Ana López", "06141234567890")
        val activity = open()
        StandIn.waitUntil(what = "one profile") { rows(activity) == 1 }
        swipe(activity)
        // The negative button keeps the profile.
        answer(DialogInterface.BUTTON_NEGATIVE)
        // translationX back at 0 means the swiped row slid back into place.
        StandIn.waitUntil(what = "row restored") { rows(activity) == 1 && row(activity, 0).translationX == 0f }
        assertEquals(1, bills().size)

        swipe(activity)
        answer(DialogInterface.BUTTON_POSITIVE)
        StandIn.waitUntil(what = "profile deleted") { rows(activity) == 0 }
        assertTrue(bills().isEmpty())
    }

    // --- the screens as a person reaches them

    /** As checkout opens it (StoreOrderFragment.openBillScreen). */
    private fun open(): BillActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), BillActivity::class.java)
            .putExtra(BillActivity.SHOW_FLOW_EXTRA, BillActivity.SHOW_FINAL_CUSTOMER_FLOW)
        // setup() takes the activity through create, start and resume at once. settle then lets
        // its first data load arrive.
        val activity = Robolectric.buildActivity(BillActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    private fun openCreateBill(): BillActivity {
        val activity = open()
        // bt_create_card opens the form. The wait ends once the fragment's view exists.
        activity.findViewById<View>(R.id.bt_create_card).performClick()
        StandIn.waitUntil(what = "bill form") {
            (activity.supportFragmentManager.findFragmentById(R.id.fl_bill_container) as? CreateBillFragment)?.view != null
        }
        return activity
    }

    private fun type(activity: Activity, name: String, nit: String) {
        activity.findViewById<EditText>(R.id.et_name).setText(name)
        activity.findViewById<EditText>(R.id.et_nit).setText(nit)
        settle()
    }

    /** Drags the first row most of the way across the list, as a finger does. */
    private fun swipe(activity: Activity) {
        val list = list(activity)
        // The touch uses the vertical middle of the first row.
        val y = row(activity, 0).let { it.top + it.height / 2f }
        var t = SystemClock.uptimeMillis()
        // The touch starts at 90% of the list width.
        val x = list.width * 0.9f
        fun send(action: Int, at: Float) =
            MotionEvent.obtain(t, t, action, at, y, 0).also { list.dispatchTouchEvent(it); it.recycle() }
        send(MotionEvent.ACTION_DOWN, x)
        for (i in 1..10) {
            t += 16
            // Ten moves of 8% each, 16 ms apart, take the finger from 90% to 10% of the width in
            // 160 ms.
            send(MotionEvent.ACTION_MOVE, x - i * list.width * 0.08f)
        }
        // The finger lifts at the last move's position, which ends the drag.
        send(MotionEvent.ACTION_UP, x - 10 * list.width * 0.08f)
        // The swipe ends in the delete dialog, so the test waits for it before answering.
        StandIn.waitUntil(what = "delete dialog") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
    }

    private fun answer(button: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        settle()
    }

    private fun list(activity: Activity) = activity.findViewById<RecyclerView>(R.id.rv_bill_list)

    /**
     * -1 while the list or its adapter is missing, so it is never taken for an empty list (0).
     */
    private fun rows(activity: Activity) = list(activity)?.adapter?.itemCount ?: -1

    /**
     * The row is cast to ViewGroup so callers can reach its first child.
     */
    private fun row(activity: Activity, i: Int) = list(activity).getChildAt(i) as android.view.ViewGroup

    /**
     * Null data counts as an empty list.
     */
    private fun bills(): List<BillModel> = io { koin.get<FetchBillUseCase>()().data.orEmpty() }

    private fun seedBill(name: String, nit: String) = io { koin.get<CreateBillUseCase>()(BillRequest(name = name, nit = nit)) }

    /** Lets the main looper and the IO threads run for a moment. */
    private fun settle() = repeat(6) {
        // Six rounds give 300 ms of looper time and 120 ms of real sleep for IO threads to post
        // their results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }

    /**
     * Runs suspend use cases and Room calls off the main thread and blocks the test until they
     * return.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }
}
