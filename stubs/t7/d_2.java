// Stand-in for Lottie's Logger (renamed): a the logger, b(message, error) a warning in the Android log.
package t7;

import android.util.Log;

public class d_2 {
    public static final d_2 a = new d_2();

    public static void b(String message, Throwable error) {
        Log.w("LOTTIE", message, error);
    }
}
