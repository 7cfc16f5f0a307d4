/*
 * Stand-in for the app's client of the store's in-app billing, which is not rebuilt here. It
 * reports itself ready, restores nothing, and answers every purchase unpaid with a billing error.
 * Only a test's own call to payNextPurchase() makes the next purchase answer paid.
 */
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class BillingManager {

    // The store's code for billing that cannot be reached.
    public static final int BILLING_UNAVAILABLE = 3;

    private static boolean nextPurchasePaid;

    private final BillingListener listener;

    public BillingManager(Context context, BillingListener listener) {
        this.listener = listener;
        new Handler(Looper.getMainLooper()).post(listener::onInitialized);
    }

    // For tests only.
    public static void payNextPurchase() {
        nextPurchasePaid = true;
    }

    public void purchase(Activity activity) {
        if (nextPurchasePaid) {
            nextPurchasePaid = false;
            listener.onPurchased();
        } else {
            listener.onBillingError(BILLING_UNAVAILABLE);
        }
    }

    public interface BillingListener {
        void onInitialized();

        void onRestored();

        void onPurchased();

        void onBillingError(int errorCode);
    }
}
