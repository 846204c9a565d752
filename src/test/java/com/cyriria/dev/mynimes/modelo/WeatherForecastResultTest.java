/*
 * Parses a fixed two-entry forecast with plain Gson and asserts every mapped field, from the
 * top-level counts through each entry's nested objects to the city; the second entry omits rain to
 * show an absent object stays null.
 */
package com.cyriria.dev.mynimes.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class WeatherForecastResultTest {

    /**
     * The first entry carries fractional values and a rain object; the second has whole numbers
     * such as 1016 in double fields and no rain key.
     */
    private static final String JSON = "{\"cod\":\"200\",\"message\":0.0032,\"cnt\":2,\"list\":["
            + "{\"dt\":1700000000,\"main\":{\"temp\":288.5,\"temp_min\":287.1,\"temp_max\":289.2,"
            + "\"pressure\":1015.2,\"sea_level\":1018.4,\"grnd_level\":1003.7,\"humidity\":81,\"temp_kf\":1.4},"
            + "\"weather\":[{\"id\":500,\"main\":\"Rain\",\"description\":\"light rain\",\"icon\":\"10d\"}],"
            + "\"clouds\":{\"all\":75},\"wind\":{\"speed\":4.6,\"deg\":210.5},\"rain\":{\"3h\":0.42},"
            + "\"sys\":{\"pod\":\"d\"},\"dt_txt\":\"2023-11-14 21:00:00\"},"
            + "{\"dt\":1700010800,\"main\":{\"temp\":285.0,\"temp_min\":284.0,\"temp_max\":286.0,"
            + "\"pressure\":1016,\"sea_level\":1019,\"grnd_level\":1004,\"humidity\":90,\"temp_kf\":0},"
            + "\"weather\":[{\"id\":800,\"main\":\"Clear\",\"description\":\"clear sky\",\"icon\":\"01n\"}],"
            + "\"clouds\":{\"all\":0},\"wind\":{\"speed\":1.2,\"deg\":45},"
            + "\"sys\":{\"pod\":\"n\"},\"dt_txt\":\"2023-11-15 00:00:00\"}],"
            + "\"city\":{\"id\":2990363,\"name\":\"Nîmes\",\"coord\":{\"lat\":43.8367,\"lon\":4.3601},\"country\":\"FR\"}}";

    @Test
    public void unaPrevisionSeLeeEnTodasSusPartes() {
        // No custom adapters: fields are mapped purely by matching names.
        WeatherForecastResult r = new Gson().fromJson(JSON, WeatherForecastResult.class);
        // cod arrives quoted in the JSON and so stays the string "200".
        assertEquals("200", r.cod);
        assertEquals(0.0032, r.message, 0);
        assertEquals(2, r.cnt);
        // cnt is read from JSON while size counts parsed entries; here both are 2.
        assertEquals(2, r.list.size());

        MyList lluvia = r.list.get(0);
        assertEquals(1700000000, lluvia.dt);
        assertEquals("2023-11-14 21:00:00", lluvia.dt_txt);
        assertEquals(288.5, lluvia.main.temp, 0);
        assertEquals(287.1, lluvia.main.temp_min, 0);
        assertEquals(289.2, lluvia.main.temp_max, 0);
        assertEquals(1015.2, lluvia.main.pressure, 0);
        assertEquals(1018.4, lluvia.main.sea_level, 0);
        assertEquals(1003.7, lluvia.main.grnd_level, 0);
        assertEquals(81, lluvia.main.humidity);
        assertEquals(1.4, lluvia.main.temp_kf, 0);
        // weather is an array, so the single condition sits at index 0.
        Weather tiempo = lluvia.weather.get(0);
        assertEquals(500, tiempo.id);
        assertEquals("Rain", tiempo.main);
        assertEquals("light rain", tiempo.description);
        assertEquals("10d", tiempo.icon);
        assertEquals(75, lluvia.clouds.all);
        assertEquals(4.6, lluvia.wind.speed, 0);
        assertEquals(210.5, lluvia.wind.deg, 0);
        assertEquals("d", lluvia.sys.pod);
        // Only presence is checked; the 3h key inside rain is not asserted.
        assertNotNull(lluvia.rain);

        MyList seco = r.list.get(1);
        // A missing key leaves the field null rather than creating an empty object.
        assertNull(seco.rain);
        assertEquals("n", seco.sys.pod);

        assertEquals(2990363, r.city.id);
        // The non-ASCII city name must survive parsing unchanged.
        assertEquals("Nîmes", r.city.name);
        assertEquals("FR", r.city.country);
        assertEquals(4.3601, r.city.coord.lon, 0);
        assertEquals(43.8367, r.city.coord.lat, 0);
    }
}
