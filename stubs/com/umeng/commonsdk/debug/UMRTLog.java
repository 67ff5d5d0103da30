// Stand-in for the Umeng analytics SDK's run-time log: writes to the Android log, sends nothing.
package com.umeng.commonsdk.debug;

public final class UMRTLog {
    private UMRTLog() {
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg == null ? "null" : msg);
    }
}
