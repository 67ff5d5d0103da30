// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.util.network;

public class b_2 {

    /** The body (text, form map or parsed JSON), its warnings and its size in bytes. */
    public Object c;
    public java.util.List<?> d;
    public long size = -1L;

    public b_2(Object body, java.util.List<?> warnings, long size) {
        this.c = body;
        this.d = warnings;
        this.size = size;
    }

    public b_2(Object body, java.util.List<?> warnings) {
        this(body, warnings, -1L);
    }

    public b_2() {
    }

    /** The size in bytes, read as b. */
    public long getB() {
        return size;
    }
}
