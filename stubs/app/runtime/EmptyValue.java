// Stand-in for the Compose runtime empty slot marker (see runtime.SlotEmpty).
package app.runtime;

public interface EmptyValue {
}
