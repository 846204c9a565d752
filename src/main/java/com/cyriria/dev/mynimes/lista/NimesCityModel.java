/*
 * Builds the fixed list of places that the lista package hands out as NimesCity records. A static
 * factory creates thirty entries in a set order. Each entry combines three localized strings read
 * through a Context, an image URL, a category label, two coordinates and five drawable ids. The
 * class also holds an eagerly created shared instance reached through getInstance(), but the
 * factory is static and never reads or writes that instance or its list. Callers must pass a
 * usable Context, and every call returns a new Vector, so changes one caller makes to its copy are
 * not seen by another.
 */
package com.cyriria.dev.mynimes.lista;

import android.content.Context;

import com.cyriria.dev.mynimes.R;
import com.cyriria.dev.mynimes.modelo.NimesCity;

import java.util.ArrayList;
import java.util.Vector;

// Modelo de datos. Ofrece una instancia compartida con acceso global mediante getInstance().
public class NimesCityModel {
    /**
     * Created once, when the class is initialized, so getInstance() never returns null and needs
     * no locking; the JVM's class initialization guarantees a single object even if several
     * threads reach it first at the same moment.
     */
    private static NimesCityModel ourInstance = new NimesCityModel();
    private ArrayList<NimesCity> contactList = new ArrayList<NimesCity>();

    /**
     * Returns the same object on every call; nothing in this class resets or replaces it.
     */
    public static NimesCityModel getInstance() {
        return ourInstance;
    }

