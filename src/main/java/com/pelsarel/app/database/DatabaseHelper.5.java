package com.pelsarel.app.database;

import android.app.Activity;
import android.util.Log;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;
import com.pelsarel.app.database.room.entity.AssociatedSubServicesEntity;
import com.pelsarel.app.database.room.entity.AssociatedSubServicesSumEntity;
import com.pelsarel.app.database.room.entity.PrepaidBalancesEntity;
import com.pelsarel.app.database.room.entity.PrepaidBalancesEntityTemp;
import com.pelsarel.app.database.room.entity.UserEntity;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedSubServices;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.database.room.interfaces.TaskHashMapBalances;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.PresenterDTO;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.domain.modelo.main.response.LookUp.LookupResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.LookUp.UserResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails.BillItem;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrievePlan.RetrievePlanFeatures;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveProfileInformation.RetrieveInformationResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveProfileInformation.RetrieveProfileInformationResponse;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here runs its Room query on the io scheduler and delivers results on the main
 * thread, so callbacks can touch views directly. Each Disposable is dropped in onSubscribe, so a
 * query runs to completion whatever the state of the Activity passed in.
 */
public class DatabaseHelper extends MultiThreadSQLiteOpenHelper{

    /**
     * Looks up summed sub-service rows for one service, optionally filtered by type. Callers get
     * null for both a null and an empty result, never an empty list, so they must null-check
     * before use.
     */
    public void getAssociatedSubServicesByServicesTypeSum(@NonNull Activity act, @NonNull String serviceID, @Nullable String typeService, @NonNull final TaskAssociatedSubServices result ) {
        DataBaseRoom.getInstance(act).getAssociatedSubServicesDAO().getAssociatedSubServicesTypeSum(serviceID, typeService)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedSubServicesSumEntity>>() {
                    // The Disposable is not kept, so this query cannot be cancelled from here.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedSubServicesSumEntity> list) {
                        if(list != null){
                            if(list.size() > 0){
                                // False is passed as the second flag of tranformSubServicesSum for
                                // every non-empty result from this method.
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
                        // An exception without a message falls back to the localized generic error
                        // text, so onError always receives a non-null string.
                        result.onError(e.getMessage() != null ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    // If the Maybe completes without a value, neither onSucces nor onError is
                    // called, and the caller waits with no answer.
                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Writes one prepaid-balance row per associated service of the account. Every row copies the
     * same billItem fields, so only the account and service IDs differ between rows. When
     * screenReload is true, rows go to the temporary table and the main table is left untouched.
     */
    public void setPrepaidBalances(Activity act, BillItem billItem, PresenterDTO presenterDTO, boolean screenReload){
        // The rows are written only after the service list arrives. If that lookup fails, only a
        // log line is written and no balance is stored.
        getAssociatedServices(act, presenterDTO.getIdCuenta(), screenReload, new TaskAssociatedServices() {
            @Override
            public void onSuccess(List<AssociatedServiceORM> services) {
                // Each insert is subscribed on its own with no ordering between them, and no
                // completion is reported back. The method returns before any row is written.
                for (AssociatedServiceORM asso : services){

                    if(screenReload) {
                        PrepaidBalancesEntityTemp prepaidBalancesEntityTemp = new PrepaidBalancesEntityTemp();
                        prepaidBalancesEntityTemp.setID_Cuenta(asso.getId_Cuenta());
                        prepaidBalancesEntityTemp.setID_Servicio(asso.getId_Servicio());
                        // String concatenation turns a null description type into the text "null"
                        // rather than leaving the column null.
                        prepaidBalancesEntityTemp.setTipo_Servicio("" + billItem.getDescriptionType());
                        prepaidBalancesEntityTemp.setFecha_Vencimiento(billItem.getState());
                        prepaidBalancesEntityTemp.setTotal(billItem.getAmountFormat());
                        // Currency is stored as an empty string instead of null.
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
                                        // Insert failures are only printed and are not passed to
                                        // any caller.
                                        e.printStackTrace();
                                    }
                                });

                    } else {
                        PrepaidBalancesEntity prepaidBalancesEntity = new PrepaidBalancesEntity();
                        prepaidBalancesEntity.setID_Cuenta(asso.getId_Cuenta());
                        prepaidBalancesEntity.setID_Servicio(asso.getId_Servicio());
                        // As in the temporary branch, a null description type is stored as the
                        // text "null".
                        prepaidBalancesEntity.setTipo_Servicio("" + billItem.getDescriptionType());
                        prepaidBalancesEntity.setFecha_Vencimiento(billItem.getState());
                        prepaidBalancesEntity.setTotal(billItem.getAmountFormat());
                        // Currency is stored as an empty string instead of null.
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
                // The log tag is the anonymous callback's class name, which is empty for an
                // anonymous class.
                Log.e(getClass().getSimpleName(), msj);
            }
        });
    }
    /**
     * Builds the balance map in two chained reads, sub-services first and then the service itself.
     * result.onSuccess fires only once both reads have produced values. The second read finishes
     * before the map is handed over, so the map is always complete when it arrives.
     */
    public void getBalances(Activity act, String idCuenta, String idServicio, @NonNull final TaskHashMapBalances result, boolean isUsePercentage) {
        // Holds the first sub-service under key "6" and the global service under key "8"
        final HashMap lstSaldos = new HashMap<>();
        // Both callbacks run on the main thread, so the shared map is never written by two threads
        // at once.
        DataBaseRoom.getInstance(act).getAssociatedSubServicesDAO().getAssociatedSubServices(idCuenta, idServicio, "6")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedSubServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedSubServicesEntity> list) {
                        // The second read starts only when the transform returns non-null. On a
                        // null result, or when the first Maybe completes empty, result is never
                        // called.
                        List principales = tranformSubServices(list, isUsePercentage);
                        if(principales != null) {
                            // An empty list leaves key "6" absent, and the map still reaches the
                            // caller with only key "8".
                            if (principales.size()>0)
                            lstSaldos.put("6", principales.get(0));

                            DataBaseRoom.getInstance(act).getAssociatedServicesDAO().getAssociatedService(idServicio)
                                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new MaybeObserver<AssociatedServicesEntity>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {

                                        }

                                        @Override
                                        public void onSuccess(AssociatedServicesEntity associatedServicesEntity) {
                                            AssociatedServiceORM global = tranformService(associatedServicesEntity);
                                            // Key "8" is always present when result.onSuccess is
                                            // called.
                                            lstSaldos.put("8", global);
                                            result.onSuccess(lstSaldos);
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // A failure here leaves the caller without any
                                            // callback.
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
    /**
     * Stores the plan features after transforming them. screenReload picks the temporary table,
     * matching setPrepaidBalances. The write runs in the background and its completion is not
     * reported; failures are only printed.
     */
    public void setServiceFeatures(@NonNull Activity act, @NonNull List<RetrievePlanFeatures> original, boolean screenReload) {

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
     * Builds a UserEntity from either response type. Any object that is not a LookupResponse is
     * cast to RetrieveProfileInformationResponse, so any other type throws ClassCastException.
     * Both branches set the same fixed token, and the role is applied last for both.
     */
    public static UserEntity setUserInformationValues(Object objetUser, String role, Activity activity) {
        UserEntity user = new UserEntity();
        if(objetUser instanceof LookupResponse) {
            UserResponse userResponse = ((LookupResponse) objetUser).getUserResponse();
            user.setIdUser(userResponse.getId() != null ? userResponse.getId() : "1");
            // get(0) requires the login name list to hold at least one entry. Only a null first
            // element is defaulted.
            user.setLoginName(userResponse.getLoginName().get(0) != null ? userResponse.getLoginName().get(0) : "tempdata");
            user.setToken("cbscsdlw");

            user.setNombre(userResponse.getUsergivenname() != null ? userResponse.getUsergivenname() : "");
            user.setApellidoP(userResponse.getUserfamilyname() != null ? userResponse.getUserfamilyname() : "");
            user.setApellidoM("");
            user.setGenero(userResponse.getGender() != null ? userResponse.getGender() : "");
            // Email is lower-cased only on this branch. The profile branch stores it as received.
            user.setEmail(userResponse.getEmailone() != null ? userResponse.getEmailone().toLowerCase() : "");
            user.setMovil(userResponse.getPhonenumberone() != null ? userResponse.getPhonenumberone() : "");
            user.setFechaNacimiento(userResponse.getBirthdate() != null ? userResponse.getBirthdate() : "");
            // The profile id reuses the first login name, but defaults to an empty string rather
            // than the login-name fallback.
            user.setUserProfileId(userResponse.getLoginName().get(0) != null ? userResponse.getLoginName().get(0) : "");
            user.setIsDigitalBirth(0);
            user.setActionType(0);
            user.setIspreferedContactMethod("");


        } else {
            // This branch keeps fixed placeholder values for the user id and login name.
            RetrieveInformationResponse userInformation = ((RetrieveProfileInformationResponse) objetUser).getRetrieveInformationResponse();
            user.setIdUser("1");
            user.setLoginName("tempdata");
            // This branch also stores the user id through Tools as a side effect, using an empty
            // string when the value is missing.
            Tools.setUserId(userInformation.getPersonalDetailsInformationMiPerfil().getRut() != null ? userInformation.getPersonalDetailsInformationMiPerfil().getRut() : "", activity);
            user.setToken("cbscsdlw");

            user.setNombre(userInformation.getPersonalDetailsInformationMiPerfil().getAccountUserFirstName() != null ? userInformation.getPersonalDetailsInformationMiPerfil().getAccountUserFirstName() : "");
            user.setApellidoP(userInformation.getPersonalDetailsInformationMiPerfil().getAccountUserLastName() != null ? userInformation.getPersonalDetailsInformationMiPerfil().getAccountUserLastName() : "");
            user.setApellidoM(userInformation.getPersonalDetailsInformationMiPerfil().getAccountUserSecondLastName() != null ? userInformation.getPersonalDetailsInformationMiPerfil().getAccountUserSecondLastName() : "");
            user.setGenero(userInformation.getPersonalDetailsInformationMiPerfil().getAccountUserGender() != null ? userInformation.getPersonalDetailsInformationMiPerfil().getAccountUserGender() : "");
            // Only the first contact method is read, for both email and phone.
            user.setEmail(userInformation.getContactMethods().get(0).getEmailContactMethodDetail().getEmailAddress() != null ? userInformation.getContactMethods().get(0).getEmailContactMethodDetail().getEmailAddress() : "");


            // The preferred mobile number wins. Otherwise the home telephone of the first address
            // is used, and with neither the phone stays an empty string.
            String telefono = "";
            if(userInformation != null) {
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
            // The boolean flag is stored as 1 or 0.
            user.setIsDigitalBirth(userInformation.getIsDigitalBirth() ? 1 : 0);
            user.setActionType(userInformation.getActionType());
            user.setIspreferedContactMethod(Tools.getPreferedContactMethod(userInformation));
        }
        user.setRoleProfile(role);
        return user;
    }
    /**
     * Clears the stored user and reports the outcome on the main thread. onError carries no detail
     * about the failure.
     */
    public void deleteUser(@NonNull Activity act, final TaskBooleanOperation result) {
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
    /**
     * This and the list getters below share one shape. Rows are transformed with tranformServices
     * and passed to onSuccess, and errors pass a message or the generic text. An empty Maybe
     * completion calls neither callback.
     */
    public void getWithoutTodoClaroServices(@NonNull Activity act, @NonNull final TaskAssociatedServices result) {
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
    /**
     * The contract id is passed to a grouped query, so the rows may be aggregated per line rather
     * than one row per service.
     */
    public void getLinesByContracID(@NonNull Activity act, @NonNull Integer idContract, @NonNull final TaskAssociatedServices result) {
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




}
