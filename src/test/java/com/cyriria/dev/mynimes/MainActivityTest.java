/*
 * Starts MainActivity under Robolectric, checks that it is the launcher entry, then reads its list
 * back through the adapter to confirm the combined title count and where the Nîmes places end and
 * the villages begin.
 */
package com.cyriria.dev.mynimes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void alAbrirMuestraLos37Titulos() {
        MainActivity actividad = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent inicio = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(actividad.getPackageName());
        // Resolving a launcher intent for this package must yield MainActivity.
        assertEquals(MainActivity.class.getName(),
                actividad.getPackageManager().resolveActivity(inicio, 0).activityInfo.name);
        ViewGroup contenido = actividad.findViewById(android.R.id.content);
        // setContentView made the ListView the only child of the content frame.
        ListView lista = (ListView) contenido.getChildAt(0);

        // 37 is 30 Nîmes places plus 7 villages; items 29 and 30 sit on the seam.
        assertEquals(37, lista.getAdapter().getCount());
        TextView primera = (TextView) lista.getAdapter().getView(0, null, lista);
        assertEquals(actividad.getString(R.string.title_nimeno), primera.getText().toString());
        assertEquals(actividad.getString(R.string.title_pont_gard), lista.getAdapter().getItem(29));
        assertEquals(actividad.getString(R.string.title_sauve), lista.getAdapter().getItem(30));
        assertEquals(actividad.getString(R.string.title_vezenobres), lista.getAdapter().getItem(36));
    }
}
