/*
 * Stores and reads prepaid balance rows through Room. Two insertion adapters are built once in the
 * constructor on the shared RoomDatabase. They turn PrepaidBalancesEntity and
 * PrepaidBalancesEntityTemp objects into INSERT OR IGNORE statements, one for the main table and
 * one for its temp twin, and getAccountBalance maps query rows back into entities. Each insert is
 * wrapped in a Completable that does nothing until subscribed, then runs one insert inside its own
 * transaction. The read is wrapped in a Maybe whose statement is bound when getAccountBalance is
 * called and run again on every subscription. All six columns are handled as strings, nulls
 * included.
 */
package com.pelsarel.app.database.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelsarel.app.database.room.entity.PrepaidBalancesEntity;
import com.pelsarel.app.database.room.entity.PrepaidBalancesEntityTemp;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrepaidBalanceDAO_Impl implements PrepaidBalanceDAO {
    // Both adapters are built on this handle, and every insert opens its transaction here and
    // every query opens its cursor here.
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<PrepaidBalancesEntity> __insertionAdapterOfPrepaidBalancesEntity;

    private final EntityInsertionAdapter<PrepaidBalancesEntityTemp> __insertionAdapterOfPrepaidBalancesEntityTemp;

    public PrepaidBalanceDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Both adapters list the same six columns in the same order, and bind() must fill
        // positions 1 to 6 to match those placeholders.
        this.__insertionAdapterOfPrepaidBalancesEntity = new EntityInsertionAdapter<PrepaidBalancesEntity>(__db) {
            @Override
            public String createQuery() {
                // With OR IGNORE, a row that would break a key or uniqueness constraint is dropped
                // without an error, so the Completable still completes and the stored row keeps
                // its old values.
                return "INSERT OR IGNORE INTO `tbl_saldos_prepago_movil` (`ID_Servicio`,`ID_Cuenta`,`Tipo_Servicio`,`Fecha_Vencimiento`,`Total`,`Currency`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PrepaidBalancesEntity value) {
                // Each field is checked for null before binding; for example, an entity with only
                // ID_Cuenta set binds NULL to slots 1 and 3 to 6 and the string to slot 2.
                if (value.getID_Servicio() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getID_Servicio());
                }
                if (value.getID_Cuenta() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getID_Cuenta());
                }
                if (value.getTipo_Servicio() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTipo_Servicio());
                }
                if (value.getFecha_Vencimiento() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFecha_Vencimiento());
                }
                if (value.getTotal() == null) {
                    stmt.bindNull(5);
                } else {
                    // Total is bound as text, so the column holds whatever string the entity
                    // carries, not a parsed number.
                    stmt.bindString(5, value.getTotal());
                }
                if (value.getCurrency() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getCurrency());
                }
            }
        };
        this.__insertionAdapterOfPrepaidBalancesEntityTemp = new EntityInsertionAdapter<PrepaidBalancesEntityTemp>(__db) {
            @Override
            public String createQuery() {
                // Same six columns and ignore rule as the main adapter, only the target table
                // differs, so rows written here are not read by getAccountBalance, which queries
                // the main table.
                return "INSERT OR IGNORE INTO `tbl_saldos_prepago_movil_temp` (`ID_Servicio`,`ID_Cuenta`,`Tipo_Servicio`,`Fecha_Vencimiento`,`Total`,`Currency`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PrepaidBalancesEntityTemp value) {
                if (value.getID_Servicio() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getID_Servicio());
                }
                if (value.getID_Cuenta() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getID_Cuenta());
                }
                if (value.getTipo_Servicio() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTipo_Servicio());
                }
                if (value.getFecha_Vencimiento() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFecha_Vencimiento());
                }
                if (value.getTotal() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTotal());
                }
                if (value.getCurrency() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getCurrency());
                }
            }
        };
    }

    @Override
    public Completable insertPrepaidBalance(final PrepaidBalancesEntity oPrepaidBalancesEntity) {
        // fromCallable defers the write: nothing is inserted until subscription, and each new
        // subscription inserts again.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The transaction is opened before the insert and ended in finally; if insert
                // throws, setTransactionSuccessful is skipped, endTransaction rolls back, and the
                // exception reaches the subscriber as an error.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfPrepaidBalancesEntity.insert(oPrepaidBalancesEntity);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable insertPrepaidBalanceTemp(final PrepaidBalancesEntityTemp oPrepaidBalancesEntityTemp) {
        // Same deferred, transactional pattern as insertPrepaidBalance, aimed at the temp table.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfPrepaidBalancesEntityTemp.insert(oPrepaidBalancesEntityTemp);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Maybe<List<PrepaidBalancesEntity>> getAccountBalance(String idCuenta) {
        final String _sql = "SELECT * FROM tbl_saldos_prepago_movil WHERE ID_Cuenta = ?;";
        // The statement is acquired and bound here, when the method is called, not at
        // subscription; it has one argument slot.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null idCuenta binds NULL, and ID_Cuenta = NULL is never true in SQL, so the result is
        // an empty list rather than rows with a null account.
        if (idCuenta == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, idCuenta);
        }
        // The callable always returns a list, never null, so the Maybe emits a value on each
        // subscription, an empty list when no row matches.
        return Maybe.fromCallable(new Callable<List<PrepaidBalancesEntity>>() {
            @Override
            public List<PrepaidBalancesEntity> call() throws Exception {
                // Runs the query on the subscribing thread, without copying the cursor and with no
                // cancellation signal.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up once by name before the loop; a missing column
                    // throws, which fails the Maybe.
                    final int _cursorIndexOfIDServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Servicio");
                    final int _cursorIndexOfIDCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
                    final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipo_Servicio");
                    final int _cursorIndexOfFechaVencimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Vencimiento");
                    final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "Total");
                    final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "Currency");
                    // getCount sizes the list to the row count so it does not grow while filling.
                    final List<PrepaidBalancesEntity> _result = new ArrayList<PrepaidBalancesEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final PrepaidBalancesEntity _item;
                        // Each row becomes a fresh entity filled through its setters; a NULL
                        // column gives a null string.
                        _item = new PrepaidBalancesEntity();
                        final String _tmpID_Servicio;
                        _tmpID_Servicio = _cursor.getString(_cursorIndexOfIDServicio);
                        _item.setID_Servicio(_tmpID_Servicio);
                        final String _tmpID_Cuenta;
                        _tmpID_Cuenta = _cursor.getString(_cursorIndexOfIDCuenta);
                        _item.setID_Cuenta(_tmpID_Cuenta);
                        final String _tmpTipo_Servicio;
                        _tmpTipo_Servicio = _cursor.getString(_cursorIndexOfTipoServicio);
                        _item.setTipo_Servicio(_tmpTipo_Servicio);
                        final String _tmpFecha_Vencimiento;
                        _tmpFecha_Vencimiento = _cursor.getString(_cursorIndexOfFechaVencimiento);
                        _item.setFecha_Vencimiento(_tmpFecha_Vencimiento);
                        final String _tmpTotal;
                        _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
                        _item.setTotal(_tmpTotal);
                        final String _tmpCurrency;
                        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
                        _item.setCurrency(_tmpCurrency);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed in finally so the cursor is released even when mapping throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement is released only when this callable is finalized, so until then
                // every subscription reuses it with the same bound idCuenta.
                _statement.release();
            }
        });
    }
}
