/*
 * Robolectric check that the launcher screen mirrors the catalog: it starts the activity, loads a
 * separate catalog, and compares the item count and each title by position.
 */
package com.privaren.sefatullasound;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListView;

import com.privaren.sefatullasound.catalog.SoundCatalog;
import com.privaren.sefatullasound.catalog.model.SoundItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsEveryCatalogTitleInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity passes the ListView itself as content, so it is the first child of the
        // android.R.id.content frame, and this cast fails if that layout changes.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        SoundCatalog catalog = new SoundCatalog();
        catalog.loadSounds();
        List<SoundItem> sounds = catalog.getSounds();

        assertEquals(sounds.size(), list.getAdapter().getCount());
        for (int i = 0; i < sounds.size(); i++) {
            assertEquals(sounds.get(i).getTitle(), list.getAdapter().getItem(i));
        }
    }
}
