package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.kotlin.mNative.appdatabase.entitiy.TodoListEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TodoListDao_Impl implements TodoListDao {
  private final RoomDatabase __db;

  public TodoListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public TodoListEntity getTaskWithTaskId(final String taskDesc) {
    final String _sql = "select * from todo_list where taskdesc = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
