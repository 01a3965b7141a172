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
 * Room implementation of AssociatedServicesDAO. Both queries read from tbl_servicios_asociados and
 * map every column of a row onto one AssociatedServicesEntity, so the column list here must match
 * the entity's table.
 */
public final class AssociatedServicesDAO_Impl implements AssociatedServicesDAO {
  /**
   * Database that every query in this class runs against. Each query opens its own cursor on it.
   */
  private final RoomDatabase __db;

  @Override
  public Maybe<List<AssociatedServicesEntity>> getGroupedTodoClaroServices() {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Todo_Claro = 1 GROUP BY ID_Cuenta";
    // The statement has no bind arguments, hence 0. It is acquired once per call of this method
    // and shared by every subscription to the returned Maybe, so it is released only in finalize,
    // not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // fromCallable emits the list as a success even when it is empty. A subscriber gets an empty
    // list, not an empty Maybe, when no row matches.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // The false flag asks DBUtil not to copy the cursor into memory first, and no cancellation
        // signal is passed, so the query runs to completion once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per run, before the loop, rather than per row.
          // getColumnIndexOrThrow fails the Maybe with an exception if the table lacks any named
          // column, for example after a schema change that renames one.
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
          // getCount sizes the list up front so adding every row needs no regrowth. Zero rows
          // gives an empty list.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so every row, including the first, is read
          // inside the loop.
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            final String _tmpIdServicio;
            // getString yields null for a NULL column, so text fields need no separate null check.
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
            // Cursor.getInt returns 0 for NULL, so the isNull check is what keeps a missing value
            // as null instead of a real 0. The same pattern guards every Integer and Double field
            // below.
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipoServicio = null;
            } else {
              _tmpTipoServicio = _cursor.getInt(_cursorIndexOfTipoServicio);
            }
            _item.setTipoServicio(_tmpTipoServicio);
            final Double _tmpCostoServicio;
            // A NULL cost stays null. Without the check it would read as 0.0 and be
            // indistinguishable from a free service.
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
            // Total, Sub_Total and Impuestos are each read independently. No relation between
            // them, such as Sub_Total plus Impuestos equalling Total, is checked here.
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
          // The list is built fresh on each run, so callers may keep or change it without
          // affecting later subscriptions.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a read throws. The
          // statement itself stays open for later subscriptions.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared statement only once the callable is garbage collected. Releasing it
        // in call would break a second subscription to the same Maybe.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AssociatedServicesEntity>> getGroupedFixedServices() {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Linea_Negocio = 1 GROUP BY ID_Cuenta";
    // Shared across subscriptions and released only in finalize, for the same reason as in the
    // other query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // An empty table or no match still produces a success with an empty list.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // Not copied into memory first and not cancellable, as in the other query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws and fails the Maybe if any named column is absent. The names must match the
          // entity's column names exactly, case included.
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
          // Sized to the row count. Zero rows gives an empty list.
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
            // Linea_Negocio is set from the stored text, not from the numeric filter value.
            _item.setLineaNegocio(_tmpLineaNegocio);
            final String _tmpLineaNegocioOriginal;
            _tmpLineaNegocioOriginal = _cursor.getString(_cursorIndexOfLineaNegocioOriginal);
            _item.setLineaNegocioOriginal(_tmpLineaNegocioOriginal);
            final String _tmpDescripcionServicio;
            _tmpDescripcionServicio = _cursor.getString(_cursorIndexOfDescripcionServicio);
            _item.setDescripcionServicio(_tmpDescripcionServicio);
            final Integer _tmpTipoServicio;
            // Without the isNull check a NULL Tipo_Servicio would become 0. The same holds for
            // each nullable number below.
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
            // NULL plan cost stays null rather than 0.0.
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
          // A new list per run, so callers may hold on to it.
          return _result;
        } finally {
          // Always closes the cursor, even when mapping fails partway through. The list built so
          // far is then discarded.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Deferred release of the statement shared by every subscription to this Maybe.
        _statement.release();
      }
    });
  }
}
