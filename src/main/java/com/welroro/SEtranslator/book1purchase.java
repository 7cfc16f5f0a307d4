/*
 * Displays chosen sets of pages from one PDF asset inside an activity that switches between an
 * index container and a PDF container. onCreate inflates the layout and stores both containers in
 * fields, and every later method uses those fields, so it has to run first. Each chapter handler
 * hides the index, gets a PDFView from ChapterLayout.show for the PDF container, opens the same
 * asset, and assigns its own page array. It then sets a shared block of options and the password
 * field, and calls load(). A back press while the PDF container is on screen reverses the switch;
 * otherwise the default back handling runs.
 */
package com.welroro.SEtranslator;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity keeps no record of which chapter is open. The handler that ran decides the pages
 * for that tap. Its three fields are the two containers and the password handed to every load.
 */
public class book1purchase extends AppCompatActivity {
    /**
     * This field is public and not final, and each handler reads it when it assigns
     * configurator.password. A new value stored here therefore applies to every chapter opened
     * after the change. Every one of the 67 chapter handlers passes this same value.
     */
    public String password = "YOUR_PDF_PASSWORD";
    /**
     * Both fields stay null until onCreate assigns them, and the handlers and onBackPressed use
     * them with no null check. indexLayout is hidden whenever a chapter opens. pdfLayout is the
     * container handed to ChapterLayout.show and checked by onBackPressed.
     */
    public LinearLayout indexLayout, pdfLayout;


    /**
     * The method is final, so a subclass cannot replace this setup. setContentView must run before
     * the two findViewById calls. Until the layout is inflated, neither id resolves to a view and
     * both fields would end up null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call. If it is left out, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book1purchase);
        // findViewById infers LinearLayout from the field type. If the view with this id is
        // another class, the ClassCastException is thrown here during startup rather than later
        // inside a chapter handler.
        pdfLayout = findViewById(R.id.pdf);
        // If the inflated layout has no view with this id, the field stays null. The first chapter
        // tap would then fail with a NullPointerException at indexLayout.setVisibility.
        indexLayout = findViewById(R.id.index);
    }
    /**
     * Opens the first chapter as eight pages, the entries 0 through 7. Like every handler here, it
     * takes a View only because Android's layout onClick attribute needs a public void method with
     * one View parameter. The argument is never read in any handler.
     */
    public void b0(View view){
        //hide index
        indexLayout.setVisibility(View.GONE);
        //set view
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        //load content
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf"); // filename with extension
        //isolate pages
        int[] pages = new int[]{0,1,2,3,4,5,6,7};
        // The lines from here down to load() are identical in every handler. A change to any of them
        // has to be made in all of them, or chapters will open with different settings.
        configurator.i = true;
        // FitPolicy comes from the PDF viewer library. WIDTH sizes each page by the width of the
        // view.
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        // The field receives the array reference itself. Because pages is a new local array on
        // every call, no two taps or handlers share or change each other's page list. The entries
        // decide which pages appear and in what order.
        configurator.pageNumbers = pages;

        configurator.l = true;
        configurator.k = true;

        configurator.c = true;
        // A new scroll handle is built on each tap, with this activity as its Context.
        configurator.scrollHandle = new DefaultScrollHandle(this); // scroll

        // Copies whatever the password field holds at the moment of the tap, not the value it had
        // when the activity started.
        configurator.password = password;

        // This call must stay last. load() works from the values assigned to the configurator
        // before it, so a setting moved below it would not be part of this load.
        configurator.load();
    }

