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
 * Queries that read associated services rows and map each row to an entity.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AssociatedServicesDAO_Impl implements AssociatedServicesDAO {
  private final RoomDatabase __db;

  @Override
  public Maybe<List<AssociatedServicesEntity>> getWithoutTodoClaroServices() {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Todo_Claro = 0 ORDER BY ID_Cuenta";
    // The statement is taken from Room's shared pool with zero bind arguments. It is acquired
    // once, when the method is called, not per subscription. Every subscription to the returned
    // Maybe reuses this same statement object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // fromCallable defers the query until subscription, so the database is read on whichever
    // scheduler the caller subscribes on. Room itself does not switch threads here. An empty table
    // gives an empty list, not an empty Maybe, so onSuccess fires rather than onComplete.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // The two false/null arguments mean the query runs without a CancellationSignal. Room's
        // copy-to-memory option is also off, so rows are read straight from the live cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The try/finally guarantees the cursor is closed even when a column lookup or a setter
        // throws. Without it, a mapping error would leak the cursor window.
        try {
          // Each index is resolved once by column name before the loop, so SELECT * does not
          // depend on column order. If a column is renamed or missing in the table schema, this
          // throws IllegalArgumentException. The Maybe then signals onError and returns no partial
          // list.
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
          final int _cursorIndexOfZb1EndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB1EndDate");
          final int _cursorIndexOfZb2EndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB2EndDate");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
          final int _cursorIndexOfElementos = CursorUtil.getColumnIndexOrThrow(_cursor, "Elementos");
          final int _cursorIndexOfIsRecurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRecurrent");
          final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractID");
          final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "IsShared");
          // The capacity is sized from the row count so the list does not regrow. A count of 0
          // gives an empty list, which is still returned as a successful value.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            final String _tmpIdServicio;
            // getString returns null for a NULL cell, so the String-typed fields need no isNull
            // check. Only the boxed numeric fields below guard against NULL.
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
            // The isNull check is what keeps NULL distinct from 0. getInt on a NULL cell yields 0,
            // so skipping this check would make a missing Tipo_Servicio look like type 0. The same
            // pattern guards every Integer and Double column in this loop.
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
              // Double columns keep NULL as null rather than 0.0. Callers can therefore tell an
              // absent cost from a zero cost.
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
            _tmpZB1EndDate = _cursor.getString(_cursorIndexOfZb1EndDate);
            _item.setZB1EndDate(_tmpZB1EndDate);
            final String _tmpZB2EndDate;
            _tmpZB2EndDate = _cursor.getString(_cursorIndexOfZb2EndDate);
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
            // One entity is added per row, in cursor order, so the list keeps the ORDER BY
            // ID_Cuenta ordering. Duplicate rows in the table give duplicate entities, since no
            // de-duplication is done.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here only frees the cursor. The pooled statement stays held until finalize
          // releases it.
          _cursor.close();
        }
      }

      // The statement goes back to the pool only when this Callable is garbage-collected, not
      // after each query. That is why repeated subscriptions can keep reusing it safely.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AssociatedServicesEntity>> getSummaryHomeLinesWhithoutTodoClaro() {
    // 2 is compared against Linea_Negocio as it is stored in the table. The entity reads that
    // column as a String, so the comparison follows SQLite's type affinity for the column.
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Todo_Claro = 0 AND Linea_Negocio != 2 ORDER BY ID_Cuenta";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // Same uncancellable, non-copying query as the method above. A failure here surfaces
        // through onError of the returned Maybe.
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
          final int _cursorIndexOfZb1EndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB1EndDate");
          final int _cursorIndexOfZb2EndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB2EndDate");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
          final int _cursorIndexOfElementos = CursorUtil.getColumnIndexOrThrow(_cursor, "Elementos");
          final int _cursorIndexOfIsRecurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRecurrent");
          final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractID");
          final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "IsShared");
          // The list is pre-sized from the cursor count, and an empty result is still delivered as
          // an empty list through onSuccess.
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
            _tmpZB1EndDate = _cursor.getString(_cursorIndexOfZb1EndDate);
            _item.setZB1EndDate(_tmpZB1EndDate);
            final String _tmpZB2EndDate;
            _tmpZB2EndDate = _cursor.getString(_cursorIndexOfZb2EndDate);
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

      // As above, the pooled statement is released only when this Callable is finalized.
      // Re-subscribing before then reuses the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
