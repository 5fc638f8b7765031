/*
 * Reads and writes order rows in the OrderDetailModel table through a Room database handle. The
 * constructor prepares one insert adapter and two reusable statements: a delete of the whole table
 * and an update of the products column. The write methods borrow these statements and give them
 * back. The four read methods each build a one-off query, map cursor columns by name into
 * OrderDetailModel objects and close the cursor before returning. The product list is kept in one
 * string column, written through Converters on insert and decoded back into a list on every read.
 * Each write runs synchronously in its own transaction.
 */
package com.zenrivia.core.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenrivia.core.data.db.util.Converters;
import com.zenrivia.core.model.order.OrderDetailModel;
import com.zenrivia.core.model.order.OrderProducts;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  // Database that every method goes through for transactions and queries; the adapter and shared
  // statements below compile their SQL against it.
  private final RoomDatabase __db;

  // Binds one OrderDetailModel to the eight placeholders of the insert and is reused for every
  // insertOrder call.
  private final EntityInsertionAdapter<OrderDetailModel> __insertionAdapterOfOrderDetailModel;

  // Reusable compiled DELETE that clearOrders borrows with acquire and must hand back with
  // release.
  private final SharedSQLiteStatement __preparedStmtOfClearOrders;

  // Reusable compiled UPDATE of the products column that deleteProductFromOrder borrows and hands
  // back.
  private final SharedSQLiteStatement __preparedStmtOfDeleteProductFromOrder;

  // One Converters instance serves both directions, product list to string on insert and string to
  // list on read, so a row read back only matches what was stored if the two conversions agree.
  private final Converters __converters = new Converters();

  public OrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderDetailModel = new EntityInsertionAdapter<OrderDetailModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes inserting an order whose key already exists overwrite the old row
        // instead of failing. The column order here fixes the bind indices used below, so orderId
        // is 1 and createdAt is 8.
        return "INSERT OR REPLACE INTO `OrderDetailModel`(`orderId`,`storeName`,`businessId`,`storeId`,`costumerId`,`comment`,`products`,`createdAt`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderDetailModel value) {
        // Each nullable field is checked so that a null value is stored as SQL NULL instead of
        // being passed to bindString.
        if (value.getOrderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderId());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStoreName());
        }
        if (value.getBusinessId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBusinessId());
        }
        if (value.getStoreId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStoreId());
        }
        if (value.getCostumerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCostumerId());
        }
        if (value.getComment() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getComment());
        }
        // The whole product list becomes one string; when the converter yields null the column is
        // stored as NULL.
        final String _tmp = __converters.fromOrderProducs(value.getProducts());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        // createdAt is bound as an integer. A null value stays NULL, and under the ORDER BY
        // createdAt DESC reads below SQLite sorts NULL rows last.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCreatedAt());
        }
      }
    };
    this.__preparedStmtOfClearOrders = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OrderDetailModel";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteProductFromOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Replaces the entire products string of one order rather than removing a single element.
        // For the read methods to decode it, the new string has to be in the form toOrderProducts
        // accepts.
        final String _query = "UPDATE OrderDetailModel set products=? WHERE orderId=?";
        return _query;
      }
    };
  }

  @Override
  public void insertOrder(final OrderDetailModel order) {
    // Room throws here if the caller is inside a suspending coroutine transaction, where this
    // blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderDetailModel.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int clearOrders() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and released in the finally block, so
    // it is returned for reuse even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearOrders.acquire();
    __db.beginTransaction();
    try {
      // Number of rows deleted, which is 0 when the table is already empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearOrders.release(_stmt);
    }
  }

  @Override
  public int deleteProductFromOrder(final String orderId, final String products) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductFromOrder.acquire();
    // products fills placeholder 1 and orderId fills placeholder 2, matching the SET part before
    // the WHERE part; swapping them would write the id into the products column.
    int _argIndex = 1;
    if (products == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, products);
    }
    _argIndex = 2;
    if (orderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, orderId);
    }
    __db.beginTransaction();
    try {
      // Number of rows updated. It is 0 when no order has that id, and also when orderId is null,
      // because orderId=NULL is never true in SQL.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProductFromOrder.release(_stmt);
    }
  }

  @Override
  public OrderDetailModel getOrderByUuid(final String orderId) {
    final String _sql = "SELECT * FROM OrderDetailModel WHERE orderId =? ";
    // Taken from Room's query pool with an argument count of 1 for the single placeholder, and
    // returned with release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the method then returns null.
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up once by name. getColumnIndexOrThrow throws if a column is
      // absent, so a table that disagrees with these names fails here rather than yielding
      // misplaced values.
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
      final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
      final int _cursorIndexOfCostumerId = CursorUtil.getColumnIndexOrThrow(_cursor, "costumerId");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final OrderDetailModel _result;
      // Only the first row is mapped; an empty result makes the method return null, so callers
      // must handle null.
      if(_cursor.moveToFirst()) {
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        final String _tmpStoreName;
        _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
        final String _tmpBusinessId;
        _tmpBusinessId = _cursor.getString(_cursorIndexOfBusinessId);
        final String _tmpStoreId;
        _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
        final String _tmpCostumerId;
        _tmpCostumerId = _cursor.getString(_cursorIndexOfCostumerId);
        final String _tmpComment;
        _tmpComment = _cursor.getString(_cursorIndexOfComment);
        final List<OrderProducts> _tmpProducts;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfProducts);
        // Turns the stored string back into the product list with the same Converters instance
        // used on insert.
        _tmpProducts = __converters.toOrderProducts(_tmp);
        final Long _tmpCreatedAt;
        // isNull is checked first so that a NULL createdAt becomes a null Long rather than a
        // number.
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _result = new OrderDetailModel(_tmpOrderId,_tmpStoreName,_tmpBusinessId,_tmpStoreId,_tmpCostumerId,_tmpComment,_tmpProducts,_tmpCreatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even when mapping or decoding
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OrderDetailModel getLastOrderInserted() {
    // Newest order by createdAt, one row only. Rows with NULL createdAt sort after all others
    // under DESC, so one is returned only when every row's createdAt is NULL. Among rows with
    // equal createdAt, the one picked is not fixed by the query.
    final String _sql = "SELECT * FROM OrderDetailModel ORDER BY createdAt DESC LIMIT 1";
    // No placeholders, so the argument count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
      final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
      final int _cursorIndexOfCostumerId = CursorUtil.getColumnIndexOrThrow(_cursor, "costumerId");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final OrderDetailModel _result;
      // An empty table gives null instead of an exception.
      if(_cursor.moveToFirst()) {
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        final String _tmpStoreName;
        _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
        final String _tmpBusinessId;
        _tmpBusinessId = _cursor.getString(_cursorIndexOfBusinessId);
        final String _tmpStoreId;
        _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
        final String _tmpCostumerId;
        _tmpCostumerId = _cursor.getString(_cursorIndexOfCostumerId);
        final String _tmpComment;
        _tmpComment = _cursor.getString(_cursorIndexOfComment);
        final List<OrderProducts> _tmpProducts;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfProducts);
        _tmpProducts = __converters.toOrderProducts(_tmp);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _result = new OrderDetailModel(_tmpOrderId,_tmpStoreName,_tmpBusinessId,_tmpStoreId,_tmpCostumerId,_tmpComment,_tmpProducts,_tmpCreatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OrderDetailModel> getAllOrder() {
    // All orders newest first; those with NULL createdAt come at the end of the list.
    final String _sql = "SELECT * FROM OrderDetailModel ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
      final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
      final int _cursorIndexOfCostumerId = CursorUtil.getColumnIndexOrThrow(_cursor, "costumerId");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      // The list is sized to the row count up front; an empty table yields an empty list, never
      // null.
      final List<OrderDetailModel> _result = new ArrayList<OrderDetailModel>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once.
      while(_cursor.moveToNext()) {
        final OrderDetailModel _item;
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        final String _tmpStoreName;
        _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
        final String _tmpBusinessId;
        _tmpBusinessId = _cursor.getString(_cursorIndexOfBusinessId);
        final String _tmpStoreId;
        _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
        final String _tmpCostumerId;
        _tmpCostumerId = _cursor.getString(_cursorIndexOfCostumerId);
        final String _tmpComment;
        _tmpComment = _cursor.getString(_cursorIndexOfComment);
        final List<OrderProducts> _tmpProducts;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfProducts);
        _tmpProducts = __converters.toOrderProducts(_tmp);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _item = new OrderDetailModel(_tmpOrderId,_tmpStoreName,_tmpBusinessId,_tmpStoreId,_tmpCostumerId,_tmpComment,_tmpProducts,_tmpCreatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OrderDetailModel getOrderByStoreId(final String storeId) {
    // The query has no ORDER BY, so when several orders share a storeId, which one moveToFirst
    // lands on is not defined by the query.
    final String _sql = "SELECT * FROM OrderDetailModel WHERE storeId =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (storeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, storeId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
      final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
      final int _cursorIndexOfCostumerId = CursorUtil.getColumnIndexOrThrow(_cursor, "costumerId");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final OrderDetailModel _result;
      if(_cursor.moveToFirst()) {
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        final String _tmpStoreName;
        _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
        final String _tmpBusinessId;
        _tmpBusinessId = _cursor.getString(_cursorIndexOfBusinessId);
        final String _tmpStoreId;
        _tmpStoreId = _cursor.getString(_cursorIndexOfStoreId);
        final String _tmpCostumerId;
        _tmpCostumerId = _cursor.getString(_cursorIndexOfCostumerId);
        final String _tmpComment;
        _tmpComment = _cursor.getString(_cursorIndexOfComment);
        final List<OrderProducts> _tmpProducts;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfProducts);
        _tmpProducts = __converters.toOrderProducts(_tmp);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _result = new OrderDetailModel(_tmpOrderId,_tmpStoreName,_tmpBusinessId,_tmpStoreId,_tmpCostumerId,_tmpComment,_tmpProducts,_tmpCreatedAt);
      } else {
        // null when no order has this storeId, or when storeId is null, since NULL never compares
        // equal.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
