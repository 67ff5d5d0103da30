// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry;

public class d7_2 {
    public java.util.Date a;
}
