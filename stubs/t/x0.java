// Stand-in for Compose's animateColorAsState: a state that holds the target colour at once (nothing is animated).
package t;

public class x0 {
    /** The boxed Color (c2.w_2) of a colour value, as State<Color> holds it. */
    static Object boxColor(long color) {
        return new c2.w_2(color);
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener) */
    public static h1.w2_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return h1.s_2.F(boxColor(targetValue), composer);
    }
}
