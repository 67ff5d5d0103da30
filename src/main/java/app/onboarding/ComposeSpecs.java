/*
 * Holds two p1.c_2 values, built once at class load, each wrapping a ModuleDefinition numbered 6
 * or 7 together with a fixed int and false.
 */
package app.onboarding;

import app.ui.ModuleDefinition;

public abstract class ComposeSpecs {
    public static final p1.c_2 enterSpec;
    public static final p1.c_2 exitSpec;

    static {
        ModuleDefinition moduleDefinition = new ModuleDefinition(6);
        p1.c_2 lambda = new p1.c_2(moduleDefinition, -860479979, false);
        enterSpec = lambda;
        ModuleDefinition moduleDefinition2 = new ModuleDefinition(7);
        p1.c_2 lambda2 = new p1.c_2(moduleDefinition2, -1789522331, false);
        exitSpec = lambda2;
    }
}
