// Stand-in for Compose's AnimatedContentTransitionScope: the initial and target states of a transition.
package t;

public interface o_2 {
    /** initialState */
    Object a();

    /** targetState */
    Object c();
}
