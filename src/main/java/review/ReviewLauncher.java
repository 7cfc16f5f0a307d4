package review;

import a5.d_2;
import a5.m_2;
import a5.o_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

@SuppressLint({"RestrictedApi"})
public final class ReviewLauncher {
    public static final d_2 reviewTag = new d_2("ReviewService", 0);

    public ReviewLauncher(Context context) {
        Intent intent;
        context.getPackageName();
        if (o_2.b(context)) {
            intent = new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE").setPackage("com.android.vending");
            new m_2(context, reviewTag, "com.google.android.finsky.inappreviewservice.InAppReviewService", intent, x5.o_2.a);
        }
    }
}
