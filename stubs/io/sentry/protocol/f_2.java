// Stand-in for Sentry's DebugMeta under a renamed name: the SDK info and debug images.
package io.sentry.protocol;

public class f_2 {
    public Object a;
    public java.util.List<Object> b;
}
