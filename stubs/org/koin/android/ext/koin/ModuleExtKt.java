// Stand-in for a class of Koin under a renamed name; members from its callers.
package org.koin.android.ext.koin;

public class ModuleExtKt {
    public static <T> T androidContext(Object... args) {
        return null;
    }
}
