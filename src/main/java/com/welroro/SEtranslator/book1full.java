/*
 * Full-book reader that loads the whole Full Grammar Book PDF into a PDFView at start and lets the
 * user jump to a page from a SearchView. A submitted query is parsed as a one-based page number,
 * and the document is reloaded with that page as its default. Text that is not an integer leaves
 * the current view unchanged.
 */
package com.welroro.SEtranslator;

import android.os.Bundle;
import android.widget.SearchView;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import androidx.appcompat.app.AppCompatActivity;

public class book1full extends AppCompatActivity{

    public String password = "<PDF_PASSWORD>";
    public PDFView pdfView;
    public SearchView pageNumberView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book1full);

        Toast.makeText(getApplicationContext(),"Please wait Book is loading",Toast.LENGTH_SHORT).show();
        pdfView = findViewById(R.id.pdfView);
        // Loads every page, since no page list is set, starting at the viewer's default first
        // page.
        PDFView.Configurator pdfBuilder = pdfView.fromAsset("Full Grammar Book.pdf");
        pdfBuilder.i = true;
        pdfBuilder.pageFitPolicy = FitPolicy.WIDTH;
        pdfBuilder.l = true;
        pdfBuilder.k = true;
        pdfBuilder.c = true;
        pdfBuilder.scrollHandle = new DefaultScrollHandle(this);
        pdfBuilder.password = password;
        pdfBuilder.load();

        pageNumberView = findViewById(R.id.pagenumber);
        pageNumberView.setQueryHint(getString(R.string.page));
        pageNumberView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                int target;
                try {
                    target = Integer.parseInt(s);
                } catch (NumberFormatException notAPage) {
                    // Returning false leaves the SearchView's default submit action in place and
                    // skips the reload.
                    return false;
                }
                // Jumping reloads the whole document instead of scrolling the current one.
                PDFView.Configurator pdfBuilder = pdfView.fromAsset("Full Grammar Book.pdf");
                pdfBuilder.i = true;
                pdfBuilder.pageFitPolicy = FitPolicy.WIDTH;
                // The viewer counts pages from zero, so typing 5 opens index 4; 0 or a negative
                // number gives a negative index, which is not clamped here.
                pdfBuilder.defaultPage = target-1;
                pdfBuilder.l = true;
                pdfBuilder.k = true;
                pdfBuilder.m = false;
                pdfBuilder.c = true;
                // Uses the application context here, whereas the handle made in onCreate uses the
                // activity.
                pdfBuilder.scrollHandle = new DefaultScrollHandle(getApplicationContext());
                pdfBuilder.password = password;
                pdfBuilder.load();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Typing alone does nothing; only a submitted query triggers a jump.
                return false;
            }
        });
    }
}
