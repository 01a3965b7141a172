/*
 * Stores and reads sub-service usage rows in three SQLite tables through Room, and exposes every
 * operation as an RxJava Completable or Maybe whose database work runs only when subscribed.
 * Inserts go through one of three insertion adapters, each binding the same 19 entity fields to an
 * INSERT OR REPLACE statement inside a transaction, so a failing batch leaves no rows behind.
 * Reads bind their filter arguments right away into a pooled RoomSQLiteQuery; on subscription they
 * run it, build a new entity from each cursor row field by field, and close the cursor. The shared
 * delete statement and each bound query are borrowed from Room and handed back in finally blocks
 * and finalizers.
 */
package com.pelsarel.app.database.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelsarel.app.database.room.entity.AssociatedSubServicesEntity;
import com.pelsarel.app.database.room.entity.AssociatedSubServicesEntityTemp;
import com.pelsarel.app.database.room.entity.AssociatedSubServicesSumEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of AssociatedSubServicesDAO. Every field is final and set once in the
 * constructor, and each public method only reads those fields while building a fresh Rx source for
 * that call.
 */
public final class AssociatedSubServicesDAO_Impl implements AssociatedSubServicesDAO {
  /**
   * Database that every adapter, statement and query in this class runs against; it also owns the
   * transactions that the insert and delete methods open and close.
   */
  private final RoomDatabase __db;

  /**
   * Writes AssociatedSubServicesEntity lists into tbl_sub_sevicios_asociados and is used only by
   * insertAssociatedSubServices.
   */
  private final EntityInsertionAdapter<AssociatedSubServicesEntity> __insertionAdapterOfAssociatedSubServicesEntity;

  /**
   * Writes AssociatedSubServicesSumEntity lists into tbl_sub_sevicios_asociados_sum and is used
   * only by insertAssociatedSubServicesSum.
   */
  private final EntityInsertionAdapter<AssociatedSubServicesSumEntity> __insertionAdapterOfAssociatedSubServicesSumEntity;

  /**
   * Writes AssociatedSubServicesEntityTemp lists into tbl_sub_sevicios_asociados_temp and is used
   * only by insertAssociatedSubServicesTemp. No query in this class reads that table back.
   */
  private final EntityInsertionAdapter<AssociatedSubServicesEntityTemp> __insertionAdapterOfAssociatedSubServicesEntityTemp;

