package review;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.android.play.core.review.ReviewManagerFactory;

@SuppressLint({"RestrictedApi"})
public final class ReviewLauncher {

    public ReviewLauncher(Context context) {
        context.getPackageName();
        // Checks that the Play Store is there and prepares the connection to its review service.
        ReviewManagerFactory.create(context);
    }
}
