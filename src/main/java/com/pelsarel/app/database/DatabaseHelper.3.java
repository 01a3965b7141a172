package com.pelsarel.app.database;

import android.app.Activity;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.database.room.entity.AssociatedSubServicesEntity;
import com.pelsarel.app.database.room.entity.AssociatedSubServicesSumEntity;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.PresenterDTO;
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.Bucket;
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.BucketBalance;
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.BucketCounter;
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.UsageConsumption;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.changeModemPassword.ItemService;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.RetrieveConsumptionDetailInfoResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.ServiceFeatureUsage;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.ServiceUsage;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveCycleInformation.RechargeHistory;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveCycleInformation.RetrieveCycleInformationResponse;

import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Builds sub-service rows from consumption responses and writes them through Room, off the main
 * thread, with results delivered on the main thread.
 */
public class DatabaseHelper extends MultiThreadSQLiteOpenHelper {

    /**
     * Flattens each service usage's feature usages into one row each, then inserts the whole list.
     * The callback fires onSuccess only after the insert completes. Any exception before the
     * insert fires onError and writes nothing.
     */
    public void setConsumptionInformation(Activity activity, PresenterDTO dto,
            RetrieveConsumptionDetailInfoResponseAdapter adapter, RetrieveCycleInformationResponse response,
            TaskBooleanOperation result) {
        try {
            String serviceBusinessType = adapter.getRetrieveConsumptionDetailInformation().getServiceBusinessType();
            List<ServiceUsage> serviceUsageList = adapter.getRetrieveConsumptionDetailInformation()
                    .getServiceUsageList();
            List<AssociatedSubServicesEntity> list = new ArrayList<>();
            // idAuto counts every feature usage across all service usages from 1. Two services
            // with 2 and 3 features give ids 1 to 5.
            int index = 1;
            for (ServiceUsage serviceUsage : serviceUsageList) {
                for (ServiceFeatureUsage featureUsage : serviceUsage.getServiceFeatureUsageList()) {
                    double limitQuantity = featureUsage.getServiceFeatureUsageLimit().getQuantity();
                    Double totalQuantity;
                    Double usedQuantity;
                    Double remainingQuantity;
                    Double usagePercentage;
                    try {
                        totalQuantity = featureUsage.getServiceFeatureUsageLimit().getQuantity();
                        usedQuantity = featureUsage.getFeatureUsage().getQuantity();
                        // Any exception reading the quantities lands in the catch below and zeroes
                        // all four numbers instead of skipping the row, so a malformed usage is
                        // still stored.
                        if (limitQuantity < 0.0) {
                            // A negative limit has no usage percentage
                            remainingQuantity = featureUsage.getFeatureRemainder().getQuantity();
                            usagePercentage = 0.0;
                        } else {
                            HashMap<String, Double> datosRestantesData = getDatosRestantesData(featureUsage
                                    .getFeatureUsage().getUnit(), featureUsage.getFeatureUsage().getQuantity(),
                                    featureUsage.getServiceFeatureUsageLimit().getUnit(),
                                    featureUsage.getServiceFeatureUsageLimit().getQuantity());
                            remainingQuantity = featureUsage.getFeatureRemainder().getQuantity();
                            usagePercentage = datosRestantesData.get("PorcentajeUso");
                            // getDatosRestantesData can yield NaN, for example 0 used of a 0 limit
                            // (0/0). NaN is stored as 0.0 so the percentage stays numeric.
                            if (usagePercentage.isNaN()) {
                                usagePercentage = 0.0;
                            }
                        }
                    } catch (Exception e) {
                        totalQuantity = 0.0;
                        usedQuantity = 0.0;
                        remainingQuantity = 0.0;
                        usagePercentage = 0.0;
                    }
                    AssociatedSubServicesEntity entity = new AssociatedSubServicesEntity();
                    entity.setIdAuto(index);
                    entity.setID_Sub_Servicio(serviceUsage.getServiceID());
                    entity.setID_Servicio(dto.getIdServicio());
                    entity.setID_Cuenta(dto.IdCuenta);
                    entity.setServiceFeatureType(featureUsage.getServiceFeatureType());
                    entity.setServiceFeatureSubType(featureUsage.getServiceFeatureSubType());
                    entity.setService_Type(serviceUsage.getServiceType());
                    entity.setServiceBusinessType(serviceBusinessType);
                    entity.setUnidad(featureUsage.getServiceFeatureUsageLimit().getUnit());
                    entity.setUnidad_Utilizados(featureUsage.getFeatureUsage().getUnit());
                    // getFeatureRemainder() is dereferenced here, so its null checks further down
                    // never stop a null remainder; a null one throws to the outer catch.
                    entity.setUnidad_Restantes(featureUsage.getFeatureRemainder().getUnit() != null
                            ? featureUsage.getFeatureRemainder().getUnit() : "");
                    entity.setDatos_Totales(totalQuantity);
                    entity.setDatos_Usados(usedQuantity);
                    entity.setDatos_Restantes(remainingQuantity);
                    entity.setPorcentaje_Uso(usagePercentage);
                    entity.setFecha_Limite_Uso(featureUsage.getServiceUsagePeriod().getEndDate());
                    // Each row gets its own timestamp, so rows in one batch can differ by a minute
                    // at a boundary.
                    entity.setFecha_Consulta(Tools.formatDate("dd/MM/yyyy HH:mm", new Date()));
                    // A missing quantity becomes the string "null" through concatenation, not "0".
                    entity.setSaldo_Maestro(featureUsage.getFeatureRemainder() != null
                            ? "" + featureUsage.getFeatureRemainder().getQuantity() : "0");
                    entity.setUsageItemType(serviceUsage.getUsageItemType());
                    list.add(entity);
                    // This update sits inside the inner loop, so it fires once per feature usage
                    // with the same first recharge entry. A list of three usages with two features
                    // each sends six identical updates.
                    if (response != null) {
                        DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO()
                                .updateAssociatedAccountInfo(((RechargeHistory) response.getRetrieveCycleInformationResponse()
                                .getRechargeHistory().get(0)).getStartDate(),
                                ((RechargeHistory) response.getRetrieveCycleInformationResponse().getRechargeHistory()
                                .get(0)).getEndDate(),
                                ((RechargeHistory) response.getRetrieveCycleInformationResponse().getRechargeHistory()
                                .get(0)).getRemainingDays(), dto.IdCuenta).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
                            @Override
                            public void onError(Throwable throwable) {
                                throwable.printStackTrace();
                            }

                            @Override
                            public void onComplete() {}

                            @Override
                            public void onSubscribe(Disposable disposable) {}
                        });
                    }
                    index++;
                }
            }
            // The insert is subscribed even when the list is empty. onError here reports failure
            // without logging the cause, unlike the bucket-based methods.
            DataBaseRoom.getInstance(activity).getAssociatedSubServicesDAO().insertAssociatedSubServices(list)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                @Override
                public void onComplete() {
                    result.onSuccess();
                }

