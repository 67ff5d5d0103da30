package app.transition;

/** How a finished image request's result is put into its target (a cross-fade, or none). */
public interface Transition {
    /** Puts the result into the target. */
    void apply();
}
