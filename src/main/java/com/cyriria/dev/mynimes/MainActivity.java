/*
 * Builds the launch screen entirely in code: it collects the titles of the Nîmes places, then the
 * village titles, and shows them in a plain ListView with no layout file.
 */
package com.cyriria.dev.mynimes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cyriria.dev.mynimes.lista.NimesCityModel;
import com.cyriria.dev.mynimes.lista.PueblosCityModel;
import com.cyriria.dev.mynimes.modelo.NimesCity;
import com.cyriria.dev.mynimes.modelo.PuebloCity;

import java.util.ArrayList;

// Pantalla de inicio: los títulos de los lugares de Nîmes y después los de los pueblos.
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: Nîmes titles fill indexes 0 to 29 and the villages follow them, which the
        // activity test checks.
        ArrayList<String> titulos = new ArrayList<String>();
        for (NimesCity lugar : NimesCityModel.ejemploNimes(this)) {
            titulos.add(lugar.getTitleLugar());
        }
        for (PuebloCity pueblo : PueblosCityModel.ejemploPueblos(this)) {
            titulos.add(pueblo.getTitleLugar());
        }
        ListView lista = new ListView(this);
        // simple_list_item_1 renders each string as one TextView row.
        lista.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titulos));
        setContentView(lista);
    }
}
