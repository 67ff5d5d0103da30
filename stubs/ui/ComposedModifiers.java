// Stand-in for Compose's ComposedModifier helpers (composed, materialize) under the name ui.ComposedModifiers.
package ui;

/**
 * Four resolving helpers call v1.a_2.c; the two factory helpers call v1.a_2.a.
 */
public class ComposedModifiers {
    public static v1.r_2 materialize(Object composer, Object modifier) {
        return v1.a_2.c(composer, modifier);
    }

    public static v1.r_2 materializeModifier(Object composer, Object modifier) {
        return v1.a_2.c(composer, modifier);
    }

    public static v1.r_2 resolve(Object composer, Object modifier) {
        return v1.a_2.c(composer, modifier);
    }

    public static v1.r_2 c(Object composer, Object modifier) {
        return v1.a_2.c(composer, modifier);
    }

    public static v1.r_2 composed(Object modifier, Object factory) {
        return v1.a_2.a(modifier, factory);
    }

    public static v1.r_2 createModifier(Object modifier, Object factory) {
        return v1.a_2.a(modifier, factory);
    }
}
