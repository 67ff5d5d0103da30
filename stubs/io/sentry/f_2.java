// Stand-in for Sentry's Breadcrumb under a renamed name: a message, a timestamp and a data map.
package io.sentry;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class f_2 {
    /** The message. */
    public String d;
    private final Date timestamp = new Date();
    private final Map<String, Object> data = new ConcurrentHashMap<>();

    /** The time the breadcrumb was made. */
    public Date c() {
        return (Date) timestamp.clone();
    }

    /** The data map. */
    public Map<String, Object> b() {
        return data;
    }

    /** Puts value under key in the data map (a null value removes the key). */
    public void d(Object value, String key) {
        if (value == null) {
            data.remove(key);
        } else {
            data.put(key, value);
        }
    }

    /** The level. */
    public SentryLevel i;
    /** The category. */
    public String e;
    /** The type. */
    public String g;
}
