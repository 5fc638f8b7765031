/*
 * Builds and keeps the app's local SQLite store through Room. createOpenHelper wraps a
 * RoomOpenHelper delegate in the builder's helper factory. That delegate creates the tables on a
 * new file, checks each table's layout after migrations, and on every open hands the live
 * connection to the base class and its invalidation tracker. The tracker, clearAllTables and
 * dropAllTables all name the same 11 tables. Each DAO getter builds its implementation on first
 * call and passes this database in, so every DAO shares one connection source.
 */
package com.zenrivia.core.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zenrivia.core.data.db.dao.AccessTokenDao;
import com.zenrivia.core.data.db.dao.AccessTokenDao_Impl;
import com.zenrivia.core.data.db.dao.AddressDao;
import com.zenrivia.core.data.db.dao.AddressDao_Impl;
import com.zenrivia.core.data.db.dao.BillDao;
import com.zenrivia.core.data.db.dao.BillDao_Impl;
import com.zenrivia.core.data.db.dao.CardDao;
import com.zenrivia.core.data.db.dao.CardDao_Impl;
import com.zenrivia.core.data.db.dao.HelloWorldDao;
import com.zenrivia.core.data.db.dao.HelloWorldDao_Impl;
import com.zenrivia.core.data.db.dao.OrderDao;
import com.zenrivia.core.data.db.dao.OrderDao_Impl;
import com.zenrivia.core.data.db.dao.PaymentMethodDao;
import com.zenrivia.core.data.db.dao.PaymentMethodDao_Impl;
import com.zenrivia.core.data.db.dao.ProfileDao;
import com.zenrivia.core.data.db.dao.ProfileDao_Impl;
import com.zenrivia.core.data.db.dao.StoreDao;
import com.zenrivia.core.data.db.dao.StoreDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room implementation of AppDb. It owns the schema for 11 tables, checks that schema after
 * migrations, and hands out one lazily built instance of each of the 9 DAOs. Table names, column
 * definitions and the identity hash must all change together, or opening an existing file fails.
 */
@SuppressWarnings("unchecked")
public final class AppDb_Impl extends AppDb {
  /**
   * Each DAO field stays null until its getter is first called. After that it holds one instance
   * for the life of this database object; volatile lets the getters' unlocked fast path see that
   * instance once it is fully built.
   */
  private volatile HelloWorldDao _helloWorldDao;

  private volatile AccessTokenDao _accessTokenDao;

  private volatile ProfileDao _profileDao;

  private volatile StoreDao _storeDao;

  private volatile AddressDao _addressDao;

  private volatile CardDao _cardDao;

  private volatile PaymentMethodDao _paymentMethodDao;

  private volatile OrderDao _orderDao;

  private volatile BillDao _billDao;

