/*
 * Opens an entire bundled PDF in one viewer as soon as the screen is created, then lets the user
 * jump to a page by typing its number into a SearchView. A submitted number rebuilds the viewer
 * from the same asset with the same settings plus a start page. Text that does not parse as an int
 * leaves the viewer unchanged. The PDFView and the search box are kept in fields so the listener
 * can reach them.
 */
package com.welroro.SEtranslator;

import android.os.Bundle;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;

public class book4full extends AppCompatActivity {

    public PDFView pdfView;
    public String password = "YOUR_PDF_PASSWORD";

    public SearchView pageSearch;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book4full);

        Toast.makeText(getApplicationContext(), "Please wait Book is loading", Toast.LENGTH_SHORT).show();

        pdfView = findViewById(R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
        configurator.i = true;
        // No page array is set here, so every page of the asset is shown.
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();

        pageSearch = findViewById(R.id.pagenumber);
        pageSearch.setQueryHint(getString(R.string.page));

        // Reloads the book opened at the page number typed in (1-based)
        pageSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public final boolean onQueryTextSubmit(String text) {
                int page;
                try {
                    // parseInt rejects empty text, spaces and values outside the int range, and
                    // all of these land in the catch below.
                    page = Integer.parseInt(text);
                } catch (NumberFormatException notAPage) {
                    return false;
                }
                PDFView.Configurator configurator = pdfView.fromAsset("Business English Book.pdf");
                configurator.i = true;
                configurator.pageFitPolicy = FitPolicy.WIDTH;
                // The typed number counts from 1 while defaultPage counts from 0, so entering 12
                // opens index 11.
                configurator.defaultPage = page-1;
                configurator.l = true;
                configurator.k = true;
                configurator.m = false;
                configurator.c = true;
                configurator.scrollHandle = new DefaultScrollHandle(getApplicationContext());
                configurator.password = password;
                configurator.load();
                // Returning false here and in the catch leaves the SearchView's default submit
                // handling in place.
                return false;
            }

            @Override
            public final boolean onQueryTextChange(String s) {
                return false;
            }
        });
    }
}
