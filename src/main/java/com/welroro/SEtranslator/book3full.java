package com.welroro.SEtranslator;

import android.os.Bundle;
import android.widget.SearchView;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;

import base.BaseActivity;
import fit.PageFit;
import scroll.PageScrollHandle;

public class book3full extends BaseActivity {


    public String pdfPassword = "YOUR_PDF_PASSWORD";// the password of the pdf
    public PDFView pdfView;
    public SearchView pageSearch;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_book3full);


        Toast.makeText(getApplicationContext(), "Please wait Book is loading", Toast.LENGTH_SHORT).show();
        pdfView = findViewById(R.id.pdfView);
        PDFView.a_2 configurator = pdfView.l("school grammer.pdf");
        configurator.i = true;
        configurator.j = PageFit.WIDTH;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.g = new PageScrollHandle(this);
        configurator.f = pdfPassword;
        configurator.a();

        pageSearch = findViewById(R.id.pagenumber);
        pageSearch.setQueryHint(getString(R.string.page));
        pageSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public final boolean onQueryTextSubmit(String query) {
                int page_num = Integer.parseInt(query);
                PDFView.a_2 configurator = pdfView.l("school grammer.pdf");
                configurator.i = true;
                configurator.j = PageFit.WIDTH;
                configurator.e = page_num - 1;
                configurator.l = true;
                configurator.k = true;
                configurator.m = false;
                configurator.c = true;
                configurator.g = new PageScrollHandle(getApplicationContext());
                configurator.f = pdfPassword;
                configurator.a();
                return false;
            }

            @Override
            public final boolean onQueryTextChange(String newText) {
                return false;
            }
        });
    }
}
