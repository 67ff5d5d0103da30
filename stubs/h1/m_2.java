// Stand-in for the Compose runtime Composer companion holding the empty slot marker.
package h1;

public final class m_2 {
    public static final runtime.SlotEmpty EMPTY = runtime.SlotEmpty.INSTANCE;
    public static final runtime.SlotEmpty a = runtime.SlotEmpty.INSTANCE;
}
