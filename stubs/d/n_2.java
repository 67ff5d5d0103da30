// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (renamed d.n_2): the composition local, empty by default.
package d;

public final class n_2 {
    /** The composition local; composables fall back to the activity when nothing is provided. */
    public static final h1.c0_2 a = new h1.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private n_2() {
    }
}
