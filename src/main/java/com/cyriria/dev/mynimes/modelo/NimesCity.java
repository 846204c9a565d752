/*
 * Describes one place as a record of title, address, description, image link, genre string,
 * coordinates and five integer attributes. The constructor fills every field, and get/set pairs
 * read or replace each one afterwards. The static genre strings and G_ARRAY give a fixed list of
 * genre labels, with G_TODOS first.
 */
package com.cyriria.dev.mynimes.modelo;

public class NimesCity {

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
     * G_ARRAY repeats the eight constants in order, with G_TODOS at index 0 followed by the seven
     * specific genres, so its length is 8. The trailing comma before the closing brace is allowed
     * by Java and adds no element.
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
     * urlImagen and genero are public while the other fields are private, so those two can be
     * changed either directly or through their setters.
     */
    public String urlImagen;
    private String direccionLugar;
    private String descripcionLugar;
    public String genero;
    private double longitud;
    private double latitud;
    /**
     * The five int fields have no range check here; the constructor and setters store whatever
     * value is passed.
     */
    private int cafe;
    private int freshair;
    private int sandwich;
    private int parking;
    private int acceso;

    /**
     * Arguments come in a different order from the field declarations: the image URL is fourth,
     * after the description, and longitude precedes latitude. Positional calls must follow this
     * signature, not the field list, since swapped strings or doubles still compile.
     */
    public NimesCity(String titleLugar, String direccionLugar,String descripcionLugar, String urlImagen, String genero, double longitud, double latitud, int cafe, int freshair, int sandwich, int parking, int acceso) {
        this.titleLugar = titleLugar;
        this.urlImagen = urlImagen;
        this.direccionLugar = direccionLugar;
        this.descripcionLugar = descripcionLugar;
        this.genero = genero;
        this.longitud = longitud;
        this.latitud = latitud;
        this.cafe = cafe;
        this.freshair = freshair;
        this.sandwich = sandwich;
        this.parking = parking;
        this.acceso = acceso;
    }

    public int getCafe() {
        return cafe;
    }

    public void setCafe(int cafe) {
        this.cafe = cafe;
    }

    public int getFreshair() {
        return freshair;
    }

    public void setFreshair(int freshair) {
        this.freshair = freshair;
    }

    public int getSandwich() {
        return sandwich;
    }

    public void setSandwich(int sandwich) {
        this.sandwich = sandwich;
    }

    public int getParking() {
        return parking;
    }

    public void setParking(int parking) {
        this.parking = parking;
    }

    public int getAcceso() {
        return acceso;
    }

    public void setAcceso(int acceso) {
        this.acceso = acceso;
    }

    /**
     * Coordinates are plain doubles with no bounds check, so any value, including NaN, is stored
     * and returned unchanged.
     */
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

    public String getUrlImagen() {
        return urlImagen;
    }

    public void setUrlImagen(String urlImagen) {
        this.urlImagen = urlImagen;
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
     * genero is stored as given; nothing checks it against G_ARRAY, so any string, including null,
     * is accepted.
     */
    public void setGenero(String genero) {
        this.genero = genero;
    }
}
