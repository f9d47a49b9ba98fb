/*
 * Stores and reads UAE Pass tokens in the uaepasstoken table of a Room database, where token is
 * the only column. The constructor builds three statement adapters that hold the insert, delete
 * and update SQL and bind each entity's token into it. The suspend-style methods hand their work
 * to CoroutinesRoom.execute and resume the given continuation with the result. update alone runs
 * on the calling thread. Every write sits in a transaction that commits only if the adapter call
 * returns normally.
 */
package com.brivirio.data.repository.user.local.uaepass;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class UAEPassDao_Impl implements UAEPassDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UAEPassToken> __insertionAdapterOfUAEPassToken;

  private final EntityDeletionOrUpdateAdapter<UAEPassToken> __deletionAdapterOfUAEPassToken;

  private final EntityDeletionOrUpdateAdapter<UAEPassToken> __updateAdapterOfUAEPassToken;

  public UAEPassDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // With OR REPLACE, a row that would break a uniqueness constraint replaces the conflicting row
    // instead of aborting the insert.
    this.__insertionAdapterOfUAEPassToken = new EntityInsertionAdapter<UAEPassToken>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `uaepasstoken` (`token`) VALUES (?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final UAEPassToken entity) {
        // A null token is bound as SQL NULL, because bindString does not accept null.
        if (entity.getToken() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getToken());
        }
      }
    };
    // Delete matches on token with =, so an entity whose token is null binds NULL, matches no row
    // and deletes nothing.
    this.__deletionAdapterOfUAEPassToken = new EntityDeletionOrUpdateAdapter<UAEPassToken>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `uaepasstoken` WHERE `token` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final UAEPassToken entity) {
        if (entity.getToken() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getToken());
        }
      }
    };
    this.__updateAdapterOfUAEPassToken = new EntityDeletionOrUpdateAdapter<UAEPassToken>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `uaepasstoken` SET `token` = ? WHERE `token` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final UAEPassToken entity) {
        // The entity's token fills both the SET value and the WHERE key, so the row is located by
        // the token it already has.
        if (entity.getToken() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getToken());
        }
        if (entity.getToken() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getToken());
        }
      }
    };
  }

  @Override
  public Object getUAEPassAll(final Continuation<? super List<UAEPassToken>> continuation) {
    // Selects all columns, but only token is read back from the cursor.
    final String _sql = "SELECT * From uaepasstoken";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the read outside a transaction, and the cancellation signal lets a
    // cancelled coroutine interrupt the query.
    return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new Callable<List<UAEPassToken>>() {
      @Override
      public List<UAEPassToken> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looked up by name once before the loop; a result set without a token column throws
          // here instead of yielding empty tokens.
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          // Sized from the row count; an empty table yields an empty list, never null.
          final List<UAEPassToken> _result = new ArrayList<UAEPassToken>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            _result.add(new UAEPassToken(_tmpToken));
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released in finally, so both happen even
          // when reading a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<? extends UAEPassToken> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes through one transaction, so if any row fails, the rows written
          // before it are rolled back too.
          __insertionAdapterOfUAEPassToken.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction commits only when setTransactionSuccessful was reached; an exception
          // skips that call and the writes roll back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final UAEPassToken obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfUAEPassToken.handle(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final UAEPassToken obj, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUAEPassToken.insert(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public void update(final UAEPassToken obj) {
    // The assertion rejects calls made from within a coroutine-based Room transaction, since this
    // method blocks the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUAEPassToken.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * No type converters are needed because the only column is a plain string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
