/*
 * Robolectric tests of PaymentMethodActivity: choosing cash or card, adding, listing, setting a
 * default and deleting cards, and the form's validation. Each test reaches the screens by clicks,
 * as a user would. The outcome is checked three ways: through the DAOs, through the card use cases
 * called on the IO dispatcher with io(), and through the texts shown. setUp signs in and then
 * deletes the user's cards, so openCreateCard() can rely on the empty-card screen and the seeded
 * tests start from the two cards they add. The helpers top(), dialog(), list() and rows() find the
 * current fragment, its dialogs and the card list, and settle() gives the main looper and the IO
 * threads time to run.
 */
package com.zenrivia.zenrivia.paymentmethod

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import com.zenrivia.core.data.db.dao.CardDao
import com.zenrivia.core.data.db.dao.PaymentMethodDao
import com.zenrivia.core.interactors.usecase.card.CreateCardUseCase
import com.zenrivia.core.interactors.usecase.card.DeleteCardUseCase
import com.zenrivia.core.interactors.usecase.card.FetchCardUseCase
import com.zenrivia.core.model.argument.StoreArgument
import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.model.createcard.CreateCardRequest
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.StandIn
import com.zenrivia.zenrivia.presentation.confirmationdialog.ConfirmationDialogFragment
import com.zenrivia.zenrivia.presentation.paymentmethod.PaymentMethodActivity
import com.zenrivia.zenrivia.presentation.paymentmethod.carddialog.CardDialogFragment
import com.zenrivia.zenrivia.presentation.paymentmethod.createcard.CreateCardFragment
import com.zenrivia.zenrivia.presentation.paymentmethod.definepaymentmethod.DefinePaymentMethodFragment
import com.zenrivia.zenrivia.presentation.paymentmethod.emptycard.EmptyCardFragment
import com.zenrivia.zenrivia.presentation.paymentmethod.listcard.CardListFragment
import com.zenrivia.zenrivia.presentation.paymentmethod.util.CardOptionStyle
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Calendar

