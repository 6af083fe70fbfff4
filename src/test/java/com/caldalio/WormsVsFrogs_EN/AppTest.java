/*
 * Robolectric tests check that the package's launch intent targets MainActivity and survives a
 * full lifecycle, and that every raw resource and the app icon resolve to real entries.
 */
package com.caldalio.WormsVsFrogs_EN;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivity() {
        // The launch intent comes from the manifest's launcher entry, so a null here means none is
        // declared.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, which is why the activity is already resumed.
        var controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        assertTrue(controller.get().isResumed());
        controller.pause().stop().destroy();
        assertTrue(controller.get().isDestroyed());
    }

    @Test
    public void rIdsResolveToTheirEntries() throws Exception {
        Resources res = app.getResources();
        // Each public static field of R.raw holds one id; f.getInt(null) reads it without an
        // instance.
        for (Field f : R.raw.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // Opening the stream proves the file is packaged; closing releases it.
            res.openRawResource(id).close();
        }
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        assertNotNull(res.getDrawable(R.drawable.icon, null));
    }
}
