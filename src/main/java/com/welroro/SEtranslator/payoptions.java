/*
 * Offers two ways to pay: an in-app purchase through BillingManager and a separate bank-payment
 * screen. onCreate creates the billing client only when MySession reports no purchase. Its
 * listener records a successful purchase in the session, or opens Read on a billing error.
 */
package com.welroro.SEtranslator;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import billing.BillingManager;

public class payoptions extends AppCompatActivity {
    public BillingManager billing;
    public MySession session;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payoptions);
        session=new MySession(this);
        // The billing field is assigned only inside this branch.
        if(!session.isPurchased()){
            billing = new  BillingManager(this , new BillingManager.BillingListener() {
                @Override
                public void onInitialized() {
                }

                @Override
                public void onRestored() {
                }

                @Override
                public void onPurchased() {
                    // The flag is saved before the message. Nothing here refreshes other screens,
                    // which is why the user is asked to restart.
                    session.setPurchased(true);
                    Toast.makeText(getApplicationContext(), "Please restart app to save changes", Toast.LENGTH_LONG).show();

                }

                @Override
                public void onBillingError(int code) {
                    Intent intent=new Intent(getApplicationContext(),Read.class);
                    startActivity(intent);
                }
            });
        }
    }

    public void subscribe(View view) {
        // Uses the billing field set in onCreate, which is only assigned when no purchase had been
        // recorded.
        billing.purchase(this);
    }

    public void paybank(View view) {
        Intent bankpayment=new Intent(getApplicationContext(),bankpayment.class);
        startActivity(bankpayment);
    }
}
