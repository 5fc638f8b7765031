/*
 * Persists StoreCategoryModel rows in SQLite through Room. insertStoreCategory writes a whole list
 * with INSERT OR REPLACE, clearStoreCategories deletes every row, and getStoreCategories reads
 * every row back into new model objects. The constructor builds one insertion adapter and one
 * shared DELETE statement, and the later calls reuse them. Writes run inside a database
 * transaction that commits only when setTransactionSuccessful was reached. Columns are matched by
 * position when writing and by name when reading.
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

import com.zenrivia.core.model.store.category.StoreCategoryModel;

import java.util.ArrayList;
import java.util.List;

public final class StoreDao_Impl implements StoreDao {
  /**
   * Database that owns the transactions and statements for every query below; it is passed in, not
   * created here.
   */
  private final RoomDatabase __db;

  /**
   * Reused by every insert call to bind one StoreCategoryModel per row into the seven-placeholder
   * statement.
   */
  private final EntityInsertionAdapter<StoreCategoryModel> __insertionAdapterOfStoreCategoryModel;

  /**
   * Holds the DELETE statement so repeated clears reuse one compiled statement; each use must
   * acquire it and later release it.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearStoreCategories;

  public StoreDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStoreCategoryModel = new EntityInsertionAdapter<StoreCategoryModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that collides with an existing key overwrite that row instead of
        // failing the batch.
        return "INSERT OR REPLACE INTO `StoreCategoryModel`(`id`,`name`,`business_count`,`image`,`cardCsize`,`isListed`,`link`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoreCategoryModel value) {
        // Placeholder indexes 1 to 7 follow the column order in createQuery, so a new column needs
        // the query and these indexes changed together; null strings are bound as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getBusiness_count() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBusiness_count());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getCardCsize() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCardCsize());
        }
        final int _tmp;
        // SQLite has no boolean type, so isListed is stored as 1 for true and 0 for false;
        // getStoreCategories turns any non-zero value back into true.
        _tmp = value.isListed() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getLink() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLink());
        }
      }
    };
    this.__preparedStmtOfClearStoreCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from StoreCategoryModel";
        return _query;
      }
    };
  }

  @Override
  public void insertStoreCategory(final List<StoreCategoryModel> categories) {
    // Fails fast when called from inside a suspending Room transaction, where a blocking call like
    // this one must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows of the list go in under one transaction: if any insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls every row back. An empty list
      // commits with nothing written.
      __insertionAdapterOfStoreCategoryModel.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearStoreCategories() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the finally block,
    // so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearStoreCategories.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearStoreCategories.release(_stmt);
    }
  }

  @Override
  public List<StoreCategoryModel> getStoreCategories() {
    final String _sql = "SELECT * FROM StoreCategoryModel";
    // The query has no bind arguments, hence 0; the pooled query object is released in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column indexes are looked up once by name before the loop, and a missing column throws
      // instead of yielding a bad index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBusinessCount = CursorUtil.getColumnIndexOrThrow(_cursor, "business_count");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfCardCsize = CursorUtil.getColumnIndexOrThrow(_cursor, "cardCsize");
      final int _cursorIndexOfListed = CursorUtil.getColumnIndexOrThrow(_cursor, "isListed");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      // Sized to the row count up front; an empty table yields an empty list, never null.
      final List<StoreCategoryModel> _result = new ArrayList<StoreCategoryModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StoreCategoryModel _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpBusiness_count;
        _tmpBusiness_count = _cursor.getString(_cursorIndexOfBusinessCount);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final String _tmpCardCsize;
        _tmpCardCsize = _cursor.getString(_cursorIndexOfCardCsize);
        final boolean _tmpIsListed;
        final int _tmp;
        // Any non-zero stored value maps to true: 1 becomes true and 0 becomes false.
        _tmp = _cursor.getInt(_cursorIndexOfListed);
        _tmpIsListed = _tmp != 0;
        final String _tmpLink;
        _tmpLink = _cursor.getString(_cursorIndexOfLink);
        _item = new StoreCategoryModel(_tmpId,_tmpName,_tmpBusiness_count,_tmpImage,_tmpCardCsize,_tmpIsListed,_tmpLink);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are released even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
