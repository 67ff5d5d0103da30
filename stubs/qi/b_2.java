// Stands in for kotlinx.coroutines.internal's dispatch markers under a renamed name.
package qi;

public final class b_2 {
    /** REUSABLE_CLAIMED. */
    public static final Object c = new Object();

    private b_2() {
    }
}
