/*
 * Checks every id in the generated R table against the runtime resources, then loads a drawable, a
 * font and the dev-server settings.
 */
package com.talterel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRResolvesToItsOwnResourceByIdAndByName() throws Exception {
        int count = 0;
        // Each nested R class names a resource type, and its public fields are read as ids of that
        // type.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String entry = resources.getResourceEntryName(id);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots that R field names carry as underscores, so they
                // are mapped before comparing.
                assertEquals(field.getName(), entry.replace('.', '_'));
                // Looking the entry back up by name and type must give the same id.
                assertEquals(id, resources.getIdentifier(entry, type.getSimpleName(), "com.talterel.mobile"));
                count++;
            }
        }
        assertEquals(243, count);
        // getIdentifier returns 0 for an unknown name, so this drawable must not exist.
        assertEquals(0, resources.getIdentifier("assets_emotes_hd_34", "drawable", "com.talterel.mobile"));
    }

    @Test
    public void artFontAndDevServerSettingLoad() throws Exception {
        assertNotNull(resources.getDrawable(R.drawable.assets_jobs_novice, null));
        try (InputStream font = resources.openRawResource(R.raw.assets_fonts_orbitron)) {
            assertNotNull(font);
        }
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
