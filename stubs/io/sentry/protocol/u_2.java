// Stand-in for Sentry's SdkVersion under a renamed name: name and version.
package io.sentry.protocol;

public class u_2 {
    public String a;
    public String b;
}
