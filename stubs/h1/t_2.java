// Stand-in for the Compose runtime h1.t_2.
package h1;

public class t_2 {

    /** composeRuntimeError(message). */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
