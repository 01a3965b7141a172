package com.pelsarel.app.database.room.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;
import com.pelsarel.app.database.room.entity.AssociatedServicesEntityTemp;

import io.reactivex.Completable;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation. Every write is returned as a lazy Completable, so nothing touches the
 * database until a subscriber runs it, and it runs again on each new subscription.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AssociatedServicesDAO_Impl implements AssociatedServicesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AssociatedServicesEntity> __insertionAdapterOfAssociatedServicesEntity;

  private final EntityInsertionAdapter<AssociatedServicesEntityTemp> __insertionAdapterOfAssociatedServicesEntityTemp;

  private final EntityDeletionOrUpdateAdapter<AssociatedServicesEntity> __updateAdapterOfAssociatedServicesEntity;

  private final EntityDeletionOrUpdateAdapter<AssociatedServicesEntityTemp> __updateAdapterOfAssociatedServicesEntityTemp;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAssociatedServicesInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAssociatedServicesInfoTemp;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAssociatedServicesBillInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAssociatedServicesBillInfoTemp;

  private final SharedSQLiteStatement __preparedStmtOfDeleteServicesbyId;

  private final SharedSQLiteStatement __preparedStmtOfResetRCDIState;

  private final SharedSQLiteStatement __preparedStmtOfResetRCDISumState;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRCDIState;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRCDIState_1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRCDISumState;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRCDIUsageSumState;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTodoClaro;

  @Override
  public Completable insertAssociatedServices(final List<AssociatedServicesEntity> accounts) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // A list with many rows is inserted inside a single transaction. Either all rows are
        // written or none of them are, and the per-row commit cost is paid only once.
        __db.beginTransaction();
        try {
          // The conflict handling for rows that already exist is defined by the insertion adapter,
          // not here. An empty list commits an empty transaction and completes normally.
          __insertionAdapterOfAssociatedServicesEntity.insert(accounts);
          // Only after this mark does endTransaction commit. An exception thrown by the insert
          // skips the mark, so endTransaction rolls back and the Completable emits the error.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertAssociatedServicesTemp(final List<AssociatedServicesEntityTemp> accountsTemp) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Same single-transaction insert as insertAssociatedServices, but it writes the Temp
          // entity type through its own adapter.
          __insertionAdapterOfAssociatedServicesEntityTemp.insert(accountsTemp);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateAssociatedServicesInfo(final AssociatedServicesEntity associatedServicesEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The update adapter matches the row by the entity's primary key. If no row matches,
          // nothing changes and the call still completes.
          __updateAdapterOfAssociatedServicesEntity.handle(associatedServicesEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateAssociatedServicesInfoTemp(final AssociatedServicesEntityTemp associatedServicesEntityTemp) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Applies to the Temp entity type with the same rules as
          // updateAssociatedServicesInfo(entity).
          __updateAdapterOfAssociatedServicesEntityTemp.handle(associatedServicesEntityTemp);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // This overload updates by explicit column values rather than by entity, so only the columns
  // named in the prepared statement are touched.
  @Override
  public Completable updateAssociatedServicesInfo(final String idplan, final String nombreplan,
      final String descplan, final String domplan, final double costplan, final String idcuenta,
      final String idservicio) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAssociatedServicesInfo.acquire();
        // Bind positions follow the order of the placeholders in the prepared SQL, not the order
        // of the Java parameters. Reordering either one silently writes values into the wrong
        // columns.
        int _argIndex = 1;
        // A null argument is bound as SQL NULL rather than rejected. If this value sits in a WHERE
        // comparison, "= NULL" matches no rows, so the update affects nothing instead of failing.
        if (idplan == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idplan);
        }
        _argIndex = 2;
        if (nombreplan == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, nombreplan);
        }
        _argIndex = 3;
        if (descplan == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, descplan);
        }
        _argIndex = 4;
        if (domplan == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, domplan);
        }
        _argIndex = 5;
        // costplan is a primitive double, so it can never be null and is always bound as a real
        // number.
        _stmt.bindDouble(_argIndex, costplan);
        _argIndex = 6;
        if (idcuenta == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idcuenta);
        }
        _argIndex = 7;
        if (idservicio == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idservicio);
        }
        // All seven parameters are bound before the transaction opens. A binding failure therefore
        // leaves no transaction open, though the acquired statement is then never released.
        __db.beginTransaction();
        try {
          // The affected-row count is discarded. An update that matches zero rows still completes
          // normally, and callers cannot tell it apart from a successful change.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // The shared statement goes back to its pool only after the transaction has ended, and
          // it does so on success and on failure alike. If the release were skipped, later calls
          // could not reuse the cached statement.
          __preparedStmtOfUpdateAssociatedServicesInfo.release(_stmt);
        }
      }
    });
  }

  // Mirrors the seven-argument updateAssociatedServicesInfo, including its binding order, but uses
  // the Temp statement. Keep both in sync when columns change.
  @Override
  public Completable updateAssociatedServicesInfoTemp(final String idplan,
      final String nombreplan, final String descplan, final String domplan, final double costplan,
      final String idcuenta, final String idservicio) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAssociatedServicesInfoTemp.acquire();
        int _argIndex = 1;
        if (idplan == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idplan);
        }
        _argIndex = 2;
        if (nombreplan == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, nombreplan);
        }
        _argIndex = 3;
        if (descplan == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, descplan);
        }
        _argIndex = 4;
        if (domplan == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, domplan);
        }
        _argIndex = 5;
        _stmt.bindDouble(_argIndex, costplan);
        _argIndex = 6;
        if (idcuenta == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idcuenta);
        }
        _argIndex = 7;
        if (idservicio == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idservicio);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateAssociatedServicesInfoTemp.release(_stmt);
        }
      }
    });
  }

  // Eleven positional bindings, where idcuenta is last at position 11. The boxed Double values may
  // be null, and each null is stored as SQL NULL.
  @Override
  public Completable updateAssociatedServicesBillInfo(final String fecvenc, final String totfor,
      final Double total, final Double subtot, final Double impuestos, final String referencia,
      final String currency, final String zb1, final String zb2, final String state,
      final String idcuenta) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAssociatedServicesBillInfo.acquire();
        int _argIndex = 1;
        if (fecvenc == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, fecvenc);
        }
        _argIndex = 2;
        if (totfor == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, totfor);
        }
        _argIndex = 3;
        if (total == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // Auto-unboxing is safe here only because of the null check just above it.
          _stmt.bindDouble(_argIndex, total);
        }
        _argIndex = 4;
        if (subtot == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindDouble(_argIndex, subtot);
        }
        _argIndex = 5;
        if (impuestos == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindDouble(_argIndex, impuestos);
        }
        _argIndex = 6;
        if (referencia == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, referencia);
        }
        _argIndex = 7;
        if (currency == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, currency);
        }
        _argIndex = 8;
        if (zb1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, zb1);
        }
        _argIndex = 9;
        if (zb2 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, zb2);
        }
        _argIndex = 10;
        if (state == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, state);
        }
        _argIndex = 11;
        if (idcuenta == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idcuenta);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateAssociatedServicesBillInfo.release(_stmt);
        }
      }
    });
  }

  // Mirrors updateAssociatedServicesBillInfo for the Temp statement. The eleven bind positions
  // must stay aligned with that method's SQL.
  @Override
  public Completable updateAssociatedServicesBillInfoTemp(final String fecvenc,
      final String totfor, final Double total, final Double subtot, final Double impuestos,
      final String referencia, final String currency, final String zb1, final String zb2,
      final String state, final String idcuenta) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAssociatedServicesBillInfoTemp.acquire();
        int _argIndex = 1;
        if (fecvenc == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, fecvenc);
        }
        _argIndex = 2;
        if (totfor == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, totfor);
        }
        _argIndex = 3;
        if (total == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindDouble(_argIndex, total);
        }
        _argIndex = 4;
        if (subtot == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindDouble(_argIndex, subtot);
        }
        _argIndex = 5;
        if (impuestos == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindDouble(_argIndex, impuestos);
        }
        _argIndex = 6;
        if (referencia == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, referencia);
        }
        _argIndex = 7;
        if (currency == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, currency);
        }
        _argIndex = 8;
        if (zb1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, zb1);
        }
        _argIndex = 9;
        if (zb2 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, zb2);
        }
        _argIndex = 10;
        if (state == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, state);
        }
        _argIndex = 11;
        if (idcuenta == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idcuenta);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateAssociatedServicesBillInfoTemp.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteServicesbyId(final String idServicio) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // A null idServicio binds NULL. If this value is used in an equality match, no rows are
        // deleted, and the call still completes.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServicesbyId.acquire();
        int _argIndex = 1;
        if (idServicio == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idServicio);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteServicesbyId.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable resetRCDIState() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetRCDIState.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfResetRCDIState.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable resetRCDISumState() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetRCDISumState.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfResetRCDISumState.release(_stmt);
        }
      }
    });
  }

  // Three-argument form: the state is bound first, then the account and the service.
  @Override
  public Completable updateRCDIState(final Integer rcdistate, final String accountID,
      final String serviceID) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRCDIState.acquire();
        int _argIndex = 1;
        if (rcdistate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // The Integer is widened to long for SQLite, and that conversion never loses a value.
          _stmt.bindLong(_argIndex, rcdistate);
        }
        _argIndex = 2;
        if (accountID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, accountID);
        }
        _argIndex = 3;
        if (serviceID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, serviceID);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateRCDIState.release(_stmt);
        }
      }
    });
  }

  // This overload adds isShared and uses its own statement (_1). isShared is bound at position 2,
  // between the state and the ids, unlike the three-argument form.
  @Override
  public Completable updateRCDIState(final Integer rcdistate, final String accountID,
      final String serviceID, final Integer isShared) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRCDIState_1.acquire();
        int _argIndex = 1;
        if (rcdistate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, rcdistate);
        }
        _argIndex = 2;
        if (isShared == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, isShared);
        }
        _argIndex = 3;
        if (accountID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, accountID);
        }
        _argIndex = 4;
        if (serviceID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, serviceID);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateRCDIState_1.release(_stmt);
        }
      }
    });
  }

  // Binding order is the sum state, then the account, then the service, the same shape as the
  // three-argument updateRCDIState.
  @Override
  public Completable updateRCDISumState(final Integer rcdisumstate, final String accountID,
      final String serviceID) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRCDISumState.acquire();
        int _argIndex = 1;
        if (rcdisumstate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, rcdisumstate);
        }
        _argIndex = 2;
        if (accountID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, accountID);
        }
        _argIndex = 3;
        if (serviceID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, serviceID);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateRCDISumState.release(_stmt);
        }
      }
    });
  }

  // Like the four-argument updateRCDIState, isShared takes position 2 and the ids follow at
  // positions 3 and 4.
  @Override
  public Completable updateRCDIUsageSumState(final Integer rcdisumstate, final String accountID,
      final String serviceID, final Integer isShared) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRCDIUsageSumState.acquire();
        int _argIndex = 1;
        if (rcdisumstate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, rcdisumstate);
        }
        _argIndex = 2;
        if (isShared == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, isShared);
        }
        _argIndex = 3;
        if (accountID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, accountID);
        }
        _argIndex = 4;
        if (serviceID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, serviceID);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateRCDIUsageSumState.release(_stmt);
        }
      }
    });
  }

  // The integer flag is bound as a long at position 1. The two identifiers at positions 2 and 3
  // select the row to update.
  @Override
  public Completable updateTodoClaro(final Integer todoclaro, final String idcuenta,
      final String idservicio) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTodoClaro.acquire();
        int _argIndex = 1;
        if (todoclaro == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, todoclaro);
        }
        _argIndex = 2;
        if (idcuenta == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idcuenta);
        }
        _argIndex = 3;
        if (idservicio == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idservicio);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateTodoClaro.release(_stmt);
        }
      }
    });
  }

}
