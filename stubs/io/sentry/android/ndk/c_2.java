// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.ndk;

public class c_2 {
    public io.sentry.r6_2 a;
    public io.sentry.ndk.NativeScope b = new io.sentry.ndk.NativeScope();
}
