package com.pelsarel.app.database;

import android.app.Activity;
import android.content.Context;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;
import com.pelsarel.app.database.room.entity.PrepaidBalancesEntity;
import com.pelsarel.app.database.room.entity.ServiceFeaturesEntity;
import com.pelsarel.app.database.room.entity.SubsCriptionEntity;
import com.pelsarel.app.database.room.entity.SubsCriptionsEntity;
import com.pelsarel.app.database.room.entity.tblPush;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices;
import com.pelsarel.app.database.room.interfaces.TaskBalanceList;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.database.room.interfaces.TaskHashMapBillingServices;
import com.pelsarel.app.database.room.interfaces.TaskInsertOrUpdateSubscriptionServices;
import com.pelsarel.app.database.room.interfaces.TaskOnInsertServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskOnUpdateServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskResultCountServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskServiceFeatures;
import com.pelsarel.app.database.room.interfaces.TaskStringInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskStringListInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskSubscriptions;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseRetrieveSMSPremiumBlackListStatus;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.Subscription;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.SubscriptionHistory;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;

public class DatabaseHelper extends MultiThreadSQLiteOpenHelper {

    /**
     * Reports a count through the callback and never an error. A failed query is reported as 0,
     * the same as no matches.
     */
    public void validateOnlyPrepaid(Activity activity, final TaskResultCountServicesInterfaces result) {

        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().validateOnlyPrepaid("2")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MaybeObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(Integer integer) {
                        result.onResultCountData(integer);
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onResultCountData(0);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Fills tabList in a fixed order: cards, cuentas, then the line-of-business tabs in the order
     * tested below. The caller receives the same list instance it passed in. The result is
     * delivered once, on the main thread from the LOB lookup or from the accounts check.
     */
    public void getTabList(List<String> tabList, Activity activity, final TaskStringListInterfaces result){
        // Cleared first so repeated calls do not stack duplicate tab names on a reused list.
        tabList.clear();

        // A new single-thread executor is created on every call. The chained checks are started
        // from that background thread, not the caller's thread.
        Executors.newSingleThreadExecutor().execute(() -> {
            verifyCards(activity, new TaskBooleanOperation() {
                @Override
                public void onSucces(boolean value) {
                    if(value){
                        tabList.add("cards");
                    }
                    verifyAccounts(activity, new TaskBooleanOperation() {
                        @Override
                        public void onSucces(boolean value) {

                            if(value){
                                tabList.add("cuentas");
                            }

                            // LOB tabs are only looked up when accounts exist. With no accounts
                            // the result holds at most "cards".
                            if (value) {
                                getLOBS(activity, new TaskStringListInterfaces() {
                                    @Override
                                    public void onSuccess(List<String> list) {
                                        if(list != null){
                                            // The postpaid tab also appears when only the
                                            // "BarCode" entry is present, even without the
                                            // postpaid token.
                                            if(list.contains(Tools.LOB_TOKEN_POSTPAID) || list.contains("BarCode")){
                                                tabList.add("postpaid");
                                            }

                                            // Prepaid and hybrid are suppressed by their
                                            // "BarCode-" entries even when the plain token is
                                            // present. Example: [prepaid token, "BarCode-prepaid"]
                                            // adds no "prepaid" tab.
                                            if(list.contains(Tools.LOB_TOKEN_PREPAID) && !list.contains("BarCode-prepaid")){
                                                tabList.add("prepaid");
                                            }

                                            if(list.contains(Tools.LOB_TOKEN_MOBILE)){
                                                tabList.add("mobile");
                                            }

                                            if(list.contains(Tools.LOB_TOKEN_HYBRID) && !list.contains("BarCode-hybrid")){
                                                tabList.add("hybrid");
                                            }

                                            if(list.contains(Tools.LOB_TOKEN_TODOCLARO)){
                                                tabList.add("todoClaro");
                                            }

                                            if(list.contains(Tools.LOB_TOKEN_HOGAR)){
                                                tabList.add("fixed");
                                            }

                                            if(list.contains(Tools.LOB_TOKEN_BANCA)){
                                                tabList.add("banca");
                                            }

                                            // The seguros tab is added for either the PDB token or
                                            // the literal "Paga tu Cuenta" entry.
                                            if(list.contains(Tools.LOB_TOKEN_PDB) || list.contains("Paga tu Cuenta")){
                                                tabList.add("seguros");
                                            }
                                        }

                                        // A null LOB list, which getLOBS also sends on a query
                                        // error, still completes the callback with whatever tabs
                                        // were collected so far.
                                        if(list == null){
                                            result.onSuccess(tabList);
                                        }else{
                                            result.onSuccess(tabList);
                                        }
                                    }
                                });
                            }else{
                                result.onSuccess(tabList);
                            }
                        }
                    });
                }
            });


        });
    }

    /**
     * Null results and query errors are both reported as onSuccess(null), so callers cannot tell
     * "no data" from "failed" and must null-check.
     */
    public void getLOBS(Activity activity, final TaskStringListInterfaces result) {
        DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().getLOBS().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MaybeObserver<List<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<String> s) {
                        if(s != null){

                            result.onSuccess(s);
                        }else{

                            result.onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onSuccess(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same query as getLOBS, but it never hands back null: a null result, a query error or an
     * exception while building the chain all yield an empty list.
     */
    public void getLOBSClaroBot(Activity activity, final TaskStringListInterfaces result){
        try{
            DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().getLOBS().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new MaybeObserver<List<String>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(List<String> s) {
                            if(s != null){

                                result.onSuccess(s);
                            }else{

                                result.onSuccess(new ArrayList<String>());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            result.onSuccess(new ArrayList<String>());
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }catch (Exception e){
            e.printStackTrace();
            result.onSuccess(new ArrayList<String>());
        }
    }

    public void almacenaDatosPushRoom(Context context, String mensajePush, String Idmensaje, String fechaPush,
                                      String fechaCreacion, String mensajeTitulo, String origen, String imagen, String video, String descripcion, String tipo, String msisdn) {

        // Every stored push starts with the trailing field "0". Origen is passed after video in
        // the constructor, which differs from this method's own parameter order.
        DataBaseRoom.getInstance(context).getPushDao().insertNotificationPush(new tblPush(mensajePush, Idmensaje, fechaPush, fechaCreacion,
                mensajeTitulo, imagen, video, origen, descripcion, tipo, msisdn, "0")).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onComplete() {


            }

            // A failed insert is only logged. No callback exists, so callers get no signal either
            // way.
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * A null result passes null to onSucces. On error the exception message is used, or the
     * generic text when the message is null.
     */
    public void onGetListBalancePre(Activity activity, String accounts, TaskBalanceList result) {
        DataBaseRoom.getInstance(activity).getPrepaidBalanceDAO().getAccountBalance(accounts)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<PrepaidBalancesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<PrepaidBalancesEntity> s) {
                        if (s != null) {
                            result.onSucces(tranformBalaces(s));
                        } else {
                            result.onSucces(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // getMessage() may be null, so the localized "genericError" text is the
                        // fallback and the callback always gets a non-null string.
                        result.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Queries services with the single type code "2". A non-null but empty list is still
     * transformed and delivered.
     */
    public void getPrepaidServices(Activity activity, final TaskAssociatedServices result) {

        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getPrepaidServices("2").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedServicesEntity> associatedServicesEntities) {
                        if (associatedServicesEntities != null) {
                            result.onSuccess(tranformServices(associatedServicesEntities));
                        } else {
                            result.onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uses codes "2" and "4". An empty result becomes onSuccess(null).
     */
    public void getPrepaid_HybridServices(Activity activity, final TaskAssociatedServices result) {
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getPrepaid_HybridServices("2", "4").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedServicesEntity> associatedServicesEntities) {

                        // An empty list is reported as null, unlike getPrepaidServices, which
                        // forwards an empty transformed list.
                        if (associatedServicesEntities.size() > 0) {
                            result.onSuccess(tranformServices(associatedServicesEntities));
                        } else {
                            result.onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uses codes "3" and "4". An empty result becomes onSuccess(null).
     */
    public void getPospaid_HybridServices(Activity activity, final TaskAssociatedServices result) {
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getPospaid_HybridServices("3", "4").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedServicesEntity> associatedServicesEntities) {
                        if (associatedServicesEntities.size() > 0) {
                            result.onSuccess(tranformServices(associatedServicesEntities));
                        } else {
                            result.onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uses codes "2", "3" and "4". An empty result becomes onSuccess(null).
     */
    public void getMobileServices(Activity activity, final TaskAssociatedServices result) {
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getMobileServices("2", "3", "4").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedServicesEntity> associatedServicesEntities) {
                        if (associatedServicesEntities.size() > 0) {
                            result.onSuccess(tranformServices(associatedServicesEntities));
                        } else {
                            result.onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The feature query always passes "1" as its second argument. Both null and empty lists are
     * reported as null.
     */
    public void getTodoClaroFeatures(Activity activity, String serviceCode, final TaskServiceFeatures result) {

        DataBaseRoom.getInstance(activity).getServiceFeaturesDAO().getTodoClaroFeatures(serviceCode, "1").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MaybeObserver<List<ServiceFeaturesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<ServiceFeaturesEntity> serviceFeaturesEntities) {

                        if (serviceFeaturesEntities != null) {
                            if (serviceFeaturesEntities.size() > 0) {
                                result.onSucces(tranformServicesFeatures(serviceFeaturesEntities));
                            } else {
                                result.onSucces(null);
                            }
                        } else {
                            result.onSucces(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Null state and query errors both become 0, so a stored 0 cannot be told apart from a missing
     * row or a failure.
     */
    public void getRCDIState(Activity activity, String msisdn, String serviceCode, final TaskResultCountServicesInterfaces result) {
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getRCDIState(msisdn, serviceCode).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MaybeObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(Integer state) {
                        if (state != null) {
                            result.onResultCountData(state);
                        } else {
                            result.onResultCountData(0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onResultCountData(0);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same fallbacks as getRCDIState: a null sum or an error reports 0.
     */
    public void getRCDISumState(Activity activity, String msisdn, String serviceCode, final TaskResultCountServicesInterfaces result) {
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getRCDISumState(msisdn, serviceCode).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MaybeObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(Integer state) {
                        if (state != null) {
                            result.onResultCountData(state);
                        } else {
                            result.onResultCountData(0);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onResultCountData(0);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Always answers through onSuccess. Null, empty and failed lookups all give "", so callers
     * only need an empty-string check.
     */
    public void getServicesBusinessType(Activity activity, String message, final TaskStringInterfaces result) {
        DataBaseRoom.getInstance(activity).getAssociatedSubServicesDAO().getServicesBusinessType(message).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MaybeObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(String service) {

                        if (service != null) {
                            if (!service.isEmpty()) {
                                result.onSuccess(service);
                            } else {
                                result.onSuccess("");
                            }
                        } else {
                            result.onSuccess("");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onSuccess("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Unlike getTodoClaroFeatures, an empty list is transformed and passed on. Only null maps to
     * null.
     */
    public void getServiceFeatures(Activity activity, String serviceCode, String typeService, final TaskServiceFeatures result) {
        DataBaseRoom.getInstance(activity).getServiceFeaturesDAO().getServiceFeatures(serviceCode, typeService).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MaybeObserver<List<ServiceFeaturesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<ServiceFeaturesEntity> serviceFeaturesEntities) {

                        if (serviceFeaturesEntities != null) {
                            result.onSucces(tranformServicesFeatures(serviceFeaturesEntities));
                        } else {
                            result.onSucces(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Null and empty results both report null. Only query failures reach onError.
     */
    public void getSuscriptionsList(Activity activity, String profile, Integer isVacio, final TaskSubscriptions result) {
        DataBaseRoom.getInstance(activity).getSubsCriptionsDAO().getActiveSubscriptions(profile, isVacio).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MaybeObserver<List<SubsCriptionsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<SubsCriptionsEntity> subscriptionsEntities) {

                        if (subscriptionsEntities != null) {
                            if (subscriptionsEntities.size() > 0) {
                                result.onSucces(tranformSubscription(subscriptionsEntities));
                            } else {
                                result.onSucces(null);
                            }
                        } else {
                            result.onSucces(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void insertOrUpdateStatusBlackListRoom(Context context, ResponseRetrieveSMSPremiumBlackListStatus respetws, String msisdn, final TaskInsertOrUpdateSubscriptionServices taskInsertOrUpdateSubscriptionServices) {

        // The blacklist status is 1 only when the acknowledgement code equals this exact string.
        // Any other code, including a different success-like one, stores 0.
        int state_code = 0;
        if (respetws.getRetrieveSMSPremiumBlackListStatusResponse().getAcknowledgementCode().equals("FFCM-SERMAN-RETBKLTSTAT-SC-1")) {
            state_code = 1;
        }

        // Copied into an effectively final local so the anonymous observer below can capture it.
        // The lambda cannot read the reassigned state_code.
        int finalState_code = state_code;
        // Maybe semantics decide the path: a stored row arrives in onSuccess and is updated, while
        // no row ends in onComplete and a new one is inserted. Exactly one of the two runs per
        // lookup.
        DataBaseRoom.getInstance(context).getSubsCriptionsDAO().getSubscription(msisdn).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MaybeObserver<SubsCriptionEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(SubsCriptionEntity subsCriptionEntity) {
                        // The entity fetched from the database is mutated and written back, so
                        // fields other than the blacklist status keep their stored values.
                        updateSuscription(context, subsCriptionEntity, finalState_code, taskInsertOrUpdateSubscriptionServices);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed lookup only logs. Neither insert nor update runs, and the
                        // caller's callback is never called.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                        // Runs only when no subscription row exists for this msisdn, so the insert
                        // does not compete with an existing row.
                        insertSuscription(context, msisdn, finalState_code, taskInsertOrUpdateSubscriptionServices);
                    }
                });

    }

    /**
     * New rows are built from just the msisdn and the computed blacklist status.
     */
    private void insertSuscription(Context context, String msisdn, int finalState_code, final TaskInsertOrUpdateSubscriptionServices taskInsertOrUpdateSubscriptionServices) {
        SubsCriptionEntity subsCriptionEntity = new SubsCriptionEntity(msisdn, finalState_code);
        DataBaseRoom.getInstance(context).getSubsCriptionsDAO().insertSubscription(subsCriptionEntity).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        taskInsertOrUpdateSubscriptionServices.onComplete();
                    }

                    // Insert failures are only logged, and the completion callback is not called.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
    }

    public void updateSuscription(Context context, SubsCriptionEntity subsCriptionEntity, int finalState_code, final TaskInsertOrUpdateSubscriptionServices taskInsertOrUpdateSubscriptionServices) {
        // Set before the update is submitted, so the row written carries the new status even
        // though the write happens later on the io scheduler.
        subsCriptionEntity.setStatus_BlackList(finalState_code);
        DataBaseRoom.getInstance(context).getSubsCriptionsDAO().updateSuscription(subsCriptionEntity).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        taskInsertOrUpdateSubscriptionServices.onComplete();
                    }

                    // Update failures are only logged, and the completion callback is not called.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Writes the given state straight into the row for msisdn without reading it first. Failure is
     * reported through onFailUpdate.
     */
    public void updateStatusBlackListRoom(Context context, String msisdn, Integer state, final TaskOnUpdateServicesInterfaces onUpdateServicesInterfaces) {

        DataBaseRoom.getInstance(context).getSubsCriptionsDAO().updateSubscriptionStatusBlackList(state, msisdn).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        onUpdateServicesInterfaces.onCompleteUpdate();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        onUpdateServicesInterfaces.onFailUpdate();
                    }
                });
    }

    /**
     * Only one source is used. When subscriptions is non-null the history list is ignored, even if
     * it is empty. When both are null an empty list is still submitted and completion is reported.
     */
    public void insertAllSuscriptionsRoom(Context context, String profile, List<Subscription> subscriptions, List<SubscriptionHistory> list, TaskOnInsertServicesInterfaces onInsertServicesInterfaces) {
        List<SubsCriptionsEntity> subsCriptionsEntities = new ArrayList<>();

        if (subscriptions != null) {
            for (Subscription subscription : subscriptions) {
                // Current subscriptions are stored with status 1 and a trailing flag of 0.
                SubsCriptionsEntity subsCriptionsEntity = new SubsCriptionsEntity(profile, subscription.getMSISDN(), subscription.getService(), subscription.getShortNumber(),
                        subscription.getProvider(), subscription.getPassword(),
                        Tools.formatDateSuscriptions(subscription.getSubscriptionDate()), subscription.getOrigin(),
                        Integer.parseInt("1"), 0);
                subsCriptionsEntities.add(subsCriptionsEntity);
            }
        } else if (list != null) {
            for (SubscriptionHistory subscription : list) {
                // History rows have an empty password and origin, take their status from the
                // response and carry the trailing flag 1. Integer.parseInt throws for a null or
                // non-numeric status, which aborts the whole batch before any insert is made.
                SubsCriptionsEntity subsCriptionsEntity = new SubsCriptionsEntity(profile, subscription.getMSISDN(), subscription.getService(), subscription.getShortNumber(),
                        subscription.getProvider(), "",
                        Tools.formatDateSuscriptions(subscription.getSubscriptionDate()), "",
                        Integer.parseInt(subscription.getStatus()), 1);
                subsCriptionsEntities.add(subsCriptionsEntity);
            }
        }

        DataBaseRoom.getInstance(context).getSubsCriptionsDAO().insertAllSubscriptions(subsCriptionsEntities).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        onInsertServicesInterfaces.onCompleteInsert();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        onInsertServicesInterfaces.onFailInsert();
                    }
                });
    }

    public void getListTypeBoletasServices(Activity activity, TaskHashMapBillingServices result) {
        HashMap<Integer, String> map = new HashMap<>();

        getServiceTypesBylling(activity, types -> {
            if (types != null) {
                for (Integer type : types) {
                    switch (type) {
                        case 1:
                            // Labels come from the translation table by key. A missing key stores
                            // null for that type rather than skipping it.
                            map.put(type, (String) Tools.lstTextTranslate.get("mobile"));
                            break;
                        case 3:
                            map.put(type, (String) Tools.lstTextTranslate.get("fixedLine"));
                            break;
                        case 4:
                            map.put(type, (String) Tools.lstTextTranslate.get("tv"));
                            break;
                        case 5:
                            map.put(type, (String) Tools.lstTextTranslate.get("internet"));
                            break;
                        case 6:
                            map.put(type, (String) Tools.lstTextTranslate.get("allPackage"));
                            break;
                    }
                }
            }

            // Runs even when types is null, so the callback is always invoked, possibly with an
            // empty map.
            verifyTodoClaro(activity, response -> {
                if(response > 0){
                    map.put(6, (String) Tools.lstTextTranslate.get("allPackage"));
                }
                result.onSuccess(map);
            });
        });

    }

}
