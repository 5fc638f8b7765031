/*
 * Takes a signed-in user through a store's menu, a product's options and the local cart under
 * Robolectric. Screens are launched one at a time. A tap is made through clickText or a button,
 * StandIn.started returns the intent that tap recorded, and launch opens it as the next activity.
 * layOut gives the window a 1080x1920 size before findText, clickText and checked walk the real
 * view tree. The cart is read through GetAllOrdersUseCase. Every test begins in
 * signedInWithProfile except one, which signs up a new account that has no address.
 */
package com.zenrivia.zenrivia.storedetail

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.zenrivia.core.interactors.usecase.order.GetAllOrdersUseCase
import com.zenrivia.core.interactors.usecase.profile.FetchProfileInfoUseCase
import com.zenrivia.core.interactors.usecase.signup.SignUpUseCase
import com.zenrivia.core.interactors.usecase.signup.ValidatePhoneNumberSignUpUseCase
import com.zenrivia.core.model.signup.SignUpRequest
import com.zenrivia.core.model.validatecode.ValidationCodeRequest
import com.zenrivia.core.model.argument.StoreArgument
import com.zenrivia.core.model.order.OrderDetailModel
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.StandIn
import com.zenrivia.zenrivia.StandIn.launch
import com.zenrivia.zenrivia.presentation.address.AddressActivity
import com.zenrivia.zenrivia.presentation.checkout.OrderActivity
import com.zenrivia.zenrivia.presentation.product.ProductActivity
import com.zenrivia.zenrivia.presentation.storedetail.StoreActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 21-24: a store's menu, a product's choices, the cart it fills and its edit from checkout. */
@RunWith(RobolectricTestRunner::class)
class StoreJobsTest {

    /**
     * A getter, so each use asks ApplicationProvider again rather than keeping a context from
     * construction.
     */
    private val app get() = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Before
    fun setUp() {
        // The value is discarded; the access is kept only for what it sets up on StandIn.server
        // before each test.
        StandIn.server
    }

    @After
    fun tearDown() {
        StandIn.stop()
    }

    /**
     * Blocks on the IO dispatcher and returns the orders held locally. The tests call single() on
     * the result, expecting one cart at a time.
     */
    private fun cart(): List<OrderDetailModel> =
        runBlocking(Dispatchers.IO) { GlobalContext.get().koin.get<GetAllOrdersUseCase>()() }

    /** Signs in and stores the profile (default address) as the Commerce tab does. */
    private fun signedInWithProfile() {
        StandIn.signIn()
        // Fetching the profile once stores it locally, which the store screen reads on opening.
        runBlocking(Dispatchers.IO) { GlobalContext.get().koin.get<FetchProfileInfoUseCase>()() }
    }

