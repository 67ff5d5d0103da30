// Stand-in for Compose transitions: target state at once.
package transition;

public class EnterAnimation {
    /** The names of the joined transitions, in order. */
    public final java.util.List<String> parts = new java.util.ArrayList<>();

    public EnterAnimation() {
    }

    public EnterAnimation(String name) {
        parts.add(name);
    }

    /** enter + other: both transitions together. */
    public EnterAnimation plus(Object other) {
        EnterAnimation joined = new EnterAnimation();
        joined.parts.addAll(parts);
        if (other instanceof EnterAnimation) {
            joined.parts.addAll(((EnterAnimation) other).parts);
        }
        return joined;
    }
}
