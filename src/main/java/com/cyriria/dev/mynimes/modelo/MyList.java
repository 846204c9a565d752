/*
 * One entry of WeatherForecastResult's list, grouping main, weather, cloud, wind, rain and sys
 * data with its dt values.
 */
package com.cyriria.dev.mynimes.modelo;

import java.util.List;

public class MyList {
    public int dt;
    public Main main;
    public List<Weather> weather;
    public Clouds clouds;
    public Wind wind;
    public Rain rain;
    public Sys sys;
    public String dt_txt;
}
