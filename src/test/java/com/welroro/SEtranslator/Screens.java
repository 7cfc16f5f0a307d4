package com.welroro.SEtranslator;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

// Test helpers: opens a screen as the system does, clicks its buttons by their words and reads what
// it started.
final class Screens {

    // Starts the manifest's MAIN/LAUNCHER activity as the launcher would.
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void click(Activity screen, String words) {
        Button button = find(screen.getWindow().getDecorView(), words);
        assertNotNull("no button " + words, button);
        button.performClick();
    }

    static Button find(View view, String words) {
        for (Button button : buttons(view)) {
            if (button.getText().toString().equals(words)) {
                return button;
            }
        }
        return null;
    }

    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    // The screen the last step started, or null.
    static String started(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }
}
