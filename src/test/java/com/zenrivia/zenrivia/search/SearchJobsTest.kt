/*
 * Opens SearchActivity from each screen that starts it, then checks what the intent carries, what
 * a query lists and which screen a tapped row starts. SEARCH_TYPE selects the use. It is 0 from
 * Home's commerce field, 1 or 2 together with a SEARCH_ID for a subcategory or category, and 3
 * from inside a store. The helpers work as a chain. search types the query and waits for results.
 * rows lays the list out by hand so it has child views. texts flattens one row to a single string.
 * clickRow uses that same string to pick the row to tap.
 */
package com.zenrivia.zenrivia.search

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.zenrivia.core.model.argument.StoreArgument
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.StandIn
import com.zenrivia.zenrivia.StandIn.launch
import com.zenrivia.zenrivia.presentation.home.HomeActivity
import com.zenrivia.zenrivia.presentation.product.ProductActivity
import com.zenrivia.zenrivia.presentation.search.SearchActivity
import com.zenrivia.zenrivia.presentation.storedetail.StoreActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 18-20: the search screen in its three uses, from the screens that open it. */
@RunWith(RobolectricTestRunner::class)
class SearchJobsTest {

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

    /** Types [query] and waits for the rows; returns the row texts (name + type). */
    private fun search(screen: SearchActivity, query: String): List<String> {
        screen.findViewById<EditText>(R.id.tie_search).setText(query)
        // Needs both the progress bar hidden and at least one adapter item, so a query with no
        // results never passes this wait. The empty case is therefore checked without this helper.
        StandIn.waitUntil(what = "results for $query") { !screen.viewModel.progressBarVisible.get() && screen.adapter.itemCount > 0 }
        return rows(screen).map { texts(it) }
    }

