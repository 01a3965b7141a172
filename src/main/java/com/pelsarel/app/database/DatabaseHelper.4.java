package com.pelsarel.app.database;

import android.app.Activity;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.database.room.entity.AssociatedSubServicesEntity;
import com.pelsarel.app.database.room.entity.AssociatedSubServicesSumEntity;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedSubServices;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.PresenterDTO;
import com.pelsarel.app.utils.domain.modelo.SubServicesItem;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails.RetrieveBillDetailsResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.RetrieveConsumptionDetailInfoResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.ServiceFeatureUsage;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.ServiceUsage;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveCycleInformation.RetrieveCycleInformationResponse;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Writes consumption responses into the Room tables for associated sub-services and reads them
 * back. Every database call runs on the io scheduler and reports to the given callback on the main
 * thread.
 */
public class DatabaseHelper extends MultiThreadSQLiteOpenHelper {

    //<editor-fold desc="CONSUMOS EC">
    public void setConsumptionInformationSum(Activity activity, PresenterDTO presenterDTO, RetrieveConsumptionDetailInfoResponseAdapter body, RetrieveCycleInformationResponse receateCiclo, TaskBooleanOperation taskBooleanOperation) {
        // Any exception thrown outside the inner per-feature try (a missing response body, a null
        // usage list, a null limit, usage or remainder object used while building the entity, an
        // empty recharge history) lands in the outer catch. It reports onError once, and the
        // insert below is never reached, so nothing from this response is stored.
        try {
            String serviceBusinessType = body.getRetrieveConsumptionDetailInformation().getServiceBusinessType();
            List<ServiceUsage> serviceUsageList = body.getRetrieveConsumptionDetailInformation().getServiceUsageList();
            List<AssociatedSubServicesSumEntity> list = new ArrayList<>();
            // idAuto starts at 1 and rises by one for every feature across all services, not per
            // service. Two services with 3 and 2 features produce ids 1 to 5 in response order.
            int idAuto = 1;
            for (ServiceUsage serviceUsage : serviceUsageList) {
                for (ServiceFeatureUsage usage : serviceUsage.getServiceFeatureUsageList()) {
                    double quantityDoubleValue = usage.getServiceFeatureUsageLimit().getQuantity();
                    Double datosTotales;
                    Double datosUsados;
                    Double datosRestantes;
                    Double porcentajeUso;
                    // The four values are computed together. If any step throws (for example a
                    // null quantity being unboxed, or a missing "PorcentajeUso" key making
                    // porcentajeUso null), all four fall back to 0.0. The row is still built and
                    // stored with zeros rather than being dropped.
                    try {
                        datosTotales = usage.getServiceFeatureUsageLimit().getQuantity();
                        datosUsados = usage.getFeatureUsage().getQuantity();

                        // A negative limit quantity skips the percentage calculation. Usage
                        // percentage is stored as 0 and the remainder is taken as the response
                        // reports it. Zero and positive limits go through getDatosRestantesData.
                        if (quantityDoubleValue < 0) {
                            porcentajeUso = 0.0;

                            datosRestantes = usage.getFeatureRemainder().getQuantity();

                        } else {
                            HashMap<String, Double> datosRestantesData = getDatosRestantesData(
                                    usage.getFeatureUsage().getUnit(),
                                    usage.getFeatureUsage().getQuantity(),
                                    usage.getServiceFeatureUsageLimit().getUnit(),
                                    usage.getServiceFeatureUsageLimit().getQuantity()
                            );

                            // The remainder always comes from the response's remainder quantity,
                            // even when a percentage is calculated. Only "PorcentajeUso" is read
                            // from the helper's map.
                            datosRestantes = usage.getFeatureRemainder().getQuantity();
                            porcentajeUso = datosRestantesData.get("PorcentajeUso");
                            // A NaN percentage is stored as 0.0, so the column never holds NaN.
                            // For example, a limit of 0 with usage of 0 would give 0/0 if the
                            // helper divides used by limit.
                            if (porcentajeUso.isNaN()) {
                                porcentajeUso = 0.0;
                            }
                        }
                    } catch (Exception ex) {
                        datosTotales = 0.0;
                        datosUsados = 0.0;
                        datosRestantes = 0.0;
                        porcentajeUso = 0.0;
                    }

                    AssociatedSubServicesSumEntity entity = new AssociatedSubServicesSumEntity();
                    entity.setIdAuto(idAuto);
                    entity.setID_Sub_Servicio(serviceUsage.getServiceID());
                    entity.setID_Servicio(presenterDTO.getIdServicio());
                    entity.setID_Cuenta(presenterDTO.IdCuenta);
                    entity.setServiceFeatureType(usage.getServiceFeatureType());
                    entity.setServiceFeatureSubType(usage.getServiceFeatureSubType());
                    entity.setService_Type(serviceUsage.getServiceType());
                    entity.setServiceBusinessType(serviceBusinessType);
                    entity.setUnidad(usage.getServiceFeatureUsageLimit().getUnit());
                    entity.setUnidad_Utilizados(usage.getFeatureUsage().getUnit());
                    // A null remainder unit is stored as an empty string instead of null.
                    entity.setUnidad_Restantes((usage.getFeatureRemainder().getUnit() != null ? usage.getFeatureRemainder().getUnit() : ""));
                    entity.setDatos_Totales(datosTotales);
                    entity.setDatos_Usados(datosUsados);
                    entity.setDatos_Restantes(datosRestantes);
                    entity.setPorcentaje_Uso(porcentajeUso);
                    entity.setFecha_Limite_Uso(usage.getServiceUsagePeriod().getEndDate());
                    // The query time is formatted separately for each entity. Rows built across a
                    // minute boundary can therefore carry different "dd/MM/yyyy HH:mm" values, for
                    // example 10:59 and 11:00.
                    entity.setFecha_Consulta(Tools.formatDate("dd/MM/yyyy HH:mm", new Date()));
                    // Stored as the string form of the remainder quantity, for example "12.5". A
                    // null remainder gives "0".
                    entity.setSaldo_Maestro((usage.getFeatureRemainder() != null ? "" + usage.getFeatureRemainder().getQuantity() : "0"));
                    entity.setUsageItemType(serviceUsage.getUsageItemType());
                    list.add(entity);
                    // This account update is issued once per feature, inside the inner loop,
                    // always with the first recharge history entry. With 5 features, the same
                    // start date, end date and remaining days are written 5 times. It runs on its
                    // own and does not hold back the insert or the callback.
                    if (receateCiclo != null)
                        DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().updateAssociatedAccountInfo(
                                receateCiclo.getRetrieveCycleInformationResponse().getRechargeHistory().get(0).getStartDate(),
                                receateCiclo.getRetrieveCycleInformationResponse().getRechargeHistory().get(0).getEndDate(),
                                receateCiclo.getRetrieveCycleInformationResponse().getRechargeHistory().get(0).getRemainingDays(),
                                presenterDTO.IdCuenta)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new CompletableObserver() {
                                    @Override
                                    public void onSubscribe(Disposable d) {

                                    }

                                    @Override
                                    public void onComplete() {

                                    }

                                    // Failures of the account update only print a stack trace.
                                    // They never reach taskBooleanOperation, so the caller can see
                                    // success even when this update failed.
                                    @Override
                                    public void onError(Throwable e) {
                                        e.printStackTrace();
                                    }
                                });
                    idAuto++;
                }
            }
            // The whole list is inserted in one call after the loop. The caller's onSuccess fires
            // only after the insert completes. With an empty usage list, an empty list is still
            // passed to the insert.
            DataBaseRoom.getInstance(activity).getAssociatedSubServicesDAO().insertAssociatedSubServicesSum(list)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onComplete() {
                            // Delivered on the main thread because of observeOn, so the callback
                            // may touch views.
                            taskBooleanOperation.onSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Only insert failures reach this path from the asynchronous side. The
                            // error itself is not passed on.
                            taskBooleanOperation.onError();
                        }
                    });

        } catch (Exception e) {
            taskBooleanOperation.onError();
        }
    }

    /**
     * Same flattening as the sum variant, but writes AssociatedSubServicesEntity rows through
     * insertAssociatedSubServices. The account update takes its dates and remaining days from the
     * bill's cycle information.
     */
    public void setConsumptionInformationEC(Activity activity, PresenterDTO presenterDTO, RetrieveConsumptionDetailInfoResponseAdapter body, RetrieveBillDetailsResponseAdapter receateCiclo, TaskBooleanOperation taskBooleanOperation) {
        try {
            String serviceBusinessType = body.getRetrieveConsumptionDetailInformation().getServiceBusinessType();
            List<ServiceUsage> serviceUsageList = body.getRetrieveConsumptionDetailInformation().getServiceUsageList();
            List<AssociatedSubServicesEntity> list = new ArrayList<>();
            int idAuto = 1;
            for (ServiceUsage serviceUsage : serviceUsageList) {
                for (ServiceFeatureUsage usage : serviceUsage.getServiceFeatureUsageList()) {
                    double quantityDoubleValue = usage.getServiceFeatureUsageLimit().getQuantity();
                    Double datosTotales;
                    Double datosUsados;
                    Double datosRestantes;
                    Double porcentajeUso;
                    try {
                        datosTotales = usage.getServiceFeatureUsageLimit().getQuantity();
                        datosUsados = usage.getFeatureUsage().getQuantity();

                        if (quantityDoubleValue < 0) {
                            porcentajeUso = 0.0;
                            datosRestantes = usage.getFeatureRemainder().getQuantity();
                        } else {
                            HashMap<String, Double> datosRestantesData = getDatosRestantesData(
                                    usage.getFeatureUsage().getUnit(),
                                    usage.getFeatureUsage().getQuantity(),
                                    usage.getServiceFeatureUsageLimit().getUnit(),
                                    usage.getServiceFeatureUsageLimit().getQuantity()
                            );

                            datosRestantes = usage.getFeatureRemainder().getQuantity();
                            porcentajeUso = datosRestantesData.get("PorcentajeUso");
                            if (porcentajeUso.isNaN()) {
                                porcentajeUso = 0.0;
                            }
                        }
                    } catch (Exception ex) {
                        datosTotales = 0.0;
                        datosUsados = 0.0;
                        datosRestantes = 0.0;
                        porcentajeUso = 0.0;
                    }


                    AssociatedSubServicesEntity entity = new AssociatedSubServicesEntity();
                    entity.setIdAuto(idAuto);
                    entity.setID_Sub_Servicio(serviceUsage.getServiceID());
                    entity.setID_Servicio(presenterDTO.getIdServicio());
                    entity.setID_Cuenta(presenterDTO.IdCuenta);
                    entity.setServiceFeatureType(usage.getServiceFeatureType());
                    entity.setServiceFeatureSubType(usage.getServiceFeatureSubType());
                    entity.setService_Type(serviceUsage.getServiceType());
                    entity.setServiceBusinessType(serviceBusinessType);
                    entity.setUnidad(usage.getServiceFeatureUsageLimit().getUnit());
                    entity.setUnidad_Utilizados(usage.getFeatureUsage().getUnit());
                    entity.setUnidad_Restantes((usage.getFeatureRemainder().getUnit() != null ? usage.getFeatureRemainder().getUnit() : ""));
                    entity.setDatos_Totales(datosTotales);
                    entity.setDatos_Usados(datosUsados);
                    entity.setDatos_Restantes(datosRestantes);
                    entity.setPorcentaje_Uso(porcentajeUso);
                    entity.setFecha_Limite_Uso(usage.getServiceUsagePeriod().getEndDate());
                    entity.setFecha_Consulta(Tools.formatDate("dd/MM/yyyy HH:mm", new Date()));
                    entity.setSaldo_Maestro((usage.getFeatureRemainder() != null ? "" + usage.getFeatureRemainder().getQuantity() : "0"));
                    entity.setUsageItemType(serviceUsage.getUsageItemType());
                    list.add(entity);
                    // Runs once per feature, like the other variants, repeating the same cycle
                    // values for the account.
                    if (receateCiclo != null)
                        DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().updateAssociatedAccountInfo(
                                receateCiclo.getRetrieveBillDetailsResponse().getCycleInformation().getStartDate(),
                                receateCiclo.getRetrieveBillDetailsResponse().getCycleInformation().getEndDate(),
                                receateCiclo.getRetrieveBillDetailsResponse().getCycleInformation().getRemainingDays(),
                                presenterDTO.IdCuenta)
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
                    idAuto++;
                }
            }
            // Unlike the two sum variants, this goes to the non-sum table.
            DataBaseRoom.getInstance(activity).getAssociatedSubServicesDAO().insertAssociatedSubServices(list)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onComplete() {
                            taskBooleanOperation.onSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            taskBooleanOperation.onError();
                        }
                    });

        } catch (Exception e) {
            taskBooleanOperation.onError();
        }

    }

    /**
     * Identical to setConsumptionInformationSum except that the account update reads the bill's
     * cycle information instead of the recharge history. The rows go to the sum table.
     */
    public void setConsumptionInformationSumEC(Activity activity, PresenterDTO presenterDTO, RetrieveConsumptionDetailInfoResponseAdapter body, RetrieveBillDetailsResponseAdapter receateCiclo, TaskBooleanOperation taskBooleanOperation) {
        try {
            String serviceBusinessType = body.getRetrieveConsumptionDetailInformation().getServiceBusinessType();
            List<ServiceUsage> serviceUsageList = body.getRetrieveConsumptionDetailInformation().getServiceUsageList();
            List<AssociatedSubServicesSumEntity> list = new ArrayList<>();
            int idAuto = 1;
            for (ServiceUsage serviceUsage : serviceUsageList) {
                for (ServiceFeatureUsage usage : serviceUsage.getServiceFeatureUsageList()) {
                    double quantityDoubleValue = usage.getServiceFeatureUsageLimit().getQuantity();
                    Double datosTotales;
                    Double datosUsados;
                    Double datosRestantes;
                    Double porcentajeUso;
                    try {
                        datosTotales = usage.getServiceFeatureUsageLimit().getQuantity();
                        datosUsados = usage.getFeatureUsage().getQuantity();

                        if (quantityDoubleValue < 0) {
                            porcentajeUso = 0.0;

                            datosRestantes = usage.getFeatureRemainder().getQuantity();

                        } else {
                            HashMap<String, Double> datosRestantesData = getDatosRestantesData(
                                    usage.getFeatureUsage().getUnit(),
                                    usage.getFeatureUsage().getQuantity(),
                                    usage.getServiceFeatureUsageLimit().getUnit(),
                                    usage.getServiceFeatureUsageLimit().getQuantity()
                            );

                            datosRestantes = usage.getFeatureRemainder().getQuantity();
                            porcentajeUso = datosRestantesData.get("PorcentajeUso");
                            if (porcentajeUso.isNaN()) {
                                porcentajeUso = 0.0;
                            }
                        }
                    } catch (Exception ex) {
                        datosTotales = 0.0;
                        datosUsados = 0.0;
                        datosRestantes = 0.0;
                        porcentajeUso = 0.0;
                    }

                    AssociatedSubServicesSumEntity entity = new AssociatedSubServicesSumEntity();
                    entity.setIdAuto(idAuto);
                    entity.setID_Sub_Servicio(serviceUsage.getServiceID());
                    entity.setID_Servicio(presenterDTO.getIdServicio());
                    entity.setID_Cuenta(presenterDTO.IdCuenta);
                    entity.setServiceFeatureType(usage.getServiceFeatureType());
                    entity.setServiceFeatureSubType(usage.getServiceFeatureSubType());
                    entity.setService_Type(serviceUsage.getServiceType());
                    entity.setServiceBusinessType(serviceBusinessType);
                    entity.setUnidad(usage.getServiceFeatureUsageLimit().getUnit());
                    entity.setUnidad_Utilizados(usage.getFeatureUsage().getUnit());
                    entity.setUnidad_Restantes((usage.getFeatureRemainder().getUnit() != null ? usage.getFeatureRemainder().getUnit() : ""));
                    entity.setDatos_Totales(datosTotales);
                    entity.setDatos_Usados(datosUsados);
                    entity.setDatos_Restantes(datosRestantes);
                    entity.setPorcentaje_Uso(porcentajeUso);
                    entity.setFecha_Limite_Uso(usage.getServiceUsagePeriod().getEndDate());
                    entity.setFecha_Consulta(Tools.formatDate("dd/MM/yyyy HH:mm", new Date()));
                    entity.setSaldo_Maestro((usage.getFeatureRemainder() != null ? "" + usage.getFeatureRemainder().getQuantity() : "0"));
                    entity.setUsageItemType(serviceUsage.getUsageItemType());
                    list.add(entity);
                    // A null bill-details response skips the account update only. The sub-service
                    // rows are still inserted.
                    if (receateCiclo != null)
                        DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().updateAssociatedAccountInfo(
                                receateCiclo.getRetrieveBillDetailsResponse().getCycleInformation().getStartDate(),
                                receateCiclo.getRetrieveBillDetailsResponse().getCycleInformation().getEndDate(),
                                receateCiclo.getRetrieveBillDetailsResponse().getCycleInformation().getRemainingDays(),
                                presenterDTO.IdCuenta)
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
                    idAuto++;
                }
            }
            // Writes to the sum table, the same table as setConsumptionInformationSum.
            DataBaseRoom.getInstance(activity).getAssociatedSubServicesDAO().insertAssociatedSubServicesSum(list)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onComplete() {
                            taskBooleanOperation.onSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            taskBooleanOperation.onError();
                        }
                    });

        } catch (Exception e) {
            // Any synchronous failure before the insert is reported here, and no rows are written.
            taskBooleanOperation.onError();
        }
    }
    // </editor-fold>

    public void obtenerSubServiciosAsociados(Activity context, String ID_SERVICIO_CONSUMIO, String idCuenta, TaskAssociatedSubServices taskAssociatedSubServices) {
        DataBaseRoom.getInstance(context).getAssociatedSubServicesDAO().getAssociatedSubServices(ID_SERVICIO_CONSUMIO, idCuenta)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedSubServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedSubServicesEntity> associatedSubServicesEntities) {
                        if (associatedSubServicesEntities != null) {
                            if (associatedSubServicesEntities.size() > 0) {
                                // The true flag is passed on to tranformSubServices as is.
                                taskAssociatedSubServices.onSucces(tranformSubServices(associatedSubServicesEntities, true));
                            } else {
                                ArrayList<SubServicesItem> subServicesItems = new ArrayList<>();
                                taskAssociatedSubServices.onSucces(subServicesItems);
                            }
                        } else {
                            ArrayList<SubServicesItem> subServicesItems = new ArrayList<>();
                            taskAssociatedSubServices.onSucces(subServicesItems);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The exception message is preferred. Without one, the generic error text
                        // is used so the caller always gets a non-null message.
                        taskAssociatedSubServices.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    // If the Maybe completes without a value, neither onSucces nor onError is
                    // called, and the caller waits with no answer.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Reads through the sum query but into AssociatedSubServicesEntity. A null or empty result is
     * reported as onSucces(null), not as an empty list.
     */
    public void obtenerSubServiciosAsociadosEC(Activity context, String ID_SERVICIO_CONSUMIO, String idCuenta, TaskAssociatedSubServices taskAssociatedSubServices) {
        DataBaseRoom.getInstance(context).getAssociatedSubServicesDAO().getAssociatedSubServicesSum(ID_SERVICIO_CONSUMIO, idCuenta)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedSubServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedSubServicesEntity> associatedSubServicesEntities) {

                        if (associatedSubServicesEntities != null) {
                            if (associatedSubServicesEntities.size() > 0) {
                                taskAssociatedSubServices.onSucces(tranformSubServices(associatedSubServicesEntities, true));
                            } else {
                                // Callers of this method have to handle a null list.
                                taskAssociatedSubServices.onSucces(null);
                            }
                        } else {
                            taskAssociatedSubServices.onSucces(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        taskAssociatedSubServices.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    // A completion without a value leaves the callback unanswered, as in the other
                    // readers.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Note the argument order: the account comes before the service id here, the reverse of the
     * two readers above. The literal "1" is passed as the query's third argument. A null or empty
     * result is reported as onSucces(null).
     */
    public void getAssociatedSubServicesByServicesType(Activity context, String cuentaSeleccionada, String ID_SERVICIO_CONSUMIO, TaskAssociatedSubServices taskAssociatedSubServices) {
        DataBaseRoom.getInstance(context).getAssociatedSubServicesDAO().getAssociatedSubServicesByServiceType(cuentaSeleccionada, ID_SERVICIO_CONSUMIO, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedSubServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedSubServicesEntity> associatedSubServicesEntities) {
                        if (associatedSubServicesEntities != null) {
                            if (associatedSubServicesEntities.size() > 0) {
                                taskAssociatedSubServices.onSucces(tranformSubServices(associatedSubServicesEntities, true));
                            } else {
                                taskAssociatedSubServices.onSucces(null);
                            }
                        } else {
                            taskAssociatedSubServices.onSucces(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        taskAssociatedSubServices.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same contract as getAssociatedSubServicesByServicesType, with the account first and null for
     * no rows, but it queries the sum table by subtype and takes no fixed third argument.
     */
    public void getAssociatedSubServicesByServicesSubType(Activity context, String cuentaSeleccionada, String ID_SERVICIO_CONSUMIO, TaskAssociatedSubServices taskAssociatedSubServices) {
        DataBaseRoom.getInstance(context).getAssociatedSubServicesDAO().getAssociatedSubServicesByServiceSubTypeSum(cuentaSeleccionada, ID_SERVICIO_CONSUMIO)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedSubServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedSubServicesEntity> associatedSubServicesEntities) {
                        if (associatedSubServicesEntities != null) {
                            if (associatedSubServicesEntities.size() > 0) {
                                taskAssociatedSubServices.onSucces(tranformSubServices(associatedSubServicesEntities, true));
                            } else {
                                taskAssociatedSubServices.onSucces(null);
                            }
                        } else {
                            taskAssociatedSubServices.onSucces(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        taskAssociatedSubServices.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
