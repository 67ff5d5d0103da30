// Stands in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner: the provided
// owner, else the activity when it is one (ComponentActivity is not: back goes through its
// OnBackPressedDispatcher).
package navigationeventcompose;

import navigationevent.NavigationEventDispatcherOwner;

public final class NavigationEventOwners {
    /** The composition local. */
    public static final h1.c0_2 LOCAL = new h1.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private NavigationEventOwners() {
    }

    public static NavigationEventDispatcherOwner current(Object composer) {
        Object v = composer == null ? null : ((runtime.ComposerBase) composer).consume(LOCAL);
        if (v instanceof NavigationEventDispatcherOwner) return (NavigationEventDispatcherOwner) v;
        Object owner = x4.Owners.current();
        return owner instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) owner : null;
    }
}
