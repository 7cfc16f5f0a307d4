package com.welroro.SEtranslator;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

// The steps that every chapter handler of book1purchase shares: shows the chapter's layout and the
// toast, and gives back the activity's view with that id.
public final class ChapterLayout {

    public static View show(View layout, int visibility, Activity activity, String text, int duration, int id) {
        layout.setVisibility(visibility);
        Toast.makeText(activity.getApplicationContext(), text, duration).show();
        return activity.findViewById(id);
    }
}
