/*
 * Stores service feature rows in two SQLite tables with the same nine columns, a main one and a
 * temp one, and reads rows back from the main table only, all through Room on the given
 * RoomDatabase. The constructor builds one insertion adapter per table. Each adapter maps the
 * entity's nine properties to nine positional parameters in column order, writing nulls as SQL
 * NULL and the Boolean flag as 1, 0 or NULL. Each insert method runs its adapter call inside a
 * transaction wrapped in a deferred Completable. The two queries bind their arguments at call time
 * but only run and map the cursor when the returned Maybe is subscribed.
 */
package com.pelsarel.app.database.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelsarel.app.database.room.entity.ServiceFeaturesEntity;
import com.pelsarel.app.database.room.entity.ServiceFeaturesEntityTemp;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds only the database and the two adapters, so one instance can serve any number of calls; the
 * SQL runs on whichever thread subscribes to the returned stream.
 */
public final class ServiceFeaturesDAO_Impl implements ServiceFeaturesDAO {
  private final RoomDatabase __db;

  /**
   * Writes ServiceFeaturesEntity objects into tbl_caracteristicas_servicios; both
   * insertServiceFeatures overloads use it.
   */
  private final EntityInsertionAdapter<ServiceFeaturesEntity> __insertionAdapterOfServiceFeaturesEntity;

  /**
   * Same mapping for ServiceFeaturesEntityTemp into tbl_caracteristicas_servicios_temp; both
   * insertServiceFeaturesTemp overloads use it.
   */
  private final EntityInsertionAdapter<ServiceFeaturesEntityTemp> __insertionAdapterOfServiceFeaturesEntityTemp;

