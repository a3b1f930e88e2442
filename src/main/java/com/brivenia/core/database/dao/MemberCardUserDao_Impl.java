/*
 * Carries out the member card user operations on the RoomDatabase passed to the constructor. The
 * constructor builds an insertion adapter and a shared delete statement once, and every call
 * reuses them. Each write runs inside a transaction that commits only if its statement returns
 * without throwing. The read maps each cursor row into a MemberCardUserEntity, finding columns by
 * name.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.brivenia.core.database.entitiy.MemberCardUserEntity;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MemberCardUserDao_Impl implements MemberCardUserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MemberCardUserEntity> __insertionAdapterOfMemberCardUserEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUsers;

  public MemberCardUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a new row that clashes with a stored one on a unique or primary key
    // replaces it instead of failing. Adding a user whose key matches a stored row leaves one row
    // holding the new values.
    this.__insertionAdapterOfMemberCardUserEntity = new EntityInsertionAdapter<MemberCardUserEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `member_card_user` (`userId`,`name`,`email`,`phone`,`cardNumber`,`validFrom`,`validTo`,`fullTimeCard`,`noOfYears`,`userStatus`,`memberBarCodeImg`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MemberCardUserEntity value) {
        // Parameter positions 1 to 11 follow the column list of the INSERT above. Each String that
        // is null is bound as SQL NULL, because the framework's bindString does not accept null.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhone());
        }
        if (value.getCardNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCardNumber());
        }
        if (value.getValidFrom() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getValidFrom());
        }
        if (value.getValidTo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getValidTo());
        }
        if (value.getFullTimeCard() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFullTimeCard());
        }
        if (value.getNoOfYears() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNoOfYears());
        }
        if (value.getUserStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserStatus());
        }
        if (value.getMemberBarCodeImg() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMemberBarCodeImg());
        }
      }
    };
    // One compiled delete statement is shared across calls. acquire and release hand it out, so
    // repeated deletes do not compile the SQL again.
    this.__preparedStmtOfDeleteAllUsers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from member_card_user";
        return _query;
      }
    };
  }

  @Override
  public void addUser(final MemberCardUserEntity user) {
    // Throws when called inside a suspending transaction, which a blocking method like this must
    // not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMemberCardUserEntity.insert(user);
      // Marked successful only after the insert returns. If the insert throws, the finally block
      // ends the transaction without this mark and the write is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllUsers() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in finally after it
    // ends, so it goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUsers.acquire();
    __db.beginTransaction();
    try {
      // Removes every row and discards the count. On an empty table it deletes zero rows and still
      // commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllUsers.release(_stmt);
    }
  }

  @Override
  public List<MemberCardUserEntity> getAllUsers() {
    final String _sql = "select * from member_card_user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are found once by name before the loop. A missing column throws here rather than
      // filling the wrong fields.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfCardNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "cardNumber");
      final int _cursorIndexOfValidFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "validFrom");
      final int _cursorIndexOfValidTo = CursorUtil.getColumnIndexOrThrow(_cursor, "validTo");
      final int _cursorIndexOfFullTimeCard = CursorUtil.getColumnIndexOrThrow(_cursor, "fullTimeCard");
      final int _cursorIndexOfNoOfYears = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfYears");
      final int _cursorIndexOfUserStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "userStatus");
      final int _cursorIndexOfMemberBarCodeImg = CursorUtil.getColumnIndexOrThrow(_cursor, "memberBarCodeImg");
      // Sized from the row count. An empty table gives an empty list, never null.
      final List<MemberCardUserEntity> _result = new ArrayList<MemberCardUserEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MemberCardUserEntity _item;
        final String _tmpUserId;
        // Every column is read as a String. A NULL column comes back as null and is passed to the
        // constructor unchanged.
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final String _tmpCardNumber;
        _tmpCardNumber = _cursor.getString(_cursorIndexOfCardNumber);
        final String _tmpValidFrom;
        _tmpValidFrom = _cursor.getString(_cursorIndexOfValidFrom);
        final String _tmpValidTo;
        _tmpValidTo = _cursor.getString(_cursorIndexOfValidTo);
        final String _tmpFullTimeCard;
        _tmpFullTimeCard = _cursor.getString(_cursorIndexOfFullTimeCard);
        final String _tmpNoOfYears;
        _tmpNoOfYears = _cursor.getString(_cursorIndexOfNoOfYears);
        final String _tmpUserStatus;
        _tmpUserStatus = _cursor.getString(_cursorIndexOfUserStatus);
        final String _tmpMemberBarCodeImg;
        _tmpMemberBarCodeImg = _cursor.getString(_cursorIndexOfMemberBarCodeImg);
        // The constructor arguments follow the INSERT's column order, with userId first and
        // memberBarCodeImg last.
        _item = new MemberCardUserEntity(_tmpUserId,_tmpName,_tmpEmail,_tmpPhone,_tmpCardNumber,_tmpValidFrom,_tmpValidTo,_tmpFullTimeCard,_tmpNoOfYears,_tmpUserStatus,_tmpMemberBarCodeImg);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
