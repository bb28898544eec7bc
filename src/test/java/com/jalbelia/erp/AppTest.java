/*
 * Runs under Robolectric to check that the app's manifest entries, resources and build metadata
 * resolve through the generated R ids, from icon and theme to strings, drawables and version name.
 */
package com.jalbelia.erp;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsResourcesByRIds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        assertEquals(R.style.DCloudActivityTheme, app.getApplicationInfo().theme);
        assertEquals("ERP", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.drawable.push));
        assertNotNull(app.getDrawable(R.drawable.splash));
        app.setTheme(R.style.DCloudTranslucentTheme);
        // The attribute array holds one entry, so index 0 reads windowIsTranslucent; the false
        // default makes the assertion fail if the theme leaves it unset.
        assertTrue(app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
