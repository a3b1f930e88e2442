/*
 * Runs the weather operations on the RoomDatabase passed to the constructor. The constructor
 * builds insert, delete and update adapters and a shared delete-by-id statement once. Insert and
 * update share bindColumns for their first five parameters. Both reads share readRow to turn the
 * cursor's current row into a WeatherEntity. Each write runs in a transaction that commits only
 * when its statement returns without throwing.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.WeatherEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WeatherDao_Impl implements WeatherDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WeatherEntity> __insertionAdapterOfWeatherEntity;

  private final EntityDeletionOrUpdateAdapter<WeatherEntity> __deletionAdapterOfWeatherEntity;

  private final EntityDeletionOrUpdateAdapter<WeatherEntity> __updateAdapterOfWeatherEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWetherInfoWIthId;

  public WeatherDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWeatherEntity = new EntityInsertionAdapter<WeatherEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL on insert, so bindColumns can bind the id at
        // position 1 for both insert and update without a special case.
        return "INSERT OR ABORT INTO `weather` (`id`,`name`,`latitude`,`longitude`,`pageIdentifier`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeatherEntity value) {
        bindColumns(stmt, value);
      }
    };
    this.__deletionAdapterOfWeatherEntity = new EntityDeletionOrUpdateAdapter<WeatherEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `weather` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeatherEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfWeatherEntity = new EntityDeletionOrUpdateAdapter<WeatherEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `weather` SET `id` = ?,`name` = ?,`latitude` = ?,`longitude` = ?,`pageIdentifier` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeatherEntity value) {
        // bindColumns fills positions 1 to 5 in SET order. Position 6 repeats the id for the WHERE
        // clause, so the row is matched by its id and keeps it.
        bindColumns(stmt, value);
        stmt.bindLong(6, value.getId());
      }
    };
    // Compiled once and handed out through acquire and release. Only deleteWetherInfoWIthId uses
    // it.
    this.__preparedStmtOfDeleteWetherInfoWIthId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from weather where id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertWeatherData(final WeatherEntity weather) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfWeatherEntity.insertAndReturnId(weather);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final WeatherEntity weather) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Only the entity's id is bound, so its other fields play no part in which row is deleted.
      _total +=__deletionAdapterOfWeatherEntity.handle(weather);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateNote(final WeatherEntity weather) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfWeatherEntity.handle(weather);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteWetherInfoWIthId(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWetherInfoWIthId.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction opens. The statement is released in finally after the
    // transaction ends, even if the delete throws.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Needs only an id, not a whole entity. The count is 0 when no row has that id.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWetherInfoWIthId.release(_stmt);
    }
  }

  @Override
  public WeatherEntity getWeatherWithId(final long id) {
    final String _sql = "select * from weather where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final WeatherEntity _result;
      if(_cursor.moveToFirst()) {
        // readRow runs only after moveToFirst succeeds, so it reads an actual row. An empty result
        // returns null.
        _result = readRow(_cursor);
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
  public List<WeatherEntity> getWeatherOfPage(final String pageIdentifier) {
    final String _sql = "select * from weather where pageIdentifier = ? order by id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pageIdentifier binds SQL NULL. Because = NULL never matches, the call returns an
    // empty list.
    if (pageIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageIdentifier);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Rows come sorted by id from the query. An empty match gives an empty list, not null.
      final List<WeatherEntity> _result = new ArrayList<WeatherEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(readRow(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Binds the five columns in the order the INSERT lists them and the UPDATE sets them. Latitude
  // and longitude are always bound as doubles, while name and pageIdentifier fall back to SQL
  // NULL.
  private static void bindColumns(SupportSQLiteStatement stmt, WeatherEntity value) {
    stmt.bindLong(1, value.getId());
    if (value.getName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getName());
    }
    stmt.bindDouble(3, value.getLatitude());
    stmt.bindDouble(4, value.getLongitude());
    if (value.getPageIdentifier() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getPageIdentifier());
    }
  }

  // Finds each column index by name on every call, so it works on any cursor positioned on a
  // weather row. A missing column throws.
  private static WeatherEntity readRow(Cursor _cursor) {
    final WeatherEntity _item = new WeatherEntity();
    _item.setId(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
    _item.setName(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name")));
    _item.setLatitude(_cursor.getDouble(CursorUtil.getColumnIndexOrThrow(_cursor, "latitude")));
    _item.setLongitude(_cursor.getDouble(CursorUtil.getColumnIndexOrThrow(_cursor, "longitude")));
    _item.setPageIdentifier(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "pageIdentifier")));
    return _item;
  }
}
