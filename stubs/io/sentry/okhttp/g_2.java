// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.okhttp;

public class g_2 {
    public static <T> T b(Object... args) {
        return null;
    }

    /** The headers as a map of name to value (a later value of a name replaces an earlier one). */
    public static java.util.Map<String, String> e(Object headers) {
        java.util.LinkedHashMap<String, String> map = new java.util.LinkedHashMap<>();
        if (headers instanceof gj.a0_2) {
            gj.a0_2 h = (gj.a0_2) headers;
            for (int i = 0; i < h.size(); i++) {
                map.put(h.b(i), h.e(i));
            }
        }
        return map;
    }
}
