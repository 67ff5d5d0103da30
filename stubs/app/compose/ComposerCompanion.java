// Stand-in for the Compose runtime Composer companion (the empty slot marker) under the name app.compose.ComposerCompanion.
package app.compose;

public final class ComposerCompanion {
    public static final runtime.SlotEmpty Empty = runtime.SlotEmpty.INSTANCE;
    public static final runtime.SlotEmpty EmptyValue = runtime.SlotEmpty.INSTANCE;

    private ComposerCompanion() {
    }
}
