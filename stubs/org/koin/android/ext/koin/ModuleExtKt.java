// Stand-in for koin-android's Scope.androidContext() (an AAR): the context declared by androidContext.
package org.koin.android.ext.koin;

import android.content.Context;

public final class ModuleExtKt {
    private ModuleExtKt() {
    }

    public static Context androidContext(Object scope) {
        return qk.a_2.of(scope instanceof qk.KoinScope ? ((qk.KoinScope) scope).getScope() : scope)
                .c(Context.class, null);
    }

    /**
     * Casts the context's application context, whereas koin-android resolves the declared
     * Application.
     */
    public static android.app.Application androidApplication(Object scope) {
        return (android.app.Application) androidContext(scope).getApplicationContext();
    }
}
