/*
 * Activity that opens the whole spoken-English PDF asset in one viewer, with a search box that
 * jumps to a typed page number. Each submitted number reloads the same asset from scratch, with a
 * start page derived from that number. Text that is not an integer is ignored.
 */
package com.welroro.SEtranslator;

import android.os.Bundle;
import android.widget.SearchView;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;

import androidx.appcompat.app.AppCompatActivity;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

public class book2full extends AppCompatActivity {



    /**
     * Used both for the first load and for every page jump.
     */
    public String pdfPassword = "YOUR_PDF_PASSWORD";// the password of the pdf
    public PDFView pdfView;
    public SearchView pageSearch;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book2full);


        Toast.makeText(getApplicationContext(), "Please wait Book is loading", Toast.LENGTH_SHORT).show();
        pdfView = findViewById(R.id.pdfView);
        // The first load sets no page list or start page, so every page is shown from the start.
        PDFView.Configurator configurator = pdfView.fromAsset("Spoken English Book.pdf");
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = pdfPassword;
        configurator.load();


        pageSearch = findViewById(R.id.pagenumber);
        pageSearch.setQueryHint(getString(R.string.page));
        pageSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public final boolean onQueryTextSubmit(String query) {
                int page_num;
                try {
                    // Non-numeric text, such as "12a" or an empty query, throws here and returns
                    // false with no reload.
                    page_num = Integer.parseInt(query);
                } catch (NumberFormatException notAPage) {
                    return false;
                }
                PDFView.Configurator configurator = pdfView.fromAsset("Spoken English Book.pdf");
                configurator.i = true;
                configurator.pageFitPolicy = FitPolicy.WIDTH;
                // Typed pages are one-based while the viewer counts from zero, so entering 5 opens
                // index 4.
                configurator.defaultPage = page_num - 1;
                configurator.l = true;
                configurator.k = true;
                configurator.m = false;
                configurator.c = true;
                configurator.scrollHandle = new DefaultScrollHandle(getApplicationContext());
                configurator.password = pdfPassword;
                configurator.load();
                // Returning false leaves the SearchView free to run its default submit handling
                // too.
                return false;
            }

            @Override
            public final boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        }




}
