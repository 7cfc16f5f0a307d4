/*
 * Checks the navigation of the main screens. The tests cover MainActivity's launcher start, the
 * timed hand-off from loading to Read, About, the exit dialog, sharing, the buttons of Read and of
 * the samples, and bank payment. Each test opens screens with Screens, clicks buttons by their
 * text and reads what was started from the Robolectric shadow. A timed step waits on the real
 * clock and then runs whatever is queued on the main looper.
 */
package com.welroro.SEtranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The first chat link the bank screen tries.
     */
    private static final String WHATSAPP = "https://api.whatsapp.com/send?phone=+94700000000";
    /**
     * The chat link the bank screen falls back to when the first cannot start.
     */
    private static final String WHATSAPP_BUSINESS = "https://api.whatsapp.com/business/send?phone=+94700000000";

    @Test
    public void mainOpensFromItsLauncherEntryWithItsToolbarAsTheActionBarAndNoTitle() throws Exception {
        MainActivity main = Screens.launch(MainActivity.class);
        ActionBar bar = main.getSupportActionBar();
        assertNotNull(bar);
        // Masking with DISPLAY_SHOW_TITLE gives zero, so the title is hidden.
        assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
    }

    @Test
    public void readOpensLoadingWhichShowsTheAnimationThenOpensRead() throws Exception {
        MainActivity main = Screens.open(MainActivity.class);
        Screens.click(main, "Read");
        // Main's Read button starts the loading screen, not Read itself.
        assertEquals(loading.class.getName(), Screens.started(main));

        loading screen = Screens.open(loading.class);
        WebView view = screen.findViewById(R.id.webview);
        // loading plays the gif from the app's assets in its WebView.
        assertEquals("file:///android_asset/loading.gif", shadowOf(view).getLastLoadedUrl());
        Thread.sleep(1300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Read.class.getName(), Screens.started(screen));
        // Once the wait is over, loading starts Read and finishes itself.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aboutOpensAboutWithItsText() {
        for (Activity screen : List.of(Screens.open(MainActivity.class), Screens.open(Read.class))) {
            Screens.click(screen, "About");
            assertEquals(About.class.getName(), Screens.started(screen));
        }
        About about = Screens.open(About.class);
        // The first child of the content frame is the root of About's layout, and it shows the
        // about string.
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.about), text.getText().toString());
    }

    // Opens the exit dialog; "nooo" closes it and the screen stays, "exitss" finishes the screen.
    private static void exitDialog(Activity screen, Runnable open) {
        open.run();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled, so only its buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.nooo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());

        // Opening it a second time shows the dialog can be reopened after a dismissal, and this
        // time exitss finishes the screen.
        open.run();
        ShadowDialog.getLatestDialog().findViewById(R.id.exitss).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void exitAndBackAskBeforeLeaving() {
        MainActivity main = Screens.open(MainActivity.class);
        exitDialog(main, () -> Screens.click(main, "Exit"));
        // Each route gets a fresh screen, because exitDialog leaves its screen finishing.
        MainActivity mainBack = Screens.open(MainActivity.class);
        exitDialog(mainBack, mainBack::onBackPressed);
        Read read = Screens.open(Read.class);
        exitDialog(read, () -> Screens.click(read, "Exit"));
        Read readBack = Screens.open(Read.class);
        exitDialog(readBack, readBack::onBackPressed);
    }

    @Test
    public void shareOffersTheStoreLink() {
        for (Activity screen : List.of(Screens.open(MainActivity.class), Screens.open(Read.class))) {
            Screens.click(screen, "Share");
            // Share starts a chooser that wraps a plain-text send; its text ends with this
            // package's store link.
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                    "https://play.google.com/store/apps/details?id=com.welroro.SEtranslator"));
            assertEquals("Download official SEtranslator", send.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    private static void opens(Activity screen, Map<String, Class<?>> buttons) {
        // Each click is followed by started, which consumes the recorded intent, so every check
        // sees only its own click; the order of Map.of is not fixed.
        buttons.forEach((words, next) -> {
            Screens.click(screen, words);
            assertEquals(words, next.getName(), Screens.started(screen));
        });
    }

    @Test
    public void readsButtonsOpenTheirScreens() {
        opens(Screens.open(Read.class), Map.of(
                "Full Grammar Book: sample", book1.class, "Spoken English Book: sample", book2.class,
                "School Grammar Book: sample", book3.class, "Business English Book: sample", book4.class,
                "Pay by bank", bankpayment.class));
        // With the flag set, a fresh Read shows the full books and chapter lists in place of the
        // samples.
        new MySession(RuntimeEnvironment.getApplication()).setPurchased(true);
        opens(Screens.open(Read.class), Map.of(
                "Full Grammar Book", book1full.class, "Spoken English Book", book2full.class,
                "School Grammar Book", book3full.class, "Business English Book", book4full.class,
                "Full Grammar Book: chapters", book1purchase.class, "Spoken English Book: chapters", book2purchase.class,
                "School Grammar Book: chapters", book3purchase.class, "Business English Book: chapters", book4purchase.class));
    }

    @Test
    public void playlistViewsTheBooksPage() {
        Read read = Screens.open(Read.class);
        Screens.click(read, "Playlist");
        // The playlist intent names no component, so started would give null and the shadow is
        // read directly.
        Intent view = shadowOf(read).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://ebooks.example/gbook.php", view.getDataString());
    }

    @Test
    public void samplesLockAndPaymentButtons() {
        for (Class<? extends Activity> type : List.of(book1.class, book2.class, book3.class, book4.class)) {
            Activity screen = Screens.open(type);
            Screens.click(screen, "Locked chapters");
            // Locked chapters shows a dialog, and its nooo button closes it.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.nooo).performClick();
            assertFalse(dialog.isShowing());
            opens(screen, Map.of("Pay by bank", bankpayment.class));
            // The Payment options button is checked on every sample except book2.
            if (type != book2.class) {
                opens(screen, Map.of("Payment options", payoptions.class));
            }
        }
        opens(Screens.open(payoptions.class), Map.of("Pay by bank", bankpayment.class));
    }

    @Test
    public void bankPaymentShowsHowToPayAndWhatsappOpensTheChat() {
        bankpayment bank = Screens.open(bankpayment.class);
        WebView page = bank.findViewById(R.id.payhtml);
        // The bank screen loads payment.html from the app's assets.
        assertEquals("file:///android_asset/payment.html", shadowOf(page).getLastLoadedUrl());
        Screens.click(bank, "Send the receipt on WhatsApp");
        // Robolectric starts any intent by default, so the first link is started as it is.
        assertEquals(WHATSAPP, shadowOf(bank).getNextStartedActivity().getDataString());
    }

    @Test
    public void whatsappFallsBackToItsSecondLinkWhenTheFirstCannotStart() {
        // With activity checks on, starting an intent that nothing resolves throws. Only the
        // second link is made resolvable, so the first fails and the screen falls back to the
        // second.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo chat = new ResolveInfo();
        chat.activityInfo = new ActivityInfo();
        chat.activityInfo.packageName = "com.whatsapp.w4b";
        chat.activityInfo.name = "Chat";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(WHATSAPP_BUSINESS)), chat);
        bankpayment bank = Screens.open(bankpayment.class);
        Screens.click(bank, "Send the receipt on WhatsApp");
        assertEquals(WHATSAPP_BUSINESS, shadowOf(bank).getNextStartedActivity().getDataString());
    }
}