  /**
   * Room's RoomDatabase calls this during init with the builder's configuration. The helper it
   * returns opens nothing yet, so the delegate callbacks below run only when the database is first
   * opened for reading or writing.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 18 is the schema version that RoomOpenHelper compares with the version stored in the
    // file. The first string passed after this delegate is the identity hash, and it must equal
    // the value written to room_master_table in createAllTables. The second string is an alternate
    // hash that RoomOpenHelper also accepts for an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(18) {
      // Runs only when the file has no schema yet, inside the helper's creation step and before
      // onCreate. It also runs after dropAllTables when Room rebuilds the schema instead of
      // migrating it.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS makes each statement harmless when a table with that name is already
        // present. It does not check that table's columns, which is left to validateMigration on
        // upgrade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HelloWorldModel` (`id` INTEGER NOT NULL, `message` TEXT, `user` TEXT, PRIMARY KEY(`id`))");
        // tokenType is the only key column, so this table can hold at most one row for each
        // tokenType value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AccessTokenModel` (`tokenType` TEXT NOT NULL, `accessToken` TEXT NOT NULL, `expiresIn` INTEGER NOT NULL, `refreshToken` TEXT NOT NULL, PRIMARY KEY(`tokenType`))");
        // Every column but id is nullable, so a missing value is stored as NULL rather than being
        // rejected. phoneNumber is kept as an INTEGER and credits as a REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProfileModel` (`id` TEXT NOT NULL, `fullName` TEXT, `email` TEXT, `birthdate` TEXT, `profilePic` TEXT, `status` TEXT, `lastLoginAt` TEXT, `phoneNumber` INTEGER, `defaultAddress` TEXT, `credits` REAL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CardModel` (`id` TEXT NOT NULL, `customerId` TEXT, `defaultValue` INTEGER, `status` INTEGER, `design` INTEGER, `name` TEXT, `number` TEXT, `date` TEXT, `type` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentMethod` (`id` INTEGER NOT NULL, `paymentMethod` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StoreCategoryModel` (`id` TEXT NOT NULL, `name` TEXT, `business_count` TEXT, `image` TEXT, `cardCsize` TEXT, `isListed` INTEGER NOT NULL, `link` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AddressModel` (`id` TEXT NOT NULL, `customerId` TEXT, `name` TEXT, `address` TEXT, `referencePoint` TEXT, `latitude` REAL, `longitude` REAL, `isPrimary` INTEGER NOT NULL, `houseNumber` TEXT, `comment` TEXT, `stateId` INTEGER NOT NULL, `cityId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StateModel` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `cities` TEXT, PRIMARY KEY(`id`))");
        // All columns but createdAt are NOT NULL, so an insert with any other field null fails
        // with a constraint error. products is a TEXT column, so whatever it holds must reach
        // SQLite as one string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OrderDetailModel` (`orderId` TEXT NOT NULL, `storeName` TEXT NOT NULL, `businessId` TEXT NOT NULL, `storeId` TEXT NOT NULL, `costumerId` TEXT NOT NULL, `comment` TEXT NOT NULL, `products` TEXT NOT NULL, `createdAt` INTEGER, PRIMARY KEY(`orderId`))");
        // With storeId as the key, the table keeps a single date for each store.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ScheduleDateOrderModel` (`storeId` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`storeId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BillModel` (`id` TEXT NOT NULL, `customerId` TEXT, `name` TEXT, `nrc` TEXT, `nit` TEXT, `category` TEXT, `defaultBill` TEXT, PRIMARY KEY(`id`))");
        // room_master_table is Room's own bookkeeping table. It is created with the rest but is
        // left out of dropAllTables, clearAllTables and the tracker's table list.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id with INSERT OR REPLACE keeps a single row: running this again overwrites
        // the stored hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f5d675007ba17ab7eec1d3d3a5692121')");
      }

      // Removes every entity table and its data; createAllTables then rebuilds them.
      // room_master_table is not dropped here, and its hash row is rewritten by createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `HelloWorldModel`");
        _db.execSQL("DROP TABLE IF EXISTS `AccessTokenModel`");
        _db.execSQL("DROP TABLE IF EXISTS `ProfileModel`");
        _db.execSQL("DROP TABLE IF EXISTS `CardModel`");
        _db.execSQL("DROP TABLE IF EXISTS `PaymentMethod`");
        _db.execSQL("DROP TABLE IF EXISTS `StoreCategoryModel`");
        _db.execSQL("DROP TABLE IF EXISTS `AddressModel`");
        _db.execSQL("DROP TABLE IF EXISTS `StateModel`");
        _db.execSQL("DROP TABLE IF EXISTS `OrderDetailModel`");
        _db.execSQL("DROP TABLE IF EXISTS `ScheduleDateOrderModel`");
        _db.execSQL("DROP TABLE IF EXISTS `BillModel`");
      }

      // Runs only for a new file, after createAllTables, and forwards to each callback registered
      // on the builder. mCallbacks is null when the builder added none, hence the check.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, whether the file was just created, migrated or already current.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the live handle on the base class first, so code reached from the tracker setup
        // and the callbacks below can already use it.
        mDatabase = _db;
        // Prepares change tracking on this connection before the builder's callbacks receive the
        // database.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step and removes full-text-search sync triggers, so the
      // migrations can alter tables without them in the way.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing extra is done after migrations; validateMigration still checks their result.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Called after migrations have run on an existing file. For each of the 11 tables it builds
      // the expected TableInfo, reads the actual one from the file and throws on the first
      // mismatch, so tables after a failing one are not checked. The message holds both the
      // expected and the found layout, which shows which column differs.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The capacity equals the column count and only sizes the map.
        final HashMap<String, TableInfo.Column> _columnsHelloWorldModel = new HashMap<String, TableInfo.Column>(3);
        // Column arguments are the name, the declared type, the NOT NULL flag and the position in
        // the primary key. Here 1 marks the first and only key column, and 0 marks a column
        // outside the key.
        _columnsHelloWorldModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsHelloWorldModel.put("message", new TableInfo.Column("message", "TEXT", false, 0));
        _columnsHelloWorldModel.put("user", new TableInfo.Column("user", "TEXT", false, 0));
        // Empty sets mean the table must have no foreign keys or indices. An index that a
        // migration adds but this set does not list would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHelloWorldModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHelloWorldModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHelloWorldModel = new TableInfo("HelloWorldModel", _columnsHelloWorldModel, _foreignKeysHelloWorldModel, _indicesHelloWorldModel);
        // Reads the columns, foreign keys and indices of the table as it exists in the file. A
        // table the migration never created reads back with no columns and fails the check below.
        final TableInfo _existingHelloWorldModel = TableInfo.read(_db, "HelloWorldModel");
        // Every table is checked with this same comparison and exception pattern, differing only
        // in table name and column list.
        if (! _infoHelloWorldModel.equals(_existingHelloWorldModel)) {
          throw new IllegalStateException("Migration didn't properly handle HelloWorldModel(com.zenrivia.core.model.hello.HelloWorldModel).\n"
                  + " Expected:\n" + _infoHelloWorldModel + "\n"
                  + " Found:\n" + _existingHelloWorldModel);
        }
        final HashMap<String, TableInfo.Column> _columnsAccessTokenModel = new HashMap<String, TableInfo.Column>(4);
        // Every column of this table is NOT NULL. A migration that adds one of them without NOT
        // NULL leaves it nullable, and this check then throws.
        _columnsAccessTokenModel.put("tokenType", new TableInfo.Column("tokenType", "TEXT", true, 1));
        _columnsAccessTokenModel.put("accessToken", new TableInfo.Column("accessToken", "TEXT", true, 0));
        _columnsAccessTokenModel.put("expiresIn", new TableInfo.Column("expiresIn", "INTEGER", true, 0));
        _columnsAccessTokenModel.put("refreshToken", new TableInfo.Column("refreshToken", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccessTokenModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccessTokenModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccessTokenModel = new TableInfo("AccessTokenModel", _columnsAccessTokenModel, _foreignKeysAccessTokenModel, _indicesAccessTokenModel);
        final TableInfo _existingAccessTokenModel = TableInfo.read(_db, "AccessTokenModel");
        if (! _infoAccessTokenModel.equals(_existingAccessTokenModel)) {
          throw new IllegalStateException("Migration didn't properly handle AccessTokenModel(com.zenrivia.core.model.login.AccessTokenModel).\n"
                  + " Expected:\n" + _infoAccessTokenModel + "\n"
                  + " Found:\n" + _existingAccessTokenModel);
        }
        final HashMap<String, TableInfo.Column> _columnsProfileModel = new HashMap<String, TableInfo.Column>(10);
        _columnsProfileModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsProfileModel.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0));
        _columnsProfileModel.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsProfileModel.put("birthdate", new TableInfo.Column("birthdate", "TEXT", false, 0));
        _columnsProfileModel.put("profilePic", new TableInfo.Column("profilePic", "TEXT", false, 0));
        _columnsProfileModel.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsProfileModel.put("lastLoginAt", new TableInfo.Column("lastLoginAt", "TEXT", false, 0));
        // Worked case: if a migration left phoneNumber declared as TEXT, the column read back has
        // a different type from this INTEGER entry. The ProfileModel check then throws, with both
        // layouts shown.
        _columnsProfileModel.put("phoneNumber", new TableInfo.Column("phoneNumber", "INTEGER", false, 0));
        _columnsProfileModel.put("defaultAddress", new TableInfo.Column("defaultAddress", "TEXT", false, 0));
        _columnsProfileModel.put("credits", new TableInfo.Column("credits", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfileModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfileModel = new TableInfo("ProfileModel", _columnsProfileModel, _foreignKeysProfileModel, _indicesProfileModel);
        final TableInfo _existingProfileModel = TableInfo.read(_db, "ProfileModel");
        if (! _infoProfileModel.equals(_existingProfileModel)) {
          throw new IllegalStateException("Migration didn't properly handle ProfileModel(com.zenrivia.core.model.profile.ProfileModel).\n"
                  + " Expected:\n" + _infoProfileModel + "\n"
                  + " Found:\n" + _existingProfileModel);
        }
        final HashMap<String, TableInfo.Column> _columnsCardModel = new HashMap<String, TableInfo.Column>(9);
        _columnsCardModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCardModel.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0));
        _columnsCardModel.put("defaultValue", new TableInfo.Column("defaultValue", "INTEGER", false, 0));
        _columnsCardModel.put("status", new TableInfo.Column("status", "INTEGER", false, 0));
        _columnsCardModel.put("design", new TableInfo.Column("design", "INTEGER", false, 0));
        _columnsCardModel.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsCardModel.put("number", new TableInfo.Column("number", "TEXT", false, 0));
        _columnsCardModel.put("date", new TableInfo.Column("date", "TEXT", false, 0));
        _columnsCardModel.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCardModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCardModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCardModel = new TableInfo("CardModel", _columnsCardModel, _foreignKeysCardModel, _indicesCardModel);
        final TableInfo _existingCardModel = TableInfo.read(_db, "CardModel");
        if (! _infoCardModel.equals(_existingCardModel)) {
          throw new IllegalStateException("Migration didn't properly handle CardModel(com.zenrivia.core.model.createcard.CardModel).\n"
                  + " Expected:\n" + _infoCardModel + "\n"
                  + " Found:\n" + _existingCardModel);
        }
        final HashMap<String, TableInfo.Column> _columnsPaymentMethod = new HashMap<String, TableInfo.Column>(2);
        _columnsPaymentMethod.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // Both columns are integer and NOT NULL, matching the CREATE statement for PaymentMethod.
        _columnsPaymentMethod.put("paymentMethod", new TableInfo.Column("paymentMethod", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentMethod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentMethod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentMethod = new TableInfo("PaymentMethod", _columnsPaymentMethod, _foreignKeysPaymentMethod, _indicesPaymentMethod);
        final TableInfo _existingPaymentMethod = TableInfo.read(_db, "PaymentMethod");
        if (! _infoPaymentMethod.equals(_existingPaymentMethod)) {
          throw new IllegalStateException("Migration didn't properly handle PaymentMethod(com.zenrivia.core.model.paymentmethod.PaymentMethod).\n"
                  + " Expected:\n" + _infoPaymentMethod + "\n"
                  + " Found:\n" + _existingPaymentMethod);
        }
        final HashMap<String, TableInfo.Column> _columnsStoreCategoryModel = new HashMap<String, TableInfo.Column>(7);
        _columnsStoreCategoryModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsStoreCategoryModel.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsStoreCategoryModel.put("business_count", new TableInfo.Column("business_count", "TEXT", false, 0));
        _columnsStoreCategoryModel.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsStoreCategoryModel.put("cardCsize", new TableInfo.Column("cardCsize", "TEXT", false, 0));
        // isListed is the only NOT NULL column in this table besides the key.
        _columnsStoreCategoryModel.put("isListed", new TableInfo.Column("isListed", "INTEGER", true, 0));
        _columnsStoreCategoryModel.put("link", new TableInfo.Column("link", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStoreCategoryModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStoreCategoryModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStoreCategoryModel = new TableInfo("StoreCategoryModel", _columnsStoreCategoryModel, _foreignKeysStoreCategoryModel, _indicesStoreCategoryModel);
        final TableInfo _existingStoreCategoryModel = TableInfo.read(_db, "StoreCategoryModel");
        if (! _infoStoreCategoryModel.equals(_existingStoreCategoryModel)) {
          throw new IllegalStateException("Migration didn't properly handle StoreCategoryModel(com.zenrivia.core.model.store.category.StoreCategoryModel).\n"
                  + " Expected:\n" + _infoStoreCategoryModel + "\n"
                  + " Found:\n" + _existingStoreCategoryModel);
        }
        final HashMap<String, TableInfo.Column> _columnsAddressModel = new HashMap<String, TableInfo.Column>(12);
        _columnsAddressModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsAddressModel.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0));
        _columnsAddressModel.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsAddressModel.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsAddressModel.put("referencePoint", new TableInfo.Column("referencePoint", "TEXT", false, 0));
        _columnsAddressModel.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0));
        _columnsAddressModel.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0));
        // isPrimary must be NOT NULL, while the coordinates and text fields around it may be NULL.
        _columnsAddressModel.put("isPrimary", new TableInfo.Column("isPrimary", "INTEGER", true, 0));
        _columnsAddressModel.put("houseNumber", new TableInfo.Column("houseNumber", "TEXT", false, 0));
        _columnsAddressModel.put("comment", new TableInfo.Column("comment", "TEXT", false, 0));
        // stateId and cityId are NOT NULL integers. A migration that adds them to a table that
        // already has rows must give them a non-null default, which SQLite requires for ALTER
        // TABLE ADD COLUMN with NOT NULL.
        _columnsAddressModel.put("stateId", new TableInfo.Column("stateId", "INTEGER", true, 0));
        _columnsAddressModel.put("cityId", new TableInfo.Column("cityId", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddressModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddressModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddressModel = new TableInfo("AddressModel", _columnsAddressModel, _foreignKeysAddressModel, _indicesAddressModel);
        final TableInfo _existingAddressModel = TableInfo.read(_db, "AddressModel");
        if (! _infoAddressModel.equals(_existingAddressModel)) {
          throw new IllegalStateException("Migration didn't properly handle AddressModel(com.zenrivia.core.model.address.AddressModel).\n"
                  + " Expected:\n" + _infoAddressModel + "\n"
                  + " Found:\n" + _existingAddressModel);
        }
        final HashMap<String, TableInfo.Column> _columnsStateModel = new HashMap<String, TableInfo.Column>(3);
        _columnsStateModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsStateModel.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsStateModel.put("cities", new TableInfo.Column("cities", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStateModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStateModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStateModel = new TableInfo("StateModel", _columnsStateModel, _foreignKeysStateModel, _indicesStateModel);
        final TableInfo _existingStateModel = TableInfo.read(_db, "StateModel");
        if (! _infoStateModel.equals(_existingStateModel)) {
          throw new IllegalStateException("Migration didn't properly handle StateModel(com.zenrivia.core.model.address.StateModel).\n"
                  + " Expected:\n" + _infoStateModel + "\n"
                  + " Found:\n" + _existingStateModel);
        }
        final HashMap<String, TableInfo.Column> _columnsOrderDetailModel = new HashMap<String, TableInfo.Column>(8);
        // The key column here is orderId, not id; it still sits at primary-key position 1.
        _columnsOrderDetailModel.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 1));
        _columnsOrderDetailModel.put("storeName", new TableInfo.Column("storeName", "TEXT", true, 0));
        _columnsOrderDetailModel.put("businessId", new TableInfo.Column("businessId", "TEXT", true, 0));
        _columnsOrderDetailModel.put("storeId", new TableInfo.Column("storeId", "TEXT", true, 0));
        _columnsOrderDetailModel.put("costumerId", new TableInfo.Column("costumerId", "TEXT", true, 0));
        _columnsOrderDetailModel.put("comment", new TableInfo.Column("comment", "TEXT", true, 0));
        _columnsOrderDetailModel.put("products", new TableInfo.Column("products", "TEXT", true, 0));
        // createdAt is the only nullable column in OrderDetailModel, so it is the one expected
        // with a false NOT NULL flag.
        _columnsOrderDetailModel.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderDetailModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderDetailModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderDetailModel = new TableInfo("OrderDetailModel", _columnsOrderDetailModel, _foreignKeysOrderDetailModel, _indicesOrderDetailModel);
        final TableInfo _existingOrderDetailModel = TableInfo.read(_db, "OrderDetailModel");
        if (! _infoOrderDetailModel.equals(_existingOrderDetailModel)) {
          throw new IllegalStateException("Migration didn't properly handle OrderDetailModel(com.zenrivia.core.model.order.OrderDetailModel).\n"
                  + " Expected:\n" + _infoOrderDetailModel + "\n"
                  + " Found:\n" + _existingOrderDetailModel);
        }
        final HashMap<String, TableInfo.Column> _columnsScheduleDateOrderModel = new HashMap<String, TableInfo.Column>(2);
        // storeId is both the key and the only text column here; date is an INTEGER that must not
        // be NULL.
        _columnsScheduleDateOrderModel.put("storeId", new TableInfo.Column("storeId", "TEXT", true, 1));
        _columnsScheduleDateOrderModel.put("date", new TableInfo.Column("date", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScheduleDateOrderModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScheduleDateOrderModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScheduleDateOrderModel = new TableInfo("ScheduleDateOrderModel", _columnsScheduleDateOrderModel, _foreignKeysScheduleDateOrderModel, _indicesScheduleDateOrderModel);
        final TableInfo _existingScheduleDateOrderModel = TableInfo.read(_db, "ScheduleDateOrderModel");
        if (! _infoScheduleDateOrderModel.equals(_existingScheduleDateOrderModel)) {
          throw new IllegalStateException("Migration didn't properly handle ScheduleDateOrderModel(com.zenrivia.core.model.order.ScheduleDateOrderModel).\n"
                  + " Expected:\n" + _infoScheduleDateOrderModel + "\n"
                  + " Found:\n" + _existingScheduleDateOrderModel);
        }
        final HashMap<String, TableInfo.Column> _columnsBillModel = new HashMap<String, TableInfo.Column>(7);
        _columnsBillModel.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsBillModel.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0));
        _columnsBillModel.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsBillModel.put("nrc", new TableInfo.Column("nrc", "TEXT", false, 0));
        _columnsBillModel.put("nit", new TableInfo.Column("nit", "TEXT", false, 0));
        _columnsBillModel.put("category", new TableInfo.Column("category", "TEXT", false, 0));
        _columnsBillModel.put("defaultBill", new TableInfo.Column("defaultBill", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBillModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBillModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBillModel = new TableInfo("BillModel", _columnsBillModel, _foreignKeysBillModel, _indicesBillModel);
        final TableInfo _existingBillModel = TableInfo.read(_db, "BillModel");
        // BillModel is the last table checked; getting past this test means the whole migrated
        // schema matched.
        if (! _infoBillModel.equals(_existingBillModel)) {
          throw new IllegalStateException("Migration didn't properly handle BillModel(com.zenrivia.core.model.bill.BillModel).\n"
                  + " Expected:\n" + _infoBillModel + "\n"
                  + " Found:\n" + _existingBillModel);
        }
      }
    }, "f5d675007ba17ab7eec1d3d3a5692121", "515456874761623e32db169195b65248");
    // Gives the helper the file name and the RoomOpenHelper callback. When the configuration
    // carries a null name, as for an in-memory Room database, the helper works without a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen on the builder creates the actual helper, so the callback above runs
    // inside whatever implementation that factory supplies.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The schema has no FTS shadow tables and no views, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The table list must name every table created in createAllTables. Only changes to the tables
    // listed here reach observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "HelloWorldModel","AccessTokenModel","ProfileModel","CardModel","PaymentMethod","StoreCategoryModel","AddressModel","StateModel","OrderDetailModel","ScheduleDateOrderModel","BillModel");
  }

  /**
   * Deletes every row from every entity table in one transaction, keeping the tables themselves
   * and room_master_table.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Getting the writable database opens the file if needed, which runs the delegate callbacks
    // above first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the base class's transaction calls rather than _db directly, so the invalidation
      // tracker takes part when the transaction begins and ends.
      super.beginTransaction();
      // No table has foreign keys, so the order of these deletes does not affect the result.
      _db.execSQL("DELETE FROM `HelloWorldModel`");
      _db.execSQL("DELETE FROM `AccessTokenModel`");
      _db.execSQL("DELETE FROM `ProfileModel`");
      _db.execSQL("DELETE FROM `CardModel`");
      _db.execSQL("DELETE FROM `PaymentMethod`");
      _db.execSQL("DELETE FROM `StoreCategoryModel`");
      _db.execSQL("DELETE FROM `AddressModel`");
      _db.execSQL("DELETE FROM `StateModel`");
      _db.execSQL("DELETE FROM `OrderDetailModel`");
      _db.execSQL("DELETE FROM `ScheduleDateOrderModel`");
      _db.execSQL("DELETE FROM `BillModel`");
      // If any DELETE throws, this is skipped and endTransaction rolls back the deletes already
      // made.
      super.setTransactionSuccessful();
    } finally {
      // The finally block also runs after a failure, so the checkpoint and the VACUUM attempt
      // follow a rolled-back clear too.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log pages back into the main file before VACUUM. The
      // cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had its own transaction open,
      // endTransaction above closed only the nested one, so VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy creation. The unlocked read serves every call after the first, and the
   * re-check under the lock stops two threads that both saw null from building two instances.
   */
  @Override
  public HelloWorldDao helloWorldDao() {
    if (_helloWorldDao != null) {
      return _helloWorldDao;
    } else {
      synchronized(this) {
        if(_helloWorldDao == null) {
          // The DAO gets this database, so its queries use the same open helper and invalidation
          // tracker.
          _helloWorldDao = new HelloWorldDao_Impl(this);
        }
        return _helloWorldDao;
      }
    }
  }

