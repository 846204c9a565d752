/*
 * Plain data holder with public id, name, coordinate and country fields.
 */
package com.cyriria.dev.mynimes.modelo;

public class City {
    public int id;
    public String name;
    public Coord coord;
    public String country;
}
