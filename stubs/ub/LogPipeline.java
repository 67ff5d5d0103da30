// Stand-in for zoomimage's Logger.Pipeline: writes each message to the Android log under the logger's tag.
package ub;

import android.util.Log;

public class LogPipeline {
    /** Writes {@code message} at {@code level} under {@code tag}. */
    public void a(e_2 level, String tag, String message) {
        switch (level) {
            case Verbose: Log.v(tag, message); break;
            case Debug: Log.d(tag, message); break;
            case Info: Log.i(tag, message); break;
            case Warn: Log.w(tag, message); break;
            case Error: Log.e(tag, message); break;
            default: Log.wtf(tag, message); break;
        }
    }
}
