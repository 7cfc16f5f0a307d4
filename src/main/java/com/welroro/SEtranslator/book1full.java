package com.welroro.SEtranslator;

import android.os.Bundle;
import android.widget.SearchView;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;

import f.g_2;

public class book1full extends g_2{

    public String password = "<PDF_PASSWORD>";
    public PDFView pdfView;
    public SearchView pageNumberView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book1full);

        Toast.makeText(getApplicationContext(),"Please wait Book is loading",MODE_PRIVATE).show();
        pdfView = (PDFView)findViewById(R.id.pdfView);
        PDFView.a_2 pdfBuilder = pdfView.l("Full Grammar Book.pdf");
        pdfBuilder.i = true;
        pdfBuilder.j = n3.a_2.WIDTH;
        pdfBuilder.l = true;
        pdfBuilder.k = true;
        pdfBuilder.c = true;
        pdfBuilder.g = new m3.a_2(this);
        pdfBuilder.f = password;
        pdfBuilder.a();

        pageNumberView = findViewById(R.id.pagenumber);
        pageNumberView.setQueryHint(getString(R.string.page));
        pageNumberView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                int target = Integer.parseInt(s);
                PDFView.a_2 pdfBuilder = pdfView.l("Full Grammar Book.pdf");
                pdfBuilder.i = true;
                pdfBuilder.j = n3.a_2.WIDTH;
                pdfBuilder.e = target-1;
                pdfBuilder.l = true;
                pdfBuilder.k = true;
                pdfBuilder.m = false;
                pdfBuilder.c = true;
                pdfBuilder.g = new m3.a_2(getApplicationContext());
                pdfBuilder.f = password;
                pdfBuilder.a();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        });
    }
}
