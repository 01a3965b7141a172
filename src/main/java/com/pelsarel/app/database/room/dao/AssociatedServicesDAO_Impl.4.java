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

/**
 * Implements AssociatedServicesDAO over __db with Room cursor helpers. Each query result is
 * wrapped in an RxJava Maybe. Nothing touches the database until the Maybe is subscribed, and each
 * subscription runs the query again.
 */
public final class AssociatedServicesDAO_Impl implements AssociatedServicesDAO {
  private final RoomDatabase __db;

  @Override
  public Maybe<List<AssociatedServicesEntity>> getAssociatedServices() {
    final String _sql = "SELECT * FROM tbl_servicios_asociados";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A list is always returned, so the Maybe emits an empty list when the table has no rows and
    // never completes empty. A missing column or SQL error reaches the subscriber through onError.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // The query runs on whatever scheduler the subscriber chooses. The caller must move it off
        // the main thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws IllegalArgumentException if the column is absent. A renamed entity
          // field or table column fails the whole query, not just that field.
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
          final int _cursorIndexOfContractID = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractID");
          final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "IsShared");
          // getCount() presizes the list to the exact row count, so the list never has to grow.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            // getString returns null for SQL NULL, so text columns need no isNull check.
            _item.setIdServicio(_cursor.getString(_cursorIndexOfIdServicio));
            _item.setIdCuenta(_cursor.getString(_cursorIndexOfIdCuenta));
            _item.setLineaNegocio(_cursor.getString(_cursorIndexOfLineaNegocio));
            _item.setLineaNegocioOriginal(_cursor.getString(_cursorIndexOfLineaNegocioOriginal));
            _item.setDescripcionServicio(_cursor.getString(_cursorIndexOfDescripcionServicio));
            // Nullable numeric columns are checked with isNull first because getInt and getDouble
            // return 0 for SQL NULL. Without the check, a missing value would turn into a real 0.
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
            _item.setZB1EndDate(_cursor.getString(_cursorIndexOfZb1EndDate));
            _item.setZB2EndDate(_cursor.getString(_cursorIndexOfZb2EndDate));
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
            _item.setContractId(_cursor.getString(_cursorIndexOfContractID));
            // IsShared and IsRecurrent are read as Integer, not boolean. Any stored integer passes
            // through unchanged, and NULL stays null.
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
          // Closing in finally releases the cursor even when a column lookup or setter throws
          // partway through the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is acquired once per DAO call and reused by every subscription. It goes
        // back to Room's pool only here, when the Callable is finalized. Releasing it inside
        // call() would leave a second subscription with a statement that may already belong to
        // another query.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AssociatedServicesEntityTemp>> getAssociatedServicesTemp() {
    // Reads the _temp table with the same column set as tbl_servicios_asociados. A column added to
    // or renamed in one entity must be mirrored in the other, or getColumnIndexOrThrow fails here.
    final String _sql = "SELECT * FROM tbl_servicios_asociados_temp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntityTemp>>() {
      @Override
      public List<AssociatedServicesEntityTemp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These names must match AssociatedServicesEntityTemp's column names exactly. The index
          // lookup is case-sensitive to the schema's declared names.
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
          final int _cursorIndexOfContractID = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractID");
          final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "IsShared");
          final List<AssociatedServicesEntityTemp> _result = new ArrayList<AssociatedServicesEntityTemp>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AssociatedServicesEntityTemp _item;
            _item = new AssociatedServicesEntityTemp();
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
            _item.setZB1EndDate(_cursor.getString(_cursorIndexOfZb1EndDate));
            _item.setZB2EndDate(_cursor.getString(_cursorIndexOfZb2EndDate));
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
            _item.setContractId(_cursor.getString(_cursorIndexOfContractID));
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
  public Maybe<Integer> getServicesNumber() {
    // Counts distinct accounts, not services. For example, three rows for account A and two for
    // account B give 2. NULL ID_Cuenta values are not counted.
    final String _sql = "SELECT count(DISTINCT ID_Cuenta) FROM tbl_servicios_asociados";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate count always yields one non-null row, 0 for an empty table. The null
          // branches are defensive. If they were taken, fromCallable would treat the null as an
          // empty Maybe rather than an error.
          if(_cursor.moveToFirst()) {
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<Integer> getServicesNumberTemp() {
    // Same distinct-account count over the _temp table. Both counts can be compared to see whether
    // the temporary data covers the same accounts.
    final String _sql = "SELECT count(DISTINCT ID_Cuenta) FROM tbl_servicios_asociados_temp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An empty _temp table gives 0 here, not an empty Maybe.
          if(_cursor.moveToFirst()) {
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<Integer>> getServiceTypeTodoClaro(String idCuenta) {
    String _sql = "SELECT DISTINCT Tipo_Servicio FROM tbl_servicios_asociados WHERE Todo_Claro = 1 AND ID_Cuenta =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, so the single placeholder is index 1.
    int _argIndex = 1;
    // With "= ?" bound to NULL, SQL comparison is never true. A null idCuenta therefore yields an
    // empty list rather than the rows with NULL ID_Cuenta.
    if (idCuenta == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idCuenta);
    }
    return Maybe.fromCallable(new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // DISTINCT treats all NULLs as one value, so at most one null element appears in the
          // list.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _item;
            // Tipo_Servicio may be NULL, and getInt would report it as 0. The check keeps a NULL
            // type distinct from a type of 0.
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
  public Maybe<List<String>> getCategoryByServiceType(int tipoServicio, String idCuenta) {
    // No DISTINCT here, so the same Categoria is returned once per matching row and duplicates are
    // possible.
    final String _sql = "SELECT Categoria FROM tbl_caracteristicas_servicios WHERE Tipo_Servicio =? AND ID_Cuenta =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Arguments bind in placeholder order: the service type first at index 1, then the account at
    // index 2. Swapping them would compare the account against Tipo_Servicio.
    int _argIndex = 1;
    // The int is widened to long for binding. Every int value is kept exactly.
    _statement.bindLong(_argIndex, tipoServicio);
    _argIndex = 2;
    // A null idCuenta matches no row for the same reason as in getServiceTypeTodoClaro, so the
    // result is an empty list.
    if (idCuenta == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idCuenta);
    }
    return Maybe.fromCallable(new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Emits an empty list, not an empty Maybe, when nothing matches.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // A NULL Categoria is added as a null element, not skipped.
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
