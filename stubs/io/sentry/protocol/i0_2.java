// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.protocol;

public class i0_2 {
    /** email */
    public String a;
    /** id */
    public String b;
    /** username */
    public String c;
    /** ip address */
    public String d;
}
