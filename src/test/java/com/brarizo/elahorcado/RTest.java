/*
 * Robolectric tests that check the app's label, icon, an integer resource and a styleable
 * attribute name resolve to expected values in a simulated Android runtime.
 */
package com.brarizo.elahorcado;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void starts() {
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void resolvesIds() {
        assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
        // The styleable array holds attribute ids, and the index constant picks one, whose entry
        // name must read back as "adUnitId".
        assertEquals("adUnitId", app.getResources().getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
    }
}
