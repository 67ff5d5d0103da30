// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.protocol;

public class s_2 {
    public Object a;
    public java.util.Map<String, String> b;

    public Object c;
    public Long bodySize;
}