  /**
   * One DELETE statement reused across calls to deleteSubServicesSum. Each use must acquire it
   * first and release it afterwards so that the next acquire can hand it out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSubServicesSum;

  /**
   * Creates the three adapters and the delete statement against the given database. No statement
   * is executed here; each one runs only when a method below uses it inside a subscribed Rx
   * source.
   */
  public AssociatedSubServicesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssociatedSubServicesEntity = new EntityInsertionAdapter<AssociatedSubServicesEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts with an existing row on a uniqueness constraint
        // replaces that row instead of failing the batch, so inserting the same keys again
        // refreshes the stored values. The order of the column list fixes the placeholder
        // positions that bind below must follow.
        return "INSERT OR REPLACE INTO `tbl_sub_sevicios_asociados` (`ID_Auto`,`ID_Sub_Servicio`,`ID_Servicio`,`ID_Cuenta`,`Service_Type`,`ServiceBusinessType`,`ServiceFeatureType`,`ServiceFeatureSubType`,`Unidad`,`Unidad_Utilizados`,`Unidad_Restantes`,`Datos_Totales`,`Datos_Usados`,`Datos_Restantes`,`Saldo_Maestro`,`Porcentaje_Uso`,`Fecha_Limite_Uso`,`Fecha_Consulta`,`UsageItemType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the 19 placeholders by position. Position 1 is ID_Auto as an
      // integer; positions 2 to 11, 15 and 17 to 19 are text; positions 12 to 14 and 16 are real
      // numbers. Reordering a column in the SQL without reordering these calls would write values
      // into the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, AssociatedSubServicesEntity value) {
        // The getter is compared with null because it returns a boxed value, and unboxing null for
        // bindLong would throw a NullPointerException. A missing ID_Auto is therefore stored as
        // SQL NULL.
        if (value.getIdAuto() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdAuto());
        }
        // Each text field is bound with bindString only when it is non-null. A null field becomes
        // SQL NULL, not an empty string, and the query mappers read it back as null.
        if (value.getID_Sub_Servicio() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getID_Sub_Servicio());
        }
        if (value.getID_Servicio() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getID_Servicio());
        }
        if (value.getID_Cuenta() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getID_Cuenta());
        }
        if (value.getService_Type() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getService_Type());
        }
        if (value.getServiceBusinessType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getServiceBusinessType());
        }
        if (value.getServiceFeatureType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getServiceFeatureType());
        }
        if (value.getServiceFeatureSubType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getServiceFeatureSubType());
        }
        if (value.getUnidad() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnidad());
        }
        if (value.getUnidad_Utilizados() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUnidad_Utilizados());
        }
        if (value.getUnidad_Restantes() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnidad_Restantes());
        }
        // Positions 12 to 14 and 16 hold boxed doubles bound as REAL. A null stays NULL instead of
        // becoming 0.0, and the query mappers check isNull before reading these columns, so an
        // unknown amount is still distinct from a zero amount after a round trip.
        if (value.getDatos_Totales() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getDatos_Totales());
        }
        if (value.getDatos_Usados() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getDatos_Usados());
        }
        if (value.getDatos_Restantes() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getDatos_Restantes());
        }
        // Saldo_Maestro sits between the numeric columns but is text, so it is bound with
        // bindString at position 15.
        if (value.getSaldo_Maestro() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSaldo_Maestro());
        }
        if (value.getPorcentaje_Uso() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getPorcentaje_Uso());
        }
        if (value.getFecha_Limite_Uso() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFecha_Limite_Uso());
        }
        if (value.getFecha_Consulta() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFecha_Consulta());
        }
        // Position 19 is the last of the 19 placeholders in the VALUES list. A new column needs a
        // new placeholder, a new bind call here and a matching read in each query mapper below.
        if (value.getUsageItemType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUsageItemType());
        }
      }
    };
    // Uses the same 19-column layout and the same binding as the adapter above, but writes
    // AssociatedSubServicesSumEntity values into the _sum table. The queries that read _sum build
    // either this type or AssociatedSubServicesEntity from the rows.
    this.__insertionAdapterOfAssociatedSubServicesSumEntity = new EntityInsertionAdapter<AssociatedSubServicesSumEntity>(__db) {
      @Override
      public String createQuery() {
        // The column names are identical to the main table's, which lets the mappers below find
        // each column by name in either table.
        return "INSERT OR REPLACE INTO `tbl_sub_sevicios_asociados_sum` (`ID_Auto`,`ID_Sub_Servicio`,`ID_Servicio`,`ID_Cuenta`,`Service_Type`,`ServiceBusinessType`,`ServiceFeatureType`,`ServiceFeatureSubType`,`Unidad`,`Unidad_Utilizados`,`Unidad_Restantes`,`Datos_Totales`,`Datos_Usados`,`Datos_Restantes`,`Saldo_Maestro`,`Porcentaje_Uso`,`Fecha_Limite_Uso`,`Fecha_Consulta`,`UsageItemType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssociatedSubServicesSumEntity value) {
        // This binding matches the first adapter position for position, with the same null
        // handling for each field.
        if (value.getIdAuto() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdAuto());
        }
        if (value.getID_Sub_Servicio() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getID_Sub_Servicio());
        }
        if (value.getID_Servicio() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getID_Servicio());
        }
        if (value.getID_Cuenta() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getID_Cuenta());
        }
        if (value.getService_Type() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getService_Type());
        }
        if (value.getServiceBusinessType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getServiceBusinessType());
        }
        if (value.getServiceFeatureType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getServiceFeatureType());
        }
        if (value.getServiceFeatureSubType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getServiceFeatureSubType());
        }
        if (value.getUnidad() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnidad());
        }
        if (value.getUnidad_Utilizados() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUnidad_Utilizados());
        }
        if (value.getUnidad_Restantes() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnidad_Restantes());
        }
        if (value.getDatos_Totales() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getDatos_Totales());
        }
        if (value.getDatos_Usados() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getDatos_Usados());
        }
        if (value.getDatos_Restantes() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getDatos_Restantes());
        }
        if (value.getSaldo_Maestro() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSaldo_Maestro());
        }
        if (value.getPorcentaje_Uso() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getPorcentaje_Uso());
        }
        if (value.getFecha_Limite_Uso() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFecha_Limite_Uso());
        }
        if (value.getFecha_Consulta() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFecha_Consulta());
        }
        if (value.getUsageItemType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUsageItemType());
        }
      }
    };
    // Third copy of the layout, writing AssociatedSubServicesEntityTemp values into the _temp
    // table through the same INSERT OR REPLACE form.
    this.__insertionAdapterOfAssociatedSubServicesEntityTemp = new EntityInsertionAdapter<AssociatedSubServicesEntityTemp>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tbl_sub_sevicios_asociados_temp` (`ID_Auto`,`ID_Sub_Servicio`,`ID_Servicio`,`ID_Cuenta`,`Service_Type`,`ServiceBusinessType`,`ServiceFeatureType`,`ServiceFeatureSubType`,`Unidad`,`Unidad_Utilizados`,`Unidad_Restantes`,`Datos_Totales`,`Datos_Usados`,`Datos_Restantes`,`Saldo_Maestro`,`Porcentaje_Uso`,`Fecha_Limite_Uso`,`Fecha_Consulta`,`UsageItemType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssociatedSubServicesEntityTemp value) {
        // As in the other two adapters, ID_Auto is bound as a long when present and as NULL
        // otherwise, which avoids unboxing a null Integer.
        if (value.getIdAuto() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdAuto());
        }
        if (value.getID_Sub_Servicio() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getID_Sub_Servicio());
        }
        if (value.getID_Servicio() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getID_Servicio());
        }
        if (value.getID_Cuenta() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getID_Cuenta());
        }
        if (value.getService_Type() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getService_Type());
        }
        if (value.getServiceBusinessType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getServiceBusinessType());
        }
        if (value.getServiceFeatureType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getServiceFeatureType());
        }
        if (value.getServiceFeatureSubType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getServiceFeatureSubType());
        }
        if (value.getUnidad() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUnidad());
        }
        if (value.getUnidad_Utilizados() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUnidad_Utilizados());
        }
        if (value.getUnidad_Restantes() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnidad_Restantes());
        }
        if (value.getDatos_Totales() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getDatos_Totales());
        }
        if (value.getDatos_Usados() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getDatos_Usados());
        }
        if (value.getDatos_Restantes() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getDatos_Restantes());
        }
        if (value.getSaldo_Maestro() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSaldo_Maestro());
        }
        if (value.getPorcentaje_Uso() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getPorcentaje_Uso());
        }
        if (value.getFecha_Limite_Uso() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFecha_Limite_Uso());
        }
        if (value.getFecha_Consulta() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFecha_Consulta());
        }
        if (value.getUsageItemType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUsageItemType());
        }
      }
    };
    // The statement has no parameters, so one compiled instance can serve every
    // deleteSubServicesSum call without rebinding.
    this.__preparedStmtOfDeleteSubServicesSum = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of the _sum table, with no filter by account or service. The main and
        // _temp tables are not touched.
        final String _query = "DELETE FROM tbl_sub_sevicios_asociados_sum;";
        return _query;
      }
    };
  }

  /**
   * When subscribed, writes the whole list into tbl_sub_sevicios_asociados as one transaction.
   * Calling this method alone does nothing, and each subscription repeats the insert. An empty
   * list still opens and commits a transaction that writes no rows.
   */
  @Override
  public Completable insertAssociatedSubServices(final List<AssociatedSubServicesEntity> subServicesEntities) {
    // fromCallable defers the work until subscription and runs it on the thread that subscribes,
    // or on the scheduler chosen with subscribeOn. An exception thrown inside becomes the
    // Completable's error signal.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction makes the batch all-or-nothing. If the fifth of ten rows fails, the four
        // rows written before it are rolled back as well.
        __db.beginTransaction();
        try {
          // Inserts each element in list order. Under OR REPLACE, two elements that conflict on a
          // unique key leave only the later one in the table.
          __insertionAdapterOfAssociatedSubServicesEntity.insert(subServicesEntities);
          // This line is reached only if every insert returned normally. Skipping it when an
          // exception is thrown is what makes endTransaction roll the batch back.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on both success and failure, so the transaction is always closed. If
          // setTransactionSuccessful was not reached, the changes are discarded.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Same deferred, transactional batch insert as insertAssociatedSubServices, but aimed at the
   * _sum table. Replacing rows does not remove rows that are missing from the new list; only
   * deleteSubServicesSum clears them.
   */
  @Override
  public Completable insertAssociatedSubServicesSum(
      final List<AssociatedSubServicesSumEntity> subServicesEntities) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Each element goes through the _sum adapter's bind, so all 19 fields of every entity
          // are written, including nulls as NULL.
          __insertionAdapterOfAssociatedSubServicesSumEntity.insert(subServicesEntities);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Transactional batch insert into the _temp table. Like the two insert methods above, it does
   * nothing until subscribed and writes either all rows or none.
   */
  @Override
  public Completable insertAssociatedSubServicesTemp(
      final List<AssociatedSubServicesEntityTemp> subServicesEntityTemp) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // A failure on any element rolls back the whole list, because setTransactionSuccessful
          // on the next line is then skipped.
          __insertionAdapterOfAssociatedSubServicesEntityTemp.insert(subServicesEntityTemp);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Empties the _sum table on subscription inside its own transaction. The Completable completes
   * whether zero rows or many were removed.
   */
  @Override
  public Completable deleteSubServicesSum() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired before the transaction starts and released only after it ends.
        // It is therefore held for the whole delete and returned even if execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubServicesSum.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of deleted rows, which this method does not
          // pass on to the caller.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Every acquire must be matched by this release so that the shared statement becomes
          // available to the next deleteSubServicesSum call.
          __preparedStmtOfDeleteSubServicesSum.release(_stmt);
        }
      }
    });
  }

  /**
   * Returns the _sum rows that exactly match account, service and sub-service, built as
   * AssociatedSubServicesSumEntity objects. The arguments are bound when this method is called,
   * not when the Maybe is subscribed.
   */
  @Override
  public Maybe<List<AssociatedSubServicesSumEntity>> getAssociatedSubServicesByServiceTypeSum(
      final String idCuenta, final String idServicio, final String idSubServicio) {
    // Each filter uses =, so a null argument, bound as NULL, makes its comparison never true. For
    // example, a null idSubServicio gives an empty list even when rows exist for that account and
    // service.
    final String _sql = "SELECT * FROM tbl_sub_sevicios_asociados_sum WHERE ID_Cuenta = ? AND ID_Servicio =? AND ID_Sub_Servicio =?";
    // Borrows from Room's pool a query object with room for 3 arguments. It stays bound for the
    // life of the Maybe and goes back to the pool only through finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Placeholders are filled strictly in SQL order: 1 is the account, 2 the service and 3 the
    // sub-service. A null value for any of them is bound as NULL.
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
    _argIndex = 3;
    if (idSubServicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idSubServicio);
    }
    // The callable always returns a list, so this Maybe emits a value, possibly an empty list,
    // instead of completing without one. A database error arrives as the error signal.
    return Maybe.fromCallable(new Callable<List<AssociatedSubServicesSumEntity>>() {
      @Override
      public List<AssociatedSubServicesSumEntity> call() throws Exception {
        // Runs the bound query on the subscribing thread. It requests no copy of the cursor and
        // passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the loop, so the mapping
          // does not depend on the table's column order. A column that is missing from the result
          // throws here, and the Maybe signals that error.
          final int _cursorIndexOfIdAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Auto");
          final int _cursorIndexOfIDSubServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Sub_Servicio");
          final int _cursorIndexOfIDServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Servicio");
          final int _cursorIndexOfIDCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Type");
          final int _cursorIndexOfServiceBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceBusinessType");
          final int _cursorIndexOfServiceFeatureType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceFeatureType");
          final int _cursorIndexOfServiceFeatureSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceFeatureSubType");
          final int _cursorIndexOfUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad");
          final int _cursorIndexOfUnidadUtilizados = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad_Utilizados");
          final int _cursorIndexOfUnidadRestantes = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad_Restantes");
          final int _cursorIndexOfDatosTotales = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Totales");
          final int _cursorIndexOfDatosUsados = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Usados");
          final int _cursorIndexOfDatosRestantes = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Restantes");
          final int _cursorIndexOfSaldoMaestro = CursorUtil.getColumnIndexOrThrow(_cursor, "Saldo_Maestro");
          final int _cursorIndexOfPorcentajeUso = CursorUtil.getColumnIndexOrThrow(_cursor, "Porcentaje_Uso");
          final int _cursorIndexOfFechaLimiteUso = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Limite_Uso");
          final int _cursorIndexOfFechaConsulta = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Consulta");
          final int _cursorIndexOfUsageItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "UsageItemType");
          // The list is preallocated to the cursor's row count, so it does not grow while rows are
          // added.
          final List<AssociatedSubServicesSumEntity> _result = new ArrayList<AssociatedSubServicesSumEntity>(_cursor.getCount());
          // The cursor starts before the first row. Each pass therefore handles one row, and an
          // empty result skips the loop entirely.
          while(_cursor.moveToNext()) {
            final AssociatedSubServicesSumEntity _item;
            _item = new AssociatedSubServicesSumEntity();
            final Integer _tmpIdAuto;
            // getInt would turn a NULL ID_Auto into 0, so isNull is checked first and a NULL stays
            // null on the entity.
            if (_cursor.isNull(_cursorIndexOfIdAuto)) {
              _tmpIdAuto = null;
            } else {
              _tmpIdAuto = _cursor.getInt(_cursorIndexOfIdAuto);
            }
            _item.setIdAuto(_tmpIdAuto);
            // getString already returns null for a NULL text column, so the text fields need no
            // isNull check.
            _item.setID_Sub_Servicio(_cursor.getString(_cursorIndexOfIDSubServicio));
            _item.setID_Servicio(_cursor.getString(_cursorIndexOfIDServicio));
            _item.setID_Cuenta(_cursor.getString(_cursorIndexOfIDCuenta));
            _item.setService_Type(_cursor.getString(_cursorIndexOfServiceType));
            _item.setServiceBusinessType(_cursor.getString(_cursorIndexOfServiceBusinessType));
            _item.setServiceFeatureType(_cursor.getString(_cursorIndexOfServiceFeatureType));
            _item.setServiceFeatureSubType(_cursor.getString(_cursorIndexOfServiceFeatureSubType));
            _item.setUnidad(_cursor.getString(_cursorIndexOfUnidad));
            _item.setUnidad_Utilizados(_cursor.getString(_cursorIndexOfUnidadUtilizados));
            _item.setUnidad_Restantes(_cursor.getString(_cursorIndexOfUnidadRestantes));
            // The numeric columns get the same isNull guard. A row with NULL Datos_Totales leads
            // to setDatos_Totales(null), not 0.0, which mirrors how the adapters bind null.
            final Double _tmpDatos_Totales;
            if (_cursor.isNull(_cursorIndexOfDatosTotales)) {
              _tmpDatos_Totales = null;
            } else {
              _tmpDatos_Totales = _cursor.getDouble(_cursorIndexOfDatosTotales);
            }
            _item.setDatos_Totales(_tmpDatos_Totales);
            final Double _tmpDatos_Usados;
            if (_cursor.isNull(_cursorIndexOfDatosUsados)) {
              _tmpDatos_Usados = null;
            } else {
              _tmpDatos_Usados = _cursor.getDouble(_cursorIndexOfDatosUsados);
            }
            _item.setDatos_Usados(_tmpDatos_Usados);
            final Double _tmpDatos_Restantes;
            if (_cursor.isNull(_cursorIndexOfDatosRestantes)) {
              _tmpDatos_Restantes = null;
            } else {
              _tmpDatos_Restantes = _cursor.getDouble(_cursorIndexOfDatosRestantes);
            }
            _item.setDatos_Restantes(_tmpDatos_Restantes);
            // Saldo_Maestro is read as text even though it is surrounded by numeric columns,
            // matching its bindString on insert.
            _item.setSaldo_Maestro(_cursor.getString(_cursorIndexOfSaldoMaestro));
            final Double _tmpPorcentaje_Uso;
            if (_cursor.isNull(_cursorIndexOfPorcentajeUso)) {
              _tmpPorcentaje_Uso = null;
            } else {
              _tmpPorcentaje_Uso = _cursor.getDouble(_cursorIndexOfPorcentajeUso);
            }
            _item.setPorcentaje_Uso(_tmpPorcentaje_Uso);
            _item.setFecha_Limite_Uso(_cursor.getString(_cursorIndexOfFechaLimiteUso));
            _item.setFecha_Consulta(_cursor.getString(_cursorIndexOfFechaConsulta));
            _item.setUsageItemType(_cursor.getString(_cursorIndexOfUsageItemType));
            // Every row is added; nothing here removes duplicates or sorts. The SQL has no ORDER
            // BY, so the list follows whatever row order SQLite returns.
            _result.add(_item);
          }
          // The list is returned even when empty, so the caller tells "no rows" apart by the
          // list's size.
          return _result;
        } finally {
          // Closing in finally frees the cursor on success and also when a column lookup or a read
          // throws.
          _cursor.close();
        }
      }

      // Returns the pooled query to Room only when this callable is garbage-collected. The same
      // bound query can therefore serve every subscription to the Maybe; releasing it after the
      // first run would leave later subscriptions without it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads the _sum rows for one account and service, with no sub-service filter, and builds
   * AssociatedSubServicesSumEntity objects. It runs the same SQL as getAssociatedSubServicesSum
   * and getAssociatedSubServicesByServiceSubTypeSum, which build AssociatedSubServicesEntity
   * objects instead.
   */
  @Override
  public Maybe<List<AssociatedSubServicesSumEntity>> getAssociatedSubServicesTypeSum(
      final String idCuenta, final String idServicio) {
    // Only two filters apply. If one service has three sub-service rows under the account, the
    // result is a three-element list.
    final String _sql = "SELECT * FROM tbl_sub_sevicios_asociados_sum WHERE ID_Cuenta = ? AND ID_Servicio =?";
    // The pooled query is sized for exactly 2 arguments, matching the two placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As with every parameter here, a null account is bound as NULL and then matches no rows.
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
    // Subscribing twice runs the query twice against the data current at each subscription,
    // because the cursor is opened inside call and not when this method runs.
    return Maybe.fromCallable(new Callable<List<AssociatedSubServicesSumEntity>>() {
      @Override
      public List<AssociatedSubServicesSumEntity> call() throws Exception {
        // Each run opens a new cursor from the same bound statement; the arguments from the method
        // call are reused unchanged.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Auto");
          final int _cursorIndexOfIDSubServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Sub_Servicio");
          final int _cursorIndexOfIDServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Servicio");
          final int _cursorIndexOfIDCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Type");
          final int _cursorIndexOfServiceBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceBusinessType");
          final int _cursorIndexOfServiceFeatureType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceFeatureType");
          final int _cursorIndexOfServiceFeatureSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceFeatureSubType");
          final int _cursorIndexOfUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad");
          final int _cursorIndexOfUnidadUtilizados = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad_Utilizados");
          final int _cursorIndexOfUnidadRestantes = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad_Restantes");
          final int _cursorIndexOfDatosTotales = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Totales");
          final int _cursorIndexOfDatosUsados = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Usados");
          final int _cursorIndexOfDatosRestantes = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Restantes");
          final int _cursorIndexOfSaldoMaestro = CursorUtil.getColumnIndexOrThrow(_cursor, "Saldo_Maestro");
          final int _cursorIndexOfPorcentajeUso = CursorUtil.getColumnIndexOrThrow(_cursor, "Porcentaje_Uso");
          final int _cursorIndexOfFechaLimiteUso = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Limite_Uso");
          final int _cursorIndexOfFechaConsulta = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Consulta");
          final int _cursorIndexOfUsageItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "UsageItemType");
          // The list capacity is taken from getCount before iterating, which may require the
          // cursor to count the full result first.
          final List<AssociatedSubServicesSumEntity> _result = new ArrayList<AssociatedSubServicesSumEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedSubServicesSumEntity _item;
            _item = new AssociatedSubServicesSumEntity();
            final Integer _tmpIdAuto;
            // Reads ID_Auto with the same null-preserving check used by the other mappers.
            if (_cursor.isNull(_cursorIndexOfIdAuto)) {
              _tmpIdAuto = null;
            } else {
              _tmpIdAuto = _cursor.getInt(_cursorIndexOfIdAuto);
            }
            _item.setIdAuto(_tmpIdAuto);
            _item.setID_Sub_Servicio(_cursor.getString(_cursorIndexOfIDSubServicio));
            _item.setID_Servicio(_cursor.getString(_cursorIndexOfIDServicio));
            _item.setID_Cuenta(_cursor.getString(_cursorIndexOfIDCuenta));
            _item.setService_Type(_cursor.getString(_cursorIndexOfServiceType));
            _item.setServiceBusinessType(_cursor.getString(_cursorIndexOfServiceBusinessType));
            _item.setServiceFeatureType(_cursor.getString(_cursorIndexOfServiceFeatureType));
            _item.setServiceFeatureSubType(_cursor.getString(_cursorIndexOfServiceFeatureSubType));
            _item.setUnidad(_cursor.getString(_cursorIndexOfUnidad));
            _item.setUnidad_Utilizados(_cursor.getString(_cursorIndexOfUnidadUtilizados));
            _item.setUnidad_Restantes(_cursor.getString(_cursorIndexOfUnidadRestantes));
            final Double _tmpDatos_Totales;
            // Datos_Totales, Datos_Usados, Datos_Restantes and Porcentaje_Uso each go through
            // isNull before getDouble, so a NULL stays null on the entity.
            if (_cursor.isNull(_cursorIndexOfDatosTotales)) {
              _tmpDatos_Totales = null;
            } else {
              _tmpDatos_Totales = _cursor.getDouble(_cursorIndexOfDatosTotales);
            }
            _item.setDatos_Totales(_tmpDatos_Totales);
            final Double _tmpDatos_Usados;
            if (_cursor.isNull(_cursorIndexOfDatosUsados)) {
              _tmpDatos_Usados = null;
            } else {
              _tmpDatos_Usados = _cursor.getDouble(_cursorIndexOfDatosUsados);
            }
            _item.setDatos_Usados(_tmpDatos_Usados);
            final Double _tmpDatos_Restantes;
            if (_cursor.isNull(_cursorIndexOfDatosRestantes)) {
              _tmpDatos_Restantes = null;
            } else {
              _tmpDatos_Restantes = _cursor.getDouble(_cursorIndexOfDatosRestantes);
            }
            _item.setDatos_Restantes(_tmpDatos_Restantes);
            _item.setSaldo_Maestro(_cursor.getString(_cursorIndexOfSaldoMaestro));
            final Double _tmpPorcentaje_Uso;
            if (_cursor.isNull(_cursorIndexOfPorcentajeUso)) {
              _tmpPorcentaje_Uso = null;
            } else {
              _tmpPorcentaje_Uso = _cursor.getDouble(_cursorIndexOfPorcentajeUso);
            }
            _item.setPorcentaje_Uso(_tmpPorcentaje_Uso);
            _item.setFecha_Limite_Uso(_cursor.getString(_cursorIndexOfFechaLimiteUso));
            _item.setFecha_Consulta(_cursor.getString(_cursorIndexOfFechaConsulta));
            _item.setUsageItemType(_cursor.getString(_cursorIndexOfUsageItemType));
            _result.add(_item);
          }
          // An empty list here means either that no row matched or that an argument was null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released when the callable is collected, not after each run, so repeated
      // subscriptions keep working.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Two-argument overload: returns all rows of tbl_sub_sevicios_asociados for an account and
   * service, built as AssociatedSubServicesEntity objects. The three-argument overload further
   * down narrows this to one sub-service.
   */
  @Override
  public Maybe<List<AssociatedSubServicesEntity>> getAssociatedSubServices(final String idCuenta,
      final String idServicio) {
    // Reads the main table, not _sum or _temp, so it sees only what insertAssociatedSubServices
    // wrote.
    final String _sql = "SELECT * FROM tbl_sub_sevicios_asociados WHERE ID_Cuenta = ? AND ID_Servicio =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Binding happens here, on the caller's thread, before any subscription. The database itself
    // is not touched until call runs.
    int _argIndex = 1;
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
    // The Maybe emits a list, possibly empty, on success and never completes without a value,
    // because call does not return null.
    return Maybe.fromCallable(new Callable<List<AssociatedSubServicesEntity>>() {
      @Override
      public List<AssociatedSubServicesEntity> call() throws Exception {
        // The query runs only inside call. An unsubscribed Maybe therefore never opens a cursor,
        // although the pooled query stays borrowed until finalize.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Auto");
          final int _cursorIndexOfIDSubServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Sub_Servicio");
          final int _cursorIndexOfIDServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Servicio");
          final int _cursorIndexOfIDCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Type");
          final int _cursorIndexOfServiceBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceBusinessType");
          final int _cursorIndexOfServiceFeatureType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceFeatureType");
          final int _cursorIndexOfServiceFeatureSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceFeatureSubType");
          final int _cursorIndexOfUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad");
          final int _cursorIndexOfUnidadUtilizados = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad_Utilizados");
          final int _cursorIndexOfUnidadRestantes = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad_Restantes");
          final int _cursorIndexOfDatosTotales = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Totales");
          final int _cursorIndexOfDatosUsados = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Usados");
          final int _cursorIndexOfDatosRestantes = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Restantes");
          final int _cursorIndexOfSaldoMaestro = CursorUtil.getColumnIndexOrThrow(_cursor, "Saldo_Maestro");
          final int _cursorIndexOfPorcentajeUso = CursorUtil.getColumnIndexOrThrow(_cursor, "Porcentaje_Uso");
          final int _cursorIndexOfFechaLimiteUso = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Limite_Uso");
          final int _cursorIndexOfFechaConsulta = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Consulta");
          final int _cursorIndexOfUsageItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "UsageItemType");
          // The capacity is taken from the row count, so building the list does not trigger a
          // resize.
          final List<AssociatedSubServicesEntity> _result = new ArrayList<AssociatedSubServicesEntity>(_cursor.getCount());
          // One entity is created per row, and its setters fill all 19 fields before the entity is
          // added.
          while(_cursor.moveToNext()) {
            final AssociatedSubServicesEntity _item;
            _item = new AssociatedSubServicesEntity();
            final Integer _tmpIdAuto;
            if (_cursor.isNull(_cursorIndexOfIdAuto)) {
              _tmpIdAuto = null;
            } else {
              _tmpIdAuto = _cursor.getInt(_cursorIndexOfIdAuto);
            }
            // A NULL ID_Auto reaches the entity as null, never as 0.
            _item.setIdAuto(_tmpIdAuto);
            _item.setID_Sub_Servicio(_cursor.getString(_cursorIndexOfIDSubServicio));
            _item.setID_Servicio(_cursor.getString(_cursorIndexOfIDServicio));
            _item.setID_Cuenta(_cursor.getString(_cursorIndexOfIDCuenta));
            _item.setService_Type(_cursor.getString(_cursorIndexOfServiceType));
            _item.setServiceBusinessType(_cursor.getString(_cursorIndexOfServiceBusinessType));
            _item.setServiceFeatureType(_cursor.getString(_cursorIndexOfServiceFeatureType));
            _item.setServiceFeatureSubType(_cursor.getString(_cursorIndexOfServiceFeatureSubType));
            _item.setUnidad(_cursor.getString(_cursorIndexOfUnidad));
            _item.setUnidad_Utilizados(_cursor.getString(_cursorIndexOfUnidadUtilizados));
            _item.setUnidad_Restantes(_cursor.getString(_cursorIndexOfUnidadRestantes));
            final Double _tmpDatos_Totales;
            if (_cursor.isNull(_cursorIndexOfDatosTotales)) {
              _tmpDatos_Totales = null;
            } else {
              _tmpDatos_Totales = _cursor.getDouble(_cursorIndexOfDatosTotales);
            }
            _item.setDatos_Totales(_tmpDatos_Totales);
            final Double _tmpDatos_Usados;
            if (_cursor.isNull(_cursorIndexOfDatosUsados)) {
              _tmpDatos_Usados = null;
            } else {
              _tmpDatos_Usados = _cursor.getDouble(_cursorIndexOfDatosUsados);
            }
            _item.setDatos_Usados(_tmpDatos_Usados);
            final Double _tmpDatos_Restantes;
            if (_cursor.isNull(_cursorIndexOfDatosRestantes)) {
              _tmpDatos_Restantes = null;
            } else {
              _tmpDatos_Restantes = _cursor.getDouble(_cursorIndexOfDatosRestantes);
            }
            _item.setDatos_Restantes(_tmpDatos_Restantes);
            _item.setSaldo_Maestro(_cursor.getString(_cursorIndexOfSaldoMaestro));
            final Double _tmpPorcentaje_Uso;
            if (_cursor.isNull(_cursorIndexOfPorcentajeUso)) {
              _tmpPorcentaje_Uso = null;
            } else {
              _tmpPorcentaje_Uso = _cursor.getDouble(_cursorIndexOfPorcentajeUso);
            }
            _item.setPorcentaje_Uso(_tmpPorcentaje_Uso);
            _item.setFecha_Limite_Uso(_cursor.getString(_cursorIndexOfFechaLimiteUso));
            _item.setFecha_Consulta(_cursor.getString(_cursorIndexOfFechaConsulta));
            _item.setUsageItemType(_cursor.getString(_cursorIndexOfUsageItemType));
            _result.add(_item);
          }
          // The same list object is returned to the subscriber; this method keeps no reference to
          // it.
          return _result;
        } finally {
          // The cursor is closed before the list reaches the subscriber, which is possible because
          // every value was already copied into the entities.
          _cursor.close();
        }
      }

      // Hands the borrowed query back to Room's pool when this callable becomes unreachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads the _sum table but builds AssociatedSubServicesEntity objects. The mapper finds the same
   * 19 column names there because the _sum adapter writes exactly those columns.
   */
  @Override
  public Maybe<List<AssociatedSubServicesEntity>> getAssociatedSubServicesSum(final String idCuenta,
      final String idServicio) {
    // The filter is the same as in getAssociatedSubServicesTypeSum, so both methods see the same
    // rows, only as different entity types.
    final String _sql = "SELECT * FROM tbl_sub_sevicios_asociados_sum WHERE ID_Cuenta = ? AND ID_Servicio =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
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
    // As with the other list queries, success always carries a list.
    return Maybe.fromCallable(new Callable<List<AssociatedSubServicesEntity>>() {
      @Override
      public List<AssociatedSubServicesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Auto");
          final int _cursorIndexOfIDSubServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Sub_Servicio");
          final int _cursorIndexOfIDServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Servicio");
          final int _cursorIndexOfIDCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Type");
          final int _cursorIndexOfServiceBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceBusinessType");
          final int _cursorIndexOfServiceFeatureType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceFeatureType");
          final int _cursorIndexOfServiceFeatureSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceFeatureSubType");
          final int _cursorIndexOfUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad");
          final int _cursorIndexOfUnidadUtilizados = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad_Utilizados");
          final int _cursorIndexOfUnidadRestantes = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad_Restantes");
          final int _cursorIndexOfDatosTotales = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Totales");
          final int _cursorIndexOfDatosUsados = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Usados");
          final int _cursorIndexOfDatosRestantes = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Restantes");
          final int _cursorIndexOfSaldoMaestro = CursorUtil.getColumnIndexOrThrow(_cursor, "Saldo_Maestro");
          final int _cursorIndexOfPorcentajeUso = CursorUtil.getColumnIndexOrThrow(_cursor, "Porcentaje_Uso");
          final int _cursorIndexOfFechaLimiteUso = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Limite_Uso");
          final int _cursorIndexOfFechaConsulta = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Consulta");
          final int _cursorIndexOfUsageItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "UsageItemType");
          // Capacity comes from the cursor's count, so an empty _sum table yields an empty list
          // with no elements added.
          final List<AssociatedSubServicesEntity> _result = new ArrayList<AssociatedSubServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedSubServicesEntity _item;
            // A fresh entity is built per row, so changing one returned item does not affect
            // another.
            _item = new AssociatedSubServicesEntity();
            final Integer _tmpIdAuto;
            if (_cursor.isNull(_cursorIndexOfIdAuto)) {
              _tmpIdAuto = null;
            } else {
              _tmpIdAuto = _cursor.getInt(_cursorIndexOfIdAuto);
            }
            _item.setIdAuto(_tmpIdAuto);
            _item.setID_Sub_Servicio(_cursor.getString(_cursorIndexOfIDSubServicio));
            _item.setID_Servicio(_cursor.getString(_cursorIndexOfIDServicio));
            _item.setID_Cuenta(_cursor.getString(_cursorIndexOfIDCuenta));
            _item.setService_Type(_cursor.getString(_cursorIndexOfServiceType));
            _item.setServiceBusinessType(_cursor.getString(_cursorIndexOfServiceBusinessType));
            _item.setServiceFeatureType(_cursor.getString(_cursorIndexOfServiceFeatureType));
            _item.setServiceFeatureSubType(_cursor.getString(_cursorIndexOfServiceFeatureSubType));
            _item.setUnidad(_cursor.getString(_cursorIndexOfUnidad));
            _item.setUnidad_Utilizados(_cursor.getString(_cursorIndexOfUnidadUtilizados));
            _item.setUnidad_Restantes(_cursor.getString(_cursorIndexOfUnidadRestantes));
            final Double _tmpDatos_Totales;
            if (_cursor.isNull(_cursorIndexOfDatosTotales)) {
              _tmpDatos_Totales = null;
            } else {
              _tmpDatos_Totales = _cursor.getDouble(_cursorIndexOfDatosTotales);
            }
            _item.setDatos_Totales(_tmpDatos_Totales);
            final Double _tmpDatos_Usados;
            if (_cursor.isNull(_cursorIndexOfDatosUsados)) {
              _tmpDatos_Usados = null;
            } else {
              _tmpDatos_Usados = _cursor.getDouble(_cursorIndexOfDatosUsados);
            }
            _item.setDatos_Usados(_tmpDatos_Usados);
            final Double _tmpDatos_Restantes;
            if (_cursor.isNull(_cursorIndexOfDatosRestantes)) {
              _tmpDatos_Restantes = null;
            } else {
              _tmpDatos_Restantes = _cursor.getDouble(_cursorIndexOfDatosRestantes);
            }
            _item.setDatos_Restantes(_tmpDatos_Restantes);
            _item.setSaldo_Maestro(_cursor.getString(_cursorIndexOfSaldoMaestro));
            final Double _tmpPorcentaje_Uso;
            if (_cursor.isNull(_cursorIndexOfPorcentajeUso)) {
              _tmpPorcentaje_Uso = null;
            } else {
              _tmpPorcentaje_Uso = _cursor.getDouble(_cursorIndexOfPorcentajeUso);
            }
            _item.setPorcentaje_Uso(_tmpPorcentaje_Uso);
            _item.setFecha_Limite_Uso(_cursor.getString(_cursorIndexOfFechaLimiteUso));
            _item.setFecha_Consulta(_cursor.getString(_cursorIndexOfFechaConsulta));
            _item.setUsageItemType(_cursor.getString(_cursorIndexOfUsageItemType));
            _result.add(_item);
          }
          // Rows come back in SQLite's order, since the SQL sets none.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only on garbage collection, keeping the bound arguments valid
      // for later subscriptions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns main-table rows that exactly match account, service and sub-service. Its SQL differs
   * from the three-argument getAssociatedSubServices only in spacing, so both return the same rows
   * for the same arguments.
   */
  @Override
  public Maybe<List<AssociatedSubServicesEntity>> getAssociatedSubServicesByServiceType(
      final String idCuenta, final String idServicio, final String idSubServicio) {
    // All three conditions must hold. A row with the right account and service but another
    // ID_Sub_Servicio is excluded.
    final String _sql = "SELECT * FROM tbl_sub_sevicios_asociados WHERE ID_Cuenta = ? AND ID_Servicio =? AND ID_Sub_Servicio =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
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
    // The third placeholder takes idSubServicio and is compared with ID_Sub_Servicio.
    _argIndex = 3;
    if (idSubServicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idSubServicio);
    }
    // The callable captures the bound statement and the database, and does its work only when
    // subscribed.
    return Maybe.fromCallable(new Callable<List<AssociatedSubServicesEntity>>() {
      @Override
      public List<AssociatedSubServicesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Auto");
          final int _cursorIndexOfIDSubServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Sub_Servicio");
          final int _cursorIndexOfIDServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Servicio");
          final int _cursorIndexOfIDCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Type");
          final int _cursorIndexOfServiceBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceBusinessType");
          final int _cursorIndexOfServiceFeatureType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceFeatureType");
          final int _cursorIndexOfServiceFeatureSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceFeatureSubType");
          final int _cursorIndexOfUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad");
          final int _cursorIndexOfUnidadUtilizados = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad_Utilizados");
          final int _cursorIndexOfUnidadRestantes = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad_Restantes");
          final int _cursorIndexOfDatosTotales = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Totales");
          final int _cursorIndexOfDatosUsados = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Usados");
          final int _cursorIndexOfDatosRestantes = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Restantes");
          final int _cursorIndexOfSaldoMaestro = CursorUtil.getColumnIndexOrThrow(_cursor, "Saldo_Maestro");
          final int _cursorIndexOfPorcentajeUso = CursorUtil.getColumnIndexOrThrow(_cursor, "Porcentaje_Uso");
          final int _cursorIndexOfFechaLimiteUso = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Limite_Uso");
          final int _cursorIndexOfFechaConsulta = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Consulta");
          final int _cursorIndexOfUsageItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "UsageItemType");
          // The list is sized to the match count before the loop fills it.
          final List<AssociatedSubServicesEntity> _result = new ArrayList<AssociatedSubServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedSubServicesEntity _item;
            _item = new AssociatedSubServicesEntity();
            final Integer _tmpIdAuto;
            // Integer ID_Auto is guarded against NULL so that the entity does not receive 0 in its
            // place.
            if (_cursor.isNull(_cursorIndexOfIdAuto)) {
              _tmpIdAuto = null;
            } else {
              _tmpIdAuto = _cursor.getInt(_cursorIndexOfIdAuto);
            }
            _item.setIdAuto(_tmpIdAuto);
            _item.setID_Sub_Servicio(_cursor.getString(_cursorIndexOfIDSubServicio));
            _item.setID_Servicio(_cursor.getString(_cursorIndexOfIDServicio));
            _item.setID_Cuenta(_cursor.getString(_cursorIndexOfIDCuenta));
            _item.setService_Type(_cursor.getString(_cursorIndexOfServiceType));
            _item.setServiceBusinessType(_cursor.getString(_cursorIndexOfServiceBusinessType));
            _item.setServiceFeatureType(_cursor.getString(_cursorIndexOfServiceFeatureType));
            _item.setServiceFeatureSubType(_cursor.getString(_cursorIndexOfServiceFeatureSubType));
            _item.setUnidad(_cursor.getString(_cursorIndexOfUnidad));
            _item.setUnidad_Utilizados(_cursor.getString(_cursorIndexOfUnidadUtilizados));
            _item.setUnidad_Restantes(_cursor.getString(_cursorIndexOfUnidadRestantes));
            final Double _tmpDatos_Totales;
            if (_cursor.isNull(_cursorIndexOfDatosTotales)) {
              _tmpDatos_Totales = null;
            } else {
              _tmpDatos_Totales = _cursor.getDouble(_cursorIndexOfDatosTotales);
            }
            _item.setDatos_Totales(_tmpDatos_Totales);
            final Double _tmpDatos_Usados;
            if (_cursor.isNull(_cursorIndexOfDatosUsados)) {
              _tmpDatos_Usados = null;
            } else {
              _tmpDatos_Usados = _cursor.getDouble(_cursorIndexOfDatosUsados);
            }
            _item.setDatos_Usados(_tmpDatos_Usados);
            final Double _tmpDatos_Restantes;
            if (_cursor.isNull(_cursorIndexOfDatosRestantes)) {
              _tmpDatos_Restantes = null;
            } else {
              _tmpDatos_Restantes = _cursor.getDouble(_cursorIndexOfDatosRestantes);
            }
            _item.setDatos_Restantes(_tmpDatos_Restantes);
            _item.setSaldo_Maestro(_cursor.getString(_cursorIndexOfSaldoMaestro));
            final Double _tmpPorcentaje_Uso;
            if (_cursor.isNull(_cursorIndexOfPorcentajeUso)) {
              _tmpPorcentaje_Uso = null;
            } else {
              _tmpPorcentaje_Uso = _cursor.getDouble(_cursorIndexOfPorcentajeUso);
            }
            _item.setPorcentaje_Uso(_tmpPorcentaje_Uso);
            _item.setFecha_Limite_Uso(_cursor.getString(_cursorIndexOfFechaLimiteUso));
            _item.setFecha_Consulta(_cursor.getString(_cursorIndexOfFechaConsulta));
            _item.setUsageItemType(_cursor.getString(_cursorIndexOfUsageItemType));
            _result.add(_item);
          }
          // Several rows can come back if the table holds more than one row for the same three
          // ids. All of them are returned.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query stays checked out until this callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Filters the main table by account, service and Service_Type rather than by sub-service id. The
   * third argument is matched exactly against Service_Type.
   */
  @Override
  public Maybe<List<AssociatedSubServicesEntity>> getAssociatedSubServicesByServiceSubType(
      final String idCuenta, final String idServicio, final String serviceType) {
    // Service_Type is compared with =, so only identical text matches; there is no prefix or
    // pattern matching.
    final String _sql = "SELECT * FROM tbl_sub_sevicios_asociados WHERE ID_Cuenta = ? AND ID_Servicio =? AND Service_Type =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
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
    // The third placeholder takes serviceType. A null value is bound as NULL, which no
    // Service_Type equals, so the result is empty.
    _argIndex = 3;
    if (serviceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serviceType);
    }
    return Maybe.fromCallable(new Callable<List<AssociatedSubServicesEntity>>() {
      @Override
      public List<AssociatedSubServicesEntity> call() throws Exception {
        // Opens the cursor on the subscribing thread each time the Maybe is subscribed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Auto");
          final int _cursorIndexOfIDSubServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Sub_Servicio");
          final int _cursorIndexOfIDServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Servicio");
          final int _cursorIndexOfIDCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Type");
          final int _cursorIndexOfServiceBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceBusinessType");
          final int _cursorIndexOfServiceFeatureType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceFeatureType");
          final int _cursorIndexOfServiceFeatureSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceFeatureSubType");
          final int _cursorIndexOfUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad");
          final int _cursorIndexOfUnidadUtilizados = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad_Utilizados");
          final int _cursorIndexOfUnidadRestantes = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad_Restantes");
          final int _cursorIndexOfDatosTotales = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Totales");
          final int _cursorIndexOfDatosUsados = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Usados");
          final int _cursorIndexOfDatosRestantes = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Restantes");
          final int _cursorIndexOfSaldoMaestro = CursorUtil.getColumnIndexOrThrow(_cursor, "Saldo_Maestro");
          final int _cursorIndexOfPorcentajeUso = CursorUtil.getColumnIndexOrThrow(_cursor, "Porcentaje_Uso");
          final int _cursorIndexOfFechaLimiteUso = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Limite_Uso");
          final int _cursorIndexOfFechaConsulta = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Consulta");
          final int _cursorIndexOfUsageItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "UsageItemType");
          // The count taken before iteration gives the final size of the list.
          final List<AssociatedSubServicesEntity> _result = new ArrayList<AssociatedSubServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedSubServicesEntity _item;
            _item = new AssociatedSubServicesEntity();
            final Integer _tmpIdAuto;
            if (_cursor.isNull(_cursorIndexOfIdAuto)) {
              _tmpIdAuto = null;
            } else {
              _tmpIdAuto = _cursor.getInt(_cursorIndexOfIdAuto);
            }
            // ID_Auto is set only after the isNull check, so a missing key arrives as null.
            _item.setIdAuto(_tmpIdAuto);
            _item.setID_Sub_Servicio(_cursor.getString(_cursorIndexOfIDSubServicio));
            _item.setID_Servicio(_cursor.getString(_cursorIndexOfIDServicio));
            _item.setID_Cuenta(_cursor.getString(_cursorIndexOfIDCuenta));
            _item.setService_Type(_cursor.getString(_cursorIndexOfServiceType));
            _item.setServiceBusinessType(_cursor.getString(_cursorIndexOfServiceBusinessType));
            _item.setServiceFeatureType(_cursor.getString(_cursorIndexOfServiceFeatureType));
            _item.setServiceFeatureSubType(_cursor.getString(_cursorIndexOfServiceFeatureSubType));
            _item.setUnidad(_cursor.getString(_cursorIndexOfUnidad));
            _item.setUnidad_Utilizados(_cursor.getString(_cursorIndexOfUnidadUtilizados));
            _item.setUnidad_Restantes(_cursor.getString(_cursorIndexOfUnidadRestantes));
            final Double _tmpDatos_Totales;
            if (_cursor.isNull(_cursorIndexOfDatosTotales)) {
              _tmpDatos_Totales = null;
            } else {
              _tmpDatos_Totales = _cursor.getDouble(_cursorIndexOfDatosTotales);
            }
            _item.setDatos_Totales(_tmpDatos_Totales);
            final Double _tmpDatos_Usados;
            if (_cursor.isNull(_cursorIndexOfDatosUsados)) {
              _tmpDatos_Usados = null;
            } else {
              _tmpDatos_Usados = _cursor.getDouble(_cursorIndexOfDatosUsados);
            }
            _item.setDatos_Usados(_tmpDatos_Usados);
            final Double _tmpDatos_Restantes;
            if (_cursor.isNull(_cursorIndexOfDatosRestantes)) {
              _tmpDatos_Restantes = null;
            } else {
              _tmpDatos_Restantes = _cursor.getDouble(_cursorIndexOfDatosRestantes);
            }
            _item.setDatos_Restantes(_tmpDatos_Restantes);
            _item.setSaldo_Maestro(_cursor.getString(_cursorIndexOfSaldoMaestro));
            final Double _tmpPorcentaje_Uso;
            if (_cursor.isNull(_cursorIndexOfPorcentajeUso)) {
              _tmpPorcentaje_Uso = null;
            } else {
              _tmpPorcentaje_Uso = _cursor.getDouble(_cursorIndexOfPorcentajeUso);
            }
            _item.setPorcentaje_Uso(_tmpPorcentaje_Uso);
            _item.setFecha_Limite_Uso(_cursor.getString(_cursorIndexOfFechaLimiteUso));
            _item.setFecha_Consulta(_cursor.getString(_cursorIndexOfFechaConsulta));
            _item.setUsageItemType(_cursor.getString(_cursorIndexOfUsageItemType));
            // Each mapped row is appended in cursor order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, the cursor is released even when a read fails partway through the
          // rows.
          _cursor.close();
        }
      }

      // Releases the pooled query back to Room once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Filters _sum only by account and service, with no Service_Type condition, and returns the same
   * rows, as the same entity type, as getAssociatedSubServicesSum.
   */
  @Override
  public Maybe<List<AssociatedSubServicesEntity>> getAssociatedSubServicesByServiceSubTypeSum(
      final String idCuenta, final String idServicio) {
    // Two placeholders: every service type and sub-service stored under the pair is returned.
    final String _sql = "SELECT * FROM tbl_sub_sevicios_asociados_sum WHERE ID_Cuenta = ? AND ID_Servicio =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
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
    // The result is always a list, empty when nothing matches.
    return Maybe.fromCallable(new Callable<List<AssociatedSubServicesEntity>>() {
      @Override
      public List<AssociatedSubServicesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Auto");
          final int _cursorIndexOfIDSubServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Sub_Servicio");
          final int _cursorIndexOfIDServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Servicio");
          final int _cursorIndexOfIDCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Type");
          final int _cursorIndexOfServiceBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceBusinessType");
          final int _cursorIndexOfServiceFeatureType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceFeatureType");
          final int _cursorIndexOfServiceFeatureSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceFeatureSubType");
          final int _cursorIndexOfUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad");
          final int _cursorIndexOfUnidadUtilizados = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad_Utilizados");
          final int _cursorIndexOfUnidadRestantes = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad_Restantes");
          final int _cursorIndexOfDatosTotales = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Totales");
          final int _cursorIndexOfDatosUsados = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Usados");
          final int _cursorIndexOfDatosRestantes = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Restantes");
          final int _cursorIndexOfSaldoMaestro = CursorUtil.getColumnIndexOrThrow(_cursor, "Saldo_Maestro");
          final int _cursorIndexOfPorcentajeUso = CursorUtil.getColumnIndexOrThrow(_cursor, "Porcentaje_Uso");
          final int _cursorIndexOfFechaLimiteUso = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Limite_Uso");
          final int _cursorIndexOfFechaConsulta = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Consulta");
          final int _cursorIndexOfUsageItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "UsageItemType");
          final List<AssociatedSubServicesEntity> _result = new ArrayList<AssociatedSubServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedSubServicesEntity _item;
            // The entity is created before any field is read, then filled column by column.
            _item = new AssociatedSubServicesEntity();
            final Integer _tmpIdAuto;
            if (_cursor.isNull(_cursorIndexOfIdAuto)) {
              _tmpIdAuto = null;
            } else {
              _tmpIdAuto = _cursor.getInt(_cursorIndexOfIdAuto);
            }
            _item.setIdAuto(_tmpIdAuto);
            _item.setID_Sub_Servicio(_cursor.getString(_cursorIndexOfIDSubServicio));
            _item.setID_Servicio(_cursor.getString(_cursorIndexOfIDServicio));
            _item.setID_Cuenta(_cursor.getString(_cursorIndexOfIDCuenta));
            _item.setService_Type(_cursor.getString(_cursorIndexOfServiceType));
            _item.setServiceBusinessType(_cursor.getString(_cursorIndexOfServiceBusinessType));
            _item.setServiceFeatureType(_cursor.getString(_cursorIndexOfServiceFeatureType));
            _item.setServiceFeatureSubType(_cursor.getString(_cursorIndexOfServiceFeatureSubType));
            _item.setUnidad(_cursor.getString(_cursorIndexOfUnidad));
            _item.setUnidad_Utilizados(_cursor.getString(_cursorIndexOfUnidadUtilizados));
            _item.setUnidad_Restantes(_cursor.getString(_cursorIndexOfUnidadRestantes));
            final Double _tmpDatos_Totales;
            if (_cursor.isNull(_cursorIndexOfDatosTotales)) {
              _tmpDatos_Totales = null;
            } else {
              _tmpDatos_Totales = _cursor.getDouble(_cursorIndexOfDatosTotales);
            }
            _item.setDatos_Totales(_tmpDatos_Totales);
            final Double _tmpDatos_Usados;
            if (_cursor.isNull(_cursorIndexOfDatosUsados)) {
              _tmpDatos_Usados = null;
            } else {
              _tmpDatos_Usados = _cursor.getDouble(_cursorIndexOfDatosUsados);
            }
            _item.setDatos_Usados(_tmpDatos_Usados);
            final Double _tmpDatos_Restantes;
            if (_cursor.isNull(_cursorIndexOfDatosRestantes)) {
              _tmpDatos_Restantes = null;
            } else {
              _tmpDatos_Restantes = _cursor.getDouble(_cursorIndexOfDatosRestantes);
            }
            _item.setDatos_Restantes(_tmpDatos_Restantes);
            _item.setSaldo_Maestro(_cursor.getString(_cursorIndexOfSaldoMaestro));
            final Double _tmpPorcentaje_Uso;
            if (_cursor.isNull(_cursorIndexOfPorcentajeUso)) {
              _tmpPorcentaje_Uso = null;
            } else {
              _tmpPorcentaje_Uso = _cursor.getDouble(_cursorIndexOfPorcentajeUso);
            }
            _item.setPorcentaje_Uso(_tmpPorcentaje_Uso);
            _item.setFecha_Limite_Uso(_cursor.getString(_cursorIndexOfFechaLimiteUso));
            _item.setFecha_Consulta(_cursor.getString(_cursorIndexOfFechaConsulta));
            _item.setUsageItemType(_cursor.getString(_cursorIndexOfUsageItemType));
            _result.add(_item);
          }
          // Returns the filled list; the cursor is closed by the finally block after this value is
          // computed.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound query is handed back to the pool when this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Three-argument overload over the main table. It narrows the two-argument result to one
   * sub-service id, so its rows are a subset of what getAssociatedSubServices(idCuenta,
   * idServicio) returns.
   */
  @Override
  public Maybe<List<AssociatedSubServicesEntity>> getAssociatedSubServices(final String idCuenta,
      final String idServicio, final String idSubServicio) {
    // Any of the three arguments being null makes the WHERE clause false for every row.
    final String _sql = "SELECT * FROM tbl_sub_sevicios_asociados WHERE ID_Cuenta =? AND ID_Servicio =? AND ID_Sub_Servicio =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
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
    _argIndex = 3;
    if (idSubServicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idSubServicio);
    }
    // Database work is deferred to subscription, like every other method in this class.
    return Maybe.fromCallable(new Callable<List<AssociatedSubServicesEntity>>() {
      @Override
      public List<AssociatedSubServicesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Auto");
          final int _cursorIndexOfIDSubServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Sub_Servicio");
          final int _cursorIndexOfIDServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Servicio");
          final int _cursorIndexOfIDCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "Service_Type");
          final int _cursorIndexOfServiceBusinessType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceBusinessType");
          final int _cursorIndexOfServiceFeatureType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceFeatureType");
          final int _cursorIndexOfServiceFeatureSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "ServiceFeatureSubType");
          final int _cursorIndexOfUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad");
          final int _cursorIndexOfUnidadUtilizados = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad_Utilizados");
          final int _cursorIndexOfUnidadRestantes = CursorUtil.getColumnIndexOrThrow(_cursor, "Unidad_Restantes");
          final int _cursorIndexOfDatosTotales = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Totales");
          final int _cursorIndexOfDatosUsados = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Usados");
          final int _cursorIndexOfDatosRestantes = CursorUtil.getColumnIndexOrThrow(_cursor, "Datos_Restantes");
          final int _cursorIndexOfSaldoMaestro = CursorUtil.getColumnIndexOrThrow(_cursor, "Saldo_Maestro");
          final int _cursorIndexOfPorcentajeUso = CursorUtil.getColumnIndexOrThrow(_cursor, "Porcentaje_Uso");
          final int _cursorIndexOfFechaLimiteUso = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Limite_Uso");
          final int _cursorIndexOfFechaConsulta = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Consulta");
          final int _cursorIndexOfUsageItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "UsageItemType");
          // Sized to the number of matching rows before filling.
          final List<AssociatedSubServicesEntity> _result = new ArrayList<AssociatedSubServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedSubServicesEntity _item;
            _item = new AssociatedSubServicesEntity();
            final Integer _tmpIdAuto;
            if (_cursor.isNull(_cursorIndexOfIdAuto)) {
              _tmpIdAuto = null;
            } else {
              _tmpIdAuto = _cursor.getInt(_cursorIndexOfIdAuto);
            }
            // A NULL key is kept as null instead of defaulting to 0.
            _item.setIdAuto(_tmpIdAuto);
            _item.setID_Sub_Servicio(_cursor.getString(_cursorIndexOfIDSubServicio));
            _item.setID_Servicio(_cursor.getString(_cursorIndexOfIDServicio));
            _item.setID_Cuenta(_cursor.getString(_cursorIndexOfIDCuenta));
            _item.setService_Type(_cursor.getString(_cursorIndexOfServiceType));
            _item.setServiceBusinessType(_cursor.getString(_cursorIndexOfServiceBusinessType));
            _item.setServiceFeatureType(_cursor.getString(_cursorIndexOfServiceFeatureType));
            _item.setServiceFeatureSubType(_cursor.getString(_cursorIndexOfServiceFeatureSubType));
            _item.setUnidad(_cursor.getString(_cursorIndexOfUnidad));
            _item.setUnidad_Utilizados(_cursor.getString(_cursorIndexOfUnidadUtilizados));
            _item.setUnidad_Restantes(_cursor.getString(_cursorIndexOfUnidadRestantes));
            final Double _tmpDatos_Totales;
            if (_cursor.isNull(_cursorIndexOfDatosTotales)) {
              _tmpDatos_Totales = null;
            } else {
              _tmpDatos_Totales = _cursor.getDouble(_cursorIndexOfDatosTotales);
            }
            _item.setDatos_Totales(_tmpDatos_Totales);
            final Double _tmpDatos_Usados;
            if (_cursor.isNull(_cursorIndexOfDatosUsados)) {
              _tmpDatos_Usados = null;
            } else {
              _tmpDatos_Usados = _cursor.getDouble(_cursorIndexOfDatosUsados);
            }
            _item.setDatos_Usados(_tmpDatos_Usados);
            final Double _tmpDatos_Restantes;
            if (_cursor.isNull(_cursorIndexOfDatosRestantes)) {
              _tmpDatos_Restantes = null;
            } else {
              _tmpDatos_Restantes = _cursor.getDouble(_cursorIndexOfDatosRestantes);
            }
            _item.setDatos_Restantes(_tmpDatos_Restantes);
            _item.setSaldo_Maestro(_cursor.getString(_cursorIndexOfSaldoMaestro));
            final Double _tmpPorcentaje_Uso;
            if (_cursor.isNull(_cursorIndexOfPorcentajeUso)) {
              _tmpPorcentaje_Uso = null;
            } else {
              _tmpPorcentaje_Uso = _cursor.getDouble(_cursorIndexOfPorcentajeUso);
            }
            _item.setPorcentaje_Uso(_tmpPorcentaje_Uso);
            _item.setFecha_Limite_Uso(_cursor.getString(_cursorIndexOfFechaLimiteUso));
            _item.setFecha_Consulta(_cursor.getString(_cursorIndexOfFechaConsulta));
            _item.setUsageItemType(_cursor.getString(_cursorIndexOfUsageItemType));
            _result.add(_item);
          }
          // Returns an empty list, not an empty Maybe, when no row matches.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Finalization releases the pooled query, so it is not returned right after the first run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up ServiceBusinessType for a service across all accounts and sub-services, using only
   * the first row the query returns.
   */
  @Override
  public Maybe<String> getServicesBusinessType(final String idServicio) {
    // There is no account filter and no ORDER BY. If several rows share the service id but have
    // different business types, which one comes first is left to SQLite.
    final String _sql = "SELECT ServiceBusinessType FROM tbl_sub_sevicios_asociados WHERE ID_Servicio =?";
    // One placeholder, so the pooled query is sized 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idServicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idServicio);
    }
    // Unlike the list queries, this callable can return null, and Maybe.fromCallable turns a null
    // result into completion without a value.
    return Maybe.fromCallable(new Callable<String>() {
      @Override
      public String call() throws Exception {
        // Runs the single-column query each time the Maybe is subscribed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // moveToFirst returns false for an empty result, for example an unknown idServicio. The
          // result is then null and the Maybe completes empty.
          if(_cursor.moveToFirst()) {
            // Column index 0 is correct because the SELECT names a single column. If that first
            // row's ServiceBusinessType is NULL, getString returns null and the Maybe also
            // completes empty.
            _result = _cursor.getString(0);
          } else {
            _result = null;
          }
          // The caller cannot tell "no row" from "row with NULL business type", since both arrive
          // as an empty Maybe.
          return _result;
        } finally {
          // The cursor is closed whether a value was found or not.
          _cursor.close();
        }
      }

      // As with the list queries, the bound query stays usable for repeat subscriptions and goes
      // back to the pool only when this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
