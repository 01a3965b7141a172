/*
 * Stores and reads associated-account rows in two tables with the same nine columns,
 * tbl_cuentas_asociadas and tbl_cuentas_asociadas_temp, through a Room database handle. Writes go
 * through insertion adapters and shared prepared statements that the constructor builds once and
 * every call reuses. Each public method returns an RxJava Completable or Maybe that does no
 * database work until it is subscribed, and then runs the SQL on the subscribing thread. Every
 * insert, delete and update runs inside its own transaction. Reads map cursor rows back into
 * entity objects by looking up columns by name.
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

import com.pelsarel.app.database.room.entity.AssociatedAccountEntity;
import com.pelsarel.app.database.room.entity.AssociatedAccountEntityTemp;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each method pairs a main-table form with a _temp form where one exists. Both halves run the same
 * SQL apart from the table name, so a change to a column list must be made in both places.
 */
public final class AssociatedAccountsDAO_Impl implements AssociatedAccountsDAO {
  /**
   * The single database handle used for transactions, queries and for constructing every shared
   * statement below.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE for the main table; insertAccounts reuses it for every
   * element of a list.
   */
  private final EntityInsertionAdapter<AssociatedAccountEntity> __insertionAdapterOfAssociatedAccountEntity;

  /**
   * Same role as the adapter above, but it targets the _temp table and takes
   * AssociatedAccountEntityTemp objects.
   */
  private final EntityInsertionAdapter<AssociatedAccountEntityTemp> __insertionAdapterOfAssociatedAccountEntityTemp;