/** Jobs 58–61: PaymentMethodActivity (as Profile and checkout open it) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentJobsTest {

    /**
     * A getter, so each use reads the current Koin context.
     */
    private val koin get() = GlobalContext.get().koin

    @Before
    fun setUp() {
        StandIn.server
        // Signing in comes first because the cleanup below goes through the user's card use cases.
        StandIn.signIn()
        // the seeded user starts each test with no cards
        io { koin.get<FetchCardUseCase>()().data.orEmpty().forEach { koin.get<DeleteCardUseCase>()(it.id) } }
    }

    @After
    fun tearDown() {
        StandIn.stop()
    }

    @Test
    fun chooseDefaultMethodKeepsItAndReturnsOk() {
        val activity = open()
        // no cards yet: the card option leads to the empty-card screen
        activity.findViewById<View>(R.id.cl_payment_method_card).performClick()
        // Leads to the empty-card screen only because setUp removed every card.
        StandIn.waitUntil(what = "empty-card screen") { top(activity) is EmptyCardFragment }
        assertTrue(StandIn.visibleTexts(activity).contains("Agregar tarjeta"))
        // Going back must leave the empty-card screen before the cash option is clicked.
        activity.onBackPressed()
        StandIn.waitUntil { top(activity) !is EmptyCardFragment }

        activity.findViewById<View>(R.id.cl_payment_method_cash).performClick()
        confirm(activity)
        // Cash is kept as paymentMethod 0 in the stored current method, and the DAO is read on the
        // IO dispatcher.
        StandIn.waitUntil(what = "cash kept") { io { koin.get<PaymentMethodDao>().getCurrentPaymentMethod() }?.paymentMethod == 0 }
        activity.findViewById<View>(R.id.iv_back_pressed).performClick()
        StandIn.waitUntil(what = "finish") { activity.isFinishing }
        // Leaving with the back arrow, not the system back, finishes with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)

        // a scheduled or take-out order (as checkout opens the screen) offers cards only
        val scheduled = StoreArgument("S1", "Pizzería", "A1", true, true, scheduleSelected = true)
        // Each intent is paired with the string its label must show; in both cases the cash option
        // must be hidden.
        mapOf(
            Intent().putExtra(PaymentMethodActivity.STORE_ARGUMENT, scheduled) to R.string.payment_method_only_schedule_string,
            Intent().putExtra(PaymentMethodActivity.ARG_TAKE_OUT, true) to R.string.payment_method_takeout_only_string
        ).forEach { (intent, label) ->
            val cardsOnly = open(intent)
            assertFalse(cardsOnly.findViewById<View>(R.id.cl_payment_method_cash).isShown)
            assertTrue(StandIn.visibleTexts(cardsOnly).contains(cardsOnly.getString(label)))
        }
    }

    @Test
    fun addCardPostsItAndShowsTheList() {
        val activity = openCreateCard()
        fill(activity, "ANA LOPEZ", "4111111111111111", nextYear = true, cvv = "123")
        // The number is grouped in fours as it is typed.
        assertEquals("4111 1111 1111 1111", activity.findViewById<EditText>(R.id.et_number).text.toString())
        // The chosen style is the design checked on the saved card at the end.
        activity.findViewById<View>(R.id.iv_style_two).performClick()
        activity.findViewById<View>(R.id.iv_info_cvv).performClick()
        settle()
        // The CVV hint is a popup window; its text is read by walking its views.
        val hint = shadowOf(activity.application).latestPopupWindow
        assertTrue(hint.isShowing && texts(hint.contentView).contains(activity.getString(R.string.payment_method_create_card_cvv_info)))
        activity.findViewById<View>(R.id.bt_save_card).performClick()
        // Saving shows a CardDialogFragment preview first; the card is posted only once it is
        // accepted.
        StandIn.waitUntil(what = "preview") { dialog(activity)?.view != null }
        dialog(activity)!!.requireView().findViewById<View>(R.id.btn_accept).performClick()
        StandIn.waitUntil(what = "card list") { top(activity) is CardListFragment && rows(activity) == 1 && StandIn.visibleTexts(activity).any { it.contains("1111") } }
        assertEquals(CardOptionStyle.CARD_OPTION_STYLE_TWO.value, cards().single().design)
    }

    @Test
    fun cardListMarksDefaultAndTapChangesIt() {
        seedCard("4111111111111111")
        seedCard("5555555555554444")
        val activity = open()
        StandIn.waitUntil(what = "card menu") { activity.findViewById<View>(R.id.iv_card_list).isShown }
        activity.findViewById<View>(R.id.iv_card_list).performClick()
        StandIn.waitUntil(what = "card list") { top(activity) is CardListFragment && rows(activity) == 2 }
        // Of the two seeded cards, the one that is not the default becomes the new default.
        val other = cards().first { it.defaultValue != 1 }
        // Rows are matched by number text because their order in the list is not fixed.
        val row = (0 until 2).first { list(activity).getChildAt(it).findViewById<TextView>(R.id.tv_number_card).text.contains(other.number!!) }
        list(activity).getChildAt(row).performClick()
        acceptAlert()
        StandIn.waitUntil(what = "new default kept") { io { koin.get<CardDao>().getCardDefault() }?.id == other.id }
        assertEquals(other.id, cards().first { it.defaultValue == 1 }.id)
        // the list, fetched again, marks the new default
        val selected = ContextCompat.getDrawable(activity, R.drawable.bg_card_style_selected)!!.constantState
        StandIn.waitUntil(what = "default marked") { list(activity).getChildAt(row).background.constantState == selected }
        // With two rows, 1 - row is the other one.
        assertTrue(list(activity).getChildAt(1 - row).background.constantState != selected)
    }

    @Test
    fun deleteCardRemovesItFromTheList() {
        seedCard("4111111111111111")
        seedCard("5555555555554444")
        val activity = open()
        StandIn.waitUntil(what = "card menu") { activity.findViewById<View>(R.id.iv_card_list).isShown }
        activity.findViewById<View>(R.id.iv_card_list).performClick()
        StandIn.waitUntil(what = "card list") { top(activity) is CardListFragment && rows(activity) == 2 }
        // The delete icon asks for confirmation in an AlertDialog before removing the card.
        list(activity).getChildAt(0).findViewById<View>(R.id.iv_delete).performClick()
        acceptAlert()
        StandIn.waitUntil(what = "one card left") { rows(activity) == 1 }
        assertEquals(1, cards().size)
        // the last card, listed again, cannot be deleted
        val again = open()
        StandIn.waitUntil(what = "card menu again") { again.findViewById<View>(R.id.iv_card_list).isShown }
        again.findViewById<View>(R.id.iv_card_list).performClick()
        StandIn.waitUntil(what = "card list again") { top(again) is CardListFragment && rows(again) == 1 }
        assertFalse(list(again).getChildAt(0).findViewById<View>(R.id.iv_delete).isShown)
    }

    @Test
    fun rejectedNumberDateOrCvvShowsItsErrorAndPostsNothing() {
        val activity = openCreateCard()
        // Returns "" when a field has no error, so the checks can use isEmpty.
        fun error(id: Int) = activity.findViewById<TextInputLayout>(id).error?.toString().orEmpty()
        fun save() { activity.findViewById<View>(R.id.bt_save_card).performClick(); settle() }

        // An 8-digit number must be rejected.
        fill(activity, "ANA LOPEZ", "41111111", nextYear = true, cvv = "123")
        save()
        assertTrue(error(R.id.til_number).isNotEmpty())
        // a card stays valid through its expiry month
        fill(activity, null, "4111111111111111", nextYear = false, cvv = "12")
        save()
        assertTrue(error(R.id.til_expire_date).isEmpty())
        assertTrue(error(R.id.til_cvv).isNotEmpty())
        // No preview dialog means the form stopped at validation; the empty card list below shows
        // that nothing was posted.
        assertNull(dialog(activity))
        assertTrue(cards().isEmpty())
    }

    // --- the screens as a person reaches them

    private fun open(intent: Intent = Intent()): PaymentMethodActivity {
        // Setting the class lets callers pass intents that carry only extras.
        intent.setClass(ApplicationProvider.getApplicationContext(), PaymentMethodActivity::class.java)
        val activity = Robolectric.buildActivity(PaymentMethodActivity::class.java, intent).setup().get()
        // The define screen is ready once its view model holds the payment method data.
        StandIn.waitUntil(what = "cards fetched") {
            (top(activity) as? DefinePaymentMethodFragment)?.viewModel?.getPaymentMethodData?.value != null
        }
        settle()
        return activity
    }

    private fun openCreateCard(): PaymentMethodActivity {
        val activity = open()
        // This path works only with no cards, which setUp ensures.
        activity.findViewById<View>(R.id.cl_payment_method_card).performClick()
        StandIn.waitUntil(what = "empty-card screen") { top(activity) is EmptyCardFragment }
        activity.findViewById<View>(R.id.tv_create_card).performClick()
        StandIn.waitUntil(what = "card form") { (top(activity) as? CreateCardFragment)?.view != null }
        return activity
    }

    /** Types into the form; the date comes from the month picker (this month, or a year ahead). */
    private fun fill(activity: Activity, name: String?, number: String?, nextYear: Boolean, cvv: String?) {
        // A null field leaves whatever is already typed there.
        name?.let { activity.findViewById<EditText>(R.id.et_name).setText(it) }
        number?.let { activity.findViewById<EditText>(R.id.et_number).setText(it) }
        activity.findViewById<View>(R.id.vw_open_date_picker).performClick()
        StandIn.waitUntil(what = "month picker") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val picker = ShadowAlertDialog.getLatestAlertDialog()
        // Only the year picker is set; the month keeps the picker's own value.
        val year = picker.window!!.decorView.findViewWithTag<NumberPicker>("year")
        // The current year, or one year ahead when nextYear is true.
        year.value = Calendar.getInstance()[Calendar.YEAR] + if (nextYear) 1 else 0
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        cvv?.let { activity.findViewById<EditText>(R.id.et_cvv).setText(it) }
        settle()
    }

    private fun confirm(activity: PaymentMethodActivity) {
        StandIn.waitUntil(what = "confirmation") {
            top(activity)?.childFragmentManager?.findFragmentByTag("ConfirmationDialogFragment")?.view != null
        }
        // The confirmation is a child of the current fragment, not of the activity.
        val dialog = top(activity)!!.childFragmentManager.findFragmentByTag("ConfirmationDialogFragment") as ConfirmationDialogFragment
        dialog.requireView().findViewById<View>(R.id.btn_confirm).performClick()
    }

    private fun acceptAlert() {
        // The alert is the AppCompat AlertDialog, which the wait checks is showing before its
        // positive button is pressed.
        StandIn.waitUntil(what = "alert") { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    /**
     * The fragment currently in the fl_container container, or null.
     */
    private fun top(activity: PaymentMethodActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.fl_container)

    /**
     * Null while no card preview is shown.
     */
    private fun dialog(activity: PaymentMethodActivity) =
        top(activity)?.childFragmentManager?.findFragmentByTag("CardDialogFragment") as CardDialogFragment?

    private fun list(activity: PaymentMethodActivity) = activity.findViewById<RecyclerView>(R.id.rv_card)

    /**
     * Counts laid-out children, not adapter items, and gives -1 while the list is not in the
     * layout.
     */
    private fun rows(activity: PaymentMethodActivity) = list(activity)?.childCount ?: -1

    /**
     * Walks the view tree depth first; buttons and edit texts are TextViews, so their text is
     * collected too.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Fetched again on every call, so it reflects what the use cases report at that moment.
     */
    private fun cards(): List<CardModel> = io { koin.get<FetchCardUseCase>()().data.orEmpty() }

    private fun seedCard(number: String) = io {
        // Two-digit year plus one, so "01$next" is January of next year.
        val next = Calendar.getInstance()[Calendar.YEAR] % 100 + 1
        // Saved through the use case, not the form, so these tests start with cards already in
        // place.
        koin.get<CreateCardUseCase>()(CreateCardRequest("ANA LOPEZ", "", 0, number, "01$next", 1, "", "123"))
    }

    /** Lets the main looper and the IO threads run for a moment. */
    private fun settle() = repeat(6) {
        // 50 ms of looper time per round, six rounds, with real sleeps so that IO threads can post
        // back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }

    /**
     * Blocks the test thread until the block finishes on the IO dispatcher and returns its value.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }
}
