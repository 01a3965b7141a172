/*
 * Keeps the country list in tbl_paises, with bulk or single inserts that replace conflicting rows,
 * a delete of every row, and reads of all countries or of one country by its code. One insertion
 * adapter and one reusable delete statement are built in the constructor and shared by every call,
 * while each read acquires its own pooled query. Every method returns a deferred Completable or
 * Maybe, so the SQL runs only on subscription, and each write runs inside its own transaction.
 */
package com.pelsarel.app.database.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelsarel.app.database.room.entity.tblPaises;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CountriesDAO_Impl implements CountriesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<tblPaises> __insertionAdapterOftblPaises;

  // Compiled once, lent out by acquire and taken back by release, so deleteAllCountries must
  // return it in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCountries;

  public CountriesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOftblPaises = new EntityInsertionAdapter<tblPaises>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tbl_paises` (`ID_Pais`,`Nombre`,`Codigo`,`Estado`,`Temporal`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, tblPaises value) {
        // Parameters are bound by position in the column order of the INSERT above. A null ID_Pais
        // or Temporal is bound as SQL NULL instead of being unboxed for bindLong, which would
        // throw a NullPointerException.
        if (value.getID_Pais() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID_Pais());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodigo());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstado());
        }
        if (value.getTemporal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTemporal());
        }
      }
    };
    // The delete has no WHERE clause and no parameters, so one prepared statement serves every
    // call.
    this.__preparedStmtOfDeleteAllCountries = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbl_paises";
        return _query;
      }
    };
  }

  @Override
  public Completable insertAllCountries(final List<tblPaises> lstPaises) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in one transaction, so if any row fails, none of the list's rows
          // are kept. An empty list just commits an empty transaction.
          __insertionAdapterOftblPaises.insert(lstPaises);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertCountry(final tblPaises lstPaises) {
    // Uses the same transaction pattern as the list insert but for one row, and a row conflicting
    // on a unique key replaces the stored one.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOftblPaises.insert(lstPaises);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAllCountries() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired before the transaction begins and released after it ends
        // inside finally, so it is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCountries.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllCountries.release(_stmt);
        }
      }
    });
  }

  @Override
  public Maybe<tblPaises> getCountry(String codigo) {
    // Binding a null code compares Codigo = NULL, which SQL never treats as true, so a null
    // argument yields an empty Maybe.
    final String _sql = "Select * FROM tbl_paises WHERE Codigo =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    return Maybe.fromCallable(new Callable<tblPaises>() {
      @Override
      public tblPaises call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIDPais = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Pais");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "Nombre");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "Codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "Estado");
          final int _cursorIndexOfTemporal = CursorUtil.getColumnIndexOrThrow(_cursor, "Temporal");
          final tblPaises _result;
          // Only the first matching row is mapped. With two countries sharing a code, the row
          // SQLite returns first wins, and with no match the null result completes the Maybe
          // empty.
          if(_cursor.moveToFirst()) {
            _result = new tblPaises();
            final Integer _tmpID_Pais;
            // Checking isNull first keeps a NULL ID_Pais as null in the entity instead of turning
            // it into a number.
            if (_cursor.isNull(_cursorIndexOfIDPais)) {
              _tmpID_Pais = null;
            } else {
              _tmpID_Pais = _cursor.getInt(_cursorIndexOfIDPais);
            }
            _result.setID_Pais(_tmpID_Pais);
            _result.setNombre(_cursor.getString(_cursorIndexOfNombre));
            _result.setCodigo(_cursor.getString(_cursorIndexOfCodigo));
            _result.setEstado(_cursor.getString(_cursorIndexOfEstado));
            final Integer _tmpTemporal;
            if (_cursor.isNull(_cursorIndexOfTemporal)) {
              _tmpTemporal = null;
            } else {
              _tmpTemporal = _cursor.getInt(_cursorIndexOfTemporal);
            }
            _result.setTemporal(_tmpTemporal);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query goes back only when this callable is finalized, so it stays bound and
      // each new subscription reruns the same query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<tblPaises>> getCountries() {
    final String _sql = "Select * FROM tbl_paises";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<tblPaises>>() {
      @Override
      public List<tblPaises> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIDPais = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Pais");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "Nombre");
          final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "Codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "Estado");
          final int _cursorIndexOfTemporal = CursorUtil.getColumnIndexOrThrow(_cursor, "Temporal");
          // The list is sized from the row count and is never null, so an empty table emits an
          // empty list instead of completing the Maybe without a value.
          final List<tblPaises> _result = new ArrayList<tblPaises>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final tblPaises _item;
            _item = new tblPaises();
            final Integer _tmpID_Pais;
            if (_cursor.isNull(_cursorIndexOfIDPais)) {
              _tmpID_Pais = null;
            } else {
              _tmpID_Pais = _cursor.getInt(_cursorIndexOfIDPais);
            }
            _item.setID_Pais(_tmpID_Pais);
            _item.setNombre(_cursor.getString(_cursorIndexOfNombre));
            _item.setCodigo(_cursor.getString(_cursorIndexOfCodigo));
            _item.setEstado(_cursor.getString(_cursorIndexOfEstado));
            final Integer _tmpTemporal;
            if (_cursor.isNull(_cursorIndexOfTemporal)) {
              _tmpTemporal = null;
            } else {
              _tmpTemporal = _cursor.getInt(_cursorIndexOfTemporal);
            }
            _item.setTemporal(_tmpTemporal);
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
}
