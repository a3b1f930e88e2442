package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.brivenia.core.database.entitiy.FlashCardEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FlashCardDao_Impl implements FlashCardDao {
  private final RoomDatabase __db;

  public FlashCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public FlashCardEntity getFlashCardByListingId(final String listingId) {
    final String _sql = "select * from flash_card where listingId = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (listingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listingId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "listingName");
      final int _cursorIndexOfDecription = CursorUtil.getColumnIndexOrThrow(_cursor, "decription");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfAddedon = CursorUtil.getColumnIndexOrThrow(_cursor, "addedon");
      final int _cursorIndexOfFavouriteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteFlag");
      final int _cursorIndexOfPageIdentifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "pageIdentifierId");
      final FlashCardEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new FlashCardEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpListingId;
        _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        _result.setListingId(_tmpListingId);
        final String _tmpListingName;
        _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        _result.setListingName(_tmpListingName);
        final String _tmpDecription;
        _tmpDecription = _cursor.getString(_cursorIndexOfDecription);
        _result.setDecription(_tmpDecription);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _result.setImage(_tmpImage);
        final String _tmpAddedon;
        _tmpAddedon = _cursor.getString(_cursorIndexOfAddedon);
        _result.setAddedon(_tmpAddedon);
        final boolean _tmpFavouriteFlag;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFavouriteFlag);
        _tmpFavouriteFlag = _tmp != 0;
        _result.setFavouriteFlag(_tmpFavouriteFlag);
        final String _tmpPageIdentifierId;
        _tmpPageIdentifierId = _cursor.getString(_cursorIndexOfPageIdentifierId);
        _result.setPageIdentifierId(_tmpPageIdentifierId);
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
