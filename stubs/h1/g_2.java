// Stand-in for a Compose runtime interface under the name h1.g_2 (a class of the project implements it).
package h1;

public interface g_2 {
    /** Gives the slot up (a precomposed slot's dispose). */
    void cancel();

    /** Lets the slot's composition handle the request; true when handled or nothing is left to do. */
    boolean dispatch(binding.BindingStateUnbound request);

    /** Whether the slot's composition is done. */
    boolean isComplete();
}
