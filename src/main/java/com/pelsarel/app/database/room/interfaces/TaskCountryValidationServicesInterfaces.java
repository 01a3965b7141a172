/*
 * Single-method callback whose isDataInDB receives a primitive boolean result.
 */
package com.pelsarel.app.database.room.interfaces;

public interface TaskCountryValidationServicesInterfaces {
    void isDataInDB(boolean result);
}
