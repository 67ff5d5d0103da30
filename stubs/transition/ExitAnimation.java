// Stand-in for Compose transitions: target state at once.
package transition;

public class ExitAnimation {
    /** The names of the joined transitions, in order. */
    public final java.util.List<String> parts = new java.util.ArrayList<>();

    public ExitAnimation() {
    }

    public ExitAnimation(String name) {
        parts.add(name);
    }

    /** exit + other: both transitions together. */
    public ExitAnimation plus(Object other) {
        ExitAnimation joined = new ExitAnimation();
        joined.parts.addAll(parts);
        if (other instanceof ExitAnimation) {
            joined.parts.addAll(((ExitAnimation) other).parts);
        }
        return joined;
    }
}
