/*
 * Stores and reads PaymentMethod rows, each an integer id and an integer paymentMethod value,
 * through Room. Writes go through an insert adapter that replaces a clashing row and through a
 * reusable delete-all statement, each inside its own transaction. The single read returns the
 * first row the table yields, or null when the table is empty.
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

import com.zenrivia.core.model.paymentmethod.PaymentMethod;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PaymentMethodDao_Impl implements PaymentMethodDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PaymentMethod> __insertionAdapterOfPaymentMethod;

  private final SharedSQLiteStatement __preparedStmtOfClearPaymentMethod;

  public PaymentMethodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaymentMethod = new EntityInsertionAdapter<PaymentMethod>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets a second insert with the same key overwrite the stored method instead of
        // failing.
        return "INSERT OR REPLACE INTO `PaymentMethod`(`id`,`paymentMethod`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentMethod value) {
        // Both fields are bound with bindLong and no null check; getCurrentPaymentMethod reads
        // them back with getInt.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPaymentMethod());
      }
    };
    this.__preparedStmtOfClearPaymentMethod = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from PaymentMethod";
        return _query;
      }
    };
  }

  @Override
  public void insertPaymentMethod(final PaymentMethod method) {
    __db.assertNotSuspendingTransaction();
    // A failed insert leaves setTransactionSuccessful unreached, so endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaymentMethod.insert(method);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearPaymentMethod() {
    __db.assertNotSuspendingTransaction();
    // Borrowed before the transaction and released in finally so the statement can be reused after
    // a failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearPaymentMethod.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded; the method returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearPaymentMethod.release(_stmt);
    }
  }

  @Override
  public PaymentMethod getCurrentPaymentMethod() {
    // LIMIT 1 with no ORDER BY: if more than one row exists, which one is returned is not fixed by
    // the query.
    final String _sql = "SELECT * FROM PaymentMethod LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
      final PaymentMethod _result;
      // An empty table gives null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpPaymentMethod;
        _tmpPaymentMethod = _cursor.getInt(_cursorIndexOfPaymentMethod);
        _result = new PaymentMethod(_tmpId,_tmpPaymentMethod);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
