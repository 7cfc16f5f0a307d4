/*
 * Library screen that picks between a purchased layout and a demo layout from the MySession flag.
 * When no purchase is stored, it sets up BillingManager so subscribe can start a purchase. The
 * remaining View handlers open bank payment, About, the full readers, the purchase pages, the
 * bookN screens, a web page and a share chooser. exit and onBackPressed show the same
 * non-cancelable prompt2 confirmation as the home screen. After onCreate, the layouts change only
 * through updatePurchaseVisibility.
 */
package com.welroro.SEtranslator;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import billing.BillingManager;

import java.util.Objects;

public class Read extends AppCompatActivity {

    /**
     * Stays null when the flag was already true at start-up, since both constructions in onCreate
     * are skipped then.
     */
    public BillingManager billing;
    public MySession session;
    /**
     * After onCreate, exactly one of the two is visible: purchaseLayout when the flag is true,
     * demoLayout otherwise.
     */
    public LinearLayout purchaseLayout, demoLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read);

        purchaseLayout = findViewById(R.id.purchase);
        demoLayout = findViewById(R.id.demoo);

        session = new MySession(this);
        // Reads the stored flag; a false result also covers a missing key.
        if (session.isPurchased()) {
            purchaseLayout.setVisibility(View.VISIBLE);
            demoLayout.setVisibility(View.GONE);
        }
        else {
            purchaseLayout.setVisibility(View.GONE);
            demoLayout.setVisibility(View.VISIBLE);

            // These callbacks keep the layouts in step with the flag. Initialization and restore
            // re-read it, a purchase stores true before refreshing, and an error stores false.
            billing = new BillingManager(this, new BillingManager.BillingListener() {
                @Override
                public void onInitialized() {
                    updatePurchaseVisibility();
                }
                @Override
                public void onRestored() {
                    updatePurchaseVisibility();
                }
                @Override
                public void onPurchased() {
                        session.setPurchased(true);
                        Toast.makeText(getApplicationContext(),"Please restart app to save changes",Toast.LENGTH_SHORT).show();
                    updatePurchaseVisibility();
                }


                @Override
                public void onBillingError(int errorCode) {
                    // Appends the numeric code to the tag text, so code 3 logs onBillingError3.
                    Log.d("TAG", "onBillingError" + Integer.toString(errorCode));
                    session.setPurchased(false);
                }

            });
        }

        // Fresh session over the same preferences. If the flag is still false, a second
        // BillingManager overwrites the field, so subscribe uses this one.
        session = new MySession(this);
        if (!session.isPurchased()){

            billing = new BillingManager(this, new BillingManager.BillingListener() {
                @Override
                public void onInitialized() {

                }


                @Override
                public void onRestored() {

                }

                @Override
                public void onPurchased() {
                        session.setPurchased(true);
                        Toast.makeText(getApplicationContext(),"Please restart app to save changes",Toast.LENGTH_LONG).show();

                }


                @Override
                public void onBillingError(int errorCode) {
                    // On a billing error, this listener opens another Read activity on top of the
                    // current one.
                    Intent read = new Intent(getApplicationContext(), Read.class);
                    startActivity(read);
                }

            });
        }


    }

    /**
     * Refreshes from the stored flag. When it is true, purchaseLayout is shown and demoLayout
     * hidden. When it is false, only purchaseLayout is hidden and demoLayout is left as it was.
     */
    public final void updatePurchaseVisibility() {
        if (!session.isPurchased()){
            purchaseLayout.setVisibility(View.GONE);
        }

        else {
            purchaseLayout.setVisibility(View.VISIBLE);
            demoLayout.setVisibility(View.GONE);

        }


    }

    //subscribe button (subscription).............................................................

    public void subscribe(View view) {

        // Starts the purchase flow of whichever BillingManager was assigned last in onCreate; the
        // result arrives through that manager's listener.
        billing.purchase(this);

    }

    //cash payment

    public void cash(View view) {

        Intent cash = new Intent(getApplicationContext(), bankpayment.class);

        startActivity(cash);
    }

    //about coding.........................................................................

    public void about(View view) {

        Intent about = new Intent(getApplicationContext(), About.class);

        startActivity(about);

    }

    /**
     * The bookfullN handlers open the bookNfull activities, while the handlers named bookNfull
     * further down open bookNpurchase. Check the started class, not the method name, when changing
     * one.
     */
    public void bookfull1(View view) {

        Intent book1full = new Intent(getApplicationContext(), book1full.class);

        startActivity(book1full);
    }

    public void bookfull2(View view) {

        Intent book2full = new Intent(getApplicationContext(), book2full.class);

        startActivity(book2full);
    }

    public void bookfull3(View view) {

        Intent book3full = new Intent(getApplicationContext(), book3full.class);

        startActivity(book3full);
    }

    public void bookfull4(View view) {

        Intent book4full = new Intent(getApplicationContext(), book4full.class);

        startActivity(book4full);
    }

    /**
     * Despite its name, this starts book1purchase, not book1full.
     */
    public void book1full(View view) {

        Intent book1purchase = new Intent(getApplicationContext(), book1purchase.class);

        startActivity(book1purchase);
    }

    public void book2full(View view) {

        Intent book2purchase = new Intent(getApplicationContext(), book2purchase.class);

        startActivity(book2purchase);
    }

    public void book3full(View view) {

        Intent book3purchase = new Intent(getApplicationContext(), book3purchase.class);

        startActivity(book3purchase);
    }

    public void book4full(View view) {

        Intent book4purchase = new Intent(getApplicationContext(), book4purchase.class);

        startActivity(book4purchase);
    }

    /**
     * The bookN handlers open the matching bookN activities directly, with no purchase check here.
     */
    public void book1(View view) {

        Intent book1 = new Intent(getApplicationContext(), book1.class);

        startActivity(book1);
    }

    public void book2(View view) {

        Intent book2 = new Intent(getApplicationContext(), book2.class);

        startActivity(book2);
    }

    public void book3(View view) {

        Intent book3 = new Intent(getApplicationContext(), book3.class);

        startActivity(book3);
    }

    public void book4(View view) {

        Intent book4 = new Intent(getApplicationContext(), book4.class);

        startActivity(book4);
    }

    public void exit(View view) {

        // Same confirmation dialog as MainActivity.exit; only the dismiss listener on nooo is a
        // different class.
        View eView = LayoutInflater.from(Read.this).inflate(R.layout.prompt2,null);

        AlertDialog.Builder eBuilder = new AlertDialog.Builder(Read.this);
        eBuilder.setView(eView);

        final AlertDialog dialog = eBuilder.create();

        Button exitss = eView.findViewById(R.id.exitss);

        exitss.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                finish();

            }

        });

        Button nooo = eView.findViewById(R.id.nooo);

        nooo.setOnClickListener(new ReadDismissListener(dialog));

        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        dialog.setCancelable(false);

    }

    @Override
    public final void onBackPressed() {

        View eView = LayoutInflater.from(Read.this).inflate(R.layout.prompt2,null);

        AlertDialog.Builder eBuilder = new AlertDialog.Builder(Read.this);
        eBuilder.setView(eView);

        final AlertDialog dialog = eBuilder.create();

        Button exitss = eView.findViewById(R.id.exitss);

        exitss.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                finish();

            }

        });

        Button nooo = eView.findViewById(R.id.nooo);

        nooo.setOnClickListener(new ReadBackDismissListener(dialog));

        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        dialog.setCancelable(false);
    }


    public void playlist(View view) {

        // Opens the page in whatever app handles ACTION_VIEW for web links; startActivity throws
        // ActivityNotFoundException if none exists.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://ebooks.example/gbook.php"));
        startActivity(intent);
    }



    //share intent coding...................................................................

    public void share(View view) {

        // Same share text and chooser as the home screen.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "Hey!Download official SEtranslator E-books Apps from here https://play.google.com/store/apps/details?id=com.welroro.SEtranslator");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download official SEtranslator");

        startActivity(Intent.createChooser(sendIntent, getString(R.string.share)));

    }
}
