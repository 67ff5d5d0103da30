// Stand-in for Sentry's Mechanism (renamed): a the kind of handler that caught the error.
package io.sentry.protocol;

public class o_2 {
    public String a;
    public Boolean handled;
}
