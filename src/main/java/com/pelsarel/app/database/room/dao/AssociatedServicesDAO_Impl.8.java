package com.pelsarel.app.database.room.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;
import io.reactivex.Maybe;
import java.util.concurrent.Callable;

/**
 * Each query method binds its arguments once, when it is called, but runs the SQL lazily on every
 * subscription. A returned Maybe can therefore be re-subscribed to re-read current rows, always
 * with the same bound ids.
 */
@SuppressWarnings("unchecked")
public final class AssociatedServicesDAO_Impl implements AssociatedServicesDAO {
  private final RoomDatabase __db;

  /**
   * Looks up the associated-service row whose ID_Servicio equals idService and maps every column
   * onto an AssociatedServicesEntity. The Maybe completes empty when no row matches.
   */
  public Maybe<AssociatedServicesEntity> getBillStatus(final String idService) {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE ID_Servicio =?;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQL `=` against NULL is never true, so a null idService binds NULL and always yields an
    // empty Maybe rather than an error.
    if (idService == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idService);
    }
    // Returning null from the callable makes RxJava's Maybe.fromCallable complete without a value,
    // so the "no row" branch below surfaces as onComplete, not onSuccess(null).
    return Maybe.fromCallable(new Callable<AssociatedServicesEntity>() {
      public AssociatedServicesEntity call() throws Exception {
        // The query runs on whatever scheduler the subscriber uses. Nothing here moves it off the
        // calling thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name on each run, so the mapping below does not
          // depend on the column order of `SELECT *`. If a named column is absent from the table,
          // this throws before any row is read and the Maybe signals onError.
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
          // Only the first row is mapped; any further rows with the same ID_Servicio are ignored.
          // Without ORDER BY, which row comes first is up to SQLite.
          if(_cursor.moveToFirst()) {
            _result = new AssociatedServicesEntity();
            // String columns need no NULL check, because getString already returns null for a NULL
            // cell.
            _result.setIdServicio(_cursor.getString(_cursorIndexOfIdServicio));
            _result.setIdCuenta(_cursor.getString(_cursorIndexOfIdCuenta));
            _result.setLineaNegocio(_cursor.getString(_cursorIndexOfLineaNegocio));
            _result.setLineaNegocioOriginal(_cursor.getString(_cursorIndexOfLineaNegocioOriginal));
            _result.setDescripcionServicio(_cursor.getString(_cursorIndexOfDescripcionServicio));
            // getInt returns 0 for a NULL cell, so the isNull test is what keeps "absent" (null)
            // distinct from a stored 0 for every boxed Integer and Double field below.
            final Integer _tmpTipoServicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipoServicio = null;
            } else {
              _tmpTipoServicio = _cursor.getInt(_cursorIndexOfTipoServicio);
            }
            _result.setTipoServicio(_tmpTipoServicio);
            // Same NULL-versus-zero rule for REAL columns. getDouble would turn NULL into 0.0.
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
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup or conversion
          // throws, so a failed read does not leak it.
          _cursor.close();
        }
      }

      // The bound statement is shared by all subscriptions of this Maybe. It is handed back to
      // Room's pool only once the callable itself is garbage-collected, not after each run.
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same query, mapping and empty-on-no-match behaviour as getBillStatus. A null idServicio
   * likewise never matches.
   */
  public Maybe<AssociatedServicesEntity> getAssociatedService(final String idServicio) {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE ID_Servicio = ?;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idServicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idServicio);
    }
    return Maybe.fromCallable(new Callable<AssociatedServicesEntity>() {
      public AssociatedServicesEntity call() throws Exception {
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
          // As above, only the first matching row becomes the result.
          if(_cursor.moveToFirst()) {
            _result = new AssociatedServicesEntity();
            _result.setIdServicio(_cursor.getString(_cursorIndexOfIdServicio));
            _result.setIdCuenta(_cursor.getString(_cursorIndexOfIdCuenta));
            _result.setLineaNegocio(_cursor.getString(_cursorIndexOfLineaNegocio));
            _result.setLineaNegocioOriginal(_cursor.getString(_cursorIndexOfLineaNegocioOriginal));
            _result.setDescripcionServicio(_cursor.getString(_cursorIndexOfDescripcionServicio));
            // NULL stays null here too. Replacing the check with a bare getInt would turn missing
            // values into 0.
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
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so an exception during mapping still releases the cursor.
          _cursor.close();
        }
      }

      // Released only when this callable is collected, so repeated subscriptions reuse the same
      // bound statement.
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads only the IsShared value for the row matching both ID_Cuenta and ID_Servicio. Both ids
   * must match; a null in either binds NULL and so never matches.
   */
  public Maybe<Integer> getIsShareState(final String userId, final String idServicio) {
    final String _sql = "SELECT IsShared FROM tbl_servicios_asociados WHERE ID_Cuenta =? AND ID_Servicio =?;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Placeholders are 1-based and follow their order in the SQL: 1 is ID_Cuenta (userId), 2 is
    // ID_Servicio.
    _argIndex = 2;
    if (idServicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idServicio);
    }
    return Maybe.fromCallable(new Callable<Integer>() {
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Two different cases both end as an empty Maybe: no matching row, and a matching row
          // whose IsShared is NULL. Callers cannot tell them apart from the result alone.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Column 0 is IsShared, the only selected column, so no name lookup is needed.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // A stored 0 comes back as 0, not as empty, because the NULL test runs first.
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed on every path, including when reading the value throws.
          _cursor.close();
        }
      }

      // Shared statement, released when the callable is collected.
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads only RCDI_Estado for the row matching both ID_Cuenta and ID_Servicio. Null ids bind NULL
   * and never match.
   */
  public Maybe<Integer> getRCDIState(final String userId, final String idServicio) {
    final String _sql = "SELECT RCDI_Estado FROM tbl_servicios_asociados WHERE ID_Cuenta =? AND ID_Servicio =?;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Index 2 binds ID_Servicio, the second placeholder in the SQL. Swapping the two arguments
    // would silently match the wrong row or none at all.
    _argIndex = 2;
    if (idServicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idServicio);
    }
    return Maybe.fromCallable(new Callable<Integer>() {
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // A missing row and a NULL RCDI_Estado both complete the Maybe empty.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Index 0 is RCDI_Estado, the single selected column. The NULL test keeps it from
            // reading as 0.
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
          // Closed on every path.
          _cursor.close();
        }
      }

      // Shared statement, released when the callable is collected.
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads only RCDI_Sum_Estado for the row matching both ID_Cuenta and ID_Servicio. Null ids never
   * match.
   */
  public Maybe<Integer> getRCDISumState(final String userId, final String idServicio) {
    final String _sql = "SELECT RCDI_Sum_Estado FROM tbl_servicios_asociados WHERE ID_Cuenta =? AND ID_Servicio =?;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Second placeholder, which is ID_Servicio.
    _argIndex = 2;
    if (idServicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idServicio);
    }
    return Maybe.fromCallable(new Callable<Integer>() {
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // No row and a NULL RCDI_Sum_Estado both end as an empty Maybe. Only the first matching
          // row is considered.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Index 0 is RCDI_Sum_Estado. A NULL cell stays null instead of becoming 0.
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
          // Closed on every path.
          _cursor.close();
        }
      }

      // Shared statement, released when the callable is collected.
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
