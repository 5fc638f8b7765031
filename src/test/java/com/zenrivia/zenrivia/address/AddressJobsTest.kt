/*
 * Drives AddressActivity under Robolectric through the address list, choosing a default against
 * the cart's store, adding through map search and step two, editing, deleting, the GPS call to
 * action and two error paths. Test data is created and read through the app's own use cases, taken
 * from Koin's global context and run on Dispatchers.IO, so assertions check what the server
 * returns and not only what the screen shows. Every addAddress call records its id in `added`, and
 * tearDown deletes what is recorded there before StandIn.stop() runs. Each screen interaction is
 * followed by settle() or waitFor(), and waitFor turns a timeout into an AssertionError that lists
 * the visible texts and open dialog messages.
 */
package com.zenrivia.zenrivia.address

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.zenrivia.core.interactors.usecase.address.CreateAddressUseCase
import com.zenrivia.core.interactors.usecase.address.DeleteAddressUseCase
import com.zenrivia.core.interactors.usecase.address.FetchAddressUseCase
import com.zenrivia.core.interactors.usecase.order.AddProductToOrderUserCase
import com.zenrivia.core.model.address.AddressModel
import com.zenrivia.core.model.address.AddressRequest
import com.zenrivia.core.model.order.OrderDetailModel
import com.zenrivia.core.model.order.OrderProducts
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.StandIn
import com.zenrivia.zenrivia.presentation.address.AddressActivity
import com.zenrivia.zenrivia.presentation.address.steptwo.AddressSteepTwoFragment
import com.zenrivia.zenrivia.presentation.calltoaction.activegps.ActiveGpsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Jobs 48-52 (AddressActivity): list and default, add through the map and step two, edit, delete,
 * and the GPS call to action; plus the error paths (outside coverage, empty required field).
 * Addresses a test adds are removed again, so the seeded user keeps only "Casa" as default.
 */
