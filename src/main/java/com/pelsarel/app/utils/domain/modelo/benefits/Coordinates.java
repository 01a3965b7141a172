package com.pelsarel.app.utils.domain.modelo.benefits;

import java.util.ArrayList;
import java.util.List;

/**
 * The position of a branch: Coordinate holds the latitude first and the longitude second.
 */
public class Coordinates {
    private List<String> Coordinate;

    public Coordinates(String lat, String lng) {
        Coordinate = new ArrayList<>();
        Coordinate.add(lat);
        Coordinate.add(lng);
    }

    public List<String> getCoordinate() {
        return Coordinate;
    }
}
