/*
 * Exposes one static default local, built once during class initialization around a
 * ThemeLocalDefault holding NONE.
 */
package app.theme;

import h1.c0_2;
import h1.u0_2;

public abstract class DefaultStates {
    public static final c0_2 defaultLocal;

    static {
        new u0_2(new ThemeLocalDefault(ThemeLocalDefault.NONE));
        defaultLocal = new c0_2(new ThemeLocalDefault(ThemeLocalDefault.NONE));
    }
}