    /**
     * Opens eight pages, 12 through 19 (19 − 12 + 1 = 8). Methods in this file are ordered by name
     * as text, so b10 to b19 follow here. The page arrays instead rise with the number in the
     * name, and b2 continues at page 20.
     */
    public void b1(View view) {
        // GONE, unlike INVISIBLE, removes the index from layout, so it takes no space while a
        // chapter is shown. Only onBackPressed sets it VISIBLE again.
        indexLayout.setVisibility(View.GONE);
        // The call receives the PDF container, View.VISIBLE, this activity, a wait message with
        // Toast.LENGTH_SHORT, and the PDFView id. Its result is cast to PDFView, and that cast
        // throws ClassCastException if any other kind of object comes back.
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        // Every handler names this same asset file. Renaming the file in the app's assets
        // therefore means changing this string in all of them.
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{12,13,14,15,16,17,18,19};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows two pages, 77 and 78. By the number in its name, it follows b9, whose only page is 76,
     * even though it sits right after b1 in the file.
     */
    public void b10(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        // Two entries give a two-page chapter. The shared settings below are the same whatever the
        // array's length.
        int[] pages = new int[]{77, 78};

        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows the single page 79. A one-entry array is enough, and it still gets the fit-to-width
     * policy, the scroll handle and the password.
     */
    public void b11(View view) {

        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{79};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 80 alone. From here through b20, each handler opens exactly one page, climbing by
     * one from 80 to 88.
     */
    public void b12(View view) {

        indexLayout.setVisibility(View.GONE);
        // The same wait message and duration are passed on every chapter tap, whether the chapter
        // has one page or dozens.
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{80};

        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 81 alone. To point a chapter at other pages, edit only this method's array. The
     * method name is what a layout onClick reference would depend on, so renaming it is a
     * separate, riskier change.
     */
    public void b13(View view) {

        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{81};

        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 82 alone. The page number is the only value that differs from b13 and b15 on
     * either side.
     */
    public void b14(View view) {

        //hide index
        indexLayout.setVisibility(View.GONE);
        //set view
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        //load content
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf"); // filename with extension
        //isolate pages
        int[] pages = new int[]{82};

        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this); // scroll
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 83 alone, one past b14's page.
     */
    public void b15(View view) {

        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{83};

        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 84 alone. Any change to the asset name has to reach this handler too, since each
     * handler names the file itself.
     */
    public void b16(View view) {

        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{84};

        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 85 alone.
     */
    public void b17(View view) {

        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{85};

        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 86 alone, with the same settings block as its neighbours.
     */
    public void b18(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{86};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 87 alone. By number, the next chapter is b20 with page 88, but in the file b2
     * comes next because of the ordering by name.
     */
    public void b19(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{87};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows the single page 20. It sits between b1, which ends at 19, and b3, which starts at 21.
     */
    public void b2(View view) {

        //hide index
        indexLayout.setVisibility(View.GONE);
        //set view
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        //load content
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf"); // filename with extension
        //isolate pages
        int[] pages = new int[]{20};
        // Although b2 carries the same inline comments as b0, its settings block is identical to
        // every other handler's.
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 88 alone, the last of the one-page run that began at b12 with page 80.
     */
    public void b20(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{88};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows three pages, 89, 90 and 91, in that order.
     */
    public void b21(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{89,90,91};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 92 alone. b22 through b26 each open one page, 92 through 96.
     */
    public void b22(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{92};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 93 alone.
     */
    public void b23(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{93};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 94 alone, one more than b23.
     */
    public void b24(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{94};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 95 alone.
     */
    public void b25(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{95};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 96 alone, ending the one-page run that started at b22.
     */
    public void b26(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{96};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows two pages, 97 and 98.
     */
    public void b27(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{97,98};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 99 alone.
     */
    public void b28(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{99};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows three pages, 100 through 102.
     */
    public void b29(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{100, 101, 102};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows eleven pages, 21 through 31 (31 − 21 + 1 = 11), picking up right after b2's page 20.
     */
    public void b3(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{21,22,23,24,25,26,27,28,29,30,31};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 103 alone. b30 through b33 each open one page, 103 through 106.
     */
    public void b30(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{103};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 104 alone.
     */
    public void b31(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{104};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 105 alone.
     */
    public void b32(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{105};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 106 alone, the last of that run.
     */
    public void b33(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{106};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows two pages, 107 and 108.
     */
    public void b34(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{107,108};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 109 alone.
     */
    public void b35(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{109};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 110 alone.
     */
    public void b36(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{110};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows two pages, 111 and 112.
     */
    public void b37(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{111,112};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 113 alone.
     */
    public void b38(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{113};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 114 alone. The next chapter by number is b40, starting at 115.
     */
    public void b39(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{114};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows five pages, 32 through 36, following b3's 31. The file places b4 after b39 only
     * because of the ordering by name.
     */
    public void b4(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{32,33,34,35,36};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows three entries, 115, 116 and 119. The array does not have to be a continuous range, and
     * only the listed pages are shown.
     */
    public void b40(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        // To add or drop a page in this chapter, edit these entries directly, since no range is
        // computed.
        int[] pages = new int[]{115,116,119};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows three pages, 120 through 122.
     */
    public void b41(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{120,121,122};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 123 alone.
     */
    public void b42(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{123};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows four pages, 128 through 131.
     */
    public void b43(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{128,129,130,131};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 132 alone. b44 through b47 each open one page, 132 through 135.
     */
    public void b44(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{132};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 133 alone.
     */
    public void b45(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{133};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 134 alone.
     */
    public void b46(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{134};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 135 alone.
     */
    public void b47(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{135};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows two pages, 136 and 137.
     */
    public void b48(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{136,137};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 138 alone.
     */
    public void b49(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{138};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows 26 pages, 37 through 62 (62 − 37 + 1 = 26). It is one of the longest arrays here, yet
     * it uses the same settings as a one-page chapter.
     */
    public void b5(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        // Every page is written out one by one. A range change means retyping the entries, not
        // changing two bounds.
        int[] pages = new int[]{37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows three pages, 139 through 141.
     */
    public void b50(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{139,140,141};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows three pages, 142 through 144.
     */
    public void b51(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{142,143,144};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows eight pages, 145 through 152.
     */
    public void b52(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{145,146,147,148,149,150,151,152};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows twenty pages, 153 through 172 (172 − 153 + 1 = 20).
     */
    public void b53(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{153,154,155,156,157,158,159,160,161,162,163,164,165,166,167,168,169,170,171,172};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows ten pages, 173 through 182.
     */
    public void b54(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{173,174,175,176,177,178,179,180,181,182};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows fifteen pages, 183 through 197.
     */
    public void b55(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{183,184,185,186,187,188,189,190,191,192,193,194,195,196,197};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows fourteen pages, 198 through 211.
     */
    public void b56(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{198,199,200,201,202,203,204,205,206,207,208,209,210,211};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows eight pages, 212 through 219.
     */
    public void b57(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{212,213,214,215,216,217,218,219};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows three pages, 220 through 222.
     */
    public void b58(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{220,221,222};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows page 223 alone.
     */
    public void b59(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{223};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows eleven pages, 63 through 73, continuing from b5's 62.
     */
    public void b6(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{63,64,65,66,67,68,69,70,71,72,73};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows two pages, 224 and 225.
     */
    public void b60(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{224,225};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows five pages, 226 through 230.
     */
    public void b61(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{226,227,228,229,230};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows nine pages, 231 through 239. The next two pages, 240 and 241, belong to essay rather
     * than b63.
     */
    public void b62(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{231,232,233,234,235,236,237,238,239};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows 29 pages, 242 through 270 (270 − 242 + 1 = 29).
     */
    public void b63(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{242,243,244,245,246,247,248,249,250,251,252,253,254,255,256,257,258,259,260,261,262,263,264,265,266,267,268,269,270};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows 37 pages, 271 through 307 (307 − 271 + 1 = 37), the longest array in this activity.
     */
    public void b64(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{271,272,273,274,275,276,277,278,279,280,281,282,283,284,285,286,287,288,289,290,291,292,293,294,295,296,297,298,299,300,301,302,303,304,305,306,307};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows twelve pages, 308 through 319. Page 319 is the highest page any handler here requests.
     */
    public void b65(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{308,309,310,311,312,313,314,315,316,317,318,319};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows page 74 alone, following b6's 73. b7, b8 and b9 each open one page, 74, 75 and 76.
     */
    public void b7(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{74};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows page 75 alone.
     */
    public void b8(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{75};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }
    /**
     * Shows page 76 alone. By number, b10 continues with 77 and 78.
     */
    public void b9(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{76};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    /**
     * Shows two pages, 240 and 241. This handler is outside the b numbering, but its pages fall
     * between b62's 239 and b63's 242.
     */
    public void essay(View view) {
        indexLayout.setVisibility(View.GONE);
        PDFView pdfView = (PDFView) ChapterLayout.show(pdfLayout, View.VISIBLE, this, "Please wait Chapter is loading", Toast.LENGTH_SHORT, R.id.pdfView);
        PDFView.Configurator configurator = pdfView.fromAsset("Full Grammar Book.pdf");
        int[] pages = new int[]{240,241};
        configurator.i = true;
        configurator.pageFitPolicy = FitPolicy.WIDTH;
        configurator.pageNumbers = pages;
        configurator.l = true;
        configurator.k = true;
        configurator.c = true;
        configurator.scrollHandle = new DefaultScrollHandle(this);
        configurator.password = password;
        configurator.load();
    }

    // back to the index while a chapter is shown
    @Override
    public final void onBackPressed() {
       // isShown is true only when pdfLayout and all its ancestors are visible and it is attached
       // to a window. So after this branch hides it, the next back press goes to the else branch.
       // For example, after opening b3, one back press returns to the index and a second one runs
       // the default handling.
       if (pdfLayout.isShown()){
           // Undoes the handler's switch in the opposite order: the PDF container goes away first,
           // then the index returns. The PDFView inside is left as it is.
           pdfLayout.setVisibility(View.GONE);
           indexLayout.setVisibility(View.VISIBLE);
       }else{
            // Default back handling, which for an activity normally finishes it. It is reached
            // only while no chapter is on screen.
            super.onBackPressed();
       }

    }
}
