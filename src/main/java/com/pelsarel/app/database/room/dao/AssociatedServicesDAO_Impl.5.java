package com.pelsarel.app.database.room.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;
import com.pelsarel.app.database.room.entity.AssociatedServicesEntityTemp;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class AssociatedServicesDAO_Impl implements AssociatedServicesDAO {
  private final RoomDatabase __db;

  @Override
  public Maybe<List<AssociatedServicesEntity>> getAccounts() {
    // SQLite allows SELECT * with GROUP BY, so each distinct ID_Cuenta yields exactly one row. For
    // the non-aggregated columns SQLite picks the values from an arbitrary row of the group, so
    // ID_Servicio and the other fields may come from any service on that account. Rows with a NULL
    // ID_Cuenta are collapsed into a single group.
    final String _sql = "SELECT *  FROM tbl_servicios_asociados GROUP BY ID_Cuenta;";
    // The statement is taken from Room's shared pool and must go back through release(). Here that
    // only happens in finalize, so it is returned when the callable is garbage collected, not when
    // the query finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // fromCallable defers the query until subscription, and each new subscriber runs it again. The
    // thread it runs on depends on the scheduler the caller chooses. Any exception thrown inside
    // reaches the subscriber as onError. A null return would complete the Maybe empty, but this
    // callable always returns a list, possibly an empty one.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // The false argument means no CancellationSignal is passed and no copy into a
        // window-backed cursor is made. The cursor must be closed in the finally block below, even
        // when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once, before the loop, so the order of columns in the
          // table does not matter. If a column is renamed or missing, getColumnIndexOrThrow throws
          // IllegalArgumentException and the Maybe signals an error instead of returning partial
          // data. Any column added here must also exist in tbl_servicios_asociados.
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
          // The cursor count is only used as the initial capacity. An empty result still produces
          // an empty list, never null.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            final String _tmpIdServicio;
            // getString returns null for a SQL NULL, so String fields need no isNull check.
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
            // Integer columns are checked with isNull first, because getInt would silently turn
            // NULL into 0. That would make a missing value look identical to a stored 0.
            final Integer _tmpTipoServicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipoServicio = null;
            } else {
              _tmpTipoServicio = _cursor.getInt(_cursorIndexOfTipoServicio);
            }
            _item.setTipoServicio(_tmpTipoServicio);
            // Double columns get the same isNull guard, so that NULL does not become 0.0. A cost
            // that is absent stays distinguishable from a cost of zero.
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
            // IsRecurrent is likewise a nullable Integer. A NULL here stays null and is not turned
            // into 0.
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
            // IsShared is read as a nullable Integer rather than a boolean. Callers must handle
            // null as well as whatever integer values are stored.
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
          // Closing in finally frees the cursor whether the loop returns normally or throws while
          // mapping a row.
          _cursor.close();
        }
      }

      // finalize is the only place this pooled statement is returned, and the runtime decides when
      // it runs. The query itself does not wait on this.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AssociatedServicesEntityTemp>> getAccountsTemp() {
    // Same grouping rule as getAccounts, applied to the temp table: one row per ID_Cuenta, and the
    // non-grouped fields come from an unspecified member of each group.
    final String _sql = "SELECT *  FROM tbl_servicios_asociados_temp GROUP BY ID_Cuenta;";
    // Pooled statement with no bind arguments. It is released in the callable's finalize, exactly
    // as in getAccounts.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Deferred and re-run for each subscription, with the same empty-list and error behaviour as
    // getAccounts.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntityTemp>>() {
      @Override
      public List<AssociatedServicesEntityTemp> call() throws Exception {
        // Same query call as getAccounts. The finally block below closes this cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These name lookups are bound to the columns of tbl_servicios_asociados_temp. A schema
          // difference between the two tables makes only this method fail.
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
          // The initial capacity comes from the row count, and with no rows the list is empty.
          final List<AssociatedServicesEntityTemp> _result = new ArrayList<AssociatedServicesEntityTemp>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntityTemp _item;
            _item = new AssociatedServicesEntityTemp();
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
            // Boxed Integer keeps NULL as null. Without the isNull check getInt would return 0.
            final Integer _tmpTipoServicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipoServicio = null;
            } else {
              _tmpTipoServicio = _cursor.getInt(_cursorIndexOfTipoServicio);
            }
            _item.setTipoServicio(_tmpTipoServicio);
            // Boxed Double keeps NULL as null. Without the check getDouble would return 0.0.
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
            // Nullable Integer, with the same NULL handling as IsRecurrent in getAccounts.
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
            // Nullable Integer, with the same NULL handling as IsShared in getAccounts.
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
          // Closes the cursor on both the success path and the error path.
          _cursor.close();
        }
      }

      // The pooled statement goes back to the pool only once this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
