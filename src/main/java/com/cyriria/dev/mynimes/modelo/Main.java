/*
 * Holds a forecast entry's main readings; underscored names match JSON keys like temp_min
 * directly.
 */
package com.cyriria.dev.mynimes.modelo;

public class Main {
    public double temp;
    public double temp_min;
    public double temp_max;
    public double pressure;
    public double sea_level;
    public double grnd_level;
    public int humidity;
    public double temp_kf;
}
