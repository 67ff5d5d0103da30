// Stand-in for Compose's animateContentSize: recorded on the modifier; nothing is animated.
package t;

public class z_2 {
    public static v1.r_2 a(Object modifier) {
        return v1.Modifiers.add(modifier, "animateContentSize");
    }

    public static v1.r_2 b(Object modifier, Object spec, int mask) {
        return v1.Modifiers.add(modifier, "animateContentSize", spec);
    }
}
