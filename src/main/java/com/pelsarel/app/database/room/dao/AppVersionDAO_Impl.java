/*
 * Stores and reads the version record kept per country in tbl_appversion through Room. Writes go
 * through one insertion adapter, built in the constructor, that binds an entity to an INSERT OR
 * REPLACE statement. Reads bind the country code to a pooled query. Both methods return deferred
 * Rx sources, so no database work happens until something subscribes.
 */
package com.pelsarel.app.database.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelsarel.app.database.room.entity.AppVersionEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppVersionDAO_Impl implements AppVersionDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AppVersionEntity> __insertionAdapterOfAppVersionEntity;

  public AppVersionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppVersionEntity = new EntityInsertionAdapter<AppVersionEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts with a stored one on a unique or primary key
        // replaces that row instead of making the insert fail.
        return "INSERT OR REPLACE INTO `tbl_appversion` (`IdPais`,`VersionName`,`VersionCode`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppVersionEntity value) {
        if (value.getIdPais() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdPais());
        }
        if (value.getVersionName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVersionName());
        }
        // The version code is bound as a number without a null check, unlike the two text columns
        // above.
        stmt.bindLong(3, value.getVersionCode());
      }
    };
  }

  @Override
  public Completable insertAppVersion(final AppVersionEntity entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The insert is committed only if setTransactionSuccessful runs. If insert throws,
        // endTransaction rolls the work back and the error reaches the subscriber through onError.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAppVersionEntity.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Maybe<AppVersionEntity> getCountryAppVersion(String idPais) {
    final String _sql = "SELECT * FROM tbl_appversion WHERE IdPais = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idPais == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idPais);
    }
    return Maybe.fromCallable(new Callable<AppVersionEntity>() {
      @Override
      public AppVersionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdPais = CursorUtil.getColumnIndexOrThrow(_cursor, "IdPais");
          final int _cursorIndexOfVersionName = CursorUtil.getColumnIndexOrThrow(_cursor, "VersionName");
          final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VersionCode");
          final AppVersionEntity _result;
          // Only the first matching row is read. With no match the callable returns null, which
          // makes the Maybe complete without a value.
          if(_cursor.moveToFirst()) {
            _result = new AppVersionEntity();
            _result.setIdPais(_cursor.getString(_cursorIndexOfIdPais));
            _result.setVersionName(_cursor.getString(_cursorIndexOfVersionName));
            _result.setVersionCode(_cursor.getInt(_cursorIndexOfVersionCode));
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
}
