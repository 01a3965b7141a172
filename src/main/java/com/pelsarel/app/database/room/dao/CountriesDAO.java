package com.pelsarel.app.database.room.dao;

import com.pelsarel.app.database.room.entity.tblPaises;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;

/**
 * This Dao interface provides the data access layer for each method that will handle the tbl_paises table.
 *
 * This interface consists of five different methods that will execute the following:
 * <p>
 * <deleteAllCountries> is the method that will delete all items contained on it.
 * <p>
 * <getCountries> is the method that will return the information of every country stored into the table.
 * <p>
 * <insertAllCountries> is the method that will proceed to insert the list given into the appropriate table.
 * <p>
 * <getCountry> is the method that will return the requested country information.
 * <p>
 * <insertCountry> is the method that will allow to proceed insert the country given on the parameters to the table.
 **/
public interface CountriesDAO {

    Completable insertAllCountries(List<tblPaises> lstPaises);

    /**
     * Takes a single country despite the parameter name, and a row with the same key is replaced.
     */
    Completable insertCountry(tblPaises lstPaises);

    Completable deleteAllCountries();

    Maybe<List<tblPaises>> getCountries();

    /**
     * Looks a country up by its code and completes empty when there is no match.
     */
    Maybe<tblPaises> getCountry(String codigo);

}
