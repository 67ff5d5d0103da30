// Stand-in for the Compose runtime s0.e_2.
package s0;

public class e_2 {

    /** bringIntoView(bounds): brings the bounds into view in the enclosing scroll container (none here: done at once). */
    public Object a(Object bounds, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
