// Stand-in for a Compose UI/foundation class (w2.r1_2): the window information the view keeps, c whether the window has focus.
package w2;

public class r1_2 extends l2_2 {
    /** Whether the window has focus (true: the host shows one window, which has it). */
    public final runtime.StateImpl<Boolean> c = new runtime.StateImpl<>(Boolean.TRUE);
}
