// Stand-in for the Compose runtime empty slot marker under the name app.runtime.ComposerEmptySlot (runtime.SlotEmpty is one).
package app.runtime;

public interface ComposerEmptySlot {
}
