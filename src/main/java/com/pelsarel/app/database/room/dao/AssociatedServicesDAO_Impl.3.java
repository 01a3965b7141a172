package com.pelsarel.app.database.room.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each update method returns a deferred Completable, and each read returns a deferred Maybe. No
 * database work happens until a subscriber subscribes, so the caller chooses the thread through
 * its scheduler.
 */
public final class AssociatedServicesDAO_Impl implements AssociatedServicesDAO {
  /**
   * All statements and transactions in this class go through this database instance.
   */
  private final RoomDatabase __db;

  /**
   * Each shared statement below is acquired for one run and released in a finally block. Holding
   * one without releasing it would block reuse of that statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTodoClaroTemp;

  private final SharedSQLiteStatement __preparedStmtOfUpdateP2RAccounts;

  private final SharedSQLiteStatement __preparedStmtOfUpdateP2RServices;

  private final SharedSQLiteStatement __preparedStmtOfUpdateP2RSubServices;

  private final SharedSQLiteStatement __preparedStmtOfUpdateP2RServiceFeatures;

  private final SharedSQLiteStatement __preparedStmtOfUpdateP2RPrepaidBalance;

  /**
   * The three arguments are bound to placeholders 1, 2 and 3 in this order. The order must match
   * the placeholder order in the prepared statement.
   */
  @Override
  public Completable updateTodoClaroTemp(final Integer todoclaro, final String idcuenta,
      final String idservicio) {
    // The work is deferred until subscription, and each subscribe runs the update again with the
    // same arguments.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is shared and reused across calls, so it is bound fresh on every run. It
        // must always be released, which the finally block below makes sure of.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTodoClaroTemp.acquire();
        int _argIndex = 1;
        // A null Integer is bound as SQL NULL. Passing null to bindLong would not compile into a
        // valid call, so the null case is handled separately.
        if (todoclaro == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, todoclaro);
        }
        _argIndex = 2;
        if (idcuenta == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idcuenta);
        }
        _argIndex = 3;
        if (idservicio == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idservicio);
        }
        // The write runs inside its own transaction. If executeUpdateDelete throws,
        // setTransactionSuccessful is skipped, endTransaction rolls back, and the exception
        // reaches the subscriber as onError.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateTodoClaroTemp.release(_stmt);
        }
      }
    });
  }

  /**
   * These five methods take no arguments, and their statements are run without binding anything.
   * Their behaviour therefore depends only on the SQL prepared for each shared statement.
   */
  @Override
  public Completable updateP2RAccounts() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateP2RAccounts.acquire();
        // Like updateTodoClaroTemp, this commits only when execution does not throw. A failure
        // rolls back and is delivered to the subscriber as an error.
        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Release always happens after the transaction ends, even when an error occurs, so the
          // shared statement is never left acquired.
          __db.endTransaction();
          __preparedStmtOfUpdateP2RAccounts.release(_stmt);
        }
      }
    });
  }

  /**
   * This follows the same acquire, transaction and release pattern as updateP2RAccounts.
   */
  @Override
  public Completable updateP2RServices() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateP2RServices.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateP2RServices.release(_stmt);
        }
      }
    });
  }

  /**
   * This follows the same acquire, transaction and release pattern as updateP2RAccounts.
   */
  @Override
  public Completable updateP2RSubServices() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateP2RSubServices.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateP2RSubServices.release(_stmt);
        }
      }
    });
  }

  /**
   * This follows the same acquire, transaction and release pattern as updateP2RAccounts.
   */
  @Override
  public Completable updateP2RServiceFeatures() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateP2RServiceFeatures.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateP2RServiceFeatures.release(_stmt);
        }
      }
    });
  }

  /**
   * This follows the same acquire, transaction and release pattern as updateP2RAccounts.
   */
  @Override
  public Completable updateP2RPrepaidBalance() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateP2RPrepaidBalance.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateP2RPrepaidBalance.release(_stmt);
        }
      }
    });
  }

  @Override
  public Maybe<AssociatedServicesEntity> getOneAssociatedService() {
    // The cast turns the text column into a number before comparing, so non-numeric text becomes 0
    // and is excluded, and NULL is excluded too. For example, "12" becomes 12 and matches, while
    // "abc" becomes 0 and does not match. SQLite keeps a leading numeric prefix, so "3x" becomes 3
    // and matches.
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE CAST(Linea_Negocio AS INTEGER) > 0";
    // The query object is acquired once, when the method is called, and is shared by every
    // subscription to the returned Maybe. It is given back only in finalize below, so it stays
    // held for as long as the Maybe is reachable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing runs until subscription, and each subscription runs the query again. If the callable
    // returns null, Maybe.fromCallable completes empty instead of emitting a value.
    return Maybe.fromCallable(new Callable<AssociatedServicesEntity>() {
      @Override
      public AssociatedServicesEntity call() throws Exception {
        // Each column index is looked up by name rather than by position, because the query
        // selects every column with *. If any listed column is missing from the table, the lookup
        // throws and the Maybe ends with an error.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Servicio");
          final int _cursorIndexOfIdCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          final int _cursorIndexOfLineaNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "Linea_Negocio");
          final int _cursorIndexOfLineaNegocioOriginal = CursorUtil.getColumnIndexOrThrow(_cursor, "Linea_Negocio_Original");
          final int _cursorIndexOfDescripcionServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "Descripcion_Servicio");
          final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipo_Servicio");
          final int _cursorIndexOfCostoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "Costo_Servicio");
          final int _cursorIndexOfIdPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Plan");
          final int _cursorIndexOfNombrePlan = CursorUtil.getColumnIndexOrThrow(_cursor, "Nombre_Plan");
          final int _cursorIndexOfDescripcionPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "Descripcion_Plan");
          final int _cursorIndexOfDomicilioPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "Domicilio_Plan");
          final int _cursorIndexOfCostoPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "Costo_Plan");
          final int _cursorIndexOfFechaVencimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Vencimiento");
          final int _cursorIndexOfTotalFormato = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Formato");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "Total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "Sub_Total");
          final int _cursorIndexOfImpuestos = CursorUtil.getColumnIndexOrThrow(_cursor, "Impuestos");
          final int _cursorIndexOfReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "Referencia");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "Currency");
          final int _cursorIndexOfRcdiEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "RCDI_Estado");
          final int _cursorIndexOfRcdiSumEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "RCDI_Sum_Estado");
          final int _cursorIndexOfTodoClaro = CursorUtil.getColumnIndexOrThrow(_cursor, "Todo_Claro");
          final int _cursorIndexOfZB1EndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB1EndDate");
          final int _cursorIndexOfZB2EndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB2EndDate");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
          final int _cursorIndexOfElementos = CursorUtil.getColumnIndexOrThrow(_cursor, "Elementos");
          final int _cursorIndexOfIsRecurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRecurrent");
          final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractID");
          final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "IsShared");
          final AssociatedServicesEntity _result;
          // Only the first row is read. The query has no ORDER BY, so when several rows match,
          // which one comes back is not fixed.
          if (_cursor.moveToFirst()) {
            _result = new AssociatedServicesEntity();
            _result.setIdServicio(_cursor.getString(_cursorIndexOfIdServicio));
            _result.setIdCuenta(_cursor.getString(_cursorIndexOfIdCuenta));
            _result.setLineaNegocio(_cursor.getString(_cursorIndexOfLineaNegocio));
            _result.setLineaNegocioOriginal(_cursor.getString(_cursorIndexOfLineaNegocioOriginal));
            _result.setDescripcionServicio(_cursor.getString(_cursorIndexOfDescripcionServicio));
            // Numeric columns are checked with isNull before reading, because getInt and getDouble
            // return 0 for NULL. Without the check, a stored NULL would be indistinguishable from
            // a real zero. Text columns need no such check, because getString already returns null
            // for NULL.
            final Integer _tmpTipoServicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipoServicio = null;
            } else {
              _tmpTipoServicio = _cursor.getInt(_cursorIndexOfTipoServicio);
            }
            _result.setTipoServicio(_tmpTipoServicio);
            final Double _tmpCostoServicio;
            if (_cursor.isNull(_cursorIndexOfCostoServicio)) {
              _tmpCostoServicio = null;
            } else {
              _tmpCostoServicio = _cursor.getDouble(_cursorIndexOfCostoServicio);
            }
            _result.setCostoServicio(_tmpCostoServicio);
            _result.setIdPlan(_cursor.getString(_cursorIndexOfIdPlan));
            _result.setNombrePlan(_cursor.getString(_cursorIndexOfNombrePlan));
            _result.setDescripcionPlan(_cursor.getString(_cursorIndexOfDescripcionPlan));
            _result.setDomicilioPlan(_cursor.getString(_cursorIndexOfDomicilioPlan));
            final Double _tmpCostoPlan;
            if (_cursor.isNull(_cursorIndexOfCostoPlan)) {
              _tmpCostoPlan = null;
            } else {
              _tmpCostoPlan = _cursor.getDouble(_cursorIndexOfCostoPlan);
            }
            _result.setCostoPlan(_tmpCostoPlan);
            _result.setFechaVencimiento(_cursor.getString(_cursorIndexOfFechaVencimiento));
            _result.setTotalFormato(_cursor.getString(_cursorIndexOfTotalFormato));
            final Double _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            }
            _result.setTotal(_tmpTotal);
            final Double _tmpSubTotal;
            if (_cursor.isNull(_cursorIndexOfSubTotal)) {
              _tmpSubTotal = null;
            } else {
              _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            }
            _result.setSubTotal(_tmpSubTotal);
            final Double _tmpImpuestos;
            if (_cursor.isNull(_cursorIndexOfImpuestos)) {
              _tmpImpuestos = null;
            } else {
              _tmpImpuestos = _cursor.getDouble(_cursorIndexOfImpuestos);
            }
            _result.setImpuestos(_tmpImpuestos);
            _result.setReferencia(_cursor.getString(_cursorIndexOfReferencia));
            _result.setCurrency(_cursor.getString(_cursorIndexOfCurrency));
            final Integer _tmpRcdiEstado;
            if (_cursor.isNull(_cursorIndexOfRcdiEstado)) {
              _tmpRcdiEstado = null;
            } else {
              _tmpRcdiEstado = _cursor.getInt(_cursorIndexOfRcdiEstado);
            }
            _result.setRcdiEstado(_tmpRcdiEstado);
            final Integer _tmpRcdiSumEstado;
            if (_cursor.isNull(_cursorIndexOfRcdiSumEstado)) {
              _tmpRcdiSumEstado = null;
            } else {
              _tmpRcdiSumEstado = _cursor.getInt(_cursorIndexOfRcdiSumEstado);
            }
            _result.setRcdiSumEstado(_tmpRcdiSumEstado);
            final Integer _tmpTodoClaro;
            if (_cursor.isNull(_cursorIndexOfTodoClaro)) {
              _tmpTodoClaro = null;
            } else {
              _tmpTodoClaro = _cursor.getInt(_cursorIndexOfTodoClaro);
            }
            _result.setTodoClaro(_tmpTodoClaro);
            _result.setZB1EndDate(_cursor.getString(_cursorIndexOfZB1EndDate));
            _result.setZB2EndDate(_cursor.getString(_cursorIndexOfZB2EndDate));
            _result.setState(_cursor.getString(_cursorIndexOfState));
            final Integer _tmpElementos;
            if (_cursor.isNull(_cursorIndexOfElementos)) {
              _tmpElementos = null;
            } else {
              _tmpElementos = _cursor.getInt(_cursorIndexOfElementos);
            }
            _result.setElementos(_tmpElementos);
            final Integer _tmpIsRecurrent;
            if (_cursor.isNull(_cursorIndexOfIsRecurrent)) {
              _tmpIsRecurrent = null;
            } else {
              _tmpIsRecurrent = _cursor.getInt(_cursorIndexOfIsRecurrent);
            }
            _result.setIsRecurrent(_tmpIsRecurrent);
            _result.setContractId(_cursor.getString(_cursorIndexOfContractId));
            final Integer _tmpIsShared;
            if (_cursor.isNull(_cursorIndexOfIsShared)) {
              _tmpIsShared = null;
            } else {
              _tmpIsShared = _cursor.getInt(_cursorIndexOfIsShared);
            }
            _result.setIsShared(_tmpIsShared);
          } else {
            // When no row matches, null is returned here, and the Maybe completes without emitting
            // a value.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is closed even if reading a column throws.
          _cursor.close();
        }
      }

      // This is the only place the query object is released. Release happens on garbage
      // collection, not when the query finishes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AssociatedServicesEntity>> getMobileServices(String lineaMovil, String pcs,
      String b2b) {
    // A parameter bound as NULL never matches inside IN, so passing null for one argument just
    // drops that value from the filter. If all three are null, no rows match.
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Linea_Negocio  IN (?, ?, ?);";
    final int _argCount = 3;
    // The arguments are bound now, when the method is called, not at subscription. Later
    // subscriptions reuse these same values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (lineaMovil == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lineaMovil);
    }
    _argIndex = 2;
    if (pcs == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pcs);
    }
    _argIndex = 3;
    if (b2b == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, b2b);
    }
    // Unlike getOneAssociatedService, this path always returns a list. When nothing matches, the
    // Maybe emits an empty list; it does not complete empty.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Servicio");
          final int _cursorIndexOfIdCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          final int _cursorIndexOfLineaNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "Linea_Negocio");
          final int _cursorIndexOfLineaNegocioOriginal = CursorUtil.getColumnIndexOrThrow(_cursor, "Linea_Negocio_Original");
          final int _cursorIndexOfDescripcionServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "Descripcion_Servicio");
          final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipo_Servicio");
          final int _cursorIndexOfCostoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "Costo_Servicio");
          final int _cursorIndexOfIdPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Plan");
          final int _cursorIndexOfNombrePlan = CursorUtil.getColumnIndexOrThrow(_cursor, "Nombre_Plan");
          final int _cursorIndexOfDescripcionPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "Descripcion_Plan");
          final int _cursorIndexOfDomicilioPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "Domicilio_Plan");
          final int _cursorIndexOfCostoPlan = CursorUtil.getColumnIndexOrThrow(_cursor, "Costo_Plan");
          final int _cursorIndexOfFechaVencimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Vencimiento");
          final int _cursorIndexOfTotalFormato = CursorUtil.getColumnIndexOrThrow(_cursor, "Total_Formato");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "Total");
          final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "Sub_Total");
          final int _cursorIndexOfImpuestos = CursorUtil.getColumnIndexOrThrow(_cursor, "Impuestos");
          final int _cursorIndexOfReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "Referencia");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "Currency");
          final int _cursorIndexOfRcdiEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "RCDI_Estado");
          final int _cursorIndexOfRcdiSumEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "RCDI_Sum_Estado");
          final int _cursorIndexOfTodoClaro = CursorUtil.getColumnIndexOrThrow(_cursor, "Todo_Claro");
          final int _cursorIndexOfZB1EndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB1EndDate");
          final int _cursorIndexOfZB2EndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB2EndDate");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
          final int _cursorIndexOfElementos = CursorUtil.getColumnIndexOrThrow(_cursor, "Elementos");
          final int _cursorIndexOfIsRecurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRecurrent");
          final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractID");
          final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "IsShared");
          // The list is sized from the row count up front, so adding items never has to grow it.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so every row is visited, including the first.
          while (_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            _item.setIdServicio(_cursor.getString(_cursorIndexOfIdServicio));
            _item.setIdCuenta(_cursor.getString(_cursorIndexOfIdCuenta));
            _item.setLineaNegocio(_cursor.getString(_cursorIndexOfLineaNegocio));
            _item.setLineaNegocioOriginal(_cursor.getString(_cursorIndexOfLineaNegocioOriginal));
            _item.setDescripcionServicio(_cursor.getString(_cursorIndexOfDescripcionServicio));
            final Integer _tmpTipoServicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipoServicio = null;
            } else {
              _tmpTipoServicio = _cursor.getInt(_cursorIndexOfTipoServicio);
            }
            _item.setTipoServicio(_tmpTipoServicio);
            final Double _tmpCostoServicio;
            if (_cursor.isNull(_cursorIndexOfCostoServicio)) {
              _tmpCostoServicio = null;
            } else {
              _tmpCostoServicio = _cursor.getDouble(_cursorIndexOfCostoServicio);
            }
            _item.setCostoServicio(_tmpCostoServicio);
            _item.setIdPlan(_cursor.getString(_cursorIndexOfIdPlan));
            _item.setNombrePlan(_cursor.getString(_cursorIndexOfNombrePlan));
            _item.setDescripcionPlan(_cursor.getString(_cursorIndexOfDescripcionPlan));
            _item.setDomicilioPlan(_cursor.getString(_cursorIndexOfDomicilioPlan));
            final Double _tmpCostoPlan;
            if (_cursor.isNull(_cursorIndexOfCostoPlan)) {
              _tmpCostoPlan = null;
            } else {
              _tmpCostoPlan = _cursor.getDouble(_cursorIndexOfCostoPlan);
            }
            _item.setCostoPlan(_tmpCostoPlan);
            _item.setFechaVencimiento(_cursor.getString(_cursorIndexOfFechaVencimiento));
            _item.setTotalFormato(_cursor.getString(_cursorIndexOfTotalFormato));
            final Double _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            }
            _item.setTotal(_tmpTotal);
            final Double _tmpSubTotal;
            if (_cursor.isNull(_cursorIndexOfSubTotal)) {
              _tmpSubTotal = null;
            } else {
              _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            }
            _item.setSubTotal(_tmpSubTotal);
            final Double _tmpImpuestos;
            if (_cursor.isNull(_cursorIndexOfImpuestos)) {
              _tmpImpuestos = null;
            } else {
              _tmpImpuestos = _cursor.getDouble(_cursorIndexOfImpuestos);
            }
            _item.setImpuestos(_tmpImpuestos);
            _item.setReferencia(_cursor.getString(_cursorIndexOfReferencia));
            _item.setCurrency(_cursor.getString(_cursorIndexOfCurrency));
            final Integer _tmpRcdiEstado;
            if (_cursor.isNull(_cursorIndexOfRcdiEstado)) {
              _tmpRcdiEstado = null;
            } else {
              _tmpRcdiEstado = _cursor.getInt(_cursorIndexOfRcdiEstado);
            }
            _item.setRcdiEstado(_tmpRcdiEstado);
            final Integer _tmpRcdiSumEstado;
            if (_cursor.isNull(_cursorIndexOfRcdiSumEstado)) {
              _tmpRcdiSumEstado = null;
            } else {
              _tmpRcdiSumEstado = _cursor.getInt(_cursorIndexOfRcdiSumEstado);
            }
            _item.setRcdiSumEstado(_tmpRcdiSumEstado);
            final Integer _tmpTodoClaro;
            if (_cursor.isNull(_cursorIndexOfTodoClaro)) {
              _tmpTodoClaro = null;
            } else {
              _tmpTodoClaro = _cursor.getInt(_cursorIndexOfTodoClaro);
            }
            _item.setTodoClaro(_tmpTodoClaro);
            _item.setZB1EndDate(_cursor.getString(_cursorIndexOfZB1EndDate));
            _item.setZB2EndDate(_cursor.getString(_cursorIndexOfZB2EndDate));
            _item.setState(_cursor.getString(_cursorIndexOfState));
            final Integer _tmpElementos;
            if (_cursor.isNull(_cursorIndexOfElementos)) {
              _tmpElementos = null;
            } else {
              _tmpElementos = _cursor.getInt(_cursorIndexOfElementos);
            }
            _item.setElementos(_tmpElementos);
            final Integer _tmpIsRecurrent;
            if (_cursor.isNull(_cursorIndexOfIsRecurrent)) {
              _tmpIsRecurrent = null;
            } else {
              _tmpIsRecurrent = _cursor.getInt(_cursorIndexOfIsRecurrent);
            }
            _item.setIsRecurrent(_tmpIsRecurrent);
            _item.setContractId(_cursor.getString(_cursorIndexOfContractId));
            final Integer _tmpIsShared;
            if (_cursor.isNull(_cursorIndexOfIsShared)) {
              _tmpIsShared = null;
            } else {
              _tmpIsShared = _cursor.getInt(_cursorIndexOfIsShared);
            }
            _item.setIsShared(_tmpIsShared);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As above, the query object is only given back when this Maybe is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

}
