// Stand-in for Compose's Modifier.background(color, shape) under the name app.foundation.Backgrounds.
package app.foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static v1.r_2 background(Object modifier, long color, Object shape) {
        return v1.Modifiers.add(modifier, "background", color, shape);
    }
}
