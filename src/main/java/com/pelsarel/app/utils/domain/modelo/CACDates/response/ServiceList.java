/*
 * Holds the array Gson reads from the key Service. The field has the same name as the class
 * Service, hence the qualified element type, and it stays null when the key is absent.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.response;

import java.util.ArrayList;

public class ServiceList {
    ArrayList<com.pelsarel.app.utils.domain.modelo.CACDates.response.Service> Service;

    public ArrayList<com.pelsarel.app.utils.domain.modelo.CACDates.response.Service> getService() {
        return Service;
    }

    public void setService(ArrayList<com.pelsarel.app.utils.domain.modelo.CACDates.response.Service> service) {
        Service = service;
    }
}
