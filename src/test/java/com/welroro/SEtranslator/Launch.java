package com.welroro.SEtranslator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The app's start (see README): Robolectric stands in for the device. Starts each MAIN/LAUNCHER
// entry of the manifest as the launcher would, lets its time pass, and prints the words on the
// visible buttons of the screen that comes up.
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        for (Intent entry : Screens.launchers()) {
            Activity screen = Screens.launch(entry);
            System.out.println("Launcher entry " + screen.getClass().getSimpleName());
            Thread.sleep(3500);
            shadowOf(Looper.getMainLooper()).idle();
            String next = Screens.started(screen);
            if (next != null) {
                screen = Screens.open(Class.forName(next).asSubclass(Activity.class));
                System.out.println("  opens " + screen.getClass().getSimpleName());
            }
            System.out.println(screen.getClass().getSimpleName() + " shows:");
            for (Button button : Screens.buttons(screen.getWindow().getDecorView())) {
                if (button.isShown()) {
                    System.out.println("  [" + button.getText() + "]");
                }
            }
        }
    }
}
