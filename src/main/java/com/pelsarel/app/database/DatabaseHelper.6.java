package com.pelsarel.app.database;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.pelsarel.app.database.model.User;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;
import com.pelsarel.app.database.room.entity.AssociatedServicesEntityTemp;
import com.pelsarel.app.database.room.entity.SubsCriptionEntity;
import com.pelsarel.app.database.room.entity.tblPush;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedService;
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices;
import com.pelsarel.app.database.room.interfaces.TaskBenefitServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.database.room.interfaces.TaskMessagingServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskNotificationPushServicesInterface;
import com.pelsarel.app.database.room.interfaces.TaskResultCountServicesInterfaces;
import com.pelsarel.app.database.room.interfaces.TaskSubscriptionStatusBlackListServices;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.model.UserDTO;
import com.google.firebase.messaging.RemoteMessage;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.joda.time.Days;
import org.joda.time.LocalDate;

public class DatabaseHelper extends MultiThreadSQLiteOpenHelper{

    //Servicios sin Todo Claro con ROOM
    public void serviciosSinTodoClaro(int cuentaDao, Activity activity, final TaskAssociatedServices result){
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getWithoutTodoClaroServices(cuentaDao)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<AssociatedServicesEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<AssociatedServicesEntity> services) {
                        // An empty result is reported as null, not as an empty list, so callers
                        // must check for null. An error gets the message of the exception, or the
                        // generic text when the message is null.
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
        // With esInicial the filter is read from the temporary table and mapped with
        // tranformServicesTemp. Otherwise it is read from the main table. This branch passes an
        // empty list to the mapper as is, while serviciosSinTodoClaro turns an empty list into
        // null.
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

                            // Logs the row count and each account/service pair before mapping.
                            Log.e("***********", "DBH -> "+services.size());
                            for ( AssociatedServicesEntity asociadosORM : services){
                                Log.e("***********", "DBH -> "+asociadosORM.getIdCuenta()+" -> "+asociadosORM.getIdServicio());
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

                        // Failure is reported as success, so the caller cannot tell a failed
                        // update from one that worked. Both branches behave this way.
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
     * Both branches call the same DAO method setTodoClaro, so esInicial does not change which
     * table is written. Errors are reported as success here as well.
     */
    public void setTodoClaro(Activity activity, List<String> servicios, boolean esInicial, final TaskBooleanOperation result){
        if (esInicial){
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

                    // The count is passed through as it arrives. A failed query reports 0 from
                    // onError.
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
                        // As in serviciosSinTodoClaro, an empty list becomes null in the callback.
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
        if(idCategoria != 0){
            DataBaseRoom.getInstance(context).getPushDao().getByCategoryPush(userKey, Integer.toString(idCategoria))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MaybeObserver<List<tblPush>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onSuccess(List<tblPush> getNotificaciones) {
                            if(getNotificaciones.size() > 0){
                                taskInterface.onSuccesData(getNotificaciones);
                            }else{
                                taskInterface.onEmptyData();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            taskInterface.onEmptyData();
                        }

                        // An empty Maybe completes instead of succeeding. The caller therefore
                        // gets onEmptyData from onComplete, from onSuccess with an empty list and
                        // from onError alike.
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
                        public void onSuccess(List<tblPush> getNotificaciones) {
                            if(getNotificaciones.size() > 0){
                                taskInterface.onSuccesData(getNotificaciones);
                            }else{
                                taskInterface.onEmptyData();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            taskInterface.onEmptyData();
                        }

                        // As in the category branch, an empty result, an empty list and an error
                        // all end in onEmptyData.
                        @Override
                        public void onComplete() {
                            //Lista vacia
                            taskInterface.onEmptyData();
                        }
                    });
        }
    }

    /**
     * Removes this user's stored pushes whose date is more than 30 days in the past.
     */
    public void checkDaysNotificationsRoom(Context context, String userKey){
        DataBaseRoom.getInstance(context).getPushDao().getAllCategoriesPush(userKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<List<tblPush>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<tblPush> getNotificaciones) {
                        if (getNotificaciones.size() > 0){
                            List<tblPush> listDelete = new ArrayList<>();
                            for(tblPush itemTopush : getNotificaciones){
                                try {
                                    // Only the part before the first "-" is parsed as dd/MM/yyyy.
                                    // A value like "15/03/2021-10:20" yields "15/03/2021". A value
                                    // that fails to parse is skipped by the catch below and is
                                    // never deleted.
                                    String datePush = itemTopush.getDatePush().split("-")[0];
                                    SimpleDateFormat datePushConvert = new SimpleDateFormat("dd/MM/yyyy");
                                    Date fechaEntrada = datePushConvert.parse(datePush);
                                    Date fechaSystem = new java.util.Date();

                                    // Both dates are turned into LocalDate so the difference
                                    // counts whole calendar days. Times of day then cannot cut a
                                    // day from the count.
                                    LocalDate dateOne = new LocalDate(fechaEntrada);
                                    LocalDate dateTwo = new LocalDate(fechaSystem);

                                    int days = Days.daysBetween(dateOne, dateTwo).getDays();

                                    // Only entries strictly older than 30 calendar days are
                                    // collected; an entry exactly 30 days old stays. A push dated
                                    // 01/01 is kept on 31/01 and collected on 01/02.
                                    if (days > 30){
                                        listDelete.add(itemTopush);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            // The delete is only started when at least one entry qualifies, so an
                            // empty list never reaches the DAO.
                            if(listDelete.size() > 0){
                                // The delete runs as its own asynchronous call. This method
                                // returns before the rows are gone, and any failure there is only
                                // printed.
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

    /**
     * Fire-and-forget delete. Completion is not reported, and errors are only printed.
     */
    public void deleteListPushsRoom(Context context, List<tblPush> items){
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

    /**
     * Fire-and-forget delete of one push. Errors are only printed.
     */
    public static void deleteItemPushRoom(Context context, tblPush itemPush){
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

    /**
     * Only a successful count reaches the callback. An error or an empty result leaves the caller
     * without a value.
     */
    public static void setUnreadPushRoom(Context context, String userKey, final TaskResultCountServicesInterfaces taskResultCountServicesInterfaces){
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

    /**
     * The flag is set on the passed object before the write, so the caller's object shows "1" even
     * if the update fails.
     */
    public static void updateFlagPushRoom(Context context, tblPush pushItem){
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

    /**
     * Returns null when User.getInstance yields no user. Otherwise it copies the listed profile
     * fields into a new UserDTO.
     */
    public static UserDTO loadUserInfo(final Activity activity){
        final User user = User.getInstance(activity);
        if(user != null){
            return new UserDTO(user.getNombre(), user.getApellidoP(), user.getApellidoM(), user.geteMail(), user.getMovil(), user.getGender(), user.getFechaNacimiento(), user.getUserProfileID(), user.getIsDigitalBirth(), user.getActionType());
        }else{
            return null;
        }
    }

    public void getStatusBlackListRoom(Context context, String msisdn, final TaskSubscriptionStatusBlackListServices taskSubscriptionStatusBlackListServices){
        DataBaseRoom.getInstance(context).getSubsCriptionsDAO().getSubscription(msisdn)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<SubsCriptionEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(SubsCriptionEntity suscripcion) {
                        // The status is passed on as stored in the row found for this msisdn.
                        taskSubscriptionStatusBlackListServices.onStatusBlackListSubscription(suscripcion.getStatus_BlackList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    // When no subscription row exists for the msisdn, the status is reported as 3.
                    // An error reports nothing, so the caller gets no callback at all.
                    @Override
                    public void onComplete() {
                        taskSubscriptionStatusBlackListServices.onStatusBlackListSubscription(3);
                    }
                });
    }

    /**
     * These three wrap the writable SQLite database under the helper's lock. A caller must pair
     * beginTransaction with endTransaction and call setTransactionSuccessful in between for the
     * work to be kept.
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

    /**
     * Same as the overload above, with usage passed through to the DAO.
     */
    public void updateRCDIState(Activity activity, String idCuenta, String idServicio, int estado, int usage, final TaskBooleanOperation result){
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

    /**
     * This overload calls the DAO's usage-sum update with state 1 and the given usage.
     */
    public void updateRCDIStateSum(Activity activity, String idCuenta, String idServicio, int estado, int usage, final TaskBooleanOperation result){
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
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getIsShareState(idCuenta,idServicio)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // A null value is reported as 0, and so is a failed query, so the caller
                    // always gets a number.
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

    /**
     * This overload calls the DAO's sum-state update with state 1.
     */
    public void updateRCDIStateSum(Activity activity, String idCuenta, String idServicio, int estado, final TaskBooleanOperation result){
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
        DataBaseRoom.getInstance(activity).getAssociatedServicesDAO().getOneAssociatedService()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MaybeObserver<AssociatedServicesEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(AssociatedServicesEntity serviceEntity) {
                        // An empty AssociatedServiceORM is returned when the entity is null, so
                        // the callback never receives null from this path.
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

                    // Completing without a value means no row was found. That case is reported as
                    // an error, not as an empty object.
                    @Override
                    public void onComplete() {
                        result.onError("Not found record");
                    }
                });
    }

    //Beneficios: obtenemos servicios asociados
    public static void getOneServicesAssociatedRoom(Context context, final TaskBenefitServicesInterfaces servicesInterfaces){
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

                    // An empty Maybe reports onEmptyData like an empty list. An error, however,
                    // only prints and gives the caller no callback.
                    @Override
                    public void onComplete() {
                        servicesInterfaces.onEmptyData();
                    }
                });
    }

}
