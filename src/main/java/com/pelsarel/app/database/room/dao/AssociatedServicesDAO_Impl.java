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
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import io.reactivex.Maybe;
import java.util.ArrayList;
import androidx.room.util.StringUtil;

/**
 * Room DAO implementation. Every write is returned as a lazy Completable, so nothing touches the
 * database until a subscriber runs it, and it runs again on each new subscription.
 */
/**
 * Each update method returns a deferred Completable, and each read returns a deferred Maybe. No
 * database work happens until a subscriber subscribes, so the caller chooses the thread through
 * its scheduler.
 */
/**
 * Implements AssociatedServicesDAO over __db with Room cursor helpers. Each query result is
 * wrapped in an RxJava Maybe. Nothing touches the database until the Maybe is subscribed, and each
 * subscription runs the query again.
 */
// Room queries that read associated services and their temporary copies, and count the
// services whose business line differs from a given one, each run as a Maybe.
/**
 * Room DAO over tbl_servicios_asociados. Each method binds its arguments at call time but runs the
 * query only when the returned Maybe is subscribed, on whatever scheduler the subscriber picks.
 */
/**
 * Each query method binds its arguments once, when it is called, but runs the SQL lazily on every
 * subscription. A returned Maybe can therefore be re-subscribed to re-read current rows, always
 * with the same bound ids.
 */
/**
 * Room DAO implementation that builds each query as a RoomSQLiteQuery and runs it lazily inside a
 * Maybe, so no database work happens until the Maybe is subscribed. Every method follows the same
 * shape: acquire a pooled statement, bind arguments, and on subscription open a cursor, map every
 * row into a new entity, and close the cursor in a finally block.
 */
/**
 * Queries that read associated services rows and map each row to an entity.
 */
// Room DAO implementation for the associated-services table.
/**
 * Room implementation of AssociatedServicesDAO. Both queries read from tbl_servicios_asociados and
 * map every column of a row onto one AssociatedServicesEntity, so the column list here must match
 * the entity's table.
 */
/**
 * Room DAO implementation. Each query method returns a Maybe that runs its SQL only when
 * subscribed, on whatever scheduler the subscriber chooses, and maps every row to an
 * AssociatedServicesEntity.
 */
/**
 * Reads and updates rows of tbl_servicios_asociados and its temporary copy. Each query method
 * prepares its statement right away but touches the database only when the returned Maybe or
 * Completable is subscribed, and it queries again on every subscription.
 */