  /**
   * Same lazy pattern as helloWorldDao. All nine getters lock on this object, so first calls to
   * different getters briefly wait on each other.
   */
  @Override
  public AccessTokenDao accessTokenDao() {
    if (_accessTokenDao != null) {
      return _accessTokenDao;
    } else {
      synchronized(this) {
        if(_accessTokenDao == null) {
          _accessTokenDao = new AccessTokenDao_Impl(this);
        }
        return _accessTokenDao;
      }
    }
  }

  /**
   * Same lazy pattern; once created, the ProfileDao instance is returned without locking.
   */
  @Override
  public ProfileDao profileDao() {
    if (_profileDao != null) {
      return _profileDao;
    } else {
      synchronized(this) {
        if(_profileDao == null) {
          _profileDao = new ProfileDao_Impl(this);
        }
        return _profileDao;
      }
    }
  }

  /**
   * Same lazy pattern, building a StoreDao_Impl bound to this database on the first call.
   */
  @Override
  public StoreDao storeDao() {
    if (_storeDao != null) {
      return _storeDao;
    } else {
      synchronized(this) {
        if(_storeDao == null) {
          _storeDao = new StoreDao_Impl(this);
        }
        return _storeDao;
      }
    }
  }

  /**
   * Same lazy pattern, building an AddressDao_Impl bound to this database on the first call.
   */
  @Override
  public AddressDao addressDao() {
    if (_addressDao != null) {
      return _addressDao;
    } else {
      synchronized(this) {
        if(_addressDao == null) {
          _addressDao = new AddressDao_Impl(this);
        }
        return _addressDao;
      }
    }
  }

