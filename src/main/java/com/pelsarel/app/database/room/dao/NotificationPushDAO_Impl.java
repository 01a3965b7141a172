/*
 * Stores, deletes and reads push notification rows of tbl_push as tblPush objects, implementing
 * NotificationPushDAO on top of Room. The constructor builds three write adapters:
 * insert-or-replace, delete by ID_Push, and full-row update by ID_Push. Each write method runs one
 * of them inside a transaction wrapped in a Completable. Read methods bind their arguments into a
 * RoomSQLiteQuery as soon as they are called, then run the query and map the cursor each time the
 * returned Maybe is subscribed. The RoomDatabase held in __db is the only state the methods share.
 */
package com.pelsarel.app.database.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelsarel.app.database.room.entity.tblPush;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationPushDAO_Impl implements NotificationPushDAO {
  // Database that every adapter and query runs against; the write methods also use it to begin,
  // mark and end their transactions.
  private final RoomDatabase __db;

  // Binds all thirteen columns of a tblPush; only insertNotificationPush uses it.
  private final EntityInsertionAdapter<tblPush> __insertionAdapterOftblPush;

  // Matches rows by ID_Push alone, so every other field of the passed object is ignored when
  // deleting.
  private final EntityDeletionOrUpdateAdapter<tblPush> __deletionAdapterOftblPush;

  // Overwrites every column of the row whose ID_Push matches the object's own ID_Push;
  // updateFlagOpenPush uses it.
  private final EntityDeletionOrUpdateAdapter<tblPush> __updateAdapterOftblPush;

  public NotificationPushDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list in this SQL and the bind indexes below must stay in the same order, because
    // placeholders are filled by position, not by name.
    this.__insertionAdapterOftblPush = new EntityInsertionAdapter<tblPush>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness constraint is replaced by the new one
        // instead of making the insert fail.
        return "INSERT OR REPLACE INTO `tbl_push` (`ID_Push`,`ID_Rut`,`ID_Push_Identity`,`Title`,`Body`,`Image`,`Type`,`Category`,`DatePush`,`ActionType`,`ActionContent`,`Content`,`FlagOpen`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, tblPush value) {
        // Placeholders are 1-based and follow the column list above; a null field is bound as SQL
        // NULL rather than being unboxed or passed to bindString.
        if (value.getID_Push() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer id is widened to long because bindLong is the only integer bind available.
          stmt.bindLong(1, value.getID_Push());
        }
        if (value.getID_Rut() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getID_Rut());
        }
        if (value.getID_Push_Identity() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getID_Push_Identity());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getBody() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBody());
        }
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCategory());
        }
        if (value.getDatePush() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDatePush());
        }
        if (value.getActionType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getActionType());
        }
        if (value.getActionContent() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getActionContent());
        }
        if (value.getContent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getContent());
        }
        if (value.getFlagOpen() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlagOpen());
        }
      }
    };
    this.__deletionAdapterOftblPush = new EntityDeletionOrUpdateAdapter<tblPush>(__db) {
      @Override
      public String createQuery() {
        // A null ID_Push is bound as NULL, and since NULL = NULL is not true in SQL, such an
        // object deletes no row.
        return "DELETE FROM `tbl_push` WHERE `ID_Push` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, tblPush value) {
        if (value.getID_Push() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID_Push());
        }
      }
    };
    this.__updateAdapterOftblPush = new EntityDeletionOrUpdateAdapter<tblPush>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT undoes only this statement when a constraint is violated, and the error
        // propagates out of handle to the calling method.
        return "UPDATE OR ABORT `tbl_push` SET `ID_Push` = ?,`ID_Rut` = ?,`ID_Push_Identity` = ?,`Title` = ?,`Body` = ?,`Image` = ?,`Type` = ?,`Category` = ?,`DatePush` = ?,`ActionType` = ?,`ActionContent` = ?,`Content` = ?,`FlagOpen` = ? WHERE `ID_Push` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, tblPush value) {
        // Parameters 1 to 13 carry the new values in the insert's column order; the key is bound a
        // second time as parameter 14 for the WHERE clause.
        if (value.getID_Push() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID_Push());
        }
        if (value.getID_Rut() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getID_Rut());
        }
        if (value.getID_Push_Identity() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getID_Push_Identity());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getBody() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBody());
        }
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCategory());
        }
        if (value.getDatePush() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDatePush());
        }
        if (value.getActionType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getActionType());
        }
        if (value.getActionContent() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getActionContent());
        }
        if (value.getContent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getContent());
        }
        if (value.getFlagOpen() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlagOpen());
        }
        // Because the WHERE uses the object's own ID_Push, the id only selects which row receives
        // the other values. A null id matches no row, and the update then changes nothing without
        // failing.
        if (value.getID_Push() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getID_Push());
        }
      }
    };
  }

  @Override
  public Completable insertNotificationPush(final tblPush pushItem) {
    // Nothing is written until the Completable is subscribed, and each subscription runs the
    // insert again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOftblPush.insert(pushItem);
          // Commit happens only when this line is reached; if insert throws, endTransaction in
          // finally rolls back and the exception becomes the Completable's error.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteItemPush(final tblPush itemPush) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes the row carrying this object's ID_Push; a missing row is not an error, the
          // statement simply affects nothing.
          __deletionAdapterOftblPush.handle(itemPush);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteListPush(final List<tblPush> lstPushs) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Every item is deleted inside one transaction, so a failure on any item rolls back the
          // deletions already made for the list; an empty list deletes nothing and still
          // completes.
          __deletionAdapterOftblPush.handleMultiple(lstPushs);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateFlagOpenPush(final tblPush itemPush) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole object is written, not just FlagOpen, so any field the caller left null
          // overwrites that column with NULL.
          __updateAdapterOftblPush.handle(itemPush);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Maybe<tblPush> getItemPush(String idRut, String idPushIdentity) {
    // Arguments are bound when this method is called, not when the Maybe is subscribed; a null
    // argument becomes NULL, and a comparison with NULL matches no row.
    final String _sql = "SELECT * FROM tbl_push WHERE ID_Rut=? AND ID_Push_Identity=?";
    // The second argument is the number of placeholders in the SQL, two here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idRut == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idRut);
    }
    _argIndex = 2;
    if (idPushIdentity == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idPushIdentity);
    }
    // Maybe.fromCallable completes without a value when call returns null, so the subscriber sees
    // no matching row as an empty completion, not an error.
    return Maybe.fromCallable(new Callable<tblPush>() {
      @Override
      public tblPush call() throws Exception {
        // Each subscription runs the query again with the same bound arguments.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read; a missing column
          // makes the call throw, which the Maybe delivers as an error.
          final int _cursorIndexOfIDPush = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Push");
          final int _cursorIndexOfIDRut = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Rut");
          final int _cursorIndexOfIDPushIdentity = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Push_Identity");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Body");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          final int _cursorIndexOfDatePush = CursorUtil.getColumnIndexOrThrow(_cursor, "DatePush");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "ActionType");
          final int _cursorIndexOfActionContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ActionContent");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "Content");
          final int _cursorIndexOfFlagOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "FlagOpen");
          final tblPush _result;
          // Only the first row is mapped; if several rows share this ID_Rut and ID_Push_Identity,
          // the rest are ignored.
          if(_cursor.moveToFirst()) {
            _result = new tblPush();
            final Integer _tmpID_Push;
            // getInt cannot report NULL, so the column is checked first to keep a missing id as
            // null instead of a number.
            if (_cursor.isNull(_cursorIndexOfIDPush)) {
              _tmpID_Push = null;
            } else {
              _tmpID_Push = _cursor.getInt(_cursorIndexOfIDPush);
            }
            _result.setID_Push(_tmpID_Push);
            final String _tmpID_Rut;
            _tmpID_Rut = _cursor.getString(_cursorIndexOfIDRut);
            _result.setID_Rut(_tmpID_Rut);
            final String _tmpID_Push_Identity;
            _tmpID_Push_Identity = _cursor.getString(_cursorIndexOfIDPushIdentity);
            _result.setID_Push_Identity(_tmpID_Push_Identity);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _result.setTitle(_tmpTitle);
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            _result.setBody(_tmpBody);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _result.setImage(_tmpImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _result.setType(_tmpType);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _result.setCategory(_tmpCategory);
            final String _tmpDatePush;
            _tmpDatePush = _cursor.getString(_cursorIndexOfDatePush);
            _result.setDatePush(_tmpDatePush);
            final String _tmpActionType;
            _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
            _result.setActionType(_tmpActionType);
            final String _tmpActionContent;
            _tmpActionContent = _cursor.getString(_cursorIndexOfActionContent);
            _result.setActionContent(_tmpActionContent);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _result.setContent(_tmpContent);
            final String _tmpFlagOpen;
            _tmpFlagOpen = _cursor.getString(_cursorIndexOfFlagOpen);
            _result.setFlagOpen(_tmpFlagOpen);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement is released only when this callable is finalized, so every
        // subscription made before then can rerun it.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<Integer> getUnreadCountPush(String idRut) {
    // count(*) always yields one row even when nothing matches, so this Maybe emits 0 in that case
    // rather than completing empty.
    final String _sql = "SELECT count(*) FROM tbl_push WHERE ID_Rut=? AND FlagOpen=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idRut == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idRut);
    }
    return Maybe.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The single result column is read by position 0, because count(*) has no column name to
        // look up.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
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
        // Released only at finalization, for the same reason as in getItemPush.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<tblPush>> getAllCategoriesPush(String idRut) {
    // Order follows how SQLite compares the stored DatePush values, which the writers bind as
    // strings, not any parsed date.
    final String _sql = "SELECT * FROM tbl_push  WHERE ID_Rut=? ORDER BY DatePush DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idRut == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idRut);
    }
    // call always returns a list, so a user with no rows yields an empty list rather than an empty
    // Maybe.
    return Maybe.fromCallable(new Callable<List<tblPush>>() {
      @Override
      public List<tblPush> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIDPush = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Push");
          final int _cursorIndexOfIDRut = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Rut");
          final int _cursorIndexOfIDPushIdentity = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Push_Identity");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Body");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          final int _cursorIndexOfDatePush = CursorUtil.getColumnIndexOrThrow(_cursor, "DatePush");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "ActionType");
          final int _cursorIndexOfActionContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ActionContent");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "Content");
          final int _cursorIndexOfFlagOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "FlagOpen");
          // Presized to the cursor's row count so the list does not grow while rows are added.
          final List<tblPush> _result = new ArrayList<tblPush>(_cursor.getCount());
          // The cursor starts before the first row, so this loop visits each row once and stops
          // after the last.
          while(_cursor.moveToNext()) {
            final tblPush _item;
            _item = new tblPush();
            final Integer _tmpID_Push;
            // Same NULL guard for ID_Push as in getItemPush; each text column is copied with
            // getString.
            if (_cursor.isNull(_cursorIndexOfIDPush)) {
              _tmpID_Push = null;
            } else {
              _tmpID_Push = _cursor.getInt(_cursorIndexOfIDPush);
            }
            _item.setID_Push(_tmpID_Push);
            final String _tmpID_Rut;
            _tmpID_Rut = _cursor.getString(_cursorIndexOfIDRut);
            _item.setID_Rut(_tmpID_Rut);
            final String _tmpID_Push_Identity;
            _tmpID_Push_Identity = _cursor.getString(_cursorIndexOfIDPushIdentity);
            _item.setID_Push_Identity(_tmpID_Push_Identity);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            _item.setBody(_tmpBody);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
            final String _tmpDatePush;
            _tmpDatePush = _cursor.getString(_cursorIndexOfDatePush);
            _item.setDatePush(_tmpDatePush);
            final String _tmpActionType;
            _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
            _item.setActionType(_tmpActionType);
            final String _tmpActionContent;
            _tmpActionContent = _cursor.getString(_cursorIndexOfActionContent);
            _item.setActionContent(_tmpActionContent);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final String _tmpFlagOpen;
            _tmpFlagOpen = _cursor.getString(_cursorIndexOfFlagOpen);
            _item.setFlagOpen(_tmpFlagOpen);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement stays bound until this callable is finalized, so repeated subscriptions
        // reuse the same arguments.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<tblPush>> getByCategoryPush(String idRut, String category) {
    // The placeholders appear as Category first, then ID_Rut, the reverse of the method's
    // parameter order.
    final String _sql = "SELECT * FROM tbl_push WHERE Category=?  AND ID_Rut=?  ORDER BY DatePush DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholder 1 therefore takes category and placeholder 2 takes idRut; swapping them would
    // match rows on the wrong columns.
    int _argIndex = 1;
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    _argIndex = 2;
    if (idRut == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idRut);
    }
    // Like getAllCategoriesPush, this emits an empty list when no row has both the category and
    // the ID_Rut, and a null argument matches nothing.
    return Maybe.fromCallable(new Callable<List<tblPush>>() {
      @Override
      public List<tblPush> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIDPush = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Push");
          final int _cursorIndexOfIDRut = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Rut");
          final int _cursorIndexOfIDPushIdentity = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Push_Identity");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
          final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "Body");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "Image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          final int _cursorIndexOfDatePush = CursorUtil.getColumnIndexOrThrow(_cursor, "DatePush");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "ActionType");
          final int _cursorIndexOfActionContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ActionContent");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "Content");
          final int _cursorIndexOfFlagOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "FlagOpen");
          final List<tblPush> _result = new ArrayList<tblPush>(_cursor.getCount());
          // Rows are mapped in the DatePush-descending order the SQL gives them.
          while(_cursor.moveToNext()) {
            final tblPush _item;
            _item = new tblPush();
            final Integer _tmpID_Push;
            if (_cursor.isNull(_cursorIndexOfIDPush)) {
              _tmpID_Push = null;
            } else {
              _tmpID_Push = _cursor.getInt(_cursorIndexOfIDPush);
            }
            _item.setID_Push(_tmpID_Push);
            final String _tmpID_Rut;
            _tmpID_Rut = _cursor.getString(_cursorIndexOfIDRut);
            _item.setID_Rut(_tmpID_Rut);
            final String _tmpID_Push_Identity;
            _tmpID_Push_Identity = _cursor.getString(_cursorIndexOfIDPushIdentity);
            _item.setID_Push_Identity(_tmpID_Push_Identity);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpBody;
            _tmpBody = _cursor.getString(_cursorIndexOfBody);
            _item.setBody(_tmpBody);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
            final String _tmpDatePush;
            _tmpDatePush = _cursor.getString(_cursorIndexOfDatePush);
            _item.setDatePush(_tmpDatePush);
            final String _tmpActionType;
            _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
            _item.setActionType(_tmpActionType);
            final String _tmpActionContent;
            _tmpActionContent = _cursor.getString(_cursorIndexOfActionContent);
            _item.setActionContent(_tmpActionContent);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final String _tmpFlagOpen;
            _tmpFlagOpen = _cursor.getString(_cursorIndexOfFlagOpen);
            _item.setFlagOpen(_tmpFlagOpen);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a mapping failure does not leave the cursor open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Finalization releases the statement bound with category and idRut.
        _statement.release();
      }
    });
  }
}
