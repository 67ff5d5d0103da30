// Stand-in for androidx.work's Logger under a renamed name: d() the process logger, f(tag) the
// "WM-" prefixed tag (23 characters at most); a debug, c error with throwable, g warning. Field a
// is the lowest level written (android.util.Log levels).
package z5;

import android.util.Log;

public class t_2 {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static volatile t_2 instance;

    public final int a;

    public t_2(int minLevel) {
        this.a = minLevel;
    }

    public static t_2 d() {
        t_2 logger = instance;
        if (logger == null) {
            synchronized (t_2.class) {
                if (instance == null) {
                    instance = new t_2(Log.INFO);
                }
                logger = instance;
            }
        }
        return logger;
    }

    public static String f(String tag) {
        int room = MAX_TAG_LENGTH - TAG_PREFIX.length();
        StringBuilder sb = new StringBuilder(MAX_TAG_LENGTH);
        sb.append(TAG_PREFIX);
        sb.append(tag.length() >= room ? tag.substring(0, room) : tag);
        return sb.toString();
    }

    public void a(String tag, String message) {
        if (a <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void c(String tag, String message, Throwable throwable) {
        if (a <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }

    public void g(String tag, String message) {
        if (a <= Log.WARN) {
            Log.w(tag, message);
        }
    }
}
