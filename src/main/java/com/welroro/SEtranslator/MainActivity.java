/*
 * Home screen activity. onCreate installs the layout's toolbar as the action bar with its title
 * hidden, then creates a ReviewLauncher. The other public methods take a View and act as click
 * handlers: about, read and share start About, loading or a share chooser. exit and onBackPressed
 * both build the same non-cancelable prompt2 dialog, where exitss finishes the activity and nooo
 * only dismisses the dialog.
 */
package com.welroro.SEtranslator;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import review.ReviewLauncher;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be set through the delegate before getSupportActionBar can return it on
        // the next line.
        getDelegate().setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Throws a NullPointerException here if no action bar came back, before its title setting
        // is touched.
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayShowTitleEnabled(false);

        // Falls back to the activity itself when no application context is available, so
        // ReviewLauncher never receives null.
        Context appContext = getApplicationContext();
        if (appContext == null){
            appContext = this;
        }

        // The instance is not kept; constructing it is enough to have ReviewManagerFactory create
        // a review manager for this context.
        new ReviewLauncher(appContext);
    }

    public void about(View view) {

        Intent about = new Intent(getApplicationContext(), About.class);

        startActivity(about);

    }

    public void exit(View view) {

        // Inflated with a null parent because the dialog, through setView, becomes the owner of
        // this view.
        View mView = LayoutInflater.from(MainActivity.this).inflate(R.layout.prompt2,null);

        AlertDialog.Builder mBuilder = new AlertDialog.Builder(MainActivity.this);

        mBuilder.setView(mView);

        // Created before the buttons are wired so the dismiss listener can hold a reference to
        // this exact dialog.
        final AlertDialog dialog = mBuilder.create();

        Button exitss = mView.findViewById(R.id.exitss);

        exitss.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Ends the whole activity, not just the dialog.
                finish();

            }

        });

        Button nooo = mView.findViewById(R.id.nooo);

        nooo.setOnClickListener(new MainDismissListener(dialog));

        // requireNonNull guards the window once; the transparent background replaces the default
        // dialog backdrop, so only the inflated layout draws.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        // With this set, neither back presses nor touches outside close the prompt, so only its
        // two buttons can.
        dialog.setCancelable(false);

    }

    @Override
    public final void onBackPressed() {
        View mView = LayoutInflater.from(MainActivity.this).inflate(R.layout.prompt2,null);

        AlertDialog.Builder mBuilder = new AlertDialog.Builder(MainActivity.this);

        mBuilder.setView(mView);

        final AlertDialog dialog = mBuilder.create();

        Button exitss = mView.findViewById(R.id.exitss);

        exitss.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                finish();

            }

        });

        Button nooo = mView.findViewById(R.id.nooo);

        nooo.setOnClickListener(new MainBackDismissListener(dialog));

        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        dialog.setCancelable(false);

    }

    public void read(View view) {

        // Uses the activity as context, where the other navigation handlers here use the
        // application context.
        Intent read = new Intent(this, loading.class);


        startActivity(read);

    }

    //share intent coding...................................................................

    public void share(View view) {

        // Plain-text send intent wrapped in a chooser, so the user picks the target app on each
        // share.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "Hey!Download official SEtranslator E-books Apps from here https://play.google.com/store/apps/details?id=com.welroro.SEtranslator");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download official SEtranslator");

        startActivity(Intent.createChooser(sendIntent, getString(R.string.share)));

    }

}
