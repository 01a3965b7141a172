/*
 * Connects the app's screens to its local databases. Most public methods build an RxJava query or
 * write on a DataBaseRoom DAO, subscribe it on the io scheduler and report back through a task
 * callback on the Android main thread. Server responses for accounts, services, usage buckets,
 * subscriptions, push messages and promotions are mapped into entities before they are stored.
 * Stored entities are mapped back to ORM or screen models by the private tranform helpers. Many
 * operations come in two forms, a temporary table used while a screen reloads and a permanent one,
 * chosen by a boolean flag. The class is also a SQLiteOpenHelper singleton whose only schema work
 * is deleting its own database on upgrade, and no query can be cancelled because every onSubscribe
 * ignores its Disposable.
 */
package com.pelsarel.app.database;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.database.room.entity.AssociatedAccountEntity;
import com.pelsarel.app.database.room.entity.AssociatedAccountEntityTemp;
import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;
import com.pelsarel.app.database.room.entity.AssociatedServicesEntityTemp;
import com.pelsarel.app.database.room.entity.tblPaises;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedAccount;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedAccounts;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.database.room.interfaces.TaskExistsOrNotObtainValue;
import com.pelsarel.app.database.room.interfaces.TaskCountriesListServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskCountryValidationServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskOnInsertServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskResultCountServicesInterfaces;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.main.request.AssociatedAccountList;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import android.util.Log;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedService;
import com.pelsarel.app.database.room.interfaces.TaskIntegerListInterfaces;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedAccountORM;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails.AssociatedServices;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails.Plan;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails.RetrieveAccountDetailsResponseAdapter;
import com.pelsarel.app.database.room.entity.AssociatedSubServicesEntity;
import com.pelsarel.app.database.room.entity.AssociatedSubServicesSumEntity;
import com.pelsarel.app.utils.domain.modelo.PresenterDTO;
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.Bucket;
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.BucketCounter;
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.UsageConsumption;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.RetrieveConsumptionDetailInfoResponseAdapter;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.ServiceFeatureUsage;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.ServiceUsage;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveCycleInformation.RetrieveCycleInformationResponse;
import java.util.Date;
import java.util.HashMap;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedSubServices;
import com.pelsarel.app.utils.domain.modelo.SubServicesItem;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails.RetrieveBillDetailsResponseAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.pelsarel.app.database.room.entity.PrepaidBalancesEntity;
import com.pelsarel.app.database.room.entity.PrepaidBalancesEntityTemp;
import com.pelsarel.app.database.room.entity.UserEntity;
import com.pelsarel.app.database.room.interfaces.TaskHashMapBalances;
import com.pelsarel.app.utils.domain.modelo.main.response.LookUp.LookupResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.LookUp.UserResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails.BillItem;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrievePlan.RetrievePlanFeatures;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveProfileInformation.RetrieveInformationResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveProfileInformation.RetrieveProfileInformationResponse;
import com.pelsarel.app.database.model.User;
import com.pelsarel.app.database.room.dao.SubsCriptionsDAO;
import com.pelsarel.app.database.room.entity.SubsCriptionEntity;
import com.pelsarel.app.database.room.entity.tblPush;
import com.pelsarel.app.database.room.interfaces.TaskBenefitServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskMessagingServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskNotificationPushServicesInterface;
import com.pelsarel.app.database.room.interfaces.TaskSubscriptionStatusBlackListServices;
import com.pelsarel.app.utils.model.UserDTO;
import com.google.firebase.messaging.RemoteMessage;
import java.text.SimpleDateFormat;
import org.joda.time.Days;
import org.joda.time.LocalDate;
import com.pelsarel.app.database.room.entity.ServiceFeaturesEntity;
import com.pelsarel.app.database.room.entity.SubsCriptionsEntity;
import com.pelsarel.app.database.room.interfaces.TaskBalanceList;
import com.pelsarel.app.database.room.interfaces.TaskHashMapBillingServices;
import com.pelsarel.app.database.room.interfaces.TaskInsertOrUpdateSubscriptionServices;
import com.pelsarel.app.database.room.interfaces.TaskOnUpdateServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskServiceFeatures;
import com.pelsarel.app.database.room.interfaces.TaskStringInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskStringListInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskSubscriptions;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseRetrieveSMSPremiumBlackListStatus;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.Subscription;
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.SubscriptionHistory;
import java.util.concurrent.Executors;
import com.pelsarel.app.database.room.entity.QualtricsEntity;
import com.pelsarel.app.database.room.entity.tblCompanyMap;
import com.pelsarel.app.database.room.entity.tblPromotions;
import com.pelsarel.app.database.room.interfaces.TaskBenefitBranchListServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskFiltersListServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskIntergerOperation;
import com.pelsarel.app.database.room.interfaces.TaskListPromotionBenefit;
import com.pelsarel.app.database.room.interfaces.TaskQualtricsService;
import com.pelsarel.app.utils.domain.modelo.benefits.Branch;
import com.pelsarel.app.utils.domain.modelo.benefits.Coordinates;
import com.pelsarel.app.utils.domain.modelo.benefits.CouponsBenefitsAndPromotions;
import com.pelsarel.app.database.room.entity.ServiceFeaturesEntityTemp;
import com.pelsarel.app.utils.domain.modelo.FMovil.Saldos;
import com.pelsarel.app.utils.domain.modelo.main.ServiceFeaturesORM;
import com.pelsarel.app.utils.model.HomeGroupedServices;
import com.pelsarel.app.utils.model.mcaConfigFile.MobileCardRules;
import java.util.Map;
import org.apache.commons.lang3.math.NumberUtils;
import android.view.View;
import com.pelsarel.app.database.room.entity.AppVersionEntity;
import com.pelsarel.app.database.room.interfaces.TaskAppVersionInterface;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedUser;
import com.pelsarel.app.database.room.interfaces.TaskHomeGroupServices;
import com.pelsarel.app.database.room.interfaces.TaskListHomeGroupServices;
import com.pelsarel.app.database.room.interfaces.TaskListObject;
import com.pelsarel.app.database.room.interfaces.TaskListofListHomegroup;
import com.google.android.material.tabs.TabLayout;
import java.math.BigDecimal;

/**
 * A process-wide singleton kept in helperInstance. The DAO methods never use this helper's own
 * SQLite connection; only the transaction methods and onUpgrade touch the database that this
 * helper opens.
 */
@SuppressWarnings("ALL")
public class DatabaseHelper extends MultiThreadSQLiteOpenHelper {
    /**
     * Name passed to the parent helper by the one-argument constructor and also the file that
     * onUpgrade deletes. The schema version that goes with it is the 60 in that constructor.
     */
    private static final String dbName = "MUUVDB";
    /**
     * Set by the one-argument constructor and by the getInstance methods. getInstance returns
     * whatever is stored here without checking which Context built it.
     */
    private static DatabaseHelper helperInstance;
    /**
     * Set only by the one-argument constructor. onUpgrade reads it to delete the database file, so
     * it must be set before any upgrade runs.
     */
    private static Context mContext;
    public static final String userTable = "tbl_usuario";
    /**
     * Key under which getBalances stores the first sub-service row it finds. Its text equals the
     * literal filter value that getBalances passes to that same sub-service query.
     */
    public static final String SALDO_PROMOCIONAL = "6";
    /**
     * Key under which getBalances stores the ORM built from the associated service row, after the
     * sub-service lookup has succeeded.
     */
    public static final String SALDO_MAESTRO = "8";

    /**
     * Passes everything straight to the parent helper. Unlike the one-argument form, it neither
     * registers this object as helperInstance nor stores the Context.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion) {
        super(context, name, factory, dbVersion);
    }

    /**
     * Opens dbName at schema version 60 and makes this object the shared instance, replacing any
     * earlier one. Building a helper directly therefore also changes what later getInstance calls
     * return.
     */
    public DatabaseHelper(Context context) {
        super(context, dbName, null, 60);
        helperInstance = this;
        mContext = context;
    }

    /**
     * Lazily builds the shared helper from the application Context, so the static fields don't
     * hold the Activity. Synchronized so that two first calls racing on different threads can't
     * build two helpers.
     */
    public static synchronized DatabaseHelper getInstance(Activity activity) {
        if (helperInstance == null) {
            helperInstance = new DatabaseHelper(activity.getApplicationContext());
        }
        return helperInstance;
    }

    /**
     * Uses the given Context as it is. Passing an Activity here stores that Activity itself in the
     * static mContext for as long as the helper lives.
     */
    public static synchronized DatabaseHelper getInstance(Context context) {
        if (helperInstance == null) {
            helperInstance = new DatabaseHelper(context);
        }
        return helperInstance;
    }

