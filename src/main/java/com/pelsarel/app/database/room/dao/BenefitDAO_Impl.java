/*
 * Stores and reads promotions, company-map entries and associated services in a Room database. Two
 * insertion adapters write promotion and company rows with INSERT OR REPLACE, two shared DELETE
 * statements empty those tables, and the query methods map cursor rows back into entity objects.
 * Each operation is wrapped in an RxJava Completable or Maybe built from a Callable, so no SQL
 * runs until the returned source is subscribed, and it runs again on every subscription. Writes
 * run inside a transaction that commits only when setTransactionSuccessful is reached. Reads bind
 * their arguments when the method is called but execute only on subscription.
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

import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;
import com.pelsarel.app.database.room.entity.tblCompanyMap;
import com.pelsarel.app.database.room.entity.tblPromotions;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The fields are final and set once in the constructor. All per-call work (cursors, transactions,
 * acquired statements) lives inside the callables, so the same instance can hand out any number of
 * Completables and Maybes.
 */
@SuppressWarnings("unchecked")
public final class BenefitDAO_Impl implements BenefitDAO {
  /**
   * The database that every adapter, shared statement, transaction and query in this class runs
   * against. It is supplied once through the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Binds one tblPromotions into the 11-placeholder INSERT OR REPLACE statement. A row that
   * conflicts with an existing row on a unique or primary-key constraint replaces that row instead
   * of failing the insert.
   */
  private final EntityInsertionAdapter<tblPromotions> __insertionAdapterOftblPromotions;

  /**
   * Binds one tblCompanyMap into the 8-placeholder INSERT OR REPLACE statement into
   * tbl_company_map, with the same replace-on-conflict behaviour as the promotions adapter.
   */
  private final EntityInsertionAdapter<tblCompanyMap> __insertionAdapterOftblCompanyMap;

