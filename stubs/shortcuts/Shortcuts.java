// Stand-in for compiler-made shortcuts under the name shortcuts.Shortcuts: a string template around a number,
// and a spacer of a given height followed by a state read.
package shortcuts;

public final class Shortcuts {
    private Shortcuts() {
    }

    /** prefix + value + suffix, as a string template builds it. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A spacer of the given height under modifier, then the state's current value. */
    public static Object spacedValue(Object modifier, float height, Object composer, Object state) {
        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, height));
        if (state instanceof h1.w2_2) {
            return ((h1.w2_2) state).getValue();
        }
        return ((h1.MutableStateHolder) state).getValue();
    }
}
