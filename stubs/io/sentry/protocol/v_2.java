// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.protocol;

public class v_2 {
    public String b;
}
