/*
 * Payment screen that renders the bundled payment.html asset in a transparent, JavaScript-enabled
 * WebView. It offers a chat link through WhatsApp and an in-app purchase through BillingManager.
 * Billing is set up only when MySession shows no purchase. Its purchase callback stores the flag
 * and asks for a restart, and its error callback opens Read.
 */
package com.welroro.SEtranslator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import billing.BillingManager;

public class bankpayment extends AppCompatActivity {

    public WebView webView;

    /**
     * Left null when a purchase is already stored, because onCreate then skips its construction.
     */
    public BillingManager billing;
    public MySession session;
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bankpayment);


        webView = findViewById(R.id.payhtml);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setLoadsImagesAutomatically(true);
        // Transparent so the activity's own background shows through the page.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/payment.html");
        session = new MySession(this);
        if (!session.isPurchased()){

            billing = new BillingManager(this, new BillingManager.BillingListener() {
                @Override
                public void onInitialized() {

                }


                @Override
                public void onRestored() {

                }

                @Override
                public void onPurchased() {
                    session.setPurchased(true);
                    Toast.makeText(getApplicationContext(),"Please restart app to save changes",Toast.LENGTH_LONG).show();

                }


                @Override
                public void onBillingError(int errorCode) {
                    Intent read = new Intent(getApplicationContext(), Read.class);
                    startActivity(read);
                }

            });
        }


    }

    //whatsapp coding.......................................................................

    public void whatsapp(View view) {

        boolean installed;

        // Tries the standard send link first. Any exception from startActivity, such as no app to
        // handle it, marks it as not installed, and the business link is tried next.
        try {

            Intent whatsappIntent = new Intent(Intent.ACTION_VIEW);
            whatsappIntent.setData(Uri.parse("https://api.whatsapp.com/send?phone=+94700000000"));
            startActivity(whatsappIntent);

            installed = true;

        } catch (Exception e) {

            installed = false;

        }

        // The second attempt swallows its own failure, so the tap does nothing when neither link
        // can be opened.
        if (installed == false) {

            try {

                Intent whatsappIntent = new Intent(Intent.ACTION_VIEW);
                whatsappIntent.setData(Uri.parse("https://api.whatsapp.com/business/send?phone=+94700000000"));
                startActivity(whatsappIntent);

            } catch (Exception e) {

            }

        }

    }

    public void unlock(View view) {
        // Starts the BillingManager purchase flow; the outcome comes back through the listener set
        // in onCreate.
        billing.purchase(this);
    }
}