@RunWith(RobolectricTestRunner::class)
class AddressJobsTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Its shadow is switched by setUp and job52: GPS enabled or disabled, plus a last known fix.
     */
    private val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    /**
     * Assigned by open() inside onActivity. Any helper that reads it before open() has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: AddressActivity
    /**
     * Ids of addresses the current test created. job51 removes its id once the screen has deleted
     * the address, so tearDown does not delete it a second time.
     */
    private val added = ArrayList<String>()

    @Before
    fun setUp() {
        StandIn.server
        StandIn.signIn()
        // Granting fine location lets the app use the fake fix below without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The device stands in Colonia Escalón, inside the San Salvador coverage.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 13.7005; longitude = -89.2465; time = 1 })
    }

    @After
    fun tearDown() {
        // Each recorded address is deleted through DeleteAddressUseCase. This runs before
        // StandIn.stop(), so the seeded user is left as it was.
        added.forEach { id -> koin { get<DeleteAddressUseCase>()(id) } }
        StandIn.stop()
    }

    @Test
    fun job48_defaultAddressIsAskedOfTheCartStoreThenSet() {
        val id = addAddress("Trabajo", 13.995, -89.558)   // Santa Ana
        addAddress("Centro", 13.6985, -89.191)             // San Salvador
        // A cart from a San Salvador store: it does not deliver in Santa Ana.
        cart("S1", "P101")
        // checkCart = true makes the screen check the chosen default against the cart's store
        // before it applies the change.
        open(checkCart = true)
        click(row("Trabajo").findViewById(R.id.rb_select_main))
        answer("como tu dirección principal")
        waitFor("the store's answer") { dialog("no entrega en la dirección seleccionada") != null }
        // The store refused the change, so the server still has Trabajo as non-primary.
        assertEquals(0, serverAddress(id)!!.isPrimary)

        // Cancel on another address changes no default, not even to the one tapped before.
        dialog("no entrega en la dirección seleccionada")!!.dismiss()
        click(row("Centro").findViewById(R.id.rb_select_main))
        waitFor("the default dialog") { dialog("como tu dirección principal") != null }
        // The neutral button is pressed here, which is the cancel from the comment above.
        dialog("como tu dirección principal")!!.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        // Six settles are 36 looper steps of 50 ms, about 1.8 s of looper time, so any late
        // default change would have run before the check.
        repeat(6) { settle() }
        // Only the seeded address is primary: the refused tap on Trabajo and the cancelled tap on
        // Centro both left it unchanged.
        assertEquals(listOf("Casa"), addresses().filter { it.isPrimary == 1 }.map { it.name })

        // A cart from the Santa Ana store: the change is allowed and Trabajo becomes the default.
        cart("S7", "P701")
        open(checkCart = true)
        click(row("Trabajo").findViewById(R.id.rb_select_main))
        answer("como tu dirección principal")
        // The server is polled first, then the list, because the radio button changes only after
        // the list is reloaded.
        waitFor("the new default") { serverAddress(id)?.isPrimary == 1 }
        waitFor("the list to show it") { row("Trabajo").findViewById<RadioButton>(R.id.rb_select_main).isChecked }
    }

    @Test
    fun job49_addAddressWithMapSearchAndStepTwo() {
        openMap()
        val map = map()
        // The coverage polygons are read back as a style source on the map.
        assertTrue("coverage polygons", map.style!!.getSource("FENCES-LAYER-0") != null)

        click(activity.findViewById(R.id.iv_search))
        waitFor("the search screen") { activity.findViewById<View?>(R.id.et_pattern) != null }
        type(R.id.et_pattern, "Paseo Escalón")
        waitFor("the search results") { visible("Paseo General Escalón") != null }
        // The click goes to the parent of the matched TextView, the result row, and not to the
        // text itself.
        click(visible("Paseo General Escalón")!!.parent as View)
        // Picking the result moves the camera. The check passes once its target latitude is within
        // 1e-6 of the place's latitude.
        waitFor("the map on the place") { looksAt(map, 13.7036) }

        click(activity.findViewById(R.id.tv_next))
        val stepTwo = stepTwo()
        waitFor("the states") { stepTwo.viewModel.statesList.isNotEmpty() }
        // The order is part of the check: these are the three states in the order the screen keeps
        // them.
        assertEquals(listOf("San Salvador", "La Libertad", "Santa Ana"), stepTwo.viewModel.statesList.map { it.name })
        fill("Oficina", "Paseo General Escalón 3500", "3500", "Frente al parque")
        click(activity.findViewById(R.id.bt_address_detail_submit))
        answer("¿Quieres guardar esta dirección?")
        waitFor("the list with the new address") { listed("Paseo General Escalón 3500") != null }
        // single() fails when no saved address, or more than one, is named Oficina.
        val saved = addresses().single { it.name == "Oficina" }
        // Recorded here because this address was saved through the screen, not through addAddress.
        added.add(saved.id)
        // The saved latitude is the camera target chosen on the map, not the device's GPS fix.
        assertEquals(13.7036, saved.latitude!!, 1e-6)
    }

    @Test
    fun job50_editAddressThroughMapAndStepTwo() {
        val id = addAddress("Gimnasio", 13.694, -89.239)
        open()
        // The row's image_view3 opens the map for editing.
        click(row("Gimnasio").findViewById(R.id.image_view3))
        waitFor("the map") { fragment("MAP_FRAGMENT")?.isResumed == true }
        waitFor("the map on the address") { looksAt(map(), 13.694) }
        click(activity.findViewById(R.id.tv_next))
        stepTwo()
        // Step two opens with the stored name already filled in.
        assertEquals("Gimnasio", activity.findViewById<EditText>(R.id.et_address_name).text.toString())
        // Only the street line is changed, so the assertion below shows that the edit reached the
        // server.
        type(R.id.et_address, "Calle El Mirador 88")
        click(activity.findViewById(R.id.bt_address_detail_submit))
        answer("guardar los cambios")
        waitFor("the list with the change") { listed("Calle El Mirador 88") != null }
        assertEquals("Calle El Mirador 88", serverAddress(id)!!.address)
    }

    @Test
    fun job51_deleteAddressAfterItsDialog() {
        val id = addAddress("Temporal", 13.6985, -89.191)
        open()
        click(row("Temporal").findViewById(R.id.iv_delete_address))
        answer("eliminar esta dirección")
        waitFor("the list without it") { listed("Temporal") == null }
        assertNull(serverAddress(id))
        // The screen has already deleted it. Dropping the id keeps tearDown from deleting it
        // again.
        added.remove(id)
    }

    @Test
    fun job52_withGpsOffTheCallToActionOpensTheMapOnceItIsOn() {
        // GPS is off before the screen opens, so the add button shows the call to action and not
        // the map.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        open()
        click(activity.findViewById(R.id.iv_add_address))
        waitFor("the GPS call to action") { visible("Activar ubicación") != null }
        // The call to action is the most recently added fragment.
        assertTrue(activity.supportFragmentManager.fragments.last() is ActiveGpsFragment)
        click(visible("Activar ubicación")!!)
        // The user turns location on in the system settings; Android broadcasts the change.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        app.sendBroadcast(Intent(LocationManager.PROVIDERS_CHANGED_ACTION))
        waitFor("the map") { fragment("MAP_FRAGMENT")?.isResumed == true }
    }

    @Test
    fun errorPaths_outsideCoverageAndEmptyRequiredField() {
        val before = addresses().size
        openMap()
        click(activity.findViewById(R.id.iv_search))
        waitFor("the search screen") { activity.findViewById<View?>(R.id.et_pattern) != null }
        type(R.id.et_pattern, "Tunco")
        waitFor("the search results") { visible("Playa El Tunco") != null }
        click(visible("Playa El Tunco")!!.parent as View)
        waitFor("the map on the beach") { looksAt(map(), 13.493) }
        click(activity.findViewById(R.id.tv_next))
        waitFor("the coverage dialog") {
            // The coverage dialog belongs to the map fragment's child manager, not to the
            // activity's.
            fragment("MAP_FRAGMENT")!!.childFragmentManager.findFragmentByTag("coverage_dialog") != null
        }
        // Step two was never added, because the point lies outside coverage.
        assertNull(fragment("FRAGMENT_ADDRESS_STEP_TWO"))

        // Back inside coverage, step two with the reference point left empty saves nothing.
        click(activity.findViewById(R.id.ib_my_location))
        // The my-location button above moved the camera back to the fix set in setUp, which is
        // inside coverage.
        click(activity.findViewById(R.id.tv_next))
        stepTwo()
        // The reference point is passed as an empty string. It is the only required field left
        // empty.
        fill("Casa de playa", "Calle 1", "1", "")
        click(activity.findViewById(R.id.bt_address_detail_submit))
        assertEquals("Campo obligatorio",
            activity.findViewById<TextInputLayout>(R.id.til_reference_point).error?.toString())
        // No confirm dialog means the form stopped at validation.
        assertNull(dialog("guardar esta dirección"))
        // The server's count is unchanged, so nothing was saved.
        assertEquals(before, addresses().size)
    }

    // ---- screens

    private fun open(checkCart: Boolean = false) {
        // The extra is always set, to false unless a test asks for the cart check.
        val intent = Intent(app, AddressActivity::class.java).putExtra(AddressActivity.SHOULD_CHECK_CART_KEY, checkCart)
        ActivityScenario.launch<AddressActivity>(intent).onActivity { activity = it }
        // The wait needs at least one adapter item. open() therefore relies on the seeded address,
        // and with an empty list it times out.
        waitFor("the address list") { (activity.binding.rvAddress.adapter?.itemCount ?: 0) > 0 }
    }

    private fun openMap() {
        open()
        click(activity.findViewById(R.id.iv_add_address))
        waitFor("the map") { fragment("MAP_FRAGMENT")?.isResumed == true }
        // The style loads asynchronously and is null until it does. The safe call keeps polling
        // until the fences source appears.
        waitFor("the coverage polygons") { map().style?.getSource("FENCES-LAYER-0") != null }
    }

    private fun stepTwo(): AddressSteepTwoFragment {
        waitFor("step two") { fragment("FRAGMENT_ADDRESS_STEP_TWO")?.isResumed == true }
        // The cast throws if the tag holds a fragment of another type.
        return fragment("FRAGMENT_ADDRESS_STEP_TWO") as AddressSteepTwoFragment
    }

    private fun map(): MapboxMap {
        var map: MapboxMap? = null
        // getMapAsync may deliver the map later. Every call registers a new callback, and the wait
        // below spins until one of them assigns it.
        fragment("MAP_FRAGMENT")!!.requireView().findViewById<MapView>(R.id.mapView).getMapAsync { map = it }
        waitFor("the map object") { map != null }
        return map!!
    }

    /**
     * Only latitude is compared, with a 1e-6 degree tolerance. A null camera target counts as 0.0
     * and so matches none of the latitudes used here.
     */
    private fun looksAt(map: MapboxMap, latitude: Double) =
        Math.abs((map.cameraPosition.target?.latitude ?: 0.0) - latitude) < 1e-6

    /**
     * Fields are typed in screen order, each with its own settle. An empty reference is what the
     * error test uses.
     */
    private fun fill(name: String, address: String, house: String, reference: String) {
        type(R.id.et_address_name, name)
        type(R.id.et_address, address)
        type(R.id.et_house_number, house)
        type(R.id.et_reference_point, reference)
    }

    private fun type(id: Int, text: String) {
        // Settling before and after setText lets pending bindings and text watchers run on both
        // sides of the change.
        settle()
        activity.findViewById<EditText>(id).setText(text)
        settle()
    }

    private fun fragment(tag: String): Fragment? = activity.supportFragmentManager.findFragmentByTag(tag)

    private fun row(name: String): View {
        waitFor("the row $name") { listed(name) != null }
        return listed(name)!!
    }

    /** The shown TextView with this text, in the activity's window. */
    private fun visible(text: String): TextView? {
        // Depth-first search in child order. It skips a whole subtree as soon as a view is not
        // shown, and returns the first exact text match.
        fun find(v: View): TextView? {
            if (!v.isShown) return null
            if (v is TextView && v.text.toString() == text) return v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // Dialogs have their own windows, so texts inside dialogs are not found from this decor
        // view.
        return find(activity.window.decorView)
    }

    private fun waitFor(what: String, done: () -> Boolean) = try {
        StandIn.waitUntil(what = what, done = done)
    } catch (e: IllegalStateException) {
        // Any IllegalStateException from StandIn.waitUntil is rethrown as an AssertionError. Its
        // message adds the screen's texts and the open dialog messages, to show what was on screen
        // instead.
        throw AssertionError("${e.message}; screen: ${StandIn.visibleTexts(activity)}; dialogs: ${dialogTexts()}")
    }

    /** The row of the address list that shows this text. */
    private fun listed(text: String): View? {
        // Only rows currently attached to the RecyclerView are searched. A row scrolled out of
        // view is not found.
        val list = activity.binding.rvAddress
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            // A row matches when either its name or its address TextView equals the text exactly.
            if (row.findViewById<TextView>(R.id.tv_name).text == text || row.findViewById<TextView>(R.id.tv_address).text == text) return row
        }
        return null
    }

    private fun click(view: View) {
        view.performClick()
        settle()
    }

    /** Lets posted events, bindings and frames run for a while. */
    private fun settle() = repeat(6) {
        // Six rounds give 300 ms of looper time. The 10 ms sleeps, 60 ms in all, give background
        // threads time to post their results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }

    /** The shown alert dialog whose message holds [text], if any. */
    private fun dialog(text: String): AlertDialog? = ShadowDialog.getShownDialogs()
        .filterIsInstance<AlertDialog>()
        .lastOrNull { it.isShowing && it.findViewById<TextView>(android.R.id.message)?.text?.contains(text) == true }

    /**
     * Used only in waitFor's failure message.
     */
    private fun dialogTexts() = ShadowDialog.getShownDialogs().filter { it.isShowing }
        .map { it.findViewById<TextView>(android.R.id.message)?.text }

    /** Waits for the dialog that asks [text] and presses its positive button. */
    private fun answer(text: String) {
        // The dialog is found again after the wait, because waitFor returns no value.
        waitFor("the dialog '$text'") { dialog(text) != null }
        dialog(text)!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    // ---- data, through the app's use cases

    private fun <T> koin(block: suspend Koin.() -> T): T = runBlocking(Dispatchers.IO) { GlobalContext.get().koin.block() }

    /**
     * Reads the signed-in user's addresses from the server through FetchAddressUseCase.
     */
    private fun addresses(): List<AddressModel> = koin { get<FetchAddressUseCase>()() }

    /**
     * Returns null once the address no longer exists, which job51 relies on.
     */
    private fun serverAddress(id: String) = addresses().firstOrNull { it.id == id }

    private fun addAddress(name: String, lat: Double, lng: Double): String {
        koin {
            // The street is "$name 1" (for example "Temporal 1") and state and city are null, so
            // only the name and coordinates vary between tests.
            get<CreateAddressUseCase>()(AddressRequest(name = name, address = "$name 1", referencePoint = "Portón",
                latitude = lat, longitude = lng, comment = "", stateId = null, cityId = null, houseNumber = "1"))
        }
        // The id is found by name with single(), so two addresses with the same name make this
        // throw. The id is recorded for tearDown.
        return addresses().single { it.name == name }.id.also { added.add(it) }
    }

    /** The open cart (one order, replaced on each call). */
    private fun cart(storeId: String, productId: String) = koin {
        // The cart is one order with the id "cart", holding the given product from the given
        // store.
        get<AddProductToOrderUserCase>()(OrderDetailModel("cart", storeId = storeId, products = mutableListOf(OrderProducts(productId))))
    }
}
