/*
 * Builds, checks and opens the SQLite schema behind the app's Room database, and hands out one DAO
 * object per group of tables. createOpenHelper wraps a RoomOpenHelper whose delegate creates,
 * drops, opens and validates 22 tables; Room calls these hooks itself when the file is first
 * created, migrated or opened. Foreign keys cascade from tbl_cuentas_asociadas down to
 * tbl_servicios_asociados and then to the tables keyed by its (ID_Servicio, ID_Cuenta) pair, with
 * a parallel chain for the _temp tables. The invalidation tracker watches the same 22 tables, and
 * clearAllTables empties them in one transaction. Each DAO getter builds its implementation
 * lazily, once per database instance, using double-checked locking over a volatile field.
 */
package com.pelsarel.app.database.room;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.pelsarel.app.database.room.dao.AppVersionDAO;
import com.pelsarel.app.database.room.dao.AppVersionDAO_Impl;
import com.pelsarel.app.database.room.dao.AssociatedAccountsDAO;
import com.pelsarel.app.database.room.dao.AssociatedAccountsDAO_Impl;
import com.pelsarel.app.database.room.dao.AssociatedServicesDAO;
import com.pelsarel.app.database.room.dao.AssociatedServicesDAO_Impl;
import com.pelsarel.app.database.room.dao.AssociatedSubServicesDAO;
import com.pelsarel.app.database.room.dao.AssociatedSubServicesDAO_Impl;
import com.pelsarel.app.database.room.dao.BenefitDAO;
import com.pelsarel.app.database.room.dao.BenefitDAO_Impl;
import com.pelsarel.app.database.room.dao.CountriesDAO;
import com.pelsarel.app.database.room.dao.CountriesDAO_Impl;
import com.pelsarel.app.database.room.dao.NotificationPushDAO;
import com.pelsarel.app.database.room.dao.NotificationPushDAO_Impl;
import com.pelsarel.app.database.room.dao.PrepaidBalanceDAO;
import com.pelsarel.app.database.room.dao.PrepaidBalanceDAO_Impl;
import com.pelsarel.app.database.room.dao.PromotionalBalanceDAO;
import com.pelsarel.app.database.room.dao.PromotionalBalanceDAO_Impl;
import com.pelsarel.app.database.room.dao.QualtricsDAO;
import com.pelsarel.app.database.room.dao.QualtricsDAO_Impl;
import com.pelsarel.app.database.room.dao.ServiceFeaturesDAO;
import com.pelsarel.app.database.room.dao.ServiceFeaturesDAO_Impl;
import com.pelsarel.app.database.room.dao.SubsCriptionsDAO;
import com.pelsarel.app.database.room.dao.SubsCriptionsDAO_Impl;
import com.pelsarel.app.database.room.dao.UserDAO;
import com.pelsarel.app.database.room.dao.UserDAO_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete DataBaseRoom: the superclass declares the DAO getters, and this class supplies their
 * bodies plus the open helper, the invalidation tracker and clearAllTables. A new table must be
 * added in five places here: createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DataBaseRoom_Impl extends DataBaseRoom {
  // Cached DAO instance returned by getUserDao. It stays null until that getter's first call and
  // is never reset afterwards. volatile lets the unlocked null check in the getter see an instance
  // that another thread published inside the synchronized block.
  private volatile UserDAO _userDAO;

  // Backing field for getAssociatedAccountsDAO. It is filled on first use and then kept for the
  // life of this database object.
  private volatile AssociatedAccountsDAO _associatedAccountsDAO;

  // Backing field for getAssociatedServicesDAO, following the same once-only, lazily filled rule.
  private volatile AssociatedServicesDAO _associatedServicesDAO;

  // Backing field for getAssociatedSubServicesDAO. It is assigned only inside that getter's
  // synchronized block.
  private volatile AssociatedSubServicesDAO _associatedSubServicesDAO;

  // Backing field for getServiceFeaturesDAO. It is null until first requested.
  private volatile ServiceFeaturesDAO _serviceFeaturesDAO;

  // Backing field for getPrepaidBalanceDAO. It is set once and then reused.
  private volatile PrepaidBalanceDAO _prepaidBalanceDAO;

  // Backing field for getPromotionalBalanceDAO. It is set once and then reused.
  private volatile PromotionalBalanceDAO _promotionalBalanceDAO;

  // Backing field for getSubsCriptionsDAO. It is set once and then reused.
  private volatile SubsCriptionsDAO _subsCriptionsDAO;

  // Backing field for getPushDao; the getter's name differs from the field and type names.
  private volatile NotificationPushDAO _notificationPushDAO;

  // Backing field for getBenefitDao. It is set once and then reused.
  private volatile BenefitDAO _benefitDAO;

  // Backing field for getCountriesDao. It is set once and then reused.
  private volatile CountriesDAO _countriesDAO;

  // Backing field for getQualtricsDao. It is set once and then reused.
  private volatile QualtricsDAO _qualtricsDAO;

  // Backing field for getAppVersionDAO. It is set once and then reused.
  private volatile AppVersionDAO _appVersionDAO;

  // Room calls this once while initialising the database to obtain the helper that owns the SQLite
  // file. The file is not opened here: that happens on the first getWritableDatabase or
  // getReadableDatabase call. The callback built below then decides whether to create, migrate or
  // just validate the schema.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries the schema version Room compares with the file's stored version to
    // decide whether onCreate, a migration or a plain open is needed. The two strings passed after
    // the delegate are identity hashes that RoomOpenHelper checks against room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {
      // Runs only on a brand-new file, or after dropAllTables during a destructive migration.
      // Every statement uses IF NOT EXISTS, so running it over tables that already exist leaves
      // them and their rows untouched. The column text must match the TableInfo expectations in
      // onValidateSchema exactly, or the first open fails validation.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // ID_Auto is a single-column INTEGER PRIMARY KEY, so SQLite uses it as the rowid and
        // assigns it when an insert leaves it null. AUTOINCREMENT stops SQLite from reusing ids of
        // deleted rows. No other column carries NOT NULL, which is why every column here is
        // expected with notNull false during validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_usuario` (`ID_Auto` INTEGER PRIMARY KEY AUTOINCREMENT, `ID_Usuario` TEXT, `Login_Name` TEXT, `Token` TEXT, `Nombre` TEXT, `Apellido_P` TEXT, `Apellido_M` TEXT, `Genero` TEXT, `EMail` TEXT, `Movil` TEXT, `Fecha_Nacimiento` TEXT, `UserProfileId` TEXT, `IsDigitalBirth` INTEGER, `ActionType` INTEGER, `Fecha_Actualizacion` TEXT, `IspreferedContactMethod` TEXT, `RoleProfile` TEXT, `RegistrationCompleted` INTEGER)");
        // Non-unique index on the key column. onValidateSchema expects it under exactly this name,
        // so renaming it here alone makes the next open fail validation.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tbl_usuario_ID_Auto` ON `tbl_usuario` (`ID_Auto`)");
        // ID_Subscripcion is both this table's key and a foreign key to tbl_subscription. SQLite
        // allows the parent to be created by a later statement, because the reference is only
        // checked when rows are written with enforcement on. With CASCADE, deleting or re-keying a
        // tbl_subscription row deletes or re-keys the matching row here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_subscriptions` (`ID_Subscripcion` TEXT NOT NULL, `MSISDN` TEXT, `Service` TEXT, `ShortNumber` TEXT, `Provider` TEXT, `Password` TEXT, `Subscription_date` TEXT, `Origin` TEXT, `Status` INTEGER, `Subscription_type` INTEGER, PRIMARY KEY(`ID_Subscripcion`), FOREIGN KEY(`ID_Subscripcion`) REFERENCES `tbl_subscription`(`ID_Subscripcion`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Parent table for tbl_subscriptions, holding one Status_BlackList value per subscription
        // id. Its rows must exist before a child row with the same id can be inserted while
        // foreign keys are enforced.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_subscription` (`ID_Subscripcion` TEXT NOT NULL, `Status_BlackList` INTEGER, PRIMARY KEY(`ID_Subscripcion`))");
        // Index on tbl_subscription's key column, listed under this exact name in the validation
        // block for that table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tbl_subscription_ID_Subscripcion` ON `tbl_subscription` (`ID_Subscripcion`)");
        // Root of the account chain: tbl_servicios_asociados references ID_Cuenta here. For
        // example, deleting account A removes its service row (S1, A), and that deletion in turn
        // removes every row whose (ID_Servicio, ID_Cuenta) is (S1, A) in the tables that reference
        // tbl_servicios_asociados.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_cuentas_asociadas` (`ID_Cuenta` TEXT NOT NULL, `Tipo_Rol_Asociación` TEXT, `Estado_Cuenta_Asociada` TEXT, `Recargable_Disponible` TEXT, `Linea_Negocio` TEXT, `Linea_Negocio_Original` TEXT, `StartDate_Factura` TEXT, `EndDate_Factura` TEXT, `RemainingDays_Factura` INTEGER, PRIMARY KEY(`ID_Cuenta`))");
        // Same columns and key as tbl_cuentas_asociadas but kept apart. It is the root of the
        // _temp chain, and deletes here cascade only to tbl_servicios_asociados_temp.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_cuentas_asociadas_temp` (`ID_Cuenta` TEXT NOT NULL, `Tipo_Rol_Asociación` TEXT, `Estado_Cuenta_Asociada` TEXT, `Recargable_Disponible` TEXT, `Linea_Negocio` TEXT, `Linea_Negocio_Original` TEXT, `StartDate_Factura` TEXT, `EndDate_Factura` TEXT, `RemainingDays_Factura` INTEGER, PRIMARY KEY(`ID_Cuenta`))");
        // The composite key (ID_Servicio, ID_Cuenta) lets one service id appear once per account.
        // Inserting a row whose ID_Cuenta is missing from tbl_cuentas_asociadas fails with a
        // foreign key constraint error once onOpen has switched enforcement on. The pair is also
        // the parent key that the sub-service, feature and balance tables reference.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_servicios_asociados` (`ID_Servicio` TEXT NOT NULL, `ID_Cuenta` TEXT NOT NULL, `Linea_Negocio` TEXT, `Linea_Negocio_Original` TEXT, `Descripcion_Servicio` TEXT, `Tipo_Servicio` INTEGER, `Costo_Servicio` REAL, `ID_Plan` TEXT, `Nombre_Plan` TEXT, `Descripcion_Plan` TEXT, `Domicilio_Plan` TEXT, `Costo_Plan` REAL, `Fecha_Vencimiento` TEXT, `Total_Formato` TEXT, `Total` REAL, `Sub_Total` REAL, `Impuestos` REAL, `Referencia` TEXT, `Currency` TEXT, `RCDI_Estado` INTEGER, `RCDI_Sum_Estado` INTEGER, `Todo_Claro` INTEGER, `ZB1EndDate` TEXT, `ZB2EndDate` TEXT, `State` TEXT, `Elementos` INTEGER, `IsRecurrent` INTEGER, `ContractID` TEXT, `IsShared` INTEGER, PRIMARY KEY(`ID_Servicio`, `ID_Cuenta`), FOREIGN KEY(`ID_Cuenta`) REFERENCES `tbl_cuentas_asociadas`(`ID_Cuenta`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Mirror of tbl_servicios_asociados with the same 29 columns. Its ID_Cuenta must exist in
        // tbl_cuentas_asociadas_temp rather than in the main accounts table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_servicios_asociados_temp` (`ID_Servicio` TEXT NOT NULL, `ID_Cuenta` TEXT NOT NULL, `Linea_Negocio` TEXT, `Linea_Negocio_Original` TEXT, `Descripcion_Servicio` TEXT, `Tipo_Servicio` INTEGER, `Costo_Servicio` REAL, `ID_Plan` TEXT, `Nombre_Plan` TEXT, `Descripcion_Plan` TEXT, `Domicilio_Plan` TEXT, `Costo_Plan` REAL, `Fecha_Vencimiento` TEXT, `Total_Formato` TEXT, `Total` REAL, `Sub_Total` REAL, `Impuestos` REAL, `Referencia` TEXT, `Currency` TEXT, `RCDI_Estado` INTEGER, `RCDI_Sum_Estado` INTEGER, `Todo_Claro` INTEGER, `ZB1EndDate` TEXT, `ZB2EndDate` TEXT, `State` TEXT, `Elementos` INTEGER, `IsRecurrent` INTEGER, `ContractID` TEXT, `IsShared` INTEGER, PRIMARY KEY(`ID_Servicio`, `ID_Cuenta`), FOREIGN KEY(`ID_Cuenta`) REFERENCES `tbl_cuentas_asociadas_temp`(`ID_Cuenta`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Four-column key, so ID_Auto is not a rowid alias and is not assigned by SQLite: callers
        // must supply it, and it is NOT NULL. The (ID_Servicio, ID_Cuenta) foreign key matches the
        // parent's primary key columns in the same order, which SQLite requires of a parent key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_sub_sevicios_asociados` (`ID_Auto` INTEGER NOT NULL, `ID_Sub_Servicio` TEXT NOT NULL, `ID_Servicio` TEXT NOT NULL, `ID_Cuenta` TEXT NOT NULL, `Service_Type` TEXT, `ServiceBusinessType` TEXT, `ServiceFeatureType` TEXT, `ServiceFeatureSubType` TEXT, `Unidad` TEXT, `Unidad_Utilizados` TEXT, `Unidad_Restantes` TEXT, `Datos_Totales` REAL, `Datos_Usados` REAL, `Datos_Restantes` REAL, `Saldo_Maestro` TEXT, `Porcentaje_Uso` REAL, `Fecha_Limite_Uso` TEXT, `Fecha_Consulta` TEXT, `UsageItemType` TEXT, PRIMARY KEY(`ID_Auto`, `ID_Servicio`, `ID_Cuenta`, `ID_Sub_Servicio`), FOREIGN KEY(`ID_Servicio`, `ID_Cuenta`) REFERENCES `tbl_servicios_asociados`(`ID_Servicio`, `ID_Cuenta`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Same columns and key as tbl_sub_sevicios_asociados but with no foreign key. Its rows can
        // exist without a parent service and are not removed by cascades from
        // tbl_servicios_asociados.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_sub_sevicios_asociados_sum` (`ID_Auto` INTEGER NOT NULL, `ID_Sub_Servicio` TEXT NOT NULL, `ID_Servicio` TEXT NOT NULL, `ID_Cuenta` TEXT NOT NULL, `Service_Type` TEXT, `ServiceBusinessType` TEXT, `ServiceFeatureType` TEXT, `ServiceFeatureSubType` TEXT, `Unidad` TEXT, `Unidad_Utilizados` TEXT, `Unidad_Restantes` TEXT, `Datos_Totales` REAL, `Datos_Usados` REAL, `Datos_Restantes` REAL, `Saldo_Maestro` TEXT, `Porcentaje_Uso` REAL, `Fecha_Limite_Uso` TEXT, `Fecha_Consulta` TEXT, `UsageItemType` TEXT, PRIMARY KEY(`ID_Auto`, `ID_Servicio`, `ID_Cuenta`, `ID_Sub_Servicio`))");
        // _temp counterpart of tbl_sub_sevicios_asociados. Its rows hang off
        // tbl_servicios_asociados_temp, so deleting from the _temp account chain clears them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_sub_sevicios_asociados_temp` (`ID_Auto` INTEGER NOT NULL, `ID_Sub_Servicio` TEXT NOT NULL, `ID_Servicio` TEXT NOT NULL, `ID_Cuenta` TEXT NOT NULL, `Service_Type` TEXT, `ServiceBusinessType` TEXT, `ServiceFeatureType` TEXT, `ServiceFeatureSubType` TEXT, `Unidad` TEXT, `Unidad_Utilizados` TEXT, `Unidad_Restantes` TEXT, `Datos_Totales` REAL, `Datos_Usados` REAL, `Datos_Restantes` REAL, `Saldo_Maestro` TEXT, `Porcentaje_Uso` REAL, `Fecha_Limite_Uso` TEXT, `Fecha_Consulta` TEXT, `UsageItemType` TEXT, PRIMARY KEY(`ID_Auto`, `ID_Servicio`, `ID_Cuenta`, `ID_Sub_Servicio`), FOREIGN KEY(`ID_Servicio`, `ID_Cuenta`) REFERENCES `tbl_servicios_asociados_temp`(`ID_Servicio`, `ID_Cuenta`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Key (ID_Servicio, ID_Cuenta, Categoria) allows one row per category per service. For
        // that reason Categoria is NOT NULL, even though the column is declared after several
        // nullable ones.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_caracteristicas_servicios` (`ID_Cuenta` TEXT NOT NULL, `ID_Servicio` TEXT NOT NULL, `Linea_Negocio` TEXT, `ID_Categoria` TEXT, `Tipo_Servicio` INTEGER, `Categoria` TEXT NOT NULL, `Cantidad` TEXT, `Unidad` TEXT, `Caracteristica_Activa` INTEGER, PRIMARY KEY(`ID_Servicio`, `ID_Cuenta`, `Categoria`), FOREIGN KEY(`ID_Servicio`, `ID_Cuenta`) REFERENCES `tbl_servicios_asociados`(`ID_Servicio`, `ID_Cuenta`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Mirror of tbl_caracteristicas_servicios whose parent is tbl_servicios_asociados_temp.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_caracteristicas_servicios_temp` (`ID_Cuenta` TEXT NOT NULL, `ID_Servicio` TEXT NOT NULL, `Linea_Negocio` TEXT, `ID_Categoria` TEXT, `Tipo_Servicio` INTEGER, `Categoria` TEXT NOT NULL, `Cantidad` TEXT, `Unidad` TEXT, `Caracteristica_Activa` INTEGER, PRIMARY KEY(`ID_Servicio`, `ID_Cuenta`, `Categoria`), FOREIGN KEY(`ID_Servicio`, `ID_Cuenta`) REFERENCES `tbl_servicios_asociados_temp`(`ID_Servicio`, `ID_Cuenta`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // The primary key is exactly the foreign key pair, so each service row has at most one
        // promotional balance row, and deleting the service deletes it. Saldo and Fecha are stored
        // as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_saldo_promocional` (`ID_Servicio` TEXT NOT NULL, `ID_Cuenta` TEXT NOT NULL, `Tipo` TEXT, `Fecha` TEXT, `Saldo` TEXT, PRIMARY KEY(`ID_Servicio`, `ID_Cuenta`), FOREIGN KEY(`ID_Servicio`, `ID_Cuenta`) REFERENCES `tbl_servicios_asociados`(`ID_Servicio`, `ID_Cuenta`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Same columns and keys as tbl_saldo_promocional, kept as a separate table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_saldo_promocional_temp` (`ID_Servicio` TEXT NOT NULL, `ID_Cuenta` TEXT NOT NULL, `Tipo` TEXT, `Fecha` TEXT, `Saldo` TEXT, PRIMARY KEY(`ID_Servicio`, `ID_Cuenta`), FOREIGN KEY(`ID_Servicio`, `ID_Cuenta`) REFERENCES `tbl_servicios_asociados`(`ID_Servicio`, `ID_Cuenta`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // At most one balance row per (ID_Servicio, ID_Cuenta), removed by cascade with its
        // service. Total is TEXT here, while the Total column of tbl_servicios_asociados is REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_saldos_prepago_movil` (`ID_Servicio` TEXT NOT NULL, `ID_Cuenta` TEXT NOT NULL, `Tipo_Servicio` TEXT, `Fecha_Vencimiento` TEXT, `Total` TEXT, `Currency` TEXT, PRIMARY KEY(`ID_Servicio`, `ID_Cuenta`), FOREIGN KEY(`ID_Servicio`, `ID_Cuenta`) REFERENCES `tbl_servicios_asociados`(`ID_Servicio`, `ID_Cuenta`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Same layout and keys as tbl_saldos_prepago_movil in a separate table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_saldos_prepago_movil_temp` (`ID_Servicio` TEXT NOT NULL, `ID_Cuenta` TEXT NOT NULL, `Tipo_Servicio` TEXT, `Fecha_Vencimiento` TEXT, `Total` TEXT, `Currency` TEXT, PRIMARY KEY(`ID_Servicio`, `ID_Cuenta`), FOREIGN KEY(`ID_Servicio`, `ID_Cuenta`) REFERENCES `tbl_servicios_asociados`(`ID_Servicio`, `ID_Cuenta`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // ID_Push is an autoincrementing rowid alias. Every other column is nullable TEXT,
        // including FlagOpen and ActionType; tbl_usuario declares its own ActionType as INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_push` (`ID_Push` INTEGER PRIMARY KEY AUTOINCREMENT, `ID_Rut` TEXT, `ID_Push_Identity` TEXT, `Title` TEXT, `Body` TEXT, `Image` TEXT, `Type` TEXT, `Category` TEXT, `DatePush` TEXT, `ActionType` TEXT, `ActionContent` TEXT, `Content` TEXT, `FlagOpen` TEXT)");
        // Index on ID_Push, matched by name in the tbl_push validation block.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tbl_push_ID_Push` ON `tbl_push` (`ID_Push`)");
        // Standalone table with an autoincrement key and no foreign keys. The lowercase `type`
        // column must keep exactly this spelling in the validation map below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_promotions` (`ID_Promotion` INTEGER PRIMARY KEY AUTOINCREMENT, `Picture` TEXT, `NameOrTitle` TEXT, `PictureHighlight` TEXT, `Detail` TEXT, `Id` TEXT, `Code` TEXT, `Url` TEXT, `Condition` TEXT, `Category` TEXT, `type` INTEGER)");
        // Index on ID_Promotion, expected under this name during validation.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tbl_promotions_ID_Promotion` ON `tbl_promotions` (`ID_Promotion`)");
        // Standalone table of country rows, with ID_Pais assigned by SQLite when inserted as null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_paises` (`ID_Pais` INTEGER PRIMARY KEY AUTOINCREMENT, `Nombre` TEXT, `Codigo` TEXT, `Estado` TEXT, `Temporal` INTEGER)");
        // Index on ID_Pais, matched by name in its validation block.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tbl_paises_ID_Pais` ON `tbl_paises` (`ID_Pais`)");
        // Standalone table; lat and lng are stored as TEXT, not REAL, and validation expects TEXT
        // for both.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_company_map` (`ID_Company` INTEGER PRIMARY KEY AUTOINCREMENT, `Picture` TEXT, `Name` TEXT, `Url` TEXT, `Address` TEXT, `Company` TEXT, `lat` TEXT, `lng` TEXT)");
        // Index on ID_Company, matched by name in its validation block.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tbl_company_map_ID_Company` ON `tbl_company_map` (`ID_Company`)");
        // The only table without the tbl_ prefix. All counters and limits are nullable INTEGER
        // columns with no defaults, so a fresh row holds nulls until written.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `qualtricsConfig` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `timeLimit` INTEGER, `timeRemaining` INTEGER, `pageLimit` INTEGER, `pageCounter` INTEGER, `expirationSurveyRangeFilled` INTEGER, `expirationSurveyRangeNotFilled` INTEGER, `expirationSurveyRange` INTEGER, `counterActive` INTEGER, `filledActive` INTEGER)");
        // IdPais is the text key, giving one row per IdPais value. VersionCode is NOT NULL, so an
        // insert without it fails, while VersionName may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_appversion` (`IdPais` TEXT NOT NULL, `VersionName` TEXT, `VersionCode` INTEGER NOT NULL, PRIMARY KEY(`IdPais`))");
        // Room's own bookkeeping table. It is not an entity, so it is absent from dropAllTables,
        // onValidateSchema, the invalidation tracker and clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row even when this runs again after a destructive
        // migration. The literal must equal the first hash string passed to RoomOpenHelper with
        // this delegate; on later opens RoomOpenHelper reads this row and refuses to open if the
        // two differ.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e08c00e9083d632a2ff0f67e1902fd59')");
      }

      // Used for destructive migration: when no migration path exists and the builder allows it,
      // Room drops the tables here and then recreates them with createAllTables. Every row in the
      // 22 entity tables is lost. room_master_table is kept, and createAllTables overwrites its
      // row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Each DROP uses IF EXISTS, so a file missing some tables (for example an older schema)
        // does not make the drop fail partway through.
        _db.execSQL("DROP TABLE IF EXISTS `tbl_usuario`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_subscriptions`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_subscription`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_cuentas_asociadas`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_cuentas_asociadas_temp`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_servicios_asociados`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_servicios_asociados_temp`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_sub_sevicios_asociados`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_sub_sevicios_asociados_sum`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_sub_sevicios_asociados_temp`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_caracteristicas_servicios`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_caracteristicas_servicios_temp`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_saldo_promocional`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_saldo_promocional_temp`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_saldos_prepago_movil`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_saldos_prepago_movil_temp`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_push`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_promotions`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_paises`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_company_map`");
        _db.execSQL("DROP TABLE IF EXISTS `qualtricsConfig`");
        _db.execSQL("DROP TABLE IF EXISTS `tbl_appversion`");
        // Callbacks are told only after every drop has run, so they see a schema with the entity
        // tables gone and not yet recreated.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Invoked after createAllTables on a brand-new file, and never on later opens. Nothing
      // beyond forwarding happens here, so any seed data has to come from a registered callback.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first so that queries issued by the tracker initialisation and by callbacks go
        // through this connection.
        mDatabase = _db;
        // SQLite leaves foreign key enforcement off by default and does not persist the setting,
        // so it is turned on for every connection. Without it none of the ON DELETE and ON UPDATE
        // CASCADE rules in createAllTables would fire, and orphan rows could be inserted.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares change tracking for the tables listed in createInvalidationTracker, so
        // observers are notified after writes to them.
        internalInitInvalidationTracker(_db);
        // User callbacks run last, so they see enforcement on and tracking ready.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before migrations run. It removes Room's FTS content-sync triggers so migration SQL
      // can alter tables freely; createAllTables defines no FTS tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // DBUtil finds the triggers by Room's naming convention and drops them; when there are
        // none it has nothing to remove.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is rebuilt after migration because there are no FTS tables or views to restore.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks every entity table against the live file after creation or migration. Each block
      // builds the expected TableInfo, reads the actual one and returns on the first difference,
      // so only the earliest mismatching table in this order is reported. A false result makes
      // Room throw with the message text built here, and the database does not open.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Map keyed by column name, with initial capacity equal to the 18 columns. Each Column
        // gives name, declared type, notNull, position in the primary key (0 when not part of it),
        // default value (null meaning no DEFAULT clause) and origin.
        final HashMap<String, TableInfo.Column> _columnsTblUsuario = new HashMap<String, TableInfo.Column>(18);
        // notNull is false because the CREATE statement gives ID_Auto no NOT NULL. Position 1
        // marks it as the only key column.
        _columnsTblUsuario.put("ID_Auto", new TableInfo.Column("ID_Auto", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUsuario.put("ID_Usuario", new TableInfo.Column("ID_Usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUsuario.put("Login_Name", new TableInfo.Column("Login_Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUsuario.put("Token", new TableInfo.Column("Token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUsuario.put("Nombre", new TableInfo.Column("Nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUsuario.put("Apellido_P", new TableInfo.Column("Apellido_P", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUsuario.put("Apellido_M", new TableInfo.Column("Apellido_M", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUsuario.put("Genero", new TableInfo.Column("Genero", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUsuario.put("EMail", new TableInfo.Column("EMail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUsuario.put("Movil", new TableInfo.Column("Movil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUsuario.put("Fecha_Nacimiento", new TableInfo.Column("Fecha_Nacimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUsuario.put("UserProfileId", new TableInfo.Column("UserProfileId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUsuario.put("IsDigitalBirth", new TableInfo.Column("IsDigitalBirth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUsuario.put("ActionType", new TableInfo.Column("ActionType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUsuario.put("Fecha_Actualizacion", new TableInfo.Column("Fecha_Actualizacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUsuario.put("IspreferedContactMethod", new TableInfo.Column("IspreferedContactMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUsuario.put("RoleProfile", new TableInfo.Column("RoleProfile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblUsuario.put("RegistrationCompleted", new TableInfo.Column("RegistrationCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty set must match what SQLite reports. Adding a foreign key to the CREATE
        // statement without listing it here would fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblUsuario = new HashSet<TableInfo.ForeignKey>(0);
        // One expected index, matching the CREATE INDEX statement for tbl_usuario.
        final HashSet<TableInfo.Index> _indicesTblUsuario = new HashSet<TableInfo.Index>(1);
        // Index arguments are name, unique flag and column list. false matches the plain CREATE
        // INDEX without UNIQUE.
        _indicesTblUsuario.add(new TableInfo.Index("index_tbl_usuario_ID_Auto", false, Arrays.asList("ID_Auto")));
        // Expected description assembled from the column map, foreign keys and indices above.
        final TableInfo _infoTblUsuario = new TableInfo("tbl_usuario", _columnsTblUsuario, _foreignKeysTblUsuario, _indicesTblUsuario);
        // Reads the live table's columns, foreign keys and indices from the open file.
        final TableInfo _existingTblUsuario = TableInfo.read(_db, "tbl_usuario");
        // Any difference in a column's type, nullability or key position, or in the foreign keys,
        // fails here. A missing table fails too, since its read description has no columns.
        if (! _infoTblUsuario.equals(_existingTblUsuario)) {
          // The message names the table and its entity class, then prints both descriptions so the
          // differing column or key can be spotted.
          return new RoomOpenHelper.ValidationResult(false, "tbl_usuario(com.pelsarel.app.database.room.entity.UserEntity).\n"
                  + " Expected:\n" + _infoTblUsuario + "\n"
                  + " Found:\n" + _existingTblUsuario);
        }
        // tbl_subscriptions block: ten columns and one foreign key.
        final HashMap<String, TableInfo.Column> _columnsTblSubscriptions = new HashMap<String, TableInfo.Column>(10);
        // notNull true mirrors the explicit NOT NULL on ID_Subscripcion. Position 1 is its place
        // in the single-column key.
        _columnsTblSubscriptions.put("ID_Subscripcion", new TableInfo.Column("ID_Subscripcion", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubscriptions.put("MSISDN", new TableInfo.Column("MSISDN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubscriptions.put("Service", new TableInfo.Column("Service", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubscriptions.put("ShortNumber", new TableInfo.Column("ShortNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubscriptions.put("Provider", new TableInfo.Column("Provider", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubscriptions.put("Password", new TableInfo.Column("Password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubscriptions.put("Subscription_date", new TableInfo.Column("Subscription_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubscriptions.put("Origin", new TableInfo.Column("Origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubscriptions.put("Status", new TableInfo.Column("Status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubscriptions.put("Subscription_type", new TableInfo.Column("Subscription_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // One foreign key is expected, pointing at tbl_subscription.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblSubscriptions = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey arguments are referenced table, delete action, update action, local columns
        // and referenced columns. Both actions must read CASCADE to match the CREATE statement.
        _foreignKeysTblSubscriptions.add(new TableInfo.ForeignKey("tbl_subscription", "CASCADE", "CASCADE", Arrays.asList("ID_Subscripcion"), Arrays.asList("ID_Subscripcion")));
        final HashSet<TableInfo.Index> _indicesTblSubscriptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblSubscriptions = new TableInfo("tbl_subscriptions", _columnsTblSubscriptions, _foreignKeysTblSubscriptions, _indicesTblSubscriptions);
        final TableInfo _existingTblSubscriptions = TableInfo.read(_db, "tbl_subscriptions");
        if (! _infoTblSubscriptions.equals(_existingTblSubscriptions)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_subscriptions(com.pelsarel.app.database.room.entity.SubsCriptionsEntity).\n"
                  + " Expected:\n" + _infoTblSubscriptions + "\n"
                  + " Found:\n" + _existingTblSubscriptions);
        }
        // tbl_subscription block: two columns plus the index on its key, and no foreign keys of
        // its own.
        final HashMap<String, TableInfo.Column> _columnsTblSubscription = new HashMap<String, TableInfo.Column>(2);
        _columnsTblSubscription.put("ID_Subscripcion", new TableInfo.Column("ID_Subscripcion", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubscription.put("Status_BlackList", new TableInfo.Column("Status_BlackList", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblSubscription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblSubscription = new HashSet<TableInfo.Index>(1);
        _indicesTblSubscription.add(new TableInfo.Index("index_tbl_subscription_ID_Subscripcion", false, Arrays.asList("ID_Subscripcion")));
        final TableInfo _infoTblSubscription = new TableInfo("tbl_subscription", _columnsTblSubscription, _foreignKeysTblSubscription, _indicesTblSubscription);
        final TableInfo _existingTblSubscription = TableInfo.read(_db, "tbl_subscription");
        if (! _infoTblSubscription.equals(_existingTblSubscription)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_subscription(com.pelsarel.app.database.room.entity.SubsCriptionEntity).\n"
                  + " Expected:\n" + _infoTblSubscription + "\n"
                  + " Found:\n" + _existingTblSubscription);
        }
        // tbl_cuentas_asociadas block. As the root of the chain it has no foreign keys, and its
        // nine columns must track the _temp mirror below if both are meant to stay identical.
        final HashMap<String, TableInfo.Column> _columnsTblCuentasAsociadas = new HashMap<String, TableInfo.Column>(9);
        _columnsTblCuentasAsociadas.put("ID_Cuenta", new TableInfo.Column("ID_Cuenta", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCuentasAsociadas.put("Tipo_Rol_Asociación", new TableInfo.Column("Tipo_Rol_Asociación", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCuentasAsociadas.put("Estado_Cuenta_Asociada", new TableInfo.Column("Estado_Cuenta_Asociada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCuentasAsociadas.put("Recargable_Disponible", new TableInfo.Column("Recargable_Disponible", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCuentasAsociadas.put("Linea_Negocio", new TableInfo.Column("Linea_Negocio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCuentasAsociadas.put("Linea_Negocio_Original", new TableInfo.Column("Linea_Negocio_Original", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCuentasAsociadas.put("StartDate_Factura", new TableInfo.Column("StartDate_Factura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCuentasAsociadas.put("EndDate_Factura", new TableInfo.Column("EndDate_Factura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCuentasAsociadas.put("RemainingDays_Factura", new TableInfo.Column("RemainingDays_Factura", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblCuentasAsociadas = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblCuentasAsociadas = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblCuentasAsociadas = new TableInfo("tbl_cuentas_asociadas", _columnsTblCuentasAsociadas, _foreignKeysTblCuentasAsociadas, _indicesTblCuentasAsociadas);
        final TableInfo _existingTblCuentasAsociadas = TableInfo.read(_db, "tbl_cuentas_asociadas");
        if (! _infoTblCuentasAsociadas.equals(_existingTblCuentasAsociadas)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_cuentas_asociadas(com.pelsarel.app.database.room.entity.AssociatedAccountEntity).\n"
                  + " Expected:\n" + _infoTblCuentasAsociadas + "\n"
                  + " Found:\n" + _existingTblCuentasAsociadas);
        }
        // The _temp mirror is checked as a separate table, so changing a column in only one of the
        // pair passes for the other and fails for the changed one.
        final HashMap<String, TableInfo.Column> _columnsTblCuentasAsociadasTemp = new HashMap<String, TableInfo.Column>(9);
        _columnsTblCuentasAsociadasTemp.put("ID_Cuenta", new TableInfo.Column("ID_Cuenta", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCuentasAsociadasTemp.put("Tipo_Rol_Asociación", new TableInfo.Column("Tipo_Rol_Asociación", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCuentasAsociadasTemp.put("Estado_Cuenta_Asociada", new TableInfo.Column("Estado_Cuenta_Asociada", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCuentasAsociadasTemp.put("Recargable_Disponible", new TableInfo.Column("Recargable_Disponible", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCuentasAsociadasTemp.put("Linea_Negocio", new TableInfo.Column("Linea_Negocio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCuentasAsociadasTemp.put("Linea_Negocio_Original", new TableInfo.Column("Linea_Negocio_Original", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCuentasAsociadasTemp.put("StartDate_Factura", new TableInfo.Column("StartDate_Factura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCuentasAsociadasTemp.put("EndDate_Factura", new TableInfo.Column("EndDate_Factura", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCuentasAsociadasTemp.put("RemainingDays_Factura", new TableInfo.Column("RemainingDays_Factura", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblCuentasAsociadasTemp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblCuentasAsociadasTemp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblCuentasAsociadasTemp = new TableInfo("tbl_cuentas_asociadas_temp", _columnsTblCuentasAsociadasTemp, _foreignKeysTblCuentasAsociadasTemp, _indicesTblCuentasAsociadasTemp);
        final TableInfo _existingTblCuentasAsociadasTemp = TableInfo.read(_db, "tbl_cuentas_asociadas_temp");
        if (! _infoTblCuentasAsociadasTemp.equals(_existingTblCuentasAsociadasTemp)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_cuentas_asociadas_temp(com.pelsarel.app.database.room.entity.AssociatedAccountEntityTemp).\n"
                  + " Expected:\n" + _infoTblCuentasAsociadasTemp + "\n"
                  + " Found:\n" + _existingTblCuentasAsociadasTemp);
        }
        // tbl_servicios_asociados block: 29 columns, with REAL for money amounts such as Total,
        // Sub_Total and Impuestos.
        final HashMap<String, TableInfo.Column> _columnsTblServiciosAsociados = new HashMap<String, TableInfo.Column>(29);
        _columnsTblServiciosAsociados.put("ID_Servicio", new TableInfo.Column("ID_Servicio", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 2 because the key is declared as (ID_Servicio, ID_Cuenta). Swapping the order
        // in the CREATE statement without changing these positions would fail validation.
        _columnsTblServiciosAsociados.put("ID_Cuenta", new TableInfo.Column("ID_Cuenta", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Linea_Negocio", new TableInfo.Column("Linea_Negocio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Linea_Negocio_Original", new TableInfo.Column("Linea_Negocio_Original", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Descripcion_Servicio", new TableInfo.Column("Descripcion_Servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Tipo_Servicio", new TableInfo.Column("Tipo_Servicio", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Costo_Servicio", new TableInfo.Column("Costo_Servicio", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("ID_Plan", new TableInfo.Column("ID_Plan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Nombre_Plan", new TableInfo.Column("Nombre_Plan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Descripcion_Plan", new TableInfo.Column("Descripcion_Plan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Domicilio_Plan", new TableInfo.Column("Domicilio_Plan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Costo_Plan", new TableInfo.Column("Costo_Plan", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Fecha_Vencimiento", new TableInfo.Column("Fecha_Vencimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Total_Formato", new TableInfo.Column("Total_Formato", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Total", new TableInfo.Column("Total", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Sub_Total", new TableInfo.Column("Sub_Total", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Impuestos", new TableInfo.Column("Impuestos", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Referencia", new TableInfo.Column("Referencia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Currency", new TableInfo.Column("Currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("RCDI_Estado", new TableInfo.Column("RCDI_Estado", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("RCDI_Sum_Estado", new TableInfo.Column("RCDI_Sum_Estado", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Todo_Claro", new TableInfo.Column("Todo_Claro", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("ZB1EndDate", new TableInfo.Column("ZB1EndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("ZB2EndDate", new TableInfo.Column("ZB2EndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("State", new TableInfo.Column("State", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("Elementos", new TableInfo.Column("Elementos", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("IsRecurrent", new TableInfo.Column("IsRecurrent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("ContractID", new TableInfo.Column("ContractID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociados.put("IsShared", new TableInfo.Column("IsShared", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblServiciosAsociados = new HashSet<TableInfo.ForeignKey>(1);
        // Expects the ID_Cuenta reference to tbl_cuentas_asociadas with cascade on both update and
        // delete.
        _foreignKeysTblServiciosAsociados.add(new TableInfo.ForeignKey("tbl_cuentas_asociadas", "CASCADE", "CASCADE", Arrays.asList("ID_Cuenta"), Arrays.asList("ID_Cuenta")));
        final HashSet<TableInfo.Index> _indicesTblServiciosAsociados = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblServiciosAsociados = new TableInfo("tbl_servicios_asociados", _columnsTblServiciosAsociados, _foreignKeysTblServiciosAsociados, _indicesTblServiciosAsociados);
        final TableInfo _existingTblServiciosAsociados = TableInfo.read(_db, "tbl_servicios_asociados");
        if (! _infoTblServiciosAsociados.equals(_existingTblServiciosAsociados)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_servicios_asociados(com.pelsarel.app.database.room.entity.AssociatedServicesEntity).\n"
                  + " Expected:\n" + _infoTblServiciosAsociados + "\n"
                  + " Found:\n" + _existingTblServiciosAsociados);
        }
        // Mirror of the previous block for tbl_servicios_asociados_temp, with all 29 columns
        // repeated.
        final HashMap<String, TableInfo.Column> _columnsTblServiciosAsociadosTemp = new HashMap<String, TableInfo.Column>(29);
        _columnsTblServiciosAsociadosTemp.put("ID_Servicio", new TableInfo.Column("ID_Servicio", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("ID_Cuenta", new TableInfo.Column("ID_Cuenta", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Linea_Negocio", new TableInfo.Column("Linea_Negocio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Linea_Negocio_Original", new TableInfo.Column("Linea_Negocio_Original", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Descripcion_Servicio", new TableInfo.Column("Descripcion_Servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Tipo_Servicio", new TableInfo.Column("Tipo_Servicio", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Costo_Servicio", new TableInfo.Column("Costo_Servicio", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("ID_Plan", new TableInfo.Column("ID_Plan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Nombre_Plan", new TableInfo.Column("Nombre_Plan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Descripcion_Plan", new TableInfo.Column("Descripcion_Plan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Domicilio_Plan", new TableInfo.Column("Domicilio_Plan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Costo_Plan", new TableInfo.Column("Costo_Plan", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Fecha_Vencimiento", new TableInfo.Column("Fecha_Vencimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Total_Formato", new TableInfo.Column("Total_Formato", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Total", new TableInfo.Column("Total", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Sub_Total", new TableInfo.Column("Sub_Total", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Impuestos", new TableInfo.Column("Impuestos", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Referencia", new TableInfo.Column("Referencia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Currency", new TableInfo.Column("Currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("RCDI_Estado", new TableInfo.Column("RCDI_Estado", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("RCDI_Sum_Estado", new TableInfo.Column("RCDI_Sum_Estado", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Todo_Claro", new TableInfo.Column("Todo_Claro", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("ZB1EndDate", new TableInfo.Column("ZB1EndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("ZB2EndDate", new TableInfo.Column("ZB2EndDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("State", new TableInfo.Column("State", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("Elementos", new TableInfo.Column("Elementos", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("IsRecurrent", new TableInfo.Column("IsRecurrent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("ContractID", new TableInfo.Column("ContractID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblServiciosAsociadosTemp.put("IsShared", new TableInfo.Column("IsShared", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblServiciosAsociadosTemp = new HashSet<TableInfo.ForeignKey>(1);
        // The _temp services reference tbl_cuentas_asociadas_temp, matching the CREATE statement
        // of the _temp chain.
        _foreignKeysTblServiciosAsociadosTemp.add(new TableInfo.ForeignKey("tbl_cuentas_asociadas_temp", "CASCADE", "CASCADE", Arrays.asList("ID_Cuenta"), Arrays.asList("ID_Cuenta")));
        final HashSet<TableInfo.Index> _indicesTblServiciosAsociadosTemp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblServiciosAsociadosTemp = new TableInfo("tbl_servicios_asociados_temp", _columnsTblServiciosAsociadosTemp, _foreignKeysTblServiciosAsociadosTemp, _indicesTblServiciosAsociadosTemp);
        final TableInfo _existingTblServiciosAsociadosTemp = TableInfo.read(_db, "tbl_servicios_asociados_temp");
        if (! _infoTblServiciosAsociadosTemp.equals(_existingTblServiciosAsociadosTemp)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_servicios_asociados_temp(com.pelsarel.app.database.room.entity.AssociatedServicesEntityTemp).\n"
                  + " Expected:\n" + _infoTblServiciosAsociadosTemp + "\n"
                  + " Found:\n" + _existingTblServiciosAsociadosTemp);
        }
        // tbl_sub_sevicios_asociados block: 19 columns with a four-part key.
        final HashMap<String, TableInfo.Column> _columnsTblSubSevicioAsociado = new HashMap<String, TableInfo.Column>(19);
        _columnsTblSubSevicioAsociado.put("ID_Auto", new TableInfo.Column("ID_Auto", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Worked example of key positions: the key is (ID_Auto, ID_Servicio, ID_Cuenta,
        // ID_Sub_Servicio), so ID_Sub_Servicio gets position 4 even though it is the second column
        // declared. ID_Servicio gets 2 and ID_Cuenta gets 3.
        _columnsTblSubSevicioAsociado.put("ID_Sub_Servicio", new TableInfo.Column("ID_Sub_Servicio", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociado.put("ID_Servicio", new TableInfo.Column("ID_Servicio", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociado.put("ID_Cuenta", new TableInfo.Column("ID_Cuenta", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociado.put("Service_Type", new TableInfo.Column("Service_Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociado.put("ServiceBusinessType", new TableInfo.Column("ServiceBusinessType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociado.put("ServiceFeatureType", new TableInfo.Column("ServiceFeatureType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociado.put("ServiceFeatureSubType", new TableInfo.Column("ServiceFeatureSubType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociado.put("Unidad", new TableInfo.Column("Unidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociado.put("Unidad_Utilizados", new TableInfo.Column("Unidad_Utilizados", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociado.put("Unidad_Restantes", new TableInfo.Column("Unidad_Restantes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociado.put("Datos_Totales", new TableInfo.Column("Datos_Totales", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociado.put("Datos_Usados", new TableInfo.Column("Datos_Usados", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociado.put("Datos_Restantes", new TableInfo.Column("Datos_Restantes", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociado.put("Saldo_Maestro", new TableInfo.Column("Saldo_Maestro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociado.put("Porcentaje_Uso", new TableInfo.Column("Porcentaje_Uso", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociado.put("Fecha_Limite_Uso", new TableInfo.Column("Fecha_Limite_Uso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociado.put("Fecha_Consulta", new TableInfo.Column("Fecha_Consulta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociado.put("UsageItemType", new TableInfo.Column("UsageItemType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblSubSevicioAsociado = new HashSet<TableInfo.ForeignKey>(1);
        // A composite foreign key lists local and referenced columns in matching order:
        // ID_Servicio pairs with ID_Servicio and ID_Cuenta with ID_Cuenta.
        _foreignKeysTblSubSevicioAsociado.add(new TableInfo.ForeignKey("tbl_servicios_asociados", "CASCADE", "CASCADE", Arrays.asList("ID_Servicio", "ID_Cuenta"), Arrays.asList("ID_Servicio", "ID_Cuenta")));
        final HashSet<TableInfo.Index> _indicesTblSubSevicioAsociado = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblSubSevicioAsociado = new TableInfo("tbl_sub_sevicios_asociados", _columnsTblSubSevicioAsociado, _foreignKeysTblSubSevicioAsociado, _indicesTblSubSevicioAsociado);
        final TableInfo _existingTblSubSevicioAsociado = TableInfo.read(_db, "tbl_sub_sevicios_asociados");
        if (! _infoTblSubSevicioAsociado.equals(_existingTblSubSevicioAsociado)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_sub_sevicios_asociados(com.pelsarel.app.database.room.entity.AssociatedSubServicesEntity).\n"
                  + " Expected:\n" + _infoTblSubSevicioAsociado + "\n"
                  + " Found:\n" + _existingTblSubSevicioAsociado);
        }
        // tbl_sub_sevicios_asociados_sum block, with the same 19 columns and key positions as the
        // previous table.
        final HashMap<String, TableInfo.Column> _columnsTblSubSevicioAsociadoSum = new HashMap<String, TableInfo.Column>(19);
        _columnsTblSubSevicioAsociadoSum.put("ID_Auto", new TableInfo.Column("ID_Auto", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("ID_Sub_Servicio", new TableInfo.Column("ID_Sub_Servicio", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("ID_Servicio", new TableInfo.Column("ID_Servicio", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("ID_Cuenta", new TableInfo.Column("ID_Cuenta", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("Service_Type", new TableInfo.Column("Service_Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("ServiceBusinessType", new TableInfo.Column("ServiceBusinessType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("ServiceFeatureType", new TableInfo.Column("ServiceFeatureType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("ServiceFeatureSubType", new TableInfo.Column("ServiceFeatureSubType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("Unidad", new TableInfo.Column("Unidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("Unidad_Utilizados", new TableInfo.Column("Unidad_Utilizados", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("Unidad_Restantes", new TableInfo.Column("Unidad_Restantes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("Datos_Totales", new TableInfo.Column("Datos_Totales", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("Datos_Usados", new TableInfo.Column("Datos_Usados", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("Datos_Restantes", new TableInfo.Column("Datos_Restantes", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("Saldo_Maestro", new TableInfo.Column("Saldo_Maestro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("Porcentaje_Uso", new TableInfo.Column("Porcentaje_Uso", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("Fecha_Limite_Uso", new TableInfo.Column("Fecha_Limite_Uso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("Fecha_Consulta", new TableInfo.Column("Fecha_Consulta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoSum.put("UsageItemType", new TableInfo.Column("UsageItemType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty because this table has no foreign key; a reference added in its CREATE statement
        // would also have to be listed here.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblSubSevicioAsociadoSum = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblSubSevicioAsociadoSum = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblSubSevicioAsociadoSum = new TableInfo("tbl_sub_sevicios_asociados_sum", _columnsTblSubSevicioAsociadoSum, _foreignKeysTblSubSevicioAsociadoSum, _indicesTblSubSevicioAsociadoSum);
        final TableInfo _existingTblSubSevicioAsociadoSum = TableInfo.read(_db, "tbl_sub_sevicios_asociados_sum");
        if (! _infoTblSubSevicioAsociadoSum.equals(_existingTblSubSevicioAsociadoSum)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_sub_sevicios_asociados_sum(com.pelsarel.app.database.room.entity.AssociatedSubServicesSumEntity).\n"
                  + " Expected:\n" + _infoTblSubSevicioAsociadoSum + "\n"
                  + " Found:\n" + _existingTblSubSevicioAsociadoSum);
        }
        // tbl_sub_sevicios_asociados_temp block, with the same columns as the main sub-service
        // table.
        final HashMap<String, TableInfo.Column> _columnsTblSubSevicioAsociadoTemp = new HashMap<String, TableInfo.Column>(19);
        _columnsTblSubSevicioAsociadoTemp.put("ID_Auto", new TableInfo.Column("ID_Auto", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("ID_Sub_Servicio", new TableInfo.Column("ID_Sub_Servicio", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("ID_Servicio", new TableInfo.Column("ID_Servicio", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("ID_Cuenta", new TableInfo.Column("ID_Cuenta", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("Service_Type", new TableInfo.Column("Service_Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("ServiceBusinessType", new TableInfo.Column("ServiceBusinessType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("ServiceFeatureType", new TableInfo.Column("ServiceFeatureType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("ServiceFeatureSubType", new TableInfo.Column("ServiceFeatureSubType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("Unidad", new TableInfo.Column("Unidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("Unidad_Utilizados", new TableInfo.Column("Unidad_Utilizados", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("Unidad_Restantes", new TableInfo.Column("Unidad_Restantes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("Datos_Totales", new TableInfo.Column("Datos_Totales", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("Datos_Usados", new TableInfo.Column("Datos_Usados", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("Datos_Restantes", new TableInfo.Column("Datos_Restantes", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("Saldo_Maestro", new TableInfo.Column("Saldo_Maestro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("Porcentaje_Uso", new TableInfo.Column("Porcentaje_Uso", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("Fecha_Limite_Uso", new TableInfo.Column("Fecha_Limite_Uso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("Fecha_Consulta", new TableInfo.Column("Fecha_Consulta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSubSevicioAsociadoTemp.put("UsageItemType", new TableInfo.Column("UsageItemType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblSubSevicioAsociadoTemp = new HashSet<TableInfo.ForeignKey>(1);
        // Its parent is tbl_servicios_asociados_temp, via the same column pair.
        _foreignKeysTblSubSevicioAsociadoTemp.add(new TableInfo.ForeignKey("tbl_servicios_asociados_temp", "CASCADE", "CASCADE", Arrays.asList("ID_Servicio", "ID_Cuenta"), Arrays.asList("ID_Servicio", "ID_Cuenta")));
        final HashSet<TableInfo.Index> _indicesTblSubSevicioAsociadoTemp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblSubSevicioAsociadoTemp = new TableInfo("tbl_sub_sevicios_asociados_temp", _columnsTblSubSevicioAsociadoTemp, _foreignKeysTblSubSevicioAsociadoTemp, _indicesTblSubSevicioAsociadoTemp);
        final TableInfo _existingTblSubSevicioAsociadoTemp = TableInfo.read(_db, "tbl_sub_sevicios_asociados_temp");
        if (! _infoTblSubSevicioAsociadoTemp.equals(_existingTblSubSevicioAsociadoTemp)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_sub_sevicios_asociados_temp(com.pelsarel.app.database.room.entity.AssociatedSubServicesEntityTemp).\n"
                  + " Expected:\n" + _infoTblSubSevicioAsociadoTemp + "\n"
                  + " Found:\n" + _existingTblSubSevicioAsociadoTemp);
        }
        // tbl_caracteristicas_servicios block: nine columns with a three-part key.
        final HashMap<String, TableInfo.Column> _columnsTblCaracteristicaServicios = new HashMap<String, TableInfo.Column>(9);
        // ID_Cuenta is the first column declared but takes key position 2, because the key is
        // (ID_Servicio, ID_Cuenta, Categoria).
        _columnsTblCaracteristicaServicios.put("ID_Cuenta", new TableInfo.Column("ID_Cuenta", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCaracteristicaServicios.put("ID_Servicio", new TableInfo.Column("ID_Servicio", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCaracteristicaServicios.put("Linea_Negocio", new TableInfo.Column("Linea_Negocio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCaracteristicaServicios.put("ID_Categoria", new TableInfo.Column("ID_Categoria", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCaracteristicaServicios.put("Tipo_Servicio", new TableInfo.Column("Tipo_Servicio", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Categoria is NOT NULL and third in the key, so two rows for the same service must differ
        // in Categoria.
        _columnsTblCaracteristicaServicios.put("Categoria", new TableInfo.Column("Categoria", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCaracteristicaServicios.put("Cantidad", new TableInfo.Column("Cantidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCaracteristicaServicios.put("Unidad", new TableInfo.Column("Unidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCaracteristicaServicios.put("Caracteristica_Activa", new TableInfo.Column("Caracteristica_Activa", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblCaracteristicaServicios = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTblCaracteristicaServicios.add(new TableInfo.ForeignKey("tbl_servicios_asociados", "CASCADE", "CASCADE", Arrays.asList("ID_Servicio", "ID_Cuenta"), Arrays.asList("ID_Servicio", "ID_Cuenta")));
        final HashSet<TableInfo.Index> _indicesTblCaracteristicaServicios = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblCaracteristicaServicios = new TableInfo("tbl_caracteristicas_servicios", _columnsTblCaracteristicaServicios, _foreignKeysTblCaracteristicaServicios, _indicesTblCaracteristicaServicios);
        final TableInfo _existingTblCaracteristicaServicios = TableInfo.read(_db, "tbl_caracteristicas_servicios");
        if (! _infoTblCaracteristicaServicios.equals(_existingTblCaracteristicaServicios)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_caracteristicas_servicios(com.pelsarel.app.database.room.entity.ServiceFeaturesEntity).\n"
                  + " Expected:\n" + _infoTblCaracteristicaServicios + "\n"
                  + " Found:\n" + _existingTblCaracteristicaServicios);
        }
        // tbl_caracteristicas_servicios_temp block, identical except for its parent table.
        final HashMap<String, TableInfo.Column> _columnsTblCaracteristicaServiciosTemp = new HashMap<String, TableInfo.Column>(9);
        _columnsTblCaracteristicaServiciosTemp.put("ID_Cuenta", new TableInfo.Column("ID_Cuenta", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCaracteristicaServiciosTemp.put("ID_Servicio", new TableInfo.Column("ID_Servicio", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCaracteristicaServiciosTemp.put("Linea_Negocio", new TableInfo.Column("Linea_Negocio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCaracteristicaServiciosTemp.put("ID_Categoria", new TableInfo.Column("ID_Categoria", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCaracteristicaServiciosTemp.put("Tipo_Servicio", new TableInfo.Column("Tipo_Servicio", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCaracteristicaServiciosTemp.put("Categoria", new TableInfo.Column("Categoria", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCaracteristicaServiciosTemp.put("Cantidad", new TableInfo.Column("Cantidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCaracteristicaServiciosTemp.put("Unidad", new TableInfo.Column("Unidad", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCaracteristicaServiciosTemp.put("Caracteristica_Activa", new TableInfo.Column("Caracteristica_Activa", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblCaracteristicaServiciosTemp = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTblCaracteristicaServiciosTemp.add(new TableInfo.ForeignKey("tbl_servicios_asociados_temp", "CASCADE", "CASCADE", Arrays.asList("ID_Servicio", "ID_Cuenta"), Arrays.asList("ID_Servicio", "ID_Cuenta")));
        final HashSet<TableInfo.Index> _indicesTblCaracteristicaServiciosTemp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblCaracteristicaServiciosTemp = new TableInfo("tbl_caracteristicas_servicios_temp", _columnsTblCaracteristicaServiciosTemp, _foreignKeysTblCaracteristicaServiciosTemp, _indicesTblCaracteristicaServiciosTemp);
        final TableInfo _existingTblCaracteristicaServiciosTemp = TableInfo.read(_db, "tbl_caracteristicas_servicios_temp");
        if (! _infoTblCaracteristicaServiciosTemp.equals(_existingTblCaracteristicaServiciosTemp)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_caracteristicas_servicios_temp(com.pelsarel.app.database.room.entity.ServiceFeaturesEntityTemp).\n"
                  + " Expected:\n" + _infoTblCaracteristicaServiciosTemp + "\n"
                  + " Found:\n" + _existingTblCaracteristicaServiciosTemp);
        }
        // tbl_saldo_promocional block. The key positions 1 and 2 equal the foreign key columns,
        // giving at most one row per service.
        final HashMap<String, TableInfo.Column> _columnsTblSaldoPromocional = new HashMap<String, TableInfo.Column>(5);
        _columnsTblSaldoPromocional.put("ID_Servicio", new TableInfo.Column("ID_Servicio", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSaldoPromocional.put("ID_Cuenta", new TableInfo.Column("ID_Cuenta", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSaldoPromocional.put("Tipo", new TableInfo.Column("Tipo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSaldoPromocional.put("Fecha", new TableInfo.Column("Fecha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSaldoPromocional.put("Saldo", new TableInfo.Column("Saldo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblSaldoPromocional = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTblSaldoPromocional.add(new TableInfo.ForeignKey("tbl_servicios_asociados", "CASCADE", "CASCADE", Arrays.asList("ID_Servicio", "ID_Cuenta"), Arrays.asList("ID_Servicio", "ID_Cuenta")));
        final HashSet<TableInfo.Index> _indicesTblSaldoPromocional = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblSaldoPromocional = new TableInfo("tbl_saldo_promocional", _columnsTblSaldoPromocional, _foreignKeysTblSaldoPromocional, _indicesTblSaldoPromocional);
        final TableInfo _existingTblSaldoPromocional = TableInfo.read(_db, "tbl_saldo_promocional");
        if (! _infoTblSaldoPromocional.equals(_existingTblSaldoPromocional)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_saldo_promocional(com.pelsarel.app.database.room.entity.PromotionalBalanceEntity).\n"
                  + " Expected:\n" + _infoTblSaldoPromocional + "\n"
                  + " Found:\n" + _existingTblSaldoPromocional);
        }
        // tbl_saldo_promocional_temp block, with the same columns and foreign key target as the
        // previous block.
        final HashMap<String, TableInfo.Column> _columnsTblSaldoPromocionalTemp = new HashMap<String, TableInfo.Column>(5);
        _columnsTblSaldoPromocionalTemp.put("ID_Servicio", new TableInfo.Column("ID_Servicio", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSaldoPromocionalTemp.put("ID_Cuenta", new TableInfo.Column("ID_Cuenta", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSaldoPromocionalTemp.put("Tipo", new TableInfo.Column("Tipo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSaldoPromocionalTemp.put("Fecha", new TableInfo.Column("Fecha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSaldoPromocionalTemp.put("Saldo", new TableInfo.Column("Saldo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblSaldoPromocionalTemp = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTblSaldoPromocionalTemp.add(new TableInfo.ForeignKey("tbl_servicios_asociados", "CASCADE", "CASCADE", Arrays.asList("ID_Servicio", "ID_Cuenta"), Arrays.asList("ID_Servicio", "ID_Cuenta")));
        final HashSet<TableInfo.Index> _indicesTblSaldoPromocionalTemp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblSaldoPromocionalTemp = new TableInfo("tbl_saldo_promocional_temp", _columnsTblSaldoPromocionalTemp, _foreignKeysTblSaldoPromocionalTemp, _indicesTblSaldoPromocionalTemp);
        final TableInfo _existingTblSaldoPromocionalTemp = TableInfo.read(_db, "tbl_saldo_promocional_temp");
        if (! _infoTblSaldoPromocionalTemp.equals(_existingTblSaldoPromocionalTemp)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_saldo_promocional_temp(com.pelsarel.app.database.room.entity.PromotionalBalanceEntityTemp).\n"
                  + " Expected:\n" + _infoTblSaldoPromocionalTemp + "\n"
                  + " Found:\n" + _existingTblSaldoPromocionalTemp);
        }
        // tbl_saldos_prepago_movil block: six columns, all balance values stored as TEXT.
        final HashMap<String, TableInfo.Column> _columnsTblSaldosPrepagoMovil = new HashMap<String, TableInfo.Column>(6);
        _columnsTblSaldosPrepagoMovil.put("ID_Servicio", new TableInfo.Column("ID_Servicio", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSaldosPrepagoMovil.put("ID_Cuenta", new TableInfo.Column("ID_Cuenta", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSaldosPrepagoMovil.put("Tipo_Servicio", new TableInfo.Column("Tipo_Servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSaldosPrepagoMovil.put("Fecha_Vencimiento", new TableInfo.Column("Fecha_Vencimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // TEXT is expected for Total in this table, matching its CREATE statement rather than the
        // REAL Total of the services table.
        _columnsTblSaldosPrepagoMovil.put("Total", new TableInfo.Column("Total", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSaldosPrepagoMovil.put("Currency", new TableInfo.Column("Currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblSaldosPrepagoMovil = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTblSaldosPrepagoMovil.add(new TableInfo.ForeignKey("tbl_servicios_asociados", "CASCADE", "CASCADE", Arrays.asList("ID_Servicio", "ID_Cuenta"), Arrays.asList("ID_Servicio", "ID_Cuenta")));
        final HashSet<TableInfo.Index> _indicesTblSaldosPrepagoMovil = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblSaldosPrepagoMovil = new TableInfo("tbl_saldos_prepago_movil", _columnsTblSaldosPrepagoMovil, _foreignKeysTblSaldosPrepagoMovil, _indicesTblSaldosPrepagoMovil);
        final TableInfo _existingTblSaldosPrepagoMovil = TableInfo.read(_db, "tbl_saldos_prepago_movil");
        if (! _infoTblSaldosPrepagoMovil.equals(_existingTblSaldosPrepagoMovil)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_saldos_prepago_movil(com.pelsarel.app.database.room.entity.PrepaidBalancesEntity).\n"
                  + " Expected:\n" + _infoTblSaldosPrepagoMovil + "\n"
                  + " Found:\n" + _existingTblSaldosPrepagoMovil);
        }
        // tbl_saldos_prepago_movil_temp block, repeating the previous table's expectations.
        final HashMap<String, TableInfo.Column> _columnsTblSaldosPrepagoMovilTemp = new HashMap<String, TableInfo.Column>(6);
        _columnsTblSaldosPrepagoMovilTemp.put("ID_Servicio", new TableInfo.Column("ID_Servicio", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSaldosPrepagoMovilTemp.put("ID_Cuenta", new TableInfo.Column("ID_Cuenta", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSaldosPrepagoMovilTemp.put("Tipo_Servicio", new TableInfo.Column("Tipo_Servicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSaldosPrepagoMovilTemp.put("Fecha_Vencimiento", new TableInfo.Column("Fecha_Vencimiento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSaldosPrepagoMovilTemp.put("Total", new TableInfo.Column("Total", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblSaldosPrepagoMovilTemp.put("Currency", new TableInfo.Column("Currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblSaldosPrepagoMovilTemp = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysTblSaldosPrepagoMovilTemp.add(new TableInfo.ForeignKey("tbl_servicios_asociados", "CASCADE", "CASCADE", Arrays.asList("ID_Servicio", "ID_Cuenta"), Arrays.asList("ID_Servicio", "ID_Cuenta")));
        final HashSet<TableInfo.Index> _indicesTblSaldosPrepagoMovilTemp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblSaldosPrepagoMovilTemp = new TableInfo("tbl_saldos_prepago_movil_temp", _columnsTblSaldosPrepagoMovilTemp, _foreignKeysTblSaldosPrepagoMovilTemp, _indicesTblSaldosPrepagoMovilTemp);
        final TableInfo _existingTblSaldosPrepagoMovilTemp = TableInfo.read(_db, "tbl_saldos_prepago_movil_temp");
        if (! _infoTblSaldosPrepagoMovilTemp.equals(_existingTblSaldosPrepagoMovilTemp)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_saldos_prepago_movil_temp(com.pelsarel.app.database.room.entity.PrepaidBalancesEntityTemp).\n"
                  + " Expected:\n" + _infoTblSaldosPrepagoMovilTemp + "\n"
                  + " Found:\n" + _existingTblSaldosPrepagoMovilTemp);
        }
        // tbl_push block: 13 columns and one index.
        final HashMap<String, TableInfo.Column> _columnsTblPush = new HashMap<String, TableInfo.Column>(13);
        // ID_Push is expected nullable with key position 1, because INTEGER PRIMARY KEY
        // AUTOINCREMENT was declared without NOT NULL.
        _columnsTblPush.put("ID_Push", new TableInfo.Column("ID_Push", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPush.put("ID_Rut", new TableInfo.Column("ID_Rut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPush.put("ID_Push_Identity", new TableInfo.Column("ID_Push_Identity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPush.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPush.put("Body", new TableInfo.Column("Body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPush.put("Image", new TableInfo.Column("Image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPush.put("Type", new TableInfo.Column("Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPush.put("Category", new TableInfo.Column("Category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPush.put("DatePush", new TableInfo.Column("DatePush", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPush.put("ActionType", new TableInfo.Column("ActionType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPush.put("ActionContent", new TableInfo.Column("ActionContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPush.put("Content", new TableInfo.Column("Content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPush.put("FlagOpen", new TableInfo.Column("FlagOpen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblPush = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblPush = new HashSet<TableInfo.Index>(1);
        _indicesTblPush.add(new TableInfo.Index("index_tbl_push_ID_Push", false, Arrays.asList("ID_Push")));
        final TableInfo _infoTblPush = new TableInfo("tbl_push", _columnsTblPush, _foreignKeysTblPush, _indicesTblPush);
        final TableInfo _existingTblPush = TableInfo.read(_db, "tbl_push");
        if (! _infoTblPush.equals(_existingTblPush)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_push(com.pelsarel.app.database.room.entity.tblPush).\n"
                  + " Expected:\n" + _infoTblPush + "\n"
                  + " Found:\n" + _existingTblPush);
        }
        // tbl_promotions block. The map key "type" must match the column's lowercase spelling in
        // the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTblPromotions = new HashMap<String, TableInfo.Column>(11);
        _columnsTblPromotions.put("ID_Promotion", new TableInfo.Column("ID_Promotion", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPromotions.put("Picture", new TableInfo.Column("Picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPromotions.put("NameOrTitle", new TableInfo.Column("NameOrTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPromotions.put("PictureHighlight", new TableInfo.Column("PictureHighlight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPromotions.put("Detail", new TableInfo.Column("Detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPromotions.put("Id", new TableInfo.Column("Id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPromotions.put("Code", new TableInfo.Column("Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPromotions.put("Url", new TableInfo.Column("Url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPromotions.put("Condition", new TableInfo.Column("Condition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPromotions.put("Category", new TableInfo.Column("Category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPromotions.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblPromotions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblPromotions = new HashSet<TableInfo.Index>(1);
        _indicesTblPromotions.add(new TableInfo.Index("index_tbl_promotions_ID_Promotion", false, Arrays.asList("ID_Promotion")));
        final TableInfo _infoTblPromotions = new TableInfo("tbl_promotions", _columnsTblPromotions, _foreignKeysTblPromotions, _indicesTblPromotions);
        final TableInfo _existingTblPromotions = TableInfo.read(_db, "tbl_promotions");
        if (! _infoTblPromotions.equals(_existingTblPromotions)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_promotions(com.pelsarel.app.database.room.entity.tblPromotions).\n"
                  + " Expected:\n" + _infoTblPromotions + "\n"
                  + " Found:\n" + _existingTblPromotions);
        }
        // tbl_paises block: five columns and the ID_Pais index.
        final HashMap<String, TableInfo.Column> _columnsTblPaises = new HashMap<String, TableInfo.Column>(5);
        _columnsTblPaises.put("ID_Pais", new TableInfo.Column("ID_Pais", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPaises.put("Nombre", new TableInfo.Column("Nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPaises.put("Codigo", new TableInfo.Column("Codigo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPaises.put("Estado", new TableInfo.Column("Estado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPaises.put("Temporal", new TableInfo.Column("Temporal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblPaises = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblPaises = new HashSet<TableInfo.Index>(1);
        _indicesTblPaises.add(new TableInfo.Index("index_tbl_paises_ID_Pais", false, Arrays.asList("ID_Pais")));
        final TableInfo _infoTblPaises = new TableInfo("tbl_paises", _columnsTblPaises, _foreignKeysTblPaises, _indicesTblPaises);
        final TableInfo _existingTblPaises = TableInfo.read(_db, "tbl_paises");
        if (! _infoTblPaises.equals(_existingTblPaises)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_paises(com.pelsarel.app.database.room.entity.tblPaises).\n"
                  + " Expected:\n" + _infoTblPaises + "\n"
                  + " Found:\n" + _existingTblPaises);
        }
        // tbl_company_map block, expecting lat and lng as TEXT.
        final HashMap<String, TableInfo.Column> _columnsTblCompanyMap = new HashMap<String, TableInfo.Column>(8);
        _columnsTblCompanyMap.put("ID_Company", new TableInfo.Column("ID_Company", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCompanyMap.put("Picture", new TableInfo.Column("Picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCompanyMap.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCompanyMap.put("Url", new TableInfo.Column("Url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCompanyMap.put("Address", new TableInfo.Column("Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCompanyMap.put("Company", new TableInfo.Column("Company", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCompanyMap.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCompanyMap.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblCompanyMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblCompanyMap = new HashSet<TableInfo.Index>(1);
        _indicesTblCompanyMap.add(new TableInfo.Index("index_tbl_company_map_ID_Company", false, Arrays.asList("ID_Company")));
        final TableInfo _infoTblCompanyMap = new TableInfo("tbl_company_map", _columnsTblCompanyMap, _foreignKeysTblCompanyMap, _indicesTblCompanyMap);
        final TableInfo _existingTblCompanyMap = TableInfo.read(_db, "tbl_company_map");
        if (! _infoTblCompanyMap.equals(_existingTblCompanyMap)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_company_map(com.pelsarel.app.database.room.entity.tblCompanyMap).\n"
                  + " Expected:\n" + _infoTblCompanyMap + "\n"
                  + " Found:\n" + _existingTblCompanyMap);
        }
        // qualtricsConfig block: ten INTEGER columns, no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsQualtricsConfig = new HashMap<String, TableInfo.Column>(10);
        _columnsQualtricsConfig.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQualtricsConfig.put("timeLimit", new TableInfo.Column("timeLimit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQualtricsConfig.put("timeRemaining", new TableInfo.Column("timeRemaining", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQualtricsConfig.put("pageLimit", new TableInfo.Column("pageLimit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQualtricsConfig.put("pageCounter", new TableInfo.Column("pageCounter", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQualtricsConfig.put("expirationSurveyRangeFilled", new TableInfo.Column("expirationSurveyRangeFilled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQualtricsConfig.put("expirationSurveyRangeNotFilled", new TableInfo.Column("expirationSurveyRangeNotFilled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQualtricsConfig.put("expirationSurveyRange", new TableInfo.Column("expirationSurveyRange", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQualtricsConfig.put("counterActive", new TableInfo.Column("counterActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQualtricsConfig.put("filledActive", new TableInfo.Column("filledActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQualtricsConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQualtricsConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQualtricsConfig = new TableInfo("qualtricsConfig", _columnsQualtricsConfig, _foreignKeysQualtricsConfig, _indicesQualtricsConfig);
        final TableInfo _existingQualtricsConfig = TableInfo.read(_db, "qualtricsConfig");
        if (! _infoQualtricsConfig.equals(_existingQualtricsConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "qualtricsConfig(com.pelsarel.app.database.room.entity.QualtricsEntity).\n"
                  + " Expected:\n" + _infoQualtricsConfig + "\n"
                  + " Found:\n" + _existingQualtricsConfig);
        }
        // tbl_appversion block: three columns, no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsTblAppversion = new HashMap<String, TableInfo.Column>(3);
        _columnsTblAppversion.put("IdPais", new TableInfo.Column("IdPais", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblAppversion.put("VersionName", new TableInfo.Column("VersionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // VersionCode is notNull true but outside the key (position 0). This is the only non-key
        // column in the schema declared NOT NULL.
        _columnsTblAppversion.put("VersionCode", new TableInfo.Column("VersionCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblAppversion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblAppversion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblAppversion = new TableInfo("tbl_appversion", _columnsTblAppversion, _foreignKeysTblAppversion, _indicesTblAppversion);
        final TableInfo _existingTblAppversion = TableInfo.read(_db, "tbl_appversion");
        if (! _infoTblAppversion.equals(_existingTblAppversion)) {
          return new RoomOpenHelper.ValidationResult(false, "tbl_appversion(com.pelsarel.app.database.room.entity.AppVersionEntity).\n"
                  + " Expected:\n" + _infoTblAppversion + "\n"
                  + " Found:\n" + _existingTblAppversion);
        }
        // Reached only when all 22 tables matched, so the open can proceed to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e08c00e9083d632a2ff0f67e1902fd59", "9b2c06c9f9c233cd81e92e15fd144100");
    // Configuration for the underlying helper. configuration.name is the file name; a null name
    // gives an in-memory database with the same schema steps.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen in the Room builder decides which SQLite implementation backs the helper;
    // this method only returns it, without opening the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes are observed. An observer can only subscribe to names in this
  // list, so a table added to createAllTables but left out here never notifies observers.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS tables needing shadow tables and no views
    // built on tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Same 22 names as dropAllTables and clearAllTables. room_master_table is deliberately absent
    // since it is not an entity.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tbl_usuario","tbl_subscriptions","tbl_subscription","tbl_cuentas_asociadas","tbl_cuentas_asociadas_temp","tbl_servicios_asociados","tbl_servicios_asociados_temp","tbl_sub_sevicios_asociados","tbl_sub_sevicios_asociados_sum","tbl_sub_sevicios_asociados_temp","tbl_caracteristicas_servicios","tbl_caracteristicas_servicios_temp","tbl_saldo_promocional","tbl_saldo_promocional_temp","tbl_saldos_prepago_movil","tbl_saldos_prepago_movil_temp","tbl_push","tbl_promotions","tbl_paises","tbl_company_map","qualtricsConfig","tbl_appversion");
  }

  // Deletes every row of all 22 tables in one transaction and then compacts the file. Tables and
  // room_master_table stay in place, so the schema remains valid and no migration runs afterwards.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries. The
    // deletes, checkpoint and VACUUM below can take noticeable time.
    super.assertNotMainThread();
    // Opening the writable database may itself run creation, migration and validation if this is
    // the first access.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // On API 21 and newer, foreign key checks are deferred inside the transaction; on older
    // releases, enforcement is switched off around it instead.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      // Must run before beginTransaction, because SQLite ignores changes to foreign_keys while a
      // transaction is open.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // The database's own beginTransaction is used, which lets the invalidation tracker see the
      // change when the transaction ends.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Delete order does not matter for the final result. For example, deleting
      // tbl_cuentas_asociadas first cascades through tbl_servicios_asociados to its children, so
      // the later DELETE statements on those tables find nothing left.
      _db.execSQL("DELETE FROM `tbl_usuario`");
      _db.execSQL("DELETE FROM `tbl_subscriptions`");
      _db.execSQL("DELETE FROM `tbl_subscription`");
      _db.execSQL("DELETE FROM `tbl_cuentas_asociadas`");
      _db.execSQL("DELETE FROM `tbl_cuentas_asociadas_temp`");
      _db.execSQL("DELETE FROM `tbl_servicios_asociados`");
      _db.execSQL("DELETE FROM `tbl_servicios_asociados_temp`");
      _db.execSQL("DELETE FROM `tbl_sub_sevicios_asociados`");
      _db.execSQL("DELETE FROM `tbl_sub_sevicios_asociados_sum`");
      _db.execSQL("DELETE FROM `tbl_sub_sevicios_asociados_temp`");
      _db.execSQL("DELETE FROM `tbl_caracteristicas_servicios`");
      _db.execSQL("DELETE FROM `tbl_caracteristicas_servicios_temp`");
      _db.execSQL("DELETE FROM `tbl_saldo_promocional`");
      _db.execSQL("DELETE FROM `tbl_saldo_promocional_temp`");
      _db.execSQL("DELETE FROM `tbl_saldos_prepago_movil`");
      _db.execSQL("DELETE FROM `tbl_saldos_prepago_movil_temp`");
      _db.execSQL("DELETE FROM `tbl_push`");
      _db.execSQL("DELETE FROM `tbl_promotions`");
      _db.execSQL("DELETE FROM `tbl_paises`");
      _db.execSQL("DELETE FROM `tbl_company_map`");
      _db.execSQL("DELETE FROM `qualtricsConfig`");
      _db.execSQL("DELETE FROM `tbl_appversion`");
      // Without this mark, endTransaction rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even if a DELETE threw, so a failure leaves all tables as they were rather than half
      // cleared.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction. If the caller wrapped clearAllTables in its own
      // transaction, endTransaction above only closed the inner level, so compaction is skipped
      // instead.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Lazily creates the DAO for this database object. Every later call returns the same instance.
  @Override
  public UserDAO getUserDao() {
    // Fast path: once the field is set, no lock is taken.
    if (_userDAO != null) {
      return _userDAO;
    } else {
      // Locks on the database object itself. Every DAO getter shares this monitor, so first-time
      // creation of different DAOs is also serialised.
      synchronized(this) {
        // Second check under the lock: if two threads both passed the unlocked check, only the
        // first constructs an instance and the second reuses it.
        if(_userDAO == null) {
          // The implementation receives this database, so it queries the tables opened by this
          // object's helper.
          _userDAO = new UserDAO_Impl(this);
        }
        // Returned inside the lock; the volatile write makes the fully constructed object visible
        // to threads taking the fast path afterwards.
        return _userDAO;
      }
    }
  }

  // Same double-checked pattern as getUserDao, caching into _associatedAccountsDAO.
  @Override
  public AssociatedAccountsDAO getAssociatedAccountsDAO() {
    if (_associatedAccountsDAO != null) {
      return _associatedAccountsDAO;
    } else {
      synchronized(this) {
        // Rechecked under the lock so a concurrent first call cannot create a second instance.
        if(_associatedAccountsDAO == null) {
          _associatedAccountsDAO = new AssociatedAccountsDAO_Impl(this);
        }
        return _associatedAccountsDAO;
      }
    }
  }

  // Lazily builds and caches the services DAO in _associatedServicesDAO.
  @Override
  public AssociatedServicesDAO getAssociatedServicesDAO() {
    if (_associatedServicesDAO != null) {
      return _associatedServicesDAO;
    } else {
      synchronized(this) {
        // Guards against duplicate construction when two threads arrive before the field is set.
        if(_associatedServicesDAO == null) {
          _associatedServicesDAO = new AssociatedServicesDAO_Impl(this);
        }
        return _associatedServicesDAO;
      }
    }
  }

  // Lazily builds and caches the sub-services DAO in _associatedSubServicesDAO.
  @Override
  public AssociatedSubServicesDAO getAssociatedSubServicesDAO() {
    if (_associatedSubServicesDAO != null) {
      return _associatedSubServicesDAO;
    } else {
      synchronized(this) {
        // The second null check runs under the shared monitor.
        if(_associatedSubServicesDAO == null) {
          _associatedSubServicesDAO = new AssociatedSubServicesDAO_Impl(this);
        }
        return _associatedSubServicesDAO;
      }
    }
  }

  // Lazily builds and caches the service features DAO.
  @Override
  public ServiceFeaturesDAO getServiceFeaturesDAO() {
    if (_serviceFeaturesDAO != null) {
      return _serviceFeaturesDAO;
    } else {
      synchronized(this) {
        // The instance is created once and kept for the life of this database object.
        if(_serviceFeaturesDAO == null) {
          _serviceFeaturesDAO = new ServiceFeaturesDAO_Impl(this);
        }
        return _serviceFeaturesDAO;
      }
    }
  }

  // Lazily builds and caches the prepaid balance DAO.
  @Override
  public PrepaidBalanceDAO getPrepaidBalanceDAO() {
    if (_prepaidBalanceDAO != null) {
      return _prepaidBalanceDAO;
    } else {
      synchronized(this) {
        // Only the first thread through the lock constructs the instance.
        if(_prepaidBalanceDAO == null) {
          _prepaidBalanceDAO = new PrepaidBalanceDAO_Impl(this);
        }
        return _prepaidBalanceDAO;
      }
    }
  }

  // Lazily builds and caches the promotional balance DAO.
  @Override
  public PromotionalBalanceDAO getPromotionalBalanceDAO() {
    if (_promotionalBalanceDAO != null) {
      return _promotionalBalanceDAO;
    } else {
      synchronized(this) {
        // Rechecked under the lock before construction.
        if(_promotionalBalanceDAO == null) {
          _promotionalBalanceDAO = new PromotionalBalanceDAO_Impl(this);
        }
        return _promotionalBalanceDAO;
      }
    }
  }

  // Lazily builds and caches the subscriptions DAO in _subsCriptionsDAO.
  @Override
  public SubsCriptionsDAO getSubsCriptionsDAO() {
    if (_subsCriptionsDAO != null) {
      return _subsCriptionsDAO;
    } else {
      synchronized(this) {
        // Rechecked under the lock before construction.
        if(_subsCriptionsDAO == null) {
          _subsCriptionsDAO = new SubsCriptionsDAO_Impl(this);
        }
        return _subsCriptionsDAO;
      }
    }
  }

  // Returns the NotificationPushDAO instance under the name getPushDao, cached in
  // _notificationPushDAO.
  @Override
  public NotificationPushDAO getPushDao() {
    if (_notificationPushDAO != null) {
      return _notificationPushDAO;
    } else {
      synchronized(this) {
        // Rechecked under the lock before construction.
        if(_notificationPushDAO == null) {
          _notificationPushDAO = new NotificationPushDAO_Impl(this);
        }
        return _notificationPushDAO;
      }
    }
  }

  // Lazily builds and caches the BenefitDAO instance.
  @Override
  public BenefitDAO getBenefitDao() {
    if (_benefitDAO != null) {
      return _benefitDAO;
    } else {
      synchronized(this) {
        // Rechecked under the lock before construction.
        if(_benefitDAO == null) {
          _benefitDAO = new BenefitDAO_Impl(this);
        }
        return _benefitDAO;
      }
    }
  }

  // Lazily builds and caches the CountriesDAO instance.
  @Override
  public CountriesDAO getCountriesDao() {
    if (_countriesDAO != null) {
      return _countriesDAO;
    } else {
      synchronized(this) {
        // Rechecked under the lock before construction.
        if(_countriesDAO == null) {
          _countriesDAO = new CountriesDAO_Impl(this);
        }
        return _countriesDAO;
      }
    }
  }

  // Lazily builds and caches the QualtricsDAO instance.
  @Override
  public QualtricsDAO getQualtricsDao() {
    if (_qualtricsDAO != null) {
      return _qualtricsDAO;
    } else {
      synchronized(this) {
        // Rechecked under the lock before construction.
        if(_qualtricsDAO == null) {
          _qualtricsDAO = new QualtricsDAO_Impl(this);
        }
        return _qualtricsDAO;
      }
    }
  }

  // Lazily builds and caches the AppVersionDAO instance, using the same locking scheme as the
  // other getters.
  @Override
  public AppVersionDAO getAppVersionDAO() {
    if (_appVersionDAO != null) {
      return _appVersionDAO;
    } else {
      synchronized(this) {
        // Rechecked under the lock before construction.
        if(_appVersionDAO == null) {
          _appVersionDAO = new AppVersionDAO_Impl(this);
        }
        return _appVersionDAO;
      }
    }
  }
}
