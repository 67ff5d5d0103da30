// Stand-in for the Compose runtime Composer companion holding the empty slot marker.
package app.runtime;

public final class ComposerConstants {
    public static final runtime.SlotEmpty EMPTY = runtime.SlotEmpty.INSTANCE;
}
