/*
 * Plays an animated image from the app's assets in a web view, waits on a background thread, then
 * opens Read and closes itself.
 */
package com.welroro.SEtranslator;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class loading extends AppCompatActivity {
    public WebView loadingView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);

        loadingView=findViewById(R.id.webview);
        loadingView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        loadingView.getSettings().setLoadsImagesAutomatically(true);
        loadingView.setBackgroundColor(Color.TRANSPARENT);
        loadingView.getSettings().setJavaScriptEnabled(true);
        loadingView.loadUrl("file:///android_asset/loading.gif");

        // Made final so the anonymous thread below can capture it.
        final Intent read=new Intent(this, Read.class);

        // Show the animation for a second, then open the reader.
        Thread thread=new Thread(){
            @Override
            public void run() {
                try{
                    sleep(1000);
                }
                catch(InterruptedException e) {
                    e.printStackTrace();
                }
                finally{
                    // Placed in finally so the reader opens even if the sleep is interrupted.
                    startActivity(read);
                    // Finishing removes this screen, so pressing back in Read does not return to
                    // the animation.
                    finish();
                }
            }
        };
        thread.start();

    }
}
