package com.welroro.SEtranslator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The app's start (see README): Robolectric stands in for the device. Starts the manifest's
// MAIN/LAUNCHER activity as the launcher would, lets the splash time pass, and prints the words on
// the visible buttons of the screen that comes up.
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Activity screen = Screens.launch();
        System.out.println("Started " + screen.getClass().getSimpleName());
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        screen = Robolectric.buildActivity(Class.forName(Screens.started(screen)).asSubclass(Activity.class)).setup().get();
        System.out.println(screen.getClass().getSimpleName() + " shows:");
        for (Button button : Screens.buttons(screen.getWindow().getDecorView())) {
            if (button.isShown()) {
                System.out.println("  [" + button.getText() + "]");
            }
        }
    }
}
