/*
 * A Room data-access object for the single AccessTokenModel table. The constructor builds an
 * insertion adapter and a shared DELETE statement once against the given database, and every call
 * reuses them. Inserting and clearing each wrap their statement in a transaction that commits only
 * if the statement succeeds, and reading maps the first row back into an AccessTokenModel. Every
 * method is blocking and asserts first that it is not running inside a suspending transaction.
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

import com.zenrivia.core.model.login.AccessTokenModel;

/**
 * Keeps the session token. Each write runs in its own transaction, and the read returns at most
 * one token, or null when the user is signed out.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AccessTokenDao_Impl implements AccessTokenDao {
  // The database shared by both statement helpers and the query; every method opens its
  // transactions and cursors on it.
  private final RoomDatabase __db;

  // Compiles its INSERT once and binds the four fields of each model in column order.
  private final EntityInsertionAdapter<AccessTokenModel> __insertionAdapterOfAccessTokenModel;

  // A single compiled DELETE, acquired for each call and released afterwards.
  private final SharedSQLiteStatement __preparedStmtOfClearAccessToken;

  public AccessTokenDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccessTokenModel = new EntityInsertionAdapter<AccessTokenModel>(__db) {
      @Override
      public String createQuery() {
        // The key is tokenType, so a new token of the same type replaces the stored one.
        return "INSERT OR REPLACE INTO `AccessTokenModel`(`tokenType`,`accessToken`,`expiresIn`,`refreshToken`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccessTokenModel value) {
        // Every column is NOT NULL, so a null bound here makes the insert throw.
        if (value.getTokenType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTokenType());
        }
        if (value.getAccessToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccessToken());
        }
        // expiresIn is a primitive long, so it is always bound and has no NULL branch.
        stmt.bindLong(3, value.getExpiresIn());
        if (value.getRefreshToken() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRefreshToken());
        }
      }
    };
    this.__preparedStmtOfClearAccessToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from AccessTokenModel";
        return _query;
      }
    };
  }

  @Override
  public void insertAccessToken(final AccessTokenModel accessTokenModel) {
    // Room rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAccessTokenModel.insert(accessTokenModel);
      // Only a transaction marked successful is committed by endTransaction; if the insert throws,
      // this line is skipped and the insert is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAccessToken() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally after
    // endTransaction, so it is returned even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAccessToken.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAccessToken.release(_stmt);
    }
  }

  @Override
  public AccessTokenModel getAccessToken() {
    // No ORDER BY: with several token types stored, which one comes back is not fixed. An empty
    // table gives null, which callers read as signed out.
    final String _sql = "select * from AccessTokenModel limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for no copy of the cursor and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of select * does not matter; a missing
      // column throws IllegalArgumentException.
      final int _cursorIndexOfTokenType = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenType");
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
      final int _cursorIndexOfExpiresIn = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresIn");
      final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
      final AccessTokenModel _result;
      if(_cursor.moveToFirst()) {
        final String _tmpTokenType;
        _tmpTokenType = _cursor.getString(_cursorIndexOfTokenType);
        final String _tmpAccessToken;
        _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
        final long _tmpExpiresIn;
        _tmpExpiresIn = _cursor.getLong(_cursorIndexOfExpiresIn);
        final String _tmpRefreshToken;
        _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
        _result = new AccessTokenModel(_tmpTokenType,_tmpAccessToken,_tmpExpiresIn,_tmpRefreshToken);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }
}
