/*
 * Shows the about screen: when it is created it only sets the activity_about layout as its
 * content.
 */
package com.welroro.SEtranslator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class About extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
