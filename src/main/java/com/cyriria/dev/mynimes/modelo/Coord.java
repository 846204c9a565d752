/*
 * Holds lon and lat, matched by key name, not JSON order.
 */
package com.cyriria.dev.mynimes.modelo;

public class Coord {
    public double lon;
    public double lat;
}
