package com.zenrivia.core.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenrivia.core.model.hello.HelloWorldModel;

/**
 * Reads and writes HelloWorldModel rows. The write runs in its own transaction, and the read maps
 * only the first row, or gives null.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HelloWorldDao_Impl implements HelloWorldDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HelloWorldModel> __insertionAdapterOfHelloWorldModel;

  public HelloWorldDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHelloWorldModel = new EntityInsertionAdapter<HelloWorldModel>(__db) {
      @Override
      public String createQuery() {
        // On a key conflict the stored row with the same id is replaced, not duplicated.
        return "INSERT OR REPLACE INTO `HelloWorldModel`(`id`,`message`,`user`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HelloWorldModel value) {
        // id is a primitive key, so it has no NULL branch.
        stmt.bindLong(1, value.getId());
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        if (value.getUser() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUser());
        }
      }
    };
  }

  @Override
  public void insertHellWorld(final HelloWorldModel helloWorldModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHelloWorldModel.insert(helloWorldModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public HelloWorldModel getHelloWorld() {
    // Every row is selected, but only the first one SQLite yields is mapped. An empty table gives
    // null.
    final String _sql = "select * from HelloWorldModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final HelloWorldModel _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        _result = new HelloWorldModel(_tmpId,_tmpMessage,_tmpUser);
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
