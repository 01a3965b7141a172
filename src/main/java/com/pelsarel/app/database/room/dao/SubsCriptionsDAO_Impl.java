/*
 * Stores and reads subscription data in a Room database across two tables: tbl_subscriptions,
 * which holds full subscription rows, and tbl_subscription, which pairs an ID_Subscripcion with a
 * Status_BlackList value. The constructor builds the insert, update and delete statements once for
 * the life of the instance. Every write method returns a Completable whose callable opens a
 * transaction, runs one of those statements, marks the transaction successful and ends it in a
 * finally block. Read methods bind their arguments into a pooled RoomSQLiteQuery at call time, but
 * only query and map cursor rows to entities when the returned Maybe is subscribed. Nothing
 * touches the database until a caller subscribes, so the subscriber's thread is where the SQL
 * runs.
 */
package com.pelsarel.app.database.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelsarel.app.database.room.entity.SubsCriptionEntity;
import com.pelsarel.app.database.room.entity.SubsCriptionsEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SubsCriptionsDAO_Impl implements SubsCriptionsDAO {
  /**
   * Every adapter and shared statement below is bound to this database, and it also supplies the
   * transactions that each write runs in.
   */
  private final RoomDatabase __db;

  /**
   * Inserts full rows into tbl_subscriptions. With OR ABORT, a constraint clash throws, and that
   * skips setTransactionSuccessful, so the enclosing transaction rolls back.
   */
  private final EntityInsertionAdapter<SubsCriptionsEntity> __insertionAdapterOfSubsCriptionsEntity;

  /**
   * Inserts one ID and blacklist pair into tbl_subscription.
   */
  private final EntityInsertionAdapter<SubsCriptionEntity> __insertionAdapterOfSubsCriptionEntity;

  /**
   * Updates the tbl_subscription row matched by the entity's own ID_Subscripcion.
   */
  private final EntityDeletionOrUpdateAdapter<SubsCriptionEntity> __updateAdapterOfSubsCriptionEntity;

  /**
   * Empties tbl_subscription, the singular table, with no WHERE clause.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSubscription;

  /**
   * Empties tbl_subscriptions, the plural table, with no WHERE clause.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSubscriptions;

  /**
   * Deletes one tbl_subscriptions row by ID. It serves deleteSubscription(String), while the field
   * without the suffix serves the no-argument overload.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSubscription_1;

  /**
   * Sets Status_BlackList for one ID in tbl_subscription without first loading the entity.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSubscriptionStatusBlackList;

  /**
   * Each statement is built once here and reused. A shared statement handed out by acquire must
   * come back through release before another caller can reuse it.
   */
  public SubsCriptionsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubsCriptionsEntity = new EntityInsertionAdapter<SubsCriptionsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `tbl_subscriptions` (`ID_Subscripcion`,`MSISDN`,`Service`,`ShortNumber`,`Provider`,`Password`,`Subscription_date`,`Origin`,`Status`,`Subscription_type`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubsCriptionsEntity value) {
        // Every nullable getter is checked, so a null property binds SQL NULL rather than failing.
        // Indices 1 to 10 follow the column order in the INSERT text above.
        if (value.getID_Subscripcion() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getID_Subscripcion());
        }
        if (value.getMSISDN() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMSISDN());
        }
        if (value.getService() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getService());
        }
        if (value.getShortNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShortNumber());
        }
        if (value.getProvider() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProvider());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPassword());
        }
        if (value.getSubscription_date() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubscription_date());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOrigin());
        }
        // Status and Subscription_type are Integer properties bound with bindLong, so a null
        // Integer is stored as NULL, not 0.
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getStatus());
        }
        if (value.getSubscription_type() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSubscription_type());
        }
      }
    };
    this.__insertionAdapterOfSubsCriptionEntity = new EntityInsertionAdapter<SubsCriptionEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `tbl_subscription` (`ID_Subscripcion`,`Status_BlackList`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubsCriptionEntity value) {
        if (value.getID_Subscripcion() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getID_Subscripcion());
        }
        if (value.getStatus_BlackList() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getStatus_BlackList());
        }
      }
    };
    this.__updateAdapterOfSubsCriptionEntity = new EntityDeletionOrUpdateAdapter<SubsCriptionEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause matches on the same column it sets, so the row is located by the
        // entity's current ID.
        return "UPDATE OR ABORT `tbl_subscription` SET `ID_Subscripcion` = ?,`Status_BlackList` = ? WHERE `ID_Subscripcion` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubsCriptionEntity value) {
        if (value.getID_Subscripcion() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getID_Subscripcion());
        }
        if (value.getStatus_BlackList() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getStatus_BlackList());
        }
        // The ID getter is bound twice: index 1 as the new value and index 3 for the WHERE match.
        // Because both read the same value, this adapter never changes a row's key.
        if (value.getID_Subscripcion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getID_Subscripcion());
        }
      }
    };
    this.__preparedStmtOfDeleteSubscription = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbl_subscription";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSubscriptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbl_subscriptions";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSubscription_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tbl_subscriptions WHERE ID_Subscripcion =?;";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSubscriptionStatusBlackList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE tbl_subscription SET Status_BlackList =? WHERE ID_Subscripcion =?";
        return _query;
      }
    };
  }

  /**
   * Inserts each entity of the list in turn. An empty list runs no INSERT but still opens and
   * commits a transaction.
   */
  @Override
  public Completable insertAllSubscriptions(final List<SubsCriptionsEntity> lstSuscriptions) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction makes the list insert all-or-nothing. For example, if row 3 of 5 breaks
        // a constraint, the exception skips setTransactionSuccessful and endTransaction rolls back
        // rows 1 and 2.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSubsCriptionsEntity.insert(lstSuscriptions);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Adds one row to tbl_subscription. Any OR ABORT constraint failure surfaces as the
   * Completable's error.
   */
  @Override
  public Completable insertSubscription(final SubsCriptionEntity subsCriptionEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSubsCriptionEntity.insert(subsCriptionEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateSuscription(final SubsCriptionEntity subsCriptionEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE. An entity whose ID matches no row changes nothing, and the
          // Completable still completes normally.
          __updateAdapterOfSubsCriptionEntity.handle(subsCriptionEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Clears every row from tbl_subscription. This is the no-argument overload, unlike
   * deleteSubscription(String), which targets tbl_subscriptions.
   */
  @Override
  public Completable deleteSubscription() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired before the transaction starts and released in finally, so it
        // becomes available again even when execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubscription.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSubscription.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteSubscriptions() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Follows the same pattern as deleteSubscription() but on tbl_subscriptions. An already
        // empty table just deletes zero rows and completes.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubscriptions.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSubscriptions.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteSubscription(final String lineSelected) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSubscription_1.acquire();
        int _argIndex = 1;
        // A null lineSelected binds NULL. Since ID_Subscripcion = NULL is never true in SQL, that
        // call deletes nothing.
        if (lineSelected == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, lineSelected);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSubscription_1.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable updateSubscriptionStatusBlackList(final int statusBlackList,
      final String idSuscription) {
    // Acquiring and binding happen inside the callable, so each subscription binds fresh values to
    // the shared statement.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSubscriptionStatusBlackList.acquire();
        int _argIndex = 1;
        // statusBlackList is a primitive int and is always bound. Only the ID can be NULL, and in
        // that case no row matches.
        _stmt.bindLong(_argIndex, statusBlackList);
        _argIndex = 2;
        if (idSuscription == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idSuscription);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateSubscriptionStatusBlackList.release(_stmt);
        }
      }
    });
  }

  @Override
  public Maybe<List<SubsCriptionsEntity>> getActiveSubscriptions(final String idSubscripcion,
      final Integer subscriptionType) {
    // In SQLite, == means the same as =. A null argument binds NULL, matches no rows and yields an
    // empty list.
    final String _sql = "SELECT * FROM tbl_subscriptions WHERE ID_Subscripcion == ? AND Subscription_type == ?;";
    // The pooled query is sized for two arguments. Binding here, at call time, means every later
    // subscription reruns the query with these same values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idSubscripcion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idSubscripcion);
    }
    _argIndex = 2;
    if (subscriptionType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, subscriptionType);
    }
    return Maybe.fromCallable(new Callable<List<SubsCriptionsEntity>>() {
      @Override
      public List<SubsCriptionsEntity> call() throws Exception {
        // The query runs on each subscription, on whatever thread subscribes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once per query, so the mapping does not depend on
          // column order. A missing column throws instead of returning a wrong value.
          final int _cursorIndexOfIDSubscripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Subscripcion");
          final int _cursorIndexOfMSISDN = CursorUtil.getColumnIndexOrThrow(_cursor, "MSISDN");
          final int _cursorIndexOfService = CursorUtil.getColumnIndexOrThrow(_cursor, "Service");
          final int _cursorIndexOfShortNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ShortNumber");
          final int _cursorIndexOfProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "Provider");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "Password");
          final int _cursorIndexOfSubscriptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Subscription_date");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "Origin");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfSubscriptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "Subscription_type");
          // The list is presized to the row count. With no matching rows the loop never runs, and
          // the Maybe emits an empty list instead of completing without a value.
          final List<SubsCriptionsEntity> _result = new ArrayList<SubsCriptionsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubsCriptionsEntity _item;
            _item = new SubsCriptionsEntity();
            final String _tmpID_Subscripcion;
            _tmpID_Subscripcion = _cursor.getString(_cursorIndexOfIDSubscripcion);
            _item.setID_Subscripcion(_tmpID_Subscripcion);
            final String _tmpMSISDN;
            _tmpMSISDN = _cursor.getString(_cursorIndexOfMSISDN);
            _item.setMSISDN(_tmpMSISDN);
            final String _tmpService;
            _tmpService = _cursor.getString(_cursorIndexOfService);
            _item.setService(_tmpService);
            final String _tmpShortNumber;
            _tmpShortNumber = _cursor.getString(_cursorIndexOfShortNumber);
            _item.setShortNumber(_tmpShortNumber);
            final String _tmpProvider;
            _tmpProvider = _cursor.getString(_cursorIndexOfProvider);
            _item.setProvider(_tmpProvider);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            _item.setPassword(_tmpPassword);
            final String _tmpSubscription_date;
            _tmpSubscription_date = _cursor.getString(_cursorIndexOfSubscriptionDate);
            _item.setSubscription_date(_tmpSubscription_date);
            final String _tmpOrigin;
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            _item.setOrigin(_tmpOrigin);
            final Integer _tmpStatus;
            // isNull is checked first so that a NULL column stays null instead of being read as a
            // number.
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final Integer _tmpSubscription_type;
            if (_cursor.isNull(_cursorIndexOfSubscriptionType)) {
              _tmpSubscription_type = null;
            } else {
              _tmpSubscription_type = _cursor.getInt(_cursorIndexOfSubscriptionType);
            }
            _item.setSubscription_type(_tmpSubscription_type);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor in finally frees it even when mapping a row throws.
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is finalized. That keeps its bindings
      // usable for every subscription until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the same tbl_subscriptions query and row mapping as getActiveSubscriptions, returning
   * full rows for the caller to read fields from.
   */
  @Override
  public Maybe<List<SubsCriptionsEntity>> getStatusBlackList(final String idSubscripcion,
      final Integer subscriptionType) {
    final String _sql = "SELECT * FROM tbl_subscriptions WHERE ID_Subscripcion == ? AND Subscription_type == ?;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idSubscripcion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idSubscripcion);
    }
    _argIndex = 2;
    if (subscriptionType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, subscriptionType);
    }
    return Maybe.fromCallable(new Callable<List<SubsCriptionsEntity>>() {
      @Override
      public List<SubsCriptionsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIDSubscripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Subscripcion");
          final int _cursorIndexOfMSISDN = CursorUtil.getColumnIndexOrThrow(_cursor, "MSISDN");
          final int _cursorIndexOfService = CursorUtil.getColumnIndexOrThrow(_cursor, "Service");
          final int _cursorIndexOfShortNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ShortNumber");
          final int _cursorIndexOfProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "Provider");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "Password");
          final int _cursorIndexOfSubscriptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Subscription_date");
          final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "Origin");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
          final int _cursorIndexOfSubscriptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "Subscription_type");
          final List<SubsCriptionsEntity> _result = new ArrayList<SubsCriptionsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SubsCriptionsEntity _item;
            _item = new SubsCriptionsEntity();
            final String _tmpID_Subscripcion;
            _tmpID_Subscripcion = _cursor.getString(_cursorIndexOfIDSubscripcion);
            _item.setID_Subscripcion(_tmpID_Subscripcion);
            final String _tmpMSISDN;
            _tmpMSISDN = _cursor.getString(_cursorIndexOfMSISDN);
            _item.setMSISDN(_tmpMSISDN);
            final String _tmpService;
            _tmpService = _cursor.getString(_cursorIndexOfService);
            _item.setService(_tmpService);
            final String _tmpShortNumber;
            _tmpShortNumber = _cursor.getString(_cursorIndexOfShortNumber);
            _item.setShortNumber(_tmpShortNumber);
            final String _tmpProvider;
            _tmpProvider = _cursor.getString(_cursorIndexOfProvider);
            _item.setProvider(_tmpProvider);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            _item.setPassword(_tmpPassword);
            final String _tmpSubscription_date;
            _tmpSubscription_date = _cursor.getString(_cursorIndexOfSubscriptionDate);
            _item.setSubscription_date(_tmpSubscription_date);
            final String _tmpOrigin;
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
            _item.setOrigin(_tmpOrigin);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final Integer _tmpSubscription_type;
            if (_cursor.isNull(_cursorIndexOfSubscriptionType)) {
              _tmpSubscription_type = null;
            } else {
              _tmpSubscription_type = _cursor.getInt(_cursorIndexOfSubscriptionType);
            }
            _item.setSubscription_type(_tmpSubscription_type);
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
  public Maybe<SubsCriptionEntity> getSubscription(final String idSubscripcion) {
    // Reads tbl_subscription, the pair table that insertSubscription, updateSuscription and
    // updateSubscriptionStatusBlackList write to.
    final String _sql = "SELECT * FROM tbl_subscription WHERE ID_Subscripcion =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idSubscripcion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idSubscripcion);
    }
    return Maybe.fromCallable(new Callable<SubsCriptionEntity>() {
      @Override
      public SubsCriptionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIDSubscripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Subscripcion");
          final int _cursorIndexOfStatusBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "Status_BlackList");
          final SubsCriptionEntity _result;
          // Only the first row is mapped. With no row the callable returns null, which
          // Maybe.fromCallable turns into completion without a value.
          if (_cursor.moveToFirst()) {
            _result = new SubsCriptionEntity();
            final String _tmpID_Subscripcion;
            _tmpID_Subscripcion = _cursor.getString(_cursorIndexOfIDSubscripcion);
            _result.setID_Subscripcion(_tmpID_Subscripcion);
            final Integer _tmpStatus_BlackList;
            // A NULL Status_BlackList stays null rather than being read as a number.
            if (_cursor.isNull(_cursorIndexOfStatusBlackList)) {
              _tmpStatus_BlackList = null;
            } else {
              _tmpStatus_BlackList = _cursor.getInt(_cursorIndexOfStatusBlackList);
            }
            _result.setStatus_BlackList(_tmpStatus_BlackList);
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
}
