/*
 * Lets the user open one chapter at a time of a password-protected PDF stored in the app's assets.
 * The layout holds two containers: an index and a PDF panel. Each chapter handler hides the index,
 * shows the panel, then loads a fixed list of page indices from the same asset into the PDF view.
 * A back press while the panel is shown swaps the two containers back instead of leaving the
 * activity. onCreate must run first, because every handler and the back handler use the two layout
 * fields it looks up.
 */
package com.welroro.SEtranslator;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import androidx.appcompat.app.AppCompatActivity;

// Shows the book's chapter index and opens the pages of a chapter in the PDF viewer.
public class book4purchase extends AppCompatActivity{

    /**
     * Every chapter handler passes this one value to the viewer so it can open the protected
     * document, so changing it here affects all chapters.
     */
    public String pdfPassword="maplepress";
    /**
     * Set once in onCreate. The chapter handlers and onBackPressed always switch these two in
     * opposite directions.
     */
    public LinearLayout pdfLayout,indexLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById returns null
        // for ids that are not in the current content view.
        setContentView(R.layout.activity_book4purchase);

        pdfLayout=findViewById(R.id.pdf);
        indexLayout=findViewById(R.id.index);

    }

    /**
     * Loads the first block of pages, indices 0 through 4, which is five pages.
     */
    public void introb4(View view){
        // The panel is made visible before the slow load starts, so the view the document renders
        // into is already on screen.
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        // Loading can take a moment, so the message is shown before the load begins rather than
        // after it.
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView pdfView;
        // The view is looked up again on each call instead of being kept in a field, and every
        // handler does the same.
        pdfView=findViewById(R.id.pdfView);
        // fromAsset starts a new configurator for the asset, so settings from a chapter opened
        // earlier do not carry over.
        PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
        configurator.i = true;
        // Each page is scaled to fill the view's width.
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        // Only these indices are shown, in this order. The next handler starts at index 7.
        configurator.pageNumbers = new int[] {0,1,2,3,4};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        // A new scroll handle bound to this activity is attached on each load.
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        // None of the assignments above takes effect until load runs, so every setting must be
        // made before this call.
        configurator.load();
    }

    /**
     * Shows indices 7 to 13, seven pages. The steps are the same as in introb4 and only the page
     * list differs, so a change to any other setting has to be repeated in every handler. From
     * here on, each list starts one index after the previous one ends.
     */
    public void b41(View view){
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView pdfView;
        pdfView=findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[] {7,8,9,10,11,12,13};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }

    /**
     * Shows indices 14 to 30, which is 17 pages.
     */
    public void b42(View view){
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView pdfView;
        pdfView=findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[] {14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }

    /**
     * Shows indices 31 to 36, six pages.
     */
    public void b43(View view){
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView pdfView;
        pdfView=findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[] {31,32,33,34,35,36};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }

    /**
     * Shows indices 37 to 43, seven pages.
     */
    public void b44(View view){
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView pdfView;
        pdfView=findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[] {37,38,39,40,41,42,43};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }

    /**
     * Shows indices 44 to 49, six pages.
     */
    public void b45(View view){
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView pdfView;
        pdfView=findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[] {44,45,46,47,48,49};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }
    /**
     * Shows indices 50 to 67, which is 18 pages, the longest list of any handler.
     */
    public void b46(View view){
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView pdfView;
        pdfView=findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[] {50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }
    /**
     * Shows indices 68 to 76, nine pages.
     */
    public void b47(View view){
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView pdfView;
        pdfView=findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[] {68,69,70,71,72,73,74,75,76};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }

    /**
     * Shows indices 77 to 81, five pages.
     */
    public void b48(View view){
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView pdfView;
        pdfView=findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[] {77,78,79,80,81};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }

    /**
     * Shows indices 82 to 97, which is 16 pages.
     */
    public void b49(View view){
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView pdfView;
        pdfView=findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[] {82,83,84,85,86,87,88,89,90,91,92,93,94,95,96,97};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }

    /**
     * Shows indices 98 to 105, eight pages.
     */
    public void b410(View view){
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView pdfView;
        pdfView=findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[] {98,99,100,101,102,103,104,105};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }

    /**
     * Shows indices 106 to 113, eight pages.
     */
    public void b411(View view){
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView pdfView;
        pdfView=findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[] {106,107,108,109,110,111,112,113};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }

    /**
     * Shows indices 114 to 119, six pages. 119 is the highest index in any list.
     */
    public void b412(View view){
        indexLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(), "Please wait Chapter is loading", Toast.LENGTH_SHORT).show();
        PDFView pdfView;
        pdfView=findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = new int[] {114,115,116,117,118,119};
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();
    }
    @Override
    public final void onBackPressed() {
        // isShown is true only when the panel and all its ancestors are visible. In that case back
        // returns to the index and the activity stays open.
        if(pdfLayout.isShown()){
            pdfLayout.setVisibility(View.GONE);
            indexLayout.setVisibility(View.VISIBLE);
        }
        else{
            // When the index is showing, the default back behaviour runs and may finish this
            // activity.
            super.onBackPressed();
        }
    }
}
