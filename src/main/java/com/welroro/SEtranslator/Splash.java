/*
 * Launch screen that shows activity_splash for about three seconds, then starts Read and finishes
 * itself. The wait runs on a background thread so the UI thread stays free. Because navigation
 * sits in the finally block, an interruption only shortens the delay; it never cancels the move to
 * Read.
 */
package com.welroro.SEtranslator;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        final Intent read = new Intent(this, Read.class);


        Thread thread = new Thread(){
            public void run(){
                try {
                    sleep(3000);
                }

                catch (InterruptedException e)

                {
                    e.printStackTrace();
                }
                finally {

                    startActivity(read);
                    finish();
                }



            }
        };
        thread.start();

    }
}