    /**
     * Rebuilds the whole list on each call, which means thirty constructor calls and ninety
     * getString lookups, so a caller that needs the data repeatedly should keep the result rather
     * than call again. The Context must be non-null, or the first getString call throws a
     * NullPointerException. The texts follow the context's current locale, so a language change
     * gives different strings on the next call.
     */
    public static Vector<NimesCity> ejemploNimes(Context context) {
        // Vector's methods are synchronized, and its order is the order of the add calls below,
        // which fixes each place's index in the result.
        Vector<NimesCity> datos = new Vector<NimesCity>();
        // Every entry passes its arguments by position in the same order: title, address and
        // description from string resources, a photo URL, a category label, two doubles, then five
        // drawable ids. The URL is only stored as text here, and nothing in this method downloads
        // it. This add produces index 0.
        datos.add(new NimesCity(
                context.getString(R.string.title_nimeno),
                context.getString(R.string.direccion_nimeno),
                context.getString(R.string.desc_nimeno),
                "http://www.media.example/autor/my_nim_es/photo_nimenio.png",
                "Monumento",
                4.360066,
                43.834247,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        // The two doubles keep the same order in every entry, with the value near 4.3 first and
        // the one near 43.8 second. Swapping them still compiles, because both are plain doubles,
        // so the order has to be checked by eye.
        datos.add(new NimesCity(
                context.getString(R.string.title_amphitheeatre),
                context.getString(R.string.direccion_amphitheeatre),
                context.getString(R.string.desc_amphitheeatre),
                "http://www.media.example/autor/my_nim_es/photo_arenes.png",
                "Monumento",
                4.359563,
                43.835219,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        // Each of the five trailing ids is one of only two drawables, ic_thumbs_up or
        // ic_thumbs_down. Here the pattern is up, down, up, down, up, the same as the two entries
        // above.
        datos.add(new NimesCity(
                context.getString(R.string.title_museum_romanite),
                context.getString(R.string.direccion_museum_romanite),
                context.getString(R.string.desc_museum_romanite),
                "http://www.media.example/autor/my_nim_es/photo_romanite.png",
                "Monumento",
                4.359637,
                43.833845,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        // The category label is a literal string rather than a resource, so it is not translated
        // with the other three texts, and any comparison against it must use the exact spelling,
        // here "Museos".
        datos.add(new NimesCity(
                context.getString(R.string.title_musee_des_cultures_taurines),
                context.getString(R.string.direccion_musee_des_cultures_taurines),
                context.getString(R.string.desc_musee_des_cultures_taurines),
                "http://www.media.example/autor/my_nim_es/photo_museo_taurino.png",
                "Museos",
                4.358564,
                43.833934,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        // The pattern here is down, up, down, up, down, the exact reverse of the first entries;
        // this is index 4.
        datos.add(new NimesCity(
                context.getString(R.string.title_square_du_novembre),
                context.getString(R.string.direccion_square_du_novembre),
                context.getString(R.string.desc_square_du_novembre),
                "http://www.media.example/autor/my_nim_es/photo_once_noviembre.png",
                "Monumento",
                4.361442,
                43.834101,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down));
        // All five ids here are ic_thumbs_up; this sixth add sits at index 5.
        datos.add(new NimesCity(
                context.getString(R.string.title_font_pradier),
                context.getString(R.string.direccion_font_pradier),
                context.getString(R.string.desc_font_pradier),
                "http://www.media.example/autor/my_nim_es/photo_fuente_pradier.png",
                "Fuente",
                4.362369,
                43.834916,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_up));
        // The category literals used across the list are Monumento, Museos, Fuente, Edificio
        // Gubernamental, Plaza and Religioso. There is no shared constant for them, so introducing
        // or renaming one means editing each literal.
        datos.add(new NimesCity(
                context.getString(R.string.title_cour_dappe),
                context.getString(R.string.direccion_cour_dappe),
                context.getString(R.string.desc_cour_dappe),
                "http://www.media.example/autor/my_nim_es/photo_cour_dappel.png",
                "Edificio Gubernamental",
                4.361336,
                43.835272,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_up));
        // Java turns each decimal literal into the nearest double, so trailing zeros such as those
        // in 4.364000 further down change nothing.
        datos.add(new NimesCity(
                context.getString(R.string.title_le_square_couronne),
                context.getString(R.string.direccion_le_square_couronne),
                context.getString(R.string.desc_le_square_couronne),
                "http://www.media.example/autor/my_nim_es/photo_square_courone.png",
                "Fuente",
                4.363193,
                43.836455,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        // Every id in this entry is ic_thumbs_down, the opposite of index 5; this is index 8.
        datos.add(new NimesCity(
                context.getString(R.string.title_eglise_sainte_perpetue),
                context.getString(R.string.direccion_eglise_sainte_perpetue),
                context.getString(R.string.desc_eglise_sainte_perpetue),
                "http://www.media.example/autor/my_nim_es/photo_iglesia_perpetue.png",
                "Fuente",
                4.363371,
                43.835722,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down));
        // This entry and the next have almost equal doubles: 4.359141 − 4.359071 = 0.000070 and
        // 43.836287 − 43.836199 = 0.000088. If the doubles are used as positions, the two points
        // nearly overlap.
        datos.add(new NimesCity(
                context.getString(R.string.title_la_place_du_marche),
                context.getString(R.string.direccion_la_place_du_marche),
                context.getString(R.string.desc_la_place_du_marche),
                "http://www.media.example/autor/my_nim_es/photo_place_marche.png",
                "Plaza",
                4.359071,
                43.836199,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        datos.add(new NimesCity(
                context.getString(R.string.title_font_du_crocodile),
                context.getString(R.string.direccion_font_du_crocodile),
                context.getString(R.string.desc_font_du_crocodile),
                "http://www.media.example/autor/my_nim_es/photo_fuente_cocodrilo.png",
                "Fuente",
                4.359141,
                43.836287,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        datos.add(new NimesCity(
                context.getString(R.string.title_jacquemart),
                context.getString(R.string.direccion_jacquemart),
                context.getString(R.string.desc_jacquemart),
                "http://www.media.example/autor/my_nim_es/photo_jacquemart.png",
                "Edificio Gubernamental",
                4.360407,
                43.836472,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        // The three resource ids for a place share one stem, prefixed with title_, direccion_ and
        // desc_. Because the ids are R constants, a misspelled name fails at build time rather
        // than inside this method.
        datos.add(new NimesCity(
                context.getString(R.string.title_la_place_tour_l_horloge),
                context.getString(R.string.direccion_la_place_tour_l_horloge),
                context.getString(R.string.desc_la_place_tour_l_horloge),
                "http://www.media.example/autor/my_nim_es/photo_horloge.png",
                "Monumento",
                4.358292,
                43.838329,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        datos.add(new NimesCity(
                context.getString(R.string.title_chapelle_sainte_eugenie),
                context.getString(R.string.direccion_chapelle_sainte_eugenie),
                context.getString(R.string.desc_chapelle_sainte_eugenie),
                "http://www.media.example/autor/my_nim_es/photo_iglesia_eugenia.png",
                "Fuente",
                4.359205,
                43.837731,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        datos.add(new NimesCity(
                context.getString(R.string.title_place_aux_herbes),
                context.getString(R.string.direccion_place_aux_herbes),
                context.getString(R.string.desc_place_aux_herbes),
                "http://www.media.example/autor/my_nim_es/photo_plaza_herbes.png",
                "Plaza",
                4.359650,
                43.838361,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        // This entry, at index 15, is the first to use the category "Religioso".
        datos.add(new NimesCity(
                context.getString(R.string.title_cathedrale_notre_dame),
                context.getString(R.string.direccion_cathedrale_notre_dame),
                context.getString(R.string.desc_cathedrale_notre_dame),
                "http://www.media.example/autor/my_nim_es/photo_notre_dame.png",
                "Religioso",
                4.360424,
                43.838431,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        datos.add(new NimesCity(
                context.getString(R.string.title_musée_vieux),
                context.getString(R.string.direccion_musée_vieux),
                context.getString(R.string.desc_musée_vieux),
                "http://www.media.example/autor/my_nim_es/photo_museo_viejo.png",
                "Museos",
                4.360409,
                43.837950,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down));
        datos.add(new NimesCity(
                context.getString(R.string.title_place_du_chapitre),
                context.getString(R.string.direccion_place_du_chapitre),
                context.getString(R.string.desc_place_du_chapitre),
                "http://www.media.example/autor/my_nim_es/photo_plaza_chapitre.png",
                "Plaza",
                4.360801,
                43.838157,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        datos.add(new NimesCity(
                context.getString(R.string.title_porte_d_auguste),
                context.getString(R.string.direccion_porte_d_auguste),
                context.getString(R.string.desc_porte_d_auguste),
                "http://www.media.example/autor/my_nim_es/photo_puerta.png",
                "Plaza",
                4.363145,
                43.839444,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        datos.add(new NimesCity(
                context.getString(R.string.title_eglise_baudile),
                context.getString(R.string.direccion_eglise_baudile),
                context.getString(R.string.desc_eglise_baudile),
                "http://www.media.example/autor/my_nim_es/photo_baudile.png",
                "Fuente",
                4.364000,
                43.839725,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        // All five ids here are ic_thumbs_down; this is index 20.
        datos.add(new NimesCity(
                context.getString(R.string.title_chapelle_des_jesuitas),
                context.getString(R.string.direccion_chapelle_des_jesuitas),
                context.getString(R.string.desc_chapelle_des_jesuitas),
                "http://www.media.example/autor/my_nim_es/photo_jesuitas.png",
                "Religioso",
                4.362026,
                43.837549,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down));
        datos.add(new NimesCity(
                context.getString(R.string.title_maisoncarree),
                context.getString(R.string.direccion_maisoncarree),
                context.getString(R.string.desc_maisoncarree),
                "http://www.media.example/autor/my_nim_es/photo_maisoncarree.png",
                "Monumento",
                4.356107,
                43.838265,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down));
        datos.add(new NimesCity(
                context.getString(R.string.title_eglise_saint_paul),
                context.getString(R.string.direccion_eglise_saint_paul),
                context.getString(R.string.desc_eglise_saint_paul),
                "http://www.media.example/autor/my_nim_es/photo_iglesia_paul.png",
                "Religioso",
                4.356211,
                43.836659,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        datos.add(new NimesCity(
                context.getString(R.string.title_porte),
                context.getString(R.string.direccion_porte),
                context.getString(R.string.desc_porte),
                "http://www.media.example/autor/my_nim_es/photo_puerta_francia.png",
                "Monumento",
                4.357796,
                43.832682,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down));
        // The second double here, 43.825852, is the smallest in the list. Any bounds computed over
        // all entries therefore take their lower limit from this index, 24.
        datos.add(new NimesCity(
                context.getString(R.string.title_piramide),
                context.getString(R.string.direccion_piramide),
                context.getString(R.string.desc_piramide),
                "http://www.media.example/autor/my_nim_es/photo_piramide.png",
                "Monumento",
                4.353650,
                43.825852,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        datos.add(new NimesCity(
                context.getString(R.string.title_jardins_fontain),
                context.getString(R.string.direccion_jardins_fontain),
                context.getString(R.string.desc_jardins_fontain),
                "http://www.media.example/autor/my_nim_es/photo_fontaine.png",
                "Fuente",
                4.349933,
                43.838949,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        datos.add(new NimesCity(
                context.getString(R.string.title_temple_de_diane),
                context.getString(R.string.direccion_temple_de_diane),
                context.getString(R.string.desc_temple_de_diane),
                "http://www.media.example/autor/my_nim_es/photo_diana.png",
                "Monumento",
                4.348822,
                43.839966,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down));
        // The ids repeat the down, up, down, up, down pattern of index 4; this is index 27.
        datos.add(new NimesCity(
                context.getString(R.string.title_tour_magne),
                context.getString(R.string.direccion_tour_magne),
                context.getString(R.string.desc_tour_magne),
                "http://www.media.example/autor/my_nim_es/photo_torre.png",
                "Monumento",
                4.349450,
                43.843085,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_down));
        datos.add(new NimesCity(
                context.getString(R.string.title_castellum),
                context.getString(R.string.direccion_castellum),
                context.getString(R.string.desc_castellum),
                "http://www.media.example/autor/my_nim_es/photo_castellum.png",
                "Monumento",
                4.355976,
                43.842404,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_down,
                R.drawable.ic_thumbs_up));
        // This last entry, index 29, lies far from the rest. Its doubles exceed the next-largest
        // values by 4.535029 − 4.364000 = 0.171029 and 43.947610 − 43.843085 = 0.104525, so any
        // range computed over the list is stretched by this one entry.
        datos.add(new NimesCity(
                context.getString(R.string.title_pont_gard),
                context.getString(R.string.direccion_pont_gard),
                context.getString(R.string.desc_pont_gard),
                "http://www.media.example/autor/my_nim_es/photo_pont_du_gard.png",
                "Monumento",
                4.535029,
                43.947610,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_up,
                R.drawable.ic_thumbs_up));
        // Returns this call's own Vector with indices 0 to 29 in the order added above. Inserting
        // an entry in the middle shifts every later index.
        return datos;
    }
}
