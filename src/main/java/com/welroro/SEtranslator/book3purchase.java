/*
 * Shows a chapter index for a bundled PDF and opens any chapter in an embedded viewer on the same
 * screen. onCreate caches the two panels, and every chapter method must run after it because each
 * one uses those panels. A chapter method hides the index panel, shows the viewer panel, and loads
 * a fixed run of page indices from the same asset with the shared password and identical viewer
 * settings. The chapter methods differ only in that page array. onBackPressed undoes the panel
 * swap, so back first returns to the index and only closes the activity when the index is already
 * showing.
 */
package com.welroro.SEtranslator;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;

public class book3purchase extends AppCompatActivity {

    /**
     * The two panels are shown one at a time: chapter methods hide indexLayout and show pdfLayout,
     * and onBackPressed does the reverse. Both stay null until onCreate has run.
     */
    public LinearLayout indexLayout;
    public LinearLayout pdfLayout;
    /**
     * Password handed to the viewer on every load of the asset; all chapter methods read this one
     * field.
     */
    public String password = "YOUR_PDF_PASSWORD";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; before this call findViewById has no
        // views to search and both panels would be null.
        setContentView(R.layout.activity_book3purchase);


        pdfLayout = findViewById(R.id.pdf);
        indexLayout = findViewById(R.id.index);

    }



    /**
     * Opens the first chapter, page indices 0 through 5 of the asset, and sets the pattern every
     * other chapter method repeats.
     */
    public void introb3(View view) {
        // The panels are swapped before loading because onBackPressed decides what to do by
        // checking whether pdfLayout is shown.
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);

        // Shown first so the user gets feedback while the asset is opened and rendered.
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        // The viewer is looked up on each call. fromAsset starts a fresh configuration, so nothing
        // set for an earlier chapter carries over into this one.
        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("school grammer.pdf");
        configurator.i = true;
        // Pages are scaled to fit the viewer's width.
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        // Slot i holds index i, which gives {0, 1, 2, 3, 4, 5}, six pages in all.
        int[] pages = new int[6];
        for (int i = 0; i < 6; i++) {
            pages[i] = i;
        }

        // Only the listed indices are shown, in array order, so the chapter appears as a document
        // of its own.
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        // A new scroll handle bound to this activity is created for each load.
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        // load() is the final step. Any configurator field assigned after it would not affect the
        // document being opened.
        configurator.load();
    }

    /**
     * Same steps as introb3; only the page run differs.
     */
    public void b311(View view) {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);

        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("school grammer.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        int[] pages = new int[28];
        for (int i = 0; i < 28; i++) {
            // This builds 28 entries starting at 9: i = 0 gives 9 and i = 27 gives 36, so the run
            // is indices 9 through 36 inclusive.
            pages[i] = i + 9;
        }

        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    public void b3210(View view) {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);

        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("school grammer.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        int[] pages = new int[9];
        for (int i = 0; i < 9; i++) {
            // Nine entries starting at 185: i = 0 gives 185 and i = 8 gives 193.
            pages[i] = i + 185;
        }

        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    public void b3211(View view) {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);

        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("school grammer.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        int[] pages = new int[8];
        for (int i = 0; i < 8; i++) {
            // Eight entries starting at 194, giving 194 through 201. The run begins right after
            // b3210's last index, 193.
            pages[i] = i + 194;
        }

        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    public void b3212(View view) {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);

        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("school grammer.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        int[] pages = new int[8];
        for (int i = 0; i < 8; i++) {
            // Eight entries starting at 202: i = 0 gives 202 and i = 7 gives 209.
            pages[i] = i + 202;
        }

        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    public void b3213(View view) {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);

        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("school grammer.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        int[] pages = new int[7];
        for (int i = 0; i < 7; i++) {
            // Seven entries starting at 210: i = 0 gives 210 and i = 6 gives 216.
            pages[i] = i + 210;
        }

        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    public void b3214(View view) {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);

        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("school grammer.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        int[] pages = new int[21];
        for (int i = 0; i < 21; i++) {
            // 21 entries starting at 216: i = 0 gives 216 and i = 20 gives 236. Index 216 is
            // therefore also the last page of the b3213 run.
            pages[i] = i + 216;
        }

        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    public void b322(View view) {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);

        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("school grammer.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        int[] pages = new int[15];
        for (int i = 0; i < 15; i++) {
            // 15 entries starting at 37, giving 37 through 51. The run begins right after the b311
            // run ends at 36.
            pages[i] = i + 37;
        }

        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    public void b333(View view) {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);

        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("school grammer.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        // The indices are written out instead of generated: 29 consecutive values from 52 to 80.
        // This is the same result a 29-step loop with offset 52 would give.
        int[] pages = new int[]{52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71,
                72, 73, 74, 75, 76, 77, 78, 79, 80};

        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    public void b344(View view) {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);

        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("school grammer.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        int[] pages = new int[14];
        for (int i = 0; i < 14; i++) {
            // 14 entries starting at 81: i = 0 gives 81 and i = 13 gives 94.
            pages[i] = i + 81;
        }

        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    public void b355(View view) {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);

        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("school grammer.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        int[] pages = new int[15];
        for (int i = 0; i < 15; i++) {
            // 15 entries starting at 95: i = 0 gives 95 and i = 14 gives 109.
            pages[i] = i + 95;
        }

        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    public void b366(View view) {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);

        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("school grammer.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        // A literal list of 37 consecutive indices, 110 through 146, which picks up right after
        // the b355 run.
        int[] pages = new int[]{110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127,
                128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146};

        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    public void b377(View view) {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);

        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("school grammer.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        int[] pages = new int[14];
        for (int i = 0; i < 14; i++) {
            // 14 entries starting at 147: i = 0 gives 147 and i = 13 gives 160.
            pages[i] = i + 147;
        }

        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    public void b388(View view) {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);

        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("school grammer.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        int[] pages = new int[14];
        for (int i = 0; i < 14; i++) {
            // 14 entries starting at 161: i = 0 gives 161 and i = 13 gives 174.
            pages[i] = i + 161;
        }

        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    public void b399(View view) {
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);

        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();

        PDFView pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("school grammer.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        int[] pages = new int[10];
        for (int i = 0; i < 10; i++) {
            // Ten entries starting at 175, giving 175 through 184. The run ends just before b3210
            // starts at 185.
            pages[i] = i + 175;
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
     * Back closes an open chapter before it leaves the screen. While pdfLayout is shown, the
     * panels are swapped and the event is consumed; otherwise the default handling runs and the
     * activity finishes.
     */
    @Override
    public final void onBackPressed() {

        // isShown is true only if pdfLayout and all its ancestors are visible. It is false
        // whenever pdfLayout is GONE, which is the state this branch restores.
        if (pdfLayout.isShown()) {
            pdfLayout.setVisibility(View.GONE);
            indexLayout.setVisibility(View.VISIBLE);

        } else {
            super.onBackPressed();
        }
    }
}
