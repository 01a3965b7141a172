package com.pelsarel.app.database.room.dao;

import com.pelsarel.app.database.room.entity.AssociatedAccountEntity;
import com.pelsarel.app.database.room.entity.AssociatedAccountEntityTemp;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;

/**
 * This Dao interface provides the data access layer for each method that will handle the tbl_AssociatedAccounts table.
 *
 * This interface consists of 12 different methods, including their temporal table counterparts, that will execute the following:
 * <p>
 * <deleteAccountsInfo> is the method that will delete all the rows given the specified table.
 * <p>
 * <getAssociatedAccounts> is the method that will return a list with all the accounts contained into the table.
 * <p>
 * <insertAccounts> is the method that will insert the full list of values contained on that table.
 * <p>
 * <getAccountsNumber> is the method that will return the amount of items contained into the tblAssociatedAccounts table.
 * <p>
 * <updateAssociatedAccountInfo> is the method that will update the AssociatedAccounts table.
 * <p>
 * <getAssociatedAccount> is the method that will return the account information given its identifier number.
 * <p>
 * <getLOBS> is the method that will return a list of unique Line of Businesses related to the accounts stored on this table.
 *
 **/
public interface AssociatedAccountsDAO {

    /**
     * Clears the main accounts table only; the temporary table is emptied separately by
     * deleteAccountsInfoTemp.
     */
    Completable deleteAccountsInfo();

    Maybe<List<AssociatedAccountEntity>> getAssociatedAccounts();

    /**
     * The returned Completable performs the write only when subscribed.
     */
    Completable insertAccounts(List<AssociatedAccountEntity> accounts);

    /**
     * Emits the row count of the main table; the temporary table has its own counter,
     * getAccountsNumberTemp.
     */
    Maybe<Integer> getAccountsNumber();

    /**
     * The Integer remaining-days parameter may be null, unlike the primitive amounts used elsewhere.
     */
    Completable updateAssociatedAccountInfo(String startDate, String endDate, Integer remainingDays, String accountId);

    Maybe<AssociatedAccountEntity> getAssociatedAccount(String accountId);

    /**
     * Emits each line of business once, even when several accounts share it.
     */
    Maybe<List<String>> getLOBS();

    /**
     * The Temp methods mirror the main ones against the temporary table, so changes to one set
     * usually need the same change in the other.
     */
    Maybe<List<AssociatedAccountEntityTemp>> getAssociatedAccountsTemp();

    Completable insertAccountsTemp(List<AssociatedAccountEntityTemp> accounts);

    Maybe<Integer> getAccountsNumberTemp();

    Completable updateAssociatedAccountInfoTemp(String startDate, String endDate, Integer remainingDays, String accountId);

    Completable deleteAccountsInfoTemp();

}
