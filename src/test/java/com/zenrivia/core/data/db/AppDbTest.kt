/*
 * Checks the storage rules that the rest of the app relies on, using the same database the app
 * opens through AppDb.buildDatabase under Robolectric. Each test wraps its DAO calls in io so they
 * run off the main thread, and reopen swaps db for a freshly built instance to show that data
 * survives a new start. The tests cover the token across a reopen, replace-on-same-id for the
 * default rows, and adding, updating, trimming and clearing the cart order. The database is closed
 * after each test.
 */
package com.zenrivia.core.data.db

import androidx.test.core.app.ApplicationProvider
import com.zenrivia.core.model.address.AddressModel
import com.zenrivia.core.model.bill.BillModel
import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.model.login.AccessTokenModel
import com.zenrivia.core.model.order.OrderDetailModel
import com.zenrivia.core.model.order.OrderProducts
import com.zenrivia.core.model.paymentmethod.PaymentMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules the jobs rest on, through the database that the app opens (AppDb.buildDatabase). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDbTest {

    /**
     * A var because reopen replaces it with a new instance.
     */
    private var db = AppDb.buildDatabase(ApplicationProvider.getApplicationContext())

    /**
     * Closes whichever instance is current, including one made by reopen.
     */
    @After
    fun close() = db.close()

    /** Room refuses the main thread, as the app's own calls run on IO. */
    private fun io(block: suspend () -> Unit) = runBlocking(Dispatchers.IO) { block() }

    /**
     * The old instance is closed before the new one is built on the same context.
     */
    private fun reopen() {
        db.close()
        db = AppDb.buildDatabase(ApplicationProvider.getApplicationContext())
    }

    @Test
    fun tokenIsKeptAcrossStartsAndCleared() = io {
        db.accessTokenDao().insertAccessToken(AccessTokenModel("Bearer", "abc", 3600, "r1"))
        reopen()
        // formatToken joins the type and the token with one space, so "Bearer" and "abc" give
        // "Bearer abc".
        assertEquals("Bearer abc", db.accessTokenDao().getAccessToken()?.formatToken)
        db.accessTokenDao().clearAccessToken()
        assertNull(db.accessTokenDao().getAccessToken())
    }

    @Test
    fun defaultsAreReplacedNotDoubled() = io {
        // Two inserts with the same id leave one row holding the later value, 1, not two rows.
        db.paymentMethodDao().insertPaymentMethod(PaymentMethod(1, 0))
        db.paymentMethodDao().insertPaymentMethod(PaymentMethod(1, 1))
        assertEquals(1, db.paymentMethodDao().getCurrentPaymentMethod()!!.paymentMethod)

        db.addressDao().insertAddress(AddressModel("2", name = "Casa", isPrimary = 0))
        db.addressDao().insertAddress(AddressModel("2", name = "Casa", isPrimary = 1))
        // The address with id "2" also ends as one row, with the isPrimary value from the second
        // insert.
        assertEquals(listOf(1), db.addressDao().getAddressList().map { it.isPrimary() })

        db.cardDao().insertCard(CardModel("c1", defaultValue = 1, number = "4111"))
        // Cards are not replaced by id here; clearCard empties the table, so only c2 remains.
        db.cardDao().clearCard()
        db.cardDao().insertCard(CardModel("c2", defaultValue = 1, number = "5500"))
        assertEquals(listOf("c2"), db.cardDao().getCards().map { it.id })

        db.billDao().insertBill(BillModel("b1", name = "Ana", nit = "06141234567890", defaultBill = "0"))
        db.billDao().insertBill(BillModel("b1", name = "Ana", nit = "06141234567890", defaultBill = "1"))
        // After the second insert, b1 is found as the default for "1"; clearBill then removes it.
        assertEquals("b1", db.billDao().getBillDefault("1")?.id)
        db.billDao().clearBill()
        assertNull(db.billDao().getBillDefault("1"))
    }

    @Test
    fun cartAddsUpdatesRemovesAndClears() = io {
        val dao = db.orderDao()
        val order = OrderDetailModel(storeName = "Pupusería", storeId = "S1",
                products = mutableListOf(OrderProducts("P1", price = 2.5)))
        dao.insertOrder(order)
        order.products.add(OrderProducts("P2", price = 1.0, quantity = 2))
        // Inserting the same order again after adding P2 replaces the stored row; the count of 1
        // below shows no second order was made.
        dao.insertOrder(order)
        assertEquals(listOf("P1", "P2"), dao.getOrderByStoreId("S1")!!.products.map { it.productId })
        assertEquals(1, dao.getAllOrder().size)

        // Converters turns the remaining list, P2 alone, into the stored form that
        // deleteProductFromOrder writes back; the returned 1 is the number of rows updated.
        val remaining = com.zenrivia.core.data.db.util.Converters().fromOrderProducs(order.products.drop(1).toMutableList())!!
        assertEquals(1, dao.deleteProductFromOrder(order.orderId, remaining))
        assertEquals(listOf("P2"), dao.getLastOrderInserted()!!.products.map { it.productId })

        // clearOrders returns the number of rows it deleted, here the single order.
        assertEquals(1, dao.clearOrders())
        assertEquals(0, dao.getAllOrder().size)
    }
}
