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

// Room queries that read associated services and their temporary copies, and count the
// services whose business line differs from a given one, each run as a Maybe.
@SuppressWarnings({"unchecked", "deprecation"})
public final class AssociatedServicesDAO_Impl implements AssociatedServicesDAO {
  private final RoomDatabase __db;

  // Reads every service stored for one account. The Maybe emits the list, which is empty when no
  // row matches, and it does not complete without a value.
  @Override
  public Maybe<List<AssociatedServicesEntity>> getAssociatedServices(final String idCuenta) {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE ID_Cuenta=?";
    // The statement is acquired from Room's pool with room for one argument. It is released only
    // when the callable is finalized, not after the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idCuenta binds NULL, and "ID_Cuenta=NULL" is never true in SQL, so the result is
    // always an empty list in that case.
    if (idCuenta == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idCuenta);
    }
    // Nothing touches the database until subscription. Each subscribe runs the query again with
    // the same bound account id.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // No cancellation signal is passed, so a running query cannot be interrupted from outside.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The cursor is closed in finally, so a missing column or a failing setter still frees it
        // before the error reaches the subscriber.
        try {
          // Each lookup throws if the column is absent from the result. Because the query is
          // SELECT *, the table must keep every one of these column names, or the whole read fails
          // rather than skipping the field.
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
          // Sizing the list to the row count avoids regrowth. An empty result gives a capacity of
          // 0 and an empty list.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            final String _tmpIdServicio;
            // getString returns null for a NULL column, so text fields keep NULL without a check.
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
            // Boxed numeric fields are checked for NULL first. Otherwise getInt or getDouble would
            // read NULL as 0 or 0.0, and a missing value could not be told apart from a real zero.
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
            // Rows are added in cursor order. No ORDER BY is given, so the order is whatever
            // SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returning the pooled statement here means its release depends on garbage collection, not
      // on when the query finishes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same read as getAssociatedServices, but from the temporary table and into
  // AssociatedServicesEntityTemp. Both tables must carry the same column set, since the mapping
  // below is identical.
  @Override
  public Maybe<List<AssociatedServicesEntityTemp>> getAssociatedServicesTemp(final String idCuenta) {
    final String _sql = "SELECT * FROM tbl_servicios_asociados_temp WHERE ID_Cuenta=?";
    // The statement is bound now and held until the callable is finalized. Each subscribe reruns
    // the query against it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idCuenta matches no row, because comparing with NULL is never true in SQL, so an
    // empty list is emitted.
    if (idCuenta == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idCuenta);
    }
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntityTemp>>() {
      @Override
      public List<AssociatedServicesEntityTemp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The finally block closes the cursor on success and on any exception from a column lookup
        // or setter.
        try {
          // These lookups throw when a column is missing from the temporary table's result, so a
          // schema change there fails the whole read.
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
          // The initial capacity is the row count, which is zero for an account with no temporary
          // rows.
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
            final Integer _tmpTipoServicio;
            // The NULL check keeps an absent number as null. A plain getInt would return 0.
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipoServicio = null;
            } else {
              _tmpTipoServicio = _cursor.getInt(_cursorIndexOfTipoServicio);
            }
            _item.setTipoServicio(_tmpTipoServicio);
            final Double _tmpCostoServicio;
            // The same NULL check applies to doubles. getDouble on NULL would give 0.0, which
            // would look like a real zero cost.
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

      // The statement goes back to the pool only when this callable is collected. Releasing
      // earlier would invalidate later subscriptions to the same Maybe.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts the services whose Linea_Negocio differs from type. count(*) always yields exactly one
  // row, so the Maybe emits a count, even 0, rather than completing empty. Rows whose
  // Linea_Negocio is NULL never match "!=" in SQL and are not counted. For example, rows with
  // lines A, B and NULL checked against A give 1.
  @Override
  public Maybe<Integer> validateOnlyPrepaid(final String type) {
    // The trailing semicolon is part of the statement text. The single "?" must match the argument
    // count of 1 passed to acquire.
    final String _sql = "SELECT count(*) FROM tbl_servicios_asociados WHERE Linea_Negocio != ?;";
    // The statement is taken from Room's shared pool and bound when the method is called, not on
    // subscribe. It goes back to the pool only in the callable's finalize, so it is held for as
    // long as the returned Maybe is reachable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and "Linea_Negocio != NULL" is never true in SQL, so a null type
    // always yields 0 rather than the row count.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Maybe.fromCallable runs the query on every subscribe, on whatever scheduler the subscriber
    // uses. Each run reuses the same bound statement, so repeated subscriptions see the same
    // argument.
    return Maybe.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // This is a defensive branch for a cursor with no row. With count(*) it is not reached,
          // since an aggregate without GROUP BY always returns one row.
          if(_cursor.moveToFirst()) {
            // A null result here would make fromCallable complete the Maybe empty instead of
            // emitting a value.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing in finalize ties the pooled statement's return to garbage collection of the
      // callable. Releasing it at the end of call instead would break a second subscription, which
      // reuses the statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