/**
 * Room DAO implementation for associated services. The constructor sets up the insert and
 * update adapters and the prepared statements for both the main and temporary service tables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AssociatedServicesDAO_Impl implements AssociatedServicesDAO {
  /**
   * All statements and transactions in this class go through this database instance.
   */
  /**
   * Database every query runs against; each callable reads it only when the Maybe is subscribed,
   * not when the DAO method is called.
   */
  /**
   * All queries run against this database, so its main-thread rules apply to whichever thread
   * subscribes.
   */
  /**
   * Database that every query in this class runs against. Each query opens its own cursor on it.
   */
    /**
     * Database that owns all the statements below. Every write issued through this DAO goes to
     * this database.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<AssociatedServicesEntity> __insertionAdapterOfAssociatedServicesEntity;

    private final EntityInsertionAdapter<AssociatedServicesEntityTemp> __insertionAdapterOfAssociatedServicesEntityTemp;

    private final EntityDeletionOrUpdateAdapter<AssociatedServicesEntity> __updateAdapterOfAssociatedServicesEntity;

    private final EntityDeletionOrUpdateAdapter<AssociatedServicesEntityTemp> __updateAdapterOfAssociatedServicesEntityTemp;

    /**
     * The SharedSQLiteStatement fields below each hold one reusable compiled query. Only one
     * caller at a time gets the cached instance.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateAssociatedServicesInfo;

    private final SharedSQLiteStatement __preparedStmtOfUpdateAssociatedServicesInfoTemp;

    private final SharedSQLiteStatement __preparedStmtOfUpdateAssociatedServicesBillInfo;

    private final SharedSQLiteStatement __preparedStmtOfUpdateAssociatedServicesBillInfoTemp;

    private final SharedSQLiteStatement __preparedStmtOfDeleteServicesbyId;

    private final SharedSQLiteStatement __preparedStmtOfResetRCDIState;

    private final SharedSQLiteStatement __preparedStmtOfResetRCDISumState;

    private final SharedSQLiteStatement __preparedStmtOfUpdateRCDIState;

    /**
     * A second RCDI state statement that also updates the shared flag. The _1 suffix separates it
     * from the one-flag variant above.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateRCDIState_1;

    private final SharedSQLiteStatement __preparedStmtOfUpdateRCDISumState;

    private final SharedSQLiteStatement __preparedStmtOfUpdateRCDIUsageSumState;

    private final SharedSQLiteStatement __preparedStmtOfUpdateTodoClaro;

  /**
   * Each shared statement below is acquired for one run and released in a finally block. Holding
   * one without releasing it would block reuse of that statement.
   */
    private final SharedSQLiteStatement __preparedStmtOfUpdateTodoClaroTemp;

    private final SharedSQLiteStatement __preparedStmtOfUpdateP2RAccounts;

    private final SharedSQLiteStatement __preparedStmtOfUpdateP2RServices;

    private final SharedSQLiteStatement __preparedStmtOfUpdateP2RSubServices;

    private final SharedSQLiteStatement __preparedStmtOfUpdateP2RServiceFeatures;

    private final SharedSQLiteStatement __preparedStmtOfUpdateP2RPrepaidBalance;

    /**
     * Wires every adapter and shared statement to the same database, so all of them share its
     * connection and its transactions. Each shared statement is compiled once and reused; callers
     * must bind every placeholder again before each run.
     */
    public AssociatedServicesDAO_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfAssociatedServicesEntity = new EntityInsertionAdapter<AssociatedServicesEntity>(database) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE deletes any row that clashes on a uniqueness constraint and
                // writes the new one. Columns the entity leaves null therefore overwrite earlier
                // stored values. The 29 placeholders line up one to one with the column list, and
                // bind() fills them in that order.
                return "INSERT OR REPLACE INTO `tbl_servicios_asociados` (`ID_Servicio`,`ID_Cuenta`,`Linea_Negocio`,`Linea_Negocio_Original`,`Descripcion_Servicio`,`Tipo_Servicio`,`Costo_Servicio`,`ID_Plan`,`Nombre_Plan`,`Descripcion_Plan`,`Domicilio_Plan`,`Costo_Plan`,`Fecha_Vencimiento`,`Total_Formato`,`Total`,`Sub_Total`,`Impuestos`,`Referencia`,`Currency`,`RCDI_Estado`,`RCDI_Sum_Estado`,`Todo_Claro`,`ZB1EndDate`,`ZB2EndDate`,`State`,`Elementos`,`IsRecurrent`,`ContractID`,`IsShared`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, AssociatedServicesEntity value) {
                // Every nullable getter is checked first because bindString and the other typed
                // binds do not take null. A null field is stored as SQL NULL. Indexes are 1-based
                // and follow the column list in createQuery.
                if (value.getIdServicio() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getIdServicio());
                }
                if (value.getIdCuenta() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getIdCuenta());
                }
                if (value.getLineaNegocio() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getLineaNegocio());
                }
                if (value.getLineaNegocioOriginal() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getLineaNegocioOriginal());
                }
                if (value.getDescripcionServicio() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getDescripcionServicio());
                }
                if (value.getTipoServicio() == null) {
                    statement.bindNull(6);
                } else {
                    // Integer-valued fields are bound with bindLong and decimal fields with
                    // bindDouble, which widens the boxed value. For example, a Tipo_Servicio of 3
                    // is stored as the integer 3.
                    statement.bindLong(6, value.getTipoServicio());
                }
                if (value.getCostoServicio() == null) {
                    statement.bindNull(7);
                } else {
                    // Cost and total amounts are bound as doubles. A value such as 19.99 is stored
                    // as a SQLite REAL, with the usual binary floating-point rounding.
                    statement.bindDouble(7, value.getCostoServicio());
                }
                if (value.getIdPlan() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getIdPlan());
                }
                if (value.getNombrePlan() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getNombrePlan());
                }
                if (value.getDescripcionPlan() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getDescripcionPlan());
                }
                if (value.getDomicilioPlan() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getDomicilioPlan());
                }
                if (value.getCostoPlan() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindDouble(12, value.getCostoPlan());
                }
                if (value.getFechaVencimiento() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getFechaVencimiento());
                }
                if (value.getTotalFormato() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getTotalFormato());
                }
                if (value.getTotal() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindDouble(15, value.getTotal());
                }
                if (value.getSubTotal() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindDouble(16, value.getSubTotal());
                }
                if (value.getImpuestos() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindDouble(17, value.getImpuestos());
                }
                if (value.getReferencia() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.getReferencia());
                }
                if (value.getCurrency() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value.getCurrency());
                }
                if (value.getRcdiEstado() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, value.getRcdiEstado());
                }
                if (value.getRcdiSumEstado() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, value.getRcdiSumEstado());
                }
                if (value.getTodoClaro() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, value.getTodoClaro());
                }
                if (value.getZB1EndDate() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getZB1EndDate());
                }
                if (value.getZB2EndDate() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, value.getZB2EndDate());
                }
                if (value.getState() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.getState());
                }
                if (value.getElementos() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, value.getElementos());
                }
                if (value.getIsRecurrent() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindLong(27, value.getIsRecurrent());
                }
                if (value.getContractId() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, value.getContractId());
                }
                if (value.getIsShared() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, value.getIsShared());
                }
            }
        };
        this.__insertionAdapterOfAssociatedServicesEntityTemp = new EntityInsertionAdapter<AssociatedServicesEntityTemp>(database) {
            @Override
            public String createQuery() {
                // Replace-on-conflict insert into the temp table. Its column list matches the main
                // table so that the SELECT * copies move data between them correctly.
                return "INSERT OR REPLACE INTO `tbl_servicios_asociados_temp` (`ID_Servicio`,`ID_Cuenta`,`Linea_Negocio`,`Linea_Negocio_Original`,`Descripcion_Servicio`,`Tipo_Servicio`,`Costo_Servicio`,`ID_Plan`,`Nombre_Plan`,`Descripcion_Plan`,`Domicilio_Plan`,`Costo_Plan`,`Fecha_Vencimiento`,`Total_Formato`,`Total`,`Sub_Total`,`Impuestos`,`Referencia`,`Currency`,`RCDI_Estado`,`RCDI_Sum_Estado`,`Todo_Claro`,`ZB1EndDate`,`ZB2EndDate`,`State`,`Elementos`,`IsRecurrent`,`ContractID`,`IsShared`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, AssociatedServicesEntityTemp value) {
                // Binds the temp entity exactly as the main entity is bound, so both tables
                // receive identical column values for the same data.
                if (value.getIdServicio() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getIdServicio());
                }
                if (value.getIdCuenta() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getIdCuenta());
                }
                if (value.getLineaNegocio() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getLineaNegocio());
                }
                if (value.getLineaNegocioOriginal() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getLineaNegocioOriginal());
                }
                if (value.getDescripcionServicio() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getDescripcionServicio());
                }
                if (value.getTipoServicio() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, value.getTipoServicio());
                }
                if (value.getCostoServicio() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(7, value.getCostoServicio());
                }
                if (value.getIdPlan() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getIdPlan());
                }
                if (value.getNombrePlan() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getNombrePlan());
                }
                if (value.getDescripcionPlan() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getDescripcionPlan());
                }
                if (value.getDomicilioPlan() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getDomicilioPlan());
                }
                if (value.getCostoPlan() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindDouble(12, value.getCostoPlan());
                }
                if (value.getFechaVencimiento() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getFechaVencimiento());
                }
                if (value.getTotalFormato() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getTotalFormato());
                }
                if (value.getTotal() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindDouble(15, value.getTotal());
                }
                if (value.getSubTotal() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindDouble(16, value.getSubTotal());
                }
                if (value.getImpuestos() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindDouble(17, value.getImpuestos());
                }
                if (value.getReferencia() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.getReferencia());
                }
                if (value.getCurrency() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value.getCurrency());
                }
                if (value.getRcdiEstado() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, value.getRcdiEstado());
                }
                if (value.getRcdiSumEstado() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, value.getRcdiSumEstado());
                }
                if (value.getTodoClaro() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, value.getTodoClaro());
                }
                if (value.getZB1EndDate() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getZB1EndDate());
                }
                if (value.getZB2EndDate() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, value.getZB2EndDate());
                }
                if (value.getState() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.getState());
                }
                if (value.getElementos() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, value.getElementos());
                }
                if (value.getIsRecurrent() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindLong(27, value.getIsRecurrent());
                }
                if (value.getContractId() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, value.getContractId());
                }
                if (value.getIsShared() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, value.getIsShared());
                }
            }
        };
        this.__updateAdapterOfAssociatedServicesEntity = new EntityDeletionOrUpdateAdapter<AssociatedServicesEntity>(database) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT stops this statement and undoes its changes on a constraint
                // violation. It needs 31 bound values: 29 SET columns followed by the two key
                // columns of the WHERE clause.
                return "UPDATE OR ABORT `tbl_servicios_asociados` SET `ID_Servicio` = ?,`ID_Cuenta` = ?,`Linea_Negocio` = ?,`Linea_Negocio_Original` = ?,`Descripcion_Servicio` = ?,`Tipo_Servicio` = ?,`Costo_Servicio` = ?,`ID_Plan` = ?,`Nombre_Plan` = ?,`Descripcion_Plan` = ?,`Domicilio_Plan` = ?,`Costo_Plan` = ?,`Fecha_Vencimiento` = ?,`Total_Formato` = ?,`Total` = ?,`Sub_Total` = ?,`Impuestos` = ?,`Referencia` = ?,`Currency` = ?,`RCDI_Estado` = ?,`RCDI_Sum_Estado` = ?,`Todo_Claro` = ?,`ZB1EndDate` = ?,`ZB2EndDate` = ?,`State` = ?,`Elementos` = ?,`IsRecurrent` = ?,`ContractID` = ?,`IsShared` = ? WHERE `ID_Servicio` = ? AND `ID_Cuenta` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, AssociatedServicesEntity value) {
                // The first 29 binds set the new column values in SET order.
                if (value.getIdServicio() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getIdServicio());
                }
                if (value.getIdCuenta() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getIdCuenta());
                }
                if (value.getLineaNegocio() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getLineaNegocio());
                }
                if (value.getLineaNegocioOriginal() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getLineaNegocioOriginal());
                }
                if (value.getDescripcionServicio() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getDescripcionServicio());
                }
                if (value.getTipoServicio() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, value.getTipoServicio());
                }
                if (value.getCostoServicio() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(7, value.getCostoServicio());
                }
                if (value.getIdPlan() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getIdPlan());
                }
                if (value.getNombrePlan() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getNombrePlan());
                }
                if (value.getDescripcionPlan() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getDescripcionPlan());
                }
                if (value.getDomicilioPlan() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getDomicilioPlan());
                }
                if (value.getCostoPlan() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindDouble(12, value.getCostoPlan());
                }
                if (value.getFechaVencimiento() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getFechaVencimiento());
                }
                if (value.getTotalFormato() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getTotalFormato());
                }
                if (value.getTotal() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindDouble(15, value.getTotal());
                }
                if (value.getSubTotal() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindDouble(16, value.getSubTotal());
                }
                if (value.getImpuestos() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindDouble(17, value.getImpuestos());
                }
                if (value.getReferencia() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.getReferencia());
                }
                if (value.getCurrency() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value.getCurrency());
                }
                if (value.getRcdiEstado() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, value.getRcdiEstado());
                }
                if (value.getRcdiSumEstado() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, value.getRcdiSumEstado());
                }
                if (value.getTodoClaro() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, value.getTodoClaro());
                }
                if (value.getZB1EndDate() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getZB1EndDate());
                }
                if (value.getZB2EndDate() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, value.getZB2EndDate());
                }
                if (value.getState() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.getState());
                }
                if (value.getElementos() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, value.getElementos());
                }
                if (value.getIsRecurrent() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindLong(27, value.getIsRecurrent());
                }
                if (value.getContractId() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, value.getContractId());
                }
                if (value.getIsShared() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, value.getIsShared());
                }
                // Positions 30 and 31 fill the WHERE clause with the entity's own ID_Servicio and
                // ID_Cuenta. The row is found by the key values the entity holds now. If a caller
                // changes either id on the object, the statement targets the row with the new ids,
                // not the old one. If no row has them, nothing is updated.
                if (value.getIdServicio() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, value.getIdServicio());
                }
                if (value.getIdCuenta() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, value.getIdCuenta());
                }
            }
        };
        this.__updateAdapterOfAssociatedServicesEntityTemp = new EntityDeletionOrUpdateAdapter<AssociatedServicesEntityTemp>(database) {
            @Override
            public String createQuery() {
                // Same 31-parameter update as the main table, run against the temp table. OR ABORT
                // reverts only this statement when a constraint fails.
                return "UPDATE OR ABORT `tbl_servicios_asociados_temp` SET `ID_Servicio` = ?,`ID_Cuenta` = ?,`Linea_Negocio` = ?,`Linea_Negocio_Original` = ?,`Descripcion_Servicio` = ?,`Tipo_Servicio` = ?,`Costo_Servicio` = ?,`ID_Plan` = ?,`Nombre_Plan` = ?,`Descripcion_Plan` = ?,`Domicilio_Plan` = ?,`Costo_Plan` = ?,`Fecha_Vencimiento` = ?,`Total_Formato` = ?,`Total` = ?,`Sub_Total` = ?,`Impuestos` = ?,`Referencia` = ?,`Currency` = ?,`RCDI_Estado` = ?,`RCDI_Sum_Estado` = ?,`Todo_Claro` = ?,`ZB1EndDate` = ?,`ZB2EndDate` = ?,`State` = ?,`Elementos` = ?,`IsRecurrent` = ?,`ContractID` = ?,`IsShared` = ? WHERE `ID_Servicio` = ? AND `ID_Cuenta` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, AssociatedServicesEntityTemp value) {
                if (value.getIdServicio() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getIdServicio());
                }
                if (value.getIdCuenta() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getIdCuenta());
                }
                if (value.getLineaNegocio() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getLineaNegocio());
                }
                if (value.getLineaNegocioOriginal() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getLineaNegocioOriginal());
                }
                if (value.getDescripcionServicio() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getDescripcionServicio());
                }
                if (value.getTipoServicio() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, value.getTipoServicio());
                }
                if (value.getCostoServicio() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(7, value.getCostoServicio());
                }
                if (value.getIdPlan() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getIdPlan());
                }
                if (value.getNombrePlan() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getNombrePlan());
                }
                if (value.getDescripcionPlan() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getDescripcionPlan());
                }
                if (value.getDomicilioPlan() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, value.getDomicilioPlan());
                }
                if (value.getCostoPlan() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindDouble(12, value.getCostoPlan());
                }
                if (value.getFechaVencimiento() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, value.getFechaVencimiento());
                }
                if (value.getTotalFormato() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, value.getTotalFormato());
                }
                if (value.getTotal() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindDouble(15, value.getTotal());
                }
                if (value.getSubTotal() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindDouble(16, value.getSubTotal());
                }
                if (value.getImpuestos() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindDouble(17, value.getImpuestos());
                }
                if (value.getReferencia() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, value.getReferencia());
                }
                if (value.getCurrency() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, value.getCurrency());
                }
                if (value.getRcdiEstado() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, value.getRcdiEstado());
                }
                if (value.getRcdiSumEstado() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, value.getRcdiSumEstado());
                }
                if (value.getTodoClaro() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, value.getTodoClaro());
                }
                if (value.getZB1EndDate() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, value.getZB1EndDate());
                }
                if (value.getZB2EndDate() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, value.getZB2EndDate());
                }
                if (value.getState() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, value.getState());
                }
                if (value.getElementos() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, value.getElementos());
                }
                if (value.getIsRecurrent() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindLong(27, value.getIsRecurrent());
                }
                if (value.getContractId() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, value.getContractId());
                }
                if (value.getIsShared() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, value.getIsShared());
                }
                // Positions 30 and 31 repeat the ids for the WHERE clause, exactly as in the
                // main-table update adapter. Those ids locate the row, so editing them on the
                // entity retargets the update.
                if (value.getIdServicio() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, value.getIdServicio());
                }
                if (value.getIdCuenta() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, value.getIdCuenta());
                }
            }
        };
        this.__preparedStmtOfUpdateAssociatedServicesInfo = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Placeholders are the five plan fields followed by ID_Cuenta and then
                // ID_Servicio. The WHERE order is the reverse of the adapters' key order, so
                // callers must bind the account id at position 6 and the service id at position 7.
                String query = "UPDATE tbl_servicios_asociados SET ID_Plan = ?, Nombre_Plan = ?, Descripcion_Plan = ?, Domicilio_Plan = ?, Costo_Plan = ? WHERE ID_Cuenta =? AND ID_Servicio =?";
                return query;
            }
        };
        this.__preparedStmtOfUpdateAssociatedServicesInfoTemp = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Same binding order as the main-table plan update: five plan fields, then account
                // id, then service id.
                String query = "UPDATE tbl_servicios_asociados_temp SET ID_Plan = ?, Nombre_Plan = ?, Descripcion_Plan = ?, Domicilio_Plan = ?, Costo_Plan = ?  WHERE ID_Cuenta =? AND ID_Servicio =?";
                return query;
            }
        };
        this.__preparedStmtOfUpdateAssociatedServicesBillInfo = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Filters only on ID_Cuenta, so one call rewrites the billing fields of every
                // service under that account. The last of the 11 placeholders is the account id.
                String query = "UPDATE tbl_servicios_asociados SET Fecha_Vencimiento = ?, Total_Formato = ?, Total = ?, Sub_Total = ?, Impuestos = ?, Referencia = ?, Currency = ?, ZB1EndDate = ?, ZB2EndDate = ?, State = ? WHERE ID_Cuenta =?";
                return query;
            }
        };
        this.__preparedStmtOfUpdateAssociatedServicesBillInfoTemp = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Temp-table version of the per-account billing update: every service row with the
                // matching ID_Cuenta is changed.
                String query = "UPDATE tbl_servicios_asociados_temp SET Fecha_Vencimiento = ?, Total_Formato = ?, Total = ?, Sub_Total = ?, Impuestos = ?, Referencia = ?,  Currency = ?, ZB1EndDate = ?, ZB2EndDate = ?, State = ? WHERE ID_Cuenta =?";
                return query;
            }
        };
        this.__preparedStmtOfDeleteServicesbyId = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // SQLite matches column names without regard to case, so Id_Servicio here refers
                // to ID_Servicio. Only the service id is checked, so every row with that service
                // id is removed, whatever its account.
                String query = "DELETE FROM tbl_servicios_asociados WHERE Id_Servicio =?";
                return query;
            }
        };
        this.__preparedStmtOfResetRCDIState = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // WHERE 1 is always true, so this clears RCDI_Estado to 0 on every row of the main
                // table. The temp table is left untouched.
                String query = "UPDATE tbl_servicios_asociados SET RCDI_Estado = 0 WHERE 1;";
                return query;
            }
        };
        this.__preparedStmtOfResetRCDISumState = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Sets RCDI_Sum_Estado to 0 on every row of the main table, with no filter on
                // account or service.
                String query = "UPDATE tbl_servicios_asociados SET RCDI_Sum_Estado = 0 WHERE 1;";
                return query;
            }
        };
        this.__preparedStmtOfUpdateRCDIState = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Binding order is the new state, then account id, then service id. The statement
                // changes at most the rows that match both ids.
                String query = "UPDATE tbl_servicios_asociados SET RCDI_Estado =? WHERE ID_Cuenta =? AND ID_Servicio =?;";
                return query;
            }
        };
        this.__preparedStmtOfUpdateRCDIState_1 = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Also writes isShared, which SQLite resolves to the IsShared column regardless of
                // case. Bind the state, the shared flag, the account id and the service id in that
                // order.
                String query = "UPDATE tbl_servicios_asociados SET RCDI_Estado =?,isShared = ? WHERE ID_Cuenta =? AND ID_Servicio =?;";
                return query;
            }
        };
        this.__preparedStmtOfUpdateRCDISumState = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Binding order is the sum state, then account id, then service id.
                String query = "UPDATE tbl_servicios_asociados SET RCDI_Sum_Estado =? WHERE ID_Cuenta =? AND ID_Servicio =?;";
                return query;
            }
        };
        this.__preparedStmtOfUpdateRCDIUsageSumState = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Sets the sum state and the shared flag together. Binding order is sum state,
                // shared flag, account id, service id.
                String query = "UPDATE tbl_servicios_asociados SET RCDI_Sum_Estado =?,isShared = ? WHERE ID_Cuenta =? AND ID_Servicio =?;";
                return query;
            }
        };
        this.__preparedStmtOfUpdateTodoClaro = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                String query = "UPDATE tbl_servicios_asociados SET Todo_Claro = ? WHERE ID_Cuenta =? AND ID_Servicio =?";
                return query;
            }
        };
        this.__preparedStmtOfUpdateTodoClaroTemp = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                String query = "UPDATE tbl_servicios_asociados_temp SET Todo_Claro = ? WHERE ID_Cuenta =? AND ID_Servicio =?";
                return query;
            }
        };
        this.__preparedStmtOfUpdateP2RAccounts = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Copies the temp accounts table into the main one by column position. Any schema
                // change to one table must be mirrored in the other in the same order, or the
                // insert fails or puts values in the wrong columns.
                String query = "INSERT INTO tbl_cuentas_asociadas SELECT * FROM tbl_cuentas_asociadas_temp;";
                return query;
            }
        };
        this.__preparedStmtOfUpdateP2RServices = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Copies every temp row into the main table positionally via SELECT *, so both
                // tables must keep the same column count and order. Plain INSERT aborts the
                // statement if a copied row hits a uniqueness conflict with a row already in the
                // main table, so the main table is usually cleared of those rows first.
                String query = "INSERT INTO tbl_servicios_asociados SELECT * FROM tbl_servicios_asociados_temp;";
                return query;
            }
        };
        this.__preparedStmtOfUpdateP2RSubServices = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Same positional copy as the other temp-to-main statements. The table names are
                // spelled "sevicios" here and must stay as written to match the schema.
                String query = "INSERT INTO tbl_sub_sevicios_asociados SELECT * FROM tbl_sub_sevicios_asociados_temp;";
                return query;
            }
        };
        this.__preparedStmtOfUpdateP2RServiceFeatures = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Positional copy of service features from the temp table. A uniqueness clash with
                // an existing row aborts the whole statement, so none of its rows are kept.
                String query = "INSERT INTO tbl_caracteristicas_servicios SELECT * FROM tbl_caracteristicas_servicios_temp;";
                return query;
            }
        };
        this.__preparedStmtOfUpdateP2RPrepaidBalance = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Positional copy of prepaid balances from the temp table, with the same
                // column-order and conflict rules as the other copies.
                String query = "INSERT INTO tbl_saldos_prepago_movil SELECT * FROM tbl_saldos_prepago_movil_temp;";
                return query;
            }
        };
    }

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

  /**
   * The three arguments are bound to placeholders 1, 2 and 3 in this order. The order must match
   * the placeholder order in the prepared statement.
   */
  @Override
  public Completable updateTodoClaroTemp(final Integer todoclaro, final String idcuenta,
      final String idservicio) {
    // The work is deferred until subscription, and each subscribe runs the update again with the
    // same arguments.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is shared and reused across calls, so it is bound fresh on every run. It
        // must always be released, which the finally block below makes sure of.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTodoClaroTemp.acquire();
        int _argIndex = 1;
        // A null Integer is bound as SQL NULL. Passing null to bindLong would not compile into a
        // valid call, so the null case is handled separately.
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
        // The write runs inside its own transaction. If executeUpdateDelete throws,
        // setTransactionSuccessful is skipped, endTransaction rolls back, and the exception
        // reaches the subscriber as onError.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateTodoClaroTemp.release(_stmt);
        }
      }
    });
  }

  /**
   * These five methods take no arguments, and their statements are run without binding anything.
   * Their behaviour therefore depends only on the SQL prepared for each shared statement.
   */
  @Override
  public Completable updateP2RAccounts() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateP2RAccounts.acquire();
        // Like updateTodoClaroTemp, this commits only when execution does not throw. A failure
        // rolls back and is delivered to the subscriber as an error.
        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Release always happens after the transaction ends, even when an error occurs, so the
          // shared statement is never left acquired.
          __db.endTransaction();
          __preparedStmtOfUpdateP2RAccounts.release(_stmt);
        }
      }
    });
  }

  /**
   * This follows the same acquire, transaction and release pattern as updateP2RAccounts.
   */
  @Override
  public Completable updateP2RServices() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateP2RServices.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateP2RServices.release(_stmt);
        }
      }
    });
  }

  /**
   * This follows the same acquire, transaction and release pattern as updateP2RAccounts.
   */
  @Override
  public Completable updateP2RSubServices() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateP2RSubServices.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateP2RSubServices.release(_stmt);
        }
      }
    });
  }

  /**
   * This follows the same acquire, transaction and release pattern as updateP2RAccounts.
   */
  @Override
  public Completable updateP2RServiceFeatures() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateP2RServiceFeatures.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateP2RServiceFeatures.release(_stmt);
        }
      }
    });
  }

  /**
   * This follows the same acquire, transaction and release pattern as updateP2RAccounts.
   */
  @Override
  public Completable updateP2RPrepaidBalance() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateP2RPrepaidBalance.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateP2RPrepaidBalance.release(_stmt);
        }
      }
    });
  }

  @Override
  public Maybe<AssociatedServicesEntity> getOneAssociatedService() {
    // The cast turns the text column into a number before comparing, so non-numeric text becomes 0
    // and is excluded, and NULL is excluded too. For example, "12" becomes 12 and matches, while
    // "abc" becomes 0 and does not match. SQLite keeps a leading numeric prefix, so "3x" becomes 3
    // and matches.
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE CAST(Linea_Negocio AS INTEGER) > 0";
    // The query object is acquired once, when the method is called, and is shared by every
    // subscription to the returned Maybe. It is given back only in finalize below, so it stays
    // held for as long as the Maybe is reachable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing runs until subscription, and each subscription runs the query again. If the callable
    // returns null, Maybe.fromCallable completes empty instead of emitting a value.
    return Maybe.fromCallable(new Callable<AssociatedServicesEntity>() {
      @Override
      public AssociatedServicesEntity call() throws Exception {
        // Each column index is looked up by name rather than by position, because the query
        // selects every column with *. If any listed column is missing from the table, the lookup
        // throws and the Maybe ends with an error.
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
          final AssociatedServicesEntity _result;
          // Only the first row is read. The query has no ORDER BY, so when several rows match,
          // which one comes back is not fixed.
          if (_cursor.moveToFirst()) {
            _result = new AssociatedServicesEntity();
            _result.setIdServicio(_cursor.getString(_cursorIndexOfIdServicio));
            _result.setIdCuenta(_cursor.getString(_cursorIndexOfIdCuenta));
            _result.setLineaNegocio(_cursor.getString(_cursorIndexOfLineaNegocio));
            _result.setLineaNegocioOriginal(_cursor.getString(_cursorIndexOfLineaNegocioOriginal));
            _result.setDescripcionServicio(_cursor.getString(_cursorIndexOfDescripcionServicio));
            // Numeric columns are checked with isNull before reading, because getInt and getDouble
            // return 0 for NULL. Without the check, a stored NULL would be indistinguishable from
            // a real zero. Text columns need no such check, because getString already returns null
            // for NULL.
            final Integer _tmpTipoServicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipoServicio = null;
            } else {
              _tmpTipoServicio = _cursor.getInt(_cursorIndexOfTipoServicio);
            }
            _result.setTipoServicio(_tmpTipoServicio);
            final Double _tmpCostoServicio;
            if (_cursor.isNull(_cursorIndexOfCostoServicio)) {
              _tmpCostoServicio = null;
            } else {
              _tmpCostoServicio = _cursor.getDouble(_cursorIndexOfCostoServicio);
            }
            _result.setCostoServicio(_tmpCostoServicio);
            _result.setIdPlan(_cursor.getString(_cursorIndexOfIdPlan));
            _result.setNombrePlan(_cursor.getString(_cursorIndexOfNombrePlan));
            _result.setDescripcionPlan(_cursor.getString(_cursorIndexOfDescripcionPlan));
            _result.setDomicilioPlan(_cursor.getString(_cursorIndexOfDomicilioPlan));
            final Double _tmpCostoPlan;
            if (_cursor.isNull(_cursorIndexOfCostoPlan)) {
              _tmpCostoPlan = null;
            } else {
              _tmpCostoPlan = _cursor.getDouble(_cursorIndexOfCostoPlan);
            }
            _result.setCostoPlan(_tmpCostoPlan);
            _result.setFechaVencimiento(_cursor.getString(_cursorIndexOfFechaVencimiento));
            _result.setTotalFormato(_cursor.getString(_cursorIndexOfTotalFormato));
            final Double _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            }
            _result.setTotal(_tmpTotal);
            final Double _tmpSubTotal;
            if (_cursor.isNull(_cursorIndexOfSubTotal)) {
              _tmpSubTotal = null;
            } else {
              _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            }
            _result.setSubTotal(_tmpSubTotal);
            final Double _tmpImpuestos;
            if (_cursor.isNull(_cursorIndexOfImpuestos)) {
              _tmpImpuestos = null;
            } else {
              _tmpImpuestos = _cursor.getDouble(_cursorIndexOfImpuestos);
            }
            _result.setImpuestos(_tmpImpuestos);
            _result.setReferencia(_cursor.getString(_cursorIndexOfReferencia));
            _result.setCurrency(_cursor.getString(_cursorIndexOfCurrency));
            final Integer _tmpRcdiEstado;
            if (_cursor.isNull(_cursorIndexOfRcdiEstado)) {
              _tmpRcdiEstado = null;
            } else {
              _tmpRcdiEstado = _cursor.getInt(_cursorIndexOfRcdiEstado);
            }
            _result.setRcdiEstado(_tmpRcdiEstado);
            final Integer _tmpRcdiSumEstado;
            if (_cursor.isNull(_cursorIndexOfRcdiSumEstado)) {
              _tmpRcdiSumEstado = null;
            } else {
              _tmpRcdiSumEstado = _cursor.getInt(_cursorIndexOfRcdiSumEstado);
            }
            _result.setRcdiSumEstado(_tmpRcdiSumEstado);
            final Integer _tmpTodoClaro;
            if (_cursor.isNull(_cursorIndexOfTodoClaro)) {
              _tmpTodoClaro = null;
            } else {
              _tmpTodoClaro = _cursor.getInt(_cursorIndexOfTodoClaro);
            }
            _result.setTodoClaro(_tmpTodoClaro);
            _result.setZB1EndDate(_cursor.getString(_cursorIndexOfZB1EndDate));
            _result.setZB2EndDate(_cursor.getString(_cursorIndexOfZB2EndDate));
            _result.setState(_cursor.getString(_cursorIndexOfState));
            final Integer _tmpElementos;
            if (_cursor.isNull(_cursorIndexOfElementos)) {
              _tmpElementos = null;
            } else {
              _tmpElementos = _cursor.getInt(_cursorIndexOfElementos);
            }
            _result.setElementos(_tmpElementos);
            final Integer _tmpIsRecurrent;
            if (_cursor.isNull(_cursorIndexOfIsRecurrent)) {
              _tmpIsRecurrent = null;
            } else {
              _tmpIsRecurrent = _cursor.getInt(_cursorIndexOfIsRecurrent);
            }
            _result.setIsRecurrent(_tmpIsRecurrent);
            _result.setContractId(_cursor.getString(_cursorIndexOfContractId));
            final Integer _tmpIsShared;
            if (_cursor.isNull(_cursorIndexOfIsShared)) {
              _tmpIsShared = null;
            } else {
              _tmpIsShared = _cursor.getInt(_cursorIndexOfIsShared);
            }
            _result.setIsShared(_tmpIsShared);
          } else {
            // When no row matches, null is returned here, and the Maybe completes without emitting
            // a value.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is closed even if reading a column throws.
          _cursor.close();
        }
      }

      // This is the only place the query object is released. Release happens on garbage
      // collection, not when the query finishes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AssociatedServicesEntity>> getMobileServices(String lineaMovil, String pcs,
      String b2b) {
    // A parameter bound as NULL never matches inside IN, so passing null for one argument just
    // drops that value from the filter. If all three are null, no rows match.
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Linea_Negocio  IN (?, ?, ?);";
    final int _argCount = 3;
    // The arguments are bound now, when the method is called, not at subscription. Later
    // subscriptions reuse these same values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (lineaMovil == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lineaMovil);
    }
    _argIndex = 2;
    if (pcs == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pcs);
    }
    _argIndex = 3;
    if (b2b == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, b2b);
    }
    // Unlike getOneAssociatedService, this path always returns a list. When nothing matches, the
    // Maybe emits an empty list; it does not complete empty.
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
          // The list is sized from the row count up front, so adding items never has to grow it.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so every row is visited, including the first.
          while (_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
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

      // As above, the query object is only given back when this Maybe is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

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

  @Override
  public Maybe<List<AssociatedServicesEntity>> getAccounts() {
    // SQLite allows SELECT * with GROUP BY, so each distinct ID_Cuenta yields exactly one row. For
    // the non-aggregated columns SQLite picks the values from an arbitrary row of the group, so
    // ID_Servicio and the other fields may come from any service on that account. Rows with a NULL
    // ID_Cuenta are collapsed into a single group.
    final String _sql = "SELECT *  FROM tbl_servicios_asociados GROUP BY ID_Cuenta;";
    // The statement is taken from Room's shared pool and must go back through release(). Here that
    // only happens in finalize, so it is returned when the callable is garbage collected, not when
    // the query finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // fromCallable defers the query until subscription, and each new subscriber runs it again. The
    // thread it runs on depends on the scheduler the caller chooses. Any exception thrown inside
    // reaches the subscriber as onError. A null return would complete the Maybe empty, but this
    // callable always returns a list, possibly an empty one.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // The false argument means no CancellationSignal is passed and no copy into a
        // window-backed cursor is made. The cursor must be closed in the finally block below, even
        // when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once, before the loop, so the order of columns in the
          // table does not matter. If a column is renamed or missing, getColumnIndexOrThrow throws
          // IllegalArgumentException and the Maybe signals an error instead of returning partial
          // data. Any column added here must also exist in tbl_servicios_asociados.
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
          // The cursor count is only used as the initial capacity. An empty result still produces
          // an empty list, never null.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            final String _tmpIdServicio;
            // getString returns null for a SQL NULL, so String fields need no isNull check.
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
            // Integer columns are checked with isNull first, because getInt would silently turn
            // NULL into 0. That would make a missing value look identical to a stored 0.
            final Integer _tmpTipoServicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipoServicio = null;
            } else {
              _tmpTipoServicio = _cursor.getInt(_cursorIndexOfTipoServicio);
            }
            _item.setTipoServicio(_tmpTipoServicio);
            // Double columns get the same isNull guard, so that NULL does not become 0.0. A cost
            // that is absent stays distinguishable from a cost of zero.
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
            // IsRecurrent is likewise a nullable Integer. A NULL here stays null and is not turned
            // into 0.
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
            // IsShared is read as a nullable Integer rather than a boolean. Callers must handle
            // null as well as whatever integer values are stored.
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
          // Closing in finally frees the cursor whether the loop returns normally or throws while
          // mapping a row.
          _cursor.close();
        }
      }

      // finalize is the only place this pooled statement is returned, and the runtime decides when
      // it runs. The query itself does not wait on this.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AssociatedServicesEntityTemp>> getAccountsTemp() {
    // Same grouping rule as getAccounts, applied to the temp table: one row per ID_Cuenta, and the
    // non-grouped fields come from an unspecified member of each group.
    final String _sql = "SELECT *  FROM tbl_servicios_asociados_temp GROUP BY ID_Cuenta;";
    // Pooled statement with no bind arguments. It is released in the callable's finalize, exactly
    // as in getAccounts.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Deferred and re-run for each subscription, with the same empty-list and error behaviour as
    // getAccounts.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntityTemp>>() {
      @Override
      public List<AssociatedServicesEntityTemp> call() throws Exception {
        // Same query call as getAccounts. The finally block below closes this cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These name lookups are bound to the columns of tbl_servicios_asociados_temp. A schema
          // difference between the two tables makes only this method fail.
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
          // The initial capacity comes from the row count, and with no rows the list is empty.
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
            // Boxed Integer keeps NULL as null. Without the isNull check getInt would return 0.
            final Integer _tmpTipoServicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipoServicio = null;
            } else {
              _tmpTipoServicio = _cursor.getInt(_cursorIndexOfTipoServicio);
            }
            _item.setTipoServicio(_tmpTipoServicio);
            // Boxed Double keeps NULL as null. Without the check getDouble would return 0.0.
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
            // Nullable Integer, with the same NULL handling as IsRecurrent in getAccounts.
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
            // Nullable Integer, with the same NULL handling as IsShared in getAccounts.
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
          // Closes the cursor on both the success path and the error path.
          _cursor.close();
        }
      }

      // The pooled statement goes back to the pool only once this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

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

  @Override
  public Maybe<List<AssociatedServicesEntity>> getPospaid_HybridServices(String lineaNegocio0,
      String lineaNegocio1) {
    // A null argument is bound as SQL NULL, and NULL never matches inside IN, so that slot selects
    // nothing. Passing the same value twice does not duplicate rows, because IN tests membership
    // per row.
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Linea_Negocio  IN (?, ?);";
    // The statement is acquired once here and shared by every subscription to the returned Maybe.
    // It is released only in finalize below, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (lineaNegocio0 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lineaNegocio0);
    }
    _argIndex = 2;
    if (lineaNegocio1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lineaNegocio1);
    }
    // The list is never null, so the Maybe always emits a value and never completes empty. A table
    // with no matching rows yields an empty list.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // The bound statement is reused on every subscription, so re-subscribing runs the query
        // again with the same arguments.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once, before the loop, and not per row.
          // getColumnIndexOrThrow fails the Maybe with an error if a column below was renamed or
          // dropped from the table.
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
          // The initial capacity is the row count, so the list never grows while it fills.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            final String _tmpIdServicio;
            // getString returns null for SQL NULL, so String fields need no separate null check.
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
            // getInt would return 0 for SQL NULL, so the isNull check keeps a missing value
            // distinct from a stored 0. The same pattern guards every Integer and Double field
            // below.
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

  /**
   * This uses the same SQL and mapping as getPospaid_HybridServices. The two differ only in the
   * values the caller passes in.
   */
  @Override
  public Maybe<List<AssociatedServicesEntity>> getPrepaid_HybridServices(String lineaNegocio0,
      String lineaNegocio1) {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Linea_Negocio  IN (?, ?);";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null value matches no rows, as in the postpaid query.
    if (lineaNegocio0 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lineaNegocio0);
    }
    _argIndex = 2;
    if (lineaNegocio1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lineaNegocio1);
    }
    // This always emits a list, which may be empty, and never completes empty.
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
          // The list is presized to the cursor row count.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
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
            // The isNull guard keeps SQL NULL apart from 0 here, because getInt cannot report
            // NULL.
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
  public Maybe<Integer> verifyCards() {
    // Rows whose Tipo_Servicio is NULL are not counted, because NULL != 2 is not true in SQL.
    // count(*) always returns exactly one non-null row, even on an empty table, where it returns
    // 0.
    final String _sql = "SELECT count(*) FROM tbl_servicios_asociados WHERE Tipo_Servicio != 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // With count(*) both null branches are unreachable, so the Maybe always emits a number
          // and never completes empty.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          // If the query were changed so that this could return null, Maybe.fromCallable would
          // complete empty instead of emitting a value.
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
  public Maybe<List<Integer>> getServiceTypesWithoutTodoClaro() {
    final String _sql = "SELECT Tipo_Servicio FROM tbl_servicios_asociados WHERE Todo_Claro = 0 GROUP BY Tipo_Servicio ORDER BY Tipo_Servicio ASC;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is never null, so the Maybe emits even when no rows match.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _item;
            // A NULL Tipo_Servicio group becomes a null element, so callers unboxing the list must
            // allow for it.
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
  public Maybe<List<Integer>> getServiceTypesBylling() {
    // This is the same query as getServiceTypesWithoutTodoClaro, with rows whose Linea_Negocio
    // compares equal to 2 also excluded. Rows with NULL Linea_Negocio drop out too, because the !=
    // test is not true for NULL.
    final String _sql = "SELECT Tipo_Servicio FROM tbl_servicios_asociados WHERE Todo_Claro = 0 AND Linea_Negocio != 2 GROUP BY Tipo_Servicio ORDER BY Tipo_Servicio ASC;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _item;
            // A NULL type group is kept as a null element, as in the previous query.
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
  public Maybe<List<String>> getLOBS() {
    // There is no DISTINCT and no ORDER BY, so the list has one entry per row, including
    // duplicates, in an order SQLite does not guarantee.
    final String _sql = "SELECT Linea_Negocio FROM tbl_servicios_asociados";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is never null, so an empty table emits an empty list.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // A NULL Linea_Negocio comes through as a null entry.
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

  /**
   * Looks up the associated-service row whose ID_Servicio equals idService and maps every column
   * onto an AssociatedServicesEntity. The Maybe completes empty when no row matches.
   */
  public Maybe<AssociatedServicesEntity> getBillStatus(final String idService) {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE ID_Servicio =?;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQL `=` against NULL is never true, so a null idService binds NULL and always yields an
    // empty Maybe rather than an error.
    if (idService == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idService);
    }
    // Returning null from the callable makes RxJava's Maybe.fromCallable complete without a value,
    // so the "no row" branch below surfaces as onComplete, not onSuccess(null).
    return Maybe.fromCallable(new Callable<AssociatedServicesEntity>() {
      public AssociatedServicesEntity call() throws Exception {
        // The query runs on whatever scheduler the subscriber uses. Nothing here moves it off the
        // calling thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name on each run, so the mapping below does not
          // depend on the column order of `SELECT *`. If a named column is absent from the table,
          // this throws before any row is read and the Maybe signals onError.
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
          final AssociatedServicesEntity _result;
          // Only the first row is mapped; any further rows with the same ID_Servicio are ignored.
          // Without ORDER BY, which row comes first is up to SQLite.
          if(_cursor.moveToFirst()) {
            _result = new AssociatedServicesEntity();
            // String columns need no NULL check, because getString already returns null for a NULL
            // cell.
            _result.setIdServicio(_cursor.getString(_cursorIndexOfIdServicio));
            _result.setIdCuenta(_cursor.getString(_cursorIndexOfIdCuenta));
            _result.setLineaNegocio(_cursor.getString(_cursorIndexOfLineaNegocio));
            _result.setLineaNegocioOriginal(_cursor.getString(_cursorIndexOfLineaNegocioOriginal));
            _result.setDescripcionServicio(_cursor.getString(_cursorIndexOfDescripcionServicio));
            // getInt returns 0 for a NULL cell, so the isNull test is what keeps "absent" (null)
            // distinct from a stored 0 for every boxed Integer and Double field below.
            final Integer _tmpTipoServicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipoServicio = null;
            } else {
              _tmpTipoServicio = _cursor.getInt(_cursorIndexOfTipoServicio);
            }
            _result.setTipoServicio(_tmpTipoServicio);
            // Same NULL-versus-zero rule for REAL columns. getDouble would turn NULL into 0.0.
            final Double _tmpCostoServicio;
            if (_cursor.isNull(_cursorIndexOfCostoServicio)) {
              _tmpCostoServicio = null;
            } else {
              _tmpCostoServicio = _cursor.getDouble(_cursorIndexOfCostoServicio);
            }
            _result.setCostoServicio(_tmpCostoServicio);
            _result.setIdPlan(_cursor.getString(_cursorIndexOfIdPlan));
            _result.setNombrePlan(_cursor.getString(_cursorIndexOfNombrePlan));
            _result.setDescripcionPlan(_cursor.getString(_cursorIndexOfDescripcionPlan));
            _result.setDomicilioPlan(_cursor.getString(_cursorIndexOfDomicilioPlan));
            final Double _tmpCostoPlan;
            if (_cursor.isNull(_cursorIndexOfCostoPlan)) {
              _tmpCostoPlan = null;
            } else {
              _tmpCostoPlan = _cursor.getDouble(_cursorIndexOfCostoPlan);
            }
            _result.setCostoPlan(_tmpCostoPlan);
            _result.setFechaVencimiento(_cursor.getString(_cursorIndexOfFechaVencimiento));
            _result.setTotalFormato(_cursor.getString(_cursorIndexOfTotalFormato));
            final Double _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            }
            _result.setTotal(_tmpTotal);
            final Double _tmpSubTotal;
            if (_cursor.isNull(_cursorIndexOfSubTotal)) {
              _tmpSubTotal = null;
            } else {
              _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            }
            _result.setSubTotal(_tmpSubTotal);
            final Double _tmpImpuestos;
            if (_cursor.isNull(_cursorIndexOfImpuestos)) {
              _tmpImpuestos = null;
            } else {
              _tmpImpuestos = _cursor.getDouble(_cursorIndexOfImpuestos);
            }
            _result.setImpuestos(_tmpImpuestos);
            _result.setReferencia(_cursor.getString(_cursorIndexOfReferencia));
            _result.setCurrency(_cursor.getString(_cursorIndexOfCurrency));
            final Integer _tmpRcdiEstado;
            if (_cursor.isNull(_cursorIndexOfRcdiEstado)) {
              _tmpRcdiEstado = null;
            } else {
              _tmpRcdiEstado = _cursor.getInt(_cursorIndexOfRcdiEstado);
            }
            _result.setRcdiEstado(_tmpRcdiEstado);
            final Integer _tmpRcdiSumEstado;
            if (_cursor.isNull(_cursorIndexOfRcdiSumEstado)) {
              _tmpRcdiSumEstado = null;
            } else {
              _tmpRcdiSumEstado = _cursor.getInt(_cursorIndexOfRcdiSumEstado);
            }
            _result.setRcdiSumEstado(_tmpRcdiSumEstado);
            final Integer _tmpTodoClaro;
            if (_cursor.isNull(_cursorIndexOfTodoClaro)) {
              _tmpTodoClaro = null;
            } else {
              _tmpTodoClaro = _cursor.getInt(_cursorIndexOfTodoClaro);
            }
            _result.setTodoClaro(_tmpTodoClaro);
            _result.setZB1EndDate(_cursor.getString(_cursorIndexOfZB1EndDate));
            _result.setZB2EndDate(_cursor.getString(_cursorIndexOfZB2EndDate));
            _result.setState(_cursor.getString(_cursorIndexOfState));
            final Integer _tmpElementos;
            if (_cursor.isNull(_cursorIndexOfElementos)) {
              _tmpElementos = null;
            } else {
              _tmpElementos = _cursor.getInt(_cursorIndexOfElementos);
            }
            _result.setElementos(_tmpElementos);
            final Integer _tmpIsRecurrent;
            if (_cursor.isNull(_cursorIndexOfIsRecurrent)) {
              _tmpIsRecurrent = null;
            } else {
              _tmpIsRecurrent = _cursor.getInt(_cursorIndexOfIsRecurrent);
            }
            _result.setIsRecurrent(_tmpIsRecurrent);
            _result.setContractId(_cursor.getString(_cursorIndexOfContractId));
            final Integer _tmpIsShared;
            if (_cursor.isNull(_cursorIndexOfIsShared)) {
              _tmpIsShared = null;
            } else {
              _tmpIsShared = _cursor.getInt(_cursorIndexOfIsShared);
            }
            _result.setIsShared(_tmpIsShared);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup or conversion
          // throws, so a failed read does not leak it.
          _cursor.close();
        }
      }

      // The bound statement is shared by all subscriptions of this Maybe. It is handed back to
      // Room's pool only once the callable itself is garbage-collected, not after each run.
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same query, mapping and empty-on-no-match behaviour as getBillStatus. A null idServicio
   * likewise never matches.
   */
  public Maybe<AssociatedServicesEntity> getAssociatedService(final String idServicio) {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE ID_Servicio = ?;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idServicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idServicio);
    }
    return Maybe.fromCallable(new Callable<AssociatedServicesEntity>() {
      public AssociatedServicesEntity call() throws Exception {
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
          final AssociatedServicesEntity _result;
          // As above, only the first matching row becomes the result.
          if(_cursor.moveToFirst()) {
            _result = new AssociatedServicesEntity();
            _result.setIdServicio(_cursor.getString(_cursorIndexOfIdServicio));
            _result.setIdCuenta(_cursor.getString(_cursorIndexOfIdCuenta));
            _result.setLineaNegocio(_cursor.getString(_cursorIndexOfLineaNegocio));
            _result.setLineaNegocioOriginal(_cursor.getString(_cursorIndexOfLineaNegocioOriginal));
            _result.setDescripcionServicio(_cursor.getString(_cursorIndexOfDescripcionServicio));
            // NULL stays null here too. Replacing the check with a bare getInt would turn missing
            // values into 0.
            final Integer _tmpTipoServicio;
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipoServicio = null;
            } else {
              _tmpTipoServicio = _cursor.getInt(_cursorIndexOfTipoServicio);
            }
            _result.setTipoServicio(_tmpTipoServicio);
            final Double _tmpCostoServicio;
            if (_cursor.isNull(_cursorIndexOfCostoServicio)) {
              _tmpCostoServicio = null;
            } else {
              _tmpCostoServicio = _cursor.getDouble(_cursorIndexOfCostoServicio);
            }
            _result.setCostoServicio(_tmpCostoServicio);
            _result.setIdPlan(_cursor.getString(_cursorIndexOfIdPlan));
            _result.setNombrePlan(_cursor.getString(_cursorIndexOfNombrePlan));
            _result.setDescripcionPlan(_cursor.getString(_cursorIndexOfDescripcionPlan));
            _result.setDomicilioPlan(_cursor.getString(_cursorIndexOfDomicilioPlan));
            final Double _tmpCostoPlan;
            if (_cursor.isNull(_cursorIndexOfCostoPlan)) {
              _tmpCostoPlan = null;
            } else {
              _tmpCostoPlan = _cursor.getDouble(_cursorIndexOfCostoPlan);
            }
            _result.setCostoPlan(_tmpCostoPlan);
            _result.setFechaVencimiento(_cursor.getString(_cursorIndexOfFechaVencimiento));
            _result.setTotalFormato(_cursor.getString(_cursorIndexOfTotalFormato));
            final Double _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            }
            _result.setTotal(_tmpTotal);
            final Double _tmpSubTotal;
            if (_cursor.isNull(_cursorIndexOfSubTotal)) {
              _tmpSubTotal = null;
            } else {
              _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
            }
            _result.setSubTotal(_tmpSubTotal);
            final Double _tmpImpuestos;
            if (_cursor.isNull(_cursorIndexOfImpuestos)) {
              _tmpImpuestos = null;
            } else {
              _tmpImpuestos = _cursor.getDouble(_cursorIndexOfImpuestos);
            }
            _result.setImpuestos(_tmpImpuestos);
            _result.setReferencia(_cursor.getString(_cursorIndexOfReferencia));
            _result.setCurrency(_cursor.getString(_cursorIndexOfCurrency));
            final Integer _tmpRcdiEstado;
            if (_cursor.isNull(_cursorIndexOfRcdiEstado)) {
              _tmpRcdiEstado = null;
            } else {
              _tmpRcdiEstado = _cursor.getInt(_cursorIndexOfRcdiEstado);
            }
            _result.setRcdiEstado(_tmpRcdiEstado);
            final Integer _tmpRcdiSumEstado;
            if (_cursor.isNull(_cursorIndexOfRcdiSumEstado)) {
              _tmpRcdiSumEstado = null;
            } else {
              _tmpRcdiSumEstado = _cursor.getInt(_cursorIndexOfRcdiSumEstado);
            }
            _result.setRcdiSumEstado(_tmpRcdiSumEstado);
            final Integer _tmpTodoClaro;
            if (_cursor.isNull(_cursorIndexOfTodoClaro)) {
              _tmpTodoClaro = null;
            } else {
              _tmpTodoClaro = _cursor.getInt(_cursorIndexOfTodoClaro);
            }
            _result.setTodoClaro(_tmpTodoClaro);
            _result.setZB1EndDate(_cursor.getString(_cursorIndexOfZB1EndDate));
            _result.setZB2EndDate(_cursor.getString(_cursorIndexOfZB2EndDate));
            _result.setState(_cursor.getString(_cursorIndexOfState));
            final Integer _tmpElementos;
            if (_cursor.isNull(_cursorIndexOfElementos)) {
              _tmpElementos = null;
            } else {
              _tmpElementos = _cursor.getInt(_cursorIndexOfElementos);
            }
            _result.setElementos(_tmpElementos);
            final Integer _tmpIsRecurrent;
            if (_cursor.isNull(_cursorIndexOfIsRecurrent)) {
              _tmpIsRecurrent = null;
            } else {
              _tmpIsRecurrent = _cursor.getInt(_cursorIndexOfIsRecurrent);
            }
            _result.setIsRecurrent(_tmpIsRecurrent);
            _result.setContractId(_cursor.getString(_cursorIndexOfContractId));
            final Integer _tmpIsShared;
            if (_cursor.isNull(_cursorIndexOfIsShared)) {
              _tmpIsShared = null;
            } else {
              _tmpIsShared = _cursor.getInt(_cursorIndexOfIsShared);
            }
            _result.setIsShared(_tmpIsShared);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so an exception during mapping still releases the cursor.
          _cursor.close();
        }
      }

      // Released only when this callable is collected, so repeated subscriptions reuse the same
      // bound statement.
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads only the IsShared value for the row matching both ID_Cuenta and ID_Servicio. Both ids
   * must match; a null in either binds NULL and so never matches.
   */
  public Maybe<Integer> getIsShareState(final String userId, final String idServicio) {
    final String _sql = "SELECT IsShared FROM tbl_servicios_asociados WHERE ID_Cuenta =? AND ID_Servicio =?;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Placeholders are 1-based and follow their order in the SQL: 1 is ID_Cuenta (userId), 2 is
    // ID_Servicio.
    _argIndex = 2;
    if (idServicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idServicio);
    }
    return Maybe.fromCallable(new Callable<Integer>() {
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Two different cases both end as an empty Maybe: no matching row, and a matching row
          // whose IsShared is NULL. Callers cannot tell them apart from the result alone.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Column 0 is IsShared, the only selected column, so no name lookup is needed.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // A stored 0 comes back as 0, not as empty, because the NULL test runs first.
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed on every path, including when reading the value throws.
          _cursor.close();
        }
      }

      // Shared statement, released when the callable is collected.
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads only RCDI_Estado for the row matching both ID_Cuenta and ID_Servicio. Null ids bind NULL
   * and never match.
   */
  public Maybe<Integer> getRCDIState(final String userId, final String idServicio) {
    final String _sql = "SELECT RCDI_Estado FROM tbl_servicios_asociados WHERE ID_Cuenta =? AND ID_Servicio =?;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Index 2 binds ID_Servicio, the second placeholder in the SQL. Swapping the two arguments
    // would silently match the wrong row or none at all.
    _argIndex = 2;
    if (idServicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idServicio);
    }
    return Maybe.fromCallable(new Callable<Integer>() {
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // A missing row and a NULL RCDI_Estado both complete the Maybe empty.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Index 0 is RCDI_Estado, the single selected column. The NULL test keeps it from
            // reading as 0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed on every path.
          _cursor.close();
        }
      }

      // Shared statement, released when the callable is collected.
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads only RCDI_Sum_Estado for the row matching both ID_Cuenta and ID_Servicio. Null ids never
   * match.
   */
  public Maybe<Integer> getRCDISumState(final String userId, final String idServicio) {
    final String _sql = "SELECT RCDI_Sum_Estado FROM tbl_servicios_asociados WHERE ID_Cuenta =? AND ID_Servicio =?;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Second placeholder, which is ID_Servicio.
    _argIndex = 2;
    if (idServicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idServicio);
    }
    return Maybe.fromCallable(new Callable<Integer>() {
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // No row and a NULL RCDI_Sum_Estado both end as an empty Maybe. Only the first matching
          // row is considered.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // Index 0 is RCDI_Sum_Estado. A NULL cell stays null instead of becoming 0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed on every path.
          _cursor.close();
        }
      }

      // Shared statement, released when the callable is collected.
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AssociatedServicesEntity>> getPrepaidServices(String mFilter) {
    // Returns every row whose Linea_Negocio equals mFilter. Only the rows matching the argument
    // come back, and all columns are mapped into AssociatedServicesEntity.
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Linea_Negocio =?;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A RoomSQLiteQuery uses 1-based bind indexes; this matches the single ? placeholder and the
    // argument count of 1 passed to acquire.
    int _argIndex = 1;
    // A null filter is bound as SQL NULL. In SQLite, Linea_Negocio = NULL is never true, so a null
    // mFilter always yields an empty list and never matches rows whose Linea_Negocio is NULL.
    if (mFilter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mFilter);
    }
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // The query runs on whatever scheduler the Maybe is subscribed on. The false argument asks
        // for no cursor copy and the null argument sets no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column of the table is looked up by name before the first row is read. If any
          // column is missing from the result, getColumnIndexOrThrow fails the whole query at once
          // instead of failing part-way through the rows.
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
          final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractID");
          final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "IsShared");
          // getCount sizes the list up front. When no row matches, the loop never runs and an
          // empty list is returned, so Maybe.fromCallable emits that empty list as a success
          // rather than completing empty.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          // Each row becomes a fresh entity, and rows are kept in cursor order. The query has no
          // ORDER BY, so that order is whatever SQLite yields.
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            final String _tmpIdServicio;
            // Text columns need no null check, because getString returns null for a SQL NULL cell
            // and that null is stored as is.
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
            // Numeric columns are read into boxed types behind an isNull check, so a SQL NULL
            // reaches the entity as null. Calling getInt or getDouble on NULL directly would
            // return 0 and hide the difference between NULL and zero.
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
            _tmpZB1EndDate = _cursor.getString(_cursorIndexOfZb1EndDate);
            _item.setZB1EndDate(_tmpZB1EndDate);
            final String _tmpZB2EndDate;
            _tmpZB2EndDate = _cursor.getString(_cursorIndexOfZb2EndDate);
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
          // Closing in finally releases the cursor even when mapping throws, for example from a
          // missing column. The exception then reaches the subscriber as onError.
          _cursor.close();
        }
      }

      // The pooled statement is returned to Room's pool only when the callable is garbage
      // collected, not after the query runs. That keeps the statement bound and reusable if the
      // same Maybe is subscribed again, and each subscription runs the query afresh with the same
      // argument.
      @Override
      protected void finalize() {
        // After release the statement may be handed to another query, so nothing may touch
        // _statement once this has run.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AssociatedServicesEntity>> getTodoClaroFilter() {
    // For every row with Linea_Negocio == 1, the correlated subquery counts all rows in the table
    // that share its ID_Cuenta, with no filter on Linea_Negocio. For example, if account A has
    // three services and only one of them is on line 1, that one row comes back with Elementos =
    // 3. An account with two line-1 rows appears twice, each time with the same count.
    final String _sql = "SELECT TableAlias.ID_Cuenta, TableAlias.ID_Servicio, TableAlias.Linea_Negocio, (SELECT count(ID_Cuenta)  FROM tbl_servicios_asociados WHERE ID_Cuenta = TableAlias.ID_Cuenta) as Elementos FROM tbl_servicios_asociados TableAlias  WHERE TableAlias.Linea_Negocio == 1;";
    // This query binds no arguments, so acquire is given a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only the four projected columns exist in this result. Looking up any other column of
          // the table here would throw, so the entity's other fields are left at whatever their
          // defaults are.
          final int _cursorIndexOfIdCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          final int _cursorIndexOfIdServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Servicio");
          final int _cursorIndexOfLineaNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "Linea_Negocio");
          final int _cursorIndexOfElementos = CursorUtil.getColumnIndexOrThrow(_cursor, "Elementos");
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            final String _tmpIdCuenta;
            _tmpIdCuenta = _cursor.getString(_cursorIndexOfIdCuenta);
            _item.setIdCuenta(_tmpIdCuenta);
            final String _tmpIdServicio;
            _tmpIdServicio = _cursor.getString(_cursorIndexOfIdServicio);
            _item.setIdServicio(_tmpIdServicio);
            final String _tmpLineaNegocio;
            // Linea_Negocio is read as text, even though the WHERE clause compares it with the
            // integer 1. SQLite's type affinity decides whether stored text values such as '1'
            // pass that comparison.
            _tmpLineaNegocio = _cursor.getString(_cursorIndexOfLineaNegocio);
            _item.setLineaNegocio(_tmpLineaNegocio);
            final Integer _tmpElementos;
            // count() never yields NULL, so in practice this branch always takes the getInt path.
            // The null check is still kept so the mapping stays the same as for the nullable
            // column in the full-table read.
            if (_cursor.isNull(_cursorIndexOfElementos)) {
              _tmpElementos = null;
            } else {
              _tmpElementos = _cursor.getInt(_cursorIndexOfElementos);
            }
            _item.setElementos(_tmpElementos);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on both success and error; the exception still propagates to the
          // Maybe.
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
  public Maybe<List<AssociatedServicesEntityTemp>> getTodoClaroFilterTemp() {
    // Runs the same query as getTodoClaroFilter against the temp table, and maps the rows into
    // AssociatedServicesEntityTemp. Any change to one query has to be copied to the other, or the
    // two lists will stop agreeing.
    final String _sql = "SELECT TableAlias.ID_Cuenta, TableAlias.ID_Servicio, TableAlias.Linea_Negocio, (SELECT count(ID_Cuenta)  FROM tbl_servicios_asociados_temp WHERE ID_Cuenta = TableAlias.ID_Cuenta) as Elementos FROM tbl_servicios_asociados_temp TableAlias  WHERE TableAlias.Linea_Negocio == 1;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntityTemp>>() {
      @Override
      public List<AssociatedServicesEntityTemp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          final int _cursorIndexOfIdServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Servicio");
          final int _cursorIndexOfLineaNegocio = CursorUtil.getColumnIndexOrThrow(_cursor, "Linea_Negocio");
          final int _cursorIndexOfElementos = CursorUtil.getColumnIndexOrThrow(_cursor, "Elementos");
          // As in the non-temp variant, an empty result gives an empty list rather than an empty
          // Maybe.
          final List<AssociatedServicesEntityTemp> _result = new ArrayList<AssociatedServicesEntityTemp>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntityTemp _item;
            _item = new AssociatedServicesEntityTemp();
            final String _tmpIdCuenta;
            _tmpIdCuenta = _cursor.getString(_cursorIndexOfIdCuenta);
            _item.setIdCuenta(_tmpIdCuenta);
            final String _tmpIdServicio;
            _tmpIdServicio = _cursor.getString(_cursorIndexOfIdServicio);
            _item.setIdServicio(_tmpIdServicio);
            final String _tmpLineaNegocio;
            _tmpLineaNegocio = _cursor.getString(_cursorIndexOfLineaNegocio);
            _item.setLineaNegocio(_tmpLineaNegocio);
            final Integer _tmpElementos;
            if (_cursor.isNull(_cursorIndexOfElementos)) {
              _tmpElementos = null;
            } else {
              _tmpElementos = _cursor.getInt(_cursorIndexOfElementos);
            }
            _item.setElementos(_tmpElementos);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path; the statement itself stays held until finalize
          // runs.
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
  public Maybe<List<AssociatedServicesEntity>> getTodoClaroServices() {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Todo_Claro = 1 ORDER BY ID_Cuenta";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // This uses the same full column set as getPrepaidServices. Adding a column to the table
          // means updating both mappings, or the new field stays unset here.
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
          final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractID");
          final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "IsShared");
          // When no row is flagged, this returns an empty list, and the Maybe emits that list
          // instead of completing without a value.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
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
            _tmpZB1EndDate = _cursor.getString(_cursorIndexOfZb1EndDate);
            _item.setZB1EndDate(_tmpZB1EndDate);
            final String _tmpZB2EndDate;
            _tmpZB2EndDate = _cursor.getString(_cursorIndexOfZb2EndDate);
            _item.setZB2EndDate(_tmpZB2EndDate);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            _item.setState(_tmpState);
            // In this table-wide read, Elementos is the stored column and not the computed
            // per-account count that the filter queries produce. The two values are unrelated
            // unless something stores the count.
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
          // The cursor is closed even if a setter throws part-way through a row; the rows
          // collected so far are discarded along with the exception.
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
  public Maybe<List<AssociatedServicesEntity>> getWithoutTodoClaroServices() {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Todo_Claro = 0 ORDER BY ID_Cuenta";
    // The statement is taken from Room's shared pool with zero bind arguments. It is acquired
    // once, when the method is called, not per subscription. Every subscription to the returned
    // Maybe reuses this same statement object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // fromCallable defers the query until subscription, so the database is read on whichever
    // scheduler the caller subscribes on. Room itself does not switch threads here. An empty table
    // gives an empty list, not an empty Maybe, so onSuccess fires rather than onComplete.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // The two false/null arguments mean the query runs without a CancellationSignal. Room's
        // copy-to-memory option is also off, so rows are read straight from the live cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The try/finally guarantees the cursor is closed even when a column lookup or a setter
        // throws. Without it, a mapping error would leak the cursor window.
        try {
          // Each index is resolved once by column name before the loop, so SELECT * does not
          // depend on column order. If a column is renamed or missing in the table schema, this
          // throws IllegalArgumentException. The Maybe then signals onError and returns no partial
          // list.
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
          final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractID");
          final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "IsShared");
          // The capacity is sized from the row count so the list does not regrow. A count of 0
          // gives an empty list, which is still returned as a successful value.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            final String _tmpIdServicio;
            // getString returns null for a NULL cell, so the String-typed fields need no isNull
            // check. Only the boxed numeric fields below guard against NULL.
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
            // The isNull check is what keeps NULL distinct from 0. getInt on a NULL cell yields 0,
            // so skipping this check would make a missing Tipo_Servicio look like type 0. The same
            // pattern guards every Integer and Double column in this loop.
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
              // Double columns keep NULL as null rather than 0.0. Callers can therefore tell an
              // absent cost from a zero cost.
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
            _tmpZB1EndDate = _cursor.getString(_cursorIndexOfZb1EndDate);
            _item.setZB1EndDate(_tmpZB1EndDate);
            final String _tmpZB2EndDate;
            _tmpZB2EndDate = _cursor.getString(_cursorIndexOfZb2EndDate);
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
            // One entity is added per row, in cursor order, so the list keeps the ORDER BY
            // ID_Cuenta ordering. Duplicate rows in the table give duplicate entities, since no
            // de-duplication is done.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here only frees the cursor. The pooled statement stays held until finalize
          // releases it.
          _cursor.close();
        }
      }

      // The statement goes back to the pool only when this Callable is garbage-collected, not
      // after each query. That is why repeated subscriptions can keep reusing it safely.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AssociatedServicesEntity>> getSummaryHomeLinesWhithoutTodoClaro() {
    // 2 is compared against Linea_Negocio as it is stored in the table. The entity reads that
    // column as a String, so the comparison follows SQLite's type affinity for the column.
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Todo_Claro = 0 AND Linea_Negocio != 2 ORDER BY ID_Cuenta";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // Same uncancellable, non-copying query as the method above. A failure here surfaces
        // through onError of the returned Maybe.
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
          final int _cursorIndexOfZb1EndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB1EndDate");
          final int _cursorIndexOfZb2EndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB2EndDate");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
          final int _cursorIndexOfElementos = CursorUtil.getColumnIndexOrThrow(_cursor, "Elementos");
          final int _cursorIndexOfIsRecurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRecurrent");
          final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractID");
          final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "IsShared");
          // The list is pre-sized from the cursor count, and an empty result is still delivered as
          // an empty list through onSuccess.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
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
            _tmpZB1EndDate = _cursor.getString(_cursorIndexOfZb1EndDate);
            _item.setZB1EndDate(_tmpZB1EndDate);
            final String _tmpZB2EndDate;
            _tmpZB2EndDate = _cursor.getString(_cursorIndexOfZb2EndDate);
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

      // As above, the pooled statement is released only when this Callable is finalized.
      // Re-subscribing before then reuses the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AssociatedServicesEntity>> getLinesByContractIdGroup(final int contratoId) {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE ContractID = ?";
    // The count of 1 must match the single "?" in the SQL. Binding an index outside 1..count fails
    // when the value is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is widened to a long for binding, yet the ContractID column is read back as a String
    // further down. Matching then depends on SQLite's type affinity for that column, not on Java
    // types.
    _statement.bindLong(_argIndex, contratoId);
    // Maybe.fromCallable runs nothing until subscription, so the query runs on whichever scheduler
    // the caller subscribes on, and each new subscription runs it again with the same bound
    // statement. The callable always returns a list, never null, so an unmatched contract emits an
    // empty list instead of completing empty.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // Passing false means the cursor is not copied into memory before it is read, and null
        // means no cancellation signal, so the query cannot be cut short once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved before the first row is read. If any listed column is
          // missing from the table, the call throws IllegalArgumentException and the Maybe signals
          // an error, even on an empty result. Renaming a column in the entity without a migration
          // fails here.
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
          final int _cursorIndexOfZb1enddate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB1EndDate");
          final int _cursorIndexOfZb2enddate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB2EndDate");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
          final int _cursorIndexOfElementos = CursorUtil.getColumnIndexOrThrow(_cursor, "Elementos");
          final int _cursorIndexOfIsRecurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRecurrent");
          final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractID");
          final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "IsShared");
          // The list is presized to the cursor's row count. An empty result gives an empty list,
          // not null.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          // Rows are added in cursor order. The SQL has no ORDER BY, so that order is whatever
          // SQLite returns.
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            final String _tmpIdServicio;
            // String columns need no NULL check, because getString returns null for SQL NULL and
            // the setter receives null directly.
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
            // The isNull check comes first because Cursor.getInt returns 0 for SQL NULL, and that
            // would make a missing type look like type 0. The same pattern keeps NULL apart from 0
            // or 0.0 for every Integer and Double field below.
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
              // Costs are read as doubles, so fractional amounts keep binary floating-point
              // rounding. For example, a stored 0.1 comes back as the nearest double, not an exact
              // decimal.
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
            _tmpZB1EndDate = _cursor.getString(_cursorIndexOfZb1enddate);
            _item.setZB1EndDate(_tmpZB1EndDate);
            final String _tmpZB2EndDate;
            _tmpZB2EndDate = _cursor.getString(_cursorIndexOfZb2enddate);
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
            // ContractID is read as text even though the lookup above binds it as a number, so
            // callers comparing it with the int they passed must convert.
            _tmpContractId = _cursor.getString(_cursorIndexOfContractId);
            _item.setContractId(_tmpContractId);
            final Integer _tmpIsShared;
            if (_cursor.isNull(_cursorIndexOfIsShared)) {
              _tmpIsShared = null;
            } else {
              _tmpIsShared = _cursor.getInt(_cursorIndexOfIsShared);
            }
            _item.setIsShared(_tmpIsShared);
            // A new entity is built for each row, so the list never shares instances between rows.
            _result.add(_item);
          }
          // The list is returned only after all rows are read, so subscribers never see a partial
          // result.
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even when a column lookup or setter
          // throws partway through.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement goes back to Room's pool only when this callable is finalized, not
        // after each call. This lets repeated subscriptions reuse the argument bound above.
        // Calling release inside call() would break a second subscription.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AssociatedServicesEntity>> getSummaryHomeLinesTodoClaroServices() {
    // Rows with a NULL Linea_Negocio are dropped too, because comparing NULL with != 2 is not true
    // in SQLite. GROUP BY ID_Cuenta with SELECT * yields one row per account. The non-grouped
    // columns of that row come from one row of the group that SQLite picks, not from a chosen or
    // aggregated one.
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Todo_Claro = 1  AND Linea_Negocio != 2 GROUP BY ID_Cuenta";
    // The zero argument count matches the query, which has no placeholders. Adding a "?" to the
    // SQL means raising this count and binding a value before subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // This reads the cursor in place with no cancellation signal, as in the contract query
        // above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // As above, all 29 column names must exist in the table, or the whole query errors
          // before any row is read.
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
          final int _cursorIndexOfZb1enddate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB1EndDate");
          final int _cursorIndexOfZb2enddate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB2EndDate");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
          final int _cursorIndexOfElementos = CursorUtil.getColumnIndexOrThrow(_cursor, "Elementos");
          final int _cursorIndexOfIsRecurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRecurrent");
          final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractID");
          final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "IsShared");
          // The presize uses the grouped row count, so it holds one slot per distinct account.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          // moveToNext starts before the first row and returns false on an empty cursor, so the
          // loop body never runs for no matches.
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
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
            // As in the contract query, NULL stays null instead of collapsing to 0.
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
            _tmpZB1EndDate = _cursor.getString(_cursorIndexOfZb1enddate);
            _item.setZB1EndDate(_tmpZB1EndDate);
            final String _tmpZB2EndDate;
            _tmpZB2EndDate = _cursor.getString(_cursorIndexOfZb2enddate);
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
          // The cursor is closed here even if reading a row fails, so a failed subscription does
          // not leave it open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is returned to the pool only when this callable is finalized, so every
        // re-subscription reuses the same acquired statement.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AssociatedServicesEntity>> getGroupedTodoClaroServices() {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Todo_Claro = 1 GROUP BY ID_Cuenta";
    // The statement has no bind arguments, hence 0. It is acquired once per call of this method
    // and shared by every subscription to the returned Maybe, so it is released only in finalize,
    // not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // fromCallable emits the list as a success even when it is empty. A subscriber gets an empty
    // list, not an empty Maybe, when no row matches.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // The false flag asks DBUtil not to copy the cursor into memory first, and no cancellation
        // signal is passed, so the query runs to completion once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per run, before the loop, rather than per row.
          // getColumnIndexOrThrow fails the Maybe with an exception if the table lacks any named
          // column, for example after a schema change that renames one.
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
          // getCount sizes the list up front so adding every row needs no regrowth. Zero rows
          // gives an empty list.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so every row, including the first, is read
          // inside the loop.
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            final String _tmpIdServicio;
            // getString yields null for a NULL column, so text fields need no separate null check.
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
            // Cursor.getInt returns 0 for NULL, so the isNull check is what keeps a missing value
            // as null instead of a real 0. The same pattern guards every Integer and Double field
            // below.
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipoServicio = null;
            } else {
              _tmpTipoServicio = _cursor.getInt(_cursorIndexOfTipoServicio);
            }
            _item.setTipoServicio(_tmpTipoServicio);
            final Double _tmpCostoServicio;
            // A NULL cost stays null. Without the check it would read as 0.0 and be
            // indistinguishable from a free service.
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
            // Total, Sub_Total and Impuestos are each read independently. No relation between
            // them, such as Sub_Total plus Impuestos equalling Total, is checked here.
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
          // The list is built fresh on each run, so callers may keep or change it without
          // affecting later subscriptions.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a read throws. The
          // statement itself stays open for later subscriptions.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared statement only once the callable is garbage collected. Releasing it
        // in call would break a second subscription to the same Maybe.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AssociatedServicesEntity>> getGroupedFixedServices() {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Linea_Negocio = 1 GROUP BY ID_Cuenta";
    // Shared across subscriptions and released only in finalize, for the same reason as in the
    // other query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // An empty table or no match still produces a success with an empty list.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // Not copied into memory first and not cancellable, as in the other query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws and fails the Maybe if any named column is absent. The names must match the
          // entity's column names exactly, case included.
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
          // Sized to the row count. Zero rows gives an empty list.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            final String _tmpIdServicio;
            _tmpIdServicio = _cursor.getString(_cursorIndexOfIdServicio);
            _item.setIdServicio(_tmpIdServicio);
            final String _tmpIdCuenta;
            _tmpIdCuenta = _cursor.getString(_cursorIndexOfIdCuenta);
            _item.setIdCuenta(_tmpIdCuenta);
            final String _tmpLineaNegocio;
            _tmpLineaNegocio = _cursor.getString(_cursorIndexOfLineaNegocio);
            // Linea_Negocio is set from the stored text, not from the numeric filter value.
            _item.setLineaNegocio(_tmpLineaNegocio);
            final String _tmpLineaNegocioOriginal;
            _tmpLineaNegocioOriginal = _cursor.getString(_cursorIndexOfLineaNegocioOriginal);
            _item.setLineaNegocioOriginal(_tmpLineaNegocioOriginal);
            final String _tmpDescripcionServicio;
            _tmpDescripcionServicio = _cursor.getString(_cursorIndexOfDescripcionServicio);
            _item.setDescripcionServicio(_tmpDescripcionServicio);
            final Integer _tmpTipoServicio;
            // Without the isNull check a NULL Tipo_Servicio would become 0. The same holds for
            // each nullable number below.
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
            // NULL plan cost stays null rather than 0.0.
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
          // A new list per run, so callers may hold on to it.
          return _result;
        } finally {
          // Always closes the cursor, even when mapping fails partway through. The list built so
          // far is then discarded.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Deferred release of the statement shared by every subscription to this Maybe.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AssociatedServicesEntity>> getFixedServices() {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Linea_Negocio = 1 AND  Todo_Claro = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // When the callable returns a list, the Maybe emits it, even when the list is empty. It never
    // completes without a value, so subscribers should test isEmpty instead of waiting for
    // onComplete. An exception from the query arrives as onError.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // The third argument, false, asks for no copy of the cursor into memory, and the fourth
        // argument, null, means the query cannot be cancelled. The cursor is read directly and
        // closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once by name before the row loop. SELECT * returns every
          // column of the table, so a column the entity expects that has been dropped or renamed
          // in the schema throws IllegalArgumentException here, before any row is read.
          final int _cursorIndexOfIdServicio = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Servicio");
          final int _cursorIndexOfIdCuenta = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Cuenta");
          // Linea_Negocio is filtered as the number 1 but read as a String. Under SQLite type
          // affinity a stored integer 1 comes back from getString as "1".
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
          final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractID");
          final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "IsShared");
          // getCount sizes the list up front, which walks the whole result window once. The list
          // then never grows while rows are added.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            final String _tmpIdServicio;
            // String columns need no NULL check, because getString already yields null for SQL
            // NULL.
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
            // Numeric columns are tested for SQL NULL before they are read. getInt on a NULL
            // returns 0, so without this check an absent Tipo_Servicio would become
            // indistinguishable from an actual 0.
            if (_cursor.isNull(_cursorIndexOfTipoServicio)) {
              _tmpTipoServicio = null;
            } else {
              _tmpTipoServicio = _cursor.getInt(_cursorIndexOfTipoServicio);
            }
            _item.setTipoServicio(_tmpTipoServicio);
            final Double _tmpCostoServicio;
            // Money columns stay nullable Doubles for the same reason. A NULL cost stays null
            // rather than becoming 0.0, and callers must unbox with care.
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
            _tmpZB1EndDate = _cursor.getString(_cursorIndexOfZb1EndDate);
            _item.setZB1EndDate(_tmpZB1EndDate);
            final String _tmpZB2EndDate;
            _tmpZB2EndDate = _cursor.getString(_cursorIndexOfZb2EndDate);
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

      // The pooled statement is handed back only when the callable is garbage-collected, not after
      // each run. That keeps it usable across repeated subscriptions to the same Maybe, since its
      // SQL and bound argument stay in place for the next call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<AssociatedServicesEntity>> getWithoutTodoClaroServices(final int tipoServicio) {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE Tipo_Servicio =? AND Todo_Claro = 0 ORDER BY ID_Cuenta";
    // The second argument is the number of ? placeholders in the SQL. It must match, or binding
    // index 1 would fall outside the statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite placeholders are 1-based, so the single argument binds at index 1. The int is widened
    // to long, so a value like 3 matches rows whose Tipo_Servicio is stored as the integer 3.
    _statement.bindLong(_argIndex, tipoServicio);
    // When no rows match, the result is an empty list, not an empty Maybe. Subscribers see
    // onSuccess with size 0.
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // The query runs fresh on each subscription, so a later subscriber sees the table as it is
        // at that moment, not as it was when the method was called.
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
          final int _cursorIndexOfZb1EndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB1EndDate");
          final int _cursorIndexOfZb2EndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB2EndDate");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
          final int _cursorIndexOfElementos = CursorUtil.getColumnIndexOrThrow(_cursor, "Elementos");
          final int _cursorIndexOfIsRecurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRecurrent");
          final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractID");
          final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "IsShared");
          // The list is sized up front from getCount, and items are appended in cursor order,
          // which keeps the ID_Cuenta ordering.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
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
            // Tipo_Servicio equals the bound argument in every returned row, so it is never null
            // here. The NULL branch is kept only for uniformity with the other columns.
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
            _tmpZB1EndDate = _cursor.getString(_cursorIndexOfZb1EndDate);
            _item.setZB1EndDate(_tmpZB1EndDate);
            final String _tmpZB2EndDate;
            _tmpZB2EndDate = _cursor.getString(_cursorIndexOfZb2EndDate);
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

      // The statement goes back to the pool only on garbage collection, so the bound tipoServicio
      // stays on it for every later subscription to this Maybe.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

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
