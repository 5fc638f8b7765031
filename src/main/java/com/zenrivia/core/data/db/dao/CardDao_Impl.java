/*
 * Stores CardModel rows in the CardModel table and reads them back. The constructor builds two
 * reusable statements on one database: an insert adapter that binds a card's nine fields by
 * position, and a delete with no WHERE clause. insertCard and clearCard run those statements
 * inside a transaction. getCards and getCardDefault use the same select-all query and map rows
 * back through the nine-argument CardModel constructor. Every method first asserts it is not
 * running inside a suspending Room transaction, and all of them block the calling thread.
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

import com.zenrivia.core.model.createcard.CardModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the saved cards. Each write runs in its own transaction; the list read never returns null,
 * and the single-card read returns null for an empty table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CardDao_Impl implements CardDao {
  // The database every statement and query here runs against; both statement holders below are
  // built from it.
  private final RoomDatabase __db;

  // Compiles the insert SQL once and binds a CardModel for each insert call.
  private final EntityInsertionAdapter<CardModel> __insertionAdapterOfCardModel;

  // Holds one compiled delete that callers take with acquire and must hand back with release.
  private final SharedSQLiteStatement __preparedStmtOfClearCard;

  public CardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCardModel = new EntityInsertionAdapter<CardModel>(__db) {
      @Override
      public String createQuery() {
        // The column order must match bind indices 1 to 9. On a key conflict the stored card is
        // replaced whole.
        return "INSERT OR REPLACE INTO `CardModel`(`id`,`customerId`,`defaultValue`,`status`,`design`,`name`,`number`,`date`,`type`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Binds each field to the placeholder of its column and turns a null into SQL NULL instead
      // of failing on unboxing. For example, a card with name "Visa" and status null binds index 6
      // to "Visa" and index 4 to NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, CardModel value) {
        // Every text field follows this pattern: null binds NULL, and any other value binds as
        // text.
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
        // The three numeric columns are nullable, so a missing value is written as NULL rather
        // than 0.
        if (value.getDefaultValue() == null) {
          stmt.bindNull(3);
        } else {
          // The Integer is unboxed and widened, so a value of 3 is stored as 3L.
          stmt.bindLong(3, value.getDefaultValue());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStatus());
        }
        if (value.getDesign() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDesign());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNumber());
        }
        if (value.getDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDate());
        }
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getType());
        }
      }
    };
    // Without a WHERE clause this removes every row, so clearCard empties the whole table.
    this.__preparedStmtOfClearCard = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from CardModel";
        return _query;
      }
    };
  }

  // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
  // back.
  @Override
  public void insertCard(final CardModel cardModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCardModel.insert(cardModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearCard() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens and given back in the finally block
    // after endTransaction, so it returns to the holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCard.acquire();
    __db.beginTransaction();
    try {
      // The count of removed cards is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearCard.release(_stmt);
    }
  }

  // The query has no ORDER BY, so the list is in whatever order SQLite returns the rows.
  @Override
  public List<CardModel> getCards() {
    final String _sql = "select * from CardModel";
    // Zero arguments because the SQL has no placeholders; the query object is released in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name once, before any row is read, so the table's column order does
      // not matter; a missing column throws before mapping starts.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfDefaultValue = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultValue");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDesign = CursorUtil.getColumnIndexOrThrow(_cursor, "design");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // An empty table yields an empty list, never null.
      final List<CardModel> _result = new ArrayList<CardModel>(_cursor.getCount());
      // moveToNext starts before the first row, so each row is visited once; the list was sized
      // from getCount, so it never has to grow.
      while(_cursor.moveToNext()) {
        final CardModel _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCustomerId;
        _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
        final Integer _tmpDefaultValue;
        // getInt cannot return null, so NULL is checked first and kept as null, matching the NULL
        // binding on the write side.
        if (_cursor.isNull(_cursorIndexOfDefaultValue)) {
          _tmpDefaultValue = null;
        } else {
          _tmpDefaultValue = _cursor.getInt(_cursorIndexOfDefaultValue);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Integer _tmpDesign;
        if (_cursor.isNull(_cursorIndexOfDesign)) {
          _tmpDesign = null;
        } else {
          _tmpDesign = _cursor.getInt(_cursorIndexOfDesign);
        }
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpNumber;
        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        // Arguments must follow CardModel's constructor order: id, customerId, defaultValue,
        // status, design, name, number, date, type.
        _item = new CardModel(_tmpId,_tmpCustomerId,_tmpDefaultValue,_tmpStatus,_tmpDesign,_tmpName,_tmpNumber,_tmpDate,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The close runs even if a column lookup throws, so the cursor never outlives the call.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CardModel getCardDefault() {
    // Same SQL as getCards, but only the first row SQLite yields is mapped. An empty table gives
    // null.
    final String _sql = "select * from CardModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups and the mapping below repeat those in getCards, so a column change has to be
      // made in both methods.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfDefaultValue = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultValue");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDesign = CursorUtil.getColumnIndexOrThrow(_cursor, "design");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final CardModel _result;
      // moveToFirst is false only for an empty result; rows after the first are never read.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCustomerId;
        _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
        final Integer _tmpDefaultValue;
        if (_cursor.isNull(_cursorIndexOfDefaultValue)) {
          _tmpDefaultValue = null;
        } else {
          _tmpDefaultValue = _cursor.getInt(_cursorIndexOfDefaultValue);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final Integer _tmpDesign;
        if (_cursor.isNull(_cursorIndexOfDesign)) {
          _tmpDesign = null;
        } else {
          _tmpDesign = _cursor.getInt(_cursorIndexOfDesign);
        }
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpNumber;
        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _result = new CardModel(_tmpId,_tmpCustomerId,_tmpDefaultValue,_tmpStatus,_tmpDesign,_tmpName,_tmpNumber,_tmpDate,_tmpType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the query object to Room's shared pool for reuse.
      _statement.release();
    }
  }
}
