/*
 * Keeps one boolean purchase flag under the key IsPurchase in the private inAppPrefs preferences
 * file. Every activity that builds its own instance reads and writes the same stored value. A null
 * context makes writes do nothing and reads return false.
 */
package com.welroro.SEtranslator;

import android.content.Context;
import android.content.SharedPreferences;

public class MySession {

    public Context context;

    public MySession(Context context) {
        this.context = context;

    }

    public final void setPurchased(boolean purchase) {
        if (context!=null){
            SharedPreferences settings = context.getSharedPreferences("inAppPrefs",Context.MODE_PRIVATE);
            SharedPreferences.Editor e = settings.edit();
            e.putBoolean("IsPurchase", purchase);
            // apply writes to disk in the background, but a read from the same process right after
            // already sees the new value.
            e.apply();
        }
    }

    public final boolean isPurchased(){
        boolean purchased;
        if (context!=null){
            SharedPreferences settings = context.getSharedPreferences("inAppPrefs",Context.MODE_PRIVATE);
            purchased = settings.getBoolean("IsPurchase",false);
        }else {
            purchased = false;
        }
        return purchased;
    }
}
