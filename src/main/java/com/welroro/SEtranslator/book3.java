/*
 * Activity that presents a chapter index for the "school grammer.pdf" asset; picking a chapter
 * hides the index and shows a viewer limited to that chapter's page indices. The index and the
 * chapter pane share the screen with one visible at a time, and back returns to the index before
 * leaving. While the stored session is not marked purchased, onCreate builds a billing manager
 * whose purchase callback saves the flag and opens Read. The subscribe, paybank, payopt and lock
 * handlers reach a store purchase, bank payment, payment options and a non-cancelable locked
 * popup.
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

import com.github.barteksc.pdfviewer.PDFView;

import androidx.appcompat.app.AppCompatActivity;
import billing.BillingManager;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.util.Objects;

public class book3 extends AppCompatActivity {


    /**
     * Set on every configurator built here, so all chapters open with the same value.
     */
    public String pdfPassword = "YOUR_PDF_PASSWORD";// the password of the pdf
    /**
     * Source of the purchased flag, which onCreate reads and the billing callbacks write.
     */
    public MySession session;
    /**
     * Assigned only in onCreate when the session is not marked purchased; otherwise it stays null.
     */
    public BillingManager billing;


    public LinearLayout chapterLayout; // this variable is used for displaying the linearLayout that contains pdf-viewer
    public LinearLayout indexLayout; // this variable is used for displaying the linearLayout that contains chapter list




    /**
     * Back first closes an open chapter and restores the index; the default back handling runs
     * only when the chapter pane is not on screen.
     */
    @Override
    public final void onBackPressed() {
        if (chapterLayout.isShown()) {
            chapterLayout.setVisibility(View.GONE);
            indexLayout.setVisibility(View.VISIBLE);

        } else {
            super.onBackPressed();

        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_book3);
        chapterLayout = findViewById(R.id.book1sample);
        indexLayout = findViewById(R.id.index);
        session = new MySession(this);
        // A user already marked purchased gets no billing connection in this activity.
        if (!session.isPurchased()) {
            billing = new BillingManager(
                    this, new BillingManager.BillingListener() {
                @Override
                public final void onInitialized() {
                }

                @Override
                public final void onRestored() {
                }

                // The flag is saved before Read opens, so a later onCreate skips billing setup.
                @Override
                public final void onPurchased() {
                    session.setPurchased(true);
                    Intent intent = new Intent(getApplicationContext(), Read.class);
                    startActivity(intent);
                }

                // Any billing error logs the code and clears the purchased flag.
                @Override
                public final void onBillingError(int errorCode) {
                    Log.d("TAG", "onBillingError" + Integer.toString(errorCode));
                    session.setPurchased(false);
                }
            });
        }
    }


    /**
     * Starts the store purchase flow, which needs billing to have been created in onCreate.
     */
    public void subscribe(View view) {
        billing.purchase(this);
    }


    /**
     * Opens bankpayment on top of this activity; no result is read back.
     */
    public void paybank(View view) {
        Intent intent = new Intent(getApplicationContext(), bankpayment.class);
        startActivity(intent);
    }

    /**
     * Opens payoptions the same way; book2 has no such handler.
     */
    public void payopt(View view) {
        Intent intent = new Intent(getApplicationContext(), payoptions.class);
        startActivity(intent);
    }



    /**
     * Every chapter handler swaps the index for the chapter pane, shows a toast, then loads the
     * asset limited to fixed zero-based page indices. Here those are the six pages 0 to 5.
     */
    public void introb3(View view) {
        indexLayout.setVisibility(View.GONE);
        chapterLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("school grammer.pdf");
    configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[]{0,1,2,3,4,5};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        // Nothing renders until load runs, so all options are set first.
        configurator.load();

    }

    /**
     * Twenty-eight pages, indices 9 to 36 (36 - 9 + 1).
     */
    public void b311(View view)
    {
        indexLayout.setVisibility(View.GONE);
        chapterLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("school grammer.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[]{9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }

    /**
     * Fifteen pages, indices 37 to 51 (51 - 37 + 1).
     */
    public void b322(View view)
    {
        indexLayout.setVisibility(View.GONE);
        chapterLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("school grammer.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[]{37,38,39,40,41,42,43,44,45,46,47,48,49,50,51};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }
    /**
     * Twenty-nine pages, indices 52 to 80, the last indices loaded from this index.
     */
    public void b333(View view)
    {
        indexLayout.setVisibility(View.GONE);
        chapterLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("school grammer.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[]{52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76,77,78,79,80};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }

    /**
     * Shows the locked popup instead of a chapter. Its nooo button dismisses it through
     * Book3LockDismissListener, and setCancelable(false) after show keeps back presses and outside
     * taps from closing it.
     */
    public void lock(View view)
    {
        View locker = LayoutInflater.from(this).inflate(R.layout.locked,null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(locker);
        AlertDialog alertDialog = builder.create();
        Button nooo = locker.findViewById(R.id.nooo);
        nooo.setOnClickListener(new Book3LockDismissListener(alertDialog));
        // requireNonNull fails fast if the dialog has no window; the transparent background leaves
        // only the inflated layout visible.
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
        alertDialog.setCancelable(false);
    }
}
