// Stand-in for a Compose UI/foundation class (a2.v_2).
package a2;

public class v_2 {

    /** Whether focus was asked for. */
    public boolean focusRequested;

    /** requestFocus(): asks that the node holding this requester take focus. */
    public static void a(v_2 requester) {
        requester.focusRequested = true;
    }
}
