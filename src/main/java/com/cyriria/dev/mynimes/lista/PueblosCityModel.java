/*
 * Builds the fixed list of nearby towns as PuebloCity records. A static factory creates seven
 * entries in a set order from localized strings, two image URLs, a category label and two
 * coordinates. It has no drawable ids. An eagerly created shared instance is available through
 * getInstance(), but the factory does not use it. Each call needs a non-null Context and returns a
 * new Vector.
 */
package com.cyriria.dev.mynimes.lista;

import android.content.Context;

import com.cyriria.dev.mynimes.R;
import com.cyriria.dev.mynimes.modelo.PuebloCity;

import java.util.ArrayList;
import java.util.Vector;

// Modelo de datos. Ofrece una instancia compartida con acceso global mediante getInstance().
public class PueblosCityModel {
    /**
     * Initialized with the class, so getInstance() always returns this single non-null object
     * without locking.
     */
    private static PueblosCityModel ourInstance = new PueblosCityModel();
    private ArrayList<PuebloCity> contactList = new ArrayList<PuebloCity>();

    public static PueblosCityModel getInstance() {
        return ourInstance;
    }

    /**
     * Rebuilds seven records, with twenty-one getString lookups, on every call; strings follow the
     * context's current locale.
     */
    public static Vector<PuebloCity> ejemploPueblos(Context context) {
        Vector<PuebloCity> datos = new Vector<PuebloCity>();
        // The arguments are positional: three resource strings, a photo URL, a second URL whose
        // file name contains "shield", a category literal, then the value near 4 before the one
        // near 43 or 44. Photo URLs mix .jpg and .png, while every shield URL is .png.
        datos.add(new PuebloCity(
                context.getString(R.string.title_sauve),
                context.getString(R.string.direccion_sauve),
                context.getString(R.string.desc_sauve),
                "http://www.media.example/autor/my_nim_es/photos_pueblos/photo_sauve.jpg",
                "http://www.media.example/autor/my_nim_es/photos_pueblos/photo_shield_sauve.png",
                "Monumento",
                3.949269,
                43.940746));
        datos.add(new PuebloCity(
                context.getString(R.string.title_uzes),
                context.getString(R.string.direccion_uzes),
                context.getString(R.string.desc_uzes),
                "http://www.media.example/autor/my_nim_es/photos_pueblos/photo_uzes.png",
                "http://www.media.example/autor/my_nim_es/photos_pueblos/photo_shield_uzes.png",
                "Monumento",
                4.420269,
                44.013081));
        datos.add(new PuebloCity(
                context.getString(R.string.title_sommieres),
                context.getString(R.string.direccion_sommieres),
                context.getString(R.string.desc_sommieres),
                "http://www.media.example/autor/my_nim_es/photos_pueblos/photo_sommieres.png",
                "http://www.media.example/autor/my_nim_es/photos_pueblos/photo_shield_sommieres.png",
                "Monumento",
                4.089506,
                43.782576));
        // The first double here, 4.807700, is the largest in the list, so this entry sets the
        // upper limit of any range computed over the first value.
        datos.add(new PuebloCity(
                context.getString(R.string.title_avignon),
                context.getString(R.string.direccion_avignon),
                context.getString(R.string.desc_avignon),
                "http://www.media.example/autor/my_nim_es/photos_pueblos/photo_avignon.png",
                "http://www.media.example/autor/my_nim_es/photos_pueblos/photo_shield_avignon.png",
                "Museos",
                4.807700,
                43.951208));
        datos.add(new PuebloCity(
                context.getString(R.string.title_aigues_mortes),
                context.getString(R.string.direccion_aigues_mortes),
                context.getString(R.string.desc_aigues_mortes),
                "http://www.media.example/autor/my_nim_es/photos_pueblos/photo_aigues_mortes.jpg",
                "http://www.media.example/autor/my_nim_es/photos_pueblos/photo_shield_aigues_mortes.png",
                "Monumento",
                4.190496,
                43.567314));
        // The second double here, 43.537499, is the smallest of the seven values.
        datos.add(new PuebloCity(
                context.getString(R.string.title_le_grau_du_roi),
                context.getString(R.string.direccion_le_grau_du_roi),
                context.getString(R.string.desc_le_grau_du_roi),
                "http://www.media.example/autor/my_nim_es/photos_pueblos/photo_du_grau_du_roi.png",
                "http://www.media.example/autor/my_nim_es/photos_pueblos/photo_shield_du_grau_du_roi.png",
                "Fuente",
                4.137427,
                43.537499));
        datos.add(new PuebloCity(
                context.getString(R.string.title_vezenobres),
                context.getString(R.string.direccion_vezenobres),
                context.getString(R.string.desc_vezenobres),
                "http://www.media.example/autor/my_nim_es/photos_pueblos/photo_vezenobres.png",
                "http://www.media.example/autor/my_nim_es/photos_pueblos/photo_shield_vezenobres.png",
                "Fuente",
                4.136672,
                44.052730));
        // Returns indices 0 to 6 in the order the entries were added.
        return datos;
    }

}
