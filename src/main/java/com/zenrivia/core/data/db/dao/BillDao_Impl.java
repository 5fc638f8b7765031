/*
 * A Room data-access object for the BillModel table, written in Java as Kotlin suspend functions.
 * Each method takes a Continuation and returns Object, either the result or the marker that the
 * call has suspended. Each one wraps its database work in a Callable and passes it to the private
 * execute helper, which runs the Callable at once inside an open transaction and otherwise moves
 * it to an executor. Insert and clear pass true and open their own transactions; getBillDefault
 * passes false and reads without one.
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

import com.zenrivia.core.model.bill.BillModel;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Keeps the cached billing profiles. Every method is a suspend function: its work runs on one of
 * the database's executors while the caller suspends, so it is safe to call from the main thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BillDao_Impl implements BillDao {
  // The database whose executors and transactions every method uses.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for each insert.
  private final EntityInsertionAdapter<BillModel> __insertionAdapterOfBillModel;

  // The DELETE is compiled once and acquired and released inside each clearBill call.
  private final SharedSQLiteStatement __preparedStmtOfClearBill;

  public BillDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBillModel = new EntityInsertionAdapter<BillModel>(__db) {
      @Override
      public String createQuery() {
        // The column order must match bind indices 1 to 7. On a key conflict the stored row is
        // replaced whole.
        return "INSERT OR REPLACE INTO `BillModel`(`id`,`customerId`,`name`,`nrc`,`nit`,`category`,`defaultBill`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BillModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCustomerId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getNrc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNrc());
        }
        if (value.getNit() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNit());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategory());
        }
        // getBillDefault looks rows up by this column.
        if (value.getDefaultBill() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDefaultBill());
        }
      }
    };
    this.__preparedStmtOfClearBill = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from BillModel";
        return _query;
      }
    };
  }

  @Override
  public Object insertBill(final BillModel billResponse, final Continuation<? super Unit> p1) {
    // true selects the transaction executor unless a transaction is already open on this thread;
    // the method returns Unit once the row is written.
    return execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One profile per call; a profile whose key is already stored replaces the stored row.
          __insertionAdapterOfBillModel.insert(billResponse);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object clearBill(final Continuation<? super Integer> p0) {
    // Resolves to the number of rows deleted, 0 for an already empty table.
    return execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is released after the transaction ends, even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearBill.acquire();
        __db.beginTransaction();
        try {
          final java.lang.Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearBill.release(_stmt);
        }
      }
    }, p0);
  }

  @Override
  public Object getBillDefault(final String id, final Continuation<? super BillModel> p1) {
    // The caller passes "1", the defaultBill value of the default profile. No match gives null.
    final String _sql = "select * from BillModel where defaultBill like ? limit 1";
    // One bind argument, the pattern for defaultBill.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and "like NULL" matches no row, so the result is null. LIKE also
    // treats % and _ in id as wildcards.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The statement is bound on the caller's thread and released only in the Callable's finally,
    // so it stays alive until the query has run on the executor.
    return execute(__db, false, new Callable<BillModel>() {
      @Override
      public BillModel call() throws Exception {
        // The read runs without a transaction, and only the first matching row is mapped.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNrc = CursorUtil.getColumnIndexOrThrow(_cursor, "nrc");
          final int _cursorIndexOfNit = CursorUtil.getColumnIndexOrThrow(_cursor, "nit");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfDefaultBill = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultBill");
          final BillModel _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCustomerId;
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpNrc;
            _tmpNrc = _cursor.getString(_cursorIndexOfNrc);
            final String _tmpNit;
            _tmpNit = _cursor.getString(_cursorIndexOfNit);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpDefaultBill;
            _tmpDefaultBill = _cursor.getString(_cursorIndexOfDefaultBill);
            _result = new BillModel(_tmpId,_tmpCustomerId,_tmpName,_tmpNrc,_tmpNit,_tmpCategory,_tmpDefaultBill);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  /**
   * Does what room-ktx's CoroutinesRoom.execute does; room-ktx is not served for this Room line.
   * Inside a transaction already open on this thread the callable runs at once. Otherwise it runs
   * on the transaction executor (writes) or the query executor (reads), and the caller suspends
   * until it is done.
   */
  private static <R> Object execute(final RoomDatabase db, final boolean inTransaction,
      final Callable<R> callable, final Continuation<? super R> continuation) {
    // Returning the value itself, rather than the suspension marker, completes the suspend call
    // without switching threads.
    if (db.isOpen() && db.inTransaction()) {
      return call(callable);
    }
    // Writes pass true and get the transaction executor; the read passes false and gets the query
    // executor.
    final Executor _executor = inTransaction ? db.getTransactionExecutor() : db.getQueryExecutor();
    // ExecutorsKt.from turns the Executor into a coroutine dispatcher. withContext runs the block
    // there and resumes the continuation with its value, or with its exception if it throws.
    return BuildersKt.withContext(ExecutorsKt.from(_executor), new Function2<CoroutineScope, Continuation<? super R>, Object>() {
      @Override
      public Object invoke(CoroutineScope scope, Continuation<? super R> completion) {
        // The scope and completion are not used; the block just runs the Callable synchronously on
        // the executor thread.
        return call(callable);
      }
    }, continuation);
  }

  // A RuntimeException, such as a SQLite error, is rethrown unchanged so callers can catch its own
  // type.
  private static <R> R call(final Callable<R> callable) {
    try {
      return callable.call();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // Room's callables throw only unchecked exceptions; anything else is wrapped.
      throw new RuntimeException(e);
    }
  }
}
