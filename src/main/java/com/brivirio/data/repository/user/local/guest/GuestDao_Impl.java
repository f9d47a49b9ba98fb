/*
 * Implements GuestDao on a Room database for the Guest table, whose columns are token, ExpiresIn
 * and createdAt. The constructor builds three statement adapters once. Insert uses
 * insert-or-replace, while delete and update both match rows by createdAt alone. The suspend
 * methods insert, insertAll, delete and getGuestAll run through CoroutinesRoom.execute, and each
 * write runs inside its own transaction. update is a blocking call instead. getGuestAll reads
 * every row into a new list and keeps a NULL token or ExpiresIn as null.
 */
package com.brivirio.data.repository.user.local.guest;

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
public final class GuestDao_Impl implements GuestDao {
  // Every adapter and query below runs against this one database.
  private final RoomDatabase __db;

  // The three adapters are created in the constructor and then shared by every call to the
  // matching method.
  private final EntityInsertionAdapter<Guest> __insertionAdapterOfGuest;

  private final EntityDeletionOrUpdateAdapter<Guest> __deletionAdapterOfGuest;

  private final EntityDeletionOrUpdateAdapter<Guest> __updateAdapterOfGuest;

  public GuestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGuest = new EntityInsertionAdapter<Guest>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that hits a unique constraint replace the existing row instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `Guest` (`token`,`ExpiresIn`,`createdAt`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Guest value) {
        // The nullable fields bind SQL NULL explicitly, and positions 1 to 3 follow the column
        // order in the INSERT text.
        if (value.getToken() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getToken());
        }
        if (value.getExpiresIn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getExpiresIn());
        }
        // createdAt is bound with no null branch, which matches the non-null long that getGuestAll
        // reads back.
        stmt.bindLong(3, value.getCreatedAt());
      }
    };
    this.__deletionAdapterOfGuest = new EntityDeletionOrUpdateAdapter<Guest>(__db) {
      @Override
      public String createQuery() {
        // Only createdAt is bound, so every other field of the passed Guest is ignored, and a
        // createdAt that matches no row deletes nothing.
        return "DELETE FROM `Guest` WHERE `createdAt` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Guest value) {
        stmt.bindLong(1, value.getCreatedAt());
      }
    };
    this.__updateAdapterOfGuest = new EntityDeletionOrUpdateAdapter<Guest>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops the statement on a constraint violation. createdAt appears both as a SET
        // value and as the WHERE match.
        return "UPDATE OR ABORT `Guest` SET `token` = ?,`ExpiresIn` = ?,`createdAt` = ? WHERE `createdAt` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Guest value) {
        if (value.getToken() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getToken());
        }
        if (value.getExpiresIn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getExpiresIn());
        }
        // Parameters 3 and 4 both take getCreatedAt(), so an update can never move a row to a new
        // key. For example, a Guest with createdAt 42 rewrites token and ExpiresIn on the row
        // whose createdAt is 42.
        stmt.bindLong(3, value.getCreatedAt());
        stmt.bindLong(4, value.getCreatedAt());
      }
    };
  }

  @Override
  public Object insert(final Guest obj, final Continuation<? super Unit> $completion) {
    // The true flag runs the Callable in Room's transaction context. The Callable still opens its
    // own transaction, so the write either commits fully or rolls back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful must run before endTransaction in the finally block. If the
        // insert throws, the flag is never set and endTransaction rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfGuest.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends Guest> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes through one transaction, so a failure on any element rolls back
          // all of them, and an empty list commits nothing.
          __insertionAdapterOfGuest.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final Guest obj, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds obj's createdAt into the DELETE and runs it.
          __deletionAdapterOfGuest.handle(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Unlike the other writes this method does not suspend, so it blocks the calling thread until
  // the transaction ends.
  @Override
  public void update(final Guest obj) {
    // Throws if this thread is already inside a suspending Room transaction, because a blocking
    // transaction cannot nest inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfGuest.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object getGuestAll(final Continuation<? super List<Guest>> $completion) {
    // The query has no placeholders, so the statement is acquired with 0 bind slots.
    final String _sql = "SELECT * FROM Guest";
    // The pooled statement is released in the finally block below, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets Room abort the query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means this read runs outside any transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Guest>>() {
      @Override
      public List<Guest> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, and a missing column
          // throws instead of reading a wrong index.
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfExpiresIn = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpiresIn");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          // The list is pre-sized to the row count, so an empty table yields an empty list, never
          // null.
          final List<Guest> _result = new ArrayList<Guest>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Guest _item;
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final Integer _tmpExpiresIn;
            // ExpiresIn is held as an Integer, so a NULL column stays null instead of becoming 0.
            if (_cursor.isNull(_cursorIndexOfExpiresIn)) {
              _tmpExpiresIn = null;
            } else {
              _tmpExpiresIn = _cursor.getInt(_cursorIndexOfExpiresIn);
            }
            final long _tmpCreatedAt;
            // createdAt is read with no null check, which matches the insert that always binds a
            // value there.
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new Guest(_tmpToken,_tmpExpiresIn,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released on every path, including when a column
          // lookup throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // No type converters are needed, because every column maps to a String, an Integer or a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