  /**
   * Same lazy pattern, building a CardDao_Impl bound to this database on the first call.
   */
  @Override
  public CardDao cardDao() {
    if (_cardDao != null) {
      return _cardDao;
    } else {
      synchronized(this) {
        if(_cardDao == null) {
          _cardDao = new CardDao_Impl(this);
        }
        return _cardDao;
      }
    }
  }

  /**
   * Same lazy pattern, building a PaymentMethodDao_Impl bound to this database on the first call.
   */
  @Override
  public PaymentMethodDao paymentMethodDao() {
    if (_paymentMethodDao != null) {
      return _paymentMethodDao;
    } else {
      synchronized(this) {
        if(_paymentMethodDao == null) {
          _paymentMethodDao = new PaymentMethodDao_Impl(this);
        }
        return _paymentMethodDao;
      }
    }
  }

  /**
   * Same lazy pattern, building an OrderDao_Impl bound to this database on the first call.
   */
  @Override
  public OrderDao orderDao() {
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }

  /**
   * Same lazy pattern, building a BillDao_Impl bound to this database on the first call.
   */
  @Override
  public BillDao billDao() {
    if (_billDao != null) {
      return _billDao;
    } else {
      synchronized(this) {
        if(_billDao == null) {
          _billDao = new BillDao_Impl(this);
        }
        return _billDao;
      }
    }
  }
}
