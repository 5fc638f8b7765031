/*
 * Robolectric tests drive the home activity through its bottom bar, launch extras, helper
 * overlays, banners, store group lists, favorites, cart button and categories grid. They check
 * which fragment sits in R.id.cl_container and which screen each tap starts. Most tests begin with
 * home(), which signs in through StandIn, grants the fine location permission and waits until the
 * commerce lists are on screen; setUp reads StandIn.server before each test and tearDown calls
 * StandIn.stop after it. Loading is asynchronous, so checks that depend on data poll through
 * StandIn.waitUntil instead of asserting at once. Started screens are mostly read as recorded
 * intents from the activity's shadow, and ActivityScenario launches a target only where the test
 * goes on into it.
 */
package com.zenrivia.zenrivia.stores

import android.Manifest
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.zenrivia.core.data.db.dao.ProfileDao
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.interactors.usecase.order.AddProductToOrderUserCase
import com.zenrivia.core.interactors.usecase.order.CreateOrderByStoreUseCase
import com.zenrivia.core.interactors.usecase.order.GetOrderByStoreIdUseCase
import com.zenrivia.core.interactors.usecase.signup.SignUpUseCase
import com.zenrivia.core.interactors.usecase.signup.ValidatePhoneNumberSignUpUseCase
import com.zenrivia.core.model.argument.StoreArgument
import com.zenrivia.core.model.order.OrderProducts
import com.zenrivia.core.model.signup.SignUpRequest
import com.zenrivia.core.model.validatecode.ValidationCodeRequest
import com.zenrivia.zenrivia.AppLauncher
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.StandIn
import com.zenrivia.zenrivia.checkout.PlaceOrder
import com.zenrivia.zenrivia.presentation.address.AddressActivity
import com.zenrivia.zenrivia.presentation.checkout.OrderActivity
import com.zenrivia.zenrivia.presentation.checkout.tracking.TrackActivity
import com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailFragment
import com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapFragment
import com.zenrivia.zenrivia.presentation.dummy.DummyFragment
import com.zenrivia.zenrivia.presentation.home.HomeActivity
import com.zenrivia.zenrivia.presentation.orderlist.container.OrdersContainerFragment
import com.zenrivia.zenrivia.presentation.profile.home.ProfileFragment
import com.zenrivia.zenrivia.presentation.shoppingcart.detail.ProductListOrderActivity
import com.zenrivia.zenrivia.presentation.product.ProductActivity
import com.zenrivia.zenrivia.presentation.storedetail.StoreActivity
import com.zenrivia.zenrivia.presentation.stores.advertiser.AdvertiserAdapter
import com.zenrivia.zenrivia.presentation.stores.home.category.CategoryFragment
import com.zenrivia.zenrivia.presentation.stores.home.category.list.StoreCategoryAdapter
import com.zenrivia.zenrivia.presentation.stores.home.commerce.CommerceFragment
import com.zenrivia.zenrivia.presentation.stores.list.StoresListFragment
import com.zenrivia.zenrivia.presentation.stores.list.dynamicStoreList.StoreListDynamicFragment
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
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
import java.time.Clock
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime

