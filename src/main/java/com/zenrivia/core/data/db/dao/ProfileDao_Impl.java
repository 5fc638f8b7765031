/*
 * Persists and loads ProfileModel rows through Room. insertProfile binds ten columns, turns the
 * default address into one string with Converters, and replaces any row that clashes on a key.
 * clearProfile empties the table. getCurrentProfile reads the first row back, decodes the address
 * with the same Converters and keeps a NULL phone number or NULL credits as null. Each write runs
 * in its own transaction, and every statement or cursor is released in a finally block.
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
import com.zenrivia.core.model.profile.DefaultAddressModel;
import com.zenrivia.core.model.profile.ProfileModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfileDao_Impl implements ProfileDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ProfileModel> __insertionAdapterOfProfileModel;

  private final SharedSQLiteStatement __preparedStmtOfClearProfile;

  // Shared by bind and getCurrentProfile, so the address string written on insert is decoded by
  // the same instance.
  private final Converters __converters = new Converters();

  public ProfileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfileModel = new EntityInsertionAdapter<ProfileModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites an existing profile with the same key. The column order fixes the
        // bind indices below, with id at 1 and credits at 10.
        return "INSERT OR REPLACE INTO `ProfileModel`(`id`,`fullName`,`email`,`birthdate`,`profilePic`,`status`,`lastLoginAt`,`phoneNumber`,`defaultAddress`,`credits`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfileModel value) {
        // Each nullable text field binds NULL when absent, so a missing value is stored as SQL
        // NULL rather than being passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFullName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getBirthdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBirthdate());
        }
        if (value.getProfilePic() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProfilePic());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getLastLoginAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLastLoginAt());
        }
        // The phone number is a Long, stored as an integer column value.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPhoneNumber());
        }
        // The default address is stored as one string; a null result from the converter is stored
        // as NULL.
        final String _tmp = __converters.fromDefaultAddress(value.getDefaultAddress());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        // credits is bound as a floating-point value, or NULL when absent.
        if (value.getCredits() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getCredits());
        }
      }
    };
    this.__preparedStmtOfClearProfile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from ProfileModel";
        return _query;
      }
    };
  }

  @Override
  public void insertProfile(final ProfileModel profileModel) {
    // Room throws if this blocking call is made inside a suspending coroutine transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, the transaction is never marked successful and endTransaction rolls
      // it back.
      __insertionAdapterOfProfileModel.insert(profileModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearProfile() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE is borrowed here and released in finally even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearProfile.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearProfile.release(_stmt);
    }
  }

  @Override
  public ProfileModel getCurrentProfile() {
    // LIMIT 1 with no ORDER BY: if the table holds several profiles, which one is returned is not
    // fixed by the query.
    final String _sql = "SELECT * FROM ProfileModel LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are resolved by name once. getColumnIndexOrThrow fails if the table lacks
      // one of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfBirthdate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdate");
      final int _cursorIndexOfProfilePic = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePic");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLastLoginAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLoginAt");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultAddress");
      final int _cursorIndexOfCredits = CursorUtil.getColumnIndexOrThrow(_cursor, "credits");
      final ProfileModel _result;
      // An empty table makes the method return null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpFullName;
        _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpBirthdate;
        _tmpBirthdate = _cursor.getString(_cursorIndexOfBirthdate);
        final String _tmpProfilePic;
        _tmpProfilePic = _cursor.getString(_cursorIndexOfProfilePic);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpLastLoginAt;
        _tmpLastLoginAt = _cursor.getString(_cursorIndexOfLastLoginAt);
        final Long _tmpPhoneNumber;
        // Checked with isNull first because getLong cannot return null and would turn a missing
        // phone number into a number.
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getLong(_cursorIndexOfPhoneNumber);
        }
        final DefaultAddressModel _tmpDefaultAddress;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfDefaultAddress);
        // Decodes the stored address string back into a DefaultAddressModel.
        _tmpDefaultAddress = __converters.toDefaultAddress(_tmp);
        final Double _tmpCredits;
        // Same NULL handling as the phone number, so missing credits stay null instead of becoming
        // a number.
        if (_cursor.isNull(_cursorIndexOfCredits)) {
          _tmpCredits = null;
        } else {
          _tmpCredits = _cursor.getDouble(_cursorIndexOfCredits);
        }
        _result = new ProfileModel(_tmpId,_tmpFullName,_tmpEmail,_tmpBirthdate,_tmpProfilePic,_tmpStatus,_tmpLastLoginAt,_tmpPhoneNumber,_tmpDefaultAddress,_tmpCredits);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to Room's pool even if decoding throws.
      _cursor.close();
      _statement.release();
    }
  }
}
