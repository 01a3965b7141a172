package com.pelsarel.app.database;

import android.app.Activity;
import android.content.Context;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.database.room.entity.AssociatedAccountEntity;
import com.pelsarel.app.database.room.entity.AssociatedAccountEntityTemp;
import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;
import com.pelsarel.app.database.room.entity.QualtricsEntity;
import com.pelsarel.app.database.room.entity.tblCompanyMap;
import com.pelsarel.app.database.room.entity.tblPromotions;
import com.pelsarel.app.database.room.interfaces.TaskBenefitBranchListServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.database.room.interfaces.TaskFiltersListServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskIntergerOperation;
import com.pelsarel.app.database.room.interfaces.TaskListPromotionBenefit;
import com.pelsarel.app.database.room.interfaces.TaskOnInsertServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskQualtricsService;
import com.pelsarel.app.database.room.interfaces.TaskStringInterfaces;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.benefits.Branch;
import com.pelsarel.app.utils.domain.modelo.benefits.Coordinates;
import com.pelsarel.app.utils.domain.modelo.benefits.CouponsBenefitsAndPromotions;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedAccountORM;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed read and write helpers. Each method runs its DAO call on the io scheduler and hands
 * the result to the given callback on the Android main thread, so callbacks may touch views
 * directly. No method keeps the Disposable, so a call cannot be cancelled and its callback may
 * still fire after the caller is gone.
 */
public class DatabaseHelper extends MultiThreadSQLiteOpenHelper {