/** Jobs 9-17 of jobs.md: the home shell, the commerce tab, the store lists and the categories tab. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    @Before
    fun setUp() {
        // The value is discarded; only the access is needed here.
        StandIn.server
    }

    @After
    fun tearDown() {
        StandIn.stop()
    }

    @Test
    fun job09_bottomBarSwitchesTabs_andExtrasOpenOrdersOrProfile() {
        val home = home()
        // Each pair is a bottom-bar button and the fragment class expected in the container after
        // its click; the store button is last, so the loop ends back on the commerce tab.
        listOf(R.id.cl_nav_search to CategoryFragment::class.java, R.id.cl_nav_order to OrdersContainerFragment::class.java,
            R.id.cl_nav_profile to ProfileFragment::class.java, R.id.cl_nav_store to CommerceFragment::class.java).forEach { (button, tab) ->
            home.findViewById<View>(button).performClick()
            // The expected class is only known at run time from the pair, so isInstance is used
            // rather than an is-check.
            StandIn.waitUntil(what = tab.simpleName) { tab.isInstance(tab(home)) }
        }
        // the send tab has no id of its own: it is the box around its label
        (home.findViewById<View>(R.id.tv_send).parent as View).performClick()
        // A DummyFragment alone is not enough: the selected send label must also be visible, and
        // the next line checks that the user label is no longer marked as selected.
        StandIn.waitUntil(what = "the send tab") { tab(home) is DummyFragment && home.findViewById<View>(R.id.tv_send_selected).isShown }
        assertFalse(home.findViewById<View>(R.id.tv_user_selected).isShown)
        // Both the literal "ToOrder" key and ARG_NAVIGATE_TO_ORDERS set to false are expected to
        // land on the orders tab, and NAVIGATE_TO_PROFILE_KEY on the profile tab; each intent gets
        // its own fresh HomeActivity.
        listOf(Intent().putExtra("ToOrder", true) to OrdersContainerFragment::class.java,
            Intent().putExtra(HomeActivity.ARG_NAVIGATE_TO_ORDERS, false) to OrdersContainerFragment::class.java,
            Intent().putExtra(HomeActivity.NAVIGATE_TO_PROFILE_KEY, true) to ProfileFragment::class.java).forEach { (extras, tab) ->
            val opened = launch(extras.setClass(ApplicationProvider.getApplicationContext(), HomeActivity::class.java))
            StandIn.waitUntil(what = tab.simpleName) { tab.isInstance(tab(opened)) }
        }
    }

    @Test
    fun job10_storeListHelperShowsOnceAndStaysHiddenOnceSkipped() {
        val home = home()
        // The helper is read through the activity's binding, so the checks below look at the same
        // view that the skip button hides.
        val helper = home.binding.lyHelper.root
        assertTrue(helper.isShown)
        home.findViewById<View>(R.id.tv_skip).performClick()
        StandIn.waitUntil(what = "the helper to hide") { !helper.isShown }
        // Skipping has to last beyond this activity: a fresh HomeActivity launched afterwards must
        // not show the helper.
        val again = launch(Intent(home, HomeActivity::class.java))
        assertFalse(again.binding.lyHelper.root.isShown)

        // the tracking map's helper, on the tracking screen of a placed order
        val track = Intent(home, TrackActivity::class.java).putExtra(TrackActivity.ORDER_ID_KEY, PlaceOrder.delivery())
        // Two separate TrackActivity launches: in the first the map helper is visible and is then
        // skipped, and in the second it must be hidden from the start.
        trackingMap(track) { map ->
            assertTrue(map.binding.lyHelper.root.isShown)
            map.binding.lyHelper.root.findViewById<View>(R.id.tv_skip).performClick()
            StandIn.waitUntil(what = "the map helper to hide") { !map.binding.lyHelper.root.isShown }
        }
        trackingMap(track) { map -> assertFalse(map.binding.lyHelper.root.isShown) }

        // the tracking detail's helper, over the order detail that the map opens
        for (firstTime in listOf(true, false)) trackingMap(track) { map ->
            map.viewModel.onViewDetailOrderClick()
            val activity = map.requireActivity()
            // The wait is on the fragment's view, not just the fragment, because the skip button
            // is looked up in that view next.
            StandIn.waitUntil(what = "the order detail") { activity.supportFragmentManager.findFragmentByTag(OrderDetailFragment.TAG)?.view != null }
            val skip = activity.supportFragmentManager.findFragmentByTag(OrderDetailFragment.TAG)!!.requireView().findViewById<View>(R.id.tv_skip)
            assertEquals(firstTime, skip.isShown)
            skip.performClick()
        }
    }

    /**
     * Launches TrackActivity with the intent, waits until the fragment tagged
     * TRACKING_MAP_FRAGMENT has a view and hands it to check. use closes the scenario once check
     * returns, so each call gets its own activity instance.
     */
    private fun trackingMap(intent: Intent, check: (TrackingMapFragment) -> Unit) {
        var track: TrackActivity? = null
        ActivityScenario.launch<TrackActivity>(intent).use { scenario ->
            scenario.onActivity { track = it }
            // track is only set once onActivity has run, so the predicate stays false while it is
            // still null.
            StandIn.waitUntil(what = "the tracking map") { track?.supportFragmentManager?.findFragmentByTag("TRACKING_MAP_FRAGMENT")?.view != null }
            check(track!!.supportFragmentManager.findFragmentByTag("TRACKING_MAP_FRAGMENT") as TrackingMapFragment)
        }
    }

    @Test
    fun job11_commerceGreetsWithProfileAndShowsTheHomeLists_withoutAddressOpensAddressScreen() {
        val home = home()
        // The greeting comes from the signed-in profile; the lines after it confirm that the same
        // full name is stored in the local profile table.
        StandIn.waitUntil(what = "the greeting") { home.findViewById<TextView>(R.id.tv_header_name).text.toString() == "Ana López!" }
        assertEquals("Entregar en Casa", home.findViewById<TextView>(R.id.tv_header_address).text.toString())
        // Koin's global context hands out the same ProfileDao the app uses, so this read sees what
        // the app saved.
        val profileDao = GlobalContext.get().koin.get<ProfileDao>()
        // runBlocking on Dispatchers.IO keeps the DAO call off the test's main thread.
        assertEquals("Ana López", runBlocking(Dispatchers.IO) { profileDao.getCurrentProfile() }?.fullName)
        StandIn.waitUntil(what = "the subcategories and the home stores") {
            // This passes only when every listed chip text is on screen and the home stores group
            // has at least one store id.
            StandIn.visibleTexts(home).containsAll(listOf("Pizza", "Café", "Todos")) && ids(storesList(home), R.id.ll_todo).isNotEmpty()
        }

        // A second, new account with no address is signed up, and a relaunched home must then
        // start AddressActivity with BACK_TO_HOME set.
        signUp("Luis Pérez")
        val next = launch(Intent(home, HomeActivity::class.java))
        val address = started(next)
        assertEquals(AddressActivity::class.java.name, address.component!!.className)
        assertTrue(address.getBooleanExtra("BACK_TO_HOME", false))
    }

    @Test
    fun job12_bannersShowAndATapFollowsItsType() {
        // 03:00 in San Salvador: S1 (24 h) is open, S2 is closed and takes no scheduled orders
        StandIn.server.setClock(Clock.fixed(ZonedDateTime.now(ZoneId.of("America/El_Salvador")).withHour(3).toInstant(), ZoneOffset.UTC))
        // The clock is restored in finally even if home() throws. home() waits for the lists, so
        // they load while the fixed clock is still in force.
        val home = try { home() } finally { StandIn.server.setClock(Clock.systemUTC()) }
        val list = storesList(home)
        StandIn.waitUntil(what = "the banners") { list.viewModel.advertiserVisible.get() }
        val banners = rv(list.requireView(), R.id.rv_advertiser)
        // Banner types in adapter order, as read from the taps below: position 4 is type 3 on the
        // closed S2, 1 is type 3 opening S1, 2 is type 2 opening a product, 3 is type 4 opening a
        // link, and 0 is type 1 opening a category list.
        assertEquals(listOf(1, 3, 2, 4, 3), (banners.adapter as AdvertiserAdapter).advertiserData.map { it.type })

        tapBanner(banners, 4)
        StandIn.waitUntil(what = "the closed dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(home.getString(R.string.store_close_title),
            ShadowDialog.getLatestDialog().findViewById<TextView>(androidx.appcompat.R.id.alertTitle).text.toString())
        // No screen may start for a closed store. peek leaves the recorded intents in place, so
        // the started() calls that follow are not disturbed.
        assertEquals(null, shadowOf(home).peekNextStartedActivity()?.component)
        ShadowDialog.getLatestDialog().dismiss()

        tapBanner(banners, 1)
        // started() takes the intent off the recorded queue, so each tap's check sees only the
        // screen that this tap started.
        val store = started(home)
        assertEquals(StoreActivity::class.java.name, store.component!!.className)
        assertEquals("S1", store.getParcelableExtra<StoreArgument>("STORE_ARGUMENT")!!.storeId)
        tapBanner(banners, 2)
        val product = started(home)
        assertEquals(ProductActivity::class.java.name, product.component!!.className)
        assertEquals("P301", product.getStringExtra("product_id"))
        tapBanner(banners, 3)
        val link = started(home)
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://zenrivia.example/promociones", link.dataString)

        tapBanner(banners, 0)
        StandIn.waitUntil(what = "the category list") { tab(home) is StoresListFragment }
        // The category banner switches the home container to a StoresListFragment, which is
        // expected to be on category "1".
        assertEquals("1", (tab(home) as StoresListFragment).viewModel.currentCategory)
    }

    @Test
    fun job13_subcategoryChipFiltersTheStoreList() {
        val home = home()
        clickChip(home, "Pizza")
        // The as? cast keeps the predicate false instead of throwing while the commerce tab is
        // still in the container, and the fragment must also have a view and a non-empty
        // all-stores group.
        StandIn.waitUntil(what = "the Pizza list") { (tab(home) as? StoresListFragment)?.takeIf { it.view != null }?.let { ids(it, R.id.ll_todo).isNotEmpty() } == true }
        val list = tab(home) as StoresListFragment
        assertEquals("Pizza", list.viewModel.screenTitleObservableField.get())
        // Compared as a set, so the order of the filtered stores is not checked.
        assertEquals(setOf("S1", "S2"), ids(list, R.id.ll_todo).toSet())
    }

    @Test
    fun job14_groupListsOfACategory_pagedAndEmptyGroupsHidden() {
        val home = home()
        home.findViewById<View>(R.id.cl_nav_search).performClick()
        // Waits until the grid has at least one attached child, because openCategory reads child 0
        // straight from the RecyclerView.
        StandIn.waitUntil(what = "the categories") { (tab(home) as? CategoryFragment)?.let { rv(it.requireView(), R.id.rv_category).childCount > 0 } == true }
        openCategory(home, 0)
        val list = tab(home) as StoresListFragment
        // Each group loads on its own, so all three must have ids, and the promotion group must be
        // visible, before any assert runs.
        StandIn.waitUntil(what = "the category lists") { list.view != null && listOf(R.id.ll_todo, R.id.ll_promotion, R.id.ll_new).all { ids(list, it).isNotEmpty() } && list.requireView().findViewById<View>(R.id.ll_promotion).isShown }
        // S7 is out of reach of the address
        assertEquals(listOf("S1", "S2", "S3"), ids(list, R.id.ll_todo))
        assertEquals(setOf("S1", "S3"), ids(list, R.id.ll_promotion).toSet())
        assertEquals(listOf("S3"), ids(list, R.id.ll_new))
        // The favorites group has no stores yet and is expected to stay hidden, while the
        // promotion group, which has stores, is shown.
        assertFalse(list.requireView().findViewById<View>(R.id.ll_favorite).isShown)
        assertTrue(list.requireView().findViewById<View>(R.id.ll_promotion).isShown)
        // The all-stores group is the child fragment in R.id.ll_todo, and its view model must
        // report a single page.
        val all = list.childFragmentManager.findFragmentById(R.id.ll_todo) as StoreListDynamicFragment
        assertEquals(1, all.viewModel.maxPage)
    }

    @Test
    fun job15_heartAddsAndRemovesAFavorite_inTheListsAndInTheStore() {
        val home = home()
        home.findViewById<View>(R.id.cl_nav_search).performClick()
        StandIn.waitUntil(what = "the categories") { (tab(home) as? CategoryFragment)?.let { rv(it.requireView(), R.id.rv_category).childCount > 0 } == true }
        openCategory(home, 0)
        val list = tab(home) as StoresListFragment
        StandIn.waitUntil(what = "the category lists") { list.view != null && ids(list, R.id.ll_todo).isNotEmpty() }
        val favorites = list.requireView().findViewById<View>(R.id.ll_favorite)
        assertFalse(favorites.isShown)

        // The first all-stores card is S1. Its empty heart adds S1 to favorites, and then the
        // filled heart on the favorites card removes it and the group hides again.
        card(list, R.id.ll_todo, 0).findViewById<View>(R.id.iv_favorite_non_select).performClick()
        StandIn.waitUntil(what = "the favorites list") { ids(list, R.id.ll_favorite) == listOf("S1") && favorites.isShown }
        card(list, R.id.ll_favorite, 0).findViewById<View>(R.id.iv_favorite_select).performClick()
        StandIn.waitUntil(what = "the favorites list to hide") { !favorites.isShown }

        // The second card is S2. Robolectric only records the intent it starts, so the test
        // launches StoreActivity itself from that recorded intent.
        card(list, R.id.ll_todo, 1).performClick()
        var store: StoreActivity? = null
        ActivityScenario.launch<StoreActivity>(started(home)).onActivity { store = it }
        // Waiting for storeId S2 and a visible heart makes sure the click lands on a loaded store.
        StandIn.waitUntil(what = "the store") { store!!.viewModel.storeId == "S2" && store!!.findViewById<View>(R.id.iv_favorite).isShown }
        store!!.findViewById<View>(R.id.iv_favorite).performClick()
        // favoriteObservableBoolean must turn on after the first click and off again after the
        // second.
        StandIn.waitUntil(what = "the store's heart") { store!!.viewModel.favoriteObservableBoolean.get() }
        store!!.findViewById<View>(R.id.iv_favorite).performClick()
        StandIn.waitUntil(what = "the store's heart off") { !store!!.viewModel.favoriteObservableBoolean.get() }
    }

    @Test
    fun job16_cartButtonOpensTheEmptyCartScreenOrTheOrder() {
        val home = home()
        home.findViewById<View>(R.id.iv_shopping_cart).performClick()
        // With no order stored, the cart button opens the cart list screen.
        assertEquals(ProductListOrderActivity::class.java.name, started(home).component!!.className)

        // the store's cart, with a product added to it, as the product screen leaves it
        runBlocking(Dispatchers.IO) {
            // The order for S1 is created, read back, given one product and saved. If
            // GetOrderByStoreIdUseCase does not find the order just created, !! fails the test
            // here.
            val koin = GlobalContext.get().koin
            koin.get<CreateOrderByStoreUseCase>()("S1", "Pizzería Volcán", "A1")
            val order = koin.get<GetOrderByStoreIdUseCase>()("S1")!!
            order.products.add(OrderProducts("P101", name = "Pizza", price = 8.0))
            koin.get<AddProductToOrderUserCase>()(order)
        }
        // A fresh HomeActivity is launched so it reads the stored order; its commerce view model
        // must report products added and an active cart.
        val again = launch(Intent(home, HomeActivity::class.java))
        val commerce = tab(again) as CommerceFragment
        StandIn.waitUntil(what = "the active cart") { commerce.viewModel.hasProductsAdded && commerce.viewModel.shoppingCartActive.get() }
        // The active cart icon must start OrderActivity and pass it the store argument.
        again.findViewById<View>(R.id.iv_shopping_cart_active).performClick()
        val order = started(again)
        assertEquals(OrderActivity::class.java.name, order.component!!.className)
        assertTrue(order.hasExtra("STORE_ARGUMENT"))
    }

    @Test
    fun job17_categoriesTabShowsEveryCategory_andATapOpensItsStores() {
        val home = home()
        home.findViewById<View>(R.id.cl_nav_search).performClick()
        StandIn.waitUntil(what = "the categories") { (tab(home) as? CategoryFragment)?.let { rv(it.requireView(), R.id.rv_category).childCount > 0 } == true }
        val grid = rv(tab(home)!!.requireView(), R.id.rv_category)
        // 2 large cards alone, 3 small ones in two rows
        val rows = (grid.adapter as StoreCategoryAdapter).categoryList
        // Each adapter row holds a pair of categories. listOfNotNull drops the missing second
        // entry of a one-card row, which gives [1], [2, 3], [4], [5].
        assertEquals(listOf(listOf("1"), listOf("2", "3"), listOf("4"), listOf("5")),
            rows.map { listOfNotNull(it.imagePair?.first?.id, it.imagePair?.second?.id) })
        openCategory(home, 0)
        val list = tab(home) as StoresListFragment
        // Card 0 of the grid is category "1", and its list title is Restaurantes.
        assertEquals("Restaurantes", list.viewModel.screenTitleObservableField.get())
        assertEquals("1", list.viewModel.currentCategory)
    }

    @Test
    fun errorPath_aRefusedListShowsTheScreensMessage_andTheScreenStaysUsable() {
        val home = home()
        home.findViewById<View>(R.id.cl_nav_search).performClick()
        StandIn.waitUntil(what = "the categories") { (tab(home) as? CategoryFragment)?.let { rv(it.requireView(), R.id.rv_category).childCount > 0 } == true }
        // Restaurantes leaves the catalog while its card is on screen
        StandIn.server.withdrawCategory("1", true)
        try {
            openCategory(home, 0)
            // The message is resolved from the same string resource the screen uses, so the text
            // comparison does not depend on hard-coded wording.
            val message = home.getString(R.string.conection_error)
            StandIn.waitUntil(what = "the message") { message in StandIn.visibleTexts(home) }
            // After the error, the list's back button must return to the categories and the bottom
            // bar must still switch to the commerce tab.
            tab(home)!!.requireView().findViewById<View>(R.id.iv_back).performClick()
            StandIn.waitUntil(what = "the categories again") { tab(home) is CategoryFragment }
            home.findViewById<View>(R.id.cl_nav_store).performClick()
            StandIn.waitUntil(what = "the commerce tab") { tab(home) is CommerceFragment }
        } finally {
            // Runs even when a wait or assert in the try fails, so the next test sees the category
            // restored.
            StandIn.server.withdrawCategory("1", false)
        }
    }

    // ---- helpers

    /** Signed in, with the location permission granted, on the commerce tab with its lists loaded. */
    private fun home(): HomeActivity {
        StandIn.signIn()
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val home = AppLauncher.landOnFirstScreen() as HomeActivity
        StandIn.waitUntil(what = "the home lists") { "Todos" in StandIn.visibleTexts(home) }
        return home
    }

    /**
     * Launches HomeActivity with the given intent and waits until onActivity has captured it and a
     * fragment sits in the container.
     */
    private fun launch(intent: Intent): HomeActivity {
        var opened: HomeActivity? = null
        ActivityScenario.launch<HomeActivity>(intent).onActivity { opened = it }
        StandIn.waitUntil(what = "home") { opened != null && tab(opened!!) != null }
        return opened!!
    }

    /**
     * The current tab is whatever fragment R.id.cl_container holds, or null before any tab has
     * been added.
     */
    private fun tab(home: HomeActivity): Fragment? = home.supportFragmentManager.findFragmentById(R.id.cl_container)

    /**
     * The commerce tab nests its own StoresListFragment in cl_defaultCategoryContainer. The cast
     * throws if the commerce tab is not the current one.
     */
    private fun storesList(home: HomeActivity) =
        (tab(home) as CommerceFragment).childFragmentManager.findFragmentById(R.id.cl_defaultCategoryContainer) as StoresListFragment

    /**
     * A group is the StoreListDynamicFragment in the given container, or null if none is there
     * yet. ids reads the store ids from a group's adapter and gives an empty list while the group
     * or its view is missing, so waits can keep polling it.
     */
    private fun group(list: StoresListFragment, container: Int) =
        list.childFragmentManager.findFragmentById(container) as StoreListDynamicFragment?

    private fun ids(list: StoresListFragment, container: Int) =
        group(list, container)?.takeIf { it.view != null }?.storeDynamicListAdapter?.storesList?.map { it.store_id }.orEmpty()

    /**
     * Polls until the group's RecyclerView has a holder bound at that adapter position; only
     * laid-out positions have one.
     */
    private fun card(list: StoresListFragment, container: Int, position: Int): View {
        var card: View? = null
        StandIn.waitUntil(what = "store card $position") {
            card = group(list, container)?.view?.let { rv(it, R.id.rv_stores) }?.findViewHolderForAdapterPosition(position)?.itemView
            card != null
        }
        return card!!
    }

    /**
     * Scrolls first because findViewHolderForAdapterPosition gives null for a banner that is not
     * laid out. The click goes to the first view with a listener, since the holder's root may not
     * have one.
     */
    private fun tapBanner(banners: RecyclerView, position: Int) {
        banners.scrollToPosition(position)
        StandIn.waitUntil(what = "banner $position") { banners.findViewHolderForAdapterPosition(position) != null }
        firstClickable(banners.findViewHolderForAdapterPosition(position)!!.itemView)!!.performClick()
    }

    private fun rv(root: View, id: Int) = root.findViewById<RecyclerView>(id)

    /** The next screen [home] starts (the location permission request is not one). */
    private fun started(home: HomeActivity): Intent {
        var next: Intent? = null
        StandIn.waitUntil(what = "a started screen") {
            next = shadowOf(home).nextStartedActivity
            next?.component != null || next?.action == Intent.ACTION_VIEW
        }
        return next!!
    }

    /**
     * Only attached chips are searched, matched by the text of tv_sub_category_name, and the click
     * must switch the container to a StoresListFragment.
     */
    private fun clickChip(home: HomeActivity, name: String) {
        val chips = rv(storesList(home).requireView(), R.id.rv_subcategories)
        var chip: View? = null
        StandIn.waitUntil(what = "the $name chip") {
            chip = (0 until chips.childCount).map { chips.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.tv_sub_category_name).text == name }
            chip != null
        }
        chip!!.performClick()
        StandIn.waitUntil(what = "the subcategory list") { tab(home) is StoresListFragment }
    }

    /**
     * row indexes the grid's attached children, so it is a row currently on screen, not an adapter
     * position.
     */
    private fun openCategory(home: HomeActivity, row: Int) {
        val card = rv(tab(home)!!.requireView(), R.id.rv_category).getChildAt(row)
        firstClickable(card)!!.performClick()
        StandIn.waitUntil(what = "the category store list") { tab(home) is StoresListFragment }
    }

    /**
     * Depth-first in child order: returns the view itself if it has a click listener, otherwise
     * the first descendant that has one, otherwise null.
     */
    private fun firstClickable(v: View): View? {
        if (v.hasOnClickListeners()) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) firstClickable(v.getChildAt(i))?.let { return it }
        return null
    }

    /** A new account (with no address) through the app's sign-up use cases; its token is stored as the app stores it. */
    private fun signUp(name: String) = runBlocking(Dispatchers.IO) {
        val koin = GlobalContext.get().koin
        // A 7 followed by a seven-digit number from 1000000 to 9999998 when nanoTime is
        // non-negative. For example, nanoTime 12345678901 gives 12345678901 % 8999999 = 6680272,
        // plus 1000000 is 7680272, so the phone is 77680272.
        val phone = "7" + (1000000 + (System.nanoTime() % 8999999)).toString()
        // Uses country code 503 with that phone. On SUCCESS, the result holds the verification key
        // that the sign-up request needs.
        val key = koin.get<ValidatePhoneNumberSignUpUseCase>()(ValidationCodeRequest("503", phone), 1)
        check(key.status == Status.SUCCESS) { "verification code: ${key.message}" }
        // The code passed in is the last one StandIn.server recorded for this phone. check throws
        // with the use case's message on any status other than SUCCESS.
        val token = koin.get<SignUpUseCase>()(SignUpRequest(name, "luis@correo.example", "503", phone,
            key.data!!.verificationKey, StandIn.server.lastCode(phone)!!))
        check(token.status == Status.SUCCESS) { "sign up: ${token.message}" }
    }
}
