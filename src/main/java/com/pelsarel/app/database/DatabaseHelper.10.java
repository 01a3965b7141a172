package com.pelsarel.app.database;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.pelsarel.app.database.model.User;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.database.room.entity.AppVersionEntity;
import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;
import com.pelsarel.app.database.room.entity.UserEntity;
import com.pelsarel.app.database.room.interfaces.TaskAppVersionInterface;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedUser;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.database.room.interfaces.TaskHomeGroupServices;
import com.pelsarel.app.database.room.interfaces.TaskIntegerListInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskListHomeGroupServices;
import com.pelsarel.app.database.room.interfaces.TaskListObject;
import com.pelsarel.app.database.room.interfaces.TaskListofListHomegroup;
import com.pelsarel.app.database.room.interfaces.TaskOnInsertServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskStringListInterfaces;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.model.HomeGroupedServices;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DatabaseHelper extends MultiThreadSQLiteOpenHelper {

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
                                            // Currency ends up as the last non-null currency in
                                            // the list.
                                            groupedToDoClaro.setCurrency(entity.getCurrency());
                                        }

                                        if (entity.getTotalFormato() != null) {
                                            if (entity.getTotalFormato().contains(".")) {
                                                // Dots are stripped before parsing, so "1.250"
                                                // becomes 1250. Any other non-digit character, or a
                                                // value past the int range, throws
                                                // NumberFormatException inside onSuccess.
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

    /**
     * Builds one HomeGroupedServices per service type. The callback can be called more than once
     * and with an incomplete list; see the check below.
     */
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
                                                // Only service type 1 can be marked as all-mobile:
                                                // it stays true only if every entity has business
                                                // line "2". Any other type leaves it false.
                                                if(serviceType == 1) {
                                                    hasMobileServices = true;
                                                    for (AssociatedServicesEntity entity : services) {
                                                        // getLineaNegocio() must not be null here, or equals
                                                        // throws.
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

                                                    // A line with business line "2" adds its total only
                                                    // when every service of type 1 is on business line
                                                    // "2"; otherwise Tools.getBigDecimalTotal gets false
                                                    // for it.
                                                    boolean totalCounter = hasMobileServices || !entity.getLineaNegocio().equals("2");
                                                    if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableAssociateV2()) {
                                                        // Se suma una sola vez por contrato
                                                        String key = entity.getContractId();
                                                        // With associate V2 on, only the first entity seen
                                                        // per contract id adds to the sum, so a contract
                                                        // with three lines counts its total once, not three
                                                        // times.
                                                        if (mapServices.get(key) == null) {
                                                            mapServices.put(key, new ArrayList<>());
                                                            sum = sum.add(Tools.getBigDecimalTotal(CODE_COUNTRY, entity.getTotal(), entity.getTotalFormato(), totalCounter));
                                                        }
                                                    } else {
                                                        sum = sum.add(Tools.getBigDecimalTotal(CODE_COUNTRY, entity.getTotal(), entity.getTotalFormato(), totalCounter));
                                                    }
                                                }

                                                groupedServices.setTotal(sum);

                                                if (hasMobileServices) {
                                                    groupedServices.setLOB("2");
                                                } else if (services.size() != 1) {
                                                    for (AssociatedServicesEntity entity : services) {
                                                        if (!entity.getLineaNegocio().equals("2")) {
                                                            groupedServices.setLOB(entity.getLineaNegocio());
                                                            break;
                                                        }
                                                    }

                                                    // Relies on getLOB() starting as a non-null empty
                                                    // string when no entity with a business line other
                                                    // than "2" was found. In that case it falls back to
                                                    // the first entity's business line.
                                                    if (groupedServices.getLOB().isEmpty()) {
                                                        groupedServices.setLOB(services.get(0).getLineaNegocio());
                                                    }
                                                } else {
                                                    groupedServices.setLOB(services.get(0).getLineaNegocio());
                                                }
                                                //Agregando datos a la lista
                                                groups.add(groupedServices);

                                                // Each service type runs its own query, so results
                                                // arrive in any order; the list is handed over only
                                                // once every type has added a group. A type that
                                                // returns an empty or null list, or fails, delivers
                                                // the partial list at once instead, and later types
                                                // may deliver it again.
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

    /**
     * Reports the distinct service types, or null when there are none or the query fails.
     */
    public void getServicesTypes(final Activity activity, final TaskIntegerListInterfaces taskIntegerListInterfaces) {
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getServiceTypes()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<List<Integer>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(List<Integer> types) {
                            // Assumes the DAO never emits null. An empty list is turned into null,
                            // so callers only need to check for null.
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
                // Repeated lines of a contract are given a total of -1.0 before they are merged
                // into the list.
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
            // The input list is cleared and refilled in place, so the caller's list is changed and
            // is also the returned object.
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
                if(items.get(items.size() - 1) instanceof String) {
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
                    // getLOB() must be non-null here, since a switch on a null String throws.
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

                // The outer list is always in business line order 2, 3, 1, 4, and each of the four
                // lists is added even when empty. Groups with any other business line value are
                // dropped.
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
        DataBaseRoom.getInstance(activity).getUserDao().getUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<UserEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(UserEntity userEntity) {
                        // A null entity is reported through onError with a fixed message.
                        if (userEntity != null) {
                            taskAssociatedUser.onSucces(userEntity);
                        } else {
                            taskAssociatedUser.onError("Entity Nulo");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Falls back to the generic error text when the exception carries no
                        // message.
                        taskAssociatedUser.onError((e.getMessage() != null) ? e.getMessage() : Tools.getTextsFromACGlobalOrLocal("genericError"));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Errors are reported as onSuccess(null), so callers cannot tell a failure apart from an empty
     * result.
     */
    public void getServiceTypeTodoClaro(final Activity activity, final String codeLOB, final TaskIntegerListInterfaces taskIntegerListInterfaces) {
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getServiceTypeTodoClaro(codeLOB)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<Integer>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<Integer> integers) {
                        taskIntegerListInterfaces.onSuccess(integers);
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

    /**
     * As with the service type query, a failure is reported as onSuccess(null).
     */
    public void getCategoryByServiceType(final Activity activity, int serviceType, final String codeLOB, final TaskStringListInterfaces taskStringListInterfaces) {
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

    /**
     * The callback always receives either the stored version or null, whether a row was found, not
     * found, or the query failed.
     */
    public void getAppVersion(Activity activity, String countryCode, final TaskAppVersionInterface taskAppVersionInterface) {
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

                    // A Maybe that finishes with no row calls onComplete, not onSuccess, so "no
                    // version stored" also reaches the callback as null.
                    @Override
                    public void onComplete() {
                        taskAppVersionInterface.onSucces(null);
                    }
                });
    }

    /**
     * Inserts on the io thread; the callback is called on the main thread only after the write has
     * finished or failed.
     */
    public void saveAppConfiguration(Context cxt, final AppVersionEntity appVersion, final TaskOnInsertServicesInterfaces taskVoidInterfaces) {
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
        // The try only catches exceptions thrown while building the chain. Failures in the delete
        // itself go to onError.
        try {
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
        // Hides the view when the user's role is exactly the given option. The option
        // "ROLESADMINS" also hides it for the ADMINISTRADO and ADMINISTRADOR profiles. Throws if
        // getRoleProfile() returns null under that option.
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
        if (option.equals(User.getInstance(activity).getRoleProfile())) {
            // Always removes the tab at index 1, so the TabLayout must have at least two tabs.
            tabs.removeTabAt(1);
        } else if (option.equals("ROLESADMINS")) {
            if (User.getInstance(activity).getRoleProfile().equals("ADMINISTRADO") || User.getInstance(activity).getRoleProfile().equals("ADMINISTRADOR")) {
                tabs.removeTabAt(1);
            }
        }
    }

    /**
     * Nothing is created here; the data is read through Room.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
    }
}