    private fun layOut(activity: Activity) {
        val root = activity.window.decorView
        // Without a measure and layout pass, views have no size and lists bind no rows, so the
        // text searches would miss them.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    private fun findText(v: View, text: String): View? {
        if (v is TextView && v.text.toString() == text) return v
        // Depth-first, returning the first match in child order.
        if (v is ViewGroup) for (i in 0 until v.childCount) findText(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Clicks the row (the nearest clickable view) that shows [text]. */
    private fun clickText(activity: Activity, text: String) {
        layOut(activity)
        // error throws with the visible texts, so a missing label fails showing what was on
        // screen.
        var v: View? = findText(activity.window.decorView, text) ?: error("no '$text' in ${StandIn.visibleTexts(activity)}")
        // Climbs parents until one has a click listener, so a label inside an option row clicks
        // the row. Reaching the root without one leaves v null, and the !! then fails.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        // Runs the work the click posted to the main looper before the caller checks its effect.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Whether the option or extra row showing [text] is ticked. */
    private fun checked(activity: Activity, text: String): Boolean {
        layOut(activity)
        // The label's direct parent is taken as the row, so the row must hold the label and
        // rb_item_select side by side. A label that is not found gives false.
        val row = findText(activity.window.decorView, text)?.parent as? View ?: return false
        return row.findViewById<android.widget.CompoundButton>(R.id.rb_item_select).isChecked
    }

    private fun openStore(argument: StoreArgument): StoreActivity {
        val store = launch<StoreActivity>(Intent(app, StoreActivity::class.java).putExtra("STORE_ARGUMENT", argument))
        // The store is treated as ready once its menu groups have loaded.
        StandIn.waitUntil(what = "the menu") { store.viewModel.storeGroupList.isNotEmpty() }
        return store
    }

    /** Opens [product] from the store's menu, as a tap on its row does. */
    private fun openProduct(store: StoreActivity, product: String): ProductActivity {
        clickText(store, product)
        // a store entered with another store's cart also opens the address screen (createOrderEvent)
        val screen = launch<ProductActivity>(StandIn.started(store, ProductActivity::class.java))
        StandIn.waitUntil(what = "the product and its store's cart") {
            // The second condition waits until the product screen's current order belongs to this
            // store.
            screen.viewModel.titleObservableField.get() == product && screen.viewModel.currentOrder.storeId == screen.viewModel.storeId
        }
        layOut(screen)
        return screen
    }

    private fun add(product: ProductActivity) {
        val guard = product.findViewById<View>(R.id.vw_add_product_validated)
        (if (guard.visibility == View.VISIBLE) guard else product.findViewById(R.id.utb_add_to_order)).performClick()
        // Idles the main looper so the add, or the alert it raises, has happened when the caller
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val volcan = StoreArgument("S1", "Pizzería Volcán", "A1", true, true)

    @Test
    fun job21_storeShowsMenuIconsAndCartBarAndProcessesTheOrder() {
        signedInWithProfile()
        // A drink is added first, so the reopened store has a one-item cart to show in its
        // see-order bar.
        openProduct(openStore(volcan), "Horchata").also { add(it) }
        StandIn.waitUntil(what = "the cart") { cart().firstOrNull()?.products?.size == 1 }

        val store = openStore(volcan)
        StandIn.waitUntil(what = "the see-order bar") { store.viewModel.seeOrderButtonVisibility.get() }
        StandIn.waitUntil(what = "the store's header, menu and cart bar") {
            // Layout is repeated on each poll because the header and lists can fill after an
            // earlier pass.
            layOut(store)
            StandIn.visibleTexts(store).containsAll(listOf("Pizzería Volcán", "4.7", "25-35 min", "Pizzas", "Bebidas", "Pizza Margarita", "1", "$1.50"))
        }

        // the group icons: tapping "Bebidas" selects it and scrolls the menu to its header
        val icons = store.findViewById<RecyclerView>(R.id.rv_group_icons)
        // Two group icons; index 1 is Bebidas.
        assertEquals(2, icons.adapter!!.itemCount)
        icons.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val bebidas = store.viewModel.storeGroupProductIcon[1]
        assertTrue(bebidas.status)
        // positionHeader indexes storeGroupList, so the selected icon must point at the Bebidas
        // header.
        assertEquals("Bebidas", store.viewModel.storeGroupList[bebidas.positionHeader].name)

        store.findViewById<View>(R.id.utb_see_order).performClick()
        val order = StandIn.started(store, OrderActivity::class.java)
        assertEquals("S1", order.getParcelableExtra<StoreArgument>("STORE_ARGUMENT")!!.storeId)
    }

    @Test
    fun job21_withoutDefaultAddressTheStoreOffersTheAddressScreen() {
        runBlocking(Dispatchers.IO) {
            // a new account, signed up through the app's use cases, has no address yet
            val koin = GlobalContext.get().koin
            val phone = "71300021"
            // The use cases are invoked directly. The key from the phone check, together with the
            // code StandIn.server last recorded for that phone, completes sign-up.
            val key = koin.get<ValidatePhoneNumberSignUpUseCase>()(ValidationCodeRequest("503", phone), 1)
            koin.get<SignUpUseCase>()(SignUpRequest("Ana Pérez", "ana@example.com", "503", phone,
                key.data!!.verificationKey, StandIn.server.lastCode(phone)))
            // The fetched profile of this new account has no address, which is what the store
            // screen reacts to.
            koin.get<FetchProfileInfoUseCase>()()
        }
        val store = openStore(volcan)
        StandIn.waitUntil(what = "the no-address dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val address = StandIn.started(store, AddressActivity::class.java)
        assertTrue(address.getBooleanExtra("CHECK_CARD", false))
    }

    @Test
    fun job22_productChoicesDrivePriceAndUnchosenOptionIsRefused() {
        signedInWithProfile()
        val product = openProduct(openStore(volcan), "Pizza Margarita")
        val vm = product.viewModel
        StandIn.waitUntil(what = "the product's options") {
            layOut(product)
            StandIn.visibleTexts(product).containsAll(listOf("Tamaño", "Mediana", "Grande", "Extra queso", "Champiñones", "(Max 2)", "+$ 1.00", "+$ 0.50"))
        }
        // sizes are options, without extras or their maximum
        assertFalse("(Max 0)" in StandIn.visibleTexts(product))
        // 6.99 is the price before any choice.
        assertEquals("6.99", vm.calculatedPriceObservableField.get())

        add(product)   // no size chosen yet
        StandIn.waitUntil(what = "the invalid-selection alert") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The cart exists once the store is entered, but holds no product after the refused add.
        assertTrue(cart().single().products.isEmpty())
        ShadowDialog.getLatestDialog().dismiss()

        clickText(product, "Grande")
        clickText(product, "Champiñones")
        // Grande and Champiñones together add 0.50 to the 6.99 start, giving 7.49.
        assertEquals("7.49", vm.calculatedPriceObservableField.get())
        product.findViewById<View>(R.id.ib_plus).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("2", vm.productQuantityObservableField.get())
        // Two units double the unit price: 2 x 7.49 = 14.98.
        assertEquals("14.98", vm.calculatedPriceObservableField.get())
        product.findViewById<EditText>(R.id.et_comment).setText("Sin cebolla")
        // Text typed in the field reaches the view model's comment field without any further step.
        assertEquals("Sin cebolla", vm.productCommentObservableField.get())
    }

    @Test
    fun job23_addFillsCartAnotherStoreStartsNewCartScheduleOnlyAsksForSlot() {
        signedInWithProfile()
        val first = openProduct(openStore(volcan), "Pizza Margarita")
        clickText(first, "Grande")
        add(first)
        // The product screen finishes once the item is in the cart.
        StandIn.waitUntil(what = "the product in the cart") { first.isFinishing }
        assertEquals(listOf("P101"), cart().single().products.map { it.productId })

        // a product of another store: its cart replaces the first one
        val other = openProduct(openStore(StoreArgument("S3", "Pupusería La Ceiba", "A2", true, true)), "Chocolate caliente")
        add(other)
        StandIn.waitUntil(what = "the new cart") { other.isFinishing }
        // single() shows the first store's cart was replaced, not kept beside the new one.
        val now = cart().single()
        assertEquals("S3", now.storeId)
        assertEquals(listOf("P304"), now.products.map { it.productId })

        // a closed store that takes scheduled orders: the slot is asked for first
        val scheduled = openProduct(openStore(StoreArgument("S6", "Café Lempa", "A5", false, true)), "Capuchino")
        add(scheduled)
        StandIn.waitUntil(what = "the schedule dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The sheet is found by its fragment tag once the dialog's positive button is handled.
        StandIn.waitUntil(what = "the schedule sheet") { scheduled.supportFragmentManager.findFragmentByTag("ScheduleBottomSheetFragment") != null }
        // P602 must be absent while the slot is still unchosen.
        assertTrue(cart().single().products.none { it.productId == "P602" })
    }

    @Test
    fun job24_cartProductEditedFromCheckoutIsReplaced() {
        signedInWithProfile()
        val first = openProduct(openStore(volcan), "Pizza Margarita")
        clickText(first, "Grande")
        clickText(first, "Extra queso")
        add(first)
        StandIn.waitUntil(what = "the cart") { first.isFinishing }
        val item = cart().single().products.single()

        // what StoreOrderFragment sends for an item's edit
        val edit = launch<ProductActivity>(Intent(app, ProductActivity::class.java)
            .putExtra("product_id", "P101").putExtra("store_id", "S1")
            .putExtra("EDIT_PRODUCT_KEY", item.orderElementId).putExtra("store_name", "Pizzería Volcán"))
        // The edit screen must load the saved choices, with both Grande and Extra queso ticked,
        // before anything is changed.
        StandIn.waitUntil(what = "the saved choices") { edit.viewModel.isEdit.get() && checked(edit, "Grande") && checked(edit, "Extra queso") }
        clickText(edit, "Mediana")
        edit.findViewById<View>(R.id.utb_save_edit).performClick()
        StandIn.waitUntil(what = "the edit to be saved") { edit.isFinishing }
        // RESULT_OK is the result the edit screen sets before finishing.
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        val saved = cart().single().products.single()
        // The same orderElementId shows the item was replaced in place rather than added as a
        // second one.
        assertEquals(item.orderElementId, saved.orderElementId)
        // Only option names are collected, so the list shows just the size now chosen: Mediana in
        // place of Grande.
        assertEquals(listOf("Mediana"), saved.productSelectableList!!.mapNotNull { it.option?.name })
    }
}
