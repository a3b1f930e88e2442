/*
 * Runs the note operations on the RoomDatabase passed to the constructor. The constructor builds
 * one insert, one delete and one update adapter and keeps them for the life of the object. Each
 * write wraps its adapter call in a transaction that commits only when the call returns, and it
 * returns either the new rowid or the number of rows touched. The two reads bind their argument to
 * a pooled query and walk the cursor. They fill PocketTool_NoteEntity objects through setters,
 * then close the cursor and release the query whatever happens.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.PocketTool_NoteEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NoteDao_Impl implements NoteDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PocketTool_NoteEntity> __insertionAdapterOfPocketTool_NoteEntity;

  private final EntityDeletionOrUpdateAdapter<PocketTool_NoteEntity> __deletionAdapterOfPocketTool_NoteEntity;

  private final EntityDeletionOrUpdateAdapter<PocketTool_NoteEntity> __updateAdapterOfPocketTool_NoteEntity;

  public NoteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPocketTool_NoteEntity = new EntityInsertionAdapter<PocketTool_NoteEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so a note with id 0 is inserted with a
        // NULL id, while id 12 is inserted as 12. OR ABORT makes a key clash throw, and the
        // surrounding transaction then rolls back.
        return "INSERT OR ABORT INTO `pocket_tool_note` (`id`,`title`,`description`,`date`,`pageIdentifier`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PocketTool_NoteEntity value) {
        // id is a primitive long and is bound directly. The four String columns are bound as SQL
        // NULL when they are null.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getPageIdentifier() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPageIdentifier());
        }
      }
    };
    this.__deletionAdapterOfPocketTool_NoteEntity = new EntityDeletionOrUpdateAdapter<PocketTool_NoteEntity>(__db) {
      @Override
      public String createQuery() {
        // The delete matches on id alone, so only getId() of the passed note matters. An id that
        // matches no row deletes nothing.
        return "DELETE FROM `pocket_tool_note` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PocketTool_NoteEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPocketTool_NoteEntity = new EntityDeletionOrUpdateAdapter<PocketTool_NoteEntity>(__db) {
      @Override
      public String createQuery() {
        // id appears in both SET and WHERE and gets the same value at positions 1 and 6. The row
        // is found by its current id, so the key stays the same. Every other column is
        // overwritten, NULLs included.
        return "UPDATE OR ABORT `pocket_tool_note` SET `id` = ?,`title` = ?,`description` = ?,`date` = ?,`pageIdentifier` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PocketTool_NoteEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDate());
        }
        if (value.getPageIdentifier() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPageIdentifier());
        }
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public long insertPocketToolNote(final PocketTool_NoteEntity note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the SQLite rowid of the new row. The value is kept inside try and
      // returned only after the transaction is marked successful.
      long _result = __insertionAdapterOfPocketTool_NoteEntity.insertAndReturnId(note);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final PocketTool_NoteEntity note) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle runs the bound DELETE and returns the number of rows whose id matched, which is 0
      // when none did. If it throws, the success mark is skipped and endTransaction rolls back.
      _total +=__deletionAdapterOfPocketTool_NoteEntity.handle(note);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateNote(final PocketTool_NoteEntity note) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the count from the UPDATE. A result of 0 means no stored row had this note's id
      // and nothing was written.
      _total +=__updateAdapterOfPocketTool_NoteEntity.handle(note);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public PocketTool_NoteEntity getNoteWithId(final long id) {
    final String _sql = "select * from pocket_tool_note where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "pageIdentifier");
      final PocketTool_NoteEntity _result;
      // Only the first row is read. No row yields null, which matches the nullable return type in
      // the interface.
      if(_cursor.moveToFirst()) {
        _result = new PocketTool_NoteEntity();
        final long _tmpId;
        // id is read with getLong and the text columns with getString, which returns null for a
        // NULL column. Each value reaches the entity through its setter.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _result.setDate(_tmpDate);
        final String _tmpPageIdentifier;
        _tmpPageIdentifier = _cursor.getString(_cursorIndexOfPageIdentifier);
        _result.setPageIdentifier(_tmpPageIdentifier);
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
  public List<PocketTool_NoteEntity> getNotesOfPage(final String pageIdentifier) {
    final String _sql = "select * from pocket_tool_note where pageIdentifier = ? order by id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pageIdentifier binds SQL NULL. In SQL, pageIdentifier = NULL is never true, so such a
    // call returns an empty list, not the notes that have no page.
    if (pageIdentifier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageIdentifier);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "pageIdentifier");
      // The query's order by delivers rows sorted by id, and the list keeps that order. No match
      // gives an empty list.
      final List<PocketTool_NoteEntity> _result = new ArrayList<PocketTool_NoteEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PocketTool_NoteEntity _item;
        _item = new PocketTool_NoteEntity();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setDate(_cursor.getString(_cursorIndexOfDate));
        _item.setPageIdentifier(_cursor.getString(_cursorIndexOfPageIdentifier));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
