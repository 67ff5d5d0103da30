// Stand-in for a blur library's entry points: remember a blur state, and the blur effect modifier (kept, nothing drawn).
package fc;

public final class d_2 {
    private d_2() {
    }

    /** The effect modifier: blurs what the state's sources show behind it, in the given style. */
    public static v1.r_2 f(o_2 state, Object style) {
        return new v1.Element("blurEffect", state, style);
    }

    /** remember { blur state } */
    public static o_2 g(Object composer) {
        return (o_2) runtime.Effects.remember(composer, (kotlin.jvm.functions.Function0<o_2>) o_2::new);
    }
}
