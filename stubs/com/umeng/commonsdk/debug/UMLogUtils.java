// Stand-in for the Umeng analytics SDK's log helper: formats a link for a log line, records nothing.
package com.umeng.commonsdk.debug;

public final class UMLogUtils {
    private UMLogUtils() {
    }

    /** The link as it is written into a log line. */
    public static String makeUrl(String url) {
        return url == null ? "" : url;
    }
}
