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
import com.pelsarel.app.database.room.interfaces.TaskCountriesListServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskCountryValidationServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskOnInsertServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskResultCountServicesInterfaces;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.main.request.AssociatedAccountList;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends MultiThreadSQLiteOpenHelper {
    private static final String dbName = "MUUVDB";
    private static DatabaseHelper helperInstance;
    private static Context mContext;
    public static final String userTable = "tbl_usuario";
    public static final String SALDO_PROMOCIONAL = "6";
    public static final String SALDO_MAESTRO = "8";

    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion) {
        super(context, name, factory, dbVersion);
    }

    public DatabaseHelper(Context context) {
        super(context, dbName, null, 60);
        helperInstance = this;
        mContext = context;
    }

    public static synchronized DatabaseHelper getInstance(Activity activity) {
        if (helperInstance == null) {
            helperInstance = new DatabaseHelper(activity.getApplicationContext());
        }
        return helperInstance;
    }

    public static synchronized DatabaseHelper getInstance(Context context) {
        if (helperInstance == null) {
            helperInstance = new DatabaseHelper(context);
        }
        return helperInstance;
    }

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
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // A newer schema version drops the whole database instead of migrating it
        if (i1 > i) {
            mContext.deleteDatabase(dbName);
        }
    }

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

    public void setAssociatedAccounts(Activity activity, List<AssociatedAccountList> accounts, boolean temp, TaskBooleanOperation temporally) {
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
            DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().insertAccountsTemp(accountsEntity)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onComplete() {
                            temporally.onSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            temporally.onError();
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
            DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().insertAccounts(accountsEntity)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onComplete() {
                            temporally.onSuccess();
                        }

                        @Override
                        public void onError(Throwable e) {
                            temporally.onError();
                            e.printStackTrace();
                        }
                    });
        }
    }

    public void setAssociatedAccountsCycle(Activity activity, String accountAssociatedId, String statusCode, Integer dayCycle, String lineType, boolean temp) {
        if (temp) {
            DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().updateAssociatedAccountInfoTemp(accountAssociatedId, statusCode, dayCycle, lineType)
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
            DataBaseRoom.getInstance(activity).getAssociatedAccountsDAO().updateAssociatedAccountInfo(accountAssociatedId, statusCode, dayCycle, lineType)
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

    public void getAssociatedAccounts(boolean temp, Activity activity, TaskAssociatedServices taskOffers) {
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
                            taskOffers.onSuccess(tranformServicesTemp(associatedServicesEntities));
                        }

                        @Override
                        public void onError(Throwable e) {
                            taskOffers.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));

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
                            taskOffers.onSuccess(tranformServices(associatedServicesEntities));
                        }

                        @Override
                        public void onError(Throwable e) {
                            taskOffers.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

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

    public void cleanAccountsInformation(Activity activity, Boolean temp, TaskBooleanOperation taskResult) {
        try {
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

    public void getBill(Activity activity, String accountId, TaskAssociatedAccount taskOffers) {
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
                            taskOffers.onSuccess(tranformAccount(associatedAccountEntity));
                        } else {
                            taskOffers.onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        taskOffers.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getAssociatedAccounts(boolean temp, Activity activity, TaskAssociatedAccounts taskOffers) {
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
                            taskOffers.onSucces(tranformAccountsTemp(associatedAccountEntities));
                        }

                        @Override
                        public void onError(Throwable e) {
                            taskOffers.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));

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
                            taskOffers.onSucces(tranformAccounts(associatedAccountEntities));
                        }

                        @Override
                        public void onError(Throwable e) {
                            taskOffers.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

}
