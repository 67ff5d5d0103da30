// Stands in for kotlinx.coroutines.GlobalScope under a renamed name.
package li;

public final class a1_2 {
    public static final a0_2 a = Kx.scope(kotlinx.coroutines.GlobalScope.INSTANCE);

    private a1_2() {
    }
}
