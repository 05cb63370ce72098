/*
 * Robolectric tests that pin how SoundCatalog loads: one item per field of R.raw, ids equal to
 * list positions, fixed titles for the first and last raw sounds, two "Size" log lines per load, a
 * new list on each reload, and null before any load.
 */
package com.privaren.sefatullasound.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.privaren.sefatullasound.R;
import com.privaren.sefatullasound.catalog.model.SoundItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoundCatalogTest {

    @Test
    public void loadSoundsPairsEachRawSoundWithTheTitleAtItsPosition() {
        SoundCatalog catalog = new SoundCatalog();
        catalog.loadSounds();
        List<SoundItem> sounds = catalog.getSounds();

        // Reflecting over R.raw counts every raw resource, so adding any raw file changes the
        // expected size.
        assertEquals(R.raw.class.getFields().length, sounds.size());
        for (int i = 0; i < sounds.size(); i++) {
            assertEquals(i, sounds.get(i).getId());
        }
        SoundItem first = sounds.get(0);
        assertEquals(R.raw.agon_niye_khelbina, (int) first.getResId());
        assertEquals("\u0986\u0997\u09c1\u09a8 \u09a8\u09bf\u09df\u09c7 \u0996\u09c7\u09b2\u09ac\u09bf \u09a8\u09be",
                first.getTitle());
        SoundItem last = sounds.get(sounds.size() - 1);
        assertEquals(R.raw.vibinno_seminare_kotha_boli, (int) last.getResId());
        assertEquals("\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b8\u09c7\u09ae\u09bf\u09a8\u09be\u09b0\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09bf",
                last.getTitle());
        // ShadowLog keeps this test's log output, and loadSounds is expected to write the list
        // size under tag "Size" exactly twice.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Size");
        assertEquals(2, logs.size());
        assertEquals("" + sounds.size(), logs.get(0).msg);
        assertEquals("" + sounds.size(), logs.get(1).msg);
    }

    @Test
    public void loadSoundsAgainReplacesTheListWithoutDuplicates() {
        SoundCatalog catalog = new SoundCatalog();
        catalog.loadSounds();
        List<SoundItem> before = catalog.getSounds();
        catalog.loadSounds();

        // A second load builds a new list instead of appending, so the size stays the same rather
        // than doubling.
        assertNotSame(before, catalog.getSounds());
        assertEquals(before.size(), catalog.getSounds().size());
    }

    @Test
    public void getSoundsIsNullBeforeLoadAndTheCatalogsOwnListAfter() {
        SoundCatalog catalog = new SoundCatalog();
        assertNull(catalog.getSounds());

        catalog.loadSounds();
        // Repeated calls return the same object, not a copy.
        assertSame(catalog.getSounds(), catalog.getSounds());
    }
}
