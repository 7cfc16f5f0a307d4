/*
 * Screen for book one: an index layout of chapter buttons and a sample layout holding a PDFView,
 * plus payment and lock handlers. Each bN handler swaps the index for the sample layout and loads
 * a fixed page list from the bundled Full Grammar Book PDF. onBackPressed swaps back and leaves
 * the activity only once the index is showing. With no stored purchase, onCreate sets up
 * BillingManager for subscribe.
 */
package com.welroro.SEtranslator;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import androidx.appcompat.app.AppCompatActivity;

import billing.BillingManager;

import java.util.Objects;

public class book1 extends AppCompatActivity{


    /**
     * Stays null when a purchase is already stored, since onCreate skips its construction then.
     */
    public BillingManager billing;
    public LinearLayout sampleLayout, indexLayout;
    public MySession session;

    /**
     * Supplied to every Configurator in this screen just before load.
     */
    public String password = "<PDF_PASSWORD>";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book1);

        sampleLayout = findViewById(R.id.book1sample);
        indexLayout = findViewById(R.id.index);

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
                    // Stores the purchase for every screen that reads MySession; layouts already
                    // built here are not refreshed.
                    session.setPurchased(true);
                    Toast.makeText(getApplicationContext(),"Please restart app to save changes",Toast.LENGTH_LONG).show();

                }


                @Override
                public void onBillingError(int errorCode) {
                    // A billing error sends the user to the library screen.
                    Intent read = new Intent(getApplicationContext(), Read.class);
                    startActivity(read);
                }

            });
        }



    }

    @Override
    public final void onBackPressed() {
        // isShown is true only when this layout and all its ancestors are visible and attached, so
        // back first returns from a chapter to the index.
        if (sampleLayout.isShown()) {
            sampleLayout.setVisibility(View.GONE);
            indexLayout.setVisibility(View.VISIBLE);

        } else {
            // Normal back navigation, closing this activity.
            super.onBackPressed();
        }
    }

    public void paybank(View view) {

        Intent  cash = new Intent(getApplicationContext(),bankpayment.class);

        startActivity(cash);
    }

    public void payopt(View view) {

        Intent intent = new Intent(getApplicationContext(), payoptions.class);
        startActivity(intent);

    }

    public void subscribe(View view) {
        // Uses the BillingManager built in onCreate; its listener stores the result.
        billing.purchase(this);
    }


    //loading pages from directly
    public void b0(View view) {
        // Switches to the sample layout before loading; onBackPressed relies on this state to
        // return to the index.
        indexLayout.setVisibility(View.GONE);
        sampleLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(),"Please wait Chapter is loading",Toast.LENGTH_SHORT).show();
        PDFView pdfView = findViewById(R.id.pdfView);
        // A new Configurator is built from the asset on each tap and replaces whatever the PDFView
        // showed before.
        PDFView.Configurator pdfBuilder = pdfView.fromAsset("Full Grammar Book.pdf");
        pdfBuilder.i = true;
        pdfBuilder.pageFitPolicy = FitPolicy.WIDTH;
        // Zero-based page indexes to show, in this order: here the first eight pages of the file,
        // indexes 0 to 7.
        pdfBuilder.pageNumbers = new int[]{0, 1, 2, 3, 4, 5, 6, 7};
        pdfBuilder.l = true;
        pdfBuilder.k = true;
        pdfBuilder.c = true;
        // A new scroll handle is made for each load, with this activity as its context.
        pdfBuilder.scrollHandle = new DefaultScrollHandle(this);
        pdfBuilder.password = password;
        pdfBuilder.load();
    }
    public void b1(View view) {
        indexLayout.setVisibility(View.GONE);
        sampleLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(),"Please wait Chapter is loading",Toast.LENGTH_SHORT).show();
        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator pdfBuilder = pdfView.fromAsset("Full Grammar Book.pdf");
        pdfBuilder.i = true;
        pdfBuilder.pageFitPolicy = FitPolicy.WIDTH;
        // Eight pages, indexes 12 to 19.
        pdfBuilder.pageNumbers = new int[]{12, 13, 14, 15, 16, 17, 18, 19};
        pdfBuilder.l = true;
        pdfBuilder.k = true;
        pdfBuilder.c = true;
        pdfBuilder.scrollHandle = new DefaultScrollHandle(this);
        pdfBuilder.password = password;
        pdfBuilder.load();
    }
    public void b2(View view) {
        indexLayout.setVisibility(View.GONE);
        sampleLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(),"Please wait Chapter is loading",Toast.LENGTH_SHORT).show();
        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator pdfBuilder = pdfView.fromAsset("Full Grammar Book.pdf");
        pdfBuilder.i = true;
        pdfBuilder.pageFitPolicy = FitPolicy.WIDTH;
        // A single page, index 20.
        pdfBuilder.pageNumbers = new int[]{20};
        pdfBuilder.l = true;
        pdfBuilder.k = true;
        pdfBuilder.c = true;
        pdfBuilder.scrollHandle = new DefaultScrollHandle(this);
        pdfBuilder.password = password;
        pdfBuilder.load();
    }
    public void b3(View view) {
        indexLayout.setVisibility(View.GONE);
        sampleLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(),"Please wait Chapter is loading",Toast.LENGTH_SHORT).show();
        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator pdfBuilder = pdfView.fromAsset("Full Grammar Book.pdf");
        pdfBuilder.i = true;
        pdfBuilder.pageFitPolicy = FitPolicy.WIDTH;
        // Eleven pages, indexes 21 to 31.
        pdfBuilder.pageNumbers = new int[]{21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31};
        pdfBuilder.l = true;
        pdfBuilder.k = true;
        pdfBuilder.c = true;
        pdfBuilder.scrollHandle = new DefaultScrollHandle(this);
        pdfBuilder.password = password;
        pdfBuilder.load();
    }
    public void b4(View view) {
        indexLayout.setVisibility(View.GONE);
        sampleLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(),"Please wait Chapter is loading",Toast.LENGTH_SHORT).show();
        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator pdfBuilder = pdfView.fromAsset("Full Grammar Book.pdf");
        pdfBuilder.i = true;
        pdfBuilder.pageFitPolicy = FitPolicy.WIDTH;
        // Five pages, indexes 32 to 36.
        pdfBuilder.pageNumbers = new int[]{32, 33, 34, 35, 36};
        pdfBuilder.l = true;
        pdfBuilder.k = true;
        pdfBuilder.c = true;
        pdfBuilder.scrollHandle = new DefaultScrollHandle(this);
        pdfBuilder.password = password;
        pdfBuilder.load();
    }

    /**
     * Shows the locked layout as a dialog with a transparent window. nooo is its only wired button
     * and closes it through Book1DismissListener.
     */
    public void lock(View view) {

        View mView = LayoutInflater.from(book1.this).inflate(R.layout.locked,null);

        AlertDialog.Builder mBuilder = new AlertDialog.Builder(book1.this);

        mBuilder.setView(mView);

        final AlertDialog dialog = mBuilder.create();

        Button nooo = mView.findViewById(R.id.nooo);


        nooo.setOnClickListener(new Book1DismissListener(dialog));

        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        // After this, back and outside touches cannot close the prompt; only nooo can.
        dialog.setCancelable(false);

    }
}
