/*
 * Gives Room-backed access to the _core_user_info table. An insertion adapter upserts a
 * CoreUserInfo by binding its nine fields. A reusable delete statement removes every row flagged
 * as logged in. Two reads return the first logged-in row, one blocking and one as an RxJava
 * Flowable that reruns whenever the table changes. Writes run inside a database transaction, and
 * the list of allowed login pages passes through LoginPageTypeConverter when written and when
 * read.
 */
package com.brivenia.core.database.dao.core;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.converters.loginallowedpagesconverter.LoginPageTypeConverter;
import com.brivenia.core.database.entitiy.core.CoreUserInfo;
import com.brivenia.core.database.entitiy.core.LoginAllowedPages;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CoreUserDao_Impl extends CoreUserDao {
  private final RoomDatabase __db;

  // Created once per DAO and reused for every insert, so the INSERT statement text is built only
  // once.
  private final EntityInsertionAdapter<CoreUserInfo> __insertionAdapterOfCoreUserInfo;

  private final SharedSQLiteStatement __preparedStmtOfLogOutAllUser;

  public CoreUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoreUserInfo = new EntityInsertionAdapter<CoreUserInfo>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that conflicts on a unique constraint is deleted and the
        // new one written, instead of the insert failing.
        return "INSERT OR REPLACE INTO `_core_user_info` (`user_name`,`user_id`,`is_logged`,`user_email`,`user_password`,`user_phone`,`user_profile_image`,`group_id`,`login_allowed_pages`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoreUserInfo value) {
        // Bind positions 1 to 9 must follow the column order in createQuery. Null string fields
        // become SQL NULL because bindString cannot take null.
        if (value.getUserName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserName());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0, which is what the is_logged=1 filters in the delete and
        // the queries match against.
        _tmp = value.isLogged() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getUserEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserEmail());
        }
        if (value.getUserPassword() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserPassword());
        }
        if (value.getUserPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserPhone());
        }
        if (value.getUserProfileImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserProfileImage());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGroupId());
        }
        final String _tmp_1;
        // The converter's string may be null, and that case is stored as NULL like the other
        // optional columns.
        _tmp_1 = LoginPageTypeConverter.fromListToString(value.getLoginAllowedPages());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
      }
    };
    // Shared statement for the delete, compiled lazily and reused. Callers must pair acquire with
    // release.
    this.__preparedStmtOfLogOutAllUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from _core_user_info where is_logged=1";
        return _query;
      }
    };
  }

  @Override
  public void addUserRecord(CoreUserInfo coreUserInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert runs inside a transaction. If it throws, setTransactionSuccessful is skipped
      // and endTransaction rolls the write back.
      __insertionAdapterOfCoreUserInfo.insert(coreUserInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanSaveUser(CoreUserInfo coreUserInfo) {
    __db.beginTransaction();
    try {
      // Runs the superclass body inside one transaction. Any writes it makes then commit together,
      // or all roll back if it throws.
      super.cleanSaveUser(coreUserInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void logOutAllUser() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfLogOutAllUser.acquire();
    __db.beginTransaction();
    try {
      // Removes every row with is_logged=1, not just one. For example, two logged rows both
      // disappear.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, so the shared statement is not handed to another
      // caller while still in use.
      __preparedStmtOfLogOutAllUser.release(_stmt);
    }
  }

  @Override
  public Flowable<List<CoreUserInfo>> getLoggedUserInfoRx() {
    // With limit 1, the emitted list holds either zero rows (no logged-in user) or exactly one
    // row.
    final String _sql = "select * from _core_user_info where is_logged=1 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells Room which table's changes make the Flowable rerun call and emit
    // again. The false flag means the query is not wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"_core_user_info"}, new Callable<List<CoreUserInfo>>() {
      @Override
      public List<CoreUserInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsLogged = CursorUtil.getColumnIndexOrThrow(_cursor, "is_logged");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
          final int _cursorIndexOfUserProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_image");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfLoginAllowedPages = CursorUtil.getColumnIndexOrThrow(_cursor, "login_allowed_pages");
          // Initial capacity comes from the row count, which is at most one here.
          final List<CoreUserInfo> _result = new ArrayList<CoreUserInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CoreUserInfo _item;
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final boolean _tmpIsLogged;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLogged);
            // Any nonzero stored value reads as true, so it matches what bind writes (1 for true).
            _tmpIsLogged = _tmp != 0;
            final String _tmpUserEmail;
            _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmpUserPassword;
            _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmpUserPhone;
            _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmpUserProfileImage;
            _tmpUserProfileImage = _cursor.getString(_cursorIndexOfUserProfileImage);
            final String _tmpGroupId;
            _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            final List<LoginAllowedPages> _tmpLoginAllowedPages;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfLoginAllowedPages);
            // The converter rebuilds the page list from the stored string, reversing
            // fromListToString in bind.
            _tmpLoginAllowedPages = LoginPageTypeConverter.fromStringToList(_tmp_1);
            _item = new CoreUserInfo(_tmpUserName,_tmpUserId,_tmpIsLogged,_tmpUserEmail,_tmpUserPassword,_tmpUserPhone,_tmpUserProfileImage,_tmpGroupId,_tmpLoginAllowedPages);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public CoreUserInfo getLoggedUserInfo() {
    final String _sql = "select * from _core_user_info where is_logged=1 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This blocking read must not run inside a suspending transaction; the assertion checks that
    // before querying.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfIsLogged = CursorUtil.getColumnIndexOrThrow(_cursor, "is_logged");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
      final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
      final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
      final int _cursorIndexOfUserProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_image");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfLoginAllowedPages = CursorUtil.getColumnIndexOrThrow(_cursor, "login_allowed_pages");
      final CoreUserInfo _result;
      // An empty result skips construction, and the method returns null, so callers must handle a
      // missing logged-in user.
      if(_cursor.moveToFirst()) {
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final boolean _tmpIsLogged;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLogged);
        _tmpIsLogged = _tmp != 0;
        final String _tmpUserEmail;
        _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
        final String _tmpUserPassword;
        _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
        final String _tmpUserPhone;
        _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
        final String _tmpUserProfileImage;
        _tmpUserProfileImage = _cursor.getString(_cursorIndexOfUserProfileImage);
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        final List<LoginAllowedPages> _tmpLoginAllowedPages;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfLoginAllowedPages);
        _tmpLoginAllowedPages = LoginPageTypeConverter.fromStringToList(_tmp_1);
        _result = new CoreUserInfo(_tmpUserName,_tmpUserId,_tmpIsLogged,_tmpUserEmail,_tmpUserPassword,_tmpUserPhone,_tmpUserProfileImage,_tmpGroupId,_tmpLoginAllowedPages);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is used for this one query, so it is released in finally along with the
      // cursor, even if mapping throws.
      _statement.release();
    }
  }
}
