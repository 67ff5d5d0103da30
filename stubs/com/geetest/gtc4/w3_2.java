// Stand-in for a GeeGuard session (renamed): there is no guard service in this host, so each run tells its
// handler that it could not collect.
package com.geetest.gtc4;

import android.content.Context;

public class w3_2 {
    /** The message every run ends with. */
    public static final String UNAVAILABLE = "guard service unavailable";

    /** The first run of the session. */
    public void a(Context context, GeeGuard.CallbackHandler handler) {
        if (handler != null) {
            handler.onError(UNAVAILABLE);
        }
    }

    /** A later run of the session. */
    public void b(Context context, GeeGuard.CallbackHandler handler) {
        if (handler != null) {
            handler.onError(UNAVAILABLE);
        }
    }
}
