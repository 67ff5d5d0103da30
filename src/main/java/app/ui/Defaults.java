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

    /**
     * The app-wide cover retry generation: a screen that wants every failed cover to load again
     * provides a larger value (covers retry once when it moves past the one they last saw).
     */
    public static final h1.x2 retryGeneration = new h1.x2((kotlin.jvm.functions.Function0<Object>) () -> 0L);
}
