// Stand-in for a class of Sentry under a renamed name; members from its callers: three factors whose product, (b + 1) * f * a, ranks it.
package io.sentry.android.core.anr;

public class a_2 {
    public float a;
    public float b;
    public float f;
}
