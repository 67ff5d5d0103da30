// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under a readable name:
// the provided owner, else the activity.
package app.ui.content;

import backpress.BackPressedOwner;

public final class BackPressedOwners {
    /** The composition local. */
    public static final h1.c0_2 LOCAL = new h1.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private BackPressedOwners() {
    }

    public static BackPressedOwner current(Object composer) {
        Object v = composer == null ? null : ((runtime.ComposerBase) composer).consume(LOCAL);
        if (v instanceof BackPressedOwner) return (BackPressedOwner) v;
        Object owner = x4.Owners.current();
        return owner instanceof BackPressedOwner ? (BackPressedOwner) owner : null;
    }
}
