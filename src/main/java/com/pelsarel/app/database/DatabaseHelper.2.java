package com.pelsarel.app.database;

import android.app.Activity;
import android.util.Log;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;
import com.pelsarel.app.database.room.entity.AssociatedServicesEntityTemp;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedAccounts;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedService;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.database.room.interfaces.TaskIntegerListInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskResultCountServicesInterfaces;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedAccountORM;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails.AssociatedServices;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails.Plan;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails.RetrieveAccountDetailsResponseAdapter;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends MultiThreadSQLiteOpenHelper {

    /**
     * Builds one row per service in the account details and inserts them into either the temporary
     * or the permanent table. result fires once, after the whole batch insert completes or fails.
     */
    public void setAssociatedServices(Activity act, String LOB, RetrieveAccountDetailsResponseAdapter radra, boolean temporary, TaskBooleanOperation result) {
        // This line is outside the try, so a missing response or account details throws to the
        // caller instead of reaching result.onError.
        final List<AssociatedServices> associatedServicesList = radra.getRetrieveAccountDetailsResponse().getAccountDetails().getAssociatedServicesList();
        try {
            // A recurrent account is stored as 1 and a non-recurrent one as 0, the same value for
            // every service row written below.
            final Integer isRecurrent = radra.getRetrieveAccountDetailsResponse().getAccountDetails().isRecurrent() ? 1 : 0;
            // The account list is loaded first because the contract id of each service row is
            // copied from the matching associated account.
            getAssociatedAccounts(temporary, act, new TaskAssociatedAccounts() {
                @Override
                public void onSucces(List<AssociatedAccountORM> list) {
                    if (temporary) {
                        List<AssociatedServicesEntityTemp> tempList = new ArrayList<>();
                        for (AssociatedServices as : associatedServicesList) {
                            AssociatedServicesEntityTemp aset = new AssociatedServicesEntityTemp();
                            aset.setDescripcionServicio(as.getServiceDescription());
                            aset.setIdServicio(as.getServiceID());
                            aset.setTipoServicio(as.getServiceType());
                            aset.setCostoServicio(as.getServicecost());
                            aset.setIdCuenta(radra.getRetrieveAccountDetailsResponse().getAccountDetails().getAccountId());
                            aset.setTodoClaro(0);
                            aset.setRcdiEstado(0);
                            aset.setRcdiSumEstado(0);
                            aset.setLineaNegocio(LOB);
                            aset.setState(as.getStatus());
                            aset.setIsRecurrent(isRecurrent);
                            if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableAssociateV2()) {
                                for (AssociatedAccountORM associatedAccountORM : list) {
                                    // With AssociateV2 on, every account whose ID_Cuenta matches
                                    // sets the contract id. If several match, the last one in the
                                    // list wins. getIdCuenta must be non-null or equals throws
                                    // inside the callback, outside the surrounding try.
                                    if (aset.getIdCuenta().equals(associatedAccountORM.getID_Cuenta())) {
                                        aset.setContractId(associatedAccountORM.getRecargable_Disponible());
                                    }
                                }
                            }
                            tempList.add(aset);
                        }
                        DataBaseRoom.getInstance(act).getAssociatedServicesDAO().insertAssociatedServicesTemp(tempList).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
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
                        // Same mapping as the temporary branch, written to the permanent table.
                        List<AssociatedServicesEntity> tempList = new ArrayList<>();
                        for (AssociatedServices as : associatedServicesList) {
                            AssociatedServicesEntity aset = new AssociatedServicesEntity();
                            aset.setDescripcionServicio(as.getServiceDescription());
                            aset.setIdServicio(as.getServiceID());
                            aset.setTipoServicio(as.getServiceType());
                            aset.setCostoServicio(as.getServicecost());
                            aset.setIdCuenta(radra.getRetrieveAccountDetailsResponse().getAccountDetails().getAccountId());
                            aset.setTodoClaro(0);
                            aset.setRcdiEstado(0);
                            aset.setRcdiSumEstado(0);
                            aset.setLineaNegocio(LOB);
                            aset.setState(as.getStatus());
                            aset.setIsRecurrent(isRecurrent);
                            if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableAssociateV2()) {
                                for (AssociatedAccountORM associatedAccountORM : list) {
                                    if (aset.getIdCuenta().equals(associatedAccountORM.getID_Cuenta())) {
                                        aset.setContractId(associatedAccountORM.getRecargable_Disponible());
                                    }
                                }
                            }
                            tempList.add(aset);
                        }
                        DataBaseRoom.getInstance(act).getAssociatedServicesDAO().insertAssociatedServices(tempList).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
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

                @Override
                public void onError(String message) {
                    result.onError();
                }
            });
        } catch (Exception e) {
            result.onError();
        }
    }

    public void getAssociatedServices(Activity activity, TaskAssociatedServices result) {
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getAssociatedServices()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(final List<AssociatedServicesEntity> asse) {
                        // Guards against a null list from the query; the caller then gets an empty
                        // list rather than null.
                        if (asse != null) {
                            result.onSuccess(tranformServices(asse));
                        } else {
                            result.onSuccess(new ArrayList<AssociatedServiceORM>());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // When the error has no message, a generic localized text is used so the
                        // caller always receives a non-null message.
                        result.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Reads the rows of one account from the temporary or permanent table, chosen by isTemporaly.
     * Unlike the overload without an account id, these branches do not check for a null list.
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
                        public void onSuccess(final List<AssociatedServicesEntityTemp> asse) {
                            result.onSuccess(tranformServicesTemp(asse));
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
                        public void onSuccess(final List<AssociatedServicesEntity> asse) {
                            result.onSuccess(tranformServices(asse));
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
     * Looks up a single service by id. An empty Maybe ends in onComplete, which does not notify
     * result.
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
                    public void onSuccess(final AssociatedServicesEntity asse) {
                        if (asse != null) {
                            result.onSucces(tranformService(asse));
                        } else {
                            // A missing row is passed on as null, so callers must handle a null
                            // service.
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

    public void updateAssociatedServicesInfo(Activity act, boolean isTemporaly, String idAccount, String pagoRecurrente, Plan plan, TaskBooleanOperation result) {
        String aliasService = pagoRecurrente;
        // With the validation flag on, the alias comes from the plan's home address instead of the
        // recurrent-payment value. pagoRecurrente is still passed separately as the last query
        // argument.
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

                        @Override
                        public void onError(Throwable e) {
                            // Errors are reported as success, so the caller always proceeds after
                            // the update whether or not rows changed.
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
                            // As in the temporary branch, a failed update is reported to the
                            // caller as success.
                            result.onSuccess();
                        }
                    });
        }
    }

    public void updateAssociatedServicesBillInfo(final Activity act, final AssociatedServiceORM asORM, final boolean isTemporaly, final TaskBooleanOperation result) {
        getAssociatedServices(act, asORM.getId_Cuenta(), isTemporaly, new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> asORM_List) {
                // Every row's update uses the bill fields of asORM and is keyed only by the row's
                // account id, which equals asORM's account id here. The same update is therefore
                // issued once per row. An empty list issues nothing and never calls result.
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
                                        // Completion is reported only when this row is the last in
                                        // the list. The updates run concurrently and may finish in
                                        // any order, so result.onSuccess can fire before earlier
                                        // rows are written; indexOf also matches the first equal
                                        // element, so with duplicates the last slot may never
                                        // report.
                                        if ((asORM_List.size() - 1) == asORM_List.indexOf(as)) {
                                            result.onSuccess();
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // A failed update of the last row is still reported as
                                        // success, so callers cannot tell a failed bill update
                                        // from a completed one.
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

            @Override
            public void onError(String message) {
                // The failure is only logged and result is never called, so a caller waiting on it
                // gets no callback.
                Log.e(getClass().getSimpleName(), message);
            }
        });
    }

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
                        public void onSuccess(Integer integer) {
                            result.onResultCountData(integer);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed count is reported as zero, so callers cannot tell a query
                            // error from an empty table.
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
    }

    /**
     * Succeeds only when the verifyCards count is positive. A zero, null or failed count is
     * reported through onError.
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
                    public void onSuccess(Integer integer) {
                        if (integer != null) {
                            if (integer > 0) {
                                result.onSuccess();
                            } else {
                                result.onError();
                            }
                        } else {
                            result.onError();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        result.onError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * A null list and a query error are both delivered as onSuccess(null), so the callback must
     * accept null.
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
                    public void onSuccess(List<Integer> integers) {
                        if (integers != null) {
                            result.onSuccess(integers);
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
     * Same contract as getServiceTypesWithoutTodoClaro: null is passed through onSuccess for both
     * an absent list and an error.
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
                    public void onSuccess(List<Integer> integers) {
                        if (integers != null) {
                            result.onSuccess(integers);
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

}
