package com.pelsarel.app.database.room.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;
import com.pelsarel.app.database.room.entity.AssociatedServicesEntityTemp;

/**
 * Room DAO implementation for associated services. The constructor sets up the insert and
 * update adapters and the prepared statements for both the main and temporary service tables.
 */
public final class AssociatedServicesDAO_Impl implements AssociatedServicesDAO {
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

}
