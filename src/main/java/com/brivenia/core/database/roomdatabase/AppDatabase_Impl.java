/*
 * Implements AppDatabase on top of Room's open helper. createOpenHelper wraps a delegate that
 * creates and drops the six tables and checks their live shape against the entities after a
 * migration. createInvalidationTracker names the same six tables, so observers of any of them
 * learn of writes. clearAllTables empties all six tables in one transaction. Each DAO getter
 * lazily builds one DAO per database instance under the database lock.
 */
package com.brivenia.core.database.roomdatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import com.brivenia.core.database.dao.FlashCardDao;
import com.brivenia.core.database.dao.FlashCardDao_Impl;
import com.brivenia.core.database.dao.MemberCardUserDao;
import com.brivenia.core.database.dao.MemberCardUserDao_Impl;
import com.brivenia.core.database.dao.NoteDao;
import com.brivenia.core.database.dao.NoteDao_Impl;
import com.brivenia.core.database.dao.TodoListDao;
import com.brivenia.core.database.dao.TodoListDao_Impl;
import com.brivenia.core.database.dao.WeatherDao;
import com.brivenia.core.database.dao.WeatherDao_Impl;
import com.brivenia.core.database.dao.core.CoreUserDao;
import com.brivenia.core.database.dao.core.CoreUserDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is filled once by its getter. Volatile lets the unlocked first
  // read in the getter see a fully built DAO that another thread created.
  private volatile CoreUserDao _coreUserDao;

  private volatile MemberCardUserDao _memberCardUserDao;

  private volatile NoteDao _noteDao;

  private volatile WeatherDao _weatherDao;

  private volatile FlashCardDao _flashCardDao;

  private volatile TodoListDao _todoListDao;

  // Builds the SQLite helper whose callback drives the delegate below. The configuration supplies
  // the context, the file name and the helper factory.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to the delegate is the schema version. The two hash strings after the delegate
    // go to RoomOpenHelper, which compares the hash stored in the file with them when the file is
    // opened, so it can catch a schema change made without a version bump.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs only for a brand-new file, before onCreate. IF NOT EXISTS lets a statement pass if
      // its table already exists.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // is_logged is the only primary key column, so the table holds at most two rows, one per
        // flag value. login_allowed_pages is TEXT because the type converter stores the page list
        // as a single column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_user_info` (`user_name` TEXT, `user_id` TEXT, `is_logged` INTEGER NOT NULL, `user_email` TEXT, `user_password` TEXT, `user_phone` TEXT, `user_profile_image` TEXT, `group_id` TEXT, `login_allowed_pages` TEXT, PRIMARY KEY(`is_logged`))");
        // userId is NOT NULL because it is the non-null primary key. Every other member card
        // column is nullable text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `member_card_user` (`userId` TEXT NOT NULL, `name` TEXT, `email` TEXT, `phone` TEXT, `cardNumber` TEXT, `validFrom` TEXT, `validTo` TEXT, `fullTimeCard` TEXT, `noOfYears` TEXT, `userStatus` TEXT, `memberBarCodeImg` TEXT, PRIMARY KEY(`userId`))");
        // With AUTOINCREMENT, SQLite records the highest id used in sqlite_sequence, so an id is
        // not handed out again after its row is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pocket_tool_note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `description` TEXT, `date` TEXT, `pageIdentifier` TEXT)");
        // latitude and longitude are REAL NOT NULL because the entity holds them as non-null
        // Double fields defaulting to 0.0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `weather` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `pageIdentifier` TEXT)");
        // favouriteFlag is an INTEGER NOT NULL holding 1 or 0 for the Boolean. listingId is NOT
        // NULL because its field is a non-null String.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `flash_card` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `listingId` TEXT NOT NULL, `listingName` TEXT, `decription` TEXT, `image` TEXT, `addedon` TEXT, `favouriteFlag` INTEGER NOT NULL, `pageIdentifierId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `todo_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskdesc` TEXT, `notevalue` TEXT)");
        // room_master_table stores the schema's identity hash, so later opens can compare it with
        // the hash handed to RoomOpenHelper.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A fixed id with INSERT OR REPLACE keeps this table at one row, so writing it again
        // replaces the old hash instead of adding a row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b0e4c3d0f6a2b7e8c9d1a4f3e2b6c70')");
      }

      // Used when a migration is destructive. It drops all six tables and then tells each
      // registered callback, after which Room creates the tables anew.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `_core_user_info`");
        _db.execSQL("DROP TABLE IF EXISTS `member_card_user`");
        _db.execSQL("DROP TABLE IF EXISTS `pocket_tool_note`");
        _db.execSQL("DROP TABLE IF EXISTS `weather`");
        _db.execSQL("DROP TABLE IF EXISTS `flash_card`");
        _db.execSQL("DROP TABLE IF EXISTS `todo_list`");
        // mCallbacks is null when no callback was registered, so the loop is skipped in that case.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once for a new file, after createAllTables, and only forwards the event to the
      // registered callbacks.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, whether the file was just created, migrated or already current.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database field and the invalidation tracker are set up on this connection before any
        // user callback runs, so those callbacks can already work through Room.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before a migration runs, the sync triggers of FTS tables are dropped. None of the six
      // tables created above is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Room calls this after migrating. It compares each table's live shape with what the
      // entities expect, in a fixed order, and returns at the first mismatch, so a failure names
      // only one table even when several differ.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 9 matches the nine columns. The Column arguments are name, type,
        // not-null, position in the primary key (0 when the column is outside the key) and default
        // value. is_logged is position 1 because it is the only key column.
        final HashMap<String, TableInfo.Column> _columnsCoreUserInfo = new HashMap<String, TableInfo.Column>(9);
        _columnsCoreUserInfo.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("is_logged", new TableInfo.Column("is_logged", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_phone", new TableInfo.Column("user_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_profile_image", new TableInfo.Column("user_profile_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("group_id", new TableInfo.Column("group_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("login_allowed_pages", new TableInfo.Column("login_allowed_pages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected for this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreUserInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreUserInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreUserInfo = new TableInfo("_core_user_info", _columnsCoreUserInfo, _foreignKeysCoreUserInfo, _indicesCoreUserInfo);
        // TableInfo.read describes the table as SQLite reports it. A missing table reads back with
        // no columns, so the comparison fails.
        final TableInfo _existingCoreUserInfo = TableInfo.read(_db, "_core_user_info");
        if (! _infoCoreUserInfo.equals(_existingCoreUserInfo)) {
          // The message carries both descriptions, so a failed open shows which column or key
          // differs.
          return new RoomOpenHelper.ValidationResult(false, "_core_user_info(com.brivenia.core.database.entitiy.core.CoreUserInfo).\n"
                  + " Expected:\n" + _infoCoreUserInfo + "\n"
                  + " Found:\n" + _existingCoreUserInfo);
        }
        // The capacity of 11 covers the eleven member card columns. userId is the only not-null
        // column and sits at key position 1.
        final HashMap<String, TableInfo.Column> _columnsMemberCardUserEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsMemberCardUserEntity.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUserEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUserEntity.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUserEntity.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUserEntity.put("cardNumber", new TableInfo.Column("cardNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUserEntity.put("validFrom", new TableInfo.Column("validFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUserEntity.put("validTo", new TableInfo.Column("validTo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUserEntity.put("fullTimeCard", new TableInfo.Column("fullTimeCard", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUserEntity.put("noOfYears", new TableInfo.Column("noOfYears", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUserEntity.put("userStatus", new TableInfo.Column("userStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUserEntity.put("memberBarCodeImg", new TableInfo.Column("memberBarCodeImg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemberCardUserEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemberCardUserEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemberCardUserEntity = new TableInfo("member_card_user", _columnsMemberCardUserEntity, _foreignKeysMemberCardUserEntity, _indicesMemberCardUserEntity);
        final TableInfo _existingMemberCardUserEntity = TableInfo.read(_db, "member_card_user");
        if (! _infoMemberCardUserEntity.equals(_existingMemberCardUserEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "member_card_user(com.brivenia.core.database.entitiy.MemberCardUserEntity).\n"
                  + " Expected:\n" + _infoMemberCardUserEntity + "\n"
                  + " Found:\n" + _existingMemberCardUserEntity);
        }
        // id is INTEGER, not null and at key position 1, matching the AUTOINCREMENT key. The other
        // four columns are nullable text.
        final HashMap<String, TableInfo.Column> _columnsPocketToolNoteEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsPocketToolNoteEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPocketToolNoteEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPocketToolNoteEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPocketToolNoteEntity.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPocketToolNoteEntity.put("pageIdentifier", new TableInfo.Column("pageIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPocketToolNoteEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPocketToolNoteEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPocketToolNoteEntity = new TableInfo("pocket_tool_note", _columnsPocketToolNoteEntity, _foreignKeysPocketToolNoteEntity, _indicesPocketToolNoteEntity);
        final TableInfo _existingPocketToolNoteEntity = TableInfo.read(_db, "pocket_tool_note");
        if (! _infoPocketToolNoteEntity.equals(_existingPocketToolNoteEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "pocket_tool_note(com.brivenia.core.database.entitiy.PocketTool_NoteEntity).\n"
                  + " Expected:\n" + _infoPocketToolNoteEntity + "\n"
                  + " Found:\n" + _existingPocketToolNoteEntity);
        }
        // The weather check follows the same pattern. latitude and longitude must read back as
        // REAL and not null to match the non-null Double fields.
        final HashMap<String, TableInfo.Column> _columnsWeatherEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsWeatherEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeatherEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeatherEntity.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeatherEntity.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeatherEntity.put("pageIdentifier", new TableInfo.Column("pageIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeatherEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeatherEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWeatherEntity = new TableInfo("weather", _columnsWeatherEntity, _foreignKeysWeatherEntity, _indicesWeatherEntity);
        final TableInfo _existingWeatherEntity = TableInfo.read(_db, "weather");
        if (! _infoWeatherEntity.equals(_existingWeatherEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "weather(com.brivenia.core.database.entitiy.WeatherEntity).\n"
                  + " Expected:\n" + _infoWeatherEntity + "\n"
                  + " Found:\n" + _existingWeatherEntity);
        }
        // favouriteFlag and listingId must both be not null. A file where either column allows
        // nulls fails validation here.
        final HashMap<String, TableInfo.Column> _columnsFlashCardEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsFlashCardEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlashCardEntity.put("listingId", new TableInfo.Column("listingId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlashCardEntity.put("listingName", new TableInfo.Column("listingName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlashCardEntity.put("decription", new TableInfo.Column("decription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlashCardEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlashCardEntity.put("addedon", new TableInfo.Column("addedon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlashCardEntity.put("favouriteFlag", new TableInfo.Column("favouriteFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFlashCardEntity.put("pageIdentifierId", new TableInfo.Column("pageIdentifierId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFlashCardEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFlashCardEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFlashCardEntity = new TableInfo("flash_card", _columnsFlashCardEntity, _foreignKeysFlashCardEntity, _indicesFlashCardEntity);
        final TableInfo _existingFlashCardEntity = TableInfo.read(_db, "flash_card");
        if (! _infoFlashCardEntity.equals(_existingFlashCardEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "flash_card(com.brivenia.core.database.entitiy.FlashCardEntity).\n"
                  + " Expected:\n" + _infoFlashCardEntity + "\n"
                  + " Found:\n" + _existingFlashCardEntity);
        }
        // Three columns: the id key plus two nullable text columns.
        final HashMap<String, TableInfo.Column> _columnsTodoListEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsTodoListEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoListEntity.put("taskdesc", new TableInfo.Column("taskdesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTodoListEntity.put("notevalue", new TableInfo.Column("notevalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTodoListEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTodoListEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTodoListEntity = new TableInfo("todo_list", _columnsTodoListEntity, _foreignKeysTodoListEntity, _indicesTodoListEntity);
        final TableInfo _existingTodoListEntity = TableInfo.read(_db, "todo_list");
        if (! _infoTodoListEntity.equals(_existingTodoListEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "todo_list(com.kotlin.mNative.appdatabase.entitiy.TodoListEntity).\n"
                  + " Expected:\n" + _infoTodoListEntity + "\n"
                  + " Found:\n" + _existingTodoListEntity);
        }
        // Reached only when all six tables match their entities.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b0e4c3d0f6a2b7e8c9d1a4f3e2b6c70", "8a6f1d2c4b3e5a7d9c0b1e2f3a4d5c6b");
    // Only the context, the file name and the callback are passed on to the helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration decides which SQLite helper implementation is used. The
    // helper invokes the callback once a connection is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Observers can be attached only to the tables named here. These are the same six tables, so
  // queries such as the Flowable in CoreUserDao are notified of writes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "_core_user_info","member_card_user","pocket_tool_note","weather","flash_card","todo_list");
  }

  // Empties every table without dropping any, then compacts the file. It must be called off the
  // main thread.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed in the
    // builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Doing the six DELETEs in one transaction means an exception in any of them skips
      // setTransactionSuccessful, and endTransaction then rolls back all of them.
      super.beginTransaction();
      // DELETE leaves the AUTOINCREMENT counters in sqlite_sequence untouched, so new ids continue
      // after the highest id used before the clear.
      _db.execSQL("DELETE FROM `_core_user_info`");
      _db.execSQL("DELETE FROM `member_card_user`");
      _db.execSQL("DELETE FROM `pocket_tool_note`");
      _db.execSQL("DELETE FROM `weather`");
      _db.execSQL("DELETE FROM `flash_card`");
      _db.execSQL("DELETE FROM `todo_list`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even after an exception. It commits only if setTransactionSuccessful
      // was reached.
      super.endTransaction();
      // A full WAL checkpoint writes the log back into the main file before VACUUM. The cursor is
      // closed at once, since only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when this call is nested
      // inside an outer transaction still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation. Once the field is set, the fast path returns without locking.
  // Inside the lock the null test is repeated, so when two threads both see null, the first builds
  // the DAO and the second finds it and returns the same instance.
  @Override
  public CoreUserDao coreUserDao() {
    if (_coreUserDao != null) {
      return _coreUserDao;
    } else {
      synchronized(this) {
        if(_coreUserDao == null) {
          _coreUserDao = new CoreUserDao_Impl(this);
        }
        return _coreUserDao;
      }
    }
  }

  // Same lazy, one-instance pattern as coreUserDao, for the member card DAO.
  @Override
  public MemberCardUserDao memberCardUserDao() {
    if (_memberCardUserDao != null) {
      return _memberCardUserDao;
    } else {
      synchronized(this) {
        if(_memberCardUserDao == null) {
          _memberCardUserDao = new MemberCardUserDao_Impl(this);
        }
        return _memberCardUserDao;
      }
    }
  }

  // Same lazy, one-instance pattern, for the note DAO.
  @Override
  public NoteDao noteDao() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new NoteDao_Impl(this);
        }
        return _noteDao;
      }
    }
  }

  // Same lazy, one-instance pattern, for the weather DAO.
  @Override
  public WeatherDao weatherDao() {
    if (_weatherDao != null) {
      return _weatherDao;
    } else {
      synchronized(this) {
        if(_weatherDao == null) {
          _weatherDao = new WeatherDao_Impl(this);
        }
        return _weatherDao;
      }
    }
  }

  // Same lazy, one-instance pattern, for the flash card DAO.
  @Override
  public FlashCardDao flashCardDao() {
    if (_flashCardDao != null) {
      return _flashCardDao;
    } else {
      synchronized(this) {
        if(_flashCardDao == null) {
          _flashCardDao = new FlashCardDao_Impl(this);
        }
        return _flashCardDao;
      }
    }
  }

  @Override
  public TodoListDao todoListDao() {
    if (_todoListDao != null) {
      return _todoListDao;
    } else {
      synchronized(this) {
        if(_todoListDao == null) {
          _todoListDao = new TodoListDao_Impl(this);
        }
        return _todoListDao;
      }
    }
  }
}
