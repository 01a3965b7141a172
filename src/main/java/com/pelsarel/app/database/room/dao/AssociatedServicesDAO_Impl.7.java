package com.pelsarel.app.database.room.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO over tbl_servicios_asociados. Each method binds its arguments at call time but runs the
 * query only when the returned Maybe is subscribed, on whatever scheduler the subscriber picks.
 */
public final class AssociatedServicesDAO_Impl implements AssociatedServicesDAO {
  private final RoomDatabase __db;

  @Override
  public Maybe<List<AssociatedServicesEntity>> getPospaid_HybridServices(String lineaNegocio0,
      String lineaNegocio1) {
    // A null argument is bound as SQL NULL, and NULL never matches inside IN, so that slot selects
    // nothing. Passing the same value twice does not duplicate rows, because IN tests membership
    // per row.
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Linea_Negocio  IN (?, ?);";
    // The statement is acquired once here and shared by every subscription to the returned Maybe.
    // It is released only in finalize below, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (lineaNegocio0 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lineaNegocio0);
    }
    _argIndex = 2;
    if (lineaNegocio1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lineaNegocio1);
    }
    // The list is never null, so the Maybe always emits a value and never completes empty. A table
    // with no matching rows yields an empty list.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // The bound statement is reused on every subscription, so re-subscribing runs the query
        // again with the same arguments.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once, before the loop, and not per row.
          // getColumnIndexOrThrow fails the Maybe with an error if a column below was renamed or
          // dropped from the table.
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
          // The initial capacity is the row count, so the list never grows while it fills.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            final String _tmpIdServicio;
            // getString returns null for SQL NULL, so String fields need no separate null check.
            _tmpIdServicio = _cursor.getString(_cursorIndexOfIdServicio);
            _item.setIdServicio(_tmpIdServicio);
            final String _tmpIdCuenta;
            _tmpIdCuenta = _cursor.getString(_cursorIndexOfIdCuenta);
            _item.setIdCuenta(_tmpIdCuenta);
            final String _tmpLineaNegocio;
            _tmpLineaNegocio = _cursor.getString(_cursorIndexOfLineaNegocio);
            _item.setLineaNegocio(_tmpLineaNegocio);
            final String _tmpLineaNegocioOriginal;
            _tmpLineaNegocioOriginal = _cursor.getString(_cursorIndexOfLineaNegocioOriginal);
            _item.setLineaNegocioOriginal(_tmpLineaNegocioOriginal);
            final String _tmpDescripcionServicio;
            _tmpDescripcionServicio = _cursor.getString(_cursorIndexOfDescripcionServicio);
            _item.setDescripcionServicio(_tmpDescripcionServicio);
            final Integer _tmpTipoServicio;
            // getInt would return 0 for SQL NULL, so the isNull check keeps a missing value
            // distinct from a stored 0. The same pattern guards every Integer and Double field
            // below.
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
            final String _tmpIdPlan;
            _tmpIdPlan = _cursor.getString(_cursorIndexOfIdPlan);
            _item.setIdPlan(_tmpIdPlan);
            final String _tmpNombrePlan;
            _tmpNombrePlan = _cursor.getString(_cursorIndexOfNombrePlan);
            _item.setNombrePlan(_tmpNombrePlan);
            final String _tmpDescripcionPlan;
            _tmpDescripcionPlan = _cursor.getString(_cursorIndexOfDescripcionPlan);
            _item.setDescripcionPlan(_tmpDescripcionPlan);
            final String _tmpDomicilioPlan;
            _tmpDomicilioPlan = _cursor.getString(_cursorIndexOfDomicilioPlan);
            _item.setDomicilioPlan(_tmpDomicilioPlan);
            final Double _tmpCostoPlan;
            if (_cursor.isNull(_cursorIndexOfCostoPlan)) {
              _tmpCostoPlan = null;
            } else {
              _tmpCostoPlan = _cursor.getDouble(_cursorIndexOfCostoPlan);
            }
            _item.setCostoPlan(_tmpCostoPlan);
            final String _tmpFechaVencimiento;
            _tmpFechaVencimiento = _cursor.getString(_cursorIndexOfFechaVencimiento);
            _item.setFechaVencimiento(_tmpFechaVencimiento);
            final String _tmpTotalFormato;
            _tmpTotalFormato = _cursor.getString(_cursorIndexOfTotalFormato);
            _item.setTotalFormato(_tmpTotalFormato);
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
            final String _tmpReferencia;
            _tmpReferencia = _cursor.getString(_cursorIndexOfReferencia);
            _item.setReferencia(_tmpReferencia);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            _item.setCurrency(_tmpCurrency);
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
            final String _tmpZB1EndDate;
            _tmpZB1EndDate = _cursor.getString(_cursorIndexOfZB1EndDate);
            _item.setZB1EndDate(_tmpZB1EndDate);
            final String _tmpZB2EndDate;
            _tmpZB2EndDate = _cursor.getString(_cursorIndexOfZB2EndDate);
            _item.setZB2EndDate(_tmpZB2EndDate);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            _item.setState(_tmpState);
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
            final String _tmpContractId;
            _tmpContractId = _cursor.getString(_cursorIndexOfContractId);
            _item.setContractId(_tmpContractId);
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * This uses the same SQL and mapping as getPospaid_HybridServices. The two differ only in the
   * values the caller passes in.
   */
  @Override
  public Maybe<List<AssociatedServicesEntity>> getPrepaid_HybridServices(String lineaNegocio0,
      String lineaNegocio1) {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Linea_Negocio  IN (?, ?);";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null value matches no rows, as in the postpaid query.
    if (lineaNegocio0 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lineaNegocio0);
    }
    _argIndex = 2;
    if (lineaNegocio1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lineaNegocio1);
    }
    // This always emits a list, which may be empty, and never completes empty.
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
          // The list is presized to the cursor row count.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            final String _tmpIdServicio;
            _tmpIdServicio = _cursor.getString(_cursorIndexOfIdServicio);
            _item.setIdServicio(_tmpIdServicio);
            final String _tmpIdCuenta;
            _tmpIdCuenta = _cursor.getString(_cursorIndexOfIdCuenta);
            _item.setIdCuenta(_tmpIdCuenta);
            final String _tmpLineaNegocio;
            _tmpLineaNegocio = _cursor.getString(_cursorIndexOfLineaNegocio);
            _item.setLineaNegocio(_tmpLineaNegocio);
            final String _tmpLineaNegocioOriginal;
            _tmpLineaNegocioOriginal = _cursor.getString(_cursorIndexOfLineaNegocioOriginal);
            _item.setLineaNegocioOriginal(_tmpLineaNegocioOriginal);
            final String _tmpDescripcionServicio;
            _tmpDescripcionServicio = _cursor.getString(_cursorIndexOfDescripcionServicio);
            _item.setDescripcionServicio(_tmpDescripcionServicio);
            final Integer _tmpTipoServicio;
            // The isNull guard keeps SQL NULL apart from 0 here, because getInt cannot report
            // NULL.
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
            final String _tmpIdPlan;
            _tmpIdPlan = _cursor.getString(_cursorIndexOfIdPlan);
            _item.setIdPlan(_tmpIdPlan);
            final String _tmpNombrePlan;
            _tmpNombrePlan = _cursor.getString(_cursorIndexOfNombrePlan);
            _item.setNombrePlan(_tmpNombrePlan);
            final String _tmpDescripcionPlan;
            _tmpDescripcionPlan = _cursor.getString(_cursorIndexOfDescripcionPlan);
            _item.setDescripcionPlan(_tmpDescripcionPlan);
            final String _tmpDomicilioPlan;
            _tmpDomicilioPlan = _cursor.getString(_cursorIndexOfDomicilioPlan);
            _item.setDomicilioPlan(_tmpDomicilioPlan);
            final Double _tmpCostoPlan;
            if (_cursor.isNull(_cursorIndexOfCostoPlan)) {
              _tmpCostoPlan = null;
            } else {
              _tmpCostoPlan = _cursor.getDouble(_cursorIndexOfCostoPlan);
            }
            _item.setCostoPlan(_tmpCostoPlan);
            final String _tmpFechaVencimiento;
            _tmpFechaVencimiento = _cursor.getString(_cursorIndexOfFechaVencimiento);
            _item.setFechaVencimiento(_tmpFechaVencimiento);
            final String _tmpTotalFormato;
            _tmpTotalFormato = _cursor.getString(_cursorIndexOfTotalFormato);
            _item.setTotalFormato(_tmpTotalFormato);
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
            final String _tmpReferencia;
            _tmpReferencia = _cursor.getString(_cursorIndexOfReferencia);
            _item.setReferencia(_tmpReferencia);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            _item.setCurrency(_tmpCurrency);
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
            final String _tmpZB1EndDate;
            _tmpZB1EndDate = _cursor.getString(_cursorIndexOfZB1EndDate);
            _item.setZB1EndDate(_tmpZB1EndDate);
            final String _tmpZB2EndDate;
            _tmpZB2EndDate = _cursor.getString(_cursorIndexOfZB2EndDate);
            _item.setZB2EndDate(_tmpZB2EndDate);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            _item.setState(_tmpState);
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
            final String _tmpContractId;
            _tmpContractId = _cursor.getString(_cursorIndexOfContractId);
            _item.setContractId(_tmpContractId);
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<Integer> verifyCards() {
    // Rows whose Tipo_Servicio is NULL are not counted, because NULL != 2 is not true in SQL.
    // count(*) always returns exactly one non-null row, even on an empty table, where it returns
    // 0.
    final String _sql = "SELECT count(*) FROM tbl_servicios_asociados WHERE Tipo_Servicio != 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // With count(*) both null branches are unreachable, so the Maybe always emits a number
          // and never completes empty.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          // If the query were changed so that this could return null, Maybe.fromCallable would
          // complete empty instead of emitting a value.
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
  public Maybe<List<Integer>> getServiceTypesWithoutTodoClaro() {
    final String _sql = "SELECT Tipo_Servicio FROM tbl_servicios_asociados WHERE Todo_Claro = 0 GROUP BY Tipo_Servicio ORDER BY Tipo_Servicio ASC;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is never null, so the Maybe emits even when no rows match.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _item;
            // A NULL Tipo_Servicio group becomes a null element, so callers unboxing the list must
            // allow for it.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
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
  public Maybe<List<Integer>> getServiceTypesBylling() {
    // This is the same query as getServiceTypesWithoutTodoClaro, with rows whose Linea_Negocio
    // compares equal to 2 also excluded. Rows with NULL Linea_Negocio drop out too, because the !=
    // test is not true for NULL.
    final String _sql = "SELECT Tipo_Servicio FROM tbl_servicios_asociados WHERE Todo_Claro = 0 AND Linea_Negocio != 2 GROUP BY Tipo_Servicio ORDER BY Tipo_Servicio ASC;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _item;
            // A NULL type group is kept as a null element, as in the previous query.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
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
  public Maybe<List<String>> getLOBS() {
    // There is no DISTINCT and no ORDER BY, so the list has one entry per row, including
    // duplicates, in an order SQLite does not guarantee.
    final String _sql = "SELECT Linea_Negocio FROM tbl_servicios_asociados";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is never null, so an empty table emits an empty list.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // A NULL Linea_Negocio comes through as a null entry.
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
