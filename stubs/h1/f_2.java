// Stand-in for the Compose runtime empty slot marker (see runtime.SlotEmpty).
package h1;

public interface f_2 {
}
