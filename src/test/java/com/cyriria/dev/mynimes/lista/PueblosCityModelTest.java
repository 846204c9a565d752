/*
 * Checks that the village sample list has seven entries and that the first and last carry the
 * expected resource texts, image and shield URLs, genre and exact coordinates.
 */
package com.cyriria.dev.mynimes.lista;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.cyriria.dev.mynimes.R;
import com.cyriria.dev.mynimes.modelo.PuebloCity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Vector;

@RunWith(RobolectricTestRunner.class)
public class PueblosCityModelTest {

    @Test
    public void ejemploPueblosDaLos7PueblosEnOrden() {
        // Expected texts come from the same application context passed to the model.
        Context context = RuntimeEnvironment.getApplication();
        Vector<PuebloCity> pueblos = PueblosCityModel.ejemploPueblos(context);
        // Seven villages, which MainActivity appends after the 30 Nîmes places.
        assertEquals(7, pueblos.size());

        PuebloCity primero = pueblos.get(0);
        assertEquals(context.getString(R.string.title_sauve), primero.getTitleLugar());
        assertEquals(context.getString(R.string.direccion_sauve), primero.getDireccionLugar());
        assertEquals(context.getString(R.string.desc_sauve), primero.getDescripcionLugar());
        // Each village has two image URLs, a photo and a shield, checked separately.
        assertEquals("http://www.media.example/autor/my_nim_es/photos_pueblos/photo_sauve.jpg",
                primero.getUrlImagenPueblo());
        assertEquals("http://www.media.example/autor/my_nim_es/photos_pueblos/photo_shield_sauve.png",
                primero.getUrlImagenShield());
        assertEquals(PuebloCity.G_MONUMENTO, primero.getGenero());
        // Delta 0 requires the exact stored values.
        assertEquals(3.949269, primero.getLongitud(), 0);
        assertEquals(43.940746, primero.getLatitud(), 0);

        PuebloCity ultimo = pueblos.get(6);
        assertEquals(context.getString(R.string.title_vezenobres), ultimo.getTitleLugar());
        assertEquals(context.getString(R.string.direccion_vezenobres), ultimo.getDireccionLugar());
        assertEquals(context.getString(R.string.desc_vezenobres), ultimo.getDescripcionLugar());
        // The last village uses G_FUENTE while the first uses G_MONUMENTO, so genre is not fixed
        // across the list.
        assertEquals(PuebloCity.G_FUENTE, ultimo.getGenero());
        assertEquals(4.136672, ultimo.getLongitud(), 0);
        assertEquals(44.052730, ultimo.getLatitud(), 0);
    }
}
