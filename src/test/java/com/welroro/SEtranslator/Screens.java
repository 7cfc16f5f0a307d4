/*
 * Helpers shared by the screen tests. A screen is built under Robolectric in one of two ways:
 * directly through open, or with the exact intent the launcher sends, found by asking the package
 * manager for MAIN/LAUNCHER entries. Buttons are collected by walking the view tree and matched by
 * their exact text. started reads the next intent that the Robolectric shadow recorded, and that
 * read consumes it.
 */
package com.welroro.SEtranslator;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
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

    // The manifest's MAIN/LAUNCHER entries, each as the intent the launcher starts it with.
    static List<Intent> launchers() {
        Context app = RuntimeEnvironment.getApplication();
        // The package limits the query to this app's own activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<Intent> found = new ArrayList<>();
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
            // Copies the query intent, drops the package, names the component and adds the two
            // flags a launcher sets.
            found.add(new Intent(main).setPackage(null).setClassName(entry.activityInfo.packageName, entry.activityInfo.name)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED));
        }
        return found;
    }

    static Activity launch(Intent entry) throws ClassNotFoundException {
        // setup() runs the lifecycle through resume and makes the screen visible, and the entry
        // becomes its getIntent().
        return Robolectric.buildActivity(
                Class.forName(entry.getComponent().getClassName()).asSubclass(Activity.class), entry).setup().get();
    }

    // Starts the screen from its own launcher entry, as the launcher does.
    static <T extends Activity> T launch(Class<T> screen) throws ClassNotFoundException {
        for (Intent entry : launchers()) {
            if (entry.getComponent().getClassName().equals(screen.getName())) {
                return screen.cast(launch(entry));
            }
        }
        throw new AssertionError(screen.getSimpleName() + " has no launcher entry");
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void click(Activity screen, String words) {
        // Searching from the decor view takes in the whole window, hidden buttons included.
        Button button = find(screen.getWindow().getDecorView(), words);
        assertNotNull("no button " + words, button);
        button.performClick();
    }

    static Button find(View view, String words) {
        for (Button button : buttons(view)) {
            // The match is exact and case-sensitive, and with duplicate text the first button in
            // tree order wins.
            if (button.getText().toString().equals(words)) {
                return button;
            }
        }
        return null;
    }

    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        // A Button's own children are never searched; groups are walked child by child, so the
        // list is in depth-first order.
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
        // Null when nothing started, or when the intent named no component, as with a chooser or a
        // view intent.
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }
}
