/*
 * Holds a forecast entry's sys object; pod stays the raw string, e.g. "d".
 */
package com.cyriria.dev.mynimes.modelo;

public class Sys {
    public String pod;
}
