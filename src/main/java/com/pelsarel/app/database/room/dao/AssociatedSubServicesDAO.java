package com.pelsarel.app.database.room.dao;

import com.pelsarel.app.database.room.entity.AssociatedSubServicesEntity;
import com.pelsarel.app.database.room.entity.AssociatedSubServicesEntityTemp;
import com.pelsarel.app.database.room.entity.AssociatedSubServicesSumEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;

/**
 * This Dao interface provides the data access layer for each method that will handle the tbl_AssociatedSubServices table.
 *
 * This interface consists of methods that will execute, among others, the following:
 * <p>
 * <deleteSubServicesSum> is the method that will delete all the summarized sub services located into the local database.
 * <p>
 * <getAssociatedSubServices> is the method that will return the full list of items according to the given account/service and subservice identifier.
 * <p>
 * <insertAssociatedSubServices> is the method that will insert all the SubServices related to the AssociatedSubServices list.
 * <p>
 **/
public interface AssociatedSubServicesDAO {

    /**
     * The two-argument form applies no sub-service filter; the three-argument overload adds one.
     */
    Maybe<List<AssociatedSubServicesEntity>> getAssociatedSubServices(String accountId, String serviceId);

    Completable insertAssociatedSubServices(List<AssociatedSubServicesEntity> subServices);

    Maybe<List<AssociatedSubServicesEntity>> getAssociatedSubServices(String accountId, String serviceId, String subServiceId);

    Maybe<String> getServicesBusinessType(String serviceId);

    Maybe<List<AssociatedSubServicesEntity>> getAssociatedSubServicesByServiceSubType(String accountId, String serviceId, String serviceType);

    /*Account_Id, Associated_Id and Service_Type*/
    Maybe<List<AssociatedSubServicesEntity>> getAssociatedSubServicesByServiceType(String accountId, String serviceId, String subServiceId);

    /**
     * The Sum methods read the summarized sub services, which deleteSubServicesSum clears.
     */
    Maybe<List<AssociatedSubServicesEntity>> getAssociatedSubServicesSum(String accountId, String serviceId);

    Completable deleteSubServicesSum();

    Maybe<List<AssociatedSubServicesEntity>> getAssociatedSubServicesByServiceSubTypeSum(String accountId, String serviceId);

    /**
     * Unlike the other Sum readers, this one returns the summary entity type rather than the plain
     * sub service entity.
     */
    Maybe<List<AssociatedSubServicesSumEntity>> getAssociatedSubServicesByServiceTypeSum(String accountId, String serviceId, String subServiceId);

    Maybe<List<AssociatedSubServicesSumEntity>> getAssociatedSubServicesTypeSum(String accountId, String serviceId);

    /**
     * Writes the summary entities that deleteSubServicesSum later removes.
     */
    Completable insertAssociatedSubServicesSum(List<AssociatedSubServicesSumEntity> subServices);

    /**
     * Inserts into the temporary sub services table, whose rows are kept apart from the main
     * table.
     */
    Completable insertAssociatedSubServicesTemp(List<AssociatedSubServicesEntityTemp> subServices);

}
