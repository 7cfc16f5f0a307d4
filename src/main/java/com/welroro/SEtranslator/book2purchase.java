/*
 * Unlocked chapter index for the spoken-English PDF asset, with no billing, session check or
 * locked popup. The index and a pdf pane share one layout, with one visible at a time. Each
 * chapter handler hides the index, shows the pane and loads the asset limited to that chapter's
 * zero-based page indices; back reverses the swap before leaving. After the intro at indices 0 to
 * 5, the handlers cover one unbroken run of indices from 9 to 105, each starting where the
 * previous one stops, so editing one range means checking its neighbours.
 */
package com.welroro.SEtranslator;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;

import androidx.appcompat.app.AppCompatActivity;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

public class book2purchase extends AppCompatActivity {

    /**
     * Set on every configurator built here, so all chapters open with the same value.
     */
    public String pdfPassword = "YOUR_PDF_PASSWORD";// the password of the pdf

    public LinearLayout pdfLayout; // this variable is used for displaying the linearLayout that contains pdf-viewer
    public LinearLayout indexLayout; // this variable is used for displaying the linearLayout that contains chapter list



    /**
     * An open chapter is closed back to the index first; the default back handling runs only while
     * the pane is hidden.
     */
    @Override
    public final void onBackPressed() {
        if(pdfLayout.isShown()){
            pdfLayout.setVisibility((View.GONE));
            indexLayout.setVisibility(View.VISIBLE);
        }
        else {
            super.onBackPressed();

        }
    }

    /**
     * Only binds the two panes. Both must exist in activity_book2purchase under the pdf and index
     * ids, or the handlers and back press fail on null.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_book2purchase);
        this.pdfLayout = findViewById(R.id.pdf);
        this.indexLayout = findViewById(R.id.index);
    }


    /**
     * Intro: six pages, indices 0 to 5. The same swap, toast and load sequence repeats in every
     * handler below, changing only the index list.
     */
    public void introb2(View view) {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("Spoken English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        // Only these indices are shown, in array order.
        configurator.pageNumbers = new int[]{0,1,2,3,4,5};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        // A fresh scroll handle tied to this activity is created for every load.
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        // Nothing renders until load runs, so all options are set first.
        configurator.load();
    }

    /**
     * Same list as book2's b211: three pages, indices 9 to 11.
     */
    public void b211(View view)
    {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("Spoken English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[]{9,10,11};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }
    /**
     * Same list as book2's b222: ten pages, indices 12 to 21 (21 - 12 + 1).
     */
    public void b222(View view)
    {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("Spoken English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[]{12,13,14,15,16,17,18,19,20,21};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }
    /**
     * Same list as book2's b233: two pages, indices 22 and 23. book2 has no handler past this one.
     */
    public void b233(View view)
    {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("Spoken English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[]{22,23};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }
    /**
     * Two pages, indices 24 and 25.
     */
    public void b244(View view)
    {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("Spoken English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[]{24,25};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }
    /**
     * Three pages, indices 26 to 28.
     */
    public void b255(View view)
    {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("Spoken English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[]{26,27,28};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }
    /**
     * A single page, index 29, still passed as a one-element array.
     */
    public void b266(View view)
    {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("Spoken English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[]{29};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }
    /**
     * Seventeen pages, indices 30 to 46 (46 - 30 + 1), the second-longest list here.
     */
    public void b277(View view)
    {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("Spoken English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[]{30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }
    /**
     * Ten pages, indices 47 to 56.
     */
    public void b288(View view)
    {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("Spoken English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[]{47,48,49,50,51,52,53,54,55,56};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }
    /**
     * Thirteen pages, indices 57 to 69 (69 - 57 + 1).
     */
    public void b299(View view)
    {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("Spoken English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[]{57,58,59,60,61,62,63,64,65,66,67,68,69};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }
    /**
     * Five pages, indices 70 to 74.
     */
    public void b2210(View view)
    {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("Spoken English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[]{70,71,72,73,74};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }
    /**
     * Nineteen pages, indices 75 to 93 (93 - 75 + 1), the longest list here.
     */
    public void b2211(View view)
    {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("Spoken English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[]{75,76,77,78,79,80,81,82,83,84,85,86,87,88,89,90,91,92,93};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }
    /**
     * Eight pages, indices 94 to 101.
     */
    public void b2212(View view)
    {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("Spoken English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[]{94,95,96,97,98,99,100,101};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }
    /**
     * Four pages, indices 102 to 105, the last indices any handler here loads.
     */
    public void b2213(View view)
    {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfView)).fromAsset("Spoken English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[]{102,103,104,105};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }


}
