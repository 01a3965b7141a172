/*
 * Maps one user record to and from the tbl_usuario table and wraps each database action in a lazy
 * RxJava source. The constructor builds three reusable statements on the shared RoomDatabase: an
 * insert-or-replace, an update keyed by ID_Auto, and a delete of every row. insertUser, updateUser
 * and deleteUser each return a Completable that runs its statement inside a transaction only when
 * subscribed. getUser returns a Maybe that reads the first row of a full-table select into a
 * UserEntity, or completes empty when the table has no rows.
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

import com.pelsarel.app.database.room.entity.UserEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDAO_Impl implements UserDAO {
  // Shared by all four operations; transactions opened on it by one Completable cover only the
  // statement run inside that callable.
  private final RoomDatabase db;

  // Its 18 placeholders follow the column list in createQuery, so bind must fill positions 1 to 18
  // in that same order.
  private final EntityInsertionAdapter<UserEntity> insertionAdapter;

  // Used by updateUser to overwrite one row matched on ID_Auto; its query has one more placeholder
  // than the column count because the key is bound twice.
  private final EntityDeletionOrUpdateAdapter<UserEntity> updateAdapter;

  // Holds one compiled DELETE that is reused across calls, so each use must acquire it and then
  // release it back.
  private final SharedSQLiteStatement deleteUserStatement;

  // Only compiles query text lazily through the adapters; nothing touches the database until a
  // returned Rx source is subscribed.
  public UserDAO_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that clashes with an existing one on a unique or primary
        // key replaces it instead of failing the insert.
        return "INSERT OR REPLACE INTO `tbl_usuario` (`ID_Auto`,`ID_Usuario`,`Login_Name`,`Token`,`Nombre`,`Apellido_P`,`Apellido_M`,`Genero`,`EMail`,`Movil`,`Fecha_Nacimiento`,`UserProfileId`,`IsDigitalBirth`,`ActionType`,`Fecha_Actualizacion`,`IspreferedContactMethod`,`RoleProfile`,`RegistrationCompleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Each nullable field binds SQL NULL rather than a value, so a null Token, for example,
        // takes the bindNull(4) branch and stores NULL in column 4.
        if (value.getIdAuto() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdAuto());
        }
        if (value.getIdUser() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdUser());
        }
        if (value.getLoginName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLoginName());
        }
        if (value.getToken() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getToken());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNombre());
        }
        if (value.getApellidoP() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getApellidoP());
        }
        if (value.getApellidoM() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getApellidoM());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGenero());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmail());
        }
        if (value.getMovil() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMovil());
        }
        if (value.getFechaNacimiento() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFechaNacimiento());
        }
        if (value.getUserProfileId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserProfileId());
        }
        // These three Integer fields and ID_Auto are bound as longs; every other field is bound as
        // text.
        if (value.getIsDigitalBirth() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIsDigitalBirth());
        }
        if (value.getActionType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getActionType());
        }
        if (value.getFechaActualizacion() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFechaActualizacion());
        }
        if (value.getIspreferedContactMethod() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIspreferedContactMethod());
        }
        if (value.getRoleProfile() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRoleProfile());
        }
        if (value.getRegistrationCompleted() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getRegistrationCompleted());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation undo this statement and surface as an error
        // from the Completable.
        return "UPDATE OR ABORT `tbl_usuario` SET `ID_Auto` = ?,`ID_Usuario` = ?,`Login_Name` = ?,`Token` = ?,`Nombre` = ?,`Apellido_P` = ?,`Apellido_M` = ?,`Genero` = ?,`EMail` = ?,`Movil` = ?,`Fecha_Nacimiento` = ?,`UserProfileId` = ?,`IsDigitalBirth` = ?,`ActionType` = ?,`Fecha_Actualizacion` = ?,`IspreferedContactMethod` = ?,`RoleProfile` = ?,`RegistrationCompleted` = ? WHERE `ID_Auto` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Positions 1 to 18 mirror the insert binding exactly, so a change to one column order
        // must be made in both adapters and in the column list.
        if (value.getIdAuto() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdAuto());
        }
        if (value.getIdUser() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdUser());
        }
        if (value.getLoginName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLoginName());
        }
        if (value.getToken() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getToken());
        }
        if (value.getNombre() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNombre());
        }
        if (value.getApellidoP() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getApellidoP());
        }
        if (value.getApellidoM() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getApellidoM());
        }
        if (value.getGenero() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGenero());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmail());
        }
        if (value.getMovil() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMovil());
        }
        if (value.getFechaNacimiento() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFechaNacimiento());
        }
        if (value.getUserProfileId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserProfileId());
        }
        if (value.getIsDigitalBirth() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getIsDigitalBirth());
        }
        if (value.getActionType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getActionType());
        }
        if (value.getFechaActualizacion() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFechaActualizacion());
        }
        if (value.getIspreferedContactMethod() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIspreferedContactMethod());
        }
        if (value.getRoleProfile() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRoleProfile());
        }
        if (value.getRegistrationCompleted() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getRegistrationCompleted());
        }
        // The key is bound a second time for the WHERE clause; with idAuto = 5, both position 1
        // and position 19 get 5, so the row with ID_Auto 5 is rewritten with its key unchanged. A
        // null idAuto binds NULL here, and ID_Auto = NULL never matches, so no row changes.
        if (value.getIdAuto() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getIdAuto());
        }
      }
    };
    this.deleteUserStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in tbl_usuario is removed.
        final String _query = "DELETE FROM tbl_usuario;";
        return _query;
      }
    };
  }

  @Override
  public Completable insertUser(final UserEntity lstUsers) {
    // fromCallable defers the work, so the insert runs once per subscription on whatever thread
    // the caller subscribes on, and an exception from the insert reaches the subscriber as an
    // error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction wraps a single insert so that a thrown exception leaves the table as it
        // was.
        db.beginTransaction();
        try {
          insertionAdapter.insert(lstUsers);
          // Reached only when the insert returned normally; if insert throws, this is skipped and
          // endTransaction rolls back.
          db.setTransactionSuccessful();
          return null;
        } finally {
          // In finally so the transaction is always closed, committing or rolling back depending
          // on whether setTransactionSuccessful ran.
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateUser(final UserEntity userEntity) {
    // Like insertUser, nothing runs until subscription; the Completable completes normally even
    // when no row matched ID_Auto, since the affected-row count from handle is not checked.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // handle binds the entity through updateAdapter and executes the UPDATE for that one
          // entity.
          updateAdapter.handle(userEntity);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteUser() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Acquired before the transaction starts so the finally block below can hand the same
        // statement back after the transaction ends.
        final SupportSQLiteStatement _stmt = deleteUserStatement.acquire();
        db.beginTransaction();
        try {
          // Executes the DELETE once; the number of removed rows is not used, so an already empty
          // table still completes normally.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
          // Released after endTransaction so the shared statement is free for the next deleteUser
          // subscription even when the delete throws.
          deleteUserStatement.release(_stmt);
        }
      }
    });
  }

  @Override
  public Maybe<UserEntity> getUser() {
    // Has no ORDER BY, so which row comes first when several exist depends on SQLite's scan order.
    final String _sql = "SELECT *  FROM tbl_usuario;";
    // The 0 means the query takes no bind arguments. The statement is acquired when getUser is
    // called, not when the Maybe is subscribed, so repeated subscriptions to one Maybe reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        // Runs the select on the subscribing thread; the cursor is closed in the finally block
        // whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name once before any row is read; a missing column
          // throws here, making the Maybe fail even when the table is empty.
          final int _cursorIndexOfIdAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Auto");
          final int _cursorIndexOfIdUser = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Usuario");
          final int _cursorIndexOfLoginName = CursorUtil.getColumnIndexOrThrow(_cursor, "Login_Name");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "Token");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "Nombre");
          final int _cursorIndexOfApellidoP = CursorUtil.getColumnIndexOrThrow(_cursor, "Apellido_P");
          final int _cursorIndexOfApellidoM = CursorUtil.getColumnIndexOrThrow(_cursor, "Apellido_M");
          final int _cursorIndexOfGenero = CursorUtil.getColumnIndexOrThrow(_cursor, "Genero");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "EMail");
          final int _cursorIndexOfMovil = CursorUtil.getColumnIndexOrThrow(_cursor, "Movil");
          final int _cursorIndexOfFechaNacimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Nacimiento");
          final int _cursorIndexOfUserProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserProfileId");
          final int _cursorIndexOfIsDigitalBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDigitalBirth");
          final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "ActionType");
          final int _cursorIndexOfFechaActualizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "Fecha_Actualizacion");
          final int _cursorIndexOfIspreferedContactMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "IspreferedContactMethod");
          final int _cursorIndexOfRoleProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleProfile");
          final int _cursorIndexOfRegistrationCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "RegistrationCompleted");
          final UserEntity _result;
          // Only the first row is mapped; any further rows are ignored, and with no rows the
          // result stays null.
          if(_cursor.moveToFirst()) {
            _result = new UserEntity();
            final Integer _tmpIdAuto;
            // Integer columns are checked for NULL first because Cursor.getInt returns 0 for a
            // NULL value, which would make a stored NULL read back as 0.
            if (_cursor.isNull(_cursorIndexOfIdAuto)) {
              _tmpIdAuto = null;
            } else {
              _tmpIdAuto = _cursor.getInt(_cursorIndexOfIdAuto);
            }
            _result.setIdAuto(_tmpIdAuto);
            final String _tmpIdUser;
            // String columns need no NULL check since getString returns null for a NULL value.
            _tmpIdUser = _cursor.getString(_cursorIndexOfIdUser);
            _result.setIdUser(_tmpIdUser);
            final String _tmpLoginName;
            _tmpLoginName = _cursor.getString(_cursorIndexOfLoginName);
            _result.setLoginName(_tmpLoginName);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            _result.setToken(_tmpToken);
            final String _tmpNombre;
            _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            _result.setNombre(_tmpNombre);
            final String _tmpApellidoP;
            _tmpApellidoP = _cursor.getString(_cursorIndexOfApellidoP);
            _result.setApellidoP(_tmpApellidoP);
            final String _tmpApellidoM;
            _tmpApellidoM = _cursor.getString(_cursorIndexOfApellidoM);
            _result.setApellidoM(_tmpApellidoM);
            final String _tmpGenero;
            _tmpGenero = _cursor.getString(_cursorIndexOfGenero);
            _result.setGenero(_tmpGenero);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _result.setEmail(_tmpEmail);
            final String _tmpMovil;
            _tmpMovil = _cursor.getString(_cursorIndexOfMovil);
            _result.setMovil(_tmpMovil);
            final String _tmpFechaNacimiento;
            _tmpFechaNacimiento = _cursor.getString(_cursorIndexOfFechaNacimiento);
            _result.setFechaNacimiento(_tmpFechaNacimiento);
            final String _tmpUserProfileId;
            _tmpUserProfileId = _cursor.getString(_cursorIndexOfUserProfileId);
            _result.setUserProfileId(_tmpUserProfileId);
            final Integer _tmpIsDigitalBirth;
            // Same NULL guard as ID_Auto, applied to each of the three nullable integer columns
            // that follow.
            if (_cursor.isNull(_cursorIndexOfIsDigitalBirth)) {
              _tmpIsDigitalBirth = null;
            } else {
              _tmpIsDigitalBirth = _cursor.getInt(_cursorIndexOfIsDigitalBirth);
            }
            _result.setIsDigitalBirth(_tmpIsDigitalBirth);
            final Integer _tmpActionType;
            if (_cursor.isNull(_cursorIndexOfActionType)) {
              _tmpActionType = null;
            } else {
              _tmpActionType = _cursor.getInt(_cursorIndexOfActionType);
            }
            _result.setActionType(_tmpActionType);
            final String _tmpFechaActualizacion;
            _tmpFechaActualizacion = _cursor.getString(_cursorIndexOfFechaActualizacion);
            _result.setFechaActualizacion(_tmpFechaActualizacion);
            final String _tmpIspreferedContactMethod;
            _tmpIspreferedContactMethod = _cursor.getString(_cursorIndexOfIspreferedContactMethod);
            _result.setIspreferedContactMethod(_tmpIspreferedContactMethod);
            final String _tmpRoleProfile;
            _tmpRoleProfile = _cursor.getString(_cursorIndexOfRoleProfile);
            _result.setRoleProfile(_tmpRoleProfile);
            final Integer _tmpRegistrationCompleted;
            if (_cursor.isNull(_cursorIndexOfRegistrationCompleted)) {
              _tmpRegistrationCompleted = null;
            } else {
              _tmpRegistrationCompleted = _cursor.getInt(_cursorIndexOfRegistrationCompleted);
            }
            _result.setRegistrationCompleted(_tmpRegistrationCompleted);
          } else {
            // Returning null from the callable makes Maybe.fromCallable complete empty instead of
            // emitting a value.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query statement is returned to RoomSQLiteQuery's pool only when this callable object
      // is garbage collected, not after each read.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
