// Stand-in for the Compose runtime Composer companion under the name app.runtime.ComposerCompanion: the empty slot marker.
package app.runtime;

public final class ComposerCompanion {
    public static final runtime.SlotEmpty empty = runtime.SlotEmpty.INSTANCE;

    private ComposerCompanion() {
    }
}
