package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.kotlin.mNative.appdatabase.entitiy.TodoListEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TodoListDao_Impl implements TodoListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TodoListEntity> __insertionAdapterOfTodoListEntity;

  private final EntityDeletionOrUpdateAdapter<TodoListEntity> __updateAdapterOfTodoListEntity;

  public TodoListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTodoListEntity = new EntityInsertionAdapter<TodoListEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif binds an id of 0 as NULL, and any other id is inserted as given. OR ABORT makes a
        // conflicting key throw, and the surrounding transaction then rolls back.
        return "INSERT OR ABORT INTO `todo_list` (`id`,`taskdesc`,`notevalue`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TodoListEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getTaskdesc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTaskdesc());
        }
        if (value.getNotevalue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNotevalue());
        }
      }
    };
    this.__updateAdapterOfTodoListEntity = new EntityDeletionOrUpdateAdapter<TodoListEntity>(__db) {
      @Override
      public String createQuery() {
        // The same id is bound at positions 1 and 4, so the row is matched by id and keeps its
        // key. taskdesc and notevalue are overwritten, NULLs included.
        return "UPDATE OR ABORT `todo_list` SET `id` = ?,`taskdesc` = ?,`notevalue` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TodoListEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getTaskdesc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTaskdesc());
        }
        if (value.getNotevalue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNotevalue());
        }
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public long insertNote(final TodoListEntity note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new rowid is kept and returned only after the transaction is marked successful.
      long _result = __insertionAdapterOfTodoListEntity.insertAndReturnId(note);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateNote(final TodoListEntity note) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The total is the number of rows whose id matched. A result of 0 means the entity was not
      // stored and nothing changed.
      _total +=__updateAdapterOfTodoListEntity.handle(note);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public TodoListEntity getTaskWithTaskId(final String taskDesc) {
    final String _sql = "select * from todo_list where taskdesc = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null taskDesc binds SQL NULL. Because taskdesc = NULL never matches, the method returns
    // null even if a task with no description is stored.
    if (taskDesc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskDesc);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTaskdesc = CursorUtil.getColumnIndexOrThrow(_cursor, "taskdesc");
      final int _cursorIndexOfNotevalue = CursorUtil.getColumnIndexOrThrow(_cursor, "notevalue");
      final TodoListEntity _result;
      // limit 1 and moveToFirst together read at most one row. When several tasks share the text,
      // the query does not fix which one comes back.
      if(_cursor.moveToFirst()) {
        _result = new TodoListEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTaskdesc;
        _tmpTaskdesc = _cursor.getString(_cursorIndexOfTaskdesc);
        _result.setTaskdesc(_tmpTaskdesc);
        final String _tmpNotevalue;
        _tmpNotevalue = _cursor.getString(_cursorIndexOfNotevalue);
        _result.setNotevalue(_tmpNotevalue);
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
