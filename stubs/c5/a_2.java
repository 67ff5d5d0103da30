// Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner (renamed c5.a_2): the composition local, empty by default.
package c5;

public final class a_2 {
    /** The composition local; nothing is provided unless a host provides an owner. */
    public static final h1.c0_2 a = new h1.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private a_2() {
    }
}
