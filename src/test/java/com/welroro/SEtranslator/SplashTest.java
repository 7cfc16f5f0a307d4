/*
 * Starts Splash from its launcher entry and checks that it waits before starting Read and
 * finishing. Right after launch nothing is started. After 3.3 seconds on the real clock and an
 * idle of the main looper, Read has started.
 */
package com.welroro.SEtranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherOpensReadAfterItsTimeAndFinishes() throws Exception {
        Splash splash = Screens.launch(Splash.class);
        assertNull(Screens.started(splash));
        assertFalse(splash.isFinishing());

        Thread.sleep(3300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Read.class.getName(), Screens.started(splash));
        assertTrue(splash.isFinishing());
    }
}
