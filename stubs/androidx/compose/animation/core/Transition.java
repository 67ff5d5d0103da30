// Stand-in for Compose animation core: target values at once.
package androidx.compose.animation.core;

public class Transition {
    /** The transition state: its current state (N0) and target. */
    public TransitionState a = new TransitionState();
    public h1.h1_2 d = null;

    /** A transition's state holder: the state it currently shows. */
    public static class TransitionState {
        public Object current;

        /** getCurrentState */
        public Object N0() {
            return current;
        }
    }
}
