/*
 * Packs a latitude and a longitude into a two-element list of strings, with latitude at index 0
 * and longitude at index 1. It has no Gson key annotations and relies on Java serialization only.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Latitude and longitude of a branch, in that order.
 */
public class Coordinates implements Serializable {

    private List<String> Coordinate;

    public Coordinates(String lat, String lng) {
        Coordinate = new ArrayList<>();
        Coordinate.add(lat);
        Coordinate.add(lng);
    }

    /**
     * Returns the internal list itself, so changes made through it alter this object.
     */
    public List<String> getCoordinate() {
        return Coordinate;
    }
}