    /**
     * Returns null when no helper exists yet and either the device is below HONEYCOMB or the
     * fragment isn't added, because nothing is built in those cases. A helper built here keeps the
     * fragment's Activity as mContext.
     */
    public static synchronized DatabaseHelper getInstance(Fragment fragment) {
        if (helperInstance == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                if (fragment.isAdded()) {
                    helperInstance = new DatabaseHelper(fragment.getActivity());
                }
            }
        }
        return helperInstance;
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // A newer schema version drops the whole database instead of migrating it
        if (newVersion > oldVersion) {
            // mContext must already have been set by the one-argument constructor; if it is null
            // this call throws NullPointerException. No tables are recreated afterwards by this
            // class, since onCreate is empty.
            mContext.deleteDatabase(dbName);
        }
    }

    /**
     * Inserts the whole country list in a single DAO call. The database instance comes from the
     * context argument, not from the stored mContext. onCompleteInsert or onFailInsert then runs
     * on the main thread once the write ends.
     */
    public void saveCountriesRoom(Context context, List<tblPaises> listCountries, TaskOnInsertServicesInterfaces task) {
        DataBaseRoom.getInstance(context).getCountriesDao().insertAllCountries(listCountries)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        task.onCompleteInsert();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        task.onFailInsert();
                    }
                });
    }

    /**
     * Single-row form of saveCountriesRoom, with the same callback contract: one of
     * onCompleteInsert or onFailInsert, on the main thread.
     */
    public void saveCountryRoom(Context context, tblPaises country, TaskOnInsertServicesInterfaces task) {
        DataBaseRoom.getInstance(context).getCountriesDao().insertCountry(country)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        task.onCompleteInsert();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        task.onFailInsert();
                    }
                });
    }

    /**
     * Clears the countries table with no callback, so callers can't learn when the delete
     * finished. A failure is only printed.
     */
    public void deleteCountries(Context context) {
        DataBaseRoom.getInstance(context).getCountriesDao().deleteAllCountries()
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
     * Answers isDataInDB(true) only when the Maybe yields a row for countryCode. A Maybe that
     * completes without a value and a failed read both answer false, so a read error looks the
     * same as an unknown code.
     */
    public static void validarCodigoPaisRoom(Context context, String countryCode, TaskCountryValidationServicesInterfaces taskListServices) {

        DataBaseRoom.getInstance(context).getCountriesDao().getCountry(countryCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<tblPaises>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(tblPaises tblPaises) {
                        taskListServices.isDataInDB(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        taskListServices.isDataInDB(false);
                    }

                    @Override
                    public void onComplete() {
                        taskListServices.isDataInDB(false);
                    }
                });
    }

    /**
     * Delivers the stored countries. An empty list, a Maybe with no value and a failure all become
     * onEmptyData, so onSuccesData only ever receives a non-empty list.
     */
    public static void obtienePaisesRoom(Context context, TaskCountriesListServicesInterfaces taskCountriesListServicesInterfaces) {

        DataBaseRoom.getInstance(context).getCountriesDao().getCountries()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<tblPaises>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<tblPaises> list) {
                        if(list.isEmpty()){
                            taskCountriesListServicesInterfaces.onEmptyData();
                        }else{
                            taskCountriesListServicesInterfaces.onSuccesData(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        taskCountriesListServicesInterfaces.onEmptyData();
                    }

                    @Override
                    public void onComplete() {
                        taskCountriesListServicesInterfaces.onEmptyData();
                    }
                });
    }

    /**
     * Maps each AssociatedAccountList to an account entity and inserts the batch into the
     * temporary table when temp is true, otherwise into the permanent one. Both branches copy the
     * same five fields. The cycle dates and remaining days are written separately by
     * setAssociatedAccountsCycle and the consumption methods.
     */
    public void setAssociatedAccounts(Activity activity, List<AssociatedAccountList> accounts, boolean temp, TaskBooleanOperation result) {
        if (temp) {
            List<AssociatedAccountEntityTemp> accountsEntity = new ArrayList<>();
            for (AssociatedAccountList item : accounts) {
                AssociatedAccountEntityTemp entity = new AssociatedAccountEntityTemp();
                entity.setIdCuenta(item.getAccountId());
                entity.setTipoRolAsociación(item.getAssociationRoleType());
                entity.setEstadoCuentaAsociada(item.getAssociatedAccountStatus());
                entity.setRecargableDisponible(item.isRechargeAvailable());
                entity.setLineaNegocio(item.getLineOfBusiness());
                accountsEntity.add(entity);
            }
            // The temporary batch goes in one insert call. result hears onSuccess or onError on
            // the main thread, and no per-row outcome is reported.
            DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().insertAccountsTemp(accountsEntity)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onComplete() {
                            result.onSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            result.onError();
                        }
                    });
        } else {
            List<AssociatedAccountEntity> accountsEntity = new ArrayList<>();
            for (AssociatedAccountList item : accounts) {
                AssociatedAccountEntity entity = new AssociatedAccountEntity();
                entity.setIdCuenta(item.getAccountId());
                entity.setTipoRolAsociación(item.getAssociationRoleType());
                entity.setEstadoCuentaAsociada(item.getAssociatedAccountStatus());
                entity.setRecargableDisponible(item.isRechargeAvailable());
                entity.setLineaNegocio(item.getLineOfBusiness());
                accountsEntity.add(entity);
            }
            // The permanent table's insert. Here the error callback runs before the stack trace is
            // printed, the reverse of the temporary branch, and both still report through result.
            DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().insertAccounts(accountsEntity)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onComplete() {
                            result.onSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            result.onError();
                            e.printStackTrace();
                        }
                    });
        }
    }

    /**
     * Writes the cycle start, end and remaining days onto the account row chosen by accountId, in
     * the temporary or permanent table. There is no callback, so callers can't wait for it, and a
     * failure is only printed.
     */
    public void setAssociatedAccountsCycle(Activity activity, String startDate, String endDate, Integer remainingDays, String accountId, boolean temp) {
        if (temp) {
            DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().updateAssociatedAccountInfoTemp(startDate, endDate, remainingDays, accountId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().updateAssociatedAccountInfo(startDate, endDate, remainingDays, accountId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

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
    }

    /**
     * Reads every row of the temporary or permanent associated services table and hands them over
     * as AssociatedServiceORM. A failed read reports its message, or the localized genericError
     * text when the exception carries none. A Maybe with no value calls nothing.
     */
    public void getAssociatedAccounts(boolean temp, Activity activity, TaskAssociatedServices taskAssociatedServices) {
        if (temp) {
            DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getAccountsTemp()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<List<AssociatedServicesEntityTemp>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(List<AssociatedServicesEntityTemp> associatedServicesEntities) {
                            taskAssociatedServices.onSuccess(tranformServicesTemp(associatedServicesEntities));
                        }

                        @Override
                        public void onError(Throwable e) {
                            taskAssociatedServices.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));

                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getAccounts()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(List<AssociatedServicesEntity> associatedServicesEntities) {
                            taskAssociatedServices.onSuccess(tranformServices(associatedServicesEntities));
                        }

                        @Override
                        public void onError(Throwable e) {
                            taskAssociatedServices.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

    /**
     * Counts the rows of the temporary or permanent accounts table. A failed count is reported as
     * 0, and a Maybe with no value calls nothing. verifyAccounts builds on the permanent form of
     * this count.
     */
    public void getAccountsNumber(boolean temp, Activity activity, TaskResultCountServicesInterfaces taskResponse) {
        if (temp) {
            DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().getAccountsNumberTemp()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(Integer result) {
                            taskResponse.onResultCountData(result);
                        }

                        @Override
                        public void onError(Throwable e) {
                            taskResponse.onResultCountData(0);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().getAccountsNumber()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(Integer result) {
                            taskResponse.onResultCountData(result);
                        }

                        @Override
                        public void onError(Throwable e) {
                            taskResponse.onResultCountData(0);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * Deletes the account info of the chosen table, and only after that succeeds deletes the
     * sub-services sum rows. onSuccess comes only once both deletes have finished. The second
     * delete is the same DAO call in both branches.
     */
    public void cleanAccountsInformation(Activity activity, Boolean temp, TaskBooleanOperation taskResult) {
        try {
            // A null temp unboxes to a NullPointerException here. The outer catch only prints it,
            // so taskResult is not called at all.
            if (temp) {
                DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().deleteAccountsInfoTemp()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CompletableObserver() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onComplete() {
                                // Chained inside onComplete so that the sum rows go only after the
                                // accounts are gone. A failure of this second delete reports
                                // onError without printing the cause.
                                DataBaseRoom.getInstance(activity).getAssociatedSubServicesDAO().deleteSubServicesSum()
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new CompletableObserver() {
                                            @Override
                                            public void onSubscribe(Disposable d) {

                                            }

                                            @Override
                                            public void onComplete() {
                                                taskResult.onSuccess();
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                taskResult.onError();
                                            }
                                        });
                            }

                            @Override
                            public void onError(Throwable e) {
                                taskResult.onError();
                                e.printStackTrace();
                            }
                        });
            } else {
                DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().deleteAccountsInfo()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CompletableObserver() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onComplete() {
                                DataBaseRoom.getInstance(activity).getAssociatedSubServicesDAO().deleteSubServicesSum()
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new CompletableObserver() {
                                            @Override
                                            public void onSubscribe(Disposable d) {

                                            }

                                            @Override
                                            public void onComplete() {
                                                taskResult.onSuccess();
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                taskResult.onError();
                                            }
                                        });
                            }

                            @Override
                            public void onError(Throwable e) {
                                taskResult.onError();
                                e.printStackTrace();
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up one permanent account by id and passes it on as an ORM built by tranformAccount.
     * When no account matches, the Maybe completes without a value and taskAssociatedAccount gets
     * no call.
     */
    public void getBill(Activity activity, String accountId, TaskAssociatedAccount taskAssociatedAccount) {
        DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().getAssociatedAccount(accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<AssociatedAccountEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(AssociatedAccountEntity associatedAccountEntity) {
                        if (associatedAccountEntity != null) {
                            taskAssociatedAccount.onSuccess(tranformAccount(associatedAccountEntity));
                        } else {
                            taskAssociatedAccount.onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        taskAssociatedAccount.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Account-table counterpart of the services reader above. It reads every row of the temporary
     * or permanent accounts table and maps them through tranformAccountsTemp or tranformAccounts.
     * setAssociatedServices calls it first to link services to their accounts.
     */
    public void getAssociatedAccounts(boolean temp, Activity activity, TaskAssociatedAccounts taskAssociatedAccounts) {
        if (temp) {
            DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().getAssociatedAccountsTemp()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<List<AssociatedAccountEntityTemp>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(List<AssociatedAccountEntityTemp> associatedAccountEntities) {
                            taskAssociatedAccounts.onSucces(tranformAccountsTemp(associatedAccountEntities));
                        }

                        @Override
                        public void onError(Throwable e) {
                            taskAssociatedAccounts.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));

                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().getAssociatedAccounts()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<List<AssociatedAccountEntity>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(List<AssociatedAccountEntity> associatedAccountEntities) {
                            taskAssociatedAccounts.onSucces(tranformAccounts(associatedAccountEntities));
                        }

                        @Override
                        public void onError(Throwable e) {
                            taskAssociatedAccounts.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }


    /**
     * Stores the services of one account-details response in the temporary or permanent table. It
     * first reads the associated accounts of that same table so that, with the associate-V2 flag
     * on, each service can take a contract value from its matching account. The account read and
     * the insert run one after the other, so result fires once, after the insert.
     */
    public void setAssociatedServices(Activity act, String LOB, RetrieveAccountDetailsResponseAdapter radra, boolean temporary, TaskBooleanOperation result) {
        // Read outside the try. A response without account details throws here to the caller
        // instead of reaching result.onError.
        final List<AssociatedServices> associatedServicesList = radra.getRetrieveAccountDetailsResponse().getAccountDetails().getAssociatedServicesList();
        try {
            // Stored as 1 for a recurrent account and 0 otherwise. The same value is given to
            // every service of the response.
            final Integer isRecurrent = radra.getRetrieveAccountDetailsResponse().getAccountDetails().isRecurrent() ? 1 : 0;
            getAssociatedAccounts(temporary, act, new TaskAssociatedAccounts() {
                @Override
                public void onSucces(List<AssociatedAccountORM> list) {
                    if (temporary) {
                        List<AssociatedServicesEntityTemp> serviceEntities = new ArrayList<>();
                        for (AssociatedServices as : associatedServicesList) {
                            AssociatedServicesEntityTemp serviceEntity = new AssociatedServicesEntityTemp();
                            serviceEntity.setDescripcionServicio(as.getServiceDescription());
                            serviceEntity.setIdServicio(as.getServiceID());
                            serviceEntity.setTipoServicio(as.getServiceType());
                            serviceEntity.setCostoServicio(as.getServicecost());
                            serviceEntity.setIdCuenta(radra.getRetrieveAccountDetailsResponse().getAccountDetails().getAccountId());
                            serviceEntity.setTodoClaro(0);
                            serviceEntity.setRcdiEstado(0);
                            serviceEntity.setRcdiSumEstado(0);
                            serviceEntity.setLineaNegocio(LOB);
                            serviceEntity.setState(as.getStatus());
                            serviceEntity.setIsRecurrent(isRecurrent);
                            // The configuration is reloaded for every service. With the flag off,
                            // contractId stays unset here, and tranformServices later turns that
                            // null into an empty string.
                            if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableAssociateV2()) {
                                for (AssociatedAccountORM associatedAccountORM : list) {
                                    // Every account with the same id overwrites the value, so the
                                    // last match wins. The value copied is the account's
                                    // Recargable_Disponible field.
                                    if (serviceEntity.getIdCuenta().equals(associatedAccountORM.getID_Cuenta())) {
                                        serviceEntity.setContractId(associatedAccountORM.getRecargable_Disponible());
                                    }
                                }
                            }
                            serviceEntities.add(serviceEntity);
                        }
                        DataBaseRoom.getInstance(act).getAssociatedServicesDAO().insertAssociatedServicesTemp(serviceEntities).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onComplete() {
                                result.onSuccess();
                            }

                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                                result.onError();
                            }
                        });
                    } else {
                        List<AssociatedServicesEntity> serviceEntities = new ArrayList<>();
                        for (AssociatedServices as : associatedServicesList) {
                            AssociatedServicesEntity serviceEntity = new AssociatedServicesEntity();
                            serviceEntity.setDescripcionServicio(as.getServiceDescription());
                            serviceEntity.setIdServicio(as.getServiceID());
                            serviceEntity.setTipoServicio(as.getServiceType());
                            serviceEntity.setCostoServicio(as.getServicecost());
                            serviceEntity.setIdCuenta(radra.getRetrieveAccountDetailsResponse().getAccountDetails().getAccountId());
                            serviceEntity.setTodoClaro(0);
                            serviceEntity.setRcdiEstado(0);
                            serviceEntity.setRcdiSumEstado(0);
                            serviceEntity.setLineaNegocio(LOB);
                            serviceEntity.setState(as.getStatus());
                            serviceEntity.setIsRecurrent(isRecurrent);
                            if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableAssociateV2()) {
                                for (AssociatedAccountORM associatedAccountORM : list) {
                                    if (serviceEntity.getIdCuenta().equals(associatedAccountORM.getID_Cuenta())) {
                                        serviceEntity.setContractId(associatedAccountORM.getRecargable_Disponible());
                                    }
                                }
                            }
                            serviceEntities.add(serviceEntity);
                        }
                        DataBaseRoom.getInstance(act).getAssociatedServicesDAO().insertAssociatedServices(serviceEntities).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onComplete() {
                                result.onSuccess();
                            }

                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                                result.onError();
                            }
                        });
                    }
                }

                // A failed account read aborts the whole store, and no service row is written. The
                // message is dropped.
                @Override
                public void onError(String message) {
                    result.onError();
                }
            });
        } catch (Exception e) {
            result.onError();
        }
    }

    /**
     * Reads the DAO's default services query from the permanent table. A null list is turned into
     * an empty list before it reaches the caller.
     */
    public void getAssociatedServices(Activity activity, TaskAssociatedServices result) {
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getAssociatedServices()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(final List<AssociatedServicesEntity> services) {
                        if (services != null) {
                            result.onSuccess(tranformServices(services));
                        } else {
                            result.onSuccess(new ArrayList<AssociatedServiceORM>());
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
     * Reads the services of one account, from the temporary table when isTemporaly is true.
     * updateAssociatedServicesBillInfo and setPrepaidBalances use it to fan out one write per
     * service.
     */
    public void getAssociatedServices(Activity activity, String idAccount, boolean isTemporaly, TaskAssociatedServices result) {
        if (isTemporaly) {
            DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getAssociatedServicesTemp(idAccount)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<List<AssociatedServicesEntityTemp>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onSuccess(final List<AssociatedServicesEntityTemp> services) {
                            result.onSuccess(tranformServicesTemp(services));
                        }

                        @Override
                        public void onError(Throwable e) {
                            result.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getAssociatedServices(idAccount)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(final List<AssociatedServicesEntity> services) {
                            result.onSuccess(tranformServices(services));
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
    }

    /**
     * Looks up one permanent service by its id. When nothing matches, the Maybe completes and
     * result is not called.
     */
    public void getAssociatedService(Activity activity, String idService, TaskAssociatedService result) {
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getAssociatedService(idService)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<AssociatedServicesEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(final AssociatedServicesEntity service) {
                        if (service != null) {
                            result.onSucces(tranformService(service));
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
     * Writes the plan fields onto an account's services in the chosen table. The alias column
     * receives pagoRecurrente unless the service-id validation flag is on, in which case it takes
     * the plan's home address. pagoRecurrente is also passed on its own as the last DAO argument.
     */
    public void updateAssociatedServicesInfo(Activity act, boolean isTemporaly, String idAccount, String pagoRecurrente, Plan plan, TaskBooleanOperation result) {
        String aliasService = pagoRecurrente;
        if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableServiceIdAssociatedValidation()) {
            aliasService = plan.getPlanHomeAddress();
        }
        if (isTemporaly) {
            DataBaseRoom.getInstance(act).getAssociatedServicesDAO()
                    .updateAssociatedServicesInfoTemp(plan.getPlanID(), plan.getPlanName(), plan.getPlanDescription(), aliasService, Double.valueOf(plan.getPlanAmount()), idAccount, pagoRecurrente)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onComplete() {
                            result.onSuccess();
                        }

                        // A failed update also answers onSuccess, so the caller continues the same
                        // way whatever happened to the write.
                        @Override
                        public void onError(Throwable e) {
                            result.onSuccess();
                        }
                    });
        } else {
            DataBaseRoom.getInstance(act).getAssociatedServicesDAO()
                    .updateAssociatedServicesInfo(plan.getPlanID(), plan.getPlanName(), plan.getPlanDescription(), aliasService, Double.valueOf(plan.getPlanAmount()), idAccount, pagoRecurrente)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onComplete() {
                            result.onSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            result.onSuccess();
                        }
                    });
        }
    }

    /**
     * Copies the bill fields of asORM onto the services of asORM's account. It reads those
     * services and then issues one update per service, each keyed by that service's account id,
     * with the same bill values every time. An empty service list never calls result.
     */
    public void updateAssociatedServicesBillInfo(final Activity act, final AssociatedServiceORM asORM, final boolean isTemporaly, final TaskBooleanOperation result) {
        getAssociatedServices(act, asORM.getId_Cuenta(), isTemporaly, new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> asORM_List) {
                for (AssociatedServiceORM as : asORM_List) {
                    if (isTemporaly) {
                        DataBaseRoom.getInstance(act).getAssociatedServicesDAO()
                                .updateAssociatedServicesBillInfoTemp(asORM.getFecha_Vencimiento(), asORM.getTotal_Formato(), asORM.getTotal(), asORM.getSub_Total(), asORM.getImpuestos(), asORM.getReferencia(), asORM.getCurrency(), asORM.getZB1EndDate(), asORM.getZB2EndDate(), asORM.getState(), as.getId_Cuenta())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new CompletableObserver() {
                                    @Override
                                    public void onSubscribe(Disposable d) {

                                    }

                                    @Override
                                    public void onComplete() {
                                        // Only the callback for the list's last element calls
                                        // result, for success and failure alike. Example: with
                                        // three services, only the update at index 2 reports back,
                                        // while the other two may still be running.
                                        if ((asORM_List.size() - 1) == asORM_List.indexOf(as)) {
                                            result.onSuccess();
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        if ((asORM_List.size() - 1) == asORM_List.indexOf(as)) {
                                            result.onSuccess();
                                        }
                                    }
                                });
                    } else {
                        DataBaseRoom.getInstance(act).getAssociatedServicesDAO()
                                .updateAssociatedServicesBillInfo(asORM.getFecha_Vencimiento(), asORM.getTotal_Formato(), asORM.getTotal(), asORM.getSub_Total(), asORM.getImpuestos(), asORM.getReferencia(), asORM.getCurrency(), asORM.getZB1EndDate(), asORM.getZB2EndDate(), asORM.getState(), as.getId_Cuenta())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new CompletableObserver() {
                                    @Override
                                    public void onSubscribe(Disposable d) {

                                    }

                                    @Override
                                    public void onComplete() {
                                        if ((asORM_List.size() - 1) == asORM_List.indexOf(as)) {
                                            result.onSuccess();
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        if ((asORM_List.size() - 1) == asORM_List.indexOf(as)) {
                                            result.onSuccess();
                                        }
                                    }
                                });
                    }
                }
            }

            // A failed service read is only logged, and result is not called.
            @Override
            public void onError(String message) {
                Log.e(getClass().getSimpleName(), message);
            }
        });
    }

    /**
     * Counts the services of the temporary or permanent table. A failure counts as 0, and a Maybe
     * with no value calls nothing.
     */
    public void getServicesNumber(boolean isTemporaly, Activity act, final TaskResultCountServicesInterfaces result) {
        if (isTemporaly) {
            DataBaseRoom.getInstance(act).getAssociatedServicesDAO().getServicesNumberTemp()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(Integer count) {
                            result.onResultCountData(count);
                        }

                        @Override
                        public void onError(Throwable e) {
                            result.onResultCountData(0);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            DataBaseRoom.getInstance(act).getAssociatedServicesDAO().getServicesNumber()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<Integer>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(Integer count) {
                            result.onResultCountData(count);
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
    }

    /**
     * Answers true only when the verifyCards count is positive. A zero, null or failed count
     * answers false.
     */
    public void verifyCards(Activity act, final TaskBooleanOperation result) {
        DataBaseRoom.getInstance(act).getAssociatedServicesDAO().verifyCards()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(Integer count) {
                        if (count != null) {
                            if (count > 0) {
                                result.onSucces(true);
                            } else {
                                result.onSucces(false);
                            }
                        } else {
                            result.onSucces(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onSucces(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Tells whether the services have cards; when they do, the value "ALL" has every tab of the
     * list built.
     */
    public void verifyCards(Activity act, final TaskExistsOrNotObtainValue result) {
        verifyCards(act, new TaskBooleanOperation() {
            @Override
            public void onSucces(boolean value) {
                result.onResult(value, value ? "ALL" : "");
            }
        });
    }

    /**
     * Answers true when at least one associated account is stored.
     */
    public void verifyAccounts(Activity act, final TaskBooleanOperation result) {
        // Counts the permanent table only. A failed count already reaches this lambda as 0, so it
        // answers false like an empty table does.
        getAccountsNumber(false, act, count -> result.onSucces(count != null && count > 0));
    }

    /**
     * Passes the DAO's type list through unchanged. Both a failure and a null list answer null, so
     * callers must test for null rather than for an empty list.
     */
    public void getServiceTypesWithoutTodoClaro(Activity act, final TaskIntegerListInterfaces result) {
        DataBaseRoom.getInstance(act).getAssociatedServicesDAO().getServiceTypesWithoutTodoClaro()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<Integer>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<Integer> serviceTypes) {
                        if (serviceTypes != null) {
                            result.onSuccess(serviceTypes);
                        } else {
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
     * Same contract as getServiceTypesWithoutTodoClaro for the billing query.
     * getListTypeBoletasServices turns the codes it returns into labels.
     */
    public void getServiceTypesBylling(Activity act, final TaskIntegerListInterfaces result) {
        DataBaseRoom.getInstance(act).getAssociatedServicesDAO().getServiceTypesBylling()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<Integer>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<Integer> serviceTypes) {
                        if (serviceTypes != null) {
                            result.onSuccess(serviceTypes);
                        } else {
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
     * Flattens a consumption-detail response into sub-service rows, one per feature of each
     * service usage. Rows are numbered 1, 2, 3 in idAuto across all services, not per service.
     * Each row keeps the limit as total, the used and remainder quantities as they arrive, and a
     * usage percentage from getDatosRestantesData. The batch is inserted once after the loops, and
     * result reports that insert.
     */
    public void setConsumptionInformation(Activity activity, PresenterDTO dto,
            RetrieveConsumptionDetailInfoResponseAdapter adapter, RetrieveCycleInformationResponse response,
            TaskBooleanOperation result) {
        try {
            String serviceBusinessType = adapter.getRetrieveConsumptionDetailInformation().getServiceBusinessType();
            List<ServiceUsage> serviceUsageList = adapter.getRetrieveConsumptionDetailInformation()
                    .getServiceUsageList();
            List<AssociatedSubServicesEntity> list = new ArrayList<>();
            int index = 1;
            for (ServiceUsage serviceUsage : serviceUsageList) {
                for (ServiceFeatureUsage featureUsage : serviceUsage.getServiceFeatureUsageList()) {
                    // Read before the inner try, so a feature without a usage limit throws to the
                    // outer catch and fails the whole batch with nothing inserted.
                    double limitQuantity = featureUsage.getServiceFeatureUsageLimit().getQuantity();
                    Double totalQuantity;
                    Double usedQuantity;
                    Double remainingQuantity;
                    Double usagePercentage;
                    // Any failure in here, for example a null unit reaching getDatosRestantesData,
                    // zeroes all four numbers but still stores the row.
                    try {
                        totalQuantity = featureUsage.getServiceFeatureUsageLimit().getQuantity();
                        usedQuantity = featureUsage.getFeatureUsage().getQuantity();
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
                            // Only the percentage comes from the helper. The remaining amount
                            // stored is the server's remainder quantity, not the helper's computed
                            // value.
                            usagePercentage = datosRestantesData.get("PorcentajeUso");
                            // NaN comes from 0 over 0, for example a used amount of 0 against a
                            // limit of 0. An infinite value, from a positive amount over 0, is
                            // kept as it is.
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
                    // The account and service ids come from the presenter DTO, so every row of the
                    // batch belongs to the same account and service.
                    entity.setID_Cuenta(dto.IdCuenta);
                    entity.setServiceFeatureType(featureUsage.getServiceFeatureType());
                    entity.setServiceFeatureSubType(featureUsage.getServiceFeatureSubType());
                    entity.setService_Type(serviceUsage.getServiceType());
                    entity.setServiceBusinessType(serviceBusinessType);
                    entity.setUnidad(featureUsage.getServiceFeatureUsageLimit().getUnit());
                    entity.setUnidad_Utilizados(featureUsage.getFeatureUsage().getUnit());
                    // The remainder is dereferenced here, so a feature without one throws to the
                    // outer catch and fails the whole call.
                    entity.setUnidad_Restantes(featureUsage.getFeatureRemainder().getUnit() != null
                            ? featureUsage.getFeatureRemainder().getUnit() : "");
                    entity.setDatos_Totales(totalQuantity);
                    entity.setDatos_Usados(usedQuantity);
                    entity.setDatos_Restantes(remainingQuantity);
                    entity.setPorcentaje_Uso(usagePercentage);
                    entity.setFecha_Limite_Uso(featureUsage.getServiceUsagePeriod().getEndDate());
                    // Every row carries the time of this run, formatted with the pattern
                    // dd/MM/yyyy HH:mm.
                    entity.setFecha_Consulta(Tools.formatDate("dd/MM/yyyy HH:mm", new Date()));
                    // Stored as text through string concatenation. Example: a remainder quantity
                    // of 512.0 becomes the string 512.0.
                    entity.setSaldo_Maestro(featureUsage.getFeatureRemainder() != null
                            ? "" + featureUsage.getFeatureRemainder().getQuantity() : "0");
                    entity.setUsageItemType(serviceUsage.getUsageItemType());
                    list.add(entity);
                    // The cycle update sits inside the feature loop, so it is issued once per row,
                    // each time with the first recharge-history entry. It is not awaited, and its
                    // failure is only printed.
                    if (response != null) {
                        DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO()
                                .updateAssociatedAccountInfo(response.getRetrieveCycleInformationResponse()
                                .getRechargeHistory().get(0).getStartDate(),
                                response.getRetrieveCycleInformationResponse().getRechargeHistory()
                                .get(0).getEndDate(),
                                response.getRetrieveCycleInformationResponse().getRechargeHistory()
                                .get(0).getRemainingDays(), dto.IdCuenta).subscribeOn(Schedulers.io())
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
            // result reports only this insert. The cycle updates issued inside the loop may still
            // be running when it fires.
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
     * Bucket-based counterpart of setConsumptionInformation. Each bucket with a type becomes one
     * sub-service row: totals and used amounts come from its counters, and the remaining amount,
     * unit and end date from its first balance. The cycle update runs once, before the insert, and
     * is not awaited. Any exception outside the counter loop, such as a bucket without balances,
     * fails the whole call with onError and writes nothing.
     */
    public void setUsageConsumptionInformation(Activity activity, PresenterDTO dto, UsageConsumption consumption,
            RetrieveCycleInformationResponse response, TaskBooleanOperation result) {
        try {
            // Only the first characteristic is read and upper-cased. A non-null but empty list
            // throws, and the catch turns that into onError.
            String serviceBusinessType = consumption.getCharacteristic() != null
                    ? consumption.getCharacteristic().get(0).getValue().toUpperCase() : "";
            List<Bucket> buckets = consumption.getBucket();
            List<AssociatedSubServicesEntity> list = new ArrayList<>();
            int index = 1;
            for (Bucket bucket : buckets) {
                // A skipped bucket doesn't consume an index, so the idAuto values of the stored
                // rows stay contiguous.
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
                            // When several counters share a type, the last one wins. Example:
                            // counters Incluido 1024 MB and Consumido 256 MB give a total of 1024
                            // and a used amount of 256, both in MB.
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
                            // A counter without a type throws here. Total and used drop to 0, but
                            // the units and includedValue set by earlier counters stay.
                            totalValue = 0.0;
                            usedValue = 0.0;
                        }
                    }
                }
                Double remainingValue;
                Double usagePercentage;
                // includedValue, not totalValue, picks the branch. The two differ only after the
                // catch above has zeroed totalValue.
                if (includedValue < 0.0) {
                    remainingValue = bucket.getBucketBalance().get(0).getRemainingValue();
                    usagePercentage = 0.0;
                } else {
                    // With no counters both units are empty, so they compare equal and the
                    // same-unit branch runs with a limit of 0. The NaN from 0 over 0 is reset to 0
                    // just below.
                    HashMap<String, Double> datosRestantesData = getDatosRestantesData(usedUnit, usedValue,
                            totalUnit, includedValue);
                    remainingValue = bucket.getBucketBalance().get(0).getRemainingValue();
                    usagePercentage = datosRestantesData.get("PorcentajeUso");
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
                entity.setUnidad_Restantes(bucket.getBucketBalance().get(0).getUnit() != null
                        ? bucket.getBucketBalance().get(0).getUnit() : "");
                entity.setDatos_Totales(totalValue);
                entity.setDatos_Usados(usedValue);
                entity.setDatos_Restantes(remainingValue);
                entity.setPorcentaje_Uso(usagePercentage);
                // getValidFor() itself must be non-null; only its end time is defaulted when
                // missing.
                entity.setFecha_Limite_Uso(bucket.getBucketBalance().get(0).getValidFor()
                        .getEndDateTime() != null
                        ? bucket.getBucketBalance().get(0).getValidFor().getEndDateTime() : "");
                entity.setFecha_Consulta(Tools.formatDate("dd/MM/yyyy HH:mm", new Date()));
                entity.setSaldo_Maestro(bucket.getBucketBalance().get(0).getRemainingValue() != null
                        ? "" + bucket.getBucketBalance().get(0).getRemainingValue() : "0");
                // A bucket whose trimmed id contains RRSS in any case, passes
                // Tools.validaNumeroExpresion and holds no semicolon is marked SEPARATE_RRSS.
                // Every other bucket keeps its usage type. A null bucket id throws and fails the
                // call.
                if (bucket.getId().trim().toUpperCase().contains("RRSS")
                        && Tools.validaNumeroExpresion(bucket.getId(), true) && !bucket.getId().trim().contains(";")) {
                    entity.setUsageItemType("SEPARATE_RRSS");
                } else {
                    entity.setUsageItemType(bucket.getUsageType());
                }
                list.add(entity);
                index++;
            }
            // Read once from the first recharge-history entry. An empty history throws and fails
            // the whole call before anything is inserted.
            if (response != null) {
                DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO()
                        .updateAssociatedAccountInfo(response.getRetrieveCycleInformationResponse()
                        .getRechargeHistory().get(0).getStartDate(),
                        response.getRetrieveCycleInformationResponse()
                        .getRechargeHistory().get(0).getEndDate(),
                        response.getRetrieveCycleInformationResponse()
                        .getRechargeHistory().get(0).getRemainingDays(), dto.IdCuenta)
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
            // result reflects only this insert. The cycle update started above may still be
            // running when it fires.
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
     * Same bucket mapping as setUsageConsumptionInformation, but the rows are
     * AssociatedSubServicesSumEntity and go to the sub-services sum table.
     * cleanAccountsInformation later empties that table.
     */
    public void setUsageConsumptionInformationSum(Activity activity, PresenterDTO dto, UsageConsumption consumption,
            RetrieveCycleInformationResponse response, TaskBooleanOperation result) {
        try {
            String serviceBusinessType = consumption.getCharacteristic() != null
                    ? consumption.getCharacteristic().get(0).getValue().toUpperCase() : "";
            List<Bucket> buckets = consumption.getBucket();
            List<AssociatedSubServicesSumEntity> list = new ArrayList<>();
            int index = 1;
            for (Bucket bucket : buckets) {
                // Untyped buckets are skipped here too, without consuming an index.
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
                // Same percentage rule as the non-sum method: a negative included amount gives 0
                // percent, and NaN is reset to 0.
                if (includedValue < 0.0) {
                    remainingValue = bucket.getBucketBalance().get(0).getRemainingValue();
                    usagePercentage = 0.0;
                } else {
                    HashMap<String, Double> datosRestantesData = getDatosRestantesData(usedUnit, usedValue,
                            totalUnit, includedValue);
                    remainingValue = bucket.getBucketBalance().get(0).getRemainingValue();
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
                entity.setUnidad_Restantes(bucket.getBucketBalance().get(0).getUnit() != null
                        ? bucket.getBucketBalance().get(0).getUnit() : "");
                entity.setDatos_Totales(totalValue);
                entity.setDatos_Usados(usedValue);
                entity.setDatos_Restantes(remainingValue);
                entity.setPorcentaje_Uso(usagePercentage);
                entity.setFecha_Limite_Uso(bucket.getBucketBalance().get(0).getValidFor()
                        .getEndDateTime() != null
                        ? bucket.getBucketBalance().get(0).getValidFor().getEndDateTime() : "");
                entity.setFecha_Consulta(Tools.formatDate("dd/MM/yyyy HH:mm", new Date()));
                entity.setSaldo_Maestro(bucket.getBucketBalance().get(0).getRemainingValue() != null
                        ? "" + bucket.getBucketBalance().get(0).getRemainingValue() : "0");
                // The SEPARATE_RRSS rule is the same as in setUsageConsumptionInformation, so the
                // rows of both tables classify buckets alike.
                if (bucket.getId().trim().toUpperCase().contains("RRSS")
                        && Tools.validaNumeroExpresion(bucket.getId(), true) && !bucket.getId().trim().contains(";")) {
                    entity.setUsageItemType("SEPARATE_RRSS");
                } else {
                    entity.setUsageItemType(bucket.getUsageType());
                }
                list.add(entity);
                index++;
            }
            // The cycle update is issued once, before the insert, and is not awaited.
            if (response != null) {
                DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO()
                        .updateAssociatedAccountInfo(response.getRetrieveCycleInformationResponse()
                        .getRechargeHistory().get(0).getStartDate(),
                        response.getRetrieveCycleInformationResponse()
                        .getRechargeHistory().get(0).getEndDate(),
                        response.getRetrieveCycleInformationResponse()
                        .getRechargeHistory().get(0).getRemainingDays(), dto.IdCuenta)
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


    //<editor-fold desc="CONSUMOS EC">
    public void setConsumptionInformationSum(Activity activity, PresenterDTO presenterDTO, RetrieveConsumptionDetailInfoResponseAdapter body, RetrieveCycleInformationResponse receateCiclo, TaskBooleanOperation taskBooleanOperation) {
        try {
            String serviceBusinessType = body.getRetrieveConsumptionDetailInformation().getServiceBusinessType();
            List<ServiceUsage> serviceUsageList = body.getRetrieveConsumptionDetailInformation().getServiceUsageList();
            List<AssociatedSubServicesSumEntity> list = new ArrayList<>();
            int idAuto = 1;
            for (ServiceUsage serviceUsage : serviceUsageList) {
                for (ServiceFeatureUsage usage : serviceUsage.getServiceFeatureUsageList()) {
                    // Read before the try, so a missing usage limit fails the whole call through
                    // the outer catch.
                    double quantityDoubleValue = usage.getServiceFeatureUsageLimit().getQuantity();
                    Double datosTotales;
                    Double datosUsados;
                    Double datosRestantes;
                    Double porcentajeUso;
                    try {
                        datosTotales = usage.getServiceFeatureUsageLimit().getQuantity();
                        datosUsados = usage.getFeatureUsage().getQuantity();

                        // A negative limit skips the percentage helper and stores 0 percent, with
                        // the remainder quantity taken as received.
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
                    // No braces: only the update statement belongs to this if, and idAuto below
                    // increments for every row whether or not a cycle response was given.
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

                                    @Override
                                    public void onError(Throwable e) {
                                        e.printStackTrace();
                                    }
                                });
                    idAuto++;
                }
            }
            // Inserted once after all rows are built. taskBooleanOperation reports this insert
            // only, not the cycle updates.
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
            taskBooleanOperation.onError();
        }
    }

    /**
     * Same rows as setConsumptionInformation, but the account's cycle dates and remaining days
     * come from the bill-details cycle information instead of the recharge history. Rows go to the
     * regular sub-services table.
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
                    // Issued once per row from getCycleInformation(). A bill response without
                    // cycle information throws, and the outer catch fails the whole call.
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
            // The batch goes in one call after the loops. A failed insert reports onError without
            // printing the cause.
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
     * Bill-cycle counterpart of setConsumptionInformationSum. It builds the same rows and writes
     * them to the sum table.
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
                    // Again issued per row, using the bill cycle, and not awaited before the
                    // insert below.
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
            taskBooleanOperation.onError();
        }
    }

    // </editor-fold>

    public void obtenerSubServiciosAsociados(Activity context, String ID_SERVICIO_CONSUMIO, String idCuenta, TaskAssociatedSubServices taskAssociatedSubServices) {
        // Reads the sub-service rows of a service and account and maps them with isLTE true, so
        // each item's percentage is the stored usage percentage. No rows answers an empty list,
        // while the EC variant below answers null in that case.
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
                                taskAssociatedSubServices.onSucces(tranformSubServices(associatedSubServicesEntities, true));
                            } else {
                                taskAssociatedSubServices.onSucces(new ArrayList<>());
                            }
                        } else {
                            taskAssociatedSubServices.onSucces(new ArrayList<>());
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

    public void obtenerSubServiciosAsociadosEC(Activity context, String ID_SERVICIO_CONSUMIO, String idCuenta, TaskAssociatedSubServices taskAssociatedSubServices) {
        // Reads the sum-table rows of a service and account, returned typed as
        // AssociatedSubServicesEntity. An empty or null list answers null.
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

    public void getAssociatedSubServicesByServicesType(Activity context, String cuentaSeleccionada, String ID_SERVICIO_CONSUMIO, TaskAssociatedSubServices taskAssociatedSubServices) {
        // Filters by account, service and the type value "1". An empty or null result answers
        // null, and a Maybe with no value calls nothing.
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

    public void getAssociatedSubServicesByServicesSubType(Activity context, String cuentaSeleccionada, String ID_SERVICIO_CONSUMIO, TaskAssociatedSubServices taskAssociatedSubServices) {
        // Uses the sum-table query by sub-type, with the same contract: null on empty, an error
        // message on failure.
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


    public void getAssociatedSubServicesByServicesTypeSum(@NonNull Activity act, @NonNull String serviceID, @Nullable String typeService, @NonNull final TaskAssociatedSubServices result ) {
        // Maps with isLTE false, so each item's Porcentaje_Uso carries the stored remaining amount
        // rather than a percentage. typeService may be null and goes to the DAO as it is.
        DataBaseRoom.getInstance(act).getAssociatedSubServicesDAO().getAssociatedSubServicesTypeSum(serviceID, typeService)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedSubServicesSumEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedSubServicesSumEntity> list) {
                        if(list != null){
                            if(list.size() > 0){
                                result.onSucces(tranformSubServicesSum(list, false));
                            }else{
                                result.onSucces(null);
                            }
                        }else{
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

    public void setPrepaidBalances(Activity act, BillItem billItem, PresenterDTO presenterDTO, boolean screenReload){
        // Writes one prepaid-balance row per service of the account, all sharing the billItem's
        // type, formatted amount and currency. screenReload picks the temporary tables for both
        // the service read and the insert. The writes are fire-and-forget with no callback, and a
        // failed service read is only logged.
        getAssociatedServices(act, presenterDTO.getIdCuenta(), screenReload, new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> services) {
                for (AssociatedServiceORM asso : services){

                    if(screenReload) {
                        PrepaidBalancesEntityTemp prepaidBalancesEntityTemp = new PrepaidBalancesEntityTemp();
                        prepaidBalancesEntityTemp.setID_Cuenta(asso.getId_Cuenta());
                        prepaidBalancesEntityTemp.setID_Servicio(asso.getId_Servicio());
                        // Concatenating with an empty string turns the description type into text,
                        // which becomes the word null when the type is null.
                        prepaidBalancesEntityTemp.setTipo_Servicio("" + billItem.getDescriptionType());
                        prepaidBalancesEntityTemp.setFecha_Vencimiento(billItem.getState());
                        prepaidBalancesEntityTemp.setTotal(billItem.getAmountFormat());
                        // A null currency is stored as an empty string instead.
                        prepaidBalancesEntityTemp.setCurrency(billItem.getCurrency() != null ? billItem.getCurrency() : "");

                        DataBaseRoom.getInstance(act).getPrepaidBalanceDAO().insertPrepaidBalanceTemp(prepaidBalancesEntityTemp)
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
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

                    } else {
                        PrepaidBalancesEntity prepaidBalancesEntity = new PrepaidBalancesEntity();
                        prepaidBalancesEntity.setID_Cuenta(asso.getId_Cuenta());
                        prepaidBalancesEntity.setID_Servicio(asso.getId_Servicio());
                        prepaidBalancesEntity.setTipo_Servicio("" + billItem.getDescriptionType());
                        prepaidBalancesEntity.setFecha_Vencimiento(billItem.getState());
                        prepaidBalancesEntity.setTotal(billItem.getAmountFormat());
                        prepaidBalancesEntity.setCurrency(billItem.getCurrency() != null ? billItem.getCurrency() : "");
                        DataBaseRoom.getInstance(act).getPrepaidBalanceDAO().insertPrepaidBalance(prepaidBalancesEntity)
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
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
                }
            }
            @Override
            public void onError(String msj) {
                Log.e(getClass().getSimpleName(), msj);
            }
        });
    }

    public void getBalances(Activity act, String idCuenta, String idServicio, @NonNull final TaskHashMapBalances result, boolean isUsePercentage) {
        // Holds the first sub-service under key "6" and the global service under key "8"
        final HashMap lstSaldos = new HashMap<>();
        // Two chained lookups: the sub-service rows of the account and service, then the service
        // row itself. result fires only after the second lookup yields a row. A failure at either
        // step is only printed, and a missing row at either step does nothing.
        DataBaseRoom.getInstance(act).getAssociatedSubServicesDAO().getAssociatedSubServices(idCuenta, idServicio, "6")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedSubServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedSubServicesEntity> list) {
                        // isUsePercentage decides what Porcentaje_Uso holds in the items, as
                        // tranformSubServices explains. An empty list still goes on to the service
                        // lookup, only without a SALDO_PROMOCIONAL entry.
                        List principales = tranformSubServices(list, isUsePercentage);
                        if(principales != null) {
                            if (principales.size()>0)
                            lstSaldos.put(SALDO_PROMOCIONAL, principales.get(0));

                            DataBaseRoom.getInstance(act).getAssociatedServicesDAO().getAssociatedService(idServicio)
                                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new MaybeObserver<AssociatedServicesEntity>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {

                                        }

                                        @Override
                                        public void onSuccess(AssociatedServicesEntity associatedServicesEntity) {
                                            AssociatedServiceORM global = tranformService(associatedServicesEntity);
                                            lstSaldos.put(SALDO_MAESTRO, global);
                                            result.onSuccess(lstSaldos);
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

    public void setServiceFeatures(@NonNull Activity act, @NonNull List<RetrievePlanFeatures> original, boolean screenReload) {

        // Maps the plan features to entities and inserts them into the temporary table on screen
        // reload, otherwise into the permanent one. There is no callback, and a failure is only
        // printed.
        if(screenReload){
            DataBaseRoom.getInstance(act).getServiceFeaturesDAO().insertServiceFeaturesTemp(transformServiceFeaturesTemp(original))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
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
        }else{
            DataBaseRoom.getInstance(act).getServiceFeaturesDAO().insertServiceFeatures(transformServiceFeatures(original))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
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

    }

    /**
     * Builds a UserEntity from either a LookupResponse or, for any other object, a
     * RetrieveProfileInformationResponse, which the cast assumes; any other type throws
     * ClassCastException. The lookup branch fills fields from the user response, with defaults for
     * missing values. The profile branch uses fixed id and login values with the profile's
     * personal and contact details. Both branches set the role from the argument.
     */
    public static UserEntity setUserInformationValues(Object objetUser, String role, Activity activity) {
        UserEntity user = new UserEntity();
        if(objetUser instanceof LookupResponse) {
            UserResponse userResponse = ((LookupResponse) objetUser).getUserResponse();
            user.setIdUser(userResponse.getId() != null ? userResponse.getId() : "1");
            // getLoginName() must hold at least one element, or get(0) throws. The same first
            // login name also becomes the profile id below.
            user.setLoginName(userResponse.getLoginName().get(0) != null ? userResponse.getLoginName().get(0) : "tempdata");
            user.setToken("cbscsdlw");

            user.setNombre(userResponse.getUsergivenname() != null ? userResponse.getUsergivenname() : "");
            user.setApellidoP(userResponse.getUserfamilyname() != null ? userResponse.getUserfamilyname() : "");
            user.setApellidoM("");
            user.setGenero(userResponse.getGender() != null ? userResponse.getGender() : "");
            // The email is lower-cased only in this branch; the profile branch stores it as
            // received.
            user.setEmail(userResponse.getEmailone() != null ? userResponse.getEmailone().toLowerCase() : "");
            user.setMovil(userResponse.getPhonenumberone() != null ? userResponse.getPhonenumberone() : "");
            user.setFechaNacimiento(userResponse.getBirthdate() != null ? userResponse.getBirthdate() : "");
            user.setUserProfileId(userResponse.getLoginName().get(0) != null ? userResponse.getLoginName().get(0) : "");
            // The lookup branch has no digital-birth or action data, so both are stored as 0 and
            // the preferred contact method as empty.
            user.setIsDigitalBirth(0);
            user.setActionType(0);
            user.setIspreferedContactMethod("");


        } else {
            RetrieveInformationResponse userInformation = ((RetrieveProfileInformationResponse) objetUser).getRetrieveInformationResponse();
            user.setIdUser("1");
            user.setLoginName("tempdata");
            // Side effect: stores the profile's getRut() value, or an empty value, as the user id
            // through Tools before the entity is returned.
            Tools.setUserId(userInformation.getPersonalDetailsInformationMiPerfil().getRut() != null ? userInformation.getPersonalDetailsInformationMiPerfil().getRut() : "", activity);
            user.setToken("cbscsdlw");

            user.setNombre(userInformation.getPersonalDetailsInformationMiPerfil().getAccountUserFirstName() != null ? userInformation.getPersonalDetailsInformationMiPerfil().getAccountUserFirstName() : "");
            user.setApellidoP(userInformation.getPersonalDetailsInformationMiPerfil().getAccountUserLastName() != null ? userInformation.getPersonalDetailsInformationMiPerfil().getAccountUserLastName() : "");
            user.setApellidoM(userInformation.getPersonalDetailsInformationMiPerfil().getAccountUserSecondLastName() != null ? userInformation.getPersonalDetailsInformationMiPerfil().getAccountUserSecondLastName() : "");
            user.setGenero(userInformation.getPersonalDetailsInformationMiPerfil().getAccountUserGender() != null ? userInformation.getPersonalDetailsInformationMiPerfil().getAccountUserGender() : "");
            // All contact details come from the first contact method. An empty contact list throws
            // IndexOutOfBoundsException.
            user.setEmail(userInformation.getContactMethods().get(0).getEmailContactMethodDetail().getEmailAddress() != null ? userInformation.getContactMethods().get(0).getEmailContactMethodDetail().getEmailAddress() : "");


            String telefono = "";
            if(userInformation != null) {
                // The phone is the mobile number when the first contact's mobile detail is marked
                // preferred. Otherwise it is the home phone of that contact's first address when
                // present, and otherwise an empty value.
                if(userInformation.getContactMethods().get(0).getMobileContactMethodDetail().ispreferedContactMethod()) {
                    telefono = userInformation.getContactMethods().get(0).getMobileContactMethodDetail().getMobileNumber();
                } else {
                    if(userInformation.getContactMethods().get(0).getAddressContactMethodDetail().get(0).getAddressDetail().getTelephoneHome() != null) {
                        telefono = userInformation.getContactMethods().get(0).getAddressContactMethodDetail().get(0).getAddressDetail().getTelephoneHome();
                    }
                }
            }
            user.setMovil(telefono);
            user.setFechaNacimiento(userInformation.getPersonalDetailsInformationMiPerfil().getDateOfBirth() != null ? userInformation.getPersonalDetailsInformationMiPerfil().getDateOfBirth() : "");
            user.setUserProfileId(userInformation.getPersonalDetailsInformationMiPerfil().getRut() != null ? userInformation.getPersonalDetailsInformationMiPerfil().getRut() : "");
            // Stored as 1 for a digital birth and 0 otherwise.
            user.setIsDigitalBirth(userInformation.getIsDigitalBirth() ? 1 : 0);
            user.setActionType(userInformation.getActionType());
            user.setIspreferedContactMethod(Tools.getPreferedContactMethod(userInformation));
        }
        user.setRoleProfile(role);
        return user;
    }

    public void deleteUser(@NonNull Activity act, final TaskBooleanOperation result) {
        // Deletes the stored user through the DAO. onSuccess or onError runs on the main thread.
        DataBaseRoom.getInstance(act).getUserDao().deleteUser()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        result.onSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onError();
                    }
                });
    }

    public void getWithoutTodoClaroServices(@NonNull Activity act, @NonNull final TaskAssociatedServices result) {
        // Pass-through of the DAO query. getSummaryServices and getSummaryServicesEC build on it,
        // and a Maybe with no value leaves them waiting.
        DataBaseRoom.getInstance(act).getAssociatedServicesDAO().getWithoutTodoClaroServices()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedServicesEntity> list) {
                        result.onSuccess(tranformServices(list));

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

    public void getSummaryHomeLines(@NonNull Activity act, @NonNull final TaskAssociatedServices result) {
        // The summary lines for the home screen. getSummaryServicesForHome feeds them to
        // transformFSummary.
        DataBaseRoom.getInstance(act).getAssociatedServicesDAO().getSummaryHomeLinesWhithoutTodoClaro()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedServicesEntity> list) {
                        result.onSuccess(tranformServices(list));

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

    public void getLinesByContracID(@NonNull Activity act, @NonNull Integer idContract, @NonNull final TaskAssociatedServices result) {
        // Services of one contract. getLinesByContractId wraps this call and turns the services
        // into the flat summary list.
        DataBaseRoom.getInstance(act).getAssociatedServicesDAO().getLinesByContractIdGroup(idContract)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedServicesEntity> list) {
                        result.onSuccess(tranformServices(list));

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

    public void getTodoClaroServices(@NonNull Activity act, @NonNull final TaskAssociatedServices result) {
        DataBaseRoom.getInstance(act).getAssociatedServicesDAO().getTodoClaroServices()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedServicesEntity> list) {
                        result.onSuccess(tranformServices(list));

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

    public void getGroupedSummaryTodoClaroServices(@NonNull Activity act, @NonNull final TaskAssociatedServices result) {
        DataBaseRoom.getInstance(act).getAssociatedServicesDAO().getSummaryHomeLinesTodoClaroServices()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedServicesEntity> list) {
                        result.onSuccess(tranformServices(list));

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

    public void getGroupedTodoClaroServices(@NonNull Activity act, @NonNull final TaskAssociatedServices result) {
        // Also read by getSummaryTodoClaroServices and its EC form. getHomeTodoClaroServices calls
        // the same DAO query directly.
        DataBaseRoom.getInstance(act).getAssociatedServicesDAO().getGroupedTodoClaroServices()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedServicesEntity> list) {
                        result.onSuccess(tranformServices(list));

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

    public void getGroupedFijosServices(@NonNull Activity act, @NonNull final TaskAssociatedServices result) {
        // Grouped fixed services, passed through as ORM.
        DataBaseRoom.getInstance(act).getAssociatedServicesDAO().getGroupedFixedServices()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedServicesEntity> list) {
                        result.onSuccess(tranformServices(list));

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

    public void getFixedServices(@NonNull Activity act, @NonNull final TaskAssociatedServices result) {
        // Fixed services, passed through as ORM. A failure reports its message or the genericError
        // text.
        DataBaseRoom.getInstance(act).getAssociatedServicesDAO().getFixedServices()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedServicesEntity> list) {
                        result.onSuccess(tranformServices(list));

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


    //Servicios sin Todo Claro con ROOM
    public void serviciosSinTodoClaro(int cuentaDao, Activity activity, final TaskAssociatedServices result){
        // Filters by the account value cuentaDao. An empty result answers null rather than an
        // empty list.
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getWithoutTodoClaroServices(cuentaDao)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedServicesEntity> services) {
                        if (services.size() > 0)
                            result.onSuccess(tranformServices(services));
                        else
                            result.onSuccess(null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onError(e.getMessage() != null?e.getMessage(): Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //Filtro Todo Claro con ROOM: tabla temporal si esInicial
    public void getFilterForTodoClaro(Activity activity, boolean esInicial, final TaskAssociatedServices result){
        if (esInicial){
            DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getTodoClaroFilterTemp()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<List<AssociatedServicesEntityTemp>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(List<AssociatedServicesEntityTemp> services) {
                            result.onSuccess(tranformServicesTemp(services));
                        }

                        @Override
                        public void onError(Throwable e) {
                            result.onError(e.getMessage() != null?e.getMessage(): Tools.getTextsFromACGlobalOrLocal("genericError"));
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }else{
            DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getTodoClaroFilter()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onSuccess(List<AssociatedServicesEntity> services) {

                            // Debug logging of the count and of each row's account and service ids
                            // before mapping.
                            Log.e("***********", "DBH -> "+services.size());
                            for ( AssociatedServicesEntity service : services){
                                Log.e("***********", "DBH -> "+service.getIdCuenta()+" -> "+service.getIdServicio());
                            }

                            result.onSuccess(tranformServices(services));
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.e("***********", "DBH -> onError()");
                            result.onError(e.getMessage() != null?e.getMessage(): Tools.getTextsFromACGlobalOrLocal("genericError"));
                        }

                        @Override
                        public void onComplete() {
                            // A Maybe with no value is only logged, and result is not called.
                            Log.e("***********", "DBH -> onComplete()");
                        }
                    });
        }
    }

    public void updateTodoClaro(Activity activity, String idCuenta, String idServicio, int estado, boolean esInicial, final TaskBooleanOperation result){
        if (esInicial){
            DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().updateTodoClaroTemp(estado, idCuenta, idServicio)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onComplete() {
                            result.onSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            result.onSuccess();
                        }
                    });
        }else{
            DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().updateTodoClaro(estado, idCuenta, idServicio)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onComplete() {
                            result.onSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            result.onSuccess();
                        }
                    });
        }
    }

    /**
     * esInicial marks the services in the temporary table, otherwise in the permanent one. Errors
     * are reported as success here as well.
     */
    public void setTodoClaro(Activity activity, List<String> servicios, boolean esInicial, final TaskBooleanOperation result){
        if (esInicial){
            DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().setTodoClaroTemp(servicios)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onComplete() {
                            result.onSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            result.onSuccess();
                        }
                    });
        }else{
            DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().setTodoClaro(servicios)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onComplete() {
                            result.onSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            result.onSuccess();
                        }
                    });
        }
    }

    public void verifyTodoClaro(Activity activity, final TaskResultCountServicesInterfaces result){
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().verifyTodoClaro()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(Integer cantidad) {
                        if (result != null)
                            result.onResultCountData(cantidad);
                        else
                            result.onResultCountData(0);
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

    //Todo Claro
    // Servicios Todo-Claro
    public void obtenerServiciosTodoClaroSppiner(Activity activity, final TaskAssociatedServices result){
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getTodoClaroServicesSpinner()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(List<AssociatedServicesEntity> services) {
                        if (services.size() > 0)
                            result.onSuccess(tranformServices(services));
                        else
                            result.onSuccess(null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onError(e.getMessage() != null?e.getMessage(): Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //Obtener notificaciones de una categoria, o de todas si la categoria es 0
    public static void obtenerNotificacionesRoom(int idCategoria, String userKey, Context context, final TaskNotificationPushServicesInterface taskInterface){
        // The category id is sent to the DAO as text. Every path that yields nothing, whether an
        // empty list, no value or a failure, ends in onEmptyData.
        if(idCategoria != 0){
            DataBaseRoom.getInstance(context).getPushDao().getByCategoryPush(userKey, Integer.toString(idCategoria))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<List<tblPush>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onSuccess(List<tblPush> notifications) {
                            if(notifications.size() > 0){
                                taskInterface.onSuccesData(notifications);
                            }else{
                                taskInterface.onEmptyData();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            taskInterface.onEmptyData();
                        }

                        @Override
                        public void onComplete() {
                            //Lista vacia
                            taskInterface.onEmptyData();
                        }
                    });
        }else{
            DataBaseRoom.getInstance(context).getPushDao().getAllCategoriesPush(userKey)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<List<tblPush>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onSuccess(List<tblPush> notifications) {
                            if(notifications.size() > 0){
                                taskInterface.onSuccesData(notifications);
                            }else{
                                taskInterface.onEmptyData();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            taskInterface.onEmptyData();
                        }

                        @Override
                        public void onComplete() {
                            //Lista vacia
                            taskInterface.onEmptyData();
                        }
                    });
        }
    }

    public void checkDaysNotificationsRoom(Context context, String userKey){
        // Prunes the user's pushes that are older than 30 days. Each push date is taken as the
        // text before the first dash and parsed as dd/MM/yyyy, then compared with today in whole
        // days through Joda's LocalDate. Example: a push 31 days back is deleted, while one
        // exactly 30 days back is kept.
        DataBaseRoom.getInstance(context).getPushDao().getAllCategoriesPush(userKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<tblPush>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<tblPush> notifications) {
                        if (notifications.size() > 0){
                            List<tblPush> listDelete = new ArrayList<>();
                            for(tblPush itemTopush : notifications){
                                try {
                                    String datePush = itemTopush.getDatePush().split("-")[0];
                                    SimpleDateFormat datePushConvert = new SimpleDateFormat("dd/MM/yyyy");
                                    Date fechaEntrada = datePushConvert.parse(datePush);
                                    Date fechaSystem = new java.util.Date();

                                    LocalDate pushDay = new LocalDate(fechaEntrada);
                                    LocalDate today = new LocalDate(fechaSystem);

                                    int days = Days.daysBetween(pushDay, today).getDays();

                                    if (days > 30){
                                        listDelete.add(itemTopush);
                                    }
                                } catch (Exception e) {
                                    // A date that fails to parse skips only that push; the rest
                                    // are still checked.
                                    e.printStackTrace();
                                }
                            }

                            if(listDelete.size() > 0){
                                // One batch delete for all expired pushes, with no callback.
                                deleteListPushsRoom(context, listDelete);
                            }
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

    public void deleteListPushsRoom(Context context, List<tblPush> items){
        // Deletes the given pushes in one DAO call. A failure is only printed.
        DataBaseRoom.getInstance(context).getPushDao().deleteListPush(items)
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

    //Verificar si existe el push en la BD
    public static void isPushInDBRoom(Context context, final String userKey, final String messageId, final RemoteMessage remoteMessageUrban, final TaskMessagingServicesInterfaces taskInterfaces){
        // Only a missing push calls back, handing the message on so it can be stored. A found push
        // and a failed lookup call nothing.
        DataBaseRoom.getInstance(context).getPushDao().getItemPush(userKey, messageId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<tblPush>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(tblPush itemPush) {
                        //Si existe el Push, no inserto
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        //No se encontro el push en la base
                        taskInterfaces.resultNoItemPush(remoteMessageUrban);
                    }
                });
    }

    public static void deleteItemPushRoom(Context context, tblPush itemPush){
        // Deletes one push with no callback. A failure is only printed.
        DataBaseRoom.getInstance(context).getPushDao().deleteItemPush(itemPush)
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

    public static void setUnreadPushRoom(Context context, String userKey, final TaskResultCountServicesInterfaces taskResultCountServicesInterfaces){
        // Counts the user's unread pushes. On failure no callback runs.
        DataBaseRoom.getInstance(context).getPushDao().getUnreadCountPush(userKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(Integer resutNoOpens) {
                        taskResultCountServicesInterfaces.onResultCountData(resutNoOpens);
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

    public static void updateFlagPushRoom(Context context, tblPush pushItem){
        // Mutates the caller's item before the write. almacenaDatosPushRoom stores new pushes with
        // the flag "0", and this sets it to "1".
        pushItem.setFlagOpen("1");

        DataBaseRoom.getInstance(context).getPushDao().updateFlagOpenPush(pushItem)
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

    public static UserDTO loadUserInfo(final Activity activity){
        // Copies the User singleton's fields into a UserDTO. Answers null when User.getInstance
        // returns none.
        final User user = User.getInstance(activity);
        if(user != null){
            return new UserDTO(user.getNombre(), user.getApellidoP(), user.getApellidoM(), user.geteMail(), user.getMovil(), user.getGender(), user.getFechaNacimiento(), user.getUserProfileID(), user.getIsDigitalBirth(), user.getActionType());
        }else{
            return null;
        }
    }

    public void getStatusBlackListRoom(Context context, String msisdn, final TaskSubscriptionStatusBlackListServices taskSubscriptionStatusBlackListServices){
        // Reports the stored black-list status for msisdn, or 3 when no row exists. A failed read
        // calls nothing.
        DataBaseRoom.getInstance(context).getSubsCriptionsDAO().getSubscription(msisdn)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<SubsCriptionEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(SubsCriptionEntity suscripcion) {
                        taskSubscriptionStatusBlackListServices.onStatusBlackListSubscription(suscripcion.getStatus_BlackList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        taskSubscriptionStatusBlackListServices.onStatusBlackListSubscription(3);
                    }
                });
    }

    /**
     * These three act on this helper's own database, dbName, not on the DataBaseRoom instance the
     * other methods use. Callers must pair beginTransaction with endTransaction and call
     * setTransactionSuccessful between them for the work to be committed.
     */
    public synchronized void beginTransaction(){
        this.getWritableDatabase().beginTransaction();
    }

    public synchronized void setTransactionSuccessful(){
        this.getWritableDatabase().setTransactionSuccessful();
    }

    public synchronized void endTransaction(){
        this.getWritableDatabase().endTransaction();
    }

    public void updateRCDIState(Activity activity, String idCuenta, String idServicio, int estado, final TaskBooleanOperation result){
        // Updates the RCDI state of one service of an account through the DAO, and reports
        // onSuccess or onError.
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().updateRCDIState(1,idCuenta,idServicio)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        result.onSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onError();
                    }
                });
    }

    public void updateRCDIState(Activity activity, String idCuenta, String idServicio, int estado, int usage, final TaskBooleanOperation result){
        // Overload that also hands a usage value to the DAO, with the same callback contract.
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().updateRCDIState(1,idCuenta,idServicio,usage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        result.onSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onError();
                    }
                });
    }

    public void updateRCDIStateSum(Activity activity, String idCuenta, String idServicio, int estado, int usage, final TaskBooleanOperation result){
        // Sum-table form of the usage overload. getRCDISumState reads the sum state back.
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().updateRCDIUsageSumState(1,idCuenta,idServicio,usage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        result.onSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onError();
                    }
                });
    }

    public void getIsShareState(Activity activity, String idCuenta, String idServicio, final TaskResultCountServicesInterfaces interfaces){
        // A null value or a failed read answers 0.
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getIsShareState(idCuenta,idServicio)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(Integer integer) {
                        if (integer != null){
                            interfaces.onResultCountData(integer);
                        }else {
                            interfaces.onResultCountData(0);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        interfaces.onResultCountData(0);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void updateRCDIStateSum(Activity activity, String idCuenta, String idServicio, int estado, final TaskBooleanOperation result){
        // Sum form of the four-argument updateRCDIState.
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().updateRCDISumState(1,idCuenta,idServicio)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onComplete() {
                        result.onSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onError();
                    }
                });
    }

    public void getOneAssociatedService(Activity activity, final TaskAssociatedService result){
        // Answers with one service. No row ends in onError with the text Not found record, through
        // onComplete.
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getOneAssociatedService()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<AssociatedServicesEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(AssociatedServicesEntity serviceEntity) {
                        if (serviceEntity != null){
                            result.onSucces(tranformService(serviceEntity));
                        }else {
                            result.onSucces(new AssociatedServiceORM());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onError(e.getMessage() != null?e.getMessage(): Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {
                        result.onError("Not found record");
                    }
                });
    }

    //Beneficios: obtenemos servicios asociados
    public static void getOneServicesAssociatedRoom(Context context, final TaskBenefitServicesInterfaces servicesInterfaces){
        // Unlike the other readers, hands the raw entities to the caller without mapping. An empty
        // list or no value answers onEmptyData, while a failure is only printed.
        DataBaseRoom.getInstance(context).getBenefitDao().getOneServicesAssociated()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedServicesEntity> services) {
                        if (!services.isEmpty()){
                            servicesInterfaces.onSuccesData(services);
                        }else{
                            servicesInterfaces.onEmptyData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        servicesInterfaces.onEmptyData();
                    }
                });
    }


    public void validateOnlyPrepaid(Activity activity, final TaskResultCountServicesInterfaces result) {

        // Counts services matching the value "2" given to the DAO. A failed count answers 0.
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().validateOnlyPrepaid("2")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MaybeObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(Integer count) {
                        result.onResultCountData(count);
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
     * Fills tabList in a fixed order: balances, personal, then the line-of-business tabs in the order
     * tested below. The caller receives the same list instance it passed in. The result is
     * delivered once, on the main thread from the LOB lookup or from the accounts check. Each tab is
     * named as the page that HomeVC.cargarElementosTab builds for it.
     */
    public void getTabList(List<String> tabList, Activity activity, final TaskStringListInterfaces result){
        // Cleared right away on the calling thread, before the background work starts, so the
        // caller's list stays empty until result fires.
        tabList.clear();

        // The card check starts on a new single-thread executor. The DAO callbacks still arrive on
        // the main thread, so the tab list is filled there.
        Executors.newSingleThreadExecutor().execute(() -> {
            verifyCards(activity, new TaskBooleanOperation() {
                @Override
                public void onSucces(boolean value) {
                    if(value){
                        tabList.add("balances");
                    }
                    // Accounts are checked only after the card check has answered, which keeps
                    // balances ahead of personal in the list.
                    verifyAccounts(activity, new TaskBooleanOperation() {
                        @Override
                        public void onSucces(boolean value) {

                            if(value){
                                tabList.add("personal");
                            }

                            // LOB tabs are only looked up when accounts exist. With no accounts
                            // the result holds at most "balances".
                            if (value) {
                                // getLOBS answers null on failure. The tab list then holds only
                                // the balances and personal entries.
                                getLOBS(activity, new TaskStringListInterfaces() {
                                    @Override
                                    public void onSuccess(List<String> list) {
                                        if(list != null){
                                            // The subscriptions tab of a postpaid line also
                                            // appears when only the "BarCode" entry is present,
                                            // even without the postpaid token.
                                            if(list.contains(Tools.LOB_TOKEN_POSTPAID) || list.contains("BarCode")){
                                                tabList.add("digitalServices");
                                            }

                                            // Prepaid and hybrid are suppressed by their
                                            // "BarCode-" entries even when the plain token is
                                            // present. Example: [prepaid token, "BarCode-prepaid"]
                                            // adds no bag shop tab.
                                            if(list.contains(Tools.LOB_TOKEN_PREPAID) && !list.contains("BarCode-prepaid")){
                                                tabList.add("bags");
                                            }

                                            if(list.contains(Tools.LOB_TOKEN_MOBILE)){
                                                tabList.add("mobile");
                                            }

                                            // The same bags tab is added again here when prepaid
                                            // also qualified, so the list can hold it twice.
                                            if(list.contains(Tools.LOB_TOKEN_HYBRID) && !list.contains("BarCode-hybrid")){
                                                tabList.add("bags");
                                            }

                                            if(list.contains(Tools.LOB_TOKEN_TODOCLARO)){
                                                tabList.add("todoClaro");
                                            }

                                            if(list.contains(Tools.LOB_TOKEN_HOGAR)){
                                                tabList.add("important");
                                            }

                                            if(list.contains(Tools.LOB_TOKEN_BANCA)){
                                                tabList.add("banca");
                                            }

                                            if(list.contains(Tools.LOB_TOKEN_PDB) || list.contains("Paga tu Cuenta")){
                                                tabList.add("seguros");
                                            }
                                        }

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

    public void getLOBS(Activity activity, final TaskStringListInterfaces result) {
        // Passes the DAO's LOB list through, and a failure answers null. getTabList checks the
        // list against the Tools LOB tokens.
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

    public void getLOBSClaroBot(Activity activity, final TaskStringListInterfaces result){
        try{
            // Same query as getLOBS, but it never answers null: a null list, a failure or a set-up
            // exception all give an empty list.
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

        // Inserts one push with its open flag set to "0"; updateFlagPushRoom later sets "1". There
        // is no callback, and a failure is only printed.
        DataBaseRoom.getInstance(context).getPushDao().insertNotificationPush(new tblPush(mensajePush, Idmensaje, fechaPush, fechaCreacion,
                mensajeTitulo, imagen, video, origen, descripcion, tipo, msisdn, "0")).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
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

    public void onGetListBalancePre(Activity activity, String accountId, TaskBalanceList result) {
        // Reads an account's prepaid balances from the permanent table and maps them to Saldos. A
        // null list answers null.
        DataBaseRoom.getInstance(activity).getPrepaidBalanceDAO().getAccountBalance(accountId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<PrepaidBalancesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<PrepaidBalancesEntity> balances) {
                        if (balances != null) {
                            result.onSucces(tranformBalaces(balances));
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

    public void getPrepaidServices(Activity activity, final TaskAssociatedServices result) {

        // Filters services by the value "2". A null list answers null.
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

    public void getPrepaid_HybridServices(Activity activity, final TaskAssociatedServices result) {
        // Filters by the values "2" and "4". An empty list answers null rather than an empty list.
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getPrepaid_HybridServices("2", "4").subscribeOn(Schedulers.io())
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

    public void getPospaid_HybridServices(Activity activity, final TaskAssociatedServices result) {
        // Filters by the values "3" and "4". An empty list answers null.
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

    public void getMobileServices(Activity activity, final TaskAssociatedServices result) {
        // Filters by the values "2", "3" and "4". An empty list answers null.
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

    public void getTodoClaroFeatures(Activity activity, String serviceCode, final TaskServiceFeatures result) {

        // Plan features of serviceCode matched with the value "1". An empty or null list answers
        // null.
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

    public void getRCDIState(Activity activity, String msisdn, String serviceCode, final TaskResultCountServicesInterfaces result) {
        // A null state or a failed read answers 0.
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

    public void getRCDISumState(Activity activity, String msisdn, String serviceCode, final TaskResultCountServicesInterfaces result) {
        // Sum-table state, with the same contract: a null state or a failure answers 0.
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

    public void getServicesBusinessType(Activity activity, String message, final TaskStringInterfaces result) {
        // A failure, a null and an empty value all answer an empty string. A Maybe with no value
        // answers nothing.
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

    public void getServiceFeatures(Activity activity, String serviceCode, String typeService, final TaskServiceFeatures result) {
        // Unlike getTodoClaroFeatures, an empty list is passed through mapped instead of being
        // turned into null.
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

    public void getSuscriptionsList(Activity activity, String profile, Integer isVacio, final TaskSubscriptions result) {
        // Active subscriptions of a profile filtered by isVacio, mapped to Subscription. An empty
        // or null list answers null.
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

        // state_code is 1 only when the acknowledgement code equals the literal below, and 0
        // otherwise. A null code throws here, before any query runs.
        int state_code = 0;
        if (respetws.getRetrieveSMSPremiumBlackListStatusResponse().getAcknowledgementCode().equals("FFCM-SERMAN-RETBKLTSTAT-SC-1")) {
            state_code = 1;
        }

        int finalState_code = state_code;
        // An existing row is updated. A missing one completes the Maybe and is inserted, and a
        // failed insert falls back to an update. A failed lookup is only printed and the callback
        // never runs.
        DataBaseRoom.getInstance(context).getSubsCriptionsDAO().getSubscription(msisdn).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MaybeObserver<SubsCriptionEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(SubsCriptionEntity subsCriptionEntity) {
                        updateSuscription(context, subsCriptionEntity, finalState_code, taskInsertOrUpdateSubscriptionServices);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                        insertSuscription(context, msisdn, finalState_code, taskInsertOrUpdateSubscriptionServices);
                    }
                });

    }

    private void insertSuscription(Context context, String msisdn, int finalState_code, final TaskInsertOrUpdateSubscriptionServices taskInsertOrUpdateSubscriptionServices) {
        // Builds a fresh row for msisdn with the computed state.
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

                    // The subscriptions' parent row (insertAllSuscriptionsRoom) may have been
                    // written since the lookup: the status then goes into that row.
                    @Override
                    public void onError(Throwable e) {
                        updateSuscription(context, subsCriptionEntity, finalState_code, taskInsertOrUpdateSubscriptionServices);
                    }
                });
    }

    public void updateSuscription(Context context, SubsCriptionEntity subsCriptionEntity, int finalState_code, final TaskInsertOrUpdateSubscriptionServices taskInsertOrUpdateSubscriptionServices) {
        // Mutates the entity it is given, then writes it. onComplete calls back, and a failure is
        // only printed.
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

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
    }

    public void updateStatusBlackListRoom(Context context, String msisdn, Integer state, final TaskOnUpdateServicesInterfaces onUpdateServicesInterfaces) {

        // Updates the state directly by msisdn without reading the row first, and reports complete
        // or fail.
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

    public void insertAllSuscriptionsRoom(Context context, String profile, List<Subscription> subscriptions, List<SubscriptionHistory> subscriptionHistory, TaskOnInsertServicesInterfaces onInsertServicesInterfaces) {
        // Converts either the current subscriptions or, only when that list is null, the history
        // into rows for profile. A non-empty subscriptions list ignores the history, and an empty
        // but non-null one stores nothing from either.
        List<SubsCriptionsEntity> subsCriptionsEntities = new ArrayList<>();

        if (subscriptions != null) {
            for (Subscription subscription : subscriptions) {
                // Current rows take status 1 and subscription type 0, and keep their password and
                // origin.
                SubsCriptionsEntity subsCriptionsEntity = new SubsCriptionsEntity(profile, subscription.getMSISDN(), subscription.getService(), subscription.getShortNumber(),
                        subscription.getProvider(), subscription.getPassword(),
                        Tools.formatDateSuscriptions(subscription.getSubscriptionDate()), subscription.getOrigin(),
                        Integer.parseInt("1"), 0);
                subsCriptionsEntities.add(subsCriptionsEntity);
            }
        } else if (subscriptionHistory != null) {
            for (SubscriptionHistory subscription : subscriptionHistory) {
                // History rows take their own parsed status and type 1, with empty password and
                // origin. A status that isn't an integer throws NumberFormatException here, before
                // any database work.
                SubsCriptionsEntity subsCriptionsEntity = new SubsCriptionsEntity(profile, subscription.getMSISDN(), subscription.getService(), subscription.getShortNumber(),
                        subscription.getProvider(), "",
                        Tools.formatDateSuscriptions(subscription.getSubscriptionDate()), "",
                        Integer.parseInt(subscription.getStatus()), 1);
                subsCriptionsEntities.add(subsCriptionsEntity);
            }
        }

        // The parent lookup, the optional parent insert and the batch insert run as one chain on
        // the io scheduler, so the rows are written only after the parent check. isEmpty turns the
        // lookup into a Boolean, and onErrorComplete lets a failed parent insert still go on to
        // the rows.
        SubsCriptionsDAO dao = DataBaseRoom.getInstance(context).getSubsCriptionsDAO();
        // The rows' parent in tbl_subscription (a foreign key) is written with the black list
        // status, which the screen asks for at the same time: until that is stored, a row with no
        // status known (3, as getStatusBlackListRoom reports a missing one) stands for it.
        dao.getSubscription(profile).isEmpty()
                .flatMapCompletable(none -> none ? dao.insertSubscription(new SubsCriptionEntity(profile, 3)).onErrorComplete() : Completable.complete())
                .andThen(dao.insertAllSubscriptions(subsCriptionsEntities)).subscribeOn(Schedulers.io())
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
                            map.put(type, Tools.lstTextTranslate.get("mobile"));
                            break;
                        case 3:
                            map.put(type, Tools.lstTextTranslate.get("fixedLine"));
                            break;
                        case 4:
                            map.put(type, Tools.lstTextTranslate.get("tv"));
                            break;
                        case 5:
                            map.put(type, Tools.lstTextTranslate.get("internet"));
                            break;
                        case 6:
                            map.put(type, Tools.lstTextTranslate.get("allPackage"));
                            break;
                    }
                }
            }

            // Runs even when the type list is null, so result still fires, possibly with only the
            // package entry.
            verifyTodoClaro(activity, countLines -> {
                if(countLines > 0){
                    map.put(6, Tools.lstTextTranslate.get("allPackage"));
                }
                result.onSuccess(map);
            });
        });

    }


    public void getBillStatus(Activity act, String msisdn, final TaskStringInterfaces result) {
        // The stored state of the service for msisdn, or an empty value when that state is null or
        // the read fails. No row answers nothing.
        DataBaseRoom.getInstance(act).getAssociatedServicesDAO().getBillStatus(msisdn)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<AssociatedServicesEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(AssociatedServicesEntity service) {
                        if (service.getState() != null) {
                            result.onSuccess(service.getState());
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
     * Inserts only the promotions whose id isn't stored yet, compared case-insensitively. Example:
     * stored ids a1 and incoming A1 and b2 insert only b2. Incoming entries are not checked
     * against each other, so a repeated new id is inserted twice.
     */
    public static void savePromotionsInRoom(final Context context, List<CouponsBenefitsAndPromotions> lstPromotionsAndBenefit, final TaskOnInsertServicesInterfaces interfacesListService) {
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
                        for (CouponsBenefitsAndPromotions promotion : lstPromotionsAndBenefit) {
                            tblPromotions promotionRow = new tblPromotions(
                                    promotion.getPicture()
                                    , promotion.getNameOrTitle()
                                    , promotion.getPictureHighlight()
                                    , promotion.getDetail()
                                    , promotion.getId()
                                    , promotion.getCode()
                                    , promotion.getUrl()
                                    , promotion.getCondition()
                                    , promotion.getCategory()
                                    , promotion.getType());
                            // With an empty table every incoming promotion counts as new.
                            if (lstInBD.isEmpty()) {
                                lstPromotions.add(promotionRow);
                            } else {
                                boolean existEnDB = false;
                                for (tblPromotions storedPromotion : lstInBD) {
                                    // storedPromotion.getId() is dereferenced, so a stored row with a null
                                    // id throws here. The result is an onFail-style exit that is
                                    // not caught by this observer.
                                    if (storedPromotion.getId().equalsIgnoreCase(promotionRow.getId())) {
                                        existEnDB = true;
                                        break;
                                    }
                                }
                                if (!existEnDB) {
                                    lstPromotions.add(promotionRow);
                                }
                            }
                        }
                        // When nothing is new, onCompleteInsert is reported without any write.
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
                            interfacesListService.onCompleteInsert();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        interfacesListService.onFailInsert();
                    }

                    // A Maybe with no value ends here without a callback, so the listener hears
                    // nothing.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    public static void getDataFilterCategorysPromotionRoom(Context context, final TaskFiltersListServicesInterfaces interfacesListService) {
        // Collects one category per returned row, in the order the DAO gives them.
        DataBaseRoom.getInstance(context).getBenefitDao().getPromotionsCategories()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<tblPromotions>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(List<tblPromotions> promotions) {
                        if (promotions.size() > 0) {
                            List<String> datos = new ArrayList<>();
                            for (tblPromotions promotion : promotions) {
                                datos.add(promotion.getCategory());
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

    public static void getPromotionListByCategoryRoom(Context context, String t8Key, String category, final TaskListPromotionBenefit interfacesListPromotion) {
        // A failure is only printed, and the listener then gets no call.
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

    public static void deleteDataPromotionsRoom(Context context) {
        // Deletes all promotions with no callback.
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

    public static void saveCompanysInRoom(Context context, List<Branch> lstCompany, final TaskOnInsertServicesInterfaces interfacesListService) {
        // Maps each branch to a company-map row. Its coordinate list must hold at least two
        // values, and positions 0 and 1 go to the row in that order.
        List<tblCompanyMap> lstCompanyMap = new ArrayList<>();

        for (Branch branch : lstCompany) {
            tblCompanyMap companyRow = new tblCompanyMap(branch.getPicture(), branch.getName(), branch.getUrl(), branch.getAddress(), branch.getCompany(),
                    branch.getCoordinates().getCoordinate().get(0), branch.getCoordinates().getCoordinate().get(1));
            lstCompanyMap.add(companyRow);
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

    public static void getDataFilterCategorysCompanyRoom(Context context, final TaskFiltersListServicesInterfaces interfacesListService) {
        // The company name of each row becomes a filter entry.
        DataBaseRoom.getInstance(context).getBenefitDao().getCompanies()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<tblCompanyMap>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(List<tblCompanyMap> companies) {
                        if (companies.size() > 0) {
                            List<String> datos = new ArrayList<>();
                            for (tblCompanyMap company : companies) {
                                datos.add(company.getCompany());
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

    public static void getCompanyListByCategoryRoom(Context context, String companyName, final TaskBenefitBranchListServicesInterfaces interfacesListService) {
        // Rebuilds Branch objects for one company name, with Coordinates made from the row's lat
        // and lng.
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
                            for (tblCompanyMap company : listaCompany) {
                                datos.add(new Branch(company.getPicture(), company.getName(), company.getUrl(), company.getAddress(), company.getCompany(), new Coordinates(company.getLat(), company.getLng())));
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

    public static void deleteDataCompanyRoom(Context context) {
        // Deletes all company rows with no callback.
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

    public void getQualtricsConfig(Context c, final TaskQualtricsService taskQualtricsService) {

        // A null entity answers onError with Objeto Nulo, and a failure answers its message or
        // genericError.
        DataBaseRoom.getInstance(c).getQualtricsDao().loadConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<QualtricsEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(QualtricsEntity qualtricsEntity) {
                        if (qualtricsEntity != null) {
                            taskQualtricsService.onSucces(qualtricsEntity);
                        } else {
                            taskQualtricsService.onError("Objeto Nulo");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        taskQualtricsService.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void setQualtricsConfig(Context c, QualtricsEntity qualtricsEntity, final TaskOnInsertServicesInterfaces taskOnInsertServicesInterfaces) {
        // Writes through the DAO's updateConfig, then reports onCompleteInsert or onFailInsert.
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

    public void getQualtricsTimeRemaining(Context c, final TaskIntergerOperation taskIntergerOperation) {
        // A null value answers onError with Objeto nulo. A failed read is only printed, and no
        // callback runs.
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
     * Same contract as getQualtricsTimeRemaining, but for the pagination counter.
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
                    public void onSuccess(Integer pageCounter) {
                        if (pageCounter != null) {
                            taskIntergerOperation.onSuccess(pageCounter);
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

    public void getQualtricsExpirationTime(Context c, final TaskIntergerOperation taskIntergerOperation) {
        // Same contract as getQualtricsTimeRemaining, for the survey expiration time.
        DataBaseRoom.getInstance(c).getQualtricsDao().getExpirationSurveyTime()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(Integer expirationTime) {
                        if (expirationTime != null) {
                            taskIntergerOperation.onSuccess(expirationTime);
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

    public void getTableStatus(Context c, final TaskBooleanOperation taskBooleanOperation) {
        // true answers onSuccess and false answers onError. A failed read is only printed, so
        // neither callback runs.
        DataBaseRoom.getInstance(c).getQualtricsDao().existRow()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(Boolean rowExists) {
                        if (rowExists) {
                            taskBooleanOperation.onSuccess();
                        } else {
                            taskBooleanOperation.onError();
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
     * Copies each account entity field by field into an ORM, including the cycle start, end and
     * remaining days.
     */
    private List<AssociatedAccountORM> tranformAccounts(List<AssociatedAccountEntity> accountEntities) {
        List<AssociatedAccountORM> accounts = new ArrayList<>();
        for (AssociatedAccountEntity entity : accountEntities) {
            AssociatedAccountORM account = new AssociatedAccountORM();
            account.setID_Cuenta(entity.getIdCuenta());
            account.setLinea_Negocio(entity.getLineaNegocio());
            account.setTipo_RolAsociacion(entity.getTipoRolAsociación());
            account.setEstado_Cuenta_Asociada(entity.getEstadoCuentaAsociada());
            account.setRecargable_Disponible(entity.getRecargableDisponible());
            account.setStartDate_Factura(entity.getStartDateFactura());
            account.setEndDate_Factura(entity.getEndDateFactura());
            account.setRemainingDays_Factura(entity.getRemainingDaysFactura());
            accounts.add(account);
        }
        return accounts;
    }


    /**
     * Same field-by-field copy for the temporary-table entities.
     */
    private List<AssociatedAccountORM> tranformAccountsTemp(List<AssociatedAccountEntityTemp> accountEntities) {
        List<AssociatedAccountORM> accounts = new ArrayList<>();
        for (AssociatedAccountEntityTemp entity : accountEntities) {
            AssociatedAccountORM account = new AssociatedAccountORM();
            account.setID_Cuenta(entity.getIdCuenta());
            account.setLinea_Negocio(entity.getLineaNegocio());
            account.setTipo_RolAsociacion(entity.getTipoRolAsociación());
            account.setEstado_Cuenta_Asociada(entity.getEstadoCuentaAsociada());
            account.setRecargable_Disponible(entity.getRecargableDisponible());
            account.setStartDate_Factura(entity.getStartDateFactura());
            account.setEndDate_Factura(entity.getEndDateFactura());
            account.setRemainingDays_Factura(entity.getRemainingDaysFactura());
            accounts.add(account);
        }
        return accounts;
    }

    /**
     * Single-entity form of tranformAccounts, used by getBill.
     */
    private AssociatedAccountORM tranformAccount(AssociatedAccountEntity entity) {
        AssociatedAccountORM account = new AssociatedAccountORM();
        account.setID_Cuenta(entity.getIdCuenta());
        account.setLinea_Negocio(entity.getLineaNegocio());
        account.setTipo_RolAsociacion(entity.getTipoRolAsociación());
        account.setEstado_Cuenta_Asociada(entity.getEstadoCuentaAsociada());
        account.setRecargable_Disponible(entity.getRecargableDisponible());
        account.setStartDate_Factura(entity.getStartDateFactura());
        account.setEndDate_Factura(entity.getEndDateFactura());
        account.setRemainingDays_Factura(entity.getRemainingDaysFactura());
        return account;
    }

    /**
     * Null numeric columns become 0 or 0.0 and a null contract id becomes an empty string, so the
     * ORM's setters never receive nulls for them. Text columns are copied as they are. The list
     * itself must be non-null.
     */
    private List<AssociatedServiceORM> tranformServices(List<AssociatedServicesEntity> servicesEntities) {
        List<AssociatedServiceORM> services = new ArrayList<>();
        for (AssociatedServicesEntity entity : servicesEntities) {
            AssociatedServiceORM service = new AssociatedServiceORM();
            service.setId_Servicio(entity.getIdServicio());
            service.setId_Cuenta(entity.getIdCuenta());
            service.setLinea_Negocio(entity.getLineaNegocio());
            service.setId_Plan(entity.getIdPlan());
            service.setDescripcion_Servicio(entity.getDescripcionServicio());
            service.setTipo_Servicio(entity.getTipoServicio() != null ? entity.getTipoServicio() : 0);
            service.setCosto_Servicio(entity.getCostoServicio() != null ? entity.getCostoServicio() : 0.0);
            service.setCosto_Plan(entity.getCostoPlan() != null ? entity.getCostoPlan() : 0.0);
            service.setNombre_Plan(entity.getNombrePlan());
            service.setDescripcion_Plan(entity.getDescripcionPlan());
            service.setDomicilio_Plan(entity.getDomicilioPlan());
            service.setFecha_Vencimiento(entity.getFechaVencimiento());
            service.setTotal_Formato(entity.getTotalFormato());
            service.setTotal(entity.getTotal() != null ? entity.getTotal() : 0.0);
            service.setSub_Total(entity.getSubTotal() != null ? entity.getSubTotal() : 0.0);
            service.setImpuestos(entity.getImpuestos() != null ? entity.getImpuestos() : 0.0);
            service.setReferencia(entity.getReferencia());
            service.setCurrency(entity.getCurrency());
            service.setRCDI_Estado(entity.getRcdiEstado() != null ? entity.getRcdiEstado() : 0);
            service.setTodo_Claro(entity.getTodoClaro() != null ? entity.getTodoClaro() : 0);
            service.setZB1EndDate(entity.getZB1EndDate());
            service.setZB2EndDate(entity.getZB2EndDate());
            service.setState(entity.getState());
            service.setElementos(entity.getElementos() != null ? entity.getElementos() : 0);
            service.setIsRecurrent(entity.getIsRecurrent() != null ? entity.getIsRecurrent() : 0);
            service.setContractId(entity.getContractId() != null ? entity.getContractId() : "");
            services.add(service);
        }
        return services;
    }


    /**
     * Temporary-table counterpart of tranformServices, with the same defaults.
     */
    private List<AssociatedServiceORM> tranformServicesTemp(List<AssociatedServicesEntityTemp> list) {
        List<AssociatedServiceORM> items = new ArrayList<>();
        for (AssociatedServicesEntityTemp associatedServicesEntity : list) {
            AssociatedServiceORM item = new AssociatedServiceORM();
            item.setId_Servicio(associatedServicesEntity.getIdServicio());
            item.setId_Cuenta(associatedServicesEntity.getIdCuenta());
            item.setLinea_Negocio(associatedServicesEntity.getLineaNegocio());
            item.setId_Plan(associatedServicesEntity.getIdPlan());
            item.setDescripcion_Servicio(associatedServicesEntity.getDescripcionServicio());
            item.setTipo_Servicio(associatedServicesEntity.getTipoServicio() != null ? associatedServicesEntity.getTipoServicio() : 0);
            item.setCosto_Servicio(associatedServicesEntity.getCostoServicio() != null ? associatedServicesEntity.getCostoServicio() : 0D);
            item.setCosto_Plan(associatedServicesEntity.getCostoPlan() != null ? associatedServicesEntity.getCostoPlan() : 0D);
            item.setNombre_Plan(associatedServicesEntity.getNombrePlan());
            item.setDescripcion_Plan(associatedServicesEntity.getDescripcionPlan());
            item.setDomicilio_Plan(associatedServicesEntity.getDomicilioPlan());
            item.setFecha_Vencimiento(associatedServicesEntity.getFechaVencimiento());
            item.setTotal_Formato(associatedServicesEntity.getTotalFormato());
            item.setTotal(associatedServicesEntity.getTotal() != null ? associatedServicesEntity.getTotal() : 0);
            item.setSub_Total(associatedServicesEntity.getSubTotal() != null ? associatedServicesEntity.getSubTotal() : 0);
            item.setImpuestos(associatedServicesEntity.getImpuestos() != null ? associatedServicesEntity.getImpuestos() : 0);
            item.setReferencia(associatedServicesEntity.getReferencia());
            item.setCurrency(associatedServicesEntity.getCurrency());
            item.setRCDI_Estado(associatedServicesEntity.getRcdiEstado() != null ? associatedServicesEntity.getRcdiEstado() : 0);
            item.setTodo_Claro(associatedServicesEntity.getTodoClaro() != null ? associatedServicesEntity.getTodoClaro() : 0);
            item.setZB1EndDate(associatedServicesEntity.getZB1EndDate());
            item.setZB2EndDate(associatedServicesEntity.getZB2EndDate());
            item.setState(associatedServicesEntity.getState());
            item.setElementos(associatedServicesEntity.getElementos() != null ? associatedServicesEntity.getElementos() : 0);
            item.setIsRecurrent(associatedServicesEntity.getIsRecurrent() != null ? associatedServicesEntity.getIsRecurrent() : 0);
            item.setContractId(associatedServicesEntity.getContractId() != null ? associatedServicesEntity.getContractId() : "");
            items.add(item);
        }

        return items;

    }

    /**
     * Copies category, account, LOB, service, quantity and unit from each stored feature.
     */
    private List<ServiceFeaturesORM> tranformServicesFeatures(List<ServiceFeaturesEntity> list) {
        List<ServiceFeaturesORM> items = new ArrayList<>();
        for (ServiceFeaturesEntity serviceFeaturesEntity : list) {
            ServiceFeaturesORM item = new ServiceFeaturesORM();
            item.setId_categoria(serviceFeaturesEntity.getID_Categoria());
            item.setId_cuenta(serviceFeaturesEntity.getID_Cuenta());
            item.setLinea_negocio(serviceFeaturesEntity.getLinea_Negocio());
            item.setId_servicio(serviceFeaturesEntity.getID_Servicio());
            item.setCategoria(serviceFeaturesEntity.getCategoria());
            item.setCantidad(serviceFeaturesEntity.getCantidad());
            item.setUnidad(serviceFeaturesEntity.getUnidad());
            items.add(item);
        }

        return items;

    }

    /**
     * Copies each plan feature into a permanent-table entity, including the service type and
     * active flag.
     */
    public List<ServiceFeaturesEntity> transformServiceFeatures(List<RetrievePlanFeatures> features) {
        List<ServiceFeaturesEntity> items = new ArrayList<>();

        for (RetrievePlanFeatures feature : features) {
            ServiceFeaturesEntity item = new ServiceFeaturesEntity();
            item.setID_Categoria(feature.getID_Categoria());
            item.setID_Cuenta(feature.getID_Cuenta());
            item.setTipo_Servicio(feature.getTipo_Servicio());
            item.setLinea_Negocio(feature.getLinea_Negocio());
            item.setID_Servicio(feature.getID_Servicio());
            item.setCategoria(feature.getCategoria());
            item.setCantidad(feature.getCantidad());
            item.setUnidad(feature.getUnidad());
            item.setCaracteristica_Activa(feature.getCaracteristica_Activa());
            items.add(item);
        }

        return items;

    }


    /**
     * Same copy for the temporary table that setServiceFeatures fills on screen reload.
     */
    public List<ServiceFeaturesEntityTemp> transformServiceFeaturesTemp(List<RetrievePlanFeatures> features) {
        List<ServiceFeaturesEntityTemp> items = new ArrayList<>();

        for (RetrievePlanFeatures feature : features) {
            ServiceFeaturesEntityTemp item = new ServiceFeaturesEntityTemp();
            item.setID_Categoria(feature.getID_Categoria());
            item.setID_Cuenta(feature.getID_Cuenta());
            item.setTipo_Servicio(feature.getTipo_Servicio());
            item.setLinea_Negocio(feature.getLinea_Negocio());
            item.setID_Servicio(feature.getID_Servicio());
            item.setCategoria(feature.getCategoria());
            item.setCantidad(feature.getCantidad());
            item.setUnidad(feature.getUnidad());
            item.setCaracteristica_Activa(feature.getCaracteristica_Activa());
            items.add(item);
        }

        return items;

    }

    /**
     * Single-entity form of the service mapping, used by getAssociatedService, getBalances and
     * getOneAssociatedService.
     */
    private AssociatedServiceORM tranformService(AssociatedServicesEntity associatedServicesEntity) {
        AssociatedServiceORM item = new AssociatedServiceORM();
        item.setId_Servicio(associatedServicesEntity.getIdServicio());
        item.setId_Cuenta(associatedServicesEntity.getIdCuenta());
        item.setLinea_Negocio(associatedServicesEntity.getLineaNegocio());
        item.setId_Plan(associatedServicesEntity.getIdPlan());
        item.setDescripcion_Servicio(associatedServicesEntity.getDescripcionServicio());
        item.setTipo_Servicio(associatedServicesEntity.getTipoServicio() != null ? associatedServicesEntity.getTipoServicio() : 0);
        item.setCosto_Servicio(associatedServicesEntity.getCostoServicio() != null ? associatedServicesEntity.getCostoServicio() : 0D);
        item.setCosto_Plan(associatedServicesEntity.getCostoPlan() != null ? associatedServicesEntity.getCostoPlan() : 0D);
        item.setNombre_Plan(associatedServicesEntity.getNombrePlan());
        item.setDescripcion_Plan(associatedServicesEntity.getDescripcionPlan());
        item.setDomicilio_Plan(associatedServicesEntity.getDomicilioPlan());
        item.setFecha_Vencimiento(associatedServicesEntity.getFechaVencimiento());
        item.setTotal_Formato(associatedServicesEntity.getTotalFormato());
        item.setTotal(associatedServicesEntity.getTotal() != null ? associatedServicesEntity.getTotal() : 0);
        item.setSub_Total(associatedServicesEntity.getSubTotal() != null ? associatedServicesEntity.getSubTotal() : 0);
        item.setImpuestos(associatedServicesEntity.getImpuestos() != null ? associatedServicesEntity.getImpuestos() : 0);
        item.setReferencia(associatedServicesEntity.getReferencia());
        item.setCurrency(associatedServicesEntity.getCurrency());
        item.setRCDI_Estado(associatedServicesEntity.getRcdiEstado() != null ? associatedServicesEntity.getRcdiEstado() : 0);
        item.setTodo_Claro(associatedServicesEntity.getTodoClaro() != null ? associatedServicesEntity.getTodoClaro() : 0);
        item.setZB1EndDate(associatedServicesEntity.getZB1EndDate());
        item.setZB2EndDate(associatedServicesEntity.getZB2EndDate());
        item.setState(associatedServicesEntity.getState());
        item.setElementos(associatedServicesEntity.getElementos() != null ? associatedServicesEntity.getElementos() : 0);
        item.setContractId(associatedServicesEntity.getContractId() != null ? associatedServicesEntity.getContractId() : "");
        return item;
    }

    /**
     * isLTE true copies the stored usage percentage into Porcentaje_Uso, while false puts the
     * remaining amount there instead. Example: a row with Porcentaje_Uso 25 and Datos_Restantes
     * 750 gives 25 with isLTE and 750 without. The RCDI state starts at 0 for every item.
     */
    private List<SubServicesItem> tranformSubServices(List<AssociatedSubServicesEntity> list, boolean isLTE) {
        List<SubServicesItem> items = new ArrayList<>();
        for (AssociatedSubServicesEntity associatedSubServicesEntity : list) {
            SubServicesItem item = new SubServicesItem();
            item.setServices_ID(associatedSubServicesEntity.getID_Sub_Servicio());
            item.setServiceFeatureType(associatedSubServicesEntity.getServiceFeatureType());
            item.setServiceFeatureSubType(associatedSubServicesEntity.getServiceFeatureSubType());
            item.setServiceBusinessType(associatedSubServicesEntity.getServiceBusinessType());
            item.setService_Type(associatedSubServicesEntity.getService_Type());
            item.setUnidad(associatedSubServicesEntity.getUnidad());
            item.setUnidad_Utilizados(associatedSubServicesEntity.getUnidad_Utilizados());
            item.setUnidad_Restantes(associatedSubServicesEntity.getUnidad_Restantes());
            item.setDatos_Totales(associatedSubServicesEntity.getDatos_Totales());
            item.setServiceBusinessType(associatedSubServicesEntity.getServiceBusinessType());
            item.setDatos_Usados(associatedSubServicesEntity.getDatos_Usados());
            item.setDatos_Restantes(associatedSubServicesEntity.getDatos_Restantes());
            if (isLTE) {
                item.setPorcentaje_Uso(associatedSubServicesEntity.getPorcentaje_Uso());
            } else {
                item.setPorcentaje_Uso(associatedSubServicesEntity.getDatos_Restantes());
            }
            item.setFecha_Limite_Uso(associatedSubServicesEntity.getFecha_Limite_Uso());
            item.setFecha_Consulta(associatedSubServicesEntity.getFecha_Consulta());
            item.setSaldo_Maestro(associatedSubServicesEntity.getSaldo_Maestro());
            item.setUsageItemType(associatedSubServicesEntity.getUsageItemType());
            item.setRCDI_Estado(0);
            items.add(item);
        }

        return items;

    }

    /**
     * Same mapping for sum-table rows, with the same isLTE rule.
     */
    private List<SubServicesItem> tranformSubServicesSum(List<AssociatedSubServicesSumEntity> list, boolean isLTE) {
        List<SubServicesItem> items = new ArrayList<>();
        for (AssociatedSubServicesSumEntity associatedSubServicesSumEntity : list) {
            SubServicesItem item = new SubServicesItem();
            item.setServices_ID(associatedSubServicesSumEntity.getID_Sub_Servicio());
            item.setServiceFeatureType(associatedSubServicesSumEntity.getServiceFeatureType());
            item.setServiceFeatureSubType(associatedSubServicesSumEntity.getServiceFeatureSubType());
            item.setServiceBusinessType(associatedSubServicesSumEntity.getServiceBusinessType());
            item.setService_Type(associatedSubServicesSumEntity.getService_Type());
            item.setUnidad(associatedSubServicesSumEntity.getUnidad());
            item.setUnidad_Utilizados(associatedSubServicesSumEntity.getUnidad_Utilizados());
            item.setUnidad_Restantes(associatedSubServicesSumEntity.getUnidad_Restantes());
            item.setDatos_Totales(associatedSubServicesSumEntity.getDatos_Totales());
            item.setServiceBusinessType(associatedSubServicesSumEntity.getServiceBusinessType());
            item.setDatos_Usados(associatedSubServicesSumEntity.getDatos_Usados());
            item.setDatos_Restantes(associatedSubServicesSumEntity.getDatos_Restantes());
            if (isLTE) {
                item.setPorcentaje_Uso(associatedSubServicesSumEntity.getPorcentaje_Uso());
            } else {
                item.setPorcentaje_Uso(associatedSubServicesSumEntity.getDatos_Restantes());
            }
            item.setFecha_Limite_Uso(associatedSubServicesSumEntity.getFecha_Limite_Uso());
            item.setFecha_Consulta(associatedSubServicesSumEntity.getFecha_Consulta());
            item.setSaldo_Maestro(associatedSubServicesSumEntity.getSaldo_Maestro());
            item.setUsageItemType(associatedSubServicesSumEntity.getUsageItemType());
            item.setRCDI_Estado(0);
            items.add(item);
        }

        return items;

    }

    private List<Subscription> tranformSubscription(List<SubsCriptionsEntity> list) {
        List<Subscription> items = new ArrayList<>();
        for (SubsCriptionsEntity subsCriptionsEntity : list) {
            Subscription item = new Subscription();
            item.setMSISDN(subsCriptionsEntity.getMSISDN());
            item.setService(subsCriptionsEntity.getService());
            item.setShortNumber(subsCriptionsEntity.getShortNumber());
            item.setProvider(subsCriptionsEntity.getProvider());
            item.setPassword(item.getPassword());
            item.setSubscriptionDate(subsCriptionsEntity.getSubscription_date());
            item.setOrigin(subsCriptionsEntity.getOrigin());
            // Status and subscription type are turned into text, with an empty value when null.
            item.setStatus(subsCriptionsEntity.getStatus() != null ? String.valueOf(subsCriptionsEntity.getStatus()) : "");
            item.setSubscriptionType(subsCriptionsEntity.getSubscription_type() != null ? String.valueOf(subsCriptionsEntity.getSubscription_type()) : "");
            items.add(item);
        }
        return items;
    }

    private List<Saldos> tranformBalaces(List<PrepaidBalancesEntity> list) {
        List<Saldos> items = new ArrayList<>();
        for (PrepaidBalancesEntity prepaidBalancesEntity : list) {
            Saldos item = new Saldos();
            item.setID_Cuenta(prepaidBalancesEntity.getID_Cuenta());
            item.setID_Servicio(prepaidBalancesEntity.getID_Servicio());
            item.setTipo_Servicio(prepaidBalancesEntity.getTipo_Servicio());
            item.setFecha_Vencimiento(prepaidBalancesEntity.getFecha_Vencimiento());
            item.setCurrency(prepaidBalancesEntity.getCurrency());
            // The total is copied only when non-null; otherwise the Saldos default stays.
            if (prepaidBalancesEntity.getTotal() != null) {
                item.setTotal(prepaidBalancesEntity.getTotal());
            }
            items.add(item);
        }
        return items;
    }

    public void transformFSummaryEC(List<AssociatedServiceORM> listservices, List<HomeGroupedServices> listGroupedServices, Activity activity, String typeLine, boolean isTodoClaro) {
        for (AssociatedServiceORM associatedService: listservices) {
            HomeGroupedServices service = new HomeGroupedServices();
            service.setIdCuenta(associatedService.getId_Cuenta());
            service.setisTodoClaro(isTodoClaro);
            service.setLOB(associatedService.getLinea_Negocio());
            service.setServiceType(associatedService.getTipo_Servicio());
            service.setServiceID(associatedService.getId_Servicio());
            service.setCurrency(associatedService.getCurrency());
            // Tools.getBigDecimalTotal builds the total from the numeric and formatted amounts
            // with the country code passed as typeLine. Every service here passes true as its last
            // argument.
            service.setTotal(Tools.getBigDecimalTotal(typeLine, associatedService.getTotal(), associatedService.getTotal_Formato(), true));
            Tools.setSummaryResources(activity, associatedService, service);
            // LOB "1" shows the plan's home address as account id, and every other LOB shows the
            // service id. A null LOB throws here.
            service.setAccountID(associatedService.getLinea_Negocio().equals("1") ? associatedService.getDomicilio_Plan() : associatedService.getId_Servicio());
            service.setTodoClaro(associatedService.getTodo_Claro());
            service.setTotalFormat(associatedService.getTotal_Formato());
            listGroupedServices.add(service);
        }
    }

    public void transformFSummary (List<AssociatedServiceORM> services, ArrayList<Object> Fsummary, Activity activity, String typeLine, boolean isTodoClaro) {
        // Builds a flat list in which HomeGroupedServices items are separated by empty-string
        // markers. Without the associate-V2 flag, a marker follows each service whose next service
        // has another account id, and also the last one. Example: accounts A, A, B give A1, A2,
        // marker, B1, marker.
        HashMap<String, List<HomeGroupedServices>> mapService = new HashMap<>();
        for (AssociatedServiceORM associatedService: services) {
            HomeGroupedServices service = new HomeGroupedServices();
            service.setIdCuenta(associatedService.getId_Cuenta());
            service.setisTodoClaro(isTodoClaro);
            service.setLOB(associatedService.getLinea_Negocio());
            service.setServiceType(associatedService.getTipo_Servicio());
            service.setServiceID(associatedService.getId_Servicio());
            service.setCurrency(associatedService.getCurrency());
            service.setTotal(Tools.getBigDecimalTotal(typeLine, associatedService.getTotal(), associatedService.getTotal_Formato(), true));
            Tools.setSummaryResources(activity, associatedService, service);
            service.setAccountID(associatedService.getLinea_Negocio().equals("1") ? associatedService.getDomicilio_Plan(): associatedService.getId_Servicio());
            service.setTodoClaro(associatedService.getTodo_Claro());
            service.setTotalFormat(associatedService.getTotal_Formato());
            service.setContractID(associatedService.getContractId());
            service.setDueDate(Tools.parsearFechaVencimiento(associatedService.getFecha_Vencimiento(), activity));

            // With the flag on, services whose contract id is numeric are held back and grouped
            // per contract. They are appended after all others, each group followed by a marker,
            // in HashMap order.
            if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableAssociateV2()) {
               String contractId = service.getContractID();
               // A null, empty or non-numeric contract id keeps the service in place, with the
               // same marker rule as the flag-off branch.
               if (NumberUtils.isNumber(contractId) == true) {
                   if (mapService.get(contractId) == null){
                       mapService.put(contractId, new ArrayList<>());
                   }
                   mapService.get(contractId).add(service);
               }else {
                   Fsummary.add(service);
                   int nextIndex = services.indexOf(associatedService) + 1;
                   if (nextIndex < services.size()) {
                       if (!services.get(services.indexOf(associatedService)).getId_Cuenta().equals(services.get(nextIndex).getId_Cuenta())) {
                           Fsummary.add("");
                       }
                   } else {
                       Fsummary.add("");
                   }
               }
            } else {
                Fsummary.add(service);
                int nextIndex = services.indexOf(associatedService) + 1;
                if (nextIndex < services.size()) {
                    if (!services.get(services.indexOf(associatedService)).getId_Cuenta().equals(services.get(nextIndex).getId_Cuenta())) {
                        Fsummary.add("");
                    }
                } else {
                    Fsummary.add("");
                }
            }
        }

        if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableAssociateV2()) {
            for (Map.Entry<String, List<HomeGroupedServices>> entry : mapService.entrySet()) {
                Fsummary.addAll(entry.getValue());
                Fsummary.add("");
            }
        }
    }

    /**
     * Groups services into lists by LOB and returns them in the order "2", "3", "1", "4", leaving
     * out empty lists and any other LOB. Example: two services of LOB "1" and one of LOB "3" give
     * the LOB 3 list first and then the two LOB 1 services.
     */
    public ArrayList<List<HomeGroupedServices>> transformFSummaryEC(List<AssociatedServicesEntity> listservices, Activity activity, String typeLine) {
        ArrayList<List<HomeGroupedServices>> listGroupedServicesEC = new ArrayList<>();
        List<HomeGroupedServices> fijolistGroupedServices = new ArrayList<>();
        List<HomeGroupedServices> movillistGroupedServices = new ArrayList<>();
        List<HomeGroupedServices> hoglarlistGroupedServices = new ArrayList<>();
        List<HomeGroupedServices> contlistGroupedServices = new ArrayList<>();

        List<AssociatedServiceORM> listservicesORM = tranformServices(listservices);
        for (AssociatedServiceORM associatedService: listservicesORM) {
            HomeGroupedServices service = new HomeGroupedServices();
            service.setIdCuenta(associatedService.getId_Cuenta());
            service.setisTodoClaro(false);
            service.setLOB(associatedService.getLinea_Negocio());
            service.setServiceType(associatedService.getTipo_Servicio());
            service.setServiceID(associatedService.getId_Servicio());
            service.setCurrency(associatedService.getCurrency());
            service.setTotal(Tools.getBigDecimalTotal(typeLine, associatedService.getTotal(), associatedService.getTotal_Formato(), true));
            Tools.setSummaryResources(activity, associatedService, service);
            service.setAccountID(associatedService.getLinea_Negocio().equals("1") ? associatedService.getDomicilio_Plan() : associatedService.getId_Servicio());
            service.setTodoClaro(associatedService.getTodo_Claro());
            service.setTotalFormat(associatedService.getTotal_Formato());

            // A switch on a String throws NullPointerException when getLOB() is null.
            switch (service.getLOB()) {
                case "1":
                    movillistGroupedServices.add(service);
                    break;
                case "2":
                    fijolistGroupedServices.add(service);
                    break;
                case "3":
                    hoglarlistGroupedServices.add(service);
                    break;
                case "4":
                    contlistGroupedServices.add(service);
                    break;
            }
        }
        if (fijolistGroupedServices.size() > 0) listGroupedServicesEC.add(fijolistGroupedServices);
        if (hoglarlistGroupedServices.size() > 0) listGroupedServicesEC.add(hoglarlistGroupedServices);
        if (movillistGroupedServices.size() > 0) listGroupedServicesEC.add(movillistGroupedServices);
        if (contlistGroupedServices.size() > 0) listGroupedServicesEC.add(contlistGroupedServices);

        return listGroupedServicesEC;
    }

    /**
     * Returns a remaining amount and a usage percentage for a used amount and a quota in possibly
     * different units, converting the quota into the used amount's unit. Callers read only the
     * percentage.
     */
    private HashMap<String, Double> getDatosRestantesData(String unidad, Double usados, String totales, Double limite) {
        HashMap<String, Double> data = new HashMap<>();

        // A null unit on either side throws NullPointerException. The callers catch it, some per
        // row and some for the whole batch.
        String unidadUpper = unidad.trim().toUpperCase();
        String totalesUpper = totales.trim().toUpperCase();
        Double datosRestantes = 0D;
        Double porcentajeUso = 0D;
        // When usados and the quota share a unit, no conversion is done. Example: usados 250,
        // limite 1000, both "MB", gives remaining 750 and a percentage of 25 or 75, depending on
        // the consumption-ascending flag.
        if (unidadUpper.equals(totalesUpper)) {
            datosRestantes = limite - usados;
            // Reads the first MobileCardRules entry, so that rules list must hold at least one
            // element. When the flag is set, the percentage is the share used; otherwise it is the
            // share left. A limite of 0 divides by zero, and with Double operands the result is
            // Infinity or NaN, not an exception.
            porcentajeUso = GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableConsumptionAscending() ? (usados / limite) * 100 : (datosRestantes / limite) * 100;
        } else {
            // Stays 0 when the unit pair is not converted
            Double datosTotales = 0D;
            switch (unidadUpper) {
                case "KB":
                    switch (totalesUpper) {
                        case "MB":
                            {
                                datosTotales = limite * 1024.0;
                            }break;
                        case "GB":
                            {
                                // Example: limite 2 GB with usados in KB gives 2 * 1024 * 1024 =
                                // 2097152 KB.
                                datosTotales = limite * 1024.0 * 1024.0;
                            }break;
                    }
                    break;
                // A used unit of MB multiplies the quota by 1024 whatever the quota's own unit
                // says. Example: 512 MB used of 2 GB gives 2048, a remaining 1536 and 25 percent.
                case "MB":
                    datosTotales = limite * 1024.0;
                    break;
            }
            // This branch ignores the ascending flag and always gives the used share. With
            // datosTotales still 0, a used amount of 0 gives NaN and any other amount an infinite
            // value.
            datosRestantes = datosTotales - usados;
            porcentajeUso = (usados / datosTotales) * 100;
        }
        data.put("DatosRestanes", datosRestantes);
        data.put("PorcentajeUso", porcentajeUso);
        return data;
    }

    private void printErrorDB(Exception exception) {
        exception.printStackTrace();
    }


    public void getHomeTodoClaroServices(final Activity activity, final TaskHomeGroupServices taskHomeGroupServices) {
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getGroupedTodoClaroServices()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(List<AssociatedServicesEntity> services) {
                            HomeGroupedServices groupedToDoClaro = new HomeGroupedServices();

                            if (services != null){
                                if (services.size() >0){
                                    //SUMA TODOCLARO
                                    BigDecimal sum = new BigDecimal(0);
                                    groupedToDoClaro.setGroupName(Tools.getGroupName(6, 1));
                                    groupedToDoClaro.setGroupIcon(Tools.setImage(6, 1));
                                    groupedToDoClaro.setServiceType(6);
                                    groupedToDoClaro.setLOB(services.get(0).getLineaNegocio());
                                    groupedToDoClaro.setTodoClaro(1);

                                    for (AssociatedServicesEntity entity : services) {
                                        if (entity.getCurrency() != null) {
                                            // The last non-null currency wins.
                                            groupedToDoClaro.setCurrency(entity.getCurrency());
                                        }

                                        if (entity.getTotalFormato() != null) {
                                            // Dots are removed before parsing, so 12.345 adds
                                            // 12345. Any other non-digit character, a comma for
                                            // example, makes parseInt throw.
                                            if (entity.getTotalFormato().contains(".")) {
                                                int amount = Integer.parseInt(entity.getTotalFormato().replace(".", ""));
                                                sum = sum.add(new BigDecimal(amount));
                                            } else {
                                                int amount = Integer.parseInt(entity.getTotalFormato());
                                                sum = sum.add(new BigDecimal(amount));
                                            }
                                        }
                                    }

                                    groupedToDoClaro.setTotal(sum);

                                    taskHomeGroupServices.onSucces(groupedToDoClaro);
                                }else{
                                    //Lista de servicios vacia
                                    taskHomeGroupServices.onSucces(null);
                                }
                            }else{
                                //Lista de servicios null
                                taskHomeGroupServices.onSucces(null);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            taskHomeGroupServices.onSucces(null);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

    }

    public void getHomeServices(final Activity activity, final String CODE_COUNTRY, final TaskListHomeGroupServices taskListHomeGroupServices) {
        final List<HomeGroupedServices> groups = new ArrayList<>();
        getServicesTypes(activity, new TaskIntegerListInterfaces() {
            @Override
            public void onSuccess(List<Integer> types) {
                if (types != null) {
                    for (int i = 0; i < types.size(); i++) {
                        final int serviceType = types.get(i);
                        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getGroupedWithoutTodoClaroServices(serviceType)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                    }

                                    @Override
                                    public void onSuccess(List<AssociatedServicesEntity> services) {
                                        if (services != null) {
                                            if (services.size() > 0) {
                                                boolean hasMobileServices = false;
                                                // For type 1, hasMobileServices holds only when
                                                // every service has LOB "2".
                                                if(serviceType == 1) {
                                                    hasMobileServices = true;
                                                    for (AssociatedServicesEntity entity : services) {
                                                        if (!entity.getLineaNegocio().equals("2")) {
                                                            hasMobileServices = false;
                                                        }
                                                    }
                                                }

                                                BigDecimal sum = new BigDecimal(0);
                                                HomeGroupedServices groupedServices = new HomeGroupedServices();
                                                //Obteniendo los datos de el servicio
                                                groupedServices.setGroupName(Tools.getGroupName(serviceType, 0));
                                                groupedServices.setGroupIcon(Tools.setImage(serviceType, 0));
                                                groupedServices.setTodoClaro(0);
                                                groupedServices.setServiceType(serviceType);

                                                Map<String, ArrayList<AssociatedServicesEntity>> mapServices = new HashMap<>();

                                                for (AssociatedServicesEntity entity : services) {
                                                    if (entity.getCurrency() != null) {
                                                        groupedServices.setCurrency(entity.getCurrency());
                                                    }

                                                    // A LOB "2" service counts its full total only when
                                                    // the whole type-1 group is LOB "2"; other LOBs
                                                    // always do. The flag is passed on to
                                                    // Tools.getBigDecimalTotal.
                                                    boolean totalCounter = hasMobileServices || !entity.getLineaNegocio().equals("2");
                                                    if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableAssociateV2()) {
                                                        // Se suma una sola vez por contrato
                                                        String key = entity.getContractId();
                                                        // Only the first service seen for each contract id
                                                        // adds its total, so a contract with three lines
                                                        // counts once. All services with a null contract id
                                                        // share one key and count once too.
                                                        if (mapServices.get(key) == null) {
                                                            mapServices.put(key, new ArrayList<>());
                                                            sum = sum.add(Tools.getBigDecimalTotal(CODE_COUNTRY, entity.getTotal(), entity.getTotalFormato(), totalCounter));
                                                        }
                                                    } else {
                                                        sum = sum.add(Tools.getBigDecimalTotal(CODE_COUNTRY, entity.getTotal(), entity.getTotalFormato(), totalCounter));
                                                    }
                                                }

                                                groupedServices.setTotal(sum);

                                                // For an all-LOB-2 type-1 group the LOB is "2".
                                                // Otherwise, with several services, it is the first
                                                // LOB other than "2", falling back to the first
                                                // service's, and a single service keeps its own.
                                                if (hasMobileServices) {
                                                    groupedServices.setLOB("2");
                                                } else if (services.size() != 1) {
                                                    for (AssociatedServicesEntity entity : services) {
                                                        if (!entity.getLineaNegocio().equals("2")) {
                                                            groupedServices.setLOB(entity.getLineaNegocio());
                                                            break;
                                                        }
                                                    }

                                                    if (groupedServices.getLOB().isEmpty()) {
                                                        groupedServices.setLOB(services.get(0).getLineaNegocio());
                                                    }
                                                } else {
                                                    groupedServices.setLOB(services.get(0).getLineaNegocio());
                                                }
                                                //Agregando datos a la lista
                                                groups.add(groupedServices);

                                                // Completion is counted by groups added, not by
                                                // queries answered, so an early answer for an empty
                                                // type never counts toward it.
                                                if (types.size() == groups.size()) {
                                                    //true esta lista lista para enviar information.
                                                    taskListHomeGroupServices.onSucces(groups);
                                                }

                                            } else {
                                                //Lista de servicios vacia
                                                taskListHomeGroupServices.onSucces(groups);
                                            }
                                        } else {
                                            //Lista de servicios null
                                            taskListHomeGroupServices.onSucces(groups);
                                        }

                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        taskListHomeGroupServices.onSucces(groups);
                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                    }
                } else {
                    //Lista de ServiceTypes vacia
                    taskListHomeGroupServices.onSucces(null);
                }

            }
        });
    }

    public void getServicesTypes(final Activity activity, final TaskIntegerListInterfaces taskIntegerListInterfaces) {
        // An empty list and a failure both answer null, which getHomeServices treats as no types.
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getServiceTypes()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<List<Integer>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(List<Integer> types) {
                            if (types.size() > 0) {
                                taskIntegerListInterfaces.onSuccess(types);
                            } else {
                                taskIntegerListInterfaces.onSuccess(null);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            taskIntegerListInterfaces.onSuccess(null);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
    }

    public void getSummaryServices(final Activity activity, final TaskAssociatedServices taskAssociatedServices) {
        this.getWithoutTodoClaroServices(activity, new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> services) {
                // transformServices mutates and reorders the list it receives.
                services = transformServices(services);
                final ArrayList<AssociatedServiceORM> items = new ArrayList<>();
                items.addAll(services);
                getSummaryTodoClaroServices(activity, items, taskAssociatedServices);
            }

            @Override
            public void onError(String message) {
                taskAssociatedServices.onSuccess(null);
            }
        });
    }

    public void getSummaryServicesForHome(final Activity activity, final String CODE_COUNTRY, final TaskListObject taskListObject) {
        getSummaryHomeLines(activity, new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> services) {
                final boolean IS_TODOCLARO = false;
                final ArrayList<Object> items = new ArrayList<>();
                transformFSummary(services, items,activity, CODE_COUNTRY , IS_TODOCLARO);
                getSummaryTodoClaroServices(activity, CODE_COUNTRY, items, taskListObject);
            }

            @Override
            public void onError(String message) {
                taskListObject.onSucces(null);
            }
        });
    }

    public void getLinesByContractId(Activity activity, Integer contractId, final String codeCountry, final TaskListObject taskListInterfaces) {
        getLinesByContracID(activity, contractId, new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> lines) {
                final ArrayList<Object> items = new ArrayList<>();
                transformFSummary(lines, items,activity, codeCountry , false);
                taskListInterfaces.onSucces(items);
            }

            @Override
            public void onError(String message) {
                taskListInterfaces.onSucces(null);
            }
        });
    }

    public List<AssociatedServiceORM> transformServices(List<AssociatedServiceORM> associatedServiceORMS){
        // Works in place: the same list is cleared, refilled in HashMap order and returned.
        // Example with the flag on: contracts C1, C2, C1 become C1 with its total kept, C1 with
        // total -1.0, and C2, in some map order. With the flag off the list comes back untouched.
        if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableAssociateV2()) {
            // Agrupa por contrato; las lineas repetidas de un contrato quedan con total -1
            Map<String, ArrayList<AssociatedServiceORM>> mapServices = new HashMap<>();
            for (AssociatedServiceORM associatedService : associatedServiceORMS) {
                String key = associatedService.getContractId();
                if (mapServices.get(key) == null) {
                    mapServices.put(key, new ArrayList<>());
                } else {
                    associatedService.setTotal(-1.0);
                }
                mapServices.get(key).add(associatedService);
            }
            associatedServiceORMS.clear();
            for (Map.Entry<String, ArrayList<AssociatedServiceORM>> entry : mapServices.entrySet()) {
                associatedServiceORMS.addAll(entry.getValue());
            }
        }
        return associatedServiceORMS;
    }

    public void getSummaryServicesEC(final Activity activity, final String CODE_COUNTRY, final TaskListofListHomegroup taskListofListHomegroup) {
        this.getWithoutTodoClaroServices(activity, new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> services) {
                final boolean IS_TODOCLARO = false;
                List<HomeGroupedServices> groupedServices = new ArrayList<>();
                transformFSummaryEC(services, groupedServices, activity,CODE_COUNTRY,IS_TODOCLARO);
                getSummaryTodoClaroServicesEC(activity, CODE_COUNTRY, groupedServices, taskListofListHomegroup);
            }

            @Override
            public void onError(String message) {
                taskListofListHomegroup.onError();
            }
        });
    }

    public void getSummaryTodoClaroServices(final Activity activity,
                                            final ArrayList<AssociatedServiceORM> items, final TaskAssociatedServices taskAssociatedServices) {
        this.getGroupedTodoClaroServices(activity, new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> services) {
                items.addAll(services);
                taskAssociatedServices.onSuccess(items);
            }

            @Override
            public void onError(String message) {
                taskAssociatedServices.onSuccess(null);
            }
        });
    }

    public void getSummaryTodoClaroServices(final Activity activity,final String CODE_COUNTRY,
                                            final ArrayList<Object> items, final TaskListObject taskListObject) {
        this.getGroupedSummaryTodoClaroServices(activity, new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> services) {
                final boolean IS_TODOCLARO = true;
                transformFSummary(services,items,activity, CODE_COUNTRY ,IS_TODOCLARO);
                // Se quita el ultimo elemento si es un texto
                if(!items.isEmpty() && items.get(items.size() - 1) instanceof String) {
                    items.remove(items.size() - 1);
                }
                taskListObject.onSucces(items);
            }

            @Override
            public void onError(String message) {
                taskListObject.onSucces(null);
            }
        });
    }

    public void getSummaryTodoClaroServicesEC(final Activity activity, final String CODE_COUNTRY, final List<HomeGroupedServices> items,
                                              final TaskListofListHomegroup taskListofListHomegroup) {
        // Returns four LOB lists in the order "2", "3", "1", "4", each possibly empty, whereas the
        // list-returning transformFSummaryEC leaves empty groups out. Services with any other LOB
        // are dropped.
        this.getGroupedTodoClaroServices(activity, new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> services) {

                final boolean IS_TODOCLARO = true;
                final ArrayList<List<HomeGroupedServices>> home = new ArrayList<>();
                final List<HomeGroupedServices> homeLob1 = new ArrayList<>();
                final List<HomeGroupedServices> homeLob2 = new ArrayList<>();
                final List<HomeGroupedServices> homeLob3 = new ArrayList<>();
                final List<HomeGroupedServices> homeLob4 = new ArrayList<>();

                transformFSummaryEC(services,items,activity,CODE_COUNTRY,IS_TODOCLARO);

                for (HomeGroupedServices homeGroupedServices : items) {
                    switch (homeGroupedServices.getLOB()) {
                        case "1":
                            homeLob1.add(homeGroupedServices);
                            break;
                        case "2":
                            homeLob2.add(homeGroupedServices);
                            break;
                        case "3":
                            homeLob3.add(homeGroupedServices);
                            break;
                        case "4":
                            homeLob4.add(homeGroupedServices);
                            break;
                    }
                }

                home.add(homeLob2);
                home.add(homeLob3);
                home.add(homeLob1);
                home.add(homeLob4);

                taskListofListHomegroup.onSuccess(home);
            }

            @Override
            public void onError(String message) {
                taskListofListHomegroup.onError();
            }
        });
    }

    //ROOM
    public void getUser(final Activity activity, final TaskAssociatedUser taskAssociatedUser) {
        // A missing user row completes the Maybe and calls nothing. A null entity answers onError
        // with Entity Nulo.
        DataBaseRoom.getInstance(activity).getUserDao().getUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<UserEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(UserEntity userEntity) {
                        if (userEntity != null) {
                            taskAssociatedUser.onSucces(userEntity);
                        } else {
                            taskAssociatedUser.onError("Entity Nulo");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        taskAssociatedUser.onError((e.getMessage() != null) ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getServiceTypeTodoClaro(final Activity activity, final String codeLOB, final TaskIntegerListInterfaces taskIntegerListInterfaces) {
        // Passes the DAO's types for codeLOB through, and a failure answers null.
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getServiceTypeTodoClaro(codeLOB)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<Integer>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<Integer> serviceTypes) {
                        taskIntegerListInterfaces.onSuccess(serviceTypes);
                    }

                    @Override
                    public void onError(Throwable e) {
                        taskIntegerListInterfaces.onSuccess(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getCategoryByServiceType(final Activity activity, int serviceType, final String codeLOB, final TaskStringListInterfaces taskStringListInterfaces) {
        // Passes the DAO's categories for the service type and LOB through, and a failure answers
        // null.
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getCategoryByServiceType(serviceType, codeLOB)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<String> strings) {
                        taskStringListInterfaces.onSuccess(strings);
                    }

                    @Override
                    public void onError(Throwable e) {
                        taskStringListInterfaces.onSuccess(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getAppVersion(Activity activity, String countryCode, final TaskAppVersionInterface taskAppVersionInterface) {
        // No row and a failure both answer null, so the caller can't tell them apart.
        DataBaseRoom.getInstance(activity).getAppVersionDAO().getCountryAppVersion(countryCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<AppVersionEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(AppVersionEntity appVersionEntity) {
                        if (appVersionEntity != null) {
                            taskAppVersionInterface.onSucces(appVersionEntity);
                        } else {
                            taskAppVersionInterface.onSucces(null);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        taskAppVersionInterface.onSucces(null);
                    }

                    @Override
                    public void onComplete() {
                        taskAppVersionInterface.onSucces(null);
                    }
                });
    }

    public void saveAppConfiguration(Context cxt, final AppVersionEntity appVersion, final TaskOnInsertServicesInterfaces taskVoidInterfaces) {
        // Inserts the version row and reports onCompleteInsert or onFailInsert. A failure is not
        // printed.
        DataBaseRoom.getInstance(cxt).getAppVersionDAO().insertAppVersion(appVersion)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {

                        taskVoidInterfaces.onCompleteInsert();
                    }

                    @Override
                    public void onError(Throwable e) {
                        taskVoidInterfaces.onFailInsert();
                    }
                });
    }

    public void deleteServiceInfo(Activity activity, String contractID, final TaskBooleanOperation taskBooleanOperation) {
        try {
            // Deletes the services of the given contract id through deleteServicesbyId. The catch
            // only sees failures raised while the chain is being set up.
            DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().deleteServicesbyId(contractID)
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
                            e.printStackTrace();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // CONFIGURACIONES POR ROLES
    public static void setVisibilityViewRoles(View view, Activity activity, String option) { //CONFIGURACION APLICACION POR ROL
        // Hides the view when option equals the user's role profile, or when option is ROLESADMINS
        // and the role is ADMINISTRADO or ADMINISTRADOR. It only ever hides the view; nothing here
        // makes it visible again.
        if (option.equals(User.getInstance(activity).getRoleProfile())) {
            view.setVisibility(View.GONE);
        } else if (option.equals("ROLESADMINS")) {
            if (User.getInstance(activity).getRoleProfile().equals("ADMINISTRADO") || User.getInstance(activity).getRoleProfile().equals("ADMINISTRADOR")) {
                view.setVisibility(View.GONE);
            }
        }
    }

    //OCULTAR TAB POR ROL
    public static void setVisibilityViewRoles(TabLayout tabs, Activity activity, String option) { //CONFIGURACION APLICACION POR ROL
        // Removes the tab at index 1 under the same rule. The layout must have at least two tabs,
        // and a repeated call removes whichever tab has moved into index 1.
        if (option.equals(User.getInstance(activity).getRoleProfile())) {
            tabs.removeTabAt(1);
        } else if (option.equals("ROLESADMINS")) {
            if (User.getInstance(activity).getRoleProfile().equals("ADMINISTRADO") || User.getInstance(activity).getRoleProfile().equals("ADMINISTRADOR")) {
                tabs.removeTabAt(1);
            }
        }
    }

    /**
     * Creates nothing, so this helper's own database starts without tables.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
    }

}
