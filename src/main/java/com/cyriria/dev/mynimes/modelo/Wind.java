/*
 * Holds wind speed and deg; doubles also accept whole JSON numbers like 45.
 */
package com.cyriria.dev.mynimes.modelo;

public class Wind {
    public double speed;
    public double deg;
}
