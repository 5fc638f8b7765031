/*
 * A Room data-access object for two cached tables, StateModel and AddressModel. The constructor
 * builds an insertion adapter and a DELETE statement for each table against one database and
 * reuses them on every call. Each insert and clear runs in its own transaction that commits only
 * when its statement succeeds, and each clear reports how many rows it removed. The two reads map
 * every row back into a model, looking columns up by name. One Converters instance turns a state's
 * city list into a single text column and back.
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
import com.zenrivia.core.model.address.AddressModel;
import com.zenrivia.core.model.address.CityModel;
import com.zenrivia.core.model.address.StateModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Caches the states list and the user's addresses in two tables. Each write runs in its own
 * transaction, and the list reads never return null.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressDao_Impl implements AddressDao {
  // The database behind both tables; every statement, transaction and cursor in this class uses
  // it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StateModel> __insertionAdapterOfStateModel;

  // Shared by the state insert and getStatesList, so cities are written and read in the same text
  // form.
  private final Converters __converters = new Converters();

  // Binds an address's twelve fields in the column order of its INSERT.
  private final EntityInsertionAdapter<AddressModel> __insertionAdapterOfAddressModel;

  // The two clear statements are compiled once and acquired and released on each call.
  private final SharedSQLiteStatement __preparedStmtOfClearStatesList;

  private final SharedSQLiteStatement __preparedStmtOfClearAddressList;

  public AddressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStateModel = new EntityInsertionAdapter<StateModel>(__db) {
      @Override
      public String createQuery() {
        // A state with an id already stored replaces the whole row, cities included.
        return "INSERT OR REPLACE INTO `StateModel`(`id`,`name`,`cities`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StateModel value) {
        // The state id is a number bound as a long and read back with getInt in getStatesList.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // fromCitiesList takes a non-null list, so a state without cities is written as NULL
        // without calling it.
        final String _tmp;
        if (value.getCities() == null) {
          _tmp = null;
        } else {
          _tmp = __converters.fromCitiesList(value.getCities());
        }
        // A NULL column also results when the converter itself returns null for a list.
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__insertionAdapterOfAddressModel = new EntityInsertionAdapter<AddressModel>(__db) {
      @Override
      public String createQuery() {
        // The column order must match bind indices 1 to 12. On a key conflict the stored address
        // is replaced whole.
        return "INSERT OR REPLACE INTO `AddressModel`(`id`,`customerId`,`name`,`address`,`referencePoint`,`latitude`,`longitude`,`isPrimary`,`houseNumber`,`comment`,`stateId`,`cityId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressModel value) {
        // Unlike a state, an address id is a string, and a null id is bound as NULL.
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
        if (value.getAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress());
        }
        if (value.getReferencePoint() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReferencePoint());
        }
        // Latitude and longitude are boxed Doubles, so a missing coordinate is stored as NULL
        // rather than as 0.
        if (value.getLatitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getLongitude());
        }
        // isPrimary is stored as the integer from getIsPrimaryValue, and getAddressList passes
        // that stored int straight back to the constructor.
        stmt.bindLong(8, value.getIsPrimaryValue());
        if (value.getHouseNumber() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHouseNumber());
        }
        if (value.getComment() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getComment());
        }
        // stateId and cityId are primitives and are always bound; getAddressList reads them back
        // with getInt.
        stmt.bindLong(11, value.getStateId());
        stmt.bindLong(12, value.getCityId());
      }
    };
    this.__preparedStmtOfClearStatesList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from StateModel";
        return _query;
      }
    };
    this.__preparedStmtOfClearAddressList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from AddressModel";
        return _query;
      }
    };
  }

  @Override
  public void insertStates(final StateModel stateModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One state per call, so caching a list this way takes one transaction per state.
      __insertionAdapterOfStateModel.insert(stateModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAddress(final AddressModel addressModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One address per call; an address with an existing key replaces the stored one.
      __insertionAdapterOfAddressModel.insert(addressModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int clearStatesList() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally after endTransaction, so the
    // statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearStatesList.acquire();
    __db.beginTransaction();
    try {
      // Rows deleted, 0 for an already empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearStatesList.release(_stmt);
    }
  }

  @Override
  public int clearAddressList() {
    __db.assertNotSuspendingTransaction();
    // Same pattern as clearStatesList: the count of rows deleted, released in the finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAddressList.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAddressList.release(_stmt);
    }
  }

  @Override
  public List<StateModel> getStatesList() {
    // Every stored state is read, so the list holds all cached states.
    final String _sql = "select * from StateModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCities = CursorUtil.getColumnIndexOrThrow(_cursor, "cities");
      // getCount sizes the list up front, and an empty table gives an empty list.
      final List<StateModel> _result = new ArrayList<StateModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StateModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final List<CityModel> _tmpCities;
        final String _tmp;
        // cities comes back as the converter's text form, or null when the state was stored
        // without cities.
        _tmp = _cursor.getString(_cursorIndexOfCities);
        // toCitiesList cannot read NULL, so a NULL column stays a null list.
        if (_tmp == null) {
          _tmpCities = null;
        } else {
          _tmpCities = __converters.toCitiesList(_tmp);
        }
        // Arguments follow the constructor order: id, name, cities.
        _item = new StateModel(_tmpId,_tmpName,_tmpCities);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AddressModel> getAddressList() {
    // Without ORDER BY, the addresses come back in whatever order SQLite returns them.
    final String _sql = "select * from AddressModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfReferencePoint = CursorUtil.getColumnIndexOrThrow(_cursor, "referencePoint");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
      final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "houseNumber");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      // An empty table yields an empty list, never null.
      final List<AddressModel> _result = new ArrayList<AddressModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddressModel _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCustomerId;
        _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpReferencePoint;
        _tmpReferencePoint = _cursor.getString(_cursorIndexOfReferencePoint);
        final Double _tmpLatitude;
        // getDouble cannot return null, so NULL is checked first to keep an unknown coordinate
        // null instead of turning it into a number.
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final int _tmpIsPrimary;
        _tmpIsPrimary = _cursor.getInt(_cursorIndexOfIsPrimary);
        final String _tmpHouseNumber;
        _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
        final String _tmpComment;
        _tmpComment = _cursor.getString(_cursorIndexOfComment);
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final int _tmpCityId;
        _tmpCityId = _cursor.getInt(_cursorIndexOfCityId);
        // The argument order must match the AddressModel constructor; two swapped String arguments
        // would still compile and silently mix up the fields.
        _item = new AddressModel(_tmpId,_tmpCustomerId,_tmpName,_tmpAddress,_tmpReferencePoint,_tmpLatitude,_tmpLongitude,_tmpIsPrimary,_tmpHouseNumber,_tmpComment,_tmpStateId,_tmpCityId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
