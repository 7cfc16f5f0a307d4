package com.welroro.SEtranslator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import f.g_2;

public class payoptions extends g_2 {
    public f2.g_2 billingClient;
    public MySession session;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payoptions);
        session=new MySession(this);
        if(!session.isPurchased()){
            billingClient = new  f2.g_2(this , new f2.g_2.h_2() {
                @Override
                public void a() {
                }

                @Override
                public void b() {
                }

                @Override
                public void c() {
                    session.setPurchased(true);
                    Toast.makeText(getApplicationContext(), "Please restart app to save changes", Toast.LENGTH_LONG).show();

                }

                @Override
                public void d(int code) {
                    Intent intent=new Intent(getApplicationContext(),Read.class);
                    startActivity(intent);
                }
            });
        }
    }

    public void subscribe(View view) {
        billingClient.n(this);
    }

    public void paybank(View view) {
        Intent bankpayment=new Intent(getApplicationContext(),bankpayment.class);
        startActivity(bankpayment);
    }
}
