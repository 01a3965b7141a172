/*
 * Persists and reads one configuration record in the qualtricsConfig table through Room, exposed
 * as RxJava sources that do nothing until subscribed. The write path binds every entity field into
 * a single INSERT OR REPLACE statement inside a transaction. Each read acquires its own pooled
 * query when the method is called, runs it on subscription, and maps the first cursor row into
 * boxed values. In every read, a null result, whether from a missing row or a NULL column, makes
 * the Maybe complete empty instead of emitting.
 */
package com.pelsarel.app.database.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelsarel.app.database.room.entity.QualtricsEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.concurrent.Callable;

public final class QualtricsDAO_Impl implements QualtricsDAO {
  /**
   * Shared by the insertion adapter and every query, so all reads and writes go through the same
   * database instance.
   */
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused by every updateConfig subscription.
   */
  private final EntityInsertionAdapter<QualtricsEntity> insertionAdapterOfQualtricsEntity;

  public QualtricsDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfQualtricsEntity = new EntityInsertionAdapter<QualtricsEntity>(__db) {
      @Override
      public String createQuery() {
        // The placeholders are filled by position, so bind must use indexes 1 to 10 in exactly
        // this column order. OR REPLACE overwrites a row with the same id as a whole, so any field
        // the entity leaves null is written back as NULL.
        return "INSERT OR REPLACE INTO `qualtricsConfig` (`id`,`timeLimit`,`timeRemaining`,`pageLimit`,`pageCounter`,`expirationSurveyRangeFilled`,`expirationSurveyRangeNotFilled`,`expirationSurveyRange`,`counterActive`,`filledActive`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QualtricsEntity value) {
        // Each nullable Integer getter is bound either as NULL or as a long. Binding 0 instead of
        // NULL would make a missing value read back as a real zero.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTimeLimit() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTimeLimit());
        }
        if (value.getTimeRemaining() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTimeRemaining());
        }
        if (value.getPageLimit() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPageLimit());
        }
        if (value.getPageCounter() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPageCounter());
        }
        if (value.getExpirationSurveyRangeFilled() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getExpirationSurveyRangeFilled());
        }
        if (value.getExpirationSurveyRangeNotFilled() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getExpirationSurveyRangeNotFilled());
        }
        if (value.getExpirationSurveyRange() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getExpirationSurveyRange());
        }
        // SQLite has no boolean column type, so the flag is stored as an integer: true binds 1,
        // false binds 0 and null binds NULL. For example, counterActive = TRUE binds 1 at index 9.
        final Integer _tmp;
        if (value.getCounterActive() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCounterActive() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        final Integer _tmp_1;
        if (value.getFilledActive() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getFilledActive() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
      }
    };
  }

  /**
   * Each subscription runs the insert again. Nothing touches the database when the method itself
   * is called.
   */
  @Override
  public Completable updateConfig(final QualtricsEntity qualtricsEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The insert is committed only if setTransactionSuccessful runs before endTransaction. If
        // insert throws, endTransaction in the finally block ends the transaction without that
        // mark, rolling it back, and the exception reaches the Completable's error path.
        db.beginTransaction();
        try {
          insertionAdapterOfQualtricsEntity.insert(qualtricsEntity);
          db.setTransactionSuccessful();
          // Returning null from the Void callable lets Completable.fromCallable signal completion.
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  /**
   * Reads only the row whose id is 1, whatever id updateConfig last wrote.
   */
  @Override
  public Maybe<QualtricsEntity> loadConfig() {
    final String _sql = "SELECT * FROM qualtricsConfig WHERE id=1";
    // The query takes zero bind arguments. It is acquired when loadConfig is called, not on
    // subscription, and is returned to Room's pool only in the callable's finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<QualtricsEntity>() {
      @Override
      public QualtricsEntity call() throws Exception {
        // Runs without a cancellation signal, so a started query cannot be interrupted from
        // outside.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are resolved before the first row is read, so a missing column fails
          // the Maybe with an error even when the table is empty.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLimit");
          final int _cursorIndexOfTimeRemaining = CursorUtil.getColumnIndexOrThrow(_cursor, "timeRemaining");
          final int _cursorIndexOfPageLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "pageLimit");
          final int _cursorIndexOfPageCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "pageCounter");
          final int _cursorIndexOfExpirationSurveyRangeFilled = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationSurveyRangeFilled");
          final int _cursorIndexOfExpirationSurveyRangeNotFilled = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationSurveyRangeNotFilled");
          final int _cursorIndexOfExpirationSurveyRange = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationSurveyRange");
          final int _cursorIndexOfCounterActive = CursorUtil.getColumnIndexOrThrow(_cursor, "counterActive");
          final int _cursorIndexOfFilledActive = CursorUtil.getColumnIndexOrThrow(_cursor, "filledActive");
          final QualtricsEntity _result;
          // Only the first row is read and any further rows are ignored. With no row, the callable
          // returns null and the Maybe completes empty.
          if(_cursor.moveToFirst()) {
            final Integer _tmpTimeLimit;
            // The isNull check keeps an SQL NULL as a Java null rather than the number getInt
            // would return for it.
            if (_cursor.isNull(_cursorIndexOfTimeLimit)) {
              _tmpTimeLimit = null;
            } else {
              _tmpTimeLimit = _cursor.getInt(_cursorIndexOfTimeLimit);
            }
            final Integer _tmpTimeRemaining;
            if (_cursor.isNull(_cursorIndexOfTimeRemaining)) {
              _tmpTimeRemaining = null;
            } else {
              _tmpTimeRemaining = _cursor.getInt(_cursorIndexOfTimeRemaining);
            }
            final Integer _tmpPageLimit;
            if (_cursor.isNull(_cursorIndexOfPageLimit)) {
              _tmpPageLimit = null;
            } else {
              _tmpPageLimit = _cursor.getInt(_cursorIndexOfPageLimit);
            }
            final Integer _tmpPageCounter;
            if (_cursor.isNull(_cursorIndexOfPageCounter)) {
              _tmpPageCounter = null;
            } else {
              _tmpPageCounter = _cursor.getInt(_cursorIndexOfPageCounter);
            }
            final Integer _tmpExpirationSurveyRangeFilled;
            if (_cursor.isNull(_cursorIndexOfExpirationSurveyRangeFilled)) {
              _tmpExpirationSurveyRangeFilled = null;
            } else {
              _tmpExpirationSurveyRangeFilled = _cursor.getInt(_cursorIndexOfExpirationSurveyRangeFilled);
            }
            final Integer _tmpExpirationSurveyRangeNotFilled;
            if (_cursor.isNull(_cursorIndexOfExpirationSurveyRangeNotFilled)) {
              _tmpExpirationSurveyRangeNotFilled = null;
            } else {
              _tmpExpirationSurveyRangeNotFilled = _cursor.getInt(_cursorIndexOfExpirationSurveyRangeNotFilled);
            }
            final Integer _tmpExpirationSurveyRange;
            if (_cursor.isNull(_cursorIndexOfExpirationSurveyRange)) {
              _tmpExpirationSurveyRange = null;
            } else {
              _tmpExpirationSurveyRange = _cursor.getInt(_cursorIndexOfExpirationSurveyRange);
            }
            final Boolean _tmpCounterActive;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfCounterActive)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfCounterActive);
            }
            // Any nonzero integer reads back as true. For example, a stored 1 gives TRUE, 0 gives
            // FALSE and NULL gives null, which mirrors how bind writes the flag.
            _tmpCounterActive = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpFilledActive;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFilledActive)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFilledActive);
            }
            _tmpFilledActive = _tmp_1 == null ? null : _tmp_1 != 0;
            // The constructor takes the nine data fields but not id, so the id is read separately
            // and applied through setId afterwards.
            _result = new QualtricsEntity(_tmpTimeLimit,_tmpTimeRemaining,_tmpPageLimit,_tmpPageCounter,_tmpExpirationSurveyRangeFilled,_tmpExpirationSurveyRangeNotFilled,_tmpExpirationSurveyRange,_tmpCounterActive,_tmpFilledActive);
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when column lookup or mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the pooled statement back to Room once the callable is garbage collected. Until
        // then the statement is held and reused by repeated subscriptions.
        _statement.release();
      }
    });
  }

  /**
   * EXISTS always yields exactly one row holding 0 or 1, so in practice this emits false rather
   * than completing empty when row 1 is absent.
   */
  @Override
  public Maybe<Boolean> existRow() {
    final String _sql = "SELECT EXISTS(SELECT 1 FROM qualtricsConfig WHERE id = 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // For example, 1 maps to true and 0 maps to false. The null branches are reached only
            // if that single result row or its value were missing.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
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

  /**
   * Reads the single selected column at index 0. A missing row and a NULL timeRemaining both make
   * the Maybe complete empty, so a subscriber cannot tell the two cases apart.
   */
  @Override
  public Maybe<Integer> getTimeRemaining() {
    final String _sql = "SELECT timeRemaining FROM qualtricsConfig WHERE id = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // The value is passed through unchanged, with no conversion beyond the NULL check.
            _result = _tmp;
          } else {
            _result = null;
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

  /**
   * Same pattern as getTimeRemaining, applied to the pageCounter column of row 1, with the same
   * empty result for a missing row or a NULL value.
   */
  @Override
  public Maybe<Integer> getPagination() {
    final String _sql = "SELECT pageCounter FROM qualtricsConfig WHERE id = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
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

  /**
   * Reads the expirationSurveyRange column only; the filled and not-filled range columns are never
   * returned by this method.
   */
  @Override
  public Maybe<Integer> getExpirationSurveyTime() {
    final String _sql = "SELECT expirationSurveyRange FROM qualtricsConfig WHERE id = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          // A null here becomes an empty completion of the Maybe rather than an emitted value.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases this method's own statement, which is acquired separately on each call to
        // getExpirationSurveyTime.
        _statement.release();
      }
    });
  }
}
