// The empty slot marker of the composer (what rememberedValue returns when nothing is stored).
package runtime;

public final class SlotEmpty implements h1.f_2, ComposerEmptySlot, EmptyMarker, EmptySlot, EmptyValue,
        h1.ComposerEmptySlot, compose.ComposerEmptySlot, composition.ComposerEmptySlot, app.runtime.EmptyValue, app.runtime.ComposerEmptySlot {
    public static final SlotEmpty INSTANCE = new SlotEmpty();

    private SlotEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
