/*
 * Builds the launcher screen from the sound catalog: onCreate loads a new catalog, copies each
 * item's title in list order into an adapter, and sets a plain ListView as the whole content view.
 */
package com.privaren.sefatullasound;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.privaren.sefatullasound.catalog.SoundCatalog;
import com.privaren.sefatullasound.catalog.model.SoundItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher activity: loads the built-in catalog and lists every sound's title in catalog order.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SoundCatalog catalog = new SoundCatalog();
        // getSounds is read only after this load, because before it the catalog returns null and
        // the loop would fail.
        catalog.loadSounds();
        List<String> titles = new ArrayList<String>();
        for (SoundItem item : catalog.getSounds()) {
            titles.add(item.getTitle());
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
        setContentView(list);
    }
}
