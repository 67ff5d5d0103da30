// Stand-in for koin-android's Scope.androidContext() under another name.
package androidcontext;

import android.content.Context;

public final class ContextLookup {
    private ContextLookup() {
    }

    public static Context androidContext(Object scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
    }
}
