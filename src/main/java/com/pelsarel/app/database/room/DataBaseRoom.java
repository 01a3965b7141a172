/*
 * Defines the app's single Room database and the schema migrations that carry an installed
 * database file from older versions to the current one. getInstance builds one shared instance on
 * first use through create, which registers every Migration object with Room's builder. When the
 * file is first opened, Room runs whichever migrations link the file's stored version to the
 * declared one. Each migration edits the SQLite tables directly with raw SQL, and most check a
 * column through a SELECT * cursor before adding it, so a table already in the new shape does not
 * fail. The abstract DAO getters are how the rest of the app reads and writes data.
 */
package com.pelsarel.app.database.room;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.pelsarel.app.database.room.dao.AppVersionDAO;
import com.pelsarel.app.database.room.dao.AssociatedAccountsDAO;
import com.pelsarel.app.database.room.dao.AssociatedServicesDAO;
import com.pelsarel.app.database.room.dao.AssociatedSubServicesDAO;
import com.pelsarel.app.database.room.dao.BenefitDAO;
import com.pelsarel.app.database.room.dao.CountriesDAO;
import com.pelsarel.app.database.room.dao.NotificationPushDAO;
import com.pelsarel.app.database.room.dao.PrepaidBalanceDAO;
import com.pelsarel.app.database.room.dao.PromotionalBalanceDAO;
import com.pelsarel.app.database.room.dao.QualtricsDAO;
import com.pelsarel.app.database.room.dao.ServiceFeaturesDAO;
import com.pelsarel.app.database.room.dao.SubsCriptionsDAO;
import com.pelsarel.app.database.room.dao.UserDAO;

/**
 * Abstract because Room generates the concrete subclass that implements the DAO getters and the
 * open helper; callers obtain an instance only through getInstance.
 */
public abstract class DataBaseRoom extends RoomDatabase {

    /**
     * Null until the first getInstance call, then holds the one shared database. It is volatile so
     * that a value written inside the synchronized getInstance is visible to other threads.
     */
    private static volatile DataBaseRoom instance;

