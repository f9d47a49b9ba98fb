/*
 * Implements ApplicationDatabase on Room's runtime. On a fresh database it creates the six tables
 * and Room's master table, on a destructive migration it drops them, and before opening it checks
 * each table against its expected columns. The open helper built in createOpenHelper carries
 * schema version 3 and the identity hashes that Room compares with the stored one to decide
 * whether to open, migrate or fail. createInvalidationTracker lists the same six tables so that
 * observers hear of writes to them. Each DAO is created lazily, once per database instance, under
 * the instance lock, and clearAllTables empties every table in one transaction.
 */
package com.brivirio.data.repository;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import com.brivirio.data.repository.login.local.UaeDAO;
import com.brivirio.data.repository.login.local.UaeDAO_Impl;
import com.brivirio.data.repository.photo.local.PhotoDao;
import com.brivirio.data.repository.photo.local.PhotoDao_Impl;
import com.brivirio.data.repository.profile.local.ProfileDao;
import com.brivirio.data.repository.profile.local.ProfileDao_Impl;
import com.brivirio.data.repository.user.local.UserDao;
import com.brivirio.data.repository.user.local.UserDao_Impl;
import com.brivirio.data.repository.user.local.guest.GuestDao;
import com.brivirio.data.repository.user.local.guest.GuestDao_Impl;
import com.brivirio.data.repository.user.local.uaepass.UAEPassDao;
import com.brivirio.data.repository.user.local.uaepass.UAEPassDao_Impl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ApplicationDatabase_Impl extends ApplicationDatabase {
  // Each DAO sits in a volatile field so that the unlocked read in its accessor sees a fully built
  // instance once another thread has stored it.
  private volatile UserDao _userDao;

  private volatile GuestDao _guestDao;

  private volatile ProfileDao _profileDao;

  private volatile PhotoDao _photoDao;

  private volatile UaeDAO _uaeDao;

  private volatile UAEPassDao _uaePassDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(3) carries the schema version; the two strings passed after the delegate are the
    // identity hash and the legacy hash that RoomOpenHelper compares with the hash stored in
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types, NOT NULL flags and primary keys here must stay in step with the TableInfo
        // that onValidateSchema expects, or validation after a migration reports a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userId` TEXT NOT NULL, `email` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `userName` TEXT, `userNameAr` TEXT, `userImage` TEXT NOT NULL, `userImageUri` TEXT, `token` TEXT NOT NULL, `expireIn` INTEGER, `refreshToken` TEXT NOT NULL, `idn` TEXT, `verificationToken` TEXT NOT NULL, `hasPassword` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        // Guest and Profile are keyed by createdAt, so two rows with the same timestamp cannot
        // both exist in either table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Guest` (`token` TEXT NOT NULL, `ExpiresIn` INTEGER, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`createdAt`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Profile` (`email` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `avatar` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`createdAt`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PHOTO` (`id` TEXT NOT NULL, `desc` TEXT NOT NULL, `likes` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key column mobile is TEXT without NOT NULL, and SQLite allows NULL in a non-integer
        // primary key of an ordinary table, so the key does not reject rows without a mobile
        // value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UAEPass` (`mobile` TEXT, `email` TEXT, `titleAr` TEXT, `titleEn` TEXT, `firstNameEn` TEXT, `firstNameAr` TEXT, `lastNameEn` TEXT, `lastNameAr` TEXT, `fullNameEn` TEXT, `fullNameAr` TEXT, `nationalityEn` TEXT, `nationalityAr` TEXT, `user_type` TEXT, `gender` TEXT, `idn` TEXT, `sub` TEXT, `idType` TEXT, `spuuid` TEXT, `uuid` TEXT, `created_at` INTEGER NOT NULL, PRIMARY KEY(`mobile`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UAEPassToken` (`token` TEXT NOT NULL, PRIMARY KEY(`token`))");
        // room_master_table keeps the schema's identity hash, which Room checks on later opens to
        // notice a schema change that came without a migration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row, even when the table already
        // existed.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f1d3c0e8a2b4d6f9e7c1a3b5d7f9e2c')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the entity tables are dropped; room_master_table stays and its row is replaced when
        // createAllTables runs again.
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `Guest`");
        _db.execSQL("DROP TABLE IF EXISTS `Profile`");
        _db.execSQL("DROP TABLE IF EXISTS `PHOTO`");
        _db.execSQL("DROP TABLE IF EXISTS `UAEPass`");
        _db.execSQL("DROP TABLE IF EXISTS `UAEPassToken`");
        // mCallbacks holds the callbacks registered on the database builder and may be null, hence
        // the check before telling each of them about the destructive step.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Callbacks run after createAllTables, so they find every table already in place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The opened database is stored and invalidation tracking is set up on it before any
        // registered onOpen callback runs, so tracking is already active while those callbacks
        // run.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Full-text search sync triggers are dropped before migrating; this schema has no FTS
        // tables, as the empty shadow table map in createInvalidationTracker shows, so nothing
        // needs to be restored in onPostMigrate.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each expected column gives its name, SQL type, NOT NULL flag, position in the primary
        // key (1 for the key, 0 otherwise) and no default; the map's capacity matches the column
        // count, 14 for User.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(14);
        _columnsUser.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userNameAr", new TableInfo.Column("userNameAr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userImage", new TableInfo.Column("userImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userImageUri", new TableInfo.Column("userImageUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("expireIn", new TableInfo.Column("expireIn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("refreshToken", new TableInfo.Column("refreshToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("idn", new TableInfo.Column("idn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("verificationToken", new TableInfo.Column("verificationToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("hasPassword", new TableInfo.Column("hasPassword", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        // TableInfo.read inspects the live table, and equals compares its columns, foreign keys
        // and indices, so a missing column or a changed NOT NULL flag fails the check.
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        // Validation stops at the first table that differs, and its message names the entity class
        // and prints the expected and the found layout.
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(com.brivirio.data.repository.user.local.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        final HashMap<String, TableInfo.Column> _columnsGuest = new HashMap<String, TableInfo.Column>(3);
        _columnsGuest.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGuest.put("ExpiresIn", new TableInfo.Column("ExpiresIn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // createdAt is key position 1, matching PRIMARY KEY(`createdAt`) in the CREATE statement.
        _columnsGuest.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGuest = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGuest = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGuest = new TableInfo("Guest", _columnsGuest, _foreignKeysGuest, _indicesGuest);
        final TableInfo _existingGuest = TableInfo.read(_db, "Guest");
        if (! _infoGuest.equals(_existingGuest)) {
          return new RoomOpenHelper.ValidationResult(false, "Guest(com.brivirio.data.repository.user.local.guest.Guest).\n"
                  + " Expected:\n" + _infoGuest + "\n"
                  + " Found:\n" + _existingGuest);
        }
        final HashMap<String, TableInfo.Column> _columnsProfile = new HashMap<String, TableInfo.Column>(4);
        _columnsProfile.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfile.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfile = new TableInfo("Profile", _columnsProfile, _foreignKeysProfile, _indicesProfile);
        final TableInfo _existingProfile = TableInfo.read(_db, "Profile");
        if (! _infoProfile.equals(_existingProfile)) {
          return new RoomOpenHelper.ValidationResult(false, "Profile(com.brivirio.data.repository.profile.local.Profile).\n"
                  + " Expected:\n" + _infoProfile + "\n"
                  + " Found:\n" + _existingProfile);
        }
        final HashMap<String, TableInfo.Column> _columnsPhoto = new HashMap<String, TableInfo.Column>(3);
        _columnsPhoto.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("desc", new TableInfo.Column("desc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("likes", new TableInfo.Column("likes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhoto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhoto = new HashSet<TableInfo.Index>(0);
        // The table name PHOTO is upper case here, as in the CREATE and DROP statements, and the
        // comparison needs the same spelling.
        final TableInfo _infoPhoto = new TableInfo("PHOTO", _columnsPhoto, _foreignKeysPhoto, _indicesPhoto);
        final TableInfo _existingPhoto = TableInfo.read(_db, "PHOTO");
        if (! _infoPhoto.equals(_existingPhoto)) {
          return new RoomOpenHelper.ValidationResult(false, "PHOTO(com.brivirio.data.repository.photo.local.Photo).\n"
                  + " Expected:\n" + _infoPhoto + "\n"
                  + " Found:\n" + _existingPhoto);
        }
        final HashMap<String, TableInfo.Column> _columnsUAEPass = new HashMap<String, TableInfo.Column>(20);
        // mobile is nullable yet is key position 1, in line with the CREATE statement for UAEPass.
        _columnsUAEPass.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("titleAr", new TableInfo.Column("titleAr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("titleEn", new TableInfo.Column("titleEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("firstNameEn", new TableInfo.Column("firstNameEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("firstNameAr", new TableInfo.Column("firstNameAr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("lastNameEn", new TableInfo.Column("lastNameEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("lastNameAr", new TableInfo.Column("lastNameAr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("fullNameEn", new TableInfo.Column("fullNameEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("fullNameAr", new TableInfo.Column("fullNameAr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("nationalityEn", new TableInfo.Column("nationalityEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("nationalityAr", new TableInfo.Column("nationalityAr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("user_type", new TableInfo.Column("user_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("idn", new TableInfo.Column("idn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("sub", new TableInfo.Column("sub", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("idType", new TableInfo.Column("idType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("spuuid", new TableInfo.Column("spuuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUAEPass.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // created_at is the only NOT NULL column in UAEPass.
        _columnsUAEPass.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUAEPass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUAEPass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUAEPass = new TableInfo("UAEPass", _columnsUAEPass, _foreignKeysUAEPass, _indicesUAEPass);
        final TableInfo _existingUAEPass = TableInfo.read(_db, "UAEPass");
        if (! _infoUAEPass.equals(_existingUAEPass)) {
          return new RoomOpenHelper.ValidationResult(false, "UAEPass(com.brivirio.data.repository.login.local.UAEPass).\n"
                  + " Expected:\n" + _infoUAEPass + "\n"
                  + " Found:\n" + _existingUAEPass);
        }
        final HashMap<String, TableInfo.Column> _columnsUAEPassToken = new HashMap<String, TableInfo.Column>(1);
        _columnsUAEPassToken.put("token", new TableInfo.Column("token", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUAEPassToken = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUAEPassToken = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUAEPassToken = new TableInfo("UAEPassToken", _columnsUAEPassToken, _foreignKeysUAEPassToken, _indicesUAEPassToken);
        final TableInfo _existingUAEPassToken = TableInfo.read(_db, "UAEPassToken");
        if (! _infoUAEPassToken.equals(_existingUAEPassToken)) {
          return new RoomOpenHelper.ValidationResult(false, "UAEPassToken(com.brivirio.data.repository.user.local.uaepass.UAEPassToken).\n"
                  + " Expected:\n" + _infoUAEPassToken + "\n"
                  + " Found:\n" + _existingUAEPassToken);
        }
        // Reached only after all six tables have matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5f1d3c0e8a2b4d6f9e7c1a3b5d7f9e2c", "3e9b7a1c5d2f4e6a8b0c2d4e6f8a0b1c");
    // The helper takes its context and database name from Room's configuration and uses the open
    // callback above to create, upgrade and validate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The SQLite helper comes from the configuration's factory, so a factory given to the database
    // builder takes the place of the default one.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and only the six named
    // tables are observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the CREATE statements exactly, including PHOTO's upper case, for
    // writes to reach observers of each table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "User","Guest","Profile","PHOTO","UAEPass","UAEPassToken");
  }

  @Override
  public void clearAllTables() {
    // Calls from the main thread are rejected, because everything below runs synchronously.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six DELETE statements commit together; if one throws, setTransactionSuccessful is
      // never reached and endTransaction rolls back every one of them.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `Guest`");
      _db.execSQL("DELETE FROM `Profile`");
      _db.execSQL("DELETE FROM `PHOTO`");
      _db.execSQL("DELETE FROM `UAEPass`");
      _db.execSQL("DELETE FROM `UAEPassToken`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint runs; VACUUM is then issued only when no
      // outer transaction is still open, since SQLite will not VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes that its implementation's
    // getRequiredConverters lists.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GuestDao.class, GuestDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfileDao.class, ProfileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PhotoDao.class, PhotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UaeDAO.class, UaeDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(UAEPassDao.class, UAEPassDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration uses a spec class, so this set is empty and autoMigrationSpecsMap goes
    // unused in getAutoMigrations.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Both steps are returned, so a database at version 1 reaches version 3 by running 1→2 and
    // then 2→3.
    return Arrays.asList(new ApplicationDatabase_AutoMigration_1_2_Impl(), new ApplicationDatabase_AutoMigration_2_3_Impl());
  }

  @Override
  public UserDao userDao() {
    // Double-checked locking: the unlocked read returns an existing DAO at once, and the second
    // check inside the lock ensures that two racing threads still build only one UserDao_Impl.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public GuestDao guestDao() {
    // Same lazy pattern as userDao; every accessor locks on this database instance, so a thread
    // creating one DAO holds up callers creating any of the others.
    if (_guestDao != null) {
      return _guestDao;
    } else {
      synchronized(this) {
        if(_guestDao == null) {
          _guestDao = new GuestDao_Impl(this);
        }
        return _guestDao;
      }
    }
  }

  @Override
  public ProfileDao profileDao() {
    if (_profileDao != null) {
      return _profileDao;
    } else {
      synchronized(this) {
        if(_profileDao == null) {
          _profileDao = new ProfileDao_Impl(this);
        }
        return _profileDao;
      }
    }
  }

  @Override
  public PhotoDao photoDao() {
    if (_photoDao != null) {
      return _photoDao;
    } else {
      synchronized(this) {
        if(_photoDao == null) {
          _photoDao = new PhotoDao_Impl(this);
        }
        return _photoDao;
      }
    }
  }

  @Override
  public UaeDAO uaeDao() {
    if (_uaeDao != null) {
      return _uaeDao;
    } else {
      synchronized(this) {
        if(_uaeDao == null) {
          _uaeDao = new UaeDAO_Impl(this);
        }
        return _uaeDao;
      }
    }
  }

  @Override
  public UAEPassDao uaePassDao() {
    if (_uaePassDao != null) {
      return _uaePassDao;
    } else {
      synchronized(this) {
        if(_uaePassDao == null) {
          _uaePassDao = new UAEPassDao_Impl(this);
        }
        return _uaePassDao;
      }
    }
  }
}