  /**
   * The shared delete statements hold SQL with no parameters, so acquiring one needs no binding
   * before it executes.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAccountsInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAccountsInfoTemp;

  /**
   * The shared update statements take four parameters that the update methods bind in this order:
   * start date, end date, remaining days, account id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateAssociatedAccountInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAssociatedAccountInfoTemp;

  /**
   * Only creates the helper objects; they compile their SQL when first acquired, so building this
   * object runs no SQL against the database.
   */
  public AssociatedAccountsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssociatedAccountEntity = new EntityInsertionAdapter<AssociatedAccountEntity>(__db) {
      @Override
      public String createQuery() {
        // The nine placeholders map one to one, in order, onto the column list, and bind below
        // fills them with indexes 1 to 9. Under OR REPLACE, a row that clashes with an existing
        // row on a unique or primary key deletes that row before the new one is written.
        return "INSERT OR REPLACE INTO `tbl_cuentas_asociadas` (`ID_Cuenta`,`Tipo_Rol_Asociación`,`Estado_Cuenta_Asociada`,`Recargable_Disponible`,`Linea_Negocio`,`Linea_Negocio_Original`,`StartDate_Factura`,`EndDate_Factura`,`RemainingDays_Factura`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AssociatedAccountEntity value) {
        if (value.getIdCuenta() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getIdCuenta());
        }
        if (value.getTipoRolAsociación() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTipoRolAsociación());
        }
        if (value.getEstadoCuentaAsociada() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getEstadoCuentaAsociada());
        }
        if (value.getRecargableDisponible() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getRecargableDisponible());
        }
        if (value.getLineaNegocio() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getLineaNegocio());
        }
        if (value.getLineaNegocioOriginal() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getLineaNegocioOriginal());
        }
        if (value.getStartDateFactura() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getStartDateFactura());
        }
        if (value.getEndDateFactura() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getEndDateFactura());
        }
        // RemainingDaysFactura is an Integer, the only non-string column; it is unboxed and
        // widened to long because the statement binds whole numbers as long.
        if (value.getRemainingDaysFactura() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.getRemainingDaysFactura());
        }
      }
    };
    // Mirrors the main-table adapter field for field. The two insert statements differ only in
    // their target table, so adding a column means editing both queries and both bind methods.
    this.__insertionAdapterOfAssociatedAccountEntityTemp = new EntityInsertionAdapter<AssociatedAccountEntityTemp>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tbl_cuentas_asociadas_temp` (`ID_Cuenta`,`Tipo_Rol_Asociación`,`Estado_Cuenta_Asociada`,`Recargable_Disponible`,`Linea_Negocio`,`Linea_Negocio_Original`,`StartDate_Factura`,`EndDate_Factura`,`RemainingDays_Factura`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AssociatedAccountEntityTemp value) {
        if (value.getIdCuenta() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getIdCuenta());
        }
        if (value.getTipoRolAsociación() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTipoRolAsociación());
        }
        if (value.getEstadoCuentaAsociada() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getEstadoCuentaAsociada());
        }
        if (value.getRecargableDisponible() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getRecargableDisponible());
        }
        if (value.getLineaNegocio() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getLineaNegocio());
        }
        if (value.getLineaNegocioOriginal() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getLineaNegocioOriginal());
        }
        if (value.getStartDateFactura() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getStartDateFactura());
        }
        if (value.getEndDateFactura() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getEndDateFactura());
        }
        if (value.getRemainingDaysFactura() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.getRemainingDaysFactura());
        }
      }
    };
    // Has no WHERE clause, so running it removes every row in the table.
    this.__preparedStmtOfDeleteAccountsInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbl_cuentas_asociadas";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAccountsInfoTemp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbl_cuentas_asociadas_temp";
        return _query;
      }
    };
    // WHERE ID_Cuenta = ? means at most the rows matching that id change; with no match the
    // statement succeeds and changes nothing.
    this.__preparedStmtOfUpdateAssociatedAccountInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tbl_cuentas_asociadas SET StartDate_Factura = ?, EndDate_Factura = ?, RemainingDays_Factura = ? WHERE ID_Cuenta = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAssociatedAccountInfoTemp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tbl_cuentas_asociadas_temp SET StartDate_Factura = ?, EndDate_Factura = ?, RemainingDays_Factura = ? WHERE ID_Cuenta = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insertAccounts(final List<AssociatedAccountEntity> accounts) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Starting the transaction inside call(), not when the Completable is built, keeps the
        // work tied to the subscription and to the thread that subscribes.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAssociatedAccountEntity.insert(accounts);
          // Marks success only after every insert has returned; if insert throws, this line is
          // skipped and endTransaction rolls the batch back, and the error goes to the subscriber.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on both success and failure, so a transaction that was begun is always ended and
          // the connection is not left inside an open transaction.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertAccountsTemp(final List<AssociatedAccountEntityTemp> accountsTemp) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAssociatedAccountEntityTemp.insert(accountsTemp);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAccountsInfo() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Acquiring hands out the shared compiled statement, or a fresh one while another caller
        // holds it, so the statement must be released after use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccountsInfo.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // The statement is released only after the transaction ends, so no other caller receives
          // it while it is still in use.
          __preparedStmtOfDeleteAccountsInfo.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteAccountsInfoTemp() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccountsInfoTemp.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAccountsInfoTemp.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable updateAssociatedAccountInfo(final String startdate, final String enddate,
      final Integer remainingdays, final String idcuenta) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAssociatedAccountInfo.acquire();
        // Each argument is bound to the index its placeholder holds in the UPDATE text, so
        // reordering parameters here without editing the SQL would write values into the wrong
        // columns.
        int _argIndex = 1;
        if (startdate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, startdate);
        }
        _argIndex = 2;
        if (enddate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, enddate);
        }
        _argIndex = 3;
        if (remainingdays == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // The Integer is unboxed and stored as an integer column value; null takes the branch
          // above and writes SQL NULL.
          _stmt.bindLong(_argIndex, remainingdays);
        }
        _argIndex = 4;
        // A null idcuenta binds NULL into ID_Cuenta = ?, and SQL equality with NULL is never true,
        // so the update matches no rows and completes without error.
        if (idcuenta == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idcuenta);
        }
        // Binding happens before the transaction begins; only executeUpdateDelete needs to run
        // inside it.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateAssociatedAccountInfo.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable updateAssociatedAccountInfoTemp(final String startdate, final String enddate,
      final Integer remainingdays, final String idcuenta) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAssociatedAccountInfoTemp.acquire();
        int _argIndex = 1;
        if (startdate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, startdate);
        }
        _argIndex = 2;
        if (enddate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, enddate);
        }
        _argIndex = 3;
        if (remainingdays == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, remainingdays);
        }
        _argIndex = 4;
        if (idcuenta == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idcuenta);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateAssociatedAccountInfoTemp.release(_stmt);
        }
      }
    });
  }

  @Override
  public Maybe<AssociatedAccountEntity> getAssociatedAccount(final String idCuenta) {
    final String _sql = "SELECT * FROM tbl_cuentas_asociadas WHERE ID_Cuenta =?;";
    // The 1 is the number of bind arguments the query text holds; the id is bound right away,
    // before any subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idCuenta == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idCuenta);
    }
    // The bound query is built once per call to this method, and every subscription to the
    // returned Maybe re-runs the same statement against the database's current contents.
    return Maybe.fromCallable(new Callable<AssociatedAccountEntity>() {
      @Override
      public AssociatedAccountEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name because SELECT * returns them in table order;
          // getColumnIndexOrThrow fails rather than reading the wrong column if one is missing.
          final int _cursorIndexOfIdCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          final int _cursorIndexOfTipoRolAsociación = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipo_Rol_Asociación");
          final int _cursorIndexOfEstadoCuentaAsociada = CursorUtil.getColumnIndexOrThrow(_cursor, "Estado_Cuenta_Asociada");
          final int _cursorIndexOfRecargableDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "Recargable_Disponible");
          final int _cursorIndexOfLineaNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "Linea_Negocio");
          final int _cursorIndexOfLineaNegocioOriginal = CursorUtil.getColumnIndexOrThrow(_cursor, "Linea_Negocio_Original");
          final int _cursorIndexOfStartDateFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate_Factura");
          final int _cursorIndexOfEndDateFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "EndDate_Factura");
          final int _cursorIndexOfRemainingDaysFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "RemainingDays_Factura");
          final AssociatedAccountEntity _result;
          // Only the first row is read; if several rows share the id, the rest are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpIdCuenta;
            _tmpIdCuenta = _cursor.getString(_cursorIndexOfIdCuenta);
            final String _tmpTipoRolAsociación;
            _tmpTipoRolAsociación = _cursor.getString(_cursorIndexOfTipoRolAsociación);
            final String _tmpEstadoCuentaAsociada;
            _tmpEstadoCuentaAsociada = _cursor.getString(_cursorIndexOfEstadoCuentaAsociada);
            final String _tmpRecargableDisponible;
            _tmpRecargableDisponible = _cursor.getString(_cursorIndexOfRecargableDisponible);
            final String _tmpLineaNegocio;
            _tmpLineaNegocio = _cursor.getString(_cursorIndexOfLineaNegocio);
            final String _tmpLineaNegocioOriginal;
            _tmpLineaNegocioOriginal = _cursor.getString(_cursorIndexOfLineaNegocioOriginal);
            final String _tmpStartDateFactura;
            _tmpStartDateFactura = _cursor.getString(_cursorIndexOfStartDateFactura);
            final String _tmpEndDateFactura;
            _tmpEndDateFactura = _cursor.getString(_cursorIndexOfEndDateFactura);
            final Integer _tmpRemainingDaysFactura;
            // The isNull check lets a NULL in RemainingDays_Factura come back as a null Integer
            // instead of a number.
            if (_cursor.isNull(_cursorIndexOfRemainingDaysFactura)) {
              _tmpRemainingDaysFactura = null;
            } else {
              _tmpRemainingDaysFactura = _cursor.getInt(_cursorIndexOfRemainingDaysFactura);
            }
            _result = new AssociatedAccountEntity();
            _result.setIdCuenta(_tmpIdCuenta);
            _result.setTipoRolAsociación(_tmpTipoRolAsociación);
            _result.setEstadoCuentaAsociada(_tmpEstadoCuentaAsociada);
            _result.setRecargableDisponible(_tmpRecargableDisponible);
            _result.setLineaNegocio(_tmpLineaNegocio);
            _result.setLineaNegocioOriginal(_tmpLineaNegocioOriginal);
            _result.setStartDateFactura(_tmpStartDateFactura);
            _result.setEndDateFactura(_tmpEndDateFactura);
            _result.setRemainingDaysFactura(_tmpRemainingDaysFactura);
          } else {
            // A null return from the callable makes Maybe.fromCallable complete with no value
            // rather than emit null, which is how a missing id reaches the subscriber.
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup throws.
          _cursor.close();
        }
      }

      // The bound query goes back to Room's pool only when this callable is garbage collected,
      // which is why repeated subscriptions can keep using it until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AssociatedAccountEntity>> getAssociatedAccounts() {
    final String _sql = "SELECT * FROM tbl_cuentas_asociadas";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<AssociatedAccountEntity>>() {
      @Override
      public List<AssociatedAccountEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          final int _cursorIndexOfTipoRolAsociación = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipo_Rol_Asociación");
          final int _cursorIndexOfEstadoCuentaAsociada = CursorUtil.getColumnIndexOrThrow(_cursor, "Estado_Cuenta_Asociada");
          final int _cursorIndexOfRecargableDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "Recargable_Disponible");
          final int _cursorIndexOfLineaNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "Linea_Negocio");
          final int _cursorIndexOfLineaNegocioOriginal = CursorUtil.getColumnIndexOrThrow(_cursor, "Linea_Negocio_Original");
          final int _cursorIndexOfStartDateFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate_Factura");
          final int _cursorIndexOfEndDateFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "EndDate_Factura");
          final int _cursorIndexOfRemainingDaysFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "RemainingDays_Factura");
          // Sizing the list with getCount avoids regrowth while rows are added; the count is also
          // the final list length.
          final List<AssociatedAccountEntity> _result = new ArrayList<AssociatedAccountEntity>(_cursor.getCount());
          // A fresh cursor sits before the first row, so moveToNext both starts and advances the
          // loop and returns false at the end.
          while(_cursor.moveToNext()) {
            final AssociatedAccountEntity _item;
            final String _tmpIdCuenta;
            _tmpIdCuenta = _cursor.getString(_cursorIndexOfIdCuenta);
            final String _tmpTipoRolAsociación;
            _tmpTipoRolAsociación = _cursor.getString(_cursorIndexOfTipoRolAsociación);
            final String _tmpEstadoCuentaAsociada;
            _tmpEstadoCuentaAsociada = _cursor.getString(_cursorIndexOfEstadoCuentaAsociada);
            final String _tmpRecargableDisponible;
            _tmpRecargableDisponible = _cursor.getString(_cursorIndexOfRecargableDisponible);
            final String _tmpLineaNegocio;
            _tmpLineaNegocio = _cursor.getString(_cursorIndexOfLineaNegocio);
            final String _tmpLineaNegocioOriginal;
            _tmpLineaNegocioOriginal = _cursor.getString(_cursorIndexOfLineaNegocioOriginal);
            final String _tmpStartDateFactura;
            _tmpStartDateFactura = _cursor.getString(_cursorIndexOfStartDateFactura);
            final String _tmpEndDateFactura;
            _tmpEndDateFactura = _cursor.getString(_cursorIndexOfEndDateFactura);
            final Integer _tmpRemainingDaysFactura;
            if (_cursor.isNull(_cursorIndexOfRemainingDaysFactura)) {
              _tmpRemainingDaysFactura = null;
            } else {
              _tmpRemainingDaysFactura = _cursor.getInt(_cursorIndexOfRemainingDaysFactura);
            }
            _item = new AssociatedAccountEntity();
            _item.setIdCuenta(_tmpIdCuenta);
            _item.setTipoRolAsociación(_tmpTipoRolAsociación);
            _item.setEstadoCuentaAsociada(_tmpEstadoCuentaAsociada);
            _item.setRecargableDisponible(_tmpRecargableDisponible);
            _item.setLineaNegocio(_tmpLineaNegocio);
            _item.setLineaNegocioOriginal(_tmpLineaNegocioOriginal);
            _item.setStartDateFactura(_tmpStartDateFactura);
            _item.setEndDateFactura(_tmpEndDateFactura);
            _item.setRemainingDaysFactura(_tmpRemainingDaysFactura);
            _result.add(_item);
          }
          // An empty table yields an empty list, which the Maybe emits as a value rather than
          // completing empty.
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

  @Override
  public Maybe<List<AssociatedAccountEntityTemp>> getAssociatedAccountsTemp() {
    final String _sql = "SELECT * FROM tbl_cuentas_asociadas_temp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<AssociatedAccountEntityTemp>>() {
      @Override
      public List<AssociatedAccountEntityTemp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          final int _cursorIndexOfTipoRolAsociación = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipo_Rol_Asociación");
          final int _cursorIndexOfEstadoCuentaAsociada = CursorUtil.getColumnIndexOrThrow(_cursor, "Estado_Cuenta_Asociada");
          final int _cursorIndexOfRecargableDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "Recargable_Disponible");
          final int _cursorIndexOfLineaNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "Linea_Negocio");
          final int _cursorIndexOfLineaNegocioOriginal = CursorUtil.getColumnIndexOrThrow(_cursor, "Linea_Negocio_Original");
          final int _cursorIndexOfStartDateFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "StartDate_Factura");
          final int _cursorIndexOfEndDateFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "EndDate_Factura");
          final int _cursorIndexOfRemainingDaysFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "RemainingDays_Factura");
          final List<AssociatedAccountEntityTemp> _result = new ArrayList<AssociatedAccountEntityTemp>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedAccountEntityTemp _item;
            final String _tmpIdCuenta;
            _tmpIdCuenta = _cursor.getString(_cursorIndexOfIdCuenta);
            final String _tmpTipoRolAsociación;
            _tmpTipoRolAsociación = _cursor.getString(_cursorIndexOfTipoRolAsociación);
            final String _tmpEstadoCuentaAsociada;
            _tmpEstadoCuentaAsociada = _cursor.getString(_cursorIndexOfEstadoCuentaAsociada);
            final String _tmpRecargableDisponible;
            _tmpRecargableDisponible = _cursor.getString(_cursorIndexOfRecargableDisponible);
            final String _tmpLineaNegocio;
            _tmpLineaNegocio = _cursor.getString(_cursorIndexOfLineaNegocio);
            final String _tmpLineaNegocioOriginal;
            _tmpLineaNegocioOriginal = _cursor.getString(_cursorIndexOfLineaNegocioOriginal);
            final String _tmpStartDateFactura;
            _tmpStartDateFactura = _cursor.getString(_cursorIndexOfStartDateFactura);
            final String _tmpEndDateFactura;
            _tmpEndDateFactura = _cursor.getString(_cursorIndexOfEndDateFactura);
            final Integer _tmpRemainingDaysFactura;
            if (_cursor.isNull(_cursorIndexOfRemainingDaysFactura)) {
              _tmpRemainingDaysFactura = null;
            } else {
              _tmpRemainingDaysFactura = _cursor.getInt(_cursorIndexOfRemainingDaysFactura);
            }
            _item = new AssociatedAccountEntityTemp();
            _item.setIdCuenta(_tmpIdCuenta);
            _item.setTipoRolAsociación(_tmpTipoRolAsociación);
            _item.setEstadoCuentaAsociada(_tmpEstadoCuentaAsociada);
            _item.setRecargableDisponible(_tmpRecargableDisponible);
            _item.setLineaNegocio(_tmpLineaNegocio);
            _item.setLineaNegocioOriginal(_tmpLineaNegocioOriginal);
            _item.setStartDateFactura(_tmpStartDateFactura);
            _item.setEndDateFactura(_tmpEndDateFactura);
            _item.setRemainingDaysFactura(_tmpRemainingDaysFactura);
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

  @Override
  public Maybe<Integer> getAccountsNumber() {
    final String _sql = "SELECT count(*) FROM tbl_cuentas_asociadas";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // count(*) returns exactly one row, so the first branch is taken and the Maybe emits a
          // number, for example 0 for an empty table, rather than completing empty.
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

  @Override
  public Maybe<Integer> getAccountsNumberTemp() {
    final String _sql = "SELECT count(*) FROM tbl_cuentas_asociadas_temp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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

  @Override
  public Maybe<List<String>> getLOBS() {
    final String _sql = "SELECT Linea_Negocio FROM tbl_cuentas_asociadas";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // The query selects a single column, so index 0 reads it directly without a lookup by
            // name.
            _item = _cursor.getString(0);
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
