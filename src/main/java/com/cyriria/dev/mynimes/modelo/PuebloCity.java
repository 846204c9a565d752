/*
 * Describes one town as a record of title, address, description, two image links (town and
 * shield), a genre string and coordinates. The constructor fills every field, and get/set pairs
 * read or change each one. It declares its own copy of the same genre labels and G_ARRAY as
 * NimesCity, with identical values, so editing one list does not change the other.
 */
package com.cyriria.dev.mynimes.modelo;

public class PuebloCity {

    // Definimos las cadenas de los géneros
    public static final String G_TODOS = "Todos los géneros";
    public static final String G_MUSEO = "Museos";
    public static final String G_MONUMENTO = "Monumento";
    public static final String G_OF_TURISMO = "Oficina de turismo";
    public static final String G_FUENTE = "Fuente";
    public static final String G_EDIFICIO_GUB = "Edificio Gubernamental";
    public static final String G_PLAZA = "Plaza";
    public static final String G_RELIGIOSO = "Religioso";

    /**
     * Eight labels with G_TODOS at index 0; the trailing comma adds no element.
     */
    public static final String[] G_ARRAY = {
            G_TODOS,
            G_MUSEO,
            G_MONUMENTO,
            G_OF_TURISMO,
            G_FUENTE,
            G_EDIFICIO_GUB,
            G_PLAZA,
            G_RELIGIOSO,

    };

    private String titleLugar;
    /**
     * Both image URLs and genero are public, so they can be written directly as well as through
     * setters, while the remaining fields stay private.
     */
    public String urlImagenPueblo;
    public String urlImagenShield;
    private String direccionLugar;
    private String descripcionLugar;
    public String genero;
    private double longitud;
    private double latitud;



    /**
     * Parameter order is title, address, description, town image URL, shield image URL, genre,
     * then longitude before latitude. The two URL strings are adjacent and of the same type, so
     * swapping them compiles without error.
     */
    public PuebloCity(String titleLugar, String direccionLugar, String descripcionLugar, String urlImagenPueblo, String urlImagenShield, String genero, double longitud, double latitud) {
        this.titleLugar = titleLugar;
        this.urlImagenPueblo = urlImagenPueblo;
        this.urlImagenShield = urlImagenShield;
        this.direccionLugar = direccionLugar;
        this.descripcionLugar = descripcionLugar;
        this.genero = genero;
        this.longitud = longitud;
        this.latitud = latitud;

    }

    public String getUrlImagenShield() {
        return urlImagenShield;
    }

    public void setUrlImagenShield(String urlImagenShield) {
        this.urlImagenShield = urlImagenShield;
    }

    public double getLongitud() {
        return longitud;
    }

    public void setLongitud(double longitud) {
        this.longitud = longitud;
    }

    public double getLatitud() {
        return latitud;
    }

    public void setLatitud(double latitud) {
        this.latitud = latitud;
    }


    public String getTitleLugar() {
        return titleLugar;
    }

    public void setTitleLugar(String titleLugar) {
        this.titleLugar = titleLugar;
    }

    public String getDireccionLugar() {
        return direccionLugar;
    }

    public void setDireccionLugar(String direccionLugar) {
        this.direccionLugar = direccionLugar;
    }

    public String getUrlImagenPueblo() {
        return urlImagenPueblo;
    }

    public void setUrlImagenPueblo(String urlImagenPueblo) {
        this.urlImagenPueblo = urlImagenPueblo;
    }

    public String getDescripcionLugar() {
        return descripcionLugar;
    }

    public void setDescripcionLugar(String descripcionLugar) {
        this.descripcionLugar = descripcionLugar;
    }

    public String getGenero() {
        return genero;
    }

    /**
     * Any string is accepted as genre, with no check against G_ARRAY.
     */
    public void setGenero(String genero) {
        this.genero = genero;
    }
}