  /**
   * Reusable whole-table DELETE for tbl_company_map. Each use must pair acquire with release so
   * the underlying compiled statement returns to the shared slot.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCompanies;

  /**
   * Reusable whole-table DELETE for tbl_promotions, used with the same acquire/release pairing as
   * the company statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePromotions;

  /**
   * Only wires the two adapters and two shared statements to __db. No SQL executes here; each
   * object supplies its SQL through createQuery when it is first needed.
   */
  public BenefitDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOftblPromotions = new EntityInsertionAdapter<tblPromotions>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices below: 1 is ID_Promotion, 6 is Id, 11 is
        // type. Changing the list without renumbering bind() would write values into the wrong
        // columns.
        return "INSERT OR REPLACE INTO `tbl_promotions` (`ID_Promotion`,`Picture`,`NameOrTitle`,`PictureHighlight`,`Detail`,`Id`,`Code`,`Url`,`Condition`,`Category`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, tblPromotions value) {
        // Every getter is checked for null and bound with bindNull, because bindLong and
        // bindString need a real value. ID_Promotion and type are unboxed and bound as integers;
        // the other nine fields are bound as text.
        if (value.getID_Promotion() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID_Promotion());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPicture());
        }
        if (value.getNameOrTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameOrTitle());
        }
        if (value.getPictureHighlight() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPictureHighlight());
        }
        if (value.getDetail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDetail());
        }
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCode());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUrl());
        }
        if (value.getCondition() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCondition());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCategory());
        }
        // type is bound as a long so it round-trips with the getInt used when promotions are read
        // back.
        if (value.getType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getType());
        }
      }
    };
    this.__insertionAdapterOftblCompanyMap = new EntityInsertionAdapter<tblCompanyMap>(__db) {
      @Override
      public String createQuery() {
        // Eight columns, bound in this order by bind() below. lat and lng are listed as ordinary
        // text columns.
        return "INSERT OR REPLACE INTO `tbl_company_map` (`ID_Company`,`Picture`,`Name`,`Url`,`Address`,`Company`,`lat`,`lng`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, tblCompanyMap value) {
        // ID_Company is the only company field bound as an integer. A null id is written as SQL
        // NULL rather than skipped.
        if (value.getID_Company() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getID_Company());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPicture());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompany());
        }
        // Coordinates are bound with bindString, so lat and lng are stored as text and read back
        // as text by getCompaniesByCompany. Any numeric parsing happens outside this class.
        if (value.getLat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLng());
        }
      }
    };
    this.__preparedStmtOfDeleteCompanies = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so executing this removes every row in tbl_company_map.
        final String _query = "DELETE FROM tbl_company_map ";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePromotions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Also unfiltered: every promotion row is removed.
        final String _query = "DELETE FROM tbl_promotions";
        return _query;
      }
    };
  }

  @Override
  public Completable insertAllPromotionsAndBenefits(final List<tblPromotions> lstPromotionsAndBenefits) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction opens before the first insert so all rows share it. The finally block
        // guarantees endTransaction even when insert throws.
        __db.beginTransaction();
        try {
          __insertionAdapterOftblPromotions.insert(lstPromotionsAndBenefits);
          // Reached only if every insert succeeded. An exception skips this line, which turns the
          // endTransaction in finally into a rollback.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertAllCompanies(final List<tblCompanyMap> lstCompanies) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOftblCompanyMap.insert(lstCompanies);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteCompanies() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired before the transaction begins and released only after
        // endTransaction, so it is held for the whole unit of work and returned even if the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCompanies.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed; this method discards it, and
          // the Completable only signals completion or error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Release comes last so the shared statement goes back to its slot after the transaction
          // has closed, whether it committed or rolled back.
          __preparedStmtOfDeleteCompanies.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deletePromotions() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePromotions.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletePromotions.release(_stmt);
        }
      }
    });
  }

  @Override
  public Maybe<List<AssociatedServicesEntity>> getOneServicesAssociated() {
    final String _sql = "SELECT * FROM tbl_servicios_asociados WHERE CAST(Linea_Negocio AS INTEGER) > 0";
    // The query takes no arguments, so zero bind slots are requested.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<AssociatedServicesEntity>>() {
      @Override
      public List<AssociatedServicesEntity> call() throws Exception {
        // The query runs only when the Maybe is subscribed, not when this method is called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All column indices are resolved once before the loop. getColumnIndexOrThrow fails
          // immediately if the table lacks any listed column, and the finally block still closes
          // the cursor.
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
          final int _cursorIndexOfRCDIEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "RCDI_Estado");
          final int _cursorIndexOfRCDISumEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "RCDI_Sum_Estado");
          final int _cursorIndexOfTodoClaro = CursorUtil.getColumnIndexOrThrow(_cursor, "Todo_Claro");
          final int _cursorIndexOfZB1EndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB1EndDate");
          final int _cursorIndexOfZB2EndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ZB2EndDate");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "State");
          final int _cursorIndexOfElementos = CursorUtil.getColumnIndexOrThrow(_cursor, "Elementos");
          final int _cursorIndexOfIsRecurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRecurrent");
          final int _cursorIndexOfContractId = CursorUtil.getColumnIndexOrThrow(_cursor, "ContractID");
          final int _cursorIndexOfIsShared = CursorUtil.getColumnIndexOrThrow(_cursor, "IsShared");
          // Presized from the cursor's row count. With no matching rows the Maybe emits an empty
          // list rather than completing empty, because call never returns null.
          final List<AssociatedServicesEntity> _result = new ArrayList<AssociatedServicesEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AssociatedServicesEntity _item;
            _item = new AssociatedServicesEntity();
            final String _tmpIdServicio;
            // Text columns use getString directly, which already yields null for SQL NULL, so no
            // isNull check is needed.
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
            // Numeric columns are checked with isNull first because getInt and getDouble would
            // return a number (0) for NULL. This keeps "no value" distinct from a real 0 in the
            // Integer and Double fields.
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
              // Money-like columns such as Costo_Servicio, Costo_Plan, Total, Sub_Total and
              // Impuestos are read as doubles; only Total_Formato is read as text.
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
            if (_cursor.isNull(_cursorIndexOfRCDIEstado)) {
              _tmpRcdiEstado = null;
            } else {
              _tmpRcdiEstado = _cursor.getInt(_cursorIndexOfRCDIEstado);
            }
            _item.setRcdiEstado(_tmpRcdiEstado);
            final Integer _tmpRcdiSumEstado;
            if (_cursor.isNull(_cursorIndexOfRCDISumEstado)) {
              _tmpRcdiSumEstado = null;
            } else {
              _tmpRcdiSumEstado = _cursor.getInt(_cursorIndexOfRCDISumEstado);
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
          // Closing in finally frees the cursor on both the normal return and any exception from
          // column lookup or mapping.
          _cursor.close();
        }
      }

      // The query statement is released only when this callable is garbage-collected, not after
      // call returns. That is what lets the same bound statement run again on a second
      // subscription to the returned Maybe.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<tblPromotions>> getPromotionsByCategory(final String category,
      final String order) {
    final String _sql = "SELECT * FROM tbl_promotions WHERE Category = ?  ORDER BY CASE WHEN ? = 'A..Z' THEN NameOrTitle END ASC, CASE WHEN ? = 'Z..A' THEN NameOrTitle END DESC";
    // Three bind slots: slot 1 is the category, and slots 2 and 3 both carry order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null category is bound as NULL. Category = NULL is never true in SQL, so that call yields
    // an empty list, not every promotion.
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    // The sort order is bound twice: once for each CASE in the ORDER BY
    _argIndex = 2;
    // With a null order, both ? = 'A..Z' and ? = 'Z..A' evaluate to NULL, so both CASE expressions
    // fall through to NULL and no sorting applies.
    if (order == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, order);
    }
    _argIndex = 3;
    if (order == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, order);
    }
    return Maybe.fromCallable(new Callable<List<tblPromotions>>() {
      @Override
      public List<tblPromotions> call() throws Exception {
        // Binding already happened when the method was called. Each subscription executes the same
        // bound values again.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIDPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Promotion");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture");
          final int _cursorIndexOfNameOrTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NameOrTitle");
          final int _cursorIndexOfPictureHighlight = CursorUtil.getColumnIndexOrThrow(_cursor, "PictureHighlight");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Detail");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "Url");
          final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "Condition");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Same row mapping as getPromotions. With no matching rows the Maybe still emits an
          // empty list.
          final List<tblPromotions> _result = new ArrayList<tblPromotions>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final tblPromotions _item;
            _item = new tblPromotions();
            final Integer _tmpID_Promotion;
            if (_cursor.isNull(_cursorIndexOfIDPromotion)) {
              _tmpID_Promotion = null;
            } else {
              // ID_Promotion and type are the only integer columns read back, matching the
              // bindLong calls in the insertion adapter. Everything else is read with getString.
              _tmpID_Promotion = _cursor.getInt(_cursorIndexOfIDPromotion);
            }
            _item.setID_Promotion(_tmpID_Promotion);
            final String _tmpPicture;
            _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            _item.setPicture(_tmpPicture);
            final String _tmpNameOrTitle;
            _tmpNameOrTitle = _cursor.getString(_cursorIndexOfNameOrTitle);
            _item.setNameOrTitle(_tmpNameOrTitle);
            final String _tmpPictureHighlight;
            _tmpPictureHighlight = _cursor.getString(_cursorIndexOfPictureHighlight);
            _item.setPictureHighlight(_tmpPictureHighlight);
            final String _tmpDetail;
            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            _item.setDetail(_tmpDetail);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _item.setCode(_tmpCode);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            _item.setUrl(_tmpUrl);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            _item.setCondition(_tmpCondition);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the three-argument query statement when the callable is collected, as in the
      // other reads.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<tblPromotions>> getPromotions() {
    final String _sql = "SELECT * FROM tbl_promotions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<tblPromotions>>() {
      @Override
      public List<tblPromotions> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIDPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Promotion");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture");
          final int _cursorIndexOfNameOrTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "NameOrTitle");
          final int _cursorIndexOfPictureHighlight = CursorUtil.getColumnIndexOrThrow(_cursor, "PictureHighlight");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Detail");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "Url");
          final int _cursorIndexOfCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "Condition");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // An empty table produces an empty list, emitted as a success value rather than as an
          // empty Maybe.
          final List<tblPromotions> _result = new ArrayList<tblPromotions>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final tblPromotions _item;
            _item = new tblPromotions();
            final Integer _tmpID_Promotion;
            if (_cursor.isNull(_cursorIndexOfIDPromotion)) {
              _tmpID_Promotion = null;
            } else {
              _tmpID_Promotion = _cursor.getInt(_cursorIndexOfIDPromotion);
            }
            _item.setID_Promotion(_tmpID_Promotion);
            final String _tmpPicture;
            _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            _item.setPicture(_tmpPicture);
            final String _tmpNameOrTitle;
            _tmpNameOrTitle = _cursor.getString(_cursorIndexOfNameOrTitle);
            _item.setNameOrTitle(_tmpNameOrTitle);
            final String _tmpPictureHighlight;
            _tmpPictureHighlight = _cursor.getString(_cursorIndexOfPictureHighlight);
            _item.setPictureHighlight(_tmpPictureHighlight);
            final String _tmpDetail;
            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            _item.setDetail(_tmpDetail);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _item.setCode(_tmpCode);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            _item.setUrl(_tmpUrl);
            final String _tmpCondition;
            _tmpCondition = _cursor.getString(_cursorIndexOfCondition);
            _item.setCondition(_tmpCondition);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same deferred release of the statement as the other read methods.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<tblPromotions>> getPromotionsCategories() {
    final String _sql = "SELECT DISTINCT Category FROM tbl_promotions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<tblPromotions>>() {
      @Override
      public List<tblPromotions> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The cursor holds only the Category column, so only that index is resolved. Looking up
          // any other column here would throw.
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
          final List<tblPromotions> _result = new ArrayList<tblPromotions>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final tblPromotions _item;
            _item = new tblPromotions();
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            _item.setCategory(_tmpCategory);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Statement release is tied to garbage collection of the callable, as elsewhere in this
      // class.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<tblCompanyMap>> getCompanies() {
    final String _sql = "SELECT DISTINCT Company FROM tbl_company_map";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<tblCompanyMap>>() {
      @Override
      public List<tblCompanyMap> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only Company is selected, so only its index is resolved before mapping.
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Company");
          final List<tblCompanyMap> _result = new ArrayList<tblCompanyMap>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final tblCompanyMap _item;
            _item = new tblCompanyMap();
            final String _tmpCompany;
            _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            _item.setCompany(_tmpCompany);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement on collection, matching the other queries.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<tblCompanyMap>> getCompaniesByCompany(final String company) {
    final String _sql = "SELECT * FROM tbl_company_map  WHERE Company =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (company == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The argument is bound once, here; every subscription to the returned Maybe reuses this
      // value.
      _statement.bindString(_argIndex, company);
    }
    return Maybe.fromCallable(new Callable<List<tblCompanyMap>>() {
      @Override
      public List<tblCompanyMap> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIDCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "ID_Company");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "Picture");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "Url");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "Company");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final List<tblCompanyMap> _result = new ArrayList<tblCompanyMap>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final tblCompanyMap _item;
            _item = new tblCompanyMap();
            final Integer _tmpID_Company;
            if (_cursor.isNull(_cursorIndexOfIDCompany)) {
              _tmpID_Company = null;
            } else {
              // ID_Company is read as a nullable Integer with an isNull check, so a missing id
              // stays null instead of becoming 0.
              _tmpID_Company = _cursor.getInt(_cursorIndexOfIDCompany);
            }
            _item.setID_Company(_tmpID_Company);
            final String _tmpPicture;
            _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            _item.setPicture(_tmpPicture);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            _item.setUrl(_tmpUrl);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _item.setAddress(_tmpAddress);
            final String _tmpCompany;
            _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            _item.setCompany(_tmpCompany);
            final String _tmpLat;
            // lat and lng come back as text, mirroring the bindString calls in the company
            // insertion adapter.
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            _item.setLat(_tmpLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            _item.setLng(_tmpLng);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The one-argument statement is returned to Room's pool only when this callable is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
