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

import androidx.appcompat.app.b_2;

import com.github.barteksc.pdfviewer.PDFView;

import f.g_2;

import java.util.Objects;

public class book1 extends g_2{


    public f2.g_2 billing;
    public LinearLayout sampleLayout, indexLayout;
    public MySession session;

    public String password = "<PDF_PASSWORD>";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book1);

        PDFView pdfView = (PDFView)findViewById(R.id.pdfView);


        sampleLayout = (LinearLayout)findViewById(R.id.book1sample);
        indexLayout = (LinearLayout)findViewById(R.id.index);

        session = new MySession(this);
        if (!session.isPurchased()){

            billing = new f2.g_2(this, new f2.g_2.h_2() {
                @Override
                public void a() {

                }


                @Override
                public void b() {

                }

                @Override
                public void c() {
                    session.setPurchased(true);
                    Toast.makeText(getApplicationContext(),"Please restart app to save changes",Toast.LENGTH_LONG).show();

                }


                @Override
                public void d(int errorCode) {
                    Intent read = new Intent(getApplicationContext(), Read.class);
                    startActivity(read);
                }

            });
        }



    }

    @Override
    public final void onBackPressed() {
        if (sampleLayout.isShown()) {
            sampleLayout.setVisibility(View.GONE);
            indexLayout.setVisibility(View.VISIBLE);

        } else {
            super.onBackPressed();
        }
    }

    public void paybank(View view) {

        Intent  cash = new Intent(getApplicationContext(),bankpayment.class);

        startActivity(cash);
    }

    public void payopt(View view) {

        Intent donate = new Intent(getApplicationContext(), payoptions.class);
        startActivity(donate);

    }

    public void subscribe(View view) {
        billing.n(this);
    }


    //loading pages from directly
    public void b0(View view) {
        indexLayout.setVisibility(View.GONE);
        sampleLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(),"Please wait Chapter is loading",MODE_PRIVATE).show();
        PDFView pdfView = (PDFView)findViewById(R.id.pdfView);
        PDFView.a_2 pdfBuilder = pdfView.l("Full Grammar Book.pdf");
        pdfBuilder.i = true;
        pdfBuilder.j = n3.a_2.WIDTH;
        pdfBuilder.b = new int[]{0, 1, 2, 3, 4, 5, 6, 7};
        pdfBuilder.l = true;
        pdfBuilder.k = true;
        pdfBuilder.c = true;
        pdfBuilder.g = new m3.a_2(this);
        pdfBuilder.f = password;
        pdfBuilder.a();
    }
    public void b1(View view) {
        indexLayout.setVisibility(View.GONE);
        sampleLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(),"Please wait Chapter is loading",MODE_PRIVATE).show();
        PDFView pdfView = (PDFView)findViewById(R.id.pdfView);
        PDFView.a_2 pdfBuilder = pdfView.l("Full Grammar Book.pdf");
        pdfBuilder.i = true;
        pdfBuilder.j = n3.a_2.WIDTH;
        pdfBuilder.b = new int[]{12, 13, 14, 15, 16, 17, 18, 19};
        pdfBuilder.l = true;
        pdfBuilder.k = true;
        pdfBuilder.c = true;
        pdfBuilder.g = new m3.a_2(this);
        pdfBuilder.f = password;
        pdfBuilder.a();
    }
    public void b2(View view) {
        indexLayout.setVisibility(View.GONE);
        sampleLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(),"Please wait Chapter is loading",MODE_PRIVATE).show();
        PDFView pdfView = (PDFView)findViewById(R.id.pdfView);
        PDFView.a_2 pdfBuilder = pdfView.l("Full Grammar Book.pdf");
        pdfBuilder.i = true;
        pdfBuilder.j = n3.a_2.WIDTH;
        pdfBuilder.b = new int[]{20};
        pdfBuilder.l = true;
        pdfBuilder.k = true;
        pdfBuilder.c = true;
        pdfBuilder.g = new m3.a_2(this);
        pdfBuilder.f = password;
        pdfBuilder.a();
    }
    public void b3(View view) {
        indexLayout.setVisibility(View.GONE);
        sampleLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(),"Please wait Chapter is loading",MODE_PRIVATE).show();
        PDFView pdfView = (PDFView)findViewById(R.id.pdfView);
        PDFView.a_2 pdfBuilder = pdfView.l("Full Grammar Book.pdf");
        pdfBuilder.i = true;
        pdfBuilder.j = n3.a_2.WIDTH;
        pdfBuilder.b = new int[]{21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31};
        pdfBuilder.l = true;
        pdfBuilder.k = true;
        pdfBuilder.c = true;
        pdfBuilder.g = new m3.a_2(this);
        pdfBuilder.f = password;
        pdfBuilder.a();
    }
    public void b4(View view) {
        indexLayout.setVisibility(View.GONE);
        sampleLayout.setVisibility(View.VISIBLE);
        Toast.makeText(getApplicationContext(),"Please wait Chapter is loading",MODE_PRIVATE).show();
        PDFView pdfView = (PDFView)findViewById(R.id.pdfView);
        PDFView.a_2 pdfBuilder = pdfView.l("Full Grammar Book.pdf");
        pdfBuilder.i = true;
        pdfBuilder.j = n3.a_2.WIDTH;
        pdfBuilder.b = new int[]{32, 33, 34, 35, 36};
        pdfBuilder.l = true;
        pdfBuilder.k = true;
        pdfBuilder.c = true;
        pdfBuilder.g = new m3.a_2(this);
        pdfBuilder.f = password;
        pdfBuilder.a();
    }

    public void lock(View view) {

        View mView = LayoutInflater.from(book1.this).inflate(R.layout.locked,null);

        b_2.a_2 mBuilder = new b_2.a_2(book1.this);

        mBuilder.a.i = mView;

        final b_2 dialog = mBuilder.a();

        Button nooo = (Button)mView.findViewById(R.id.nooo);


        nooo.setOnClickListener(new Book1DismissListener(dialog));

        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.show();

        dialog.setCancelable(false);

    }
}