    private fun rows(screen: SearchActivity): List<View> {
        val rv = screen.findViewById<RecyclerView>(R.id.rv_search_result)
        // The RecyclerView creates child views only during layout, so it is measured and laid out
        // at a fixed 1080x4000. That height limits how many rows become children.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun texts(row: View): String {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // Blank TextViews are skipped. A row showing "Pizza Margarita" and "producto"
            // therefore yields "Pizza Margarita producto", the form the tests compare against.
            if (v is android.widget.TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(row)
        return out.joinToString(" ")
    }

    private fun clickRow(screen: SearchActivity, text: String): Intent {
        // Clearing the queue first means the wait below can only see the start caused by this tap.
        while (shadowOf(screen).nextStartedActivity != null) Unit   // screens started earlier
        // first throws NoSuchElementException when no row's text matches exactly.
        rows(screen).first { texts(it) == text }.performClick()
        StandIn.waitUntil(what = "a screen to open from $text") { shadowOf(screen).peekNextStartedActivity() != null }
        return shadowOf(screen).nextStartedActivity
    }

    @Test
    fun job18_searchFromCommerceFindsStoresAndProducts() {
        StandIn.signIn()
        val home = launch<HomeActivity>(Intent(ApplicationProvider.getApplicationContext(), HomeActivity::class.java))
        StandIn.waitUntil(what = "the commerce search field") { home.findViewById<View>(R.id.tie_search) != null }
        home.findViewById<View>(R.id.tie_search).performClick()
        val opened = StandIn.started(home, SearchActivity::class.java)
        // -1 is only the default, so a missing extra fails as -1 rather than passing as 0.
        assertEquals(0, opened.getIntExtra("SEARCH_TYPE", -1))
        val screen = launch<SearchActivity>(opened)

        val found = search(screen, "pupusa")
        // The list itself is the failure message. A store row ends with its type word "tienda".
        assertTrue(found.toString(), "Pupusa revuelta producto" in found && found.any { it.endsWith("tienda") })

        val store = clickRow(screen, found.first { it.endsWith("tienda") })
        assertEquals(StoreActivity::class.java.name, store.component!!.className)
        assertEquals("S3", store.getParcelableExtra<StoreArgument>("STORE_ARGUMENT")!!.storeId)

        // a product first asks for its store's status (GET stores/{id}/status)
        val product = clickRow(screen, "Pupusa revuelta producto")
        assertEquals(ProductActivity::class.java.name, product.component!!.className)
        assertEquals("P301", product.getStringExtra("product_id"))
        // The flag's default is false, so the extra must be present and true.
        assertTrue(product.getBooleanExtra("LAST_PLACE_KEY", false))
        val argument = product.getParcelableExtra<StoreArgument>("STORE_ARGUMENT")!!
        assertEquals("S3", argument.storeId)
        // isOpen is set from the store's status, which the product path asks for before starting
        // ProductActivity.
        assertEquals(true, argument.isOpen)
    }

    @Test
    fun job19_searchStoresOfSubcategoryAndCategory() {
        StandIn.signIn()
        val app = ApplicationProvider.getApplicationContext<android.content.Context>()
        // what StoresListFragment.launchSearch sends: 1 for a subcategory, 2 for a category
        val bySub = launch<SearchActivity>(Intent(app, SearchActivity::class.java).putExtra("SEARCH_TYPE", 1).putExtra("SEARCH_ID", "101"))
        assertTrue(search(bySub, "horno").contains("Pizzería Volcán tienda"))
        val byCategory = launch<SearchActivity>(Intent(app, SearchActivity::class.java).putExtra("SEARCH_TYPE", 2).putExtra("SEARCH_ID", "1"))
        val found = search(byCategory, "pupusa")
        // single() requires the category search for "pupusa" to list exactly one row.
        val store = clickRow(byCategory, found.single())
        assertEquals(StoreActivity::class.java.name, store.component!!.className)
        assertEquals("S3", store.getParcelableExtra<StoreArgument>("STORE_ARGUMENT")!!.storeId)
    }

    @Test
    fun job20_searchInsideAStoreFindsItsProducts() {
        StandIn.signIn()
        val app = ApplicationProvider.getApplicationContext<android.content.Context>()
        val store = launch<StoreActivity>(Intent(app, StoreActivity::class.java)
            .putExtra("STORE_ARGUMENT", StoreArgument("S1", "Pizzería Volcán", "A1", true, true)))
        store.findViewById<View>(R.id.iv_search).performClick()
        StandIn.waitUntil(what = "the search screen") { shadowOf(store).peekNextStartedActivity() != null }
        val opened = shadowOf(store).nextStartedActivity
        assertEquals(3, opened.getIntExtra("SEARCH_TYPE", -1))
        val screen = launch<SearchActivity>(opened)

        val found = search(screen, "pizza")
        assertEquals(listOf("Pizza Margarita producto", "Pizza Pepperoni producto", "Pizza Hawaiana producto"), found)
        val product = clickRow(screen, "Pizza Pepperoni producto")
        assertEquals(ProductActivity::class.java.name, product.component!!.className)
        assertEquals("P102", product.getStringExtra("product_id"))
        // A search opened from a store carries that store's id on to the product.
        assertEquals("S1", product.getStringExtra("store_id"))
    }

    @Test
    fun noMatchShowsEmptyStateAndSoonStoreOnlyShowsItsDialog() {
        StandIn.signIn()
        val app = ApplicationProvider.getApplicationContext<android.content.Context>()
        val screen = launch<SearchActivity>(Intent(app, SearchActivity::class.java).putExtra("SEARCH_TYPE", 2).putExtra("SEARCH_ID", "1"))
        // The field is typed directly because search() would wait forever for rows that never
        // come.
        screen.findViewById<EditText>(R.id.tie_search).setText("xyzzy")
        StandIn.waitUntil(what = "the empty result") {
            !screen.viewModel.progressBarVisible.get() && StandIn.visibleTexts(screen).contains("No encontramos resultados para tu búsqueda")
        }

        val found = search(screen, "hamburguesa")
        // single() requires exactly one row for "hamburguesa", and that row is the one tapped.
        rows(screen).first { texts(it) == found.single() }.performClick()
        StandIn.waitUntil(what = "the coming-soon dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        // nextStartedActivity returns null when nothing was started, so the tap only showed the
        // dialog.
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
