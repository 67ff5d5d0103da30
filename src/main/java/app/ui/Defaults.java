package app.ui;

import app.theme.ThemeLocalDefault;
import h1.CompositionLocal;

public abstract class Defaults {

    /**
     * One shared instance, built once when the class loads, from ValueSupplier(7).
     */
    public static final CompositionLocal compositionLocal = new CompositionLocal(new ThemeLocalDefault(ThemeLocalDefault.ZERO));

    /** The same local under the name the theme's supplier reads. */
    public static final h1.c0_2 local = compositionLocal;
}