  public ServiceFeaturesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceFeaturesEntity = new EntityInsertionAdapter<ServiceFeaturesEntity>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR IGNORE, a row that would break a primary-key or unique constraint is
        // skipped without error, so re-inserting an existing key leaves the stored row as it was
        // instead of replacing it.
        return "INSERT OR IGNORE INTO `tbl_caracteristicas_servicios` (`ID_Cuenta`,`ID_Servicio`,`Linea_Negocio`,`ID_Categoria`,`Tipo_Servicio`,`Categoria`,`Cantidad`,`Unidad`,`Caracteristica_Activa`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceFeaturesEntity value) {
        // Parameter positions 1 to 9 must follow the column list in createQuery; reordering one
        // without the other stores values under the wrong columns. Each getter is null-checked so
        // a null reference is written as SQL NULL instead of being passed to bindString.
        if (value.getID_Cuenta() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getID_Cuenta());
        }
        if (value.getID_Servicio() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getID_Servicio());
        }
        if (value.getLinea_Negocio() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinea_Negocio());
        }
        if (value.getID_Categoria() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getID_Categoria());
        }
        if (value.getTipo_Servicio() == null) {
          stmt.bindNull(5);
        } else {
          // Tipo_Servicio is an Integer stored as an SQLite integer; bindLong widens it, so 3 is
          // bound as 3L.
          stmt.bindLong(5, value.getTipo_Servicio());
        }
        if (value.getCategoria() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategoria());
        }
        if (value.getCantidad() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCantidad());
        }
        if (value.getUnidad() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnidad());
        }
        final Integer _tmp;
        // The flag is stored as an integer: true gives 1, false gives 0 and null stays NULL, so
        // all three states survive a round trip.
        _tmp = value.getCaracteristica_Activa() == null ? null : (value.getCaracteristica_Activa() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
      }
    };
    this.__insertionAdapterOfServiceFeaturesEntityTemp = new EntityInsertionAdapter<ServiceFeaturesEntityTemp>(__db) {
      @Override
      public String createQuery() {
        // Same nine columns and conflict rule as the main table, aimed at the temp table.
        return "INSERT OR IGNORE INTO `tbl_caracteristicas_servicios_temp` (`ID_Cuenta`,`ID_Servicio`,`Linea_Negocio`,`ID_Categoria`,`Tipo_Servicio`,`Categoria`,`Cantidad`,`Unidad`,`Caracteristica_Activa`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceFeaturesEntityTemp value) {
        if (value.getID_Cuenta() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getID_Cuenta());
        }
        if (value.getID_Servicio() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getID_Servicio());
        }
        if (value.getLinea_Negocio() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinea_Negocio());
        }
        if (value.getID_Categoria() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getID_Categoria());
        }
        if (value.getTipo_Servicio() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTipo_Servicio());
        }
        if (value.getCategoria() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategoria());
        }
        if (value.getCantidad() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCantidad());
        }
        if (value.getUnidad() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUnidad());
        }
        final Integer _tmp;
        _tmp = value.getCaracteristica_Activa() == null ? null : (value.getCaracteristica_Activa() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
      }
    };
  }

  @Override
  public Completable insertServiceFeatures(final List<ServiceFeaturesEntity> serviceFeaturesEntities) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The whole list goes into one transaction. If any insert throws, endTransaction rolls
        // back the rows already written and the error reaches onError. An empty list commits an
        // empty transaction and completes.
        __db.beginTransaction();
        try {
          __insertionAdapterOfServiceFeaturesEntity.insert(serviceFeaturesEntities);
          // Marking success before endTransaction is what makes it commit; without this call even
          // an error-free run would be rolled back.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs after both success and exception, so the transaction is always closed.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertServiceFeaturesTemp(
      final List<ServiceFeaturesEntityTemp> serviceFeaturesEntityTemps) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfServiceFeaturesEntityTemp.insert(serviceFeaturesEntityTemps);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertServiceFeatures(final ServiceFeaturesEntity serviceFeaturesEntities) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfServiceFeaturesEntity.insert(serviceFeaturesEntities);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertServiceFeaturesTemp(
      final ServiceFeaturesEntityTemp serviceFeaturesEntityTemps) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfServiceFeaturesEntityTemp.insert(serviceFeaturesEntityTemps);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Maybe<List<ServiceFeaturesEntity>> getTodoClaroFeatures(final String idCuenta,
      final String lineaNegocio) {
    final String _sql = "SELECT * FROM tbl_caracteristicas_servicios WHERE ID_Cuenta = ? AND Linea_Negocio =? ORDER BY Tipo_Servicio ASC;";
    // Takes a pooled query object with two argument slots, one per placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument is bound as NULL, and `ID_Cuenta = NULL` is never true in SQL. A null
    // idCuenta or lineaNegocio therefore yields an empty list rather than matching rows whose
    // column is NULL.
    if (idCuenta == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idCuenta);
    }
    _argIndex = 2;
    if (lineaNegocio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lineaNegocio);
    }
    // The callable always returns a list, so the Maybe signals success with a possibly empty list
    // and never completes empty. Each subscription reruns the query with the same bound arguments.
    return Maybe.fromCallable(new Callable<List<ServiceFeaturesEntity>>() {
      @Override
      public List<ServiceFeaturesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop; a missing column throws
          // here, and the error goes to onError after the cursor is closed.
          final int _cursorIndexOfIDCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          final int _cursorIndexOfIDServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Servicio");
          final int _cursorIndexOfLineaNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "Linea_Negocio");
          final int _cursorIndexOfIDCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Categoria");
          final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipo_Servicio");
          final int _cursorIndexOfCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "Categoria");
          final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "Cantidad");
          final int _cursorIndexOfUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad");
          final int _cursorIndexOfCaracteristicaActiva = CursorUtil.getColumnIndexOrThrow(_cursor, "Caracteristica_Activa");
          // Presized to the row count so the loop adds items without regrowing the list.
          final List<ServiceFeaturesEntity> _result = new ArrayList<ServiceFeaturesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ServiceFeaturesEntity _item;
            _item = new ServiceFeaturesEntity();
            final String _tmpID_Cuenta;
            if (_cursor.isNull(_cursorIndexOfIDCuenta)) {
              _tmpID_Cuenta = null;
            } else {
              _tmpID_Cuenta = _cursor.getString(_cursorIndexOfIDCuenta);
            }
            _item.setID_Cuenta(_tmpID_Cuenta);
            final String _tmpID_Servicio;
            if (_cursor.isNull(_cursorIndexOfIDServicio)) {
              _tmpID_Servicio = null;
            } else {
              _tmpID_Servicio = _cursor.getString(_cursorIndexOfIDServicio);
            }
            _item.setID_Servicio(_tmpID_Servicio);
            final String _tmpLinea_Negocio;
            if (_cursor.isNull(_cursorIndexOfLineaNegocio)) {
              _tmpLinea_Negocio = null;
            } else {
              _tmpLinea_Negocio = _cursor.getString(_cursorIndexOfLineaNegocio);
            }
            _item.setLinea_Negocio(_tmpLinea_Negocio);
            final String _tmpID_Categoria;
            if (_cursor.isNull(_cursorIndexOfIDCategoria)) {
              _tmpID_Categoria = null;
            } else {
              _tmpID_Categoria = _cursor.getString(_cursorIndexOfIDCategoria);
            }
            _item.setID_Categoria(_tmpID_Categoria);
            final Integer _tmpTipo_Servicio;
            // getInt cannot report NULL, so isNull is checked first; this keeps a missing type as
            // null instead of a number.
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipo_Servicio = null;
            } else {
              _tmpTipo_Servicio = _cursor.getInt(_cursorIndexOfTipoServicio);
            }
            _item.setTipo_Servicio(_tmpTipo_Servicio);
            final String _tmpCategoria;
            if (_cursor.isNull(_cursorIndexOfCategoria)) {
              _tmpCategoria = null;
            } else {
              _tmpCategoria = _cursor.getString(_cursorIndexOfCategoria);
            }
            _item.setCategoria(_tmpCategoria);
            final String _tmpCantidad;
            if (_cursor.isNull(_cursorIndexOfCantidad)) {
              _tmpCantidad = null;
            } else {
              _tmpCantidad = _cursor.getString(_cursorIndexOfCantidad);
            }
            _item.setCantidad(_tmpCantidad);
            final String _tmpUnidad;
            if (_cursor.isNull(_cursorIndexOfUnidad)) {
              _tmpUnidad = null;
            } else {
              _tmpUnidad = _cursor.getString(_cursorIndexOfUnidad);
            }
            _item.setUnidad(_tmpUnidad);
            final Boolean _tmpCaracteristica_Activa;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfCaracteristicaActiva)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfCaracteristicaActiva);
            }
            // Reverses the write mapping: NULL gives null, 0 gives false, and any other integer
            // gives true, so 1 and 2 both read as true.
            _tmpCaracteristica_Activa = _tmp == null ? null : _tmp != 0;
            _item.setCaracteristica_Activa(_tmpCaracteristica_Activa);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is released whether the mapping succeeds or throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to Room only when the garbage collector finalizes this
        // callable, not after each run; this is why repeated subscriptions still see the bound
        // arguments.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<ServiceFeaturesEntity>> getServiceFeatures(final String idCuenta,
      final String idServicio) {
    final String _sql = "SELECT * FROM tbl_caracteristicas_servicios WHERE ID_Cuenta = ? AND ID_Servicio =?;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As in getTodoClaroFeatures, a null idCuenta or idServicio binds NULL and matches no rows.
    if (idCuenta == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idCuenta);
    }
    _argIndex = 2;
    if (idServicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idServicio);
    }
    return Maybe.fromCallable(new Callable<List<ServiceFeaturesEntity>>() {
      @Override
      public List<ServiceFeaturesEntity> call() throws Exception {
        // Same cursor-to-entity mapping as getTodoClaroFeatures; any column or conversion change
        // must be made in both methods.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIDCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          final int _cursorIndexOfIDServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Servicio");
          final int _cursorIndexOfLineaNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "Linea_Negocio");
          final int _cursorIndexOfIDCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Categoria");
          final int _cursorIndexOfTipoServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "Tipo_Servicio");
          final int _cursorIndexOfCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "Categoria");
          final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "Cantidad");
          final int _cursorIndexOfUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad");
          final int _cursorIndexOfCaracteristicaActiva = CursorUtil.getColumnIndexOrThrow(_cursor, "Caracteristica_Activa");
          final List<ServiceFeaturesEntity> _result = new ArrayList<ServiceFeaturesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ServiceFeaturesEntity _item;
            _item = new ServiceFeaturesEntity();
            final String _tmpID_Cuenta;
            if (_cursor.isNull(_cursorIndexOfIDCuenta)) {
              _tmpID_Cuenta = null;
            } else {
              _tmpID_Cuenta = _cursor.getString(_cursorIndexOfIDCuenta);
            }
            _item.setID_Cuenta(_tmpID_Cuenta);
            final String _tmpID_Servicio;
            if (_cursor.isNull(_cursorIndexOfIDServicio)) {
              _tmpID_Servicio = null;
            } else {
              _tmpID_Servicio = _cursor.getString(_cursorIndexOfIDServicio);
            }
            _item.setID_Servicio(_tmpID_Servicio);
            final String _tmpLinea_Negocio;
            if (_cursor.isNull(_cursorIndexOfLineaNegocio)) {
              _tmpLinea_Negocio = null;
            } else {
              _tmpLinea_Negocio = _cursor.getString(_cursorIndexOfLineaNegocio);
            }
            _item.setLinea_Negocio(_tmpLinea_Negocio);
            final String _tmpID_Categoria;
            if (_cursor.isNull(_cursorIndexOfIDCategoria)) {
              _tmpID_Categoria = null;
            } else {
              _tmpID_Categoria = _cursor.getString(_cursorIndexOfIDCategoria);
            }
            _item.setID_Categoria(_tmpID_Categoria);
            final Integer _tmpTipo_Servicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipo_Servicio = null;
            } else {
              _tmpTipo_Servicio = _cursor.getInt(_cursorIndexOfTipoServicio);
            }
            _item.setTipo_Servicio(_tmpTipo_Servicio);
            final String _tmpCategoria;
            if (_cursor.isNull(_cursorIndexOfCategoria)) {
              _tmpCategoria = null;
            } else {
              _tmpCategoria = _cursor.getString(_cursorIndexOfCategoria);
            }
            _item.setCategoria(_tmpCategoria);
            final String _tmpCantidad;
            if (_cursor.isNull(_cursorIndexOfCantidad)) {
              _tmpCantidad = null;
            } else {
              _tmpCantidad = _cursor.getString(_cursorIndexOfCantidad);
            }
            _item.setCantidad(_tmpCantidad);
            final String _tmpUnidad;
            if (_cursor.isNull(_cursorIndexOfUnidad)) {
              _tmpUnidad = null;
            } else {
              _tmpUnidad = _cursor.getString(_cursorIndexOfUnidad);
            }
            _item.setUnidad(_tmpUnidad);
            final Boolean _tmpCaracteristica_Activa;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfCaracteristicaActiva)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfCaracteristicaActiva);
            }
            _tmpCaracteristica_Activa = _tmp == null ? null : _tmp != 0;
            _item.setCaracteristica_Activa(_tmpCaracteristica_Activa);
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