                @Override
                public void onError(Throwable throwable) {
                    result.onError();
                }

                @Override
                public void onSubscribe(Disposable disposable) {}
            });
        } catch (Exception e) {
            result.onError();
        }
    }

    /**
     * Builds one row per typed bucket from a UsageConsumption. Each bucket must carry at least one
     * balance entry, since get(0) is read unguarded.
     */
    public void setUsageConsumptionInformation(Activity activity, PresenterDTO dto, UsageConsumption consumption,
            RetrieveCycleInformationResponse response, TaskBooleanOperation result) {
        try {
            // The business type is the first characteristic's value upper-cased. A present but
            // empty characteristic list throws on get(0) and fails the whole call.
            String serviceBusinessType = consumption.getCharacteristic() != null
                    ? ((ItemService) consumption.getCharacteristic().get(0)).getValue().toUpperCase() : "";
            List<Bucket> buckets = consumption.getBucket();
            List<AssociatedSubServicesEntity> list = new ArrayList<>();
            int index = 1;
            for (Bucket bucket : buckets) {
                // Buckets with no type are skipped without using an index, so idAuto stays dense,
                // 1..n, over the stored rows only.
                if (bucket.getType() == null) {
                    continue;
                }
                Double totalValue = 0.0;
                Double usedValue = 0.0;
                Double includedValue = 0.0;
                String usedUnit = "";
                String totalUnit = "";
                if (bucket.getBucketCounter() != null) {
                    // "Incluido" counters hold the total, "Consumido" counters the used amount
                    for (BucketCounter counter : bucket.getBucketCounter()) {
                        try {
                            // The counter type is matched without regard to case. If several
                            // counters share a type, the last one wins. An exception zeroes total
                            // and used, but includedValue and the units keep what an earlier
                            // counter set.
                            if (counter.getCounterType().equalsIgnoreCase("Incluido")) {
                                totalValue = counter.getValue();
                                includedValue = totalValue;
                                totalUnit = counter.getUnit();
                            }
                            if (counter.getCounterType().equalsIgnoreCase("Consumido")) {
                                usedValue = counter.getValue();
                                usedUnit = counter.getUnit();
                            }
                        } catch (Exception e) {
                            // includedValue is left as it was, so the percentage below may still
                            // use an earlier "Incluido" value against a zeroed used amount.
                            totalValue = 0.0;
                            usedValue = 0.0;
                        }
                    }
                }
                Double remainingValue;
                Double usagePercentage;
                // A negative included value skips the percentage calculation, so usage stays 0.0.
                // The remaining value still comes from the first balance entry.
                if (includedValue < 0.0) {
                    remainingValue = ((BucketBalance) bucket.getBucketBalance().get(0)).getRemainingValue();
                    usagePercentage = 0.0;
                } else {
                    HashMap<String, Double> datosRestantesData = getDatosRestantesData(usedUnit, usedValue,
                            totalUnit, includedValue);
                    remainingValue = ((BucketBalance) bucket.getBucketBalance().get(0)).getRemainingValue();
                    usagePercentage = datosRestantesData.get("PorcentajeUso");
                    // Same NaN guard as in setConsumptionInformation. A 0 used, 0 included bucket
                    // gets 0.0 rather than NaN.
                    if (usagePercentage.isNaN()) {
                        usagePercentage = 0.0;
                    }
                }
                AssociatedSubServicesEntity entity = new AssociatedSubServicesEntity();
                entity.setIdAuto(index);
                entity.setID_Sub_Servicio(bucket.getId());
                entity.setID_Servicio(dto.getIdServicio());
                entity.setID_Cuenta(dto.IdCuenta);
                entity.setServiceFeatureType(bucket.getUsageType());
                entity.setServiceFeatureSubType(bucket.getName());
                entity.setService_Type(bucket.getType());
                entity.setServiceBusinessType(serviceBusinessType);
                entity.setUnidad(totalUnit);
                entity.setUnidad_Utilizados(usedUnit);
                entity.setUnidad_Restantes(((BucketBalance) bucket.getBucketBalance().get(0)).getUnit() != null
                        ? ((BucketBalance) bucket.getBucketBalance().get(0)).getUnit() : "");
                entity.setDatos_Totales(totalValue);
                entity.setDatos_Usados(usedValue);
                entity.setDatos_Restantes(remainingValue);
                entity.setPorcentaje_Uso(usagePercentage);
                // getValidFor() itself is not null-checked; only its end date falls back to "".
                entity.setFecha_Limite_Uso(((BucketBalance) bucket.getBucketBalance().get(0)).getValidFor()
                        .getEndDateTime() != null
                        ? ((BucketBalance) bucket.getBucketBalance().get(0)).getValidFor().getEndDateTime() : "");
                entity.setFecha_Consulta(Tools.formatDate("dd/MM/yyyy HH:mm", new Date()));
                entity.setSaldo_Maestro(((BucketBalance) bucket.getBucketBalance().get(0)).getRemainingValue() != null
                        ? "" + ((BucketBalance) bucket.getBucketBalance().get(0)).getRemainingValue() : "0");
                // A bucket id is tagged SEPARATE_RRSS only when it contains "RRSS" in any case,
                // passes Tools.validaNumeroExpresion with true, and has no ";" after trimming;
                // every other bucket keeps its usage type. A null id throws here and fails the
                // whole call through the outer catch.
                if (bucket.getId().trim().toUpperCase().contains("RRSS")
                        && Tools.validaNumeroExpresion(bucket.getId(), true) && !bucket.getId().trim().contains(";")) {
                    entity.setUsageItemType("SEPARATE_RRSS");
                } else {
                    entity.setUsageItemType(bucket.getUsageType());
                }
                list.add(entity);
                index++;
            }
            // Here the account update runs once, after all buckets are built. An empty recharge
            // history throws on get(0) and reports onError before anything is inserted.
            if (response != null) {
                DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO()
                        .updateAssociatedAccountInfo(((RechargeHistory) response.getRetrieveCycleInformationResponse()
                        .getRechargeHistory().get(0)).getStartDate(),
                        ((RechargeHistory) response.getRetrieveCycleInformationResponse()
                        .getRechargeHistory().get(0)).getEndDate(),
                        ((RechargeHistory) response.getRetrieveCycleInformationResponse()
                        .getRechargeHistory().get(0)).getRemainingDays(), dto.IdCuenta)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CompletableObserver() {
                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                    }

                    @Override
                    public void onComplete() {}

                    @Override
                    public void onSubscribe(Disposable disposable) {}
                });
            }
            // The insert is not ordered after the account update above; both run concurrently on
            // the io scheduler.
            DataBaseRoom.getInstance(activity).getAssociatedSubServicesDAO()
                    .insertAssociatedSubServices(list).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
                @Override
                public void onComplete() {
                    result.onSuccess();
                }

                @Override
                public void onError(Throwable throwable) {
                    throwable.printStackTrace();
                    result.onError();
                }

                @Override
                public void onSubscribe(Disposable disposable) {}
            });
        } catch (Exception e) {
            e.printStackTrace();
            result.onError();
        }
    }

    /**
     * Mirrors setUsageConsumptionInformation, but writes AssociatedSubServicesSumEntity rows
     * through insertAssociatedSubServicesSum.
     */
    public void setUsageConsumptionInformationSum(Activity activity, PresenterDTO dto, UsageConsumption consumption,
            RetrieveCycleInformationResponse response, TaskBooleanOperation result) {
        try {
            String serviceBusinessType = consumption.getCharacteristic() != null
                    ? ((ItemService) consumption.getCharacteristic().get(0)).getValue().toUpperCase() : "";
            List<Bucket> buckets = consumption.getBucket();
            List<AssociatedSubServicesSumEntity> list = new ArrayList<>();
            int index = 1;
            for (Bucket bucket : buckets) {
                if (bucket.getType() == null) {
                    continue;
                }
                Double totalValue = 0.0;
                Double usedValue = 0.0;
                Double includedValue = 0.0;
                String usedUnit = "";
                String totalUnit = "";
                if (bucket.getBucketCounter() != null) {
                    // "Incluido" counters hold the total, "Consumido" counters the used amount
                    for (BucketCounter counter : bucket.getBucketCounter()) {
                        try {
                            if (counter.getCounterType().equalsIgnoreCase("Incluido")) {
                                totalValue = counter.getValue();
                                includedValue = totalValue;
                                totalUnit = counter.getUnit();
                            }
                            if (counter.getCounterType().equalsIgnoreCase("Consumido")) {
                                usedValue = counter.getValue();
                                usedUnit = counter.getUnit();
                            }
                        } catch (Exception e) {
                            totalValue = 0.0;
                            usedValue = 0.0;
                        }
                    }
                }
                Double remainingValue;
                Double usagePercentage;
                if (includedValue < 0.0) {
                    remainingValue = ((BucketBalance) bucket.getBucketBalance().get(0)).getRemainingValue();
                    usagePercentage = 0.0;
                } else {
                    HashMap<String, Double> datosRestantesData = getDatosRestantesData(usedUnit, usedValue,
                            totalUnit, includedValue);
                    remainingValue = ((BucketBalance) bucket.getBucketBalance().get(0)).getRemainingValue();
                    usagePercentage = datosRestantesData.get("PorcentajeUso");
                    if (usagePercentage.isNaN()) {
                        usagePercentage = 0.0;
                    }
                }
                AssociatedSubServicesSumEntity entity = new AssociatedSubServicesSumEntity();
                entity.setIdAuto(index);
                entity.setID_Sub_Servicio(bucket.getId());
                entity.setID_Servicio(dto.getIdServicio());
                entity.setID_Cuenta(dto.IdCuenta);
                entity.setServiceFeatureType(bucket.getUsageType());
                entity.setServiceFeatureSubType(bucket.getName());
                entity.setService_Type(bucket.getType());
                entity.setServiceBusinessType(serviceBusinessType);
                entity.setUnidad(totalUnit);
                entity.setUnidad_Utilizados(usedUnit);
                entity.setUnidad_Restantes(((BucketBalance) bucket.getBucketBalance().get(0)).getUnit() != null
                        ? ((BucketBalance) bucket.getBucketBalance().get(0)).getUnit() : "");
                entity.setDatos_Totales(totalValue);
                entity.setDatos_Usados(usedValue);
                entity.setDatos_Restantes(remainingValue);
                entity.setPorcentaje_Uso(usagePercentage);
                entity.setFecha_Limite_Uso(((BucketBalance) bucket.getBucketBalance().get(0)).getValidFor()
                        .getEndDateTime() != null
                        ? ((BucketBalance) bucket.getBucketBalance().get(0)).getValidFor().getEndDateTime() : "");
                entity.setFecha_Consulta(Tools.formatDate("dd/MM/yyyy HH:mm", new Date()));
                entity.setSaldo_Maestro(((BucketBalance) bucket.getBucketBalance().get(0)).getRemainingValue() != null
                        ? "" + ((BucketBalance) bucket.getBucketBalance().get(0)).getRemainingValue() : "0");
                // Same SEPARATE_RRSS rule as in setUsageConsumptionInformation; change both
                // together so the plain and summed tables classify buckets alike.
                if (bucket.getId().trim().toUpperCase().contains("RRSS")
                        && Tools.validaNumeroExpresion(bucket.getId(), true) && !bucket.getId().trim().contains(";")) {
                    entity.setUsageItemType("SEPARATE_RRSS");
                } else {
                    entity.setUsageItemType(bucket.getUsageType());
                }
                list.add(entity);
                index++;
            }
            // Runs once before the insert. The two writes are subscribed independently, so the
            // insert result says nothing about whether this update succeeded.
            if (response != null) {
                DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO()
                        .updateAssociatedAccountInfo(((RechargeHistory) response.getRetrieveCycleInformationResponse()
                        .getRechargeHistory().get(0)).getStartDate(),
                        ((RechargeHistory) response.getRetrieveCycleInformationResponse()
                        .getRechargeHistory().get(0)).getEndDate(),
                        ((RechargeHistory) response.getRetrieveCycleInformationResponse()
                        .getRechargeHistory().get(0)).getRemainingDays(), dto.IdCuenta)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CompletableObserver() {
                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                    }

                    @Override
                    public void onComplete() {}

                    @Override
                    public void onSubscribe(Disposable disposable) {}
                });
            }
            DataBaseRoom.getInstance(activity).getAssociatedSubServicesDAO()
                    .insertAssociatedSubServicesSum(list).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
                @Override
                public void onComplete() {
                    result.onSuccess();
                }

                @Override
                public void onError(Throwable throwable) {
                    throwable.printStackTrace();
                    result.onError();
                }

                @Override
                public void onSubscribe(Disposable disposable) {}
            });
        } catch (Exception e) {
            e.printStackTrace();
            result.onError();
        }
    }
}
