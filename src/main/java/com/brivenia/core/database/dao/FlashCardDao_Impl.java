/*
 * Room implementation of FlashCardDao over the flash_card table. The constructor builds three
 * statement adapters, for insert, delete and update, that bind a FlashCardEntity's fields to SQL
 * placeholders. Each write method runs its adapter inside its own transaction. The two reads bind
 * their argument, run a pooled query and copy each row into a new FlashCardEntity through its
 * setters. They close the cursor and release the statement when done, even if reading fails.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.FlashCardEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FlashCardDao_Impl implements FlashCardDao {
  // Owns the transactions the write methods open and runs every query here.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FlashCardEntity> __insertionAdapterOfFlashCardEntity;

  private final EntityDeletionOrUpdateAdapter<FlashCardEntity> __deletionAdapterOfFlashCardEntity;

  private final EntityDeletionOrUpdateAdapter<FlashCardEntity> __updateAdapterOfFlashCardEntity;

  public FlashCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFlashCardEntity = new EntityInsertionAdapter<FlashCardEntity>(__db) {
      @Override
      public String createQuery() {
        // Under OR ABORT, a constraint conflict makes the insert throw and leaves the surrounding
        // transaction unsaved. nullif(?, 0) turns an id of 0 into NULL, so a new card with id 0
        // gets a key chosen by the database, and insertAndReturnId returns that key.
        return "INSERT OR ABORT INTO `flash_card` (`id`,`listingId`,`listingName`,`decription`,`image`,`addedon`,`favouriteFlag`,`pageIdentifierId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlashCardEntity value) {
        // The placeholder numbers must follow the column order in the query: id is 1 and
        // pageIdentifierId is 8.
        stmt.bindLong(1, value.getId());
        // bindString does not accept null, so each nullable string column gets an explicit NULL.
        if (value.getListingId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getListingId());
        }
        if (value.getListingName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getListingName());
        }
        if (value.getDecription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDecription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getAddedon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddedon());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false.
        _tmp = value.getFavouriteFlag() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getPageIdentifierId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPageIdentifierId());
        }
      }
    };
    this.__deletionAdapterOfFlashCardEntity = new EntityDeletionOrUpdateAdapter<FlashCardEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id alone; the other fields of the entity passed in are ignored.
        return "DELETE FROM `flash_card` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlashCardEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFlashCardEntity = new EntityDeletionOrUpdateAdapter<FlashCardEntity>(__db) {
      @Override
      public String createQuery() {
        // id appears twice. SET writes the entity's own id back and WHERE finds the row by the
        // same value, so an update keeps the row's id. OR ABORT makes a constraint conflict throw.
        return "UPDATE OR ABORT `flash_card` SET `id` = ?,`listingId` = ?,`listingName` = ?,`decription` = ?,`image` = ?,`addedon` = ?,`favouriteFlag` = ?,`pageIdentifierId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlashCardEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getListingId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getListingId());
        }
        if (value.getListingName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getListingName());
        }
        if (value.getDecription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDecription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getAddedon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddedon());
        }
        final int _tmp;
        _tmp = value.getFavouriteFlag() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getPageIdentifierId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPageIdentifierId());
        }
        // The ninth placeholder is the id for the WHERE clause. With no matching row the update
        // changes nothing and handle returns 0.
        stmt.bindLong(9, value.getId());
      }
    };
  }

  @Override
  public long insertFlashCard(final FlashCardEntity flashCard) {
    // Throws at once if this blocking call is made from inside a suspending Room transaction,
    // instead of touching the database.
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, end in finally. If the insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfFlashCardEntity.insertAndReturnId(flashCard);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteFlashCard(final FlashCardEntity flashCard) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the count of rows deleted, which is 0 when no card has that id.
      _total +=__deletionAdapterOfFlashCardEntity.handle(flashCard);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateFlashCard(final FlashCardEntity flashCard) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the count of rows updated, so a caller can tell from 0 that the card was
      // not in the table.
      _total +=__updateAdapterOfFlashCardEntity.handle(flashCard);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public FlashCardEntity getFlashCardByListingId(final String listingId) {
    final String _sql = "select * from flash_card where listingId = ? limit 1";
    // acquire takes a pooled statement sized for one argument. It must be released in finally so
    // that the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null listingId binds NULL. In SQL, listingId = NULL matches no row, so the result would be
    // null.
    if (listingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listingId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place, without copying first and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws if the result lacks a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "listingName");
      final int _cursorIndexOfDecription = CursorUtil.getColumnIndexOrThrow(_cursor, "decription");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfAddedon = CursorUtil.getColumnIndexOrThrow(_cursor, "addedon");
      final int _cursorIndexOfFavouriteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteFlag");
      final int _cursorIndexOfPageIdentifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "pageIdentifierId");
      final FlashCardEntity _result;
      // Only the first row is read. An empty result gives null, so callers must handle a missing
      // card.
      if(_cursor.moveToFirst()) {
        _result = new FlashCardEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpListingId;
        // getString returns null for a NULL column, so nullable fields come back as null.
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
        // Any nonzero value reads as true, not just 1.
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
      // Closing and releasing in finally keeps the cursor and the pooled statement from leaking
      // when a lookup or getter throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FlashCardEntity> getFlashCardsOfPage(final String pageIdentifier) {
    final String _sql = "select * from flash_card where pageIdentifierId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null page identifier binds NULL. Because pageIdentifierId = NULL is never true in SQL, the
    // result is an empty list, not the cards whose page is null.
    if (pageIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageIdentifier);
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
      // The capacity is preset to the row count. An empty result yields an empty list, never null.
      final List<FlashCardEntity> _result = new ArrayList<FlashCardEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once, the first one
      // included.
      while(_cursor.moveToNext()) {
        final FlashCardEntity _item;
        _item = new FlashCardEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpListingId;
        _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        _item.setListingId(_tmpListingId);
        final String _tmpListingName;
        _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        _item.setListingName(_tmpListingName);
        final String _tmpDecription;
        _tmpDecription = _cursor.getString(_cursorIndexOfDecription);
        _item.setDecription(_tmpDecription);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final String _tmpAddedon;
        _tmpAddedon = _cursor.getString(_cursorIndexOfAddedon);
        _item.setAddedon(_tmpAddedon);
        final boolean _tmpFavouriteFlag;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFavouriteFlag);
        _tmpFavouriteFlag = _tmp != 0;
        _item.setFavouriteFlag(_tmpFavouriteFlag);
        final String _tmpPageIdentifierId;
        _tmpPageIdentifierId = _cursor.getString(_cursorIndexOfPageIdentifierId);
        _item.setPageIdentifierId(_tmpPageIdentifierId);
        // Rows are added in the order the cursor returns them. The query has no ORDER BY, so that
        // order is not fixed.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
