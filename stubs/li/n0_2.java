// Stands in for kotlinx.coroutines.Dispatchers.Default under a renamed name.
package li;

public final class n0_2 {
    public static final si.e_2 a = new si.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private n0_2() {
    }
}
