// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.protocol;

public class r_2 {
    public String a;
    public String c;
    public Object d;
    public Object e;
    public java.util.Map<String, String> f;

    public Object b;
    public Object j;
    public Long bodySize;
}
