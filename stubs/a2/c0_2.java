// Stand-in for a Compose UI/foundation class (a2.c0_2).
package a2;

public class c0_2 {

    /** requestFocus on a focus target: the target takes the focus; false when there is no target. */
    public static Object c1(a2.a0_2 target) {
        if (target == null) {
            return Boolean.FALSE;
        }
        target.focused = true;
        return Boolean.TRUE;
    }
}
