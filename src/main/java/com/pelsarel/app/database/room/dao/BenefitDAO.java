package com.pelsarel.app.database.room.dao;

import com.pelsarel.app.database.room.entity.AssociatedServicesEntity;
import com.pelsarel.app.database.room.entity.tblCompanyMap;
import com.pelsarel.app.database.room.entity.tblPromotions;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;

/**
 * This Dao interface provides the data access layer for each method that will handle the Benefits App section.
 *
 * This interface consists of ten different methods that will execute the following:
 * <p>
 * <deletePromotions> is the method that will delete all items contained on it.
 * <p>
 * <getPromotions> is the method that will return the information related to any promotion/benefit item stored into the Promotions table.
 * <p>
 * <insertAllPromotionsAndBenefits> is the method that will proceed to insert the list given into the appropriate table.
 * <p>
 * <getOneServicesAssociated> is the method that will return one associated service.
 * <p>
 * <getPromotionsCategories> is the method that will return the database promotions according to the complete set of categories.
 * <p>
 * <getPromotionsByCategory> is the method that will return the specified set of promotions according to the category requested.
 *
 * <getCompanies> is the Dao that will return the database companies information.
 * <p>
 * <getCompaniesByCompany> is the method that will return the information of any company given its name.
 *
 * <insertAllCompanies> is the method that will proceed to insert the list given into the appropriate table.
 *
 * <deleteCompanies> will truncate the table information.
 * @see tblCompanyMap
 **/
public interface BenefitDAO {

    /**
     * Removes every promotion row; the company rows are cleared separately by deleteCompanies.
     */
    Completable deletePromotions();

    Maybe<List<tblPromotions>> getPromotions();

    Completable insertAllPromotionsAndBenefits(List<tblPromotions> promotions);

    /**
     * Reads from the associated services data, not the promotions table, and still emits a list.
     */
    Maybe<List<AssociatedServicesEntity>> getOneServicesAssociated();

    Maybe<List<tblPromotions>> getPromotionsCategories();

    /**
     * Both the category and the sub category are passed to narrow the promotions returned.
     */
    Maybe<List<tblPromotions>> getPromotionsByCategory(String category, String order);

    Maybe<List<tblCompanyMap>> getCompanies();

    /**
     * Filters companies by name, so the result may contain several rows or none.
     */
    Maybe<List<tblCompanyMap>> getCompaniesByCompany(String company);

    Completable insertAllCompanies(List<tblCompanyMap> companies);

    /**
     * Empties the company table only and leaves the promotions untouched.
     */
    Completable deleteCompanies();

}
