// Stand-in for androidx.work's Logger under a renamed name: get() the logger, info(tag, message) to the Android log.
package work;

public class Logger2 {
    private static final Logger2 INSTANCE = new Logger2();

    public static Logger2 get() {
        return INSTANCE;
    }

    public void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
