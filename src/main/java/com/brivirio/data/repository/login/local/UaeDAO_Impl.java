/*
 * Implements UaeDAO on a Room database, storing UAEPass records in the `UAEPass` table. Three
 * adapters built in the constructor hold the insert, delete and update SQL and bind an object's
 * getters to numbered placeholders. insert, insertAll and delete run those adapters as suspend
 * calls inside an explicit transaction, while update runs its adapter blocking on the caller's
 * thread. getAll reads every row through a cursor and rebuilds UAEPass objects column by column.
 * Every method shares the one RoomDatabase given to the constructor, and delete and update both
 * locate a row by its mobile column.
 */
package com.brivirio.data.repository.login.local;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UaeDAO_Impl implements UaeDAO {
  // Every adapter and query in this class runs against this database, so all of them share its
  // transactions and connection handling.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by both insert and insertAll.
  private final EntityInsertionAdapter<UAEPass> __insertionAdapterOfUAEPass;

  // Used only by delete; it matches a row by mobile alone.
  private final EntityDeletionOrUpdateAdapter<UAEPass> __deletionAdapterOfUAEPass;

  // Used only by the blocking update method; it rewrites all twenty columns of the row whose
  // mobile matches.
  private final EntityDeletionOrUpdateAdapter<UAEPass> __updateAdapterOfUAEPass;

  // All three adapters are bound to the same database here, so the DAO is ready as soon as
  // construction returns and no further setup call is needed.
  public UaeDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUAEPass = new EntityInsertionAdapter<UAEPass>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that clashes on a unique key is replaced instead of making
        // the insert fail, so inserting the same record twice leaves one row; the column order
        // here fixes the meaning of placeholders 1 to 20 in bind.
        return "INSERT OR REPLACE INTO `UAEPass` (`mobile`,`email`,`titleAr`,`titleEn`,`firstNameEn`,`firstNameAr`,`lastNameEn`,`lastNameAr`,`fullNameEn`,`fullNameAr`,`nationalityEn`,`nationalityAr`,`user_type`,`gender`,`idn`,`sub`,`idType`,`spuuid`,`uuid`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UAEPass value) {
        // Each nullable String field binds as SQL NULL when absent and as text otherwise; the
        // index must match the column's position in createQuery, so adding or reordering a column
        // means renumbering every later bind.
        if (value.getMobile() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMobile());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getTitleAr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitleAr());
        }
        if (value.getTitleEn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitleEn());
        }
        if (value.getFirstNameEn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstNameEn());
        }
        if (value.getFirstNameAr() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFirstNameAr());
        }
        if (value.getLastNameEn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLastNameEn());
        }
        if (value.getLastNameAr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastNameAr());
        }
        if (value.getFullNameEn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFullNameEn());
        }
        if (value.getFullNameAr() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFullNameAr());
        }
        if (value.getNationalityEn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNationalityEn());
        }
        if (value.getNationalityAr() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNationalityAr());
        }
        if (value.getUser_type() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUser_type());
        }
        if (value.getGender() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGender());
        }
        if (value.getIdn() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdn());
        }
        if (value.getSub() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSub());
        }
        if (value.getIdType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIdType());
        }
        if (value.getSpuuid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSpuuid());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUuid());
        }
        // created_at is bound with no null check because getCreatedAt yields a primitive long.
        stmt.bindLong(20, value.getCreatedAt());
      }
    };
    this.__deletionAdapterOfUAEPass = new EntityDeletionOrUpdateAdapter<UAEPass>(__db) {
      @Override
      public String createQuery() {
        // Only the mobile value identifies the row to delete, so two objects with the same mobile
        // delete the same row whatever their other fields hold.
        return "DELETE FROM `UAEPass` WHERE `mobile` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UAEPass value) {
        // With a null mobile the clause becomes `mobile = NULL`, which SQL never treats as true,
        // so no row is deleted.
        if (value.getMobile() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMobile());
        }
      }
    };
    this.__updateAdapterOfUAEPass = new EntityDeletionOrUpdateAdapter<UAEPass>(__db) {
      @Override
      public String createQuery() {
        // Twenty-one placeholders: 1 to 20 set every column in the same order as the insert, and
        // 21 in the WHERE clause picks the row; OR ABORT makes a constraint clash raise an error
        // that undoes this statement.
        return "UPDATE OR ABORT `UAEPass` SET `mobile` = ?,`email` = ?,`titleAr` = ?,`titleEn` = ?,`firstNameEn` = ?,`firstNameAr` = ?,`lastNameEn` = ?,`lastNameAr` = ?,`fullNameEn` = ?,`fullNameAr` = ?,`nationalityEn` = ?,`nationalityAr` = ?,`user_type` = ?,`gender` = ?,`idn` = ?,`sub` = ?,`idType` = ?,`spuuid` = ?,`uuid` = ?,`created_at` = ? WHERE `mobile` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UAEPass value) {
        // Placeholders 1 to 20 are bound exactly as in the insertion adapter, so both bind methods
        // must be changed together.
        if (value.getMobile() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMobile());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getTitleAr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitleAr());
        }
        if (value.getTitleEn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitleEn());
        }
        if (value.getFirstNameEn() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFirstNameEn());
        }
        if (value.getFirstNameAr() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFirstNameAr());
        }
        if (value.getLastNameEn() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLastNameEn());
        }
        if (value.getLastNameAr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastNameAr());
        }
        if (value.getFullNameEn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFullNameEn());
        }
        if (value.getFullNameAr() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFullNameAr());
        }
        if (value.getNationalityEn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNationalityEn());
        }
        if (value.getNationalityAr() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getNationalityAr());
        }
        if (value.getUser_type() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUser_type());
        }
        if (value.getGender() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGender());
        }
        if (value.getIdn() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdn());
        }
        if (value.getSub() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSub());
        }
        if (value.getIdType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIdType());
        }
        if (value.getSpuuid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSpuuid());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUuid());
        }
        stmt.bindLong(20, value.getCreatedAt());
        // The WHERE value comes from the same getMobile as placeholder 1, so an update can only
        // rewrite the row already holding this mobile; it cannot move a record to a new mobile,
        // and a null mobile matches nothing.
        if (value.getMobile() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMobile());
        }
      }
    };
  }

  @Override
  public Object insert(final UAEPass obj, final Continuation<? super Unit> $completion) {
    // The Object return type is how a Kotlin suspend function looks from Java: it gives either the
    // result or a suspension marker, with the outcome delivered through $completion; the true
    // argument marks this work as transactional for CoroutinesRoom.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally block rolls the insert back, so a failed insert leaves the table unchanged.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUAEPass.insert(obj);
          // Must come after the write and before endTransaction; without it, endTransaction would
          // discard the insert.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The finally block ends the transaction even on an exception, so no transaction is left
          // open on the database.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends UAEPass> list,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes through one transaction, so a failure partway keeps none of the
          // rows; an empty list runs no statements and commits nothing.
          __insertionAdapterOfUAEPass.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final UAEPass obj, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle reports how many rows it removed, but that count is dropped here, so callers
          // cannot tell whether a row existed.
          __deletionAdapterOfUAEPass.handle(obj);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void update(final UAEPass obj) {
    // update is not a suspend function and runs on the caller's thread; this check throws if it is
    // called from inside a suspending Room transaction, where a blocking call must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so updating a record with no matching mobile finishes
      // quietly without changing anything.
      __updateAdapterOfUAEPass.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object getAll(final Continuation<? super List<UAEPass>> $completion) {
    // SQLite compares table names without regard to case, so `uaepass` here refers to the same
    // table the adapters write as `UAEPass`.
    final String _sql = "SELECT * FROM uaepass";
    // The second argument is the number of bind arguments, zero because the query has no
    // placeholders; the statement comes from a pool and is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets the query be stopped if the waiting coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a read that needs no transaction, unlike the three write methods.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UAEPass>>() {
      @Override
      public List<UAEPass> call() throws Exception {
        // The two trailing arguments ask DBUtil not to copy the cursor and pass no cancellation
        // signal to the query itself.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up once, before the loop, and getColumnIndexOrThrow throws
          // if a column is missing, so a table whose columns do not match fails before any row is
          // read.
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfTitleAr = CursorUtil.getColumnIndexOrThrow(_cursor, "titleAr");
          final int _cursorIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "titleEn");
          final int _cursorIndexOfFirstNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNameEn");
          final int _cursorIndexOfFirstNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "firstNameAr");
          final int _cursorIndexOfLastNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastNameEn");
          final int _cursorIndexOfLastNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "lastNameAr");
          final int _cursorIndexOfFullNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "fullNameEn");
          final int _cursorIndexOfFullNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "fullNameAr");
          final int _cursorIndexOfNationalityEn = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalityEn");
          final int _cursorIndexOfNationalityAr = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalityAr");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "user_type");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfIdn = CursorUtil.getColumnIndexOrThrow(_cursor, "idn");
          final int _cursorIndexOfSub = CursorUtil.getColumnIndexOrThrow(_cursor, "sub");
          final int _cursorIndexOfIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "idType");
          final int _cursorIndexOfSpuuid = CursorUtil.getColumnIndexOrThrow(_cursor, "spuuid");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          // The list is sized to the row count up front; an empty table gives an empty list, never
          // null.
          final List<UAEPass> _result = new ArrayList<UAEPass>(_cursor.getCount());
          // Each pass reads one row in cursor order, and no ORDER BY is given, so the list order
          // is whatever SQLite returns.
          while(_cursor.moveToNext()) {
            final String _tmpMobile;
            // Every String column is checked with isNull first so that SQL NULL becomes a Java
            // null and not some other value.
            if (_cursor.isNull(_cursorIndexOfMobile)) {
              _tmpMobile = null;
            } else {
              _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpTitleAr;
            if (_cursor.isNull(_cursorIndexOfTitleAr)) {
              _tmpTitleAr = null;
            } else {
              _tmpTitleAr = _cursor.getString(_cursorIndexOfTitleAr);
            }
            final String _tmpTitleEn;
            if (_cursor.isNull(_cursorIndexOfTitleEn)) {
              _tmpTitleEn = null;
            } else {
              _tmpTitleEn = _cursor.getString(_cursorIndexOfTitleEn);
            }
            final String _tmpFirstNameEn;
            if (_cursor.isNull(_cursorIndexOfFirstNameEn)) {
              _tmpFirstNameEn = null;
            } else {
              _tmpFirstNameEn = _cursor.getString(_cursorIndexOfFirstNameEn);
            }
            final String _tmpFirstNameAr;
            if (_cursor.isNull(_cursorIndexOfFirstNameAr)) {
              _tmpFirstNameAr = null;
            } else {
              _tmpFirstNameAr = _cursor.getString(_cursorIndexOfFirstNameAr);
            }
            final String _tmpLastNameEn;
            if (_cursor.isNull(_cursorIndexOfLastNameEn)) {
              _tmpLastNameEn = null;
            } else {
              _tmpLastNameEn = _cursor.getString(_cursorIndexOfLastNameEn);
            }
            final String _tmpLastNameAr;
            if (_cursor.isNull(_cursorIndexOfLastNameAr)) {
              _tmpLastNameAr = null;
            } else {
              _tmpLastNameAr = _cursor.getString(_cursorIndexOfLastNameAr);
            }
            final String _tmpFullNameEn;
            if (_cursor.isNull(_cursorIndexOfFullNameEn)) {
              _tmpFullNameEn = null;
            } else {
              _tmpFullNameEn = _cursor.getString(_cursorIndexOfFullNameEn);
            }
            final String _tmpFullNameAr;
            if (_cursor.isNull(_cursorIndexOfFullNameAr)) {
              _tmpFullNameAr = null;
            } else {
              _tmpFullNameAr = _cursor.getString(_cursorIndexOfFullNameAr);
            }
            final String _tmpNationalityEn;
            if (_cursor.isNull(_cursorIndexOfNationalityEn)) {
              _tmpNationalityEn = null;
            } else {
              _tmpNationalityEn = _cursor.getString(_cursorIndexOfNationalityEn);
            }
            final String _tmpNationalityAr;
            if (_cursor.isNull(_cursorIndexOfNationalityAr)) {
              _tmpNationalityAr = null;
            } else {
              _tmpNationalityAr = _cursor.getString(_cursorIndexOfNationalityAr);
            }
            final String _tmpUser_type;
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _tmpUser_type = null;
            } else {
              _tmpUser_type = _cursor.getString(_cursorIndexOfUserType);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpIdn;
            if (_cursor.isNull(_cursorIndexOfIdn)) {
              _tmpIdn = null;
            } else {
              _tmpIdn = _cursor.getString(_cursorIndexOfIdn);
            }
            final String _tmpSub;
            if (_cursor.isNull(_cursorIndexOfSub)) {
              _tmpSub = null;
            } else {
              _tmpSub = _cursor.getString(_cursorIndexOfSub);
            }
            final String _tmpIdType;
            if (_cursor.isNull(_cursorIndexOfIdType)) {
              _tmpIdType = null;
            } else {
              _tmpIdType = _cursor.getString(_cursorIndexOfIdType);
            }
            final String _tmpSpuuid;
            if (_cursor.isNull(_cursorIndexOfSpuuid)) {
              _tmpSpuuid = null;
            } else {
              _tmpSpuuid = _cursor.getString(_cursorIndexOfSpuuid);
            }
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final long _tmpCreatedAt;
            // created_at is read without a null check because UAEPass takes it as a primitive
            // long.
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // The arguments must follow the UAEPass constructor's parameter order; since nineteen
            // of them are Strings, swapping two would still compile and silently put values in the
            // wrong fields.
            _result.add(new UAEPass(_tmpMobile,_tmpEmail,_tmpTitleAr,_tmpTitleEn,_tmpFirstNameEn,_tmpFirstNameAr,_tmpLastNameEn,_tmpLastNameAr,_tmpFullNameEn,_tmpFullNameAr,_tmpNationalityEn,_tmpNationalityAr,_tmpUser_type,_tmpGender,_tmpIdn,_tmpSub,_tmpIdType,_tmpSpuuid,_tmpUuid,_tmpCreatedAt));
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement happen in finally, so both run even
          // when reading a row throws.
          _cursor.close();
          // Returns the pooled statement acquired at the start of getAll; it must not be used
          // after this call.
          _statement.release();
        }
      }
    }, $completion);
  }

  // The list is empty because every stored value is a String or a long, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
