package app.auth2;

import app.init.DefaultValueLambda;
import h1.c0_2;

/**
 * Holds one shared value, built once at class initialization from DefaultValueLambda(21).
 */
public abstract class NavigationDefaults {
    public static final c0_2 defaultValue;

    static {
        DefaultValueLambda defaultValueLambda = new DefaultValueLambda(21);
        defaultValue = new c0_2(defaultValueLambda);
    }

    /** The same local under the name the home list reads it by. */
    public static final c0_2 LocalScrollCallback = defaultValue;
}
