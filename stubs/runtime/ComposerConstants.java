// Stand-in for the Compose runtime Composer companion holding the empty slot marker.
package runtime;

public final class ComposerConstants {
    public static final runtime.SlotEmpty EMPTY = runtime.SlotEmpty.INSTANCE;
    public static final runtime.SlotEmpty empty = runtime.SlotEmpty.INSTANCE;
}
