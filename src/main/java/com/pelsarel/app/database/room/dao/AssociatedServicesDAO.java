package com.pelsarel.app.database.room.dao;

import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;
import com.pelsarel.app.database.room.entity.AssociatedServicesEntityTemp;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;

/**
 * This Dao interface provides the data access layer for each method that will handle the tbl_AssociatedServices table.
 *
 * This interface consists of methods that will execute the following:
 * <p>
 * <getAccounts> is the method that will return a list with all the associated services.
 * <p>
 * <getAccountsTemp> is the method that will return a list with the services stored into the temporal table.
 * <p>
 * <getAssociatedService> is the method that will return the information related with a specified service given its service identifier.
 * <p>
 * <getAssociatedServices> is the method that will return the full list of associated services.
 * <p>
 * <getMobileServices> is the method that will return a list of services according to the given Line of Business
 * codes (mobile, PCS and B2B).
 * <p>
 * <getPospaid_HybridServices> is the method that will return a list of Postpaid and Hybrid services.
 * <p>
 * <getPrepaidServices> is the method that will return the Prepaid services information according to the given Line of Business.
 * <p>
 * <getPrepaid_HybridServices> is the method that will return the list of Prepaid and Hybrid services.
 * <p>
 * <getServiceTypes> is the method that will return the list of service types.
 * <p>
 * <getTodoClaroFilter> is the method that will return the information used to filter the TodoClaro services.
 * <p>
 * <getServicesNumber> is the method that will return the number of items stored into the AssociatedServices table.
 * <p>
 * <updateAssociatedServicesBillInfo> is the method that will update the AssociatedServices table with the bill information.
 * <p>
 * <updateAssociatedServicesInfo> is the method that will update the AssociatedServices information.
 * <p>
 * <getFixedServices> is the method that will return the information related to the fixed services.
 * <p>
 * <getBillStatus> is the method that will return the bill status related to the given identifier.
 * <p>
 * <getServiceTypeTodoClaro> is the method that will return a list of the service types related to the given identifier.
 * <p>
 * <getWithoutTodoClaroServices> is the method that will return a list of the services that are not TodoClaro services,
 * optionally filtered by a service type.
 * <p>
 * <insertAssociatedServices> is the method that will insert all the contents stored into the AssociatedServicesEntity.
 * <p>
 * <insertAssociatedServicesTemp> is the method that will insert the specified content into the temporal table.
 * <p>
 * <getSummaryHomeLinesTodoClaroServices> is the method that will return the list of TodoClaro lines shown on the home summary.
 * <p>
 * <updateAssociatedServicesInfoTemp> is the generic method provided by the temporal implementation to update the temporal table.
 * <p>
 * <updateTodoClaroTemp> is the generic method provided by the temporal implementation to update the temporal table.
 * <p>
 * <setTodoClaroTemp> is the generic method provided by the temporal implementation to update the temporal table.
 * <p>
 * <getIsShareState> is the method that will return the share state if it exists given the service and account identifier.
 * <p>
 * <getOneAssociatedService> is the method that will return one associated service.
 * <p>
 * <getServiceTypesBylling> is the method that will return the service types included in the Billing section of the app.
 * <p>
 * <getGroupedFixedServices> is the method that will return a list of fixed services grouped.
 * <p>
 * <getGroupedTodoClaroServices> is the method that will return the TodoClaro services grouped.
 * <p>
 * <getGroupedWithoutTodoClaroServices> is the method that will return a grouped list of the services that are not TodoClaro services
 * given a service type.
 * <p>
 * <getTodoClaroServices> is the method that will return the set of services related to the application TodoClaro view.
 * <p>
 * <getServicesNumberTemp> is the temporal method provided by the temporal implementation to return the number of items contemplated on the
 * associated services temporal table.
 * <p>
 * <getServiceTypesWithoutTodoClaro> is the method that will return the list related to the service types excluding the TodoClaro value.
 * <p>
 * <getTodoClaroServicesSpinner> is the method that returns the list of TodoClaro services shown on the spinner.
 * <p>
 * <verifyTodoClaro> is the method that will return the TodoClaro field value if exists.
 *
 * <verifyCards> is the method that will return the value used to verify the cards.
 *
 **/
public interface AssociatedServicesDAO {

    /**
     * Every Maybe here emits only when subscribed; lookups for a single row complete empty when
     * nothing matches.
     */
    Maybe<List<AssociatedServicesEntity>> getAccounts();

    /**
     * Reads from the temporary table, which is filled through insertAssociatedServicesTemp.
     */
    Maybe<List<AssociatedServicesEntityTemp>> getAccountsTemp();

    Maybe<AssociatedServicesEntity> getAssociatedService(String serviceId);

    Maybe<List<AssociatedServicesEntity>> getAssociatedServices();

    /**
     * This overload restricts the full list to the services of one account.
     */
    Maybe<List<AssociatedServicesEntity>> getAssociatedServices(String accountId);

    Maybe<List<AssociatedServicesEntity>> getMobileServices(String lineaMovil, String pcs, String b2b);

    Maybe<List<AssociatedServicesEntity>> getPospaid_HybridServices(String lineaNegocio0, String lineaNegocio1);

    Maybe<List<AssociatedServicesEntity>> getPrepaidServices(String lineaNegocio);

    Maybe<List<AssociatedServicesEntity>> getPrepaid_HybridServices(String lineaNegocio0, String lineaNegocio1);

    Maybe<List<Integer>> getServiceTypes();

    Maybe<List<AssociatedServicesEntity>> getTodoClaroFilter();

