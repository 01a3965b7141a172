package com.pelsarel.app.database.room.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads and updates rows of tbl_servicios_asociados and its temporary copy. Each query method
 * prepares its statement right away but touches the database only when the returned Maybe or
 * Completable is subscribed, and it queries again on every subscription.
 */
public final class AssociatedServicesDAO_Impl implements AssociatedServicesDAO {
    private final RoomDatabase __db;

    @Override
    public Maybe<List<AssociatedServicesEntity>> getGroupedWithoutTodoClaroServices(int idService) {
        final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Tipo_Servicio =? AND Todo_Claro = 0 GROUP BY ID_Cuenta";
        // The statement is acquired once, when the method is called, and it is reused by every
        // subscription. It goes back to the pool only in finalize, so it stays held as long as the
        // returned Maybe is reachable.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // idService is bound now, not at subscription, so every subscription queries with the same
        // value. The int is widened to a long, so no value can overflow here.
        _statement.bindLong(_argIndex, idService);
        return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
            @Override
            public List<AssociatedServicesEntity> call() throws Exception {
                // The query runs on whatever thread subscribes. The false argument means no
                // cancellation signal, so a running query cannot be interrupted.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up once, before the loop. If the table lacks any
                    // of these columns, an exception is thrown before any row is read, and the
                    // Maybe signals an error.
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
                    // getCount sizes the list. With no matching rows the Maybe emits an empty
                    // list; it does not complete without a value.
                    final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final AssociatedServicesEntity _item;
                        _item = new AssociatedServicesEntity();
                        _item.setIdServicio(_cursor.getString(_cursorIndexOfIdServicio));
                        _item.setIdCuenta(_cursor.getString(_cursorIndexOfIdCuenta));
                        _item.setLineaNegocio(_cursor.getString(_cursorIndexOfLineaNegocio));
                        _item.setLineaNegocioOriginal(_cursor.getString(_cursorIndexOfLineaNegocioOriginal));
                        _item.setDescripcionServicio(_cursor.getString(_cursorIndexOfDescripcionServicio));
                        // The isNull check comes first because Cursor.getInt returns 0 for SQL
                        // NULL. Without it, a missing value could not be told apart from a real 0.
                        // The same pattern repeats for every Integer and Double column below.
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
                    // The cursor is closed on both success and failure. The statement is not
                    // released here, so a later subscription can run it again.
                    _cursor.close();
                }
            }

            // Releasing in finalize ties the statement's return to garbage collection of this
            // callable, not to when the query finishes.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Maybe<Integer> verifyTodoClaro() {
        // count(*) always yields exactly one non-null row, so this method emits a number, 0 when
        // no rows match. The two null branches below are never reached with this query.
        final String _sql = "SELECT count(*) FROM tbl_servicios_asociados WHERE Todo_Claro = 1;";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return Maybe.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    // A null result makes Maybe.fromCallable complete without a value instead of
                    // emitting.
                    if (_cursor.moveToFirst()) {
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
    public Maybe<List<AssociatedServicesEntity>> getTodoClaroServicesSpinner() {
        final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Todo_Claro = 1 LIMIT 1;";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
                    // Because of LIMIT 1, the list has either 0 or 1 element.
                    final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final AssociatedServicesEntity _item;
                        _item = new AssociatedServicesEntity();
                        _item.setIdServicio(_cursor.getString(_cursorIndexOfIdServicio));
                        _item.setIdCuenta(_cursor.getString(_cursorIndexOfIdCuenta));
                        _item.setLineaNegocio(_cursor.getString(_cursorIndexOfLineaNegocio));
                        _item.setLineaNegocioOriginal(_cursor.getString(_cursorIndexOfLineaNegocioOriginal));
                        _item.setDescripcionServicio(_cursor.getString(_cursorIndexOfDescripcionServicio));
                        final Integer _tmpTipoServicio;
                        // The isNull check guards against getInt returning 0 for NULL, as in the
                        // first query.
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

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Maybe<List<Integer>> getServiceTypes() {
        // SQLite matches table names without regard to case, so this is the same table as
        // tbl_servicios_asociados.
        final String _sql = "SELECT DISTINCT Tipo_Servicio FROM tbl_Servicios_Asociados WHERE Todo_Claro = 0;";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return Maybe.fromCallable(new Callable<List<Integer>>() {
            @Override
            public List<Integer> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Integer _item;
                        // DISTINCT keeps NULL as one value of its own, so the list can hold a
                        // single null element. Callers that unbox the Integers must handle it.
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
    public Completable setTodoClaro(final List<String> ids) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
                _stringBuilder.append("UPDATE tbl_servicios_asociados SET Todo_Claro = 1 WHERE ID_Servicio IN (");
                // One placeholder is written per element. For example, 3 ids give "IN (?,?,?)". An
                // empty list gives "IN ()", which SQLite accepts and which matches no row, so
                // nothing changes. A very large list can exceed SQLite's limit on bound variables
                // and fail.
                final int _inputSize = ids.size();
                StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
                _stringBuilder.append(") ");
                final String _sql = _stringBuilder.toString();
                // The SQL text depends on the list size, so the statement is compiled again on
                // every subscription and is not cached.
                final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
                int _argIndex = 1;
                for (String _item : ids) {
                    // A null id is bound as NULL. In SQL, "x IN (NULL)" is never true, so a null
                    // id updates no row.
                    if (_item == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindString(_argIndex, _item);
                    }
                    // SQLite parameter indexes start at 1, so for n ids this loop binds positions
                    // 1 through n.
                    _argIndex ++;
                }
                // Binding happens before the transaction begins, so an error while compiling or
                // binding leaves the database untouched.
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    // The update is committed only if executeUpdateDelete returns normally. An
                    // exception skips this call, and endTransaction then rolls the update back.
                    // The Completable then signals that error.
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
                // Completable.fromCallable ignores the returned value. Returning null for Void is
                // how completion is signalled.
                return null;
            }
        });
    }

    /**
     * The same as setTodoClaro, but it updates tbl_servicios_asociados_temp. The rules are the
     * same: an empty list changes nothing, and null ids match nothing.
     */
    @Override
    public Completable setTodoClaroTemp(final List<String> ids) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
                _stringBuilder.append("UPDATE tbl_servicios_asociados_temp SET Todo_Claro = 1 WHERE ID_Servicio IN (");
                // The placeholder count follows ids.size() at subscription time, just as it does
                // for the main table.
                final int _inputSize = ids.size();
                StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
                _stringBuilder.append(") ");
                final String _sql = _stringBuilder.toString();
                final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
                int _argIndex = 1;
                for (String _item : ids) {
                    if (_item == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindString(_argIndex, _item);
                    }
                    _argIndex ++;
                }
                // The temporary table is updated in its own transaction, separate from any update
                // to the main table. Calling both methods does not make the two updates atomic
                // together.
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
                return null;
            }
        });
    }
}
