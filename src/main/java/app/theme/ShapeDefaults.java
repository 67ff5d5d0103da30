/*
 * Holds one shared x2 built from ThemeDefaultLambda(4) at class load.
 */
package app.theme;

import h1.x2;

public abstract class ShapeDefaults {
    public static final x2 shapes = new x2(new ThemeDefaultLambda(4));
}