    /**
     * Version 1 to 2 runs a single CREATE, and IF NOT EXISTS keeps the step from failing when the
     * table is already present in the file.
     */
    static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Add new table
            db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_appversion` (" +
                    " `IdPais` TEXT PRIMARY KEY NOT NULL," +
                    " `VersionName` TEXT," +
                    " `VersionCode` INTEGER)");
        }
    };

    /**
     * Version 4 to 5 adds RoleProfile to the user table only when the table does not have it yet;
     * existing rows read NULL in the new column.
     */
    static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // SELECT * is used only for its column list, which is known even when the table holds
            // no rows. getColumnIndex returns -1 for a name the result set lacks, so the test
            // below is true exactly when the column is absent. SQLite would reject adding a
            // duplicate column.
            Cursor cursor = database.query("SELECT * FROM tbl_usuario");
            if (cursor.getColumnIndex("RoleProfile") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_usuario" +
                                " ADD COLUMN RoleProfile TEXT"
                );
            }

        }
    };

    /**
     * Version 6 to 7 adds RegistrationCompleted to the user table if it is absent. The column is
     * INTEGER with no default, so rows that existed before the step read NULL.
     */
    static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Cursor cursor = database.query("SELECT * FROM tbl_usuario");
            if (cursor.getColumnIndex("RegistrationCompleted") < 0) {
                database.execSQL("ALTER TABLE tbl_usuario ADD COLUMN RegistrationCompleted INTEGER");
            }
        }
    };

    /**
     * SQLite's ALTER TABLE cannot turn a column into an AUTOINCREMENT key, so the table is rebuilt
     * in four steps: create the new shape, copy the rows, drop the old table, then rename the new
     * one.
     */
    static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Rebuild the user table with an autoincrement key
            database.execSQL(
                    "CREATE TABLE tbl_usuario_new (" +
                            "'ID_Auto' INTEGER PRIMARY KEY AUTOINCREMENT," +
                            "'ID_Usuario' TEXT," +
                            "'Login_Name' TEXT," +
                            "'Token' TEXT," +
                            "'Nombre' TEXT," +
                            "'Apellido_P' TEXT," +
                            "'Apellido_M' TEXT," +
                            "'Genero' TEXT," +
                            "'EMail' TEXT," +
                            "'Movil' TEXT," +
                            "'Fecha_Nacimiento' TEXT," +
                            "'UserProfileId' TEXT," +
                            "'IsDigitalBirth' INTEGER," +
                            "'ActionType' INTEGER," +
                            "'Fecha_Actualizacion' TEXT," +
                            "'IspreferedContactMethod' TEXT," +
                            "'RoleProfile' TEXT," +
                            "'RegistrationCompleted' INTEGER);"
            );
            // Copies every column, ID_Auto included, so existing users keep their IDs. Because the
            // rows go in with explicit keys, SQLite's AUTOINCREMENT counter moves up to the
            // largest copied ID and later inserts get higher numbers. The column list needs
            // RoleProfile and RegistrationCompleted from the 4→5 and 6→7 steps, and the INSERT
            // fails on a table that lacks either one.
            database.execSQL(
                    "INSERT INTO tbl_usuario_new (ID_Auto, ID_Usuario, Login_Name, Token, Nombre, Apellido_P, Apellido_M, Genero, EMail, Movil, Fecha_Nacimiento, UserProfileId, IsDigitalBirth, ActionType, Fecha_Actualizacion, IspreferedContactMethod, RoleProfile, RegistrationCompleted)" +
                            " SELECT ID_Auto, ID_Usuario, Login_Name, Token, Nombre, Apellido_P, Apellido_M, Genero, EMail, Movil, Fecha_Nacimiento, UserProfileId, IsDigitalBirth, ActionType, Fecha_Actualizacion, IspreferedContactMethod, RoleProfile, RegistrationCompleted" +
                            " FROM tbl_usuario;"
            );
            // The drop has to follow the copy; if the order were swapped, the user rows would be
            // gone before they were moved.
            database.execSQL("DROP TABLE tbl_usuario");
            // After the rename, the rebuilt table answers to the old name, so queries written
            // against tbl_usuario keep working unchanged.
            database.execSQL("ALTER TABLE 'tbl_usuario_new' RENAME TO 'tbl_usuario';");
            // The name follows Room's index_<table>_<column> pattern. After migrating, Room checks
            // the opened schema, indices included, against the one it expects, so a different name
            // would fail that check.
            database.execSQL("CREATE INDEX IF NOT EXISTS index_tbl_usuario_ID_Auto ON tbl_usuario (ID_Auto)");
        }
    };

    /**
     * Version 8 to 9 runs no SQL, so crossing it only changes the stored version number, and the
     * tables must already have the shape Room expects at version 9.
     */
    static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
        }
    };

    /**
     * Version 2 to 3 rebuilds both sub-service tables with a four-column composite key and a
     * foreign key to the matching parent table, then adds IsRecurrent to both parent service
     * tables.
     */
    static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Each table rebuild sits in its own BEGIN and COMMIT pair, with foreign-key
            // enforcement switched off before the drop and rename and switched back on before the
            // commit.
            database.execSQL("BEGIN TRANSACTION;");
            database.execSQL("PRAGMA foreign_keys='off';");
            database.execSQL(
                    "CREATE TABLE tbl_sub_sevicios_asociados_new (" +
                            "ID_Auto INTEGER NOT NULL, " +
                            "ID_Servicio TEXT NOT NULL, " +
                            "ID_Cuenta TEXT NOT NULL," +
                            "ID_Sub_Servicio TEXT NOT NULL," +
                            "Service_Type TEXT," +
                            "ServiceBusinessType TEXT," +
                            "ServiceFeatureType TEXT," +
                            "ServiceFeatureSubType TEXT," +
                            "Unidad TEXT, Unidad_Utilizados TEXT, Unidad_Restantes TEXT, Datos_Totales REAL, Datos_Usados REAL, Datos_Restantes REAL, Saldo_Maestro TEXT, Porcentaje_Uso REAL, Fecha_Limite_Uso TEXT, Fecha_Consulta TEXT, UsageItemType TEXT, PRIMARY KEY(`ID_Auto`, `ID_Servicio`, `ID_Cuenta`, `ID_Sub_Servicio`), FOREIGN KEY(`ID_Servicio`, `ID_Cuenta`) REFERENCES `tbl_servicios_asociados` (`ID_Servicio`, `ID_Cuenta`) ON DELETE CASCADE ON UPDATE CASCADE)");
            // The old table is dropped without its rows being copied, so the sub-service data
            // stored before this step is discarded and the rebuilt table starts empty.
            database.execSQL("DROP TABLE IF EXISTS tbl_sub_sevicios_asociados");
            // The rename gives the rebuilt table the name the sub-service queries use.
            database.execSQL("ALTER TABLE tbl_sub_sevicios_asociados_new RENAME TO tbl_sub_sevicios_asociados");
            database.execSQL("PRAGMA foreign_keys='on';");
            database.execSQL("COMMIT;");

            database.execSQL("BEGIN TRANSACTION;");
            database.execSQL("PRAGMA foreign_keys='off';");
            // Same rebuild for the temp copy, whose foreign key points at
            // tbl_servicios_asociados_temp instead of the main service table.
            database.execSQL(
                    "CREATE TABLE tbl_sub_sevicios_asociados_temp_new (" +
                    "ID_Auto INTEGER NOT NULL, " +
                    "ID_Servicio TEXT NOT NULL, " +
                    "ID_Cuenta TEXT NOT NULL," +
                    "ID_Sub_Servicio TEXT NOT NULL," +
                    "Service_Type TEXT," +
                    "ServiceBusinessType TEXT," +
                    "ServiceFeatureType TEXT," +
                    "ServiceFeatureSubType TEXT," +
                    "Unidad TEXT, Unidad_Utilizados TEXT, Unidad_Restantes TEXT, Datos_Totales REAL, Datos_Usados REAL, Datos_Restantes REAL, Saldo_Maestro TEXT, Porcentaje_Uso REAL, Fecha_Limite_Uso TEXT, Fecha_Consulta TEXT, UsageItemType TEXT, PRIMARY KEY(`ID_Auto`, `ID_Servicio`, `ID_Cuenta`, `ID_Sub_Servicio`), FOREIGN KEY(`ID_Servicio`, `ID_Cuenta`) REFERENCES `tbl_servicios_asociados_temp` (`ID_Servicio`, `ID_Cuenta`) ON DELETE CASCADE ON UPDATE CASCADE)");
            // As with the main table, the temp table's rows are not carried over, so it also
            // starts empty.
            database.execSQL("DROP TABLE IF EXISTS tbl_sub_sevicios_asociados_temp");
            database.execSQL("ALTER TABLE tbl_sub_sevicios_asociados_temp_new RENAME TO tbl_sub_sevicios_asociados_temp");
            database.execSQL("PRAGMA foreign_keys='on';");
            database.execSQL("COMMIT;");

            // Same column test as the other migrations: IsRecurrent is added only if absent, and
            // existing service rows read NULL in it.
            Cursor cursor = database.query("SELECT * FROM tbl_servicios_asociados");
            if (cursor.getColumnIndex("IsRecurrent") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_servicios_asociados " +
                                " ADD COLUMN IsRecurrent INTEGER"
                );
            }

            // The temp service table gets the same conditional IsRecurrent column, so both service
            // tables keep matching columns.
            cursor = database.query("SELECT * FROM tbl_servicios_asociados_temp");
            if (cursor.getColumnIndex("IsRecurrent") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_servicios_asociados_temp " +
                                " ADD COLUMN IsRecurrent INTEGER"
                );
            }
        }
    };

    /**
     * Version 5 to 6 rebuilds both account tables so that ID_Cuenta is their primary key and
     * Recargable_Disponible defaults to a single space. It then adds Linea_Negocio_Original,
     * ContractID and IsShared to the service tables and Linea_Negocio_Original to the account
     * tables, each only if missing.
     */
    static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Both table rebuilds and all eight column checks below sit between this BEGIN and the
            // COMMIT at the end of the method.
            database.execSQL("BEGIN TRANSACTION;");
            database.execSQL(
                    "CREATE TABLE tbl_cuentas_asociadas_new (" +
                            "'ID_Cuenta' TEXT NOT NULL, " +
                            "'Tipo_Rol_Asociación' TEXT, " +
                            "'Estado_Cuenta_Asociada' TEXT," +
                            "'Recargable_Disponible' TEXT DEFAULT ' '," +
                            "'Linea_Negocio' TEXT," +
                            "'StartDate_Factura' TEXT," +
                            "'EndDate_Factura' TEXT," +
                            "'RemainingDays_Factura' INTEGER," +
                            "PRIMARY KEY('ID_Cuenta'));"
            );
            // Rows keep their own Recargable_Disponible values, so the default applies only to
            // rows inserted later without one. Because ID_Cuenta is now the primary key, two old
            // rows with the same ID_Cuenta make this INSERT fail with a constraint error.
            database.execSQL(
                    "INSERT INTO tbl_cuentas_asociadas_new (ID_Cuenta, Tipo_Rol_Asociación, Estado_Cuenta_Asociada, Recargable_Disponible, Linea_Negocio, StartDate_Factura, EndDate_Factura, RemainingDays_Factura)" +
                            " SELECT ID_Cuenta, Tipo_Rol_Asociación, Estado_Cuenta_Asociada, Recargable_Disponible, Linea_Negocio, StartDate_Factura, EndDate_Factura, RemainingDays_Factura" +
                            " FROM tbl_cuentas_asociadas;"
            );
            // The old account table is dropped only after its rows have been copied into the new
            // one.
            database.execSQL("DROP TABLE tbl_cuentas_asociadas");
            // After the rename, the rebuilt table has the name the account queries use.
            database.execSQL("ALTER TABLE 'tbl_cuentas_asociadas_new' RENAME TO 'tbl_cuentas_asociadas';");

            // The temp account table gets the same shape, so the two account tables stay
            // column-for-column alike.
            database.execSQL(
                    "CREATE TABLE tbl_cuentas_asociadas_temp_new (" +
                            "'ID_Cuenta' TEXT NOT NULL, " +
                            "'Tipo_Rol_Asociación' TEXT, " +
                            "'Estado_Cuenta_Asociada' TEXT," +
                            "'Recargable_Disponible' TEXT DEFAULT ' '," +
                            "'Linea_Negocio' TEXT," +
                            "'StartDate_Factura' TEXT," +
                            "'EndDate_Factura' TEXT," +
                            "'RemainingDays_Factura' INTEGER," +
                            "PRIMARY KEY('ID_Cuenta'));"
            );
            // Recargable_Disponible is left out of both column lists, so every copied temp row
            // takes the column default. A row that held any value there in the old temp table
            // reads a single space afterward.
            database.execSQL(
                    "INSERT INTO tbl_cuentas_asociadas_temp_new (ID_Cuenta, Tipo_Rol_Asociación, Estado_Cuenta_Asociada, Linea_Negocio, StartDate_Factura, EndDate_Factura, RemainingDays_Factura)" +
                            " SELECT ID_Cuenta, Tipo_Rol_Asociación, Estado_Cuenta_Asociada, Linea_Negocio, StartDate_Factura, EndDate_Factura, RemainingDays_Factura" +
                            " FROM tbl_cuentas_asociadas_temp;"
            );
            // The old temp table is dropped only after its rows have been copied.
            database.execSQL("DROP TABLE tbl_cuentas_asociadas_temp");
            // After the rename, the rebuilt temp table has its old name again.
            database.execSQL("ALTER TABLE 'tbl_cuentas_asociadas_temp_new' RENAME TO 'tbl_cuentas_asociadas_temp';");

            // Each of the eight checks from here on opens a fresh SELECT * on one table and adds
            // one column to it, so running the step on a table that already has some of the
            // columns adds only the missing ones.
            Cursor cursor = database.query("SELECT * FROM tbl_servicios_asociados");
            if (cursor.getColumnIndex("Linea_Negocio_Original") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_servicios_asociados" +
                                " ADD COLUMN Linea_Negocio_Original TEXT"
                );
            }
            cursor = database.query("SELECT * FROM tbl_servicios_asociados_temp");
            if (cursor.getColumnIndex("Linea_Negocio_Original") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_servicios_asociados_temp" +
                                " ADD COLUMN Linea_Negocio_Original TEXT"
                );
            }
            // ContractID is added as plain TEXT, so existing service rows read NULL in it.
            cursor = database.query("SELECT * FROM tbl_servicios_asociados");
            if (cursor.getColumnIndex("ContractID") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_servicios_asociados" +
                                " ADD COLUMN ContractID TEXT"
                );
            }
            cursor = database.query("SELECT * FROM tbl_servicios_asociados_temp");
            if (cursor.getColumnIndex("ContractID") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_servicios_asociados_temp" +
                                " ADD COLUMN ContractID TEXT"
                );
            }
            // The account tables were just rebuilt without Linea_Negocio_Original, so on this path
            // the test always finds the column missing and adds it to both.
            cursor = database.query("SELECT * FROM tbl_cuentas_asociadas");
            if (cursor.getColumnIndex("Linea_Negocio_Original") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_cuentas_asociadas" +
                                " ADD COLUMN Linea_Negocio_Original TEXT"
                );
            }
            cursor = database.query("SELECT * FROM tbl_cuentas_asociadas_temp");
            if (cursor.getColumnIndex("Linea_Negocio_Original") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_cuentas_asociadas_temp" +
                                " ADD COLUMN Linea_Negocio_Original TEXT"
                );
            }
            // IsShared has DEFAULT 0, and SQLite fills existing rows with a new column's default,
            // so service rows already stored read 0 rather than NULL.
            cursor = database.query("SELECT * FROM tbl_servicios_asociados");
            if (cursor.getColumnIndex("IsShared") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_servicios_asociados" +
                                " ADD COLUMN IsShared INTEGER DEFAULT 0"
                );
            }
            cursor = database.query("SELECT * FROM tbl_servicios_asociados_temp");
            if (cursor.getColumnIndex("IsShared") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_servicios_asociados_temp" +
                                " ADD COLUMN IsShared INTEGER DEFAULT 0"
                );
            }
            // Ends the transaction opened at the start of the method, making the rebuilds and the
            // added columns permanent together.
            database.execSQL("COMMIT;");
        }
    };

    /**
     * Version 7 to 6 is a downward step whose body matches 5→6. Room uses it only when the stored
     * version is 7 and the declared version is 6; an upgrade search never steps back, so it does
     * not run on the way up to 9.
     */
    static final Migration MIGRATION_7_6 = new Migration(7, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Like 5→6, the two rebuilds and the column checks are committed together at the end.
            database.execSQL("BEGIN TRANSACTION;");
            database.execSQL(
                    "CREATE TABLE tbl_cuentas_asociadas_new (" +
                            "'ID_Cuenta' TEXT NOT NULL, " +
                            "'Tipo_Rol_Asociación' TEXT, " +
                            "'Estado_Cuenta_Asociada' TEXT," +
                            "'Recargable_Disponible' TEXT DEFAULT ' '," +
                            "'Linea_Negocio' TEXT," +
                            "'StartDate_Factura' TEXT," +
                            "'EndDate_Factura' TEXT," +
                            "'RemainingDays_Factura' INTEGER," +
                            "PRIMARY KEY('ID_Cuenta'));"
            );
            // Account rows keep their Recargable_Disponible values, and duplicate ID_Cuenta values
            // in the old table make this INSERT fail on the new primary key.
            database.execSQL(
                    "INSERT INTO tbl_cuentas_asociadas_new (ID_Cuenta, Tipo_Rol_Asociación, Estado_Cuenta_Asociada, Recargable_Disponible, Linea_Negocio, StartDate_Factura, EndDate_Factura, RemainingDays_Factura)" +
                            " SELECT ID_Cuenta, Tipo_Rol_Asociación, Estado_Cuenta_Asociada, Recargable_Disponible, Linea_Negocio, StartDate_Factura, EndDate_Factura, RemainingDays_Factura" +
                            " FROM tbl_cuentas_asociadas;"
            );
            database.execSQL("DROP TABLE tbl_cuentas_asociadas");
            database.execSQL("ALTER TABLE 'tbl_cuentas_asociadas_new' RENAME TO 'tbl_cuentas_asociadas';");

            database.execSQL(
                    "CREATE TABLE tbl_cuentas_asociadas_temp_new (" +
                            "'ID_Cuenta' TEXT NOT NULL, " +
                            "'Tipo_Rol_Asociación' TEXT, " +
                            "'Estado_Cuenta_Asociada' TEXT," +
                            "'Recargable_Disponible' TEXT DEFAULT ' '," +
                            "'Linea_Negocio' TEXT," +
                            "'StartDate_Factura' TEXT," +
                            "'EndDate_Factura' TEXT," +
                            "'RemainingDays_Factura' INTEGER," +
                            "PRIMARY KEY('ID_Cuenta'));"
            );
            // As in 5→6, the temp copy omits Recargable_Disponible, so every copied temp row ends
            // up holding a single space there.
            database.execSQL(
                    "INSERT INTO tbl_cuentas_asociadas_temp_new (ID_Cuenta, Tipo_Rol_Asociación, Estado_Cuenta_Asociada, Linea_Negocio, StartDate_Factura, EndDate_Factura, RemainingDays_Factura)" +
                            " SELECT ID_Cuenta, Tipo_Rol_Asociación, Estado_Cuenta_Asociada, Linea_Negocio, StartDate_Factura, EndDate_Factura, RemainingDays_Factura" +
                            " FROM tbl_cuentas_asociadas_temp;"
            );
            database.execSQL("DROP TABLE tbl_cuentas_asociadas_temp");
            database.execSQL("ALTER TABLE 'tbl_cuentas_asociadas_temp_new' RENAME TO 'tbl_cuentas_asociadas_temp';");

            // From here the same eight conditional column additions run as in 5→6, each skipped
            // when its table already has the column.
            Cursor cursor = database.query("SELECT * FROM tbl_servicios_asociados");
            if (cursor.getColumnIndex("Linea_Negocio_Original") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_servicios_asociados" +
                                " ADD COLUMN Linea_Negocio_Original TEXT"
                );
            }
            cursor = database.query("SELECT * FROM tbl_servicios_asociados_temp");
            if (cursor.getColumnIndex("Linea_Negocio_Original") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_servicios_asociados_temp" +
                                " ADD COLUMN Linea_Negocio_Original TEXT"
                );
            }
            cursor = database.query("SELECT * FROM tbl_servicios_asociados");
            if (cursor.getColumnIndex("ContractID") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_servicios_asociados" +
                                " ADD COLUMN ContractID TEXT"
                );
            }
            cursor = database.query("SELECT * FROM tbl_servicios_asociados_temp");
            if (cursor.getColumnIndex("ContractID") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_servicios_asociados_temp" +
                                " ADD COLUMN ContractID TEXT"
                );
            }
            // The account tables were rebuilt just above without Linea_Negocio_Original, so this
            // test always adds it on this path.
            cursor = database.query("SELECT * FROM tbl_cuentas_asociadas");
            if (cursor.getColumnIndex("Linea_Negocio_Original") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_cuentas_asociadas" +
                                " ADD COLUMN Linea_Negocio_Original TEXT"
                );
            }
            cursor = database.query("SELECT * FROM tbl_cuentas_asociadas_temp");
            if (cursor.getColumnIndex("Linea_Negocio_Original") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_cuentas_asociadas_temp" +
                                " ADD COLUMN Linea_Negocio_Original TEXT"
                );
            }
            // The DEFAULT 0 means existing service rows read 0 for IsShared rather than NULL.
            cursor = database.query("SELECT * FROM tbl_servicios_asociados");
            if (cursor.getColumnIndex("IsShared") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_servicios_asociados" +
                                " ADD COLUMN IsShared INTEGER DEFAULT 0"
                );
            }
            cursor = database.query("SELECT * FROM tbl_servicios_asociados_temp");
            if (cursor.getColumnIndex("IsShared") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_servicios_asociados_temp" +
                                " ADD COLUMN IsShared INTEGER DEFAULT 0"
                );
            }
            // Closes the transaction opened at the top of this step.
            database.execSQL("COMMIT;");
        }
    };

    /**
     * Version 3 to 4 adds RCDI_Sum_Estado to both service tables and creates a third sub-service
     * table with the same columns and composite key. That table has no foreign key, so its rows
     * are not tied to any parent service row and are not removed by a cascade.
     */
    static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("BEGIN TRANSACTION;");
            database.execSQL("PRAGMA foreign_keys='off';");
            // RCDI_Sum_Estado is added only when absent, and existing rows read NULL in it.
            Cursor cursor = database.query("SELECT * FROM tbl_servicios_asociados");
            if (cursor.getColumnIndex("RCDI_Sum_Estado") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_servicios_asociados " +
                                " ADD COLUMN RCDI_Sum_Estado INTEGER"
                );
            }
            // The temp service table gets the same conditional column, keeping it in step with the
            // main table.
            cursor = database.query("SELECT * FROM tbl_servicios_asociados_temp");
            if (cursor.getColumnIndex("RCDI_Sum_Estado") < 0) {
                database.execSQL(
                        "ALTER TABLE tbl_servicios_asociados_temp " +
                                " ADD COLUMN RCDI_Sum_Estado INTEGER"
                );
            }
            // This CREATE has no IF NOT EXISTS, so the step fails if a table with this name is
            // already in the file.
            database.execSQL(
                    "CREATE TABLE tbl_sub_sevicios_asociados_sum (" +
                            "ID_Auto INTEGER NOT NULL, " +
                            "ID_Servicio TEXT NOT NULL, " +
                            "ID_Cuenta TEXT NOT NULL," +
                            "ID_Sub_Servicio TEXT NOT NULL," +
                            "Service_Type TEXT," +
                            "ServiceBusinessType TEXT," +
                            "ServiceFeatureType TEXT," +
                            "ServiceFeatureSubType TEXT," +
                            "Unidad TEXT, Unidad_Utilizados TEXT, " +
                            "Unidad_Restantes TEXT, Datos_Totales REAL, " +
                            "Datos_Usados REAL, Datos_Restantes REAL, " +
                            "Saldo_Maestro TEXT, Porcentaje_Uso REAL, " +
                            "Fecha_Limite_Uso TEXT, Fecha_Consulta TEXT, " +
                            "UsageItemType TEXT, " +
                            "PRIMARY KEY(`ID_Auto`, `ID_Servicio`, `ID_Cuenta`, `ID_Sub_Servicio`))"
            );
            // Foreign-key enforcement is switched back on before the commit, matching the off
            // switch at the top of the step.
            database.execSQL("PRAGMA foreign_keys='on';");
            database.execSQL("COMMIT;");
        }
    };


    /**
     * Builds the database on the first call, using that call's context; later calls return the
     * same object and ignore their context argument. Because the method is synchronized,
     * concurrent first calls still build only once. Building does not open the file, so migrations
     * run on the first real database access, such as a DAO query.
     */
    public static synchronized DataBaseRoom getInstance(Context context) {
        if (instance == null) {
            instance = create(context);
        }
        return instance;
    }

    /**
     * Room places this file in the app's database directory. A different name would make Room open
     * a new, empty file instead of migrating the existing one.
     */
    private static final String DB_NAME = "VelreNixDB";

    /**
     * The order of addMigrations does not matter, because Room chains migrations by their start
     * and end versions. For example, if the declared version is 9, a file at version 5 runs 5→6,
     * 6→7, 7→8 and 8→9. No destructive fallback is set, so a stored version with no chain to the
     * declared one makes Room throw when the database is opened.
     */
    private static DataBaseRoom create(final Context context) {
        return Room.databaseBuilder(context, DataBaseRoom.class, DB_NAME)
                .addMigrations(
                        MIGRATION_1_2,
                        MIGRATION_2_3,
                        MIGRATION_3_4,
                        MIGRATION_4_5,
                        MIGRATION_5_6,
                        MIGRATION_7_6,
                        MIGRATION_6_7,
                        MIGRATION_7_8,
                        MIGRATION_8_9
                )
                .build();
    }

    /**
     * Room's generated subclass implements each getter below, and every DAO it returns works on
     * this same database instance, so callers reach all of them through getInstance(context).
     */
    public abstract AppVersionDAO getAppVersionDAO();
    public abstract BenefitDAO getBenefitDao();
    public abstract CountriesDAO getCountriesDao();
    public abstract QualtricsDAO getQualtricsDao();
    public abstract UserDAO getUserDao();
    public abstract NotificationPushDAO getPushDao();
    public abstract AssociatedAccountsDAO getAssociatedAccountsDAO();
    public abstract AssociatedServicesDAO getAssociatedServicesDAO();
    public abstract AssociatedSubServicesDAO getAssociatedSubServicesDAO();
    public abstract PrepaidBalanceDAO getPrepaidBalanceDAO();
    public abstract PromotionalBalanceDAO getPromotionalBalanceDAO();
    public abstract ServiceFeaturesDAO getServiceFeaturesDAO();
    public abstract SubsCriptionsDAO getSubsCriptionsDAO();
}
