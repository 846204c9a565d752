/*
 * Checks the Nîmes sample list under Robolectric: every entry's texts must be real string
 * resources, its genre one of G_ARRAY, its icons resolvable drawables, and the first and last
 * entries must match exact values; a null context must fail with a NullPointerException.
 */
package com.cyriria.dev.mynimes.lista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.cyriria.dev.mynimes.R;
import com.cyriria.dev.mynimes.modelo.NimesCity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

@RunWith(RobolectricTestRunner.class)
public class NimesCityModelTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void ejemploNimesDaLos30LugaresConSusTextosEIconos() throws Exception {
        Vector<NimesCity> lugares = NimesCityModel.ejemploNimes(context);
        assertEquals(30, lugares.size());

        Set<String> textos = new HashSet<>();
        // Reflects over every R.string field and resolves it, so the set holds every string
        // resource text; an entry built from a hard-coded literal would fail.
        for (Field f : R.string.class.getFields()) {
            textos.add(context.getString(f.getInt(null)));
        }
        Set<Integer> iconos = new HashSet<>(Arrays.asList(R.drawable.ic_thumbs_up, R.drawable.ic_thumbs_down));
        for (NimesCity lugar : lugares) {
            assertTrue(lugar.getTitleLugar(), textos.contains(lugar.getTitleLugar()));
            assertTrue(lugar.getDireccionLugar(), textos.contains(lugar.getDireccionLugar()));
            assertTrue(lugar.getDescripcionLugar(), textos.contains(lugar.getDescripcionLugar()));
            assertTrue(lugar.getGenero(), Arrays.asList(NimesCity.G_ARRAY).contains(lugar.getGenero()));
            // Guards against swapped coordinates: here longitude is near 4 and latitude near 43,
            // e.g. 4.360066 against 43.834247.
            assertTrue(lugar.getLongitud() < lugar.getLatitud());
            // Each amenity icon must be exactly one of the two thumbs drawables.
            for (int icono : new int[]{lugar.getCafe(), lugar.getFreshair(), lugar.getSandwich(),
                    lugar.getParking(), lugar.getAcceso()}) {
                assertTrue(iconos.contains(icono));
                // getDrawable returning non-null shows the id resolves to a real drawable.
                assertNotNull(context.getDrawable(icono));
            }
        }

        NimesCity primero = lugares.get(0);
        assertEquals(context.getString(R.string.title_nimeno), primero.getTitleLugar());
        assertEquals(context.getString(R.string.direccion_nimeno), primero.getDireccionLugar());
        assertEquals(context.getString(R.string.desc_nimeno), primero.getDescripcionLugar());
        assertEquals("http://www.media.example/autor/my_nim_es/photo_nimenio.png", primero.getUrlImagen());
        assertEquals(NimesCity.G_MONUMENTO, primero.getGenero());
        // Delta 0 demands exact double equality, so the model must store these literals unchanged.
        assertEquals(4.360066, primero.getLongitud(), 0);
        assertEquals(43.834247, primero.getLatitud(), 0);
        assertEquals(R.drawable.ic_thumbs_down, primero.getFreshair());

        // Index 29 is the last of the 30 entries.
        NimesCity ultimo = lugares.get(29);
        assertEquals(context.getString(R.string.title_pont_gard), ultimo.getTitleLugar());
        assertEquals("http://www.media.example/autor/my_nim_es/photo_pont_du_gard.png", ultimo.getUrlImagen());
        assertEquals(4.535029, ultimo.getLongitud(), 0);
        assertEquals(43.947610, ultimo.getLatitud(), 0);
        assertEquals(R.drawable.ic_thumbs_up, ultimo.getAcceso());
    }

    @Test
    public void sinContextoLanzaNullPointerException() {
        // A null context must throw NullPointerException, not yield an empty or partial list.
        assertThrows(NullPointerException.class, () -> NimesCityModel.ejemploNimes(null));
    }
}