    /**
     * Reports the bill state for the line matching msisdn. The callback always gets a non-null
     * string. Both a null state and any query error are reported as an empty string, so callers
     * cannot tell "no state" apart from "lookup failed".
     */
    public void getBillStatus(Activity act, String msisdn, final TaskStringInterfaces interfacesListPromotion) {
        DataBaseRoom.getInstance(act).getAssociatedServicesDAO().getBillStatus(msisdn)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<AssociatedServicesEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(AssociatedServicesEntity state) {
                        if (state.getState() != null) {
                            interfacesListPromotion.onSuccess(state.getState());
                        } else {
                            interfacesListPromotion.onSuccess("");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error is reported through onSuccess with "", the same as a null
                        // state, so the callback always fires once when a row or an error arrives.
                        interfacesListPromotion.onSuccess("");

                    }

                    // An empty Maybe (no row for this msisdn) ends here and never calls the
                    // callback, so a caller waiting on it for that case gets no reply.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Inserts only the promotions whose id is not already stored. Ids are matched
     * case-insensitively, so "A1" and "a1" count as the same promotion. Existing rows are never
     * updated. The callback gets onCompleteInsert when nothing new needs inserting as well as
     * after a successful insert.
     */
    public static void savePromotionsInRoom(final Context context, List<CouponsBenefitsAndPromotions> lstPromotionsAndBenefit, final TaskOnInsertServicesInterfaces interfacesListService) {
        final List<CouponsBenefitsAndPromotions> lstBenefitPromotions = lstPromotionsAndBenefit;
        final List<tblPromotions> lstPromotions = new ArrayList<>();

        DataBaseRoom.getInstance(context).getBenefitDao().getPromotions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<tblPromotions>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(List<tblPromotions> lstInBD) {
                        // Each incoming promotion is checked against the stored rows with a linear
                        // scan. With n incoming and m stored rows this costs up to n*m id
                        // comparisons.
                        for (CouponsBenefitsAndPromotions clac : lstBenefitPromotions) {
                            tblPromotions tempLac = new tblPromotions(
                                    clac.getPicture()
                                    , clac.getNameOrTitle()
                                    , clac.getPictureHighlight()
                                    , clac.getDetail()
                                    , clac.getId()
                                    , clac.getCode()
                                    , clac.getUrl()
                                    , clac.getCondition()
                                    , clac.getCategory()
                                    , clac.getType());
                            // With an empty table every incoming item is queued, including
                            // duplicates inside the incoming list itself. The id check further
                            // down only looks at stored rows, never at items already queued.
                            if (lstInBD.isEmpty()) {
                                lstPromotions.add(tempLac);
                            } else {
                                boolean existEnDB = false;
                                for (tblPromotions stats : lstInBD) {
                                    // stats.getId() is dereferenced, so a stored row with a null
                                    // id throws here. The result is an onFail-style exit that is
                                    // not caught by this observer.
                                    if (stats.getId().equalsIgnoreCase(tempLac.getId())) {
                                        existEnDB = true;
                                        break;
                                    }
                                }
                                if (!existEnDB) {
                                    lstPromotions.add(tempLac);
                                }
                            }
                        }
                        // The insert is chained from inside onSuccess, so it runs only after the
                        // read has finished. This is what keeps the existence check and the write
                        // in order.
                        if (!lstPromotions.isEmpty()) {
                            DataBaseRoom.getInstance(context).getBenefitDao().insertAllPromotionsAndBenefits(lstPromotions)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new CompletableObserver() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onComplete() {
                                            interfacesListService.onCompleteInsert();
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            e.printStackTrace();
                                            interfacesListService.onFailInsert();

                                        }
                                    });

                        } else {
                            // There is nothing to insert, but the caller is still told the insert
                            // completed. This lets callers treat "already up to date" as success.
                            interfacesListService.onCompleteInsert();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        interfacesListService.onFailInsert();
                    }

                    // If the DAO's Maybe completes empty, neither callback fires and the caller
                    // never hears back. This path depends on getPromotions emitting a list, even
                    // an empty one.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Collects one category string per returned row and passes them to the callback. Any
     * de-duplication depends on the getPromotionsCategories query, because nothing here removes
     * repeats.
     */
    public static void getDataFilterCategorysPromotionRoom(Context context, final TaskFiltersListServicesInterfaces interfacesListService) {
        DataBaseRoom.getInstance(context).getBenefitDao().getPromotionsCategories()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<tblPromotions>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(List<tblPromotions> listaCatagory) {
                        if (listaCatagory.size() > 0) {
                            List<String> datos = new ArrayList<>();
                            for (tblPromotions lacs : listaCatagory) {
                                datos.add(lacs.getCategory());
                            }
                            interfacesListService.onSuccesData(datos);
                        } else {
                            interfacesListService.onEmptyData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        interfacesListService.onEmptyData();
                    }

                    // An empty Maybe is treated the same as an empty list or an error:
                    // onEmptyData.
                    @Override
                    public void onComplete() {
                        interfacesListService.onEmptyData();
                    }
                });
    }

    /**
     * Loads the promotions for a category, filtered also by t8Key. Results are handed over as the
     * stored entities, not converted.
     */
    public static void getPromotionListByCategoryRoom(Context context, String t8Key, String category, final TaskListPromotionBenefit interfacesListPromotion) {
        DataBaseRoom.getInstance(context).getBenefitDao().getPromotionsByCategory(t8Key, category)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<tblPromotions>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(List<tblPromotions> listaPromociones) {
                        if (!listaPromociones.isEmpty()) {
                            interfacesListPromotion.onSuccesData(listaPromociones);
                        } else {
                            interfacesListPromotion.onEmptyData();
                        }
                    }

                    // Errors are only printed. The callback gets neither onSuccesData nor
                    // onEmptyData, so callers waiting on it for a failure get no reply.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        interfacesListPromotion.onEmptyData();
                    }
                });
    }

    /**
     * Deletes all stored promotions. Completion and failure are not reported to anyone, so callers
     * cannot sequence work after it.
     */
    public static void deleteDataPromotionsRoom(Context context) {
        DataBaseRoom.getInstance(context).getBenefitDao().deletePromotions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Converts branches to map rows and inserts them all. There is no existence check here, unlike
     * savePromotionsInRoom, so repeated calls rely on the DAO's conflict strategy.
     */
    public static void saveCompanysInRoom(Context context, List<Branch> lstCompany, final TaskOnInsertServicesInterfaces interfacesListService) {
        List<tblCompanyMap> lstCompanyMap = new ArrayList<>();

        for (Branch tmp : lstCompany) {
            // The conversion runs on the calling thread before the insert is subscribed. Each
            // branch must carry at least two coordinates: index 0 is stored as lat and index 1 as
            // lng, and the order is read back that way in getCompanyListByCategoryRoom. Fewer than
            // two coordinates, or null coordinates, throws here and the callback is never reached.
            tblCompanyMap tmpIn = new tblCompanyMap(tmp.getPicture(), tmp.getName(), tmp.getUrl(), tmp.getAddress(), tmp.getCompany(),
                    tmp.getCoordinates().getCoordinate().get(0), tmp.getCoordinates().getCoordinate().get(1));
            lstCompanyMap.add(tmpIn);
        }

        DataBaseRoom.getInstance(context).getBenefitDao().insertAllCompanies(lstCompanyMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onComplete() {
                        interfacesListService.onCompleteInsert();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        interfacesListService.onFailInsert();
                    }
                });
    }

    /**
     * Lists one company name per stored branch row. Several branches of the same company give
     * repeated names unless the query removes them.
     */
    public static void getDataFilterCategorysCompanyRoom(Context context, final TaskFiltersListServicesInterfaces interfacesListService) {
        DataBaseRoom.getInstance(context).getBenefitDao().getCompanies()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<tblCompanyMap>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(List<tblCompanyMap> listaCatagory) {
                        if (listaCatagory.size() > 0) {
                            List<String> datos = new ArrayList<>();
                            for (tblCompanyMap lacs : listaCatagory) {
                                datos.add(lacs.getCompany());
                            }
                            interfacesListService.onSuccesData(datos);
                        } else {
                            interfacesListService.onEmptyData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        interfacesListService.onEmptyData();
                    }

                    @Override
                    public void onComplete() {
                        interfacesListService.onEmptyData();
                    }
                });
    }

    /**
     * Rebuilds Branch objects for one company from the stored rows. Coordinates are restored from
     * the lat and lng columns written by saveCompanysInRoom.
     */
    public static void getCompanyListByCategoryRoom(Context context, String companyName, final TaskBenefitBranchListServicesInterfaces interfacesListService) {
        DataBaseRoom.getInstance(context).getBenefitDao().getCompaniesByCompany(companyName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<tblCompanyMap>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(List<tblCompanyMap> listaCompany) {
                        if (listaCompany.size() > 0) {
                            List<Branch> datos = new ArrayList<>();
                            for (tblCompanyMap lacs : listaCompany) {
                                datos.add(new Branch(lacs.getPicture(), lacs.getName(), lacs.getUrl(), lacs.getAddress(), lacs.getCompany(), new Coordinates(lacs.getLat(), lacs.getLng())));
                            }

                            interfacesListService.onSuccesData(datos);
                        } else {
                            interfacesListService.onEmptyData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        interfacesListService.onEmptyData();
                    }

                    @Override
                    public void onComplete() {
                        interfacesListService.onEmptyData();
                    }
                });
    }

    /**
     * Deletes all stored company rows, with no callback. Failures are only printed.
     */
    public static void deleteDataCompanyRoom(Context context) {
        DataBaseRoom.getInstance(context).getBenefitDao().deleteCompanies()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Loads the stored Qualtrics config. On a query error, the exception message is passed on, or
     * the "genericError" text when the message is null. An empty result ends in onComplete and
     * reaches no callback.
     */
    public void getQualtricsConfig(Context c, final TaskQualtricsService taskQualtricsService) {

        DataBaseRoom.getInstance(c).getQualtricsDao().loadConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<QualtricsEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(QualtricsEntity q) {
                        // This check is a guard only. RxJava's Maybe does not emit null through
                        // onSuccess, so a missing row arrives as onComplete instead.
                        if (q != null) {
                            taskQualtricsService.onSucces(q);
                        } else {
                            taskQualtricsService.onError("Objeto Nulo");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // getMessage can be null for many exceptions, and the callback expects a
                        // displayable string, hence the fallback text.
                        taskQualtricsService.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Writes the config through updateConfig. Whether a missing row is created depends on that DAO
     * method, so use getTableStatus to check that the row exists.
     */
    public void setQualtricsConfig(Context c, QualtricsEntity qualtricsEntity, final TaskOnInsertServicesInterfaces taskOnInsertServicesInterfaces) {
        DataBaseRoom.getInstance(c).getQualtricsDao().updateConfig(qualtricsEntity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onComplete() {
                        taskOnInsertServicesInterfaces.onCompleteInsert();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        taskOnInsertServicesInterfaces.onFailInsert();
                    }
                });
    }

    /**
     * Reads the remaining time from the Qualtrics table. Query errors and an empty result reach no
     * callback, so only onSuccess or the "Objeto nulo" branch can be seen by the caller.
     */
    public void getQualtricsTimeRemaining(Context c, final TaskIntergerOperation taskIntergerOperation) {
        DataBaseRoom.getInstance(c).getQualtricsDao().getTimeRemaining()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(Integer timeRemaining) {
                        if (timeRemaining != null) {
                            taskIntergerOperation.onSuccess(timeRemaining);
                        } else {
                            taskIntergerOperation.onError("Objeto nulo");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same contract as getQualtricsTimeRemaining, but for the pagination counter. The parameter
     * name timeRemaining is reused even though the value is the page count.
     */
    public void getQualtricsPageCounter(Context c, final TaskIntergerOperation taskIntergerOperation) {
        DataBaseRoom.getInstance(c).getQualtricsDao().getPagination()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(Integer timeRemaining) {
                        if (timeRemaining != null) {
                            taskIntergerOperation.onSuccess(timeRemaining);
                        } else {
                            taskIntergerOperation.onError("Objeto nulo");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same contract as getQualtricsTimeRemaining, for the survey expiration time.
     */
    public void getQualtricsExpirationTime(Context c, final TaskIntergerOperation taskIntergerOperation) {
        DataBaseRoom.getInstance(c).getQualtricsDao().getExpirationSurveyTime()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(Integer timeRemaining) {
                        if (timeRemaining != null) {
                            taskIntergerOperation.onSuccess(timeRemaining);
                        } else {
                            taskIntergerOperation.onError("Objeto nulo");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Maps the existRow result to onSuccess when a row exists and onError when it does not. A
     * failed query only prints its stack trace and calls neither.
     */
    public void getTableStatus(Context c, final TaskBooleanOperation taskIntergerOperation) {
        DataBaseRoom.getInstance(c).getQualtricsDao().existRow()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        // The Boolean is auto-unboxed here, which would throw on null. Maybe never
                        // emits null, so this path relies on existRow returning a value.
                        if (aBoolean) {
                            taskIntergerOperation.onSuccess();
                        } else {
                            taskIntergerOperation.onError();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Copies each account entity into the ORM model field by field. Values are passed through
     * unchanged, nulls included.
     */
    private List<AssociatedAccountORM> tranformAccounts(List<AssociatedAccountEntity> accountEntities) {
        List<AssociatedAccountORM> AssociatedAccountList = new ArrayList<>();
        for (AssociatedAccountEntity temp : accountEntities) {
            AssociatedAccountORM tempObject = new AssociatedAccountORM();
            tempObject.setID_Cuenta(temp.getIdCuenta());
            tempObject.setLinea_Negocio(temp.getLineaNegocio());
            tempObject.setTipo_RolAsociacion(temp.getTipoRolAsociación());
            tempObject.setEstado_Cuenta_Asociada(temp.getEstadoCuentaAsociada());
            tempObject.setRecargable_Disponible(temp.getRecargableDisponible());
            tempObject.setStartDate_Factura(temp.getStartDateFactura());
            tempObject.setEndDate_Factura(temp.getEndDateFactura());
            tempObject.setRemainingDays_Factura(temp.getRemainingDaysFactura());
            AssociatedAccountList.add(tempObject);
        }
        return AssociatedAccountList;
    }


    /**
     * Identical mapping to tranformAccounts for the temporary account table. Keep the two in step
     * when a field is added.
     */
    private List<AssociatedAccountORM> tranformAccountsTemp(List<AssociatedAccountEntityTemp> accountEntities) {
        List<AssociatedAccountORM> AssociatedAccountList = new ArrayList<>();
        for (AssociatedAccountEntityTemp temp : accountEntities) {
            AssociatedAccountORM tempObject = new AssociatedAccountORM();
            tempObject.setID_Cuenta(temp.getIdCuenta());
            tempObject.setLinea_Negocio(temp.getLineaNegocio());
            tempObject.setTipo_RolAsociacion(temp.getTipoRolAsociación());
            tempObject.setEstado_Cuenta_Asociada(temp.getEstadoCuentaAsociada());
            tempObject.setRecargable_Disponible(temp.getRecargableDisponible());
            tempObject.setStartDate_Factura(temp.getStartDateFactura());
            tempObject.setEndDate_Factura(temp.getEndDateFactura());
            tempObject.setRemainingDays_Factura(temp.getRemainingDaysFactura());
            AssociatedAccountList.add(tempObject);
        }
        return AssociatedAccountList;
    }

    /**
     * Single-entity form of tranformAccounts with the same field mapping.
     */
    private AssociatedAccountORM tranformAccount(AssociatedAccountEntity entity) {
        AssociatedAccountORM tempObject = new AssociatedAccountORM();
        tempObject.setID_Cuenta(entity.getIdCuenta());
        tempObject.setLinea_Negocio(entity.getLineaNegocio());
        tempObject.setTipo_RolAsociacion(entity.getTipoRolAsociación());
        tempObject.setEstado_Cuenta_Asociada(entity.getEstadoCuentaAsociada());
        tempObject.setRecargable_Disponible(entity.getRecargableDisponible());
        tempObject.setStartDate_Factura(entity.getStartDateFactura());
        tempObject.setEndDate_Factura(entity.getEndDateFactura());
        tempObject.setRemainingDays_Factura(entity.getRemainingDaysFactura());
        return tempObject;
    }

    /**
     * Copies service entities into the ORM model. Nullable numeric fields fall back to 0 or 0.0,
     * and contractId falls back to "", because the ORM setters take primitives or expect non-null
     * values. Unboxing a null would throw, so every boxed field needs a default before it is
     * passed. Text and date fields are passed through as-is and may stay null.
     */
    private List<AssociatedServiceORM> tranformServices(List<AssociatedServicesEntity> servicesEntities) {
        List<AssociatedServiceORM> AssociatedServicesList = new ArrayList<>();
        for (AssociatedServicesEntity temp : servicesEntities) {
            AssociatedServiceORM tempObject = new AssociatedServiceORM();
            tempObject.setId_Servicio(temp.getIdServicio());
            tempObject.setId_Cuenta(temp.getIdCuenta());
            tempObject.setLinea_Negocio(temp.getLineaNegocio());
            tempObject.setId_Plan(temp.getIdPlan());
            tempObject.setDescripcion_Servicio(temp.getDescripcionServicio());
            tempObject.setTipo_Servicio(temp.getTipoServicio() != null ? temp.getTipoServicio() : 0);
            tempObject.setCosto_Servicio(temp.getCostoServicio() != null ? temp.getCostoServicio() : 0.0);
            tempObject.setCosto_Plan(temp.getCostoPlan() != null ? temp.getCostoPlan() : 0.0);
            tempObject.setNombre_Plan(temp.getNombrePlan());
            tempObject.setDescripcion_Plan(temp.getDescripcionPlan());
            tempObject.setDomicilio_Plan(temp.getDomicilioPlan());
            tempObject.setFecha_Vencimiento(temp.getFechaVencimiento());
            tempObject.setTotal_Formato(temp.getTotalFormato());
            tempObject.setTotal(temp.getTotal() != null ? temp.getTotal() : 0.0);
            tempObject.setSub_Total(temp.getSubTotal() != null ? temp.getSubTotal() : 0.0);
            tempObject.setImpuestos(temp.getImpuestos() != null ? temp.getImpuestos() : 0.0);
            tempObject.setReferencia(temp.getReferencia());
            tempObject.setCurrency(temp.getCurrency());
            tempObject.setRCDI_Estado(temp.getRcdiEstado() != null ? temp.getRcdiEstado() : 0);
            tempObject.setTodo_Claro(temp.getTodoClaro() != null ? temp.getTodoClaro() : 0);
            tempObject.setZB1EndDate(temp.getZB1EndDate());
            tempObject.setZB2EndDate(temp.getZB2EndDate());
            tempObject.setState(temp.getState());
            tempObject.setElementos(temp.getElementos() != null ? temp.getElementos() : 0);
            tempObject.setIsRecurrent(temp.getIsRecurrent() != null ? temp.getIsRecurrent() : 0);
            tempObject.setContractId(temp.getContractId() != null ? temp.getContractId() : "");
            AssociatedServicesList.add(tempObject);
        }
        return AssociatedServicesList;
    }
}
