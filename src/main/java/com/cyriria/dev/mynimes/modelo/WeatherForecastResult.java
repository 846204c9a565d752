/*
 * Top-level forecast holder: status fields, a list of MyList entries, and a City.
 */
package com.cyriria.dev.mynimes.modelo;

import java.util.List;

public class WeatherForecastResult {
    public String cod;
    public double message;
    public int cnt;
    public List<MyList> list;
    public City city;
}
