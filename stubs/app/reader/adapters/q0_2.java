// Stand-in for Compose's legacy text field state (renamed app.reader.adapters.q0_2): the selection handle state and the keyboard controller.
package app.reader.adapters;

public class q0_2 {
    /** The software keyboard controller, if any. */
    public w2.e2_2 c;
    /** Which handle is showing (l0.f0_2.None, Selection or Cursor). */
    public Object handleState = l0.f0_2.None;

    public q0_2() {
    }

    /** getHandleState() */
    public Object a() {
        return handleState;
    }
}
