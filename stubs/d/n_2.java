// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (renamed d.n_2): the composition local, empty by default.
package d;

public final class n_2 {
    /** The composition local; composables fall back to the activity when nothing is provided. */
    public static final h1.c0_2 a = new h1.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private n_2() {
    }

    /** The current back-pressed owner: the provided one, else the host activity when it is one; null when none. */
    public static Owner a(Object composer) {
        Object v = ((runtime.ComposerBase) composer).consume(a);
        if (!(v instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            v = x4.Owners.current();
        }
        return v instanceof androidx.activity.OnBackPressedDispatcherOwner
                ? new Owner((androidx.activity.OnBackPressedDispatcherOwner) v) : null;
    }

    /** A back-pressed owner as the back handler reads it. */
    public static final class Owner {
        public final androidx.activity.OnBackPressedDispatcherOwner owner;

        Owner(androidx.activity.OnBackPressedDispatcherOwner owner) {
            this.owner = owner;
        }

        /** getOnBackPressedDispatcher */
        public androidx.activity.OnBackPressedDispatcher a() {
            return owner.getOnBackPressedDispatcher();
        }
    }
}
