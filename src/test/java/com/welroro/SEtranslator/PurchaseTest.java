/*
 * Tests the purchase flag that MySession keeps and how the screens react to it. Read shows the
 * samples to a visitor and the books once they are bought. Each Subscribe or Unlock button either
 * sets the flag or starts Read again. BillingManager answers every purchase with a billing error
 * unless payNextPurchase was called just before, so each test picks paid or unpaid with that one
 * call.
 */
package com.welroro.SEtranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import billing.BillingManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    /**
     * Reads the flag through a new MySession on the application context, so it sees whatever any
     * screen stored under that context.
     */
    private static boolean bought() {
        return new MySession(RuntimeEnvironment.getApplication()).isPurchased();
    }

    @Test
    public void visitorSeesTheSamplesAndReadSetsUpBilling() {
        // Only create() runs here, so the ready callback that BillingManager posts to the main
        // looper is still waiting.
        Read read = Robolectric.buildActivity(Read.class).create().get();
        assertEquals(View.VISIBLE, read.findViewById(R.id.demoo).getVisibility());
        assertEquals(View.GONE, read.findViewById(R.id.purchase).getVisibility());
        // A visitor's Read makes a BillingManager, and its ready handler will check the flag
        // later.
        assertNotNull(read.billing);

        // Billing reports itself ready after it is made; Read's ready handler then shows what is bought.
        new MySession(read).setPurchased(true);
        // Running the queued callback makes Read check the flag again; it was set just before, so
        // the bought books now show.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, read.findViewById(R.id.purchase).getVisibility());
        assertEquals(View.GONE, read.findViewById(R.id.demoo).getVisibility());
    }

    @Test
    public void buyerSeesTheBooksOnEveryScreenAfter() {
        // The flag is stored through a different screen, and the Read opened afterwards still sees
        // it.
        new MySession(Screens.open(payoptions.class)).setPurchased(true);
        Read read = Screens.open(Read.class);
        assertEquals(View.VISIBLE, read.findViewById(R.id.purchase).getVisibility());
        assertEquals(View.GONE, read.findViewById(R.id.demoo).getVisibility());
        // Since the flag is already set when Read is created, Read skips billing entirely.
        assertNull(read.billing);
    }

    @Test
    public void theFlagIsFalseUntilSetAndWithoutAContext() {
        assertFalse(bought());
        // Without a context the flag reads false.
        assertFalse(new MySession(null).isPurchased());
        new MySession(null).setPurchased(true);
        // A set through a null context stores nothing, so the flag is still false.
        assertFalse(bought());
        new MySession(RuntimeEnvironment.getApplication()).setPurchased(true);
        assertTrue(bought());
        // The flag lives in the "inAppPrefs" preferences under the key "IsPurchase".
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("inAppPrefs", 0)
                .getBoolean("IsPurchase", false));
    }

    @Test
    public void subscribeUnpaidOnReadOpensReadAgain() {
        Read read = Screens.open(Read.class);
        // An unpaid purchase answers BILLING_UNAVAILABLE, and Read reacts by starting Read again.
        Screens.click(read, "Subscribe");
        assertEquals(Read.class.getName(), Screens.started(read));
        assertFalse(bought());
    }

    @Test
    public void subscribePaidOnReadSetsTheFlagAndAsksForARestart() {
        Read read = Screens.open(Read.class);
        // Only the next purchase is paid, because purchase() clears the switch as soon as it uses
        // it.
        BillingManager.payNextPurchase();
        Screens.click(read, "Subscribe");
        assertTrue(bought());
        assertEquals("Please restart app to save changes", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unpaidSubscribeAndUnlockOpenReadAgain() {
        for (Class<? extends Activity> type : List.of(book1.class, payoptions.class)) {
            Activity screen = Screens.open(type);
            Screens.click(screen, "Subscribe");
            // The screen's class name is the assertion message, so a failure names the screen that
            // failed.
            assertEquals(type.getName(), Read.class.getName(), Screens.started(screen));
        }
        Activity bank = Screens.open(bankpayment.class);
        Screens.click(bank, "Unlock");
        assertEquals(Read.class.getName(), Screens.started(bank));
        assertFalse(bought());
    }

    @Test
    public void unpaidSubscribeOnTheOtherSamplesKeepsTheFlagFalseAndStays() {
        for (Class<? extends Activity> type : List.of(book2.class, book3.class, book4.class)) {
            Activity screen = Screens.open(type);
            Screens.click(screen, "Subscribe");
            // On a billing error these three samples start nothing.
            assertNull(type.getName(), Screens.started(screen));
            assertFalse(bought());
        }
    }

    @Test
    public void paidSubscribeOnASampleSetsTheFlagAndOpensRead() {
        book4 screen = Screens.open(book4.class);
        BillingManager.payNextPurchase();
        Screens.click(screen, "Subscribe");
        assertTrue(bought());
        // A paid purchase on a sample also opens Read, where the bought books now show.
        assertEquals(Read.class.getName(), Screens.started(screen));
    }
}