    Maybe<List<AssociatedServicesEntityTemp>> getTodoClaroFilterTemp();

    Maybe<Integer> getServicesNumber();

    /**
     * The amounts are boxed Doubles, so null values can be passed, unlike the primitive amount in
     * updateAssociatedServicesInfo.
     */
    Completable updateAssociatedServicesBillInfo(String fecvenc, String totfor, Double total,
                                                                      Double subtot, Double impuestos, String referencia, String currency, String zb1,
                                                                        String zb2, String state, String idcuenta);

    /**
     * Takes the same arguments as updateAssociatedServicesBillInfo but writes to the temporary
     * table, so both signatures must stay in step.
     */
    Completable updateAssociatedServicesBillInfoTemp(String fecvenc, String totfor, Double total,
                                                                      Double subtot, Double impuestos, String referencia, String currency, String zb1,
                                                                        String zb2, String state, String idcuenta);

    /**
     * Amount is a primitive double here and cannot be null.
     */
    Completable updateAssociatedServicesInfo(String idplan, String nombreplan, String descplan, String domplan,
                                                                  double costplan, String idcuenta, String idservicio);

    Completable updateP2RServices();

    Completable updateP2RSubServices();

    Completable updateP2RAccounts();

    Completable updateP2RServiceFeatures();

    Completable updateP2RPrepaidBalance();

    Maybe<List<Integer>> getServiceTypeTodoClaro(String accountId);

    Maybe<List<AssociatedServicesEntity>> getGroupedWithoutTodoClaroServices(int serviceType);

    Maybe<List<Integer>> getServiceTypesWithoutTodoClaro();

    /**
     * The Integer state may be null; the row is picked by both the account and the service
     * identifier.
     */
    Completable updateTodoClaro(Integer state, String accountId, String serviceId);

    Completable updateTodoClaroTemp(Integer state, String accountId, String serviceId);

    Maybe<List<AssociatedServicesEntity>> getLinesByContractIdGroup(int contratoId);

    Completable deleteServicesbyId(String serviceId);

    Maybe<List<AssociatedServicesEntity>> getFixedServices();

    Maybe<AssociatedServicesEntity> getBillStatus(String serviceId);

    Maybe<Integer> getRCDIState(String accountId, String serviceId);

    Completable resetRCDIState();

    /**
     * This overload also sets the shared flag; the three-argument form does not take one.
     */
    Completable updateRCDIState(Integer rcdistate, String accountID, String serviceID, Integer isShared);

    Completable updateRCDIState(Integer state, String accountId, String serviceId);

    Completable updateRCDISumState(Integer state, String accountId, String serviceId);

    Maybe<Integer> getRCDISumState(String accountId, String serviceId);

    Completable updateRCDIUsageSumState(Integer rcdisumstate, String accountID, String serviceID, Integer isShared);

    Completable resetRCDISumState();

    Completable insertAssociatedServices(List<AssociatedServicesEntity> services);

    /**
     * Updates from a whole entity, whereas the overload above updates from individual fields.
     */
    Completable updateAssociatedServicesInfo(AssociatedServicesEntity services);

    /**
     * Takes a list of service identifiers; an empty list still yields a Completable.
     */
    Completable setTodoClaro(List<String> serviceIds);

    Completable insertAssociatedServicesTemp(List<AssociatedServicesEntityTemp> services);

    Completable updateAssociatedServicesInfoTemp(AssociatedServicesEntityTemp services);

    /**
     * Field-by-field update of the temporary table, mirroring the updateAssociatedServicesInfo
     * overload with the same parameters.
     */
    Completable updateAssociatedServicesInfoTemp(String idplan, String nombreplan, String descplan , String domplan,
                                                                      double costplan, String idcuenta, String idservicio);

    Maybe<List<AssociatedServicesEntity>> getTodoClaroServices();

    Maybe<List<AssociatedServicesEntity>> getWithoutTodoClaroServices();

    Maybe<List<AssociatedServicesEntity>> getWithoutTodoClaroServices(int serviceType);

    Maybe<List<AssociatedServicesEntityTemp>> getAssociatedServicesTemp(String accountId);

    Maybe<List<AssociatedServicesEntityTemp>> getAssociatedServicesTemp();

    Completable setTodoClaroTemp(List<String> serviceIds);

    Maybe<Integer> getIsShareState(String accountId, String serviceId);

    /**
     * Emits a single service, or completes empty when the table has no rows.
     */
    Maybe<AssociatedServicesEntity> getOneAssociatedService();

    Maybe<List<String>> getCategoryByServiceType(int tipoServicio, String idCuenta);

    Maybe<List<String>> getLOBS();

    Maybe<List<Integer>> getServiceTypesBylling();

    Maybe<List<AssociatedServicesEntity>> getGroupedFixedServices();

    Maybe<List<AssociatedServicesEntity>> getGroupedTodoClaroServices();

    Maybe<List<AssociatedServicesEntity>> getTodoClaroServicesSpinner();

    /**
     * Counts the rows of the temporary services table, not the main one.
     */
    Maybe<Integer> getServicesNumberTemp();

    Maybe<Integer> verifyTodoClaro();

    Maybe<Integer> verifyCards();

    Maybe<Integer> validateOnlyPrepaid(String lineaNegocio);

    Maybe<List<AssociatedServicesEntity>> getSummaryHomeLinesTodoClaroServices();

    Maybe<List<AssociatedServicesEntity>> getSummaryHomeLinesWhithoutTodoClaro();

}
