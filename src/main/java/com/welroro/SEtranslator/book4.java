/*
 * Sample screen for a second bundled PDF, with a way to buy the full book. onCreate caches the
 * index and sample panels. When the session records no purchase, it also builds a BillingManager
 * whose callbacks write the outcome into that session, and a successful purchase opens the Read
 * activity. Chapter methods swap the index panel for the sample panel and load fixed page runs of
 * the asset. lock shows a dialog that cannot be cancelled, and onBackPressed swaps the panels back
 * before letting the activity close.
 */
package com.welroro.SEtranslator;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import billing.BillingManager;

import java.util.Objects;

public class book4 extends AppCompatActivity {

    /**
     * Panels swapped by the chapter methods and by onBackPressed; they are null until onCreate
     * runs.
     */
    public LinearLayout indexLayout;
    public LinearLayout sampleLayout;
    public String password = "YOUR_PDF_PASSWORD";

    /**
     * session holds the purchased flag. billing is assigned only in the branch below, so it stays
     * null when a purchase was already recorded at creation.
     */
    public MySession session;
    public BillingManager billing;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book4);

        sampleLayout = findViewById(R.id.book1sample);
        indexLayout = findViewById(R.id.index);

        // The session has to exist before the check below and before any billing callback writes
        // to it.
        session = new MySession(this);
        // Billing is only set up while the book has not been purchased yet
        if (session.isPurchased() == false) {
            billing = new BillingManager(this, new BillingManager.BillingListener() {

                @Override
                public final void onInitialized() {
                }


                @Override
                public final void onBillingError(int errorCode) {
                    // Any billing error clears the stored purchased flag; the error code itself is
                    // only logged.
                    Log.d("TAG", "onBillingError" + Integer.toString(errorCode));
                    session.setPurchased(false);
                }

                @Override
                public final void onRestored() {
                }

                @Override
                public final void onPurchased() {

                    // The purchase is recorded first and Read is opened afterwards. With the flag
                    // set, a later onCreate of this activity skips building billing.
                    session.setPurchased(true);
                    Intent intent = new Intent(getApplicationContext(), Read.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Starts the purchase flow with this activity as host. It depends on billing having been built
     * in onCreate, which only happened if no purchase was recorded at that time.
     */
    public void subscribe(View v) {
        billing.purchase(this);
    }

    /**
     * Both payment buttons only start another activity; they do not touch session or billing here.
     */
    public void paybank(View v) {
        Intent intent = new Intent(getApplicationContext(), bankpayment.class);
        startActivity(intent);
    }

    public void payopt(View v) {
        Intent intent = new Intent(getApplicationContext(), payoptions.class);
        startActivity(intent);
    }

    public void b41(View view) {
        indexLayout.setVisibility(View.GONE);
        sampleLayout.setVisibility(View.VISIBLE);

        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        int[] pages = new int[7];
        // Seven entries starting at 7: i = 0 gives 7 and i = 6 gives 13.
        for (int i = 0; i < 7; i++) {
            pages[i] = i + 7;
        }

        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    public void b42(View view) {
        indexLayout.setVisibility(View.GONE);
        sampleLayout.setVisibility(View.VISIBLE);

        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        int[] pages = new int[17];
        for (int i = 0; i < 17; i++) {
            // 17 entries starting at 14, giving 14 through 30. The run continues right after b41's
            // last index, 13.
            pages[i] = i + 14;
        }

        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    public void introb4(View view) {
        indexLayout.setVisibility(View.GONE);
        sampleLayout.setVisibility(View.VISIBLE);

        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        int[] pages = new int[5];
        // Five entries, indices 0 through 4, ending just before the b41 run starts at 7.
        for (int i = 0; i < 5; i++) {
            pages[i] = i;
        }

        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows the locked-content dialog. The nooo button is its only way out, because
     * setCancelable(false) below turns off dismissal by back and by outside touch.
     */
    public void lock(View v) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View locker = inflater.inflate(R.layout.locked, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(locker);
        final AlertDialog dialog = builder.create();

        Button nooo = locker.findViewById(R.id.nooo);
        // The listener keeps the dialog built above, so create() has to run before this line.
        nooo.setOnClickListener(new DismissClickListener(dialog));

        // requireNonNull throws if the dialog has no window. Otherwise the transparent backgrounds
        // mean only the inflated layout is drawn, without the default dialog background.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        // Called after show(), and it still applies to the dialog while it stays open.
        dialog.setCancelable(false);
    }


    /**
     * An open sample returns to the index panel; otherwise the default handling closes the
     * activity.
     */
    @Override
    public final void onBackPressed() {

        if (sampleLayout.isShown()) {
            sampleLayout.setVisibility(View.GONE);
            indexLayout.setVisibility(View.VISIBLE);

        } else {
            super.onBackPressed();
        }
    }
}
