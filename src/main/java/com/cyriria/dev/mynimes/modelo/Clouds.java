/*
 * Holds a forecast entry's clouds object; Gson fills all by its key name.
 */
package com.cyriria.dev.mynimes.modelo;

public class Clouds {
    public int all;
}
