/*
 * Implements UserDao on top of a RoomDatabase. The constructor builds three statement adapters
 * over the same database, one each for insert, delete and update. Every write runs its adapter
 * inside a begin, mark-successful, end transaction, so an adapter that throws leaves nothing
 * half-written. insert, insertAll, delete and getLastUser are suspend calls run through
 * CoroutinesRoom.execute, while update runs on the calling thread. getLastUser reads one row by
 * column name and rebuilds a User from it, or returns null for an empty table.
 */
package com.brivirio.data.repository.user.local;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // The database passed to every adapter and used for every transaction and query below.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by both insert and insertAll.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Delete and update share the EntityDeletionOrUpdateAdapter base; they differ only in their SQL
  // and in which fields they bind.
  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  // Binds every column, then binds the key again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that inserting a User whose userId already exists deletes the old row
        // and writes this one, so saving an edited User never fails on the primary key. The
        // fourteen placeholders are numbered 1 to 14 in the order the columns are listed.
        return "INSERT OR REPLACE INTO `User` (`userId`,`email`,`phoneNumber`,`userName`,`userNameAr`,`userImage`,`userImageUri`,`token`,`expireIn`,`refreshToken`,`idn`,`verificationToken`,`hasPassword`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each property to the placeholder at the same position in the column list: a null
      // value binds SQL NULL, and anything else binds as a string or a number.
      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhoneNumber());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getUserNameAr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserNameAr());
        }
        if (value.getUserImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserImage());
        }
        if (value.getUserImageUri() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserImageUri());
        }
        if (value.getToken() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getToken());
        }
        // expireIn is an Integer, so null binds NULL and any value binds as a long; for example,
        // 3600 binds as 3600.
        if (value.getExpiresIn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getExpiresIn());
        }
        if (value.getRefreshToken() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRefreshToken());
        }
        if (value.getIdn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdn());
        }
        if (value.getVerificationToken() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVerificationToken());
        }
        final int _tmp;
        // SQLite has no boolean type, so hasPassword is stored as 1 for true and 0 for false;
        // getLastUser turns it back with a non-zero test.
        _tmp = value.getHasPassword() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        // createdAt is a primitive long, so it is always bound and has no null branch.
        stmt.bindLong(14, value.getCreatedAt());
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Only userId is matched, so no other field of the passed User affects which row is
        // deleted.
        return "DELETE FROM `User` WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Uses the same placeholder layout as the insert adapter for positions 1 to 14, plus one more
    // for the WHERE key.
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and undo its changes. There
        // are fifteen placeholders, and the last one is the WHERE key.
        return "UPDATE OR ABORT `User` SET `userId` = ?,`email` = ?,`phoneNumber` = ?,`userName` = ?,`userNameAr` = ?,`userImage` = ?,`userImageUri` = ?,`token` = ?,`expireIn` = ?,`refreshToken` = ?,`idn` = ?,`verificationToken` = ?,`hasPassword` = ?,`created_at` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhoneNumber());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserName());
        }
        if (value.getUserNameAr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserNameAr());
        }
        if (value.getUserImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserImage());
        }
        if (value.getUserImageUri() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserImageUri());
        }
        if (value.getToken() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getToken());
        }
        if (value.getExpiresIn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getExpiresIn());
        }
        if (value.getRefreshToken() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRefreshToken());
        }
        if (value.getIdn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdn());
        }
        if (value.getVerificationToken() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVerificationToken());
        }
        final int _tmp;
        _tmp = value.getHasPassword() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        stmt.bindLong(14, value.getCreatedAt());
        // Placeholder 15 takes the same id as placeholder 1, so an update always targets the row
        // whose userId equals this object's id and cannot move that row to a new key. When no row
        // matches, nothing changes.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getId());
        }
      }
    };
  }

  @Override
  public Object insert(final User obj, final Continuation<? super Unit> $completion) {
    // Passing true makes CoroutinesRoom run the callable on Room's transaction executor rather
    // than its query executor, and the callable's result resumes the suspended caller.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The order is beginTransaction, then setTransactionSuccessful, then endTransaction in
        // finally. If insert throws, the success mark is skipped and endTransaction rolls the
        // write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUser.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends User> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted in one transaction, so a failure partway through leaves
          // none of its rows. Each row follows the OR REPLACE rule, so when two entries share a
          // userId, the later one in the list is what remains.
          __insertionAdapterOfUser.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final User obj, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the User's id and runs the DELETE; a User with no matching row deletes
          // nothing and does not throw.
          __deletionAdapterOfUser.handle(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void update(final User obj) {
    // update is not suspend, so it runs on the caller's thread; this check makes Room throw if the
    // call comes from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUser.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object getLastUser(final Continuation<? super User> $completion) {
    // This is the same SQL as the @Query on UserDao: newest created_at first, and at most one row.
    // If two rows share a created_at, the query does not fix which one comes back.
    final String _sql = "SELECT * FROM User ORDER BY created_at DESC LIMIT 1";
    // The query takes no parameters, so it has zero bind arguments; the acquired statement goes
    // back to Room's pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets Room stop the query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a plain read, so it runs on the query executor and not in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // false here means the cursor is not first copied into memory; it is closed in the finally
        // block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the read does not depend on column order in the
          // table; a column that is missing throws.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "userNameAr");
          final int _cursorIndexOfUserImage = CursorUtil.getColumnIndexOrThrow(_cursor, "userImage");
          final int _cursorIndexOfUserImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "userImageUri");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfExpireIn = CursorUtil.getColumnIndexOrThrow(_cursor, "expireIn");
          final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
          final int _cursorIndexOfIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "idn");
          final int _cursorIndexOfVerificationToken = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationToken");
          final int _cursorIndexOfHasPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPassword");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final User _result;
          // moveToFirst is false on an empty table, which is how getLastUser yields null instead
          // of throwing.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            // Every string column goes through the same isNull check, so a NULL in SQL reaches the
            // constructor as null.
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpUserNameAr;
            if (_cursor.isNull(_cursorIndexOfUserNameAr)) {
              _tmpUserNameAr = null;
            } else {
              _tmpUserNameAr = _cursor.getString(_cursorIndexOfUserNameAr);
            }
            final String _tmpUserImage;
            if (_cursor.isNull(_cursorIndexOfUserImage)) {
              _tmpUserImage = null;
            } else {
              _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
            }
            final String _tmpUserImageUri;
            if (_cursor.isNull(_cursorIndexOfUserImageUri)) {
              _tmpUserImageUri = null;
            } else {
              _tmpUserImageUri = _cursor.getString(_cursorIndexOfUserImageUri);
            }
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final Integer _tmpExpiresIn;
            if (_cursor.isNull(_cursorIndexOfExpireIn)) {
              _tmpExpiresIn = null;
            } else {
              // expireIn keeps null distinct from 0: a NULL column gives a null Integer, whereas
              // getInt alone would return a number.
              _tmpExpiresIn = _cursor.getInt(_cursorIndexOfExpireIn);
            }
            final String _tmpRefreshToken;
            if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
              _tmpRefreshToken = null;
            } else {
              _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            }
            final String _tmpIdn;
            if (_cursor.isNull(_cursorIndexOfIdn)) {
              _tmpIdn = null;
            } else {
              _tmpIdn = _cursor.getString(_cursorIndexOfIdn);
            }
            final String _tmpVerificationToken;
            if (_cursor.isNull(_cursorIndexOfVerificationToken)) {
              _tmpVerificationToken = null;
            } else {
              _tmpVerificationToken = _cursor.getString(_cursorIndexOfVerificationToken);
            }
            final boolean _tmpHasPassword;
            final int _tmp;
            // hasPassword is read as an int, and any non-zero value, not only 1, becomes true.
            _tmp = _cursor.getInt(_cursorIndexOfHasPassword);
            _tmpHasPassword = _tmp != 0;
            final long _tmpCreatedAt;
            // created_at is read back as a long, the millisecond value that User sets by default.
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // Arguments are passed in the order of User's constructor, which is also the column
            // order of the INSERT.
            _result = new User(_tmpId,_tmpEmail,_tmpPhoneNumber,_tmpUserName,_tmpUserNameAr,_tmpUserImage,_tmpUserImageUri,_tmpToken,_tmpExpiresIn,_tmpRefreshToken,_tmpIdn,_tmpVerificationToken,_tmpHasPassword,_tmpCreatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released whether the read succeeds or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list, since User's columns are all strings, numbers or a boolean and need no
  // type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
