// Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner (renamed c5.a_2): the composition local, empty by default.
package c5;

public final class a_2 {
    /** The composition local; nothing is provided unless a host provides an owner. */
    public static final h1.c0_2 a = new h1.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private a_2() {
    }

    /** The current navigation-event owner: the provided one, else the host when it is one; null when none. */
    public static Owner a(Object composer) {
        Object v = ((runtime.ComposerBase) composer).consume(a);
        navigationevent.NavigationEventDispatcherOwner owner = v instanceof navigationevent.NavigationEventDispatcherOwner
                ? (navigationevent.NavigationEventDispatcherOwner) v
                : navigationeventcompose.NavigationEventOwners.current(composer);
        return owner == null ? null : new Owner(owner);
    }

    /** A navigation-event owner as the back handler reads it. */
    public static final class Owner {
        public final navigationevent.NavigationEventDispatcherOwner owner;

        Owner(navigationevent.NavigationEventDispatcherOwner owner) {
            this.owner = owner;
        }

        /** getNavigationEventDispatcher */
        public navigationevent.NavigationEventDispatcher b() {
            return owner.getNavigationEventDispatcher();
        }
    }
}
