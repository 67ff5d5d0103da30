// Stand-in for the Compose runtime empty slot marker (see runtime.SlotEmpty).
package composition;

public interface ComposerEmptySlot {
}
