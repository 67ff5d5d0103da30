// Stand-in for a GeeGuard helper (renamed): keeps a setting the SDK reads back, per application.
package com.geetest.gtc4;

import android.content.Context;

public final class u3_2 {
    private u3_2() {
    }

    /** Stores the value in the SDK's preferences of the application. */
    public static void a(Context context, Integer value) {
        context.getSharedPreferences("gtc4", Context.MODE_PRIVATE).edit()
                .putInt("value", value == null ? 0 : value).apply();
    }
}
