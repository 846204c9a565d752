/*
 * One weather-array element, its four fields matched to JSON keys by name.
 */
package com.cyriria.dev.mynimes.modelo;

public class Weather {
    public int id;
    public String main;
    public String description;
    public String icon;
}
