/*
 * Builds a single static LocalAppContext once at class load by wrapping a DefaultValueFactory
 * created with argument 1 in an h1.x2.
 */
package app.navigation;

import h1.x2;

public abstract class AppLocals {
    public static final x2 LocalAppContext;

    static {
        DefaultValueFactory compositionLocalOf$default = new DefaultValueFactory(1);
        LocalAppContext = new x2(compositionLocalOf$default);
    }
}
