// Stand-in for Compose's pointer change helpers under a renamed name.
package p2;

public final class u_2 {
    private u_2() {
    }

    /** changedToDownIgnoreConsumed: the pointer is down in this change. */
    public static boolean a(v_2 change) {
        return change.d;
    }
}
