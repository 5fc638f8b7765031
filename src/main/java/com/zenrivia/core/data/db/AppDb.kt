/*
 * Declares the app's Room database, made of eleven entity tables, one shared converter class and
 * nine DAO getters. Room generates the implementation. Callers get an instance from buildDatabase
 * and then reach each table only through its DAO getter. The schema version and the destructive
 * fallback work together: a version change with no migration wipes every table instead of failing
 * to open.
 */
package com.zenrivia.core.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.zenrivia.core.data.db.dao.AccessTokenDao
import com.zenrivia.core.data.db.dao.AddressDao
import com.zenrivia.core.data.db.dao.BillDao
import com.zenrivia.core.data.db.dao.CardDao
import com.zenrivia.core.data.db.dao.HelloWorldDao
import com.zenrivia.core.data.db.dao.OrderDao
import com.zenrivia.core.data.db.dao.PaymentMethodDao
import com.zenrivia.core.data.db.dao.ProfileDao
import com.zenrivia.core.data.db.dao.StoreDao
import com.zenrivia.core.data.db.util.Converters
import com.zenrivia.core.model.address.AddressModel
import com.zenrivia.core.model.address.StateModel
import com.zenrivia.core.model.bill.BillModel
import com.zenrivia.core.model.createcard.CardModel
import com.zenrivia.core.model.hello.HelloWorldModel
import com.zenrivia.core.model.login.AccessTokenModel
import com.zenrivia.core.model.order.OrderDetailModel
import com.zenrivia.core.model.order.ScheduleDateOrderModel
import com.zenrivia.core.model.paymentmethod.PaymentMethod
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.model.store.category.StoreCategoryModel

/**
 * Raising the version number is how Room learns the schema changed. With exportSchema false, no
 * schema JSON file is written.
 */
@Database(
        entities = [
            AccessTokenModel::class,
            HelloWorldModel::class,
            OrderDetailModel::class,
            ScheduleDateOrderModel::class,
            StoreCategoryModel::class,
            ProfileModel::class,
            CardModel::class,
            PaymentMethod::class,
            StateModel::class,
            AddressModel::class,
            BillModel::class
        ],
        version = 18,
        exportSchema = false
)
/**
 * Registers Converters so that list and nested-object fields on these entities can be kept in a
 * column as JSON text.
 */
@TypeConverters(Converters::class)
abstract class AppDb: RoomDatabase() {


    companion object {


        /**
         * Each call creates a new builder and database object for the same file. Passing
         * applicationContext keeps the database from holding on to a shorter-lived context such as
         * an Activity.
         */
        fun buildDatabase(context: Context): AppDb {

            // When the stored schema version differs from 18 and no migration is given,
            // fallbackToDestructiveMigration drops and recreates every table, so all cached
            // tokens, orders and profiles are lost.
            return Room.databaseBuilder(
                    context.applicationContext,
                    AppDb::class.java,
                    "AppDb.db"
            )
                    .fallbackToDestructiveMigration()
                    .build()
        }

    }

    /**
     * Room supplies the body of this getter and of each DAO getter below.
     */
    abstract fun accessTokenDao(): AccessTokenDao

    abstract fun helloWorldDao(): HelloWorldDao

    abstract fun orderDao(): OrderDao


    abstract fun storeDao(): StoreDao

    abstract fun profileDao(): ProfileDao

    abstract fun cardDao(): CardDao

    abstract fun paymentMethodDao(): PaymentMethodDao

    abstract fun addressDao(): AddressDao

    abstract fun billDao(): BillDao
}
